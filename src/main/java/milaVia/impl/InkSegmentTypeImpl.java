/*
 * Maps one XML element type onto Java accessors by reading and writing the child elements and the
 * "type" attribute held in the XMLBeans store behind this object. Each accessor locks the object's
 * monitor, calls check_orphaned, and then works on get_store() with one of the QName keys declared
 * below, so the store is the only state and the document holds all content. Single optional
 * elements are read and replaced at index 0. Repeated elements are read by index, counted,
 * inserted, appended and removed by position. The "type" attribute falls back to the schema's
 * default value when it is absent.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InkSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class InkSegmentTypeImpl extends milaVia.impl.SegmentTypeImpl implements milaVia.InkSegmentType {
  /**
   * Each QName is the lookup key the store uses to find one kind of child element, so the
   * namespace and local name must match the schema exactly or lookups silently find nothing.
   */
  private static final QName INKMEDIAINFORMATION$0 =
      new QName("urn:mpeg:mpeg7:schema:2001", "InkMediaInformation");
  private static final QName MEDIATIME$2 =
      new QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
  private static final QName TEMPORALMASK$4 =
      new QName("urn:mpeg:mpeg7:schema:2001", "TemporalMask");
  private static final QName SCENEGRAPHMASK$6 =
      new QName("urn:mpeg:mpeg7:schema:2001", "SceneGraphMask");
  private static final QName MEDIASPACEMASK$8 =
      new QName("urn:mpeg:mpeg7:schema:2001", "MediaSpaceMask");
  private static final QName ORDEREDGROUPDATASETMASK$10 =
      new QName("urn:mpeg:mpeg7:schema:2001", "OrderedGroupDataSetMask");
  private static final QName HANDWRITINGRECOGINFORMATION$12 =
      new QName("urn:mpeg:mpeg7:schema:2001", "HandWritingRecogInformation");
  private static final QName HANDWRITINGRECOGRESULT$14 =
      new QName("urn:mpeg:mpeg7:schema:2001", "HandWritingRecogResult");
  private static final QName VISUALDESCRIPTOR$16 =
      new QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptor");
  private static final QName VISUALDESCRIPTIONSCHEME$18 =
      new QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptionScheme");
  private static final QName VISUALTIMESERIESDESCRIPTOR$20 =
      new QName("urn:mpeg:mpeg7:schema:2001", "VisualTimeSeriesDescriptor");
  private static final QName SPATIALDECOMPOSITION$22 =
      new QName("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");
  private static final QName TEMPORALDECOMPOSITION$24 =
      new QName("urn:mpeg:mpeg7:schema:2001", "TemporalDecomposition");
  /**
   * Unlike the element keys, the attribute key has an empty namespace URI, so it matches an
   * unqualified "type" attribute written without a prefix.
   */
  private static final QName TYPE$26 =
      new QName("", "type");

  /**
   * No fields are set here because every value lives in the store; the schema type is simply
   * passed up to the superclass unchanged.
   */
  public InkSegmentTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "InkMediaInformation" element
   */
  public milaVia.InkMediaInformationType getInkMediaInformation() {
    // Every accessor takes this same monitor, so a read and a following write from different
    // threads cannot interleave on the shared store.
    synchronized (monitor()) {
      // Runs before any store access so a detached object fails at once instead of reading or
      // changing a document it no longer belongs to.
      check_orphaned();
      milaVia.InkMediaInformationType target = null;
      // Index 0 asks for the first matching child; the store answers null when the element does
      // not occur at all.
      target = (milaVia.InkMediaInformationType)get_store().find_element_user(INKMEDIAINFORMATION$0, 0);
      // An absent element is reported as null and nothing is created, so calling the getter never
      // changes the document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "InkMediaInformation" element
   */
  public boolean isSetInkMediaInformation() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence means a count of one or more, so this stays true even if addNew was called twice
      // and two occurrences exist.
      return get_store().count_elements(INKMEDIAINFORMATION$0) != 0;
    }
  }

  /**
   * Sets the "InkMediaInformation" element
   */
  public void setInkMediaInformation(milaVia.InkMediaInformationType inkMediaInformation) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkMediaInformationType target = null;
      // Looking up the existing occurrence first makes the setter replace in place, keeping the
      // element's position among its siblings.
      target = (milaVia.InkMediaInformationType)get_store().find_element_user(INKMEDIAINFORMATION$0, 0);
      if (target == null) {
        // Only when the element is missing is a new one appended; for example, with a count of 0
        // this append brings it to 1 before the value is copied in.
        target = (milaVia.InkMediaInformationType)get_store().add_element_user(INKMEDIAINFORMATION$0);
      }
      // The set call copies the argument's content into the stored element, so the argument itself
      // is not attached to this document.
      target.set(inkMediaInformation);
    }
  }

  /**
   * Appends and returns a new empty "InkMediaInformation" element
   */
  public milaVia.InkMediaInformationType addNewInkMediaInformation() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkMediaInformationType target = null;
      // This appends unconditionally, so if the element already exists the document ends up with
      // two occurrences and the getter keeps returning the first.
      target = (milaVia.InkMediaInformationType)get_store().add_element_user(INKMEDIAINFORMATION$0);
      return target;
    }
  }

  /**
   * Unsets the "InkMediaInformation" element
   */
  public void unsetInkMediaInformation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence at index 0; any later duplicate would then become the
      // one the getter returns.
      get_store().remove_element(INKMEDIAINFORMATION$0, 0);
    }
  }

  /**
   * Gets the "MediaTime" element
   */
  public milaVia.MediaTimeType getMediaTime() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.MediaTimeType target = null;
      // Same lookup as for InkMediaInformation: first occurrence or null, with no side effects.
      target = (milaVia.MediaTimeType)get_store().find_element_user(MEDIATIME$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MediaTime" element
   */
  public boolean isSetMediaTime() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any non-zero count of MediaTime children.
      return get_store().count_elements(MEDIATIME$2) != 0;
    }
  }

  /**
   * Sets the "MediaTime" element
   */
  public void setMediaTime(milaVia.MediaTimeType mediaTime) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.MediaTimeType target = null;
      // Reuses the existing MediaTime element when there is one, so repeated calls overwrite
      // rather than accumulate.
      target = (milaVia.MediaTimeType)get_store().find_element_user(MEDIATIME$2, 0);
      if (target == null) {
        target = (milaVia.MediaTimeType)get_store().add_element_user(MEDIATIME$2);
      }
      // The value is copied into the stored element; later changes to the argument do not reach
      // the document.
      target.set(mediaTime);
    }
  }

  /**
   * Appends and returns a new empty "MediaTime" element
   */
  public milaVia.MediaTimeType addNewMediaTime() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.MediaTimeType target = null;
      // Appends a fresh, empty MediaTime child; the caller fills it in through the returned
      // object, which stays bound to the store.
      target = (milaVia.MediaTimeType)get_store().add_element_user(MEDIATIME$2);
      return target;
    }
  }

  /**
   * Unsets the "MediaTime" element
   */
  public void unsetMediaTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first MediaTime child; isSetMediaTime turns false only if no other occurrence
      // remains.
      get_store().remove_element(MEDIATIME$2, 0);
    }
  }

  /**
   * Gets the "TemporalMask" element
   */
  public milaVia.TemporalMaskType getTemporalMask() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.TemporalMaskType target = null;
      // A null result means the TemporalMask child is absent; callers should check
      // isSetTemporalMask or test for null.
      target = (milaVia.TemporalMaskType)get_store().find_element_user(TEMPORALMASK$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TemporalMask" element
   */
  public boolean isSetTemporalMask() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the TemporalMask children and compares with zero.
      return get_store().count_elements(TEMPORALMASK$4) != 0;
    }
  }

  /**
   * Sets the "TemporalMask" element
   */
  public void setTemporalMask(milaVia.TemporalMaskType temporalMask) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.TemporalMaskType target = null;
      // Find first, create only on a miss: the count of TemporalMask children goes from 0 to 1 or
      // stays at 1.
      target = (milaVia.TemporalMaskType)get_store().find_element_user(TEMPORALMASK$4, 0);
      if (target == null) {
        target = (milaVia.TemporalMaskType)get_store().add_element_user(TEMPORALMASK$4);
      }
      target.set(temporalMask);
    }
  }

  /**
   * Appends and returns a new empty "TemporalMask" element
   */
  public milaVia.TemporalMaskType addNewTemporalMask() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.TemporalMaskType target = null;
      // Unlike setTemporalMask, no lookup happens first, so an existing TemporalMask is kept and a
      // second one is appended after it.
      target = (milaVia.TemporalMaskType)get_store().add_element_user(TEMPORALMASK$4);
      return target;
    }
  }

  /**
   * Unsets the "TemporalMask" element
   */
  public void unsetTemporalMask() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 again targets the first TemporalMask child.
      get_store().remove_element(TEMPORALMASK$4, 0);
    }
  }

  /**
   * Gets the "SceneGraphMask" element
   */
  public milaVia.SceneGraphMaskType getSceneGraphMask() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.SceneGraphMaskType target = null;
      // First SceneGraphMask child or null; the store is read only.
      target = (milaVia.SceneGraphMaskType)get_store().find_element_user(SCENEGRAPHMASK$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SceneGraphMask" element
   */
  public boolean isSetSceneGraphMask() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting is enough for presence; the element's content is not examined.
      return get_store().count_elements(SCENEGRAPHMASK$6) != 0;
    }
  }

  /**
   * Sets the "SceneGraphMask" element
   */
  public void setSceneGraphMask(milaVia.SceneGraphMaskType sceneGraphMask) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.SceneGraphMaskType target = null;
      // Reusing the existing SceneGraphMask keeps its place in the element order.
      target = (milaVia.SceneGraphMaskType)get_store().find_element_user(SCENEGRAPHMASK$6, 0);
      if (target == null) {
        target = (milaVia.SceneGraphMaskType)get_store().add_element_user(SCENEGRAPHMASK$6);
      }
      // Copies the argument's content into the stored SceneGraphMask.
      target.set(sceneGraphMask);
    }
  }

  /**
   * Appends and returns a new empty "SceneGraphMask" element
   */
  public milaVia.SceneGraphMaskType addNewSceneGraphMask() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.SceneGraphMaskType target = null;
      // Returns the newly appended element itself, so edits to it go straight into the document.
      target = (milaVia.SceneGraphMaskType)get_store().add_element_user(SCENEGRAPHMASK$6);
      return target;
    }
  }

  /**
   * Unsets the "SceneGraphMask" element
   */
  public void unsetSceneGraphMask() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first SceneGraphMask child.
      get_store().remove_element(SCENEGRAPHMASK$6, 0);
    }
  }

  /**
   * Gets the "MediaSpaceMask" element
   */
  public milaVia.MediaSpaceMaskType getMediaSpaceMask() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.MediaSpaceMaskType target = null;
      // Looks up the first MediaSpaceMask child; absence yields null.
      target = (milaVia.MediaSpaceMaskType)get_store().find_element_user(MEDIASPACEMASK$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MediaSpaceMask" element
   */
  public boolean isSetMediaSpaceMask() {
    synchronized (monitor()) {
      check_orphaned();
      // Zero MediaSpaceMask children means unset.
      return get_store().count_elements(MEDIASPACEMASK$8) != 0;
    }
  }

  /**
   * Sets the "MediaSpaceMask" element
   */
  public void setMediaSpaceMask(milaVia.MediaSpaceMaskType mediaSpaceMask) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.MediaSpaceMaskType target = null;
      // Existing MediaSpaceMask is overwritten; only when none is found is one appended.
      target = (milaVia.MediaSpaceMaskType)get_store().find_element_user(MEDIASPACEMASK$8, 0);
      if (target == null) {
        target = (milaVia.MediaSpaceMaskType)get_store().add_element_user(MEDIASPACEMASK$8);
      }
      target.set(mediaSpaceMask);
    }
  }

  /**
   * Appends and returns a new empty "MediaSpaceMask" element
   */
  public milaVia.MediaSpaceMaskType addNewMediaSpaceMask() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.MediaSpaceMaskType target = null;
      // Always appends, whatever is already present.
      target = (milaVia.MediaSpaceMaskType)get_store().add_element_user(MEDIASPACEMASK$8);
      return target;
    }
  }

  /**
   * Unsets the "MediaSpaceMask" element
   */
  public void unsetMediaSpaceMask() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first MediaSpaceMask child.
      get_store().remove_element(MEDIASPACEMASK$8, 0);
    }
  }

  /**
   * Gets the "OrderedGroupDataSetMask" element
   */
  public milaVia.OrderedGroupDataSetMaskType getOrderedGroupDataSetMask() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.OrderedGroupDataSetMaskType target = null;
      // First OrderedGroupDataSetMask child, or null when there is none.
      target = (milaVia.OrderedGroupDataSetMaskType)get_store().find_element_user(ORDEREDGROUPDATASETMASK$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "OrderedGroupDataSetMask" element
   */
  public boolean isSetOrderedGroupDataSetMask() {
    synchronized (monitor()) {
      check_orphaned();
      // True for a count of one or more OrderedGroupDataSetMask children.
      return get_store().count_elements(ORDEREDGROUPDATASETMASK$10) != 0;
    }
  }

  /**
   * Sets the "OrderedGroupDataSetMask" element
   */
  public void setOrderedGroupDataSetMask(milaVia.OrderedGroupDataSetMaskType orderedGroupDataSetMask) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.OrderedGroupDataSetMaskType target = null;
      // Same find-then-append pattern, so a single call never leaves more OrderedGroupDataSetMask
      // children than there were before, plus at most one.
      target = (milaVia.OrderedGroupDataSetMaskType)get_store().find_element_user(ORDEREDGROUPDATASETMASK$10, 0);
      if (target == null) {
        target = (milaVia.OrderedGroupDataSetMaskType)get_store().add_element_user(ORDEREDGROUPDATASETMASK$10);
      }
      // Copies the value rather than attaching the argument object.
      target.set(orderedGroupDataSetMask);
    }
  }

  /**
   * Appends and returns a new empty "OrderedGroupDataSetMask" element
   */
  public milaVia.OrderedGroupDataSetMaskType addNewOrderedGroupDataSetMask() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.OrderedGroupDataSetMaskType target = null;
      // Appends a new empty OrderedGroupDataSetMask and hands it back for filling.
      target = (milaVia.OrderedGroupDataSetMaskType)get_store().add_element_user(ORDEREDGROUPDATASETMASK$10);
      return target;
    }
  }

  /**
   * Unsets the "OrderedGroupDataSetMask" element
   */
  public void unsetOrderedGroupDataSetMask() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first OrderedGroupDataSetMask child.
      get_store().remove_element(ORDEREDGROUPDATASETMASK$10, 0);
    }
  }

  /**
   * Gets array of all "HandWritingRecogInformation" elements
   */
  public milaVia.HandWritingRecogInformationType[] getHandWritingRecogInformationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills a plain list with every matching child in document order before the result
      // is built.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(HANDWRITINGRECOGINFORMATION$12, targetList);
      // The array is sized from the list, so an element with no occurrences gives an empty array,
      // never null.
      milaVia.HandWritingRecogInformationType[] result = new milaVia.HandWritingRecogInformationType[targetList.size()];
      // The array is new on each call and replacing its slots does not change the document, but
      // its entries are live element objects, so changing their content does.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "HandWritingRecogInformation" element
   */
  public milaVia.HandWritingRecogInformationType getHandWritingRecogInformationArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.HandWritingRecogInformationType target = null;
      // Index i counts only HandWritingRecogInformation children, from 0, in document order.
      target = (milaVia.HandWritingRecogInformationType)get_store().find_element_user(HANDWRITINGRECOGINFORMATION$12, i);
      // A missing index comes back as null and is turned into an exception; for example, with 2
      // occurrences, i = 2 throws while i = 1 returns the second.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "HandWritingRecogInformation" element
   */
  public int sizeOfHandWritingRecogInformationArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the number of HandWritingRecogInformation children, which is the exclusive upper
      // bound for the indexed methods.
      return get_store().count_elements(HANDWRITINGRECOGINFORMATION$12);
    }
  }

  /**
   * Sets array of all "HandWritingRecogInformation" element
   */
  public void setHandWritingRecogInformationArray(milaVia.HandWritingRecogInformationType[] handWritingRecogInformationArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The inherited helper brings the stored HandWritingRecogInformation children in line with
      // the given array as a whole, rather than editing one position.
      arraySetterHelper(handWritingRecogInformationArray, HANDWRITINGRECOGINFORMATION$12);
    }
  }

  /**
   * Sets ith "HandWritingRecogInformation" element
   */
  public void setHandWritingRecogInformationArray(int i, milaVia.HandWritingRecogInformationType handWritingRecogInformation) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.HandWritingRecogInformationType target = null;
      // The indexed setter never creates an element: it only overwrites an occurrence that already
      // exists at position i.
      target = (milaVia.HandWritingRecogInformationType)get_store().find_element_user(HANDWRITINGRECOGINFORMATION$12, i);
      if (target == null) {
        // Out-of-range i is reported the same way as in the indexed getter.
        throw new IndexOutOfBoundsException();
      }
      // Content is copied into the existing occurrence, which keeps its position.
      target.set(handWritingRecogInformation);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HandWritingRecogInformation" element
   */
  public milaVia.HandWritingRecogInformationType insertNewHandWritingRecogInformation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.HandWritingRecogInformationType target = null;
      // Inserts before the current i-th occurrence, so later ones shift up by one; with 3
      // occurrences, inserting at 1 makes the old second one the third.
      target = (milaVia.HandWritingRecogInformationType)get_store().insert_element_user(HANDWRITINGRECOGINFORMATION$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "HandWritingRecogInformation" element
   */
  public milaVia.HandWritingRecogInformationType addNewHandWritingRecogInformation() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.HandWritingRecogInformationType target = null;
      // The new element lands after all existing ones, so its index is the previous count; with a
      // count of 2 it becomes index 2.
      target = (milaVia.HandWritingRecogInformationType)get_store().add_element_user(HANDWRITINGRECOGINFORMATION$12);
      return target;
    }
  }

  /**
   * Removes the ith "HandWritingRecogInformation" element
   */
  public void removeHandWritingRecogInformation(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later occurrences shift down by one, so indices held by callers past i no longer point at
      // the same elements.
      get_store().remove_element(HANDWRITINGRECOGINFORMATION$12, i);
    }
  }

  /**
   * Gets array of all "HandWritingRecogResult" elements
   */
  public milaVia.HandWritingRecogResultType[] getHandWritingRecogResultArray() {
    // The array is a snapshot of the HandWritingRecogResult children taken under the lock.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(HANDWRITINGRECOGRESULT$14, targetList);
      // A zero count gives an empty array.
      milaVia.HandWritingRecogResultType[] result = new milaVia.HandWritingRecogResultType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "HandWritingRecogResult" element
   */
  public milaVia.HandWritingRecogResultType getHandWritingRecogResultArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.HandWritingRecogResultType target = null;
      // Indexed lookup among HandWritingRecogResult children only, starting at 0.
      target = (milaVia.HandWritingRecogResultType)get_store().find_element_user(HANDWRITINGRECOGRESULT$14, i);
      // A null answer means i is out of range and becomes an IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "HandWritingRecogResult" element
   */
  public int sizeOfHandWritingRecogResultArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count bounds valid indices: 0 up to count minus 1.
      return get_store().count_elements(HANDWRITINGRECOGRESULT$14);
    }
  }

  /**
   * Sets array of all "HandWritingRecogResult" element
   */
  public void setHandWritingRecogResultArray(milaVia.HandWritingRecogResultType[] handWritingRecogResultArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole HandWritingRecogResult sequence through the inherited helper.
      arraySetterHelper(handWritingRecogResultArray, HANDWRITINGRECOGRESULT$14);
    }
  }

  /**
   * Sets ith "HandWritingRecogResult" element
   */
  public void setHandWritingRecogResultArray(int i, milaVia.HandWritingRecogResultType handWritingRecogResult) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.HandWritingRecogResultType target = null;
      // Must find an existing occurrence; this method does not grow the sequence.
      target = (milaVia.HandWritingRecogResultType)get_store().find_element_user(HANDWRITINGRECOGRESULT$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value into position i.
      target.set(handWritingRecogResult);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "HandWritingRecogResult" element
   */
  public milaVia.HandWritingRecogResultType insertNewHandWritingRecogResult(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.HandWritingRecogResultType target = null;
      // Index i equal to the current count places the new element at the end.
      target = (milaVia.HandWritingRecogResultType)get_store().insert_element_user(HANDWRITINGRECOGRESULT$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "HandWritingRecogResult" element
   */
  public milaVia.HandWritingRecogResultType addNewHandWritingRecogResult() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.HandWritingRecogResultType target = null;
      // Appended last; its index equals the count before the call.
      target = (milaVia.HandWritingRecogResultType)get_store().add_element_user(HANDWRITINGRECOGRESULT$14);
      return target;
    }
  }

  /**
   * Removes the ith "HandWritingRecogResult" element
   */
  public void removeHandWritingRecogResult(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th HandWritingRecogResult; the rest close the gap.
      get_store().remove_element(HANDWRITINGRECOGRESULT$14, i);
    }
  }

  /**
   * Gets array of all "VisualDescriptor" elements
   */
  public milaVia.VisualDType[] getVisualDescriptorArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects VisualDescriptor children into the list in document order.
      get_store().find_all_element_users(VISUALDESCRIPTOR$16, targetList);
      // The array element type is VisualDType, so every collected child must be of that type for
      // the copy to succeed.
      milaVia.VisualDType[] result = new milaVia.VisualDType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "VisualDescriptor" element
   */
  public milaVia.VisualDType getVisualDescriptorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualDType target = null;
      // Positions count only VisualDescriptor children, not other sibling elements.
      target = (milaVia.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$16, i);
      // Out-of-range i ends in an exception rather than a null return.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "VisualDescriptor" element
   */
  public int sizeOfVisualDescriptorArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of VisualDescriptor children, the bound for the indexed methods.
      return get_store().count_elements(VISUALDESCRIPTOR$16);
    }
  }

  /**
   * Sets array of all "VisualDescriptor" element
   */
  public void setVisualDescriptorArray(milaVia.VisualDType[] visualDescriptorArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the full VisualDescriptor sequence at once.
      arraySetterHelper(visualDescriptorArray, VISUALDESCRIPTOR$16);
    }
  }

  /**
   * Sets ith "VisualDescriptor" element
   */
  public void setVisualDescriptorArray(int i, milaVia.VisualDType visualDescriptor) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualDType target = null;
      // Looks up the existing i-th VisualDescriptor; nothing is created on a miss.
      target = (milaVia.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of that occurrence in place.
      target.set(visualDescriptor);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
   */
  public milaVia.VisualDType insertNewVisualDescriptor(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualDType target = null;
      // Shifts the current i-th and later VisualDescriptor children one place up.
      target = (milaVia.VisualDType)get_store().insert_element_user(VISUALDESCRIPTOR$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
   */
  public milaVia.VisualDType addNewVisualDescriptor() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualDType target = null;
      // Appends the new VisualDescriptor after all others.
      target = (milaVia.VisualDType)get_store().add_element_user(VISUALDESCRIPTOR$16);
      return target;
    }
  }

  /**
   * Removes the ith "VisualDescriptor" element
   */
  public void removeVisualDescriptor(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th VisualDescriptor; later indices drop by one.
      get_store().remove_element(VISUALDESCRIPTOR$16, i);
    }
  }

  /**
   * Gets array of all "VisualDescriptionScheme" elements
   */
  public milaVia.VisualDSType[] getVisualDescriptionSchemeArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every VisualDescriptionScheme child, in order.
      get_store().find_all_element_users(VISUALDESCRIPTIONSCHEME$18, targetList);
      // Sized from the collected list, so the array length always equals the count seen under the
      // lock.
      milaVia.VisualDSType[] result = new milaVia.VisualDSType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "VisualDescriptionScheme" element
   */
  public milaVia.VisualDSType getVisualDescriptionSchemeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualDSType target = null;
      // A null result for index i becomes an exception below.
      target = (milaVia.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "VisualDescriptionScheme" element
   */
  public int sizeOfVisualDescriptionSchemeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of VisualDescriptionScheme children.
      return get_store().count_elements(VISUALDESCRIPTIONSCHEME$18);
    }
  }

  /**
   * Sets array of all "VisualDescriptionScheme" element
   */
  public void setVisualDescriptionSchemeArray(milaVia.VisualDSType[] visualDescriptionSchemeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-sequence replacement for VisualDescriptionScheme children.
      arraySetterHelper(visualDescriptionSchemeArray, VISUALDESCRIPTIONSCHEME$18);
    }
  }

  /**
   * Sets ith "VisualDescriptionScheme" element
   */
  public void setVisualDescriptionSchemeArray(int i, milaVia.VisualDSType visualDescriptionScheme) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualDSType target = null;
      // Existing occurrence required; the sequence length is unchanged by this call.
      target = (milaVia.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$18, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the i-th occurrence.
      target.set(visualDescriptionScheme);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
   */
  public milaVia.VisualDSType insertNewVisualDescriptionScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualDSType target = null;
      // Inserted at i, pushing the former i-th occurrence to i + 1.
      target = (milaVia.VisualDSType)get_store().insert_element_user(VISUALDESCRIPTIONSCHEME$18, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
   */
  public milaVia.VisualDSType addNewVisualDescriptionScheme() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualDSType target = null;
      // Appended as the last VisualDescriptionScheme.
      target = (milaVia.VisualDSType)get_store().add_element_user(VISUALDESCRIPTIONSCHEME$18);
      return target;
    }
  }

  /**
   * Removes the ith "VisualDescriptionScheme" element
   */
  public void removeVisualDescriptionScheme(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes position i and closes the gap.
      get_store().remove_element(VISUALDESCRIPTIONSCHEME$18, i);
    }
  }

  /**
   * Gets array of all "VisualTimeSeriesDescriptor" elements
   */
  public milaVia.VisualTimeSeriesType[] getVisualTimeSeriesDescriptorArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects VisualTimeSeriesDescriptor children, typed as VisualTimeSeriesType.
      get_store().find_all_element_users(VISUALTIMESERIESDESCRIPTOR$20, targetList);
      // Empty input gives a zero-length array.
      milaVia.VisualTimeSeriesType[] result = new milaVia.VisualTimeSeriesType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "VisualTimeSeriesDescriptor" element
   */
  public milaVia.VisualTimeSeriesType getVisualTimeSeriesDescriptorArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualTimeSeriesType target = null;
      // Indexed lookup among VisualTimeSeriesDescriptor children.
      target = (milaVia.VisualTimeSeriesType)get_store().find_element_user(VISUALTIMESERIESDESCRIPTOR$20, i);
      // Null means no occurrence at i, reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "VisualTimeSeriesDescriptor" element
   */
  public int sizeOfVisualTimeSeriesDescriptorArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of VisualTimeSeriesDescriptor children.
      return get_store().count_elements(VISUALTIMESERIESDESCRIPTOR$20);
    }
  }

  /**
   * Sets array of all "VisualTimeSeriesDescriptor" element
   */
  public void setVisualTimeSeriesDescriptorArray(milaVia.VisualTimeSeriesType[] visualTimeSeriesDescriptorArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces every VisualTimeSeriesDescriptor child to follow the given array.
      arraySetterHelper(visualTimeSeriesDescriptorArray, VISUALTIMESERIESDESCRIPTOR$20);
    }
  }

  /**
   * Sets ith "VisualTimeSeriesDescriptor" element
   */
  public void setVisualTimeSeriesDescriptorArray(int i, milaVia.VisualTimeSeriesType visualTimeSeriesDescriptor) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualTimeSeriesType target = null;
      // Requires an existing occurrence at i.
      target = (milaVia.VisualTimeSeriesType)get_store().find_element_user(VISUALTIMESERIESDESCRIPTOR$20, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value in; the position and count stay as they were.
      target.set(visualTimeSeriesDescriptor);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "VisualTimeSeriesDescriptor" element
   */
  public milaVia.VisualTimeSeriesType insertNewVisualTimeSeriesDescriptor(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualTimeSeriesType target = null;
      // Inserts a new empty VisualTimeSeriesDescriptor at i, shifting later ones.
      target = (milaVia.VisualTimeSeriesType)get_store().insert_element_user(VISUALTIMESERIESDESCRIPTOR$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "VisualTimeSeriesDescriptor" element
   */
  public milaVia.VisualTimeSeriesType addNewVisualTimeSeriesDescriptor() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.VisualTimeSeriesType target = null;
      // Appends a new empty VisualTimeSeriesDescriptor at the end.
      target = (milaVia.VisualTimeSeriesType)get_store().add_element_user(VISUALTIMESERIESDESCRIPTOR$20);
      return target;
    }
  }

  /**
   * Removes the ith "VisualTimeSeriesDescriptor" element
   */
  public void removeVisualTimeSeriesDescriptor(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th VisualTimeSeriesDescriptor.
      get_store().remove_element(VISUALTIMESERIESDESCRIPTOR$20, i);
    }
  }

  /**
   * Gets array of all "SpatialDecomposition" elements
   */
  public milaVia.InkSegmentSpatialDecompositionType[] getSpatialDecompositionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects SpatialDecomposition children, whose Java type here is
      // InkSegmentSpatialDecompositionType.
      get_store().find_all_element_users(SPATIALDECOMPOSITION$22, targetList);
      // The array length equals the number found.
      milaVia.InkSegmentSpatialDecompositionType[] result = new milaVia.InkSegmentSpatialDecompositionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "SpatialDecomposition" element
   */
  public milaVia.InkSegmentSpatialDecompositionType getSpatialDecompositionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkSegmentSpatialDecompositionType target = null;
      // Looks up the i-th SpatialDecomposition child.
      target = (milaVia.InkSegmentSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$22, i);
      // An index at or past the count throws instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "SpatialDecomposition" element
   */
  public int sizeOfSpatialDecompositionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of SpatialDecomposition children.
      return get_store().count_elements(SPATIALDECOMPOSITION$22);
    }
  }

  /**
   * Sets array of all "SpatialDecomposition" element
   */
  public void setSpatialDecompositionArray(milaVia.InkSegmentSpatialDecompositionType[] spatialDecompositionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole SpatialDecomposition sequence.
      arraySetterHelper(spatialDecompositionArray, SPATIALDECOMPOSITION$22);
    }
  }

  /**
   * Sets ith "SpatialDecomposition" element
   */
  public void setSpatialDecompositionArray(int i, milaVia.InkSegmentSpatialDecompositionType spatialDecomposition) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkSegmentSpatialDecompositionType target = null;
      // Only an existing occurrence can be overwritten here.
      target = (milaVia.InkSegmentSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$22, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The value's content is copied into the found occurrence.
      target.set(spatialDecomposition);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
   */
  public milaVia.InkSegmentSpatialDecompositionType insertNewSpatialDecomposition(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkSegmentSpatialDecompositionType target = null;
      // Inserts at i; with a count of 0 only i = 0 gives a valid position.
      target = (milaVia.InkSegmentSpatialDecompositionType)get_store().insert_element_user(SPATIALDECOMPOSITION$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
   */
  public milaVia.InkSegmentSpatialDecompositionType addNewSpatialDecomposition() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkSegmentSpatialDecompositionType target = null;
      // Appends after the last SpatialDecomposition.
      target = (milaVia.InkSegmentSpatialDecompositionType)get_store().add_element_user(SPATIALDECOMPOSITION$22);
      return target;
    }
  }

  /**
   * Removes the ith "SpatialDecomposition" element
   */
  public void removeSpatialDecomposition(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th SpatialDecomposition; the ones after it move down.
      get_store().remove_element(SPATIALDECOMPOSITION$22, i);
    }
  }

  /**
   * Gets array of all "TemporalDecomposition" elements
   */
  public milaVia.InkSegmentTemporalDecompositionType[] getTemporalDecompositionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects TemporalDecomposition children, typed as InkSegmentTemporalDecompositionType.
      get_store().find_all_element_users(TEMPORALDECOMPOSITION$24, targetList);
      // The result is sized to the collected count, zero included.
      milaVia.InkSegmentTemporalDecompositionType[] result = new milaVia.InkSegmentTemporalDecompositionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TemporalDecomposition" element
   */
  public milaVia.InkSegmentTemporalDecompositionType getTemporalDecompositionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkSegmentTemporalDecompositionType target = null;
      // Indexed lookup among TemporalDecomposition children.
      target = (milaVia.InkSegmentTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$24, i);
      // Null from the store means i is out of range.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TemporalDecomposition" element
   */
  public int sizeOfTemporalDecompositionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of TemporalDecomposition children.
      return get_store().count_elements(TEMPORALDECOMPOSITION$24);
    }
  }

  /**
   * Sets array of all "TemporalDecomposition" element
   */
  public void setTemporalDecompositionArray(milaVia.InkSegmentTemporalDecompositionType[] temporalDecompositionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the TemporalDecomposition sequence as a whole.
      arraySetterHelper(temporalDecompositionArray, TEMPORALDECOMPOSITION$24);
    }
  }

  /**
   * Sets ith "TemporalDecomposition" element
   */
  public void setTemporalDecompositionArray(int i, milaVia.InkSegmentTemporalDecompositionType temporalDecomposition) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkSegmentTemporalDecompositionType target = null;
      // The i-th occurrence must already exist.
      target = (milaVia.InkSegmentTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$24, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites its content in place.
      target.set(temporalDecomposition);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
   */
  public milaVia.InkSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkSegmentTemporalDecompositionType target = null;
      // Inserts a new empty TemporalDecomposition at position i.
      target = (milaVia.InkSegmentTemporalDecompositionType)get_store().insert_element_user(TEMPORALDECOMPOSITION$24, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
   */
  public milaVia.InkSegmentTemporalDecompositionType addNewTemporalDecomposition() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkSegmentTemporalDecompositionType target = null;
      // Appends a new empty TemporalDecomposition last.
      target = (milaVia.InkSegmentTemporalDecompositionType)get_store().add_element_user(TEMPORALDECOMPOSITION$24);
      return target;
    }
  }

  /**
   * Removes the ith "TemporalDecomposition" element
   */
  public void removeTemporalDecomposition(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th TemporalDecomposition.
      get_store().remove_element(TEMPORALDECOMPOSITION$24, i);
    }
  }

  /**
   * Gets the "type" attribute
   */
  public milaVia.InkSegmentType.Type.Enum getType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An attribute has at most one occurrence, so it is looked up by name alone, without an
      // index.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
      if (target == null) {
        // When the attribute is not written, the schema's default value is used instead, so
        // getType can return a value while isSetType is false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$26);
      }
      // Null is returned only when the attribute is absent and the schema supplies no default.
      if (target == null) {
        return null;
      }
      // The stored string is returned as the matching enumeration constant of InkSegmentType.Type.
      return (milaVia.InkSegmentType.Type.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  public milaVia.InkSegmentType.Type xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkSegmentType.Type target = null;
      // Returns the attribute as an XML value object rather than an enum constant.
      target = (milaVia.InkSegmentType.Type)get_store().find_attribute_user(TYPE$26);
      if (target == null) {
        // The same default fallback as getType, so the result may be the default value object and
        // not one present in the document.
        target = (milaVia.InkSegmentType.Type)get_default_attribute_value(TYPE$26);
      }
      return target;
    }
  }

  /**
   * True if has "type" attribute
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Only an attribute actually present counts; a schema default does not make this true.
      return get_store().find_attribute_user(TYPE$26) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  public void setType(milaVia.InkSegmentType.Type.Enum type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the attribute if present, otherwise adds it, so the element never gets a second
      // "type" attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$26);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$26);
      }
      // Stores the enum value as the attribute's text.
      target.setEnumValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(milaVia.InkSegmentType.Type type) {
    synchronized (monitor()) {
      check_orphaned();
      milaVia.InkSegmentType.Type target = null;
      target = (milaVia.InkSegmentType.Type)get_store().find_attribute_user(TYPE$26);
      if (target == null) {
        // Creates the attribute only when it is missing, as setType does.
        target = (milaVia.InkSegmentType.Type)get_store().add_attribute_user(TYPE$26);
      }
      // Copies the given XML value into the attribute.
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getType and xgetType fall back to the schema default again.
      get_store().remove_attribute(TYPE$26);
    }
  }
  /**
   * String enumeration holder for the "type" attribute.
   */
  public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.InkSegmentType.Type {

    /**
     * The public constructor always passes false as the second argument to the library base class.
     */
    public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * The protected constructor lets a subclass choose that second argument itself.
     */
    protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
