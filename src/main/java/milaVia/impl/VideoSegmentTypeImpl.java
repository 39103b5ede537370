/*
 * Gives typed read and write access to the child elements of an MPEG-7 video segment element,
 * keeping every value in the underlying XMLBeans store rather than in fields of this object.
 * MediaTime, TemporalMask and MultipleView are handled as optional single elements, with get,
 * isSet, set, addNew and unset methods. The eight repeated elements, from VisualDescriptor through
 * MediaSourceDecomposition, each get whole-array and indexed get and set, size, insertNew, addNew
 * and remove methods. Every accessor first takes the lock from monitor(), then calls
 * check_orphaned(), then performs one store operation keyed by one of the QName constants below.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaTimeType;
import milaVia.MosaicType;
import milaVia.MultipleViewType;
import milaVia.TemporalMaskType;
import milaVia.VideoSegmentMediaSourceDecompositionType;
import milaVia.VideoSegmentSpatialDecompositionType;
import milaVia.VideoSegmentSpatioTemporalDecompositionType;
import milaVia.VideoSegmentTemporalDecompositionType;
import milaVia.VideoSegmentType;
import milaVia.VisualDSType;
import milaVia.VisualDType;
import milaVia.VisualTimeSeriesType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VideoSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VideoSegmentTypeImpl extends milaVia.impl.SegmentTypeImpl implements VideoSegmentType {
    /**
     * Each constant names a child element by namespace and local name. The store compares names,
     * so each string must match the element name used in the XML exactly, or lookups find nothing
     * and writes create elements under the wrong name.
     */
    private static final QName MEDIA_TIME = new QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
    private static final QName TEMPORAL_MASK = new QName("urn:mpeg:mpeg7:schema:2001", "TemporalMask");
    private static final QName VISUAL_DESCRIPTOR = new QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptor");
    private static final QName VISUAL_DESCRIPTION_SCHEME = new QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptionScheme");
    private static final QName VISUAL_TIME_SERIES_DESCRIPTOR = new QName("urn:mpeg:mpeg7:schema:2001", "VisualTimeSeriesDescriptor");
    private static final QName MULTIPLE_VIEW = new QName("urn:mpeg:mpeg7:schema:2001", "MultipleView");
    private static final QName MOSAIC = new QName("urn:mpeg:mpeg7:schema:2001", "Mosaic");
    private static final QName SPATIAL_DECOMPOSITION = new QName("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");
    private static final QName TEMPORAL_DECOMPOSITION = new QName("urn:mpeg:mpeg7:schema:2001", "TemporalDecomposition");
    private static final QName SPATIO_TEMPORAL_DECOMPOSITION = new QName("urn:mpeg:mpeg7:schema:2001", "SpatioTemporalDecomposition");
    private static final QName MEDIA_SOURCE_DECOMPOSITION = new QName("urn:mpeg:mpeg7:schema:2001", "MediaSourceDecomposition");

    /**
     * The SchemaType is passed unchanged to the superclass, which binds this instance to its
     * schema type. No child elements are created here; the store starts with whatever the parsed
     * or new document already holds.
     */
    public VideoSegmentTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MediaTime" element
     */
    @Override
    public MediaTimeType getMediaTime() {
        // Holding monitor() makes the lookup atomic with respect to other threads using the same
        // document, because they lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so calls on an object that has been
            // detached from its document fail at this point instead of reading a tree it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first MediaTime child. If there is none, the store returns
            // null and that null is passed to the caller, so callers must check for null or ask
            // isSetMediaTime() first.
            final MediaTimeType x = (MediaTimeType) get_store().find_element_user(MEDIA_TIME, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "MediaTime" element
     */
    @Override
    public boolean isSetMediaTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting rather than by fetching. A count of 0 gives false,
            // and any larger count gives true, including 2 if addNewMediaTime() was called twice.
            return get_store().count_elements(MEDIA_TIME) != 0;
        }
    }

    /**
     * Sets the "MediaTime" element
     */
    @Override
    public void setMediaTime(final MediaTimeType mediaTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first MediaTime child is reused when there is one, so repeated calls
            // keep the count at 1. With no MediaTime, the count goes from 0 to 1 through
            // add_element_user before the value is written.
            MediaTimeType x = (MediaTimeType) get_store().find_element_user(MEDIA_TIME, 0);
            if (x == null) {
                x = (MediaTimeType) get_store().add_element_user(MEDIA_TIME);
            }
            // XmlObject.set replaces the content of the element held in the tree with that of
            // mediaTime. Later changes to the argument object do not reach the document; changes
            // to getMediaTime()'s result do.
            x.set(mediaTime);
        }
    }

    /**
     * Appends and returns a new empty "MediaTime" element
     */
    @Override
    public MediaTimeType addNewMediaTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MediaTimeType x = null;
            // No check is made for an existing MediaTime, so this always appends. If one is
            // already present, the document ends up with two, and getMediaTime() keeps returning
            // the first.
            x = (MediaTimeType) get_store().add_element_user(MEDIA_TIME);
            return x;
        }
    }

    /**
     * Unsets the "MediaTime" element
     */
    @Override
    public void unsetMediaTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at position 0 is removed. After two addNewMediaTime() calls, one
            // MediaTime remains and isSetMediaTime() still returns true.
            get_store().remove_element(MEDIA_TIME, 0);
        }
    }

    /**
     * Gets the "TemporalMask" element
     */
    @Override
    public TemporalMaskType getTemporalMask() {
        // TemporalMask follows the same optional-single-element pattern as MediaTime, with the
        // same lock and orphan check before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first TemporalMask child is returned, or null when none exists. Any further
            // TemporalMask children added by addNewTemporalMask() are not reachable through this
            // getter.
            final TemporalMaskType x = (TemporalMaskType) get_store().find_element_user(TEMPORAL_MASK, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "TemporalMask" element
     */
    @Override
    public boolean isSetTemporalMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any nonzero count of TemporalMask children, so it reports presence,
            // not that exactly one exists.
            return get_store().count_elements(TEMPORAL_MASK) != 0;
        }
    }

    /**
     * Sets the "TemporalMask" element
     */
    @Override
    public void setTemporalMask(final TemporalMaskType temporalMask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps repeated set calls from stacking elements. The first call on
            // an empty segment appends one TemporalMask; later calls overwrite that same element.
            TemporalMaskType x = (TemporalMaskType) get_store().find_element_user(TEMPORAL_MASK, 0);
            if (x == null) {
                x = (TemporalMaskType) get_store().add_element_user(TEMPORAL_MASK);
            }
            // The stored element takes on the content of temporalMask; the argument itself is not
            // linked into the tree.
            x.set(temporalMask);
        }
    }

    /**
     * Appends and returns a new empty "TemporalMask" element
     */
    @Override
    public TemporalMaskType addNewTemporalMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            TemporalMaskType x = null;
            // Appends unconditionally and returns the new empty element, which the caller then
            // fills in. Its content lives in the document as soon as this returns.
            x = (TemporalMaskType) get_store().add_element_user(TEMPORAL_MASK);
            return x;
        }
    }

    /**
     * Unsets the "TemporalMask" element
     */
    @Override
    public void unsetTemporalMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TemporalMask only; a segment with two ends up with one.
            get_store().remove_element(TEMPORAL_MASK, 0);
        }
    }

    /**
     * Gets array of all "VisualDescriptor" elements
     */
    @Override
    public VisualDType[] getVisualDescriptorArray() {
        // The lock covers both the search and the copy into the array, so the result reflects a
        // single consistent state of the children.
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // All VisualDescriptor children are collected into the list in the order they appear
            // in the document.
            get_store().find_all_element_users(VISUAL_DESCRIPTOR, targetList);
            // Sizing the array to the list makes toArray fill it in place. With no
            // VisualDescriptor children the result is a zero-length array, not null.
            final VisualDType[] result = new VisualDType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot: later adds or removes do not change its length.
            // Its entries are the live element objects, though, so editing one edits the document.
            return result;
        }
    }

    /**
     * Gets ith "VisualDescriptor" element
     */
    @Override
    public VisualDType getVisualDescriptorArray(final int i) {
        // The indexed getter is kept inside the same lock, so a concurrent remove cannot shift
        // positions between the lookup and the return.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only VisualDescriptor children, starting at 0. With 3 of them,
            // indices 0 to 2 return elements.
            final VisualDType x = (VisualDType) get_store().find_element_user(VISUAL_DESCRIPTOR, i);
            if (x == null) {
                // A missing element is reported as an exception rather than null. For example,
                // with 3 descriptors, i = 3 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "VisualDescriptor" element
     */
    @Override
    public int sizeOfVisualDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read live from the store on each call, so it changes right after any
            // add, insert or remove.
            return get_store().count_elements(VISUAL_DESCRIPTOR);
        }
    }

    /**
     * Sets array of all "VisualDescriptor" element
     */
    @Override
    public void setVisualDescriptorArray(final VisualDType[] visualDescriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the VisualDescriptor children match the array. With 4
            // existing children and an array of 2, afterwards exactly 2 remain, holding the
            // array's content in order.
            arraySetterHelper(visualDescriptorArray, VISUAL_DESCRIPTOR);
        }
    }

    /**
     * Sets ith "VisualDescriptor" element
     */
    @Override
    public void setVisualDescriptorArray(final int i, final VisualDType visualDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing position and never grows the
            // sequence.
            final VisualDType x = (VisualDType) get_store().find_element_user(VISUAL_DESCRIPTOR, i);
            if (x == null) {
                // Writing at i equal to the current count, which is one past the end, throws
                // instead of appending. To grow the sequence, use addNewVisualDescriptor or
                // insertNewVisualDescriptor.
                throw new IndexOutOfBoundsException();
            }
            // Only the content of position i changes; the element stays at the same index among
            // its siblings.
            x.set(visualDescriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
     */
    @Override
    public VisualDType insertNewVisualDescriptor(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VisualDType x = null;
            // Inserting at i shifts the element previously at i, and every later one, up by one.
            // With 3 descriptors, inserting at 1 moves the old index 1 to index 2 and gives a
            // count of 4.
            x = (VisualDType) get_store().insert_element_user(VISUAL_DESCRIPTOR, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
     */
    @Override
    public VisualDType addNewVisualDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VisualDType x = null;
            // The new element goes at the end, so its index equals the count before the call; for
            // example, it lands at index 3 when there were 3.
            x = (VisualDType) get_store().add_element_user(VISUAL_DESCRIPTOR);
            return x;
        }
    }

    /**
     * Removes the ith "VisualDescriptor" element
     */
    @Override
    public void removeVisualDescriptor(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later VisualDescriptor children down by one, so indices a
            // caller saved earlier for those elements become off by one.
            get_store().remove_element(VISUAL_DESCRIPTOR, i);
        }
    }

    /**
     * Gets array of all "VisualDescriptionScheme" elements
     */
    @Override
    public VisualDSType[] getVisualDescriptionSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // VisualDescriptionScheme children are gathered in document order, the same way as the
            // VisualDescriptor array.
            get_store().find_all_element_users(VISUAL_DESCRIPTION_SCHEME, targetList);
            // A zero-length array, not null, is returned when there are no VisualDescriptionScheme
            // children.
            final VisualDSType[] result = new VisualDSType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VisualDescriptionScheme" element
     */
    @Override
    public VisualDSType getVisualDescriptionSchemeArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final VisualDSType x = (VisualDSType) get_store().find_element_user(VISUAL_DESCRIPTION_SCHEME, i);
            if (x == null) {
                // Any index without a matching element, such as 0 on an empty sequence, throws
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "VisualDescriptionScheme" element
     */
    @Override
    public int sizeOfVisualDescriptionSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISUAL_DESCRIPTION_SCHEME);
        }
    }

    /**
     * Sets array of all "VisualDescriptionScheme" element
     */
    @Override
    public void setVisualDescriptionSchemeArray(final VisualDSType[] visualDescriptionSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole VisualDescriptionScheme sequence, so the count afterwards equals
            // the array length; an empty array leaves none.
            arraySetterHelper(visualDescriptionSchemeArray, VISUAL_DESCRIPTION_SCHEME);
        }
    }

    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    @Override
    public void setVisualDescriptionSchemeArray(final int i, final VisualDSType visualDescriptionScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final VisualDSType x = (VisualDSType) get_store().find_element_user(VISUAL_DESCRIPTION_SCHEME, i);
            if (x == null) {
                // Index i must already exist; this setter cannot append.
                throw new IndexOutOfBoundsException();
            }
            x.set(visualDescriptionScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
     */
    @Override
    public VisualDSType insertNewVisualDescriptionScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VisualDSType x = null;
            // Positions at and after i move up by one to make room for the new empty element
            // returned here.
            x = (VisualDSType) get_store().insert_element_user(VISUAL_DESCRIPTION_SCHEME, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
     */
    @Override
    public VisualDSType addNewVisualDescriptionScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VisualDSType x = null;
            x = (VisualDSType) get_store().add_element_user(VISUAL_DESCRIPTION_SCHEME);
            return x;
        }
    }

    /**
     * Removes the ith "VisualDescriptionScheme" element
     */
    @Override
    public void removeVisualDescriptionScheme(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later VisualDescriptionScheme children move down one position after the removal.
            get_store().remove_element(VISUAL_DESCRIPTION_SCHEME, i);
        }
    }

    /**
     * Gets array of all "VisualTimeSeriesDescriptor" elements
     */
    @Override
    public VisualTimeSeriesType[] getVisualTimeSeriesDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // VisualTimeSeriesDescriptor children are collected by name in document order into a
            // fresh array; an empty sequence gives a zero-length array.
            get_store().find_all_element_users(VISUAL_TIME_SERIES_DESCRIPTOR, targetList);
            final VisualTimeSeriesType[] result = new VisualTimeSeriesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VisualTimeSeriesDescriptor" element
     */
    @Override
    public VisualTimeSeriesType getVisualTimeSeriesDescriptorArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final VisualTimeSeriesType x = (VisualTimeSeriesType) get_store().find_element_user(VISUAL_TIME_SERIES_DESCRIPTOR, i);
            if (x == null) {
                // With 2 time-series descriptors, i = 2 finds nothing and ends up here, throwing
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "VisualTimeSeriesDescriptor" element
     */
    @Override
    public int sizeOfVisualTimeSeriesDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VISUAL_TIME_SERIES_DESCRIPTOR);
        }
    }

    /**
     * Sets array of all "VisualTimeSeriesDescriptor" element
     */
    @Override
    public void setVisualTimeSeriesDescriptorArray(final VisualTimeSeriesType[] visualTimeSeriesDescriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The sequence is made to match the given array, replacing the previous
            // VisualTimeSeriesDescriptor children wholesale.
            arraySetterHelper(visualTimeSeriesDescriptorArray, VISUAL_TIME_SERIES_DESCRIPTOR);
        }
    }

    /**
     * Sets ith "VisualTimeSeriesDescriptor" element
     */
    @Override
    public void setVisualTimeSeriesDescriptorArray(final int i, final VisualTimeSeriesType visualTimeSeriesDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final VisualTimeSeriesType x = (VisualTimeSeriesType) get_store().find_element_user(VISUAL_TIME_SERIES_DESCRIPTOR, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at an existing position; the number of children does not
            // change.
            x.set(visualTimeSeriesDescriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualTimeSeriesDescriptor" element
     */
    @Override
    public VisualTimeSeriesType insertNewVisualTimeSeriesDescriptor(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VisualTimeSeriesType x = null;
            // With 2 elements, inserting at 2 places the new one last, which matches what
            // addNewVisualTimeSeriesDescriptor does.
            x = (VisualTimeSeriesType) get_store().insert_element_user(VISUAL_TIME_SERIES_DESCRIPTOR, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VisualTimeSeriesDescriptor" element
     */
    @Override
    public VisualTimeSeriesType addNewVisualTimeSeriesDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VisualTimeSeriesType x = null;
            x = (VisualTimeSeriesType) get_store().add_element_user(VISUAL_TIME_SERIES_DESCRIPTOR);
            return x;
        }
    }

    /**
     * Removes the ith "VisualTimeSeriesDescriptor" element
     */
    @Override
    public void removeVisualTimeSeriesDescriptor(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts later time-series descriptors down by one position.
            get_store().remove_element(VISUAL_TIME_SERIES_DESCRIPTOR, i);
        }
    }

    /**
     * Gets the "MultipleView" element
     */
    @Override
    public MultipleViewType getMultipleView() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first MultipleView child, or null when there is none; the null check
            // below passes that null through unchanged.
            final MultipleViewType x = (MultipleViewType) get_store().find_element_user(MULTIPLE_VIEW, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "MultipleView" element
     */
    @Override
    public boolean isSetMultipleView() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of MultipleView children.
            return get_store().count_elements(MULTIPLE_VIEW) != 0;
        }
    }

    /**
     * Sets the "MultipleView" element
     */
    @Override
    public void setMultipleView(final MultipleViewType multipleView) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MultipleView if present and appends one otherwise, so a sequence of
            // set calls leaves one element holding the last value written.
            MultipleViewType x = (MultipleViewType) get_store().find_element_user(MULTIPLE_VIEW, 0);
            if (x == null) {
                x = (MultipleViewType) get_store().add_element_user(MULTIPLE_VIEW);
            }
            x.set(multipleView);
        }
    }

    /**
     * Appends and returns a new empty "MultipleView" element
     */
    @Override
    public MultipleViewType addNewMultipleView() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MultipleViewType x = null;
            // Always appends, even when a MultipleView already exists; only the first one is seen
            // by getMultipleView.
            x = (MultipleViewType) get_store().add_element_user(MULTIPLE_VIEW);
            return x;
        }
    }

    /**
     * Unsets the "MultipleView" element
     */
    @Override
    public void unsetMultipleView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MultipleView child.
            get_store().remove_element(MULTIPLE_VIEW, 0);
        }
    }

    /**
     * Gets array of all "Mosaic" elements
     */
    @Override
    public MosaicType[] getMosaicArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Mosaic children are collected in document order; the array is a snapshot of the
            // count at the time of the call.
            get_store().find_all_element_users(MOSAIC, targetList);
            final MosaicType[] result = new MosaicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Mosaic" element
     */
    @Override
    public MosaicType getMosaicArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final MosaicType x = (MosaicType) get_store().find_element_user(MOSAIC, i);
            if (x == null) {
                // For example, with no Mosaic children any index throws here, including 0.
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "Mosaic" element
     */
    @Override
    public int sizeOfMosaicArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named Mosaic; other children of the segment are not included.
            return get_store().count_elements(MOSAIC);
        }
    }

    /**
     * Sets array of all "Mosaic" element
     */
    @Override
    public void setMosaicArray(final MosaicType[] mosaicArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the Mosaic children are exactly the array's entries, in array order.
            arraySetterHelper(mosaicArray, MOSAIC);
        }
    }

    /**
     * Sets ith "Mosaic" element
     */
    @Override
    public void setMosaicArray(final int i, final MosaicType mosaic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final MosaicType x = (MosaicType) get_store().find_element_user(MOSAIC, i);
            if (x == null) {
                // Indexed set needs an existing Mosaic at i; to add one, use addNewMosaic or
                // insertNewMosaic.
                throw new IndexOutOfBoundsException();
            }
            x.set(mosaic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mosaic" element
     */
    @Override
    public MosaicType insertNewMosaic(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MosaicType x = null;
            // The returned empty Mosaic occupies position i; the former occupant of i now sits at
            // i + 1.
            x = (MosaicType) get_store().insert_element_user(MOSAIC, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Mosaic" element
     */
    @Override
    public MosaicType addNewMosaic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MosaicType x = null;
            // Appended after the last Mosaic; its index is the old count.
            x = (MosaicType) get_store().add_element_user(MOSAIC);
            return x;
        }
    }

    /**
     * Removes the ith "Mosaic" element
     */
    @Override
    public void removeMosaic(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later Mosaic children down by one index.
            get_store().remove_element(MOSAIC, i);
        }
    }

    /**
     * Gets array of all "SpatialDecomposition" elements
     */
    @Override
    public VideoSegmentSpatialDecompositionType[] getSpatialDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // SpatialDecomposition children are read in document order into a typed snapshot
            // array.
            get_store().find_all_element_users(SPATIAL_DECOMPOSITION, targetList);
            final VideoSegmentSpatialDecompositionType[] result = new VideoSegmentSpatialDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpatialDecomposition" element
     */
    @Override
    public VideoSegmentSpatialDecompositionType getSpatialDecompositionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final VideoSegmentSpatialDecompositionType x = (VideoSegmentSpatialDecompositionType) get_store().find_element_user(SPATIAL_DECOMPOSITION, i);
            if (x == null) {
                // The exception replaces a null result for any position that has no
                // SpatialDecomposition.
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "SpatialDecomposition" element
     */
    @Override
    public int sizeOfSpatialDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPATIAL_DECOMPOSITION);
        }
    }

    /**
     * Sets array of all "SpatialDecomposition" element
     */
    @Override
    public void setSpatialDecompositionArray(final VideoSegmentSpatialDecompositionType[] spatialDecompositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all SpatialDecomposition children with the array's contents; the count
            // becomes the array length.
            arraySetterHelper(spatialDecompositionArray, SPATIAL_DECOMPOSITION);
        }
    }

    /**
     * Sets ith "SpatialDecomposition" element
     */
    @Override
    public void setSpatialDecompositionArray(final int i, final VideoSegmentSpatialDecompositionType spatialDecomposition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final VideoSegmentSpatialDecompositionType x = (VideoSegmentSpatialDecompositionType) get_store().find_element_user(SPATIAL_DECOMPOSITION, i);
            if (x == null) {
                // With 1 SpatialDecomposition, only i = 0 is accepted; i = 1 throws rather than
                // adding one.
                throw new IndexOutOfBoundsException();
            }
            x.set(spatialDecomposition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    @Override
    public VideoSegmentSpatialDecompositionType insertNewSpatialDecomposition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VideoSegmentSpatialDecompositionType x = null;
            // Inserting at 0 puts the new empty element first and moves every existing one up by
            // one.
            x = (VideoSegmentSpatialDecompositionType) get_store().insert_element_user(SPATIAL_DECOMPOSITION, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    @Override
    public VideoSegmentSpatialDecompositionType addNewSpatialDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VideoSegmentSpatialDecompositionType x = null;
            x = (VideoSegmentSpatialDecompositionType) get_store().add_element_user(SPATIAL_DECOMPOSITION);
            return x;
        }
    }

    /**
     * Removes the ith "SpatialDecomposition" element
     */
    @Override
    public void removeSpatialDecomposition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfSpatialDecompositionArray() drops by one and later indices
            // shift down.
            get_store().remove_element(SPATIAL_DECOMPOSITION, i);
        }
    }

    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    @Override
    public VideoSegmentTemporalDecompositionType[] getTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // TemporalDecomposition children are returned as a snapshot in document order, as a
            // zero-length array when none exist.
            get_store().find_all_element_users(TEMPORAL_DECOMPOSITION, targetList);
            final VideoSegmentTemporalDecompositionType[] result = new VideoSegmentTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TemporalDecomposition" element
     */
    @Override
    public VideoSegmentTemporalDecompositionType getTemporalDecompositionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final VideoSegmentTemporalDecompositionType x = (VideoSegmentTemporalDecompositionType) get_store().find_element_user(TEMPORAL_DECOMPOSITION, i);
            if (x == null) {
                // Throws for any index not backed by an existing TemporalDecomposition child.
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "TemporalDecomposition" element
     */
    @Override
    public int sizeOfTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPORAL_DECOMPOSITION);
        }
    }

    /**
     * Sets array of all "TemporalDecomposition" element
     */
    @Override
    public void setTemporalDecompositionArray(final VideoSegmentTemporalDecompositionType[] temporalDecompositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the TemporalDecomposition children match the array, in number and in content.
            arraySetterHelper(temporalDecompositionArray, TEMPORAL_DECOMPOSITION);
        }
    }

    /**
     * Sets ith "TemporalDecomposition" element
     */
    @Override
    public void setTemporalDecompositionArray(final int i, final VideoSegmentTemporalDecompositionType temporalDecomposition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final VideoSegmentTemporalDecompositionType x = (VideoSegmentTemporalDecompositionType) get_store().find_element_user(TEMPORAL_DECOMPOSITION, i);
            if (x == null) {
                // Never appends: writing at the current count throws instead.
                throw new IndexOutOfBoundsException();
            }
            x.set(temporalDecomposition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    @Override
    public VideoSegmentTemporalDecompositionType insertNewTemporalDecomposition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VideoSegmentTemporalDecompositionType x = null;
            // Elements from position i onward move up by one to make room.
            x = (VideoSegmentTemporalDecompositionType) get_store().insert_element_user(TEMPORAL_DECOMPOSITION, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    @Override
    public VideoSegmentTemporalDecompositionType addNewTemporalDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VideoSegmentTemporalDecompositionType x = null;
            x = (VideoSegmentTemporalDecompositionType) get_store().add_element_user(TEMPORAL_DECOMPOSITION);
            return x;
        }
    }

    /**
     * Removes the ith "TemporalDecomposition" element
     */
    @Override
    public void removeTemporalDecomposition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TemporalDecomposition children move down by one after the removal.
            get_store().remove_element(TEMPORAL_DECOMPOSITION, i);
        }
    }

    /**
     * Gets array of all "SpatioTemporalDecomposition" elements
     */
    @Override
    public VideoSegmentSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // SpatioTemporalDecomposition children are gathered in the order they occur in the
            // document.
            get_store().find_all_element_users(SPATIO_TEMPORAL_DECOMPOSITION, targetList);
            final VideoSegmentSpatioTemporalDecompositionType[] result = new VideoSegmentSpatioTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpatioTemporalDecomposition" element
     */
    @Override
    public VideoSegmentSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final VideoSegmentSpatioTemporalDecompositionType x = (VideoSegmentSpatioTemporalDecompositionType) get_store().find_element_user(SPATIO_TEMPORAL_DECOMPOSITION, i);
            if (x == null) {
                // With 2 children, i = 5 finds nothing and throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "SpatioTemporalDecomposition" element
     */
    @Override
    public int sizeOfSpatioTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPATIO_TEMPORAL_DECOMPOSITION);
        }
    }

    /**
     * Sets array of all "SpatioTemporalDecomposition" element
     */
    @Override
    public void setSpatioTemporalDecompositionArray(final VideoSegmentSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SpatioTemporalDecomposition sequence with the array's entries.
            arraySetterHelper(spatioTemporalDecompositionArray, SPATIO_TEMPORAL_DECOMPOSITION);
        }
    }

    /**
     * Sets ith "SpatioTemporalDecomposition" element
     */
    @Override
    public void setSpatioTemporalDecompositionArray(final int i, final VideoSegmentSpatioTemporalDecompositionType spatioTemporalDecomposition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final VideoSegmentSpatioTemporalDecompositionType x = (VideoSegmentSpatioTemporalDecompositionType) get_store().find_element_user(SPATIO_TEMPORAL_DECOMPOSITION, i);
            if (x == null) {
                // The position must already exist; this path changes content only, never the
                // count.
                throw new IndexOutOfBoundsException();
            }
            x.set(spatioTemporalDecomposition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatioTemporalDecomposition" element
     */
    @Override
    public VideoSegmentSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VideoSegmentSpatioTemporalDecompositionType x = null;
            // Inserts an empty SpatioTemporalDecomposition at i and returns it for the caller to
            // fill in.
            x = (VideoSegmentSpatioTemporalDecompositionType) get_store().insert_element_user(SPATIO_TEMPORAL_DECOMPOSITION, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpatioTemporalDecomposition" element
     */
    @Override
    public VideoSegmentSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VideoSegmentSpatioTemporalDecompositionType x = null;
            x = (VideoSegmentSpatioTemporalDecompositionType) get_store().add_element_user(SPATIO_TEMPORAL_DECOMPOSITION);
            return x;
        }
    }

    /**
     * Removes the ith "SpatioTemporalDecomposition" element
     */
    @Override
    public void removeSpatioTemporalDecomposition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the remaining later elements down by one index.
            get_store().remove_element(SPATIO_TEMPORAL_DECOMPOSITION, i);
        }
    }

    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    @Override
    public VideoSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // MediaSourceDecomposition children are collected into a snapshot array; when there
            // are none, a zero-length array is returned.
            get_store().find_all_element_users(MEDIA_SOURCE_DECOMPOSITION, targetList);
            final VideoSegmentMediaSourceDecompositionType[] result = new VideoSegmentMediaSourceDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    @Override
    public VideoSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            final VideoSegmentMediaSourceDecompositionType x = (VideoSegmentMediaSourceDecompositionType) get_store().find_element_user(MEDIA_SOURCE_DECOMPOSITION, i);
            if (x == null) {
                // For example, calling with i = 0 on an empty sequence throws here.
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    @Override
    public int sizeOfMediaSourceDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIA_SOURCE_DECOMPOSITION);
        }
    }

    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    @Override
    public void setMediaSourceDecompositionArray(final VideoSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the MediaSourceDecomposition children are exactly the array's
            // entries.
            arraySetterHelper(mediaSourceDecompositionArray, MEDIA_SOURCE_DECOMPOSITION);
        }
    }

    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    @Override
    public void setMediaSourceDecompositionArray(final int i, final VideoSegmentMediaSourceDecompositionType mediaSourceDecomposition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element at i, whose content will be overwritten.
            final VideoSegmentMediaSourceDecompositionType x = (VideoSegmentMediaSourceDecompositionType) get_store()
                    .find_element_user(MEDIA_SOURCE_DECOMPOSITION, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(mediaSourceDecomposition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    @Override
    public VideoSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VideoSegmentMediaSourceDecompositionType x = null;
            // With 3 children, inserting at 3 appends at the end, the same as
            // addNewMediaSourceDecomposition.
            x = (VideoSegmentMediaSourceDecompositionType) get_store().insert_element_user(MEDIA_SOURCE_DECOMPOSITION, i);
            return x;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    @Override
    public VideoSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            VideoSegmentMediaSourceDecompositionType x = null;
            // Appends an empty MediaSourceDecomposition whose index equals the previous count.
            x = (VideoSegmentMediaSourceDecompositionType) get_store().add_element_user(MEDIA_SOURCE_DECOMPOSITION);
            return x;
        }
    }

    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    @Override
    public void removeMediaSourceDecomposition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MediaSourceDecomposition children move down one position, and the count drops
            // by one.
            get_store().remove_element(MEDIA_SOURCE_DECOMPOSITION, i);
        }
    }
}
