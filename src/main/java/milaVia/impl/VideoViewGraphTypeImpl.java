/*
 * Exposes the MPEG-7 VideoViewGraphType content of an XML document as typed Java accessors. It
 * adds a single View or ViewRef child, four repeatable child lists and a branching attribute to
 * the Source, complete and nonRedundant members inherited from ViewDecompositionTypeImpl. Every
 * accessor takes the lock returned by monitor() and checks with check_orphaned() that the object
 * is still part of a document. It then reads or edits the XMLBeans store from get_store(), keyed
 * by one of the QName constants. Singular getters return null when the child is absent, indexed
 * accessors throw IndexOutOfBoundsException past the end, and setters create the child or
 * attribute on first use.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.FrequencyViewType;
import milaVia.ReferenceType;
import milaVia.VideoViewGraphType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML VideoViewGraphType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VideoViewGraphTypeImpl extends ViewDecompositionTypeImpl implements VideoViewGraphType
{

    /**
     * Passes the schema type up the superclass chain. The class declares no instance fields, so
     * all of its content lives in the store reached through get_store() and nothing else needs
     * initialising here.
     */
    public VideoViewGraphTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the keys for every store lookup below. The element names sit in the MPEG-7
     * namespace, while BRANCHING$12 uses the empty namespace because it names an unqualified
     * attribute. A key that did not match the document's names would make lookups find nothing and
     * setters create wrongly named nodes.
     */
    private static final QName VIEW$0 = new QName("urn:mpeg:mpeg7:schema:2001", "View");
    private static final QName VIEWREF$2 = new QName("urn:mpeg:mpeg7:schema:2001", "ViewRef");
    private static final QName SPACEFREQUENCYCHILD$4 = new QName("urn:mpeg:mpeg7:schema:2001", "SpaceFrequencyChild");
    private static final QName SPACEFREQUENCYCHILDREF$6 = new QName("urn:mpeg:mpeg7:schema:2001", "SpaceFrequencyChildRef");
    private static final QName TIMEFREQUENCYCHILD$8 = new QName("urn:mpeg:mpeg7:schema:2001", "TimeFrequencyChild");
    private static final QName TIMEFREQUENCYCHILDREF$10 = new QName("urn:mpeg:mpeg7:schema:2001", "TimeFrequencyChildRef");
    private static final QName BRANCHING$12 = new QName("", "branching");

    /**
     * Gets the "View" element
     */
    public FrequencyViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyViewType target = null;
            // Index 0 selects the first View child. The store returns null when there is none, and
            // the method passes that on, so absence reads as null rather than as an exception.
            target = (FrequencyViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "View" element
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting View children rather than fetching one, so a count of
            // zero is the only case that reports the optional element as missing.
            return get_store().count_elements(VIEW$0) != 0;
        }
    }

    /**
     * Sets the "View" element
     */
    public void setView(FrequencyViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyViewType target = null;
            // Reusing the existing first View child means repeated calls overwrite one element
            // instead of piling up new ones.
            target = (FrequencyViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists yet, so the first setView call
                // creates the child and later calls reuse it.
                target = (FrequencyViewType)get_store().add_element_user(VIEW$0);
            }
            // The caller's object is not inserted itself; its value is set into the element owned
            // by this store.
            target.set(view);
        }
    }

    /**
     * Appends and returns a new empty "View" element
     */
    public FrequencyViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyViewType target = null;
            // Appends without checking for an existing View, so calling this twice leaves two View
            // children. getView, setView and unsetView only ever address the one at index 0.
            target = (FrequencyViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }

    /**
     * Unsets the "View" element
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first View child, the same index the getter and setter use.
            get_store().remove_element(VIEW$0, 0);
        }
    }

    /**
     * Gets the "ViewRef" element
     */
    public ReferenceType getViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same first-child lookup as getView, keyed by VIEWREF$2; a null result means no
            // ViewRef child is present.
            target = (ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViewRef" element
     */
    public boolean isSetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWREF$2) != 0;
        }
    }

    /**
     * Sets the "ViewRef" element
     */
    public void setViewRef(ReferenceType viewRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create, as in setView: an existing ViewRef is overwritten, and a new one is
            // appended only when none exists.
            target = (ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VIEWREF$2);
            }
            target.set(viewRef);
        }
    }

    /**
     * Appends and returns a new empty "ViewRef" element
     */
    public ReferenceType addNewViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty ViewRef even if one exists, so only the first is reachable
            // through getViewRef and setViewRef.
            target = (ReferenceType)get_store().add_element_user(VIEWREF$2);
            return target;
        }
    }

    /**
     * Unsets the "ViewRef" element
     */
    public void unsetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIEWREF$2, 0);
        }
    }

    /**
     * Gets array of all "SpaceFrequencyChild" elements
     */
    public VideoViewGraphType[] getSpaceFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every SpaceFrequencyChild in document order. Copying
            // into a presized array of the interface type gives a typed result, and an empty array
            // rather than null when there are none. For example, two such children give a list of
            // size 2 and a two-element array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPACEFREQUENCYCHILD$4, targetList);
            VideoViewGraphType[] result = new VideoViewGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpaceFrequencyChild" element
     */
    public VideoViewGraphType getSpaceFrequencyChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoViewGraphType target = null;
            // An index past the last child makes the store return null, which becomes
            // IndexOutOfBoundsException; with three children, i = 3 throws while i = 2 returns the
            // last one.
            target = (VideoViewGraphType)get_store().find_element_user(SPACEFREQUENCYCHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpaceFrequencyChild" element
     */
    public int sizeOfSpaceFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the live store, so it changes as soon as any insert, add or
            // remove call on this list completes.
            return get_store().count_elements(SPACEFREQUENCYCHILD$4);
        }
    }

    /**
     * Sets array of all "SpaceFrequencyChild" element
     */
    public void setSpaceFrequencyChildArray(VideoViewGraphType[] spaceFrequencyChildArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored SpaceFrequencyChild sequence match the given
            // array, so the child count afterwards equals the array length.
            arraySetterHelper(spaceFrequencyChildArray, SPACEFREQUENCYCHILD$4);
        }
    }

    /**
     * Sets ith "SpaceFrequencyChild" element
     */
    public void setSpaceFrequencyChildArray(int i, VideoViewGraphType spaceFrequencyChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoViewGraphType target = null;
            // Setting by index only overwrites a child that already exists and never grows the
            // list; use insertNewSpaceFrequencyChild or addNewSpaceFrequencyChild to add one.
            target = (VideoViewGraphType)get_store().find_element_user(SPACEFREQUENCYCHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spaceFrequencyChild);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChild" element
     */
    public VideoViewGraphType insertNewSpaceFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoViewGraphType target = null;
            // The new empty element takes position i and the elements from i onward shift up by
            // one. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (VideoViewGraphType)get_store().insert_element_user(SPACEFREQUENCYCHILD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChild" element
     */
    public VideoViewGraphType addNewSpaceFrequencyChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoViewGraphType target = null;
            // The new empty element goes after the last existing SpaceFrequencyChild, so its index
            // equals the size reported before the call.
            target = (VideoViewGraphType)get_store().add_element_user(SPACEFREQUENCYCHILD$4);
            return target;
        }
    }

    /**
     * Removes the ith "SpaceFrequencyChild" element
     */
    public void removeSpaceFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after the removal, so any index a caller saved for
            // a later element now points one place too far.
            get_store().remove_element(SPACEFREQUENCYCHILD$4, i);
        }
    }

    /**
     * Gets array of all "SpaceFrequencyChildRef" elements
     */
    public ReferenceType[] getSpaceFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getSpaceFrequencyChildArray, keyed by
            // SPACEFREQUENCYCHILDREF$6; no matching children give an empty array.
            get_store().find_all_element_users(SPACEFREQUENCYCHILDREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpaceFrequencyChildRef" element
     */
    public ReferenceType getSpaceFrequencyChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store for index i means i is at or past the count, and that is
            // reported as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(SPACEFREQUENCYCHILDREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpaceFrequencyChildRef" element
     */
    public int sizeOfSpaceFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACEFREQUENCYCHILDREF$6);
        }
    }

    /**
     * Sets array of all "SpaceFrequencyChildRef" element
     */
    public void setSpaceFrequencyChildRefArray(ReferenceType[] spaceFrequencyChildRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SpaceFrequencyChildRef list with the array contents; the
            // SpaceFrequencyChild list, kept under a different QName, is not touched.
            arraySetterHelper(spaceFrequencyChildRefArray, SPACEFREQUENCYCHILDREF$6);
        }
    }

    /**
     * Sets ith "SpaceFrequencyChildRef" element
     */
    public void setSpaceFrequencyChildRefArray(int i, ReferenceType spaceFrequencyChildRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference only; an out-of-range index throws instead of
            // appending.
            target = (ReferenceType)get_store().find_element_user(SPACEFREQUENCYCHILDREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spaceFrequencyChildRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChildRef" element
     */
    public ReferenceType insertNewSpaceFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at position i and shifts the references from i onward up by one.
            target = (ReferenceType)get_store().insert_element_user(SPACEFREQUENCYCHILDREF$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChildRef" element
     */
    public ReferenceType addNewSpaceFrequencyChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SPACEFREQUENCYCHILDREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "SpaceFrequencyChildRef" element
     */
    public void removeSpaceFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later SpaceFrequencyChildRef entries down, exactly as
            // removeSpaceFrequencyChild does for its own list.
            get_store().remove_element(SPACEFREQUENCYCHILDREF$6, i);
        }
    }

    /**
     * Gets array of all "TimeFrequencyChild" elements
     */
    public VideoViewGraphType[] getTimeFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the TimeFrequencyChild elements in document order; they are kept apart from
            // the SpaceFrequencyChild list because the QName key differs.
            get_store().find_all_element_users(TIMEFREQUENCYCHILD$8, targetList);
            VideoViewGraphType[] result = new VideoViewGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TimeFrequencyChild" element
     */
    public VideoViewGraphType getTimeFrequencyChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoViewGraphType target = null;
            // With no children at all, any index, including 0, leads to IndexOutOfBoundsException.
            target = (VideoViewGraphType)get_store().find_element_user(TIMEFREQUENCYCHILD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimeFrequencyChild" element
     */
    public int sizeOfTimeFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEFREQUENCYCHILD$8);
        }
    }

    /**
     * Sets array of all "TimeFrequencyChild" element
     */
    public void setTimeFrequencyChildArray(VideoViewGraphType[] timeFrequencyChildArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfTimeFrequencyChildArray returns the length of the array that
            // was passed in.
            arraySetterHelper(timeFrequencyChildArray, TIMEFREQUENCYCHILD$8);
        }
    }

    /**
     * Sets ith "TimeFrequencyChild" element
     */
    public void setTimeFrequencyChildArray(int i, VideoViewGraphType timeFrequencyChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoViewGraphType target = null;
            // Index-based overwrite that never creates an element: the target must already exist.
            target = (VideoViewGraphType)get_store().find_element_user(TIMEFREQUENCYCHILD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeFrequencyChild);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChild" element
     */
    public VideoViewGraphType insertNewTimeFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoViewGraphType target = null;
            // New empty child at position i; the existing child at i and those after it move up
            // one place.
            target = (VideoViewGraphType)get_store().insert_element_user(TIMEFREQUENCYCHILD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChild" element
     */
    public VideoViewGraphType addNewTimeFrequencyChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoViewGraphType target = null;
            // The new child's index equals the TimeFrequencyChild count before the call.
            target = (VideoViewGraphType)get_store().add_element_user(TIMEFREQUENCYCHILD$8);
            return target;
        }
    }

    /**
     * Removes the ith "TimeFrequencyChild" element
     */
    public void removeTimeFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TimeFrequencyChild entries shift down by one after the removal.
            get_store().remove_element(TIMEFREQUENCYCHILD$8, i);
        }
    }

    /**
     * Gets array of all "TimeFrequencyChildRef" elements
     */
    public ReferenceType[] getTimeFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TimeFrequencyChildRef in document order into a typed array, which is
            // empty when there are none.
            get_store().find_all_element_users(TIMEFREQUENCYCHILDREF$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TimeFrequencyChildRef" element
     */
    public ReferenceType getTimeFrequencyChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Out-of-range indexes surface as IndexOutOfBoundsException instead of a null return.
            target = (ReferenceType)get_store().find_element_user(TIMEFREQUENCYCHILDREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimeFrequencyChildRef" element
     */
    public int sizeOfTimeFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEFREQUENCYCHILDREF$10);
        }
    }

    /**
     * Sets array of all "TimeFrequencyChildRef" element
     */
    public void setTimeFrequencyChildRefArray(ReferenceType[] timeFrequencyChildRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the TimeFrequencyChildRef sequence as a whole so that it matches the given
            // array.
            arraySetterHelper(timeFrequencyChildRefArray, TIMEFREQUENCYCHILDREF$10);
        }
    }

    /**
     * Sets ith "TimeFrequencyChildRef" element
     */
    public void setTimeFrequencyChildRefArray(int i, ReferenceType timeFrequencyChildRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only an existing reference at index i.
            target = (ReferenceType)get_store().find_element_user(TIMEFREQUENCYCHILDREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeFrequencyChildRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChildRef" element
     */
    public ReferenceType insertNewTimeFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i and shifts the following ones up.
            target = (ReferenceType)get_store().insert_element_user(TIMEFREQUENCYCHILDREF$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChildRef" element
     */
    public ReferenceType addNewTimeFrequencyChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the current last one.
            target = (ReferenceType)get_store().add_element_user(TIMEFREQUENCYCHILDREF$10);
            return target;
        }
    }

    /**
     * Removes the ith "TimeFrequencyChildRef" element
     */
    public void removeTimeFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TimeFrequencyChildRef entries move down one index.
            get_store().remove_element(TIMEFREQUENCYCHILDREF$10, i);
        }
    }

    /**
     * Gets the "branching" attribute
     */
    public java.math.BigInteger getBranching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as an untyped SimpleValue and converted with
            // getBigIntegerValue. An absent attribute yields null rather than a default number, so
            // callers must handle null.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "branching" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetBranching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger form of the same attribute, or null when it is
            // absent, without converting it to BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$12);
            return target;
        }
    }

    /**
     * Sets the "branching" attribute
     */
    public void setBranching(java.math.BigInteger branching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use and reused afterwards, so a document holds at
            // most one branching attribute however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BRANCHING$12);
            }
            target.setBigIntegerValue(branching);
        }
    }

    /**
     * Sets (as xml) the "branching" attribute
     */
    public void xsetBranching(org.apache.xmlbeans.XmlNonNegativeInteger branching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create step as setBranching, but the value is set from an XML object
            // instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(BRANCHING$12);
            }
            target.set(branching);
        }
    }
}
