/*
 * Gives typed read and write access to the child elements of an MPEG-7 still-region XML value, on
 * top of the segment content handled by the superclass. Every accessor locks the object's monitor,
 * checks that the object is still attached to its backing store, and then reads or changes child
 * elements in that store, keyed by the shared static QName constants. Single-occurrence children
 * (spatial locator, spatial mask, the three time points and multiple view) get get, isSet, set,
 * addNew and unset methods that all work on the first occurrence, index 0. Repeated children
 * (visual descriptors, visual description schemes, grid layouts and spatial decompositions) get
 * whole-array and index-based methods. The instance keeps no values of its own; every value lives
 * in the store returned by get_store().
 */
package milaVia.impl;

/**
 * An XML StillRegionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class StillRegionTypeImpl extends milaVia.impl.SegmentTypeImpl implements milaVia.StillRegionType
{
    
    /**
     * Hands the schema type to the superclass, which binds this wrapper to the still-region schema
     * type; the element accessors below depend on that binding to cast store results to the
     * expected interfaces.
     */
    public StillRegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here because the element names are static and all content is held
        // in the store.
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; every name shares the MPEG-7 namespace,
     * so a child in any other namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName SPATIALLOCATOR$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpatialLocator");
    private static final javax.xml.namespace.QName SPATIALMASK$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpatialMask");
    /**
     * MediaTimePoint is the only child here that is also exposed as a plain string, through
     * getMediaTimePoint and setMediaTimePoint, besides its typed xget/xset form.
     */
    private static final javax.xml.namespace.QName MEDIATIMEPOINT$4 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
    private static final javax.xml.namespace.QName MEDIARELTIMEPOINT$6 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
    private static final javax.xml.namespace.QName MEDIARELINCRTIMEPOINT$8 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
    /**
     * The four repeated children start here: VisualDescriptor, VisualDescriptionScheme,
     * GridLayoutDescriptors and SpatialDecomposition are reached by index rather than always at
     * index 0.
     */
    private static final javax.xml.namespace.QName VISUALDESCRIPTOR$10 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptor");
    private static final javax.xml.namespace.QName VISUALDESCRIPTIONSCHEME$12 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptionScheme");
    private static final javax.xml.namespace.QName GRIDLAYOUTDESCRIPTORS$14 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GridLayoutDescriptors");
    private static final javax.xml.namespace.QName MULTIPLEVIEW$16 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MultipleView");
    private static final javax.xml.namespace.QName SPATIALDECOMPOSITION$18 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");
    
    
    /**
     * Gets the "SpatialLocator" element
     */
    public milaVia.RegionLocatorType getSpatialLocator()
    {
        // Holding the monitor keeps the lookup and the return atomic against other threads that
        // use the same monitor to change this object's content.
        synchronized(monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale wrapper fails instead of reading unrelated data.
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            // Index 0 selects the first SpatialLocator child; the store gives null when there is
            // none.
            target = (milaVia.RegionLocatorType)get_store().find_element_user(SPATIALLOCATOR$0, 0);
            // A missing element therefore comes back as null rather than an exception, so callers
            // should test for null or call isSetSpatialLocator first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatialLocator" element
     */
    public boolean isSetSpatialLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // more than one duplicate, reports true.
            return get_store().count_elements(SPATIALLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "SpatialLocator" element
     */
    public void setSpatialLocator(milaVia.RegionLocatorType spatialLocator)
    {
        // Find-or-create under one lock, so concurrent setters that share the monitor cannot both
        // add a new element.
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            // Reuses the existing first SpatialLocator when one exists, so repeated calls
            // overwrite it instead of piling up copies.
            target = (milaVia.RegionLocatorType)get_store().find_element_user(SPATIALLOCATOR$0, 0);
            if (target == null)
            {
                // Only reached when no SpatialLocator exists; the new empty element is then filled
                // by the following set call.
                target = (milaVia.RegionLocatorType)get_store().add_element_user(SPATIALLOCATOR$0);
            }
            // Copies the content of the argument into the element held in the store; the argument
            // object itself is not placed into the tree, so later edits to it do not show up here.
            target.set(spatialLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialLocator" element
     */
    public milaVia.RegionLocatorType addNewSpatialLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            // Always appends, even when a SpatialLocator already exists, so calling this twice
            // leaves two of them; the getters then see only the first.
            target = (milaVia.RegionLocatorType)get_store().add_element_user(SPATIALLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatialLocator" element
     */
    public void unsetSpatialLocator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if duplicates were added through
            // addNewSpatialLocator, the next one becomes index 0 and isSetSpatialLocator stays
            // true.
            get_store().remove_element(SPATIALLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "SpatialMask" element
     */
    public milaVia.SpatialMaskType getSpatialMask()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.SpatialMaskType target = null;
            // Same first-occurrence lookup as the spatial locator, returning null when no
            // SpatialMask child is present.
            target = (milaVia.SpatialMaskType)get_store().find_element_user(SPATIALMASK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatialMask" element
     */
    public boolean isSetSpatialMask()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more SpatialMask children; it does not say how many.
            return get_store().count_elements(SPATIALMASK$2) != 0;
        }
    }
    
    /**
     * Sets the "SpatialMask" element
     */
    public void setSpatialMask(milaVia.SpatialMaskType spatialMask)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.SpatialMaskType target = null;
            target = (milaVia.SpatialMaskType)get_store().find_element_user(SPATIALMASK$2, 0);
            // Create-on-demand keeps at most the one element this setter manages: the first call
            // adds it, later calls reuse it.
            if (target == null)
            {
                target = (milaVia.SpatialMaskType)get_store().add_element_user(SPATIALMASK$2);
            }
            // Replaces the stored mask's content with a copy of spatialMask's content.
            target.set(spatialMask);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialMask" element
     */
    public milaVia.SpatialMaskType addNewSpatialMask()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.SpatialMaskType target = null;
            // Appends a fresh empty SpatialMask at the end of that child list and returns the live
            // object, so edits to the result change the document directly.
            target = (milaVia.SpatialMaskType)get_store().add_element_user(SPATIALMASK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatialMask" element
     */
    public void unsetSpatialMask()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops index 0 only; other SpatialMask siblings, if any, remain.
            get_store().remove_element(SPATIALMASK$2, 0);
        }
    }
    
    /**
     * Gets the "MediaTimePoint" element
     */
    public java.lang.String getMediaTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a generic simple value so its text can be read without going through the
            // typed time-point interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$4, 0);
            if (target == null)
            {
                // Absent element gives null, which callers cannot tell apart from a missing string
                // without isSetMediaTimePoint.
                return null;
            }
            // Returns the element's text form, for example whatever lexical time string was
            // stored, not a parsed time.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaTimePoint" element
     */
    public milaVia.MediaTimePointType xgetMediaTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.MediaTimePointType target = null;
            // Typed view of the same first MediaTimePoint element; with no element present the
            // store lookup already yields null, so no separate check is needed.
            target = (milaVia.MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaTimePoint" element
     */
    public boolean isSetMediaTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts MediaTimePoint children; zero means both getMediaTimePoint and
            // xgetMediaTimePoint would return null.
            return get_store().count_elements(MEDIATIMEPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "MediaTimePoint" element
     */
    public void setMediaTimePoint(java.lang.String mediaTimePoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first so that setting the string twice keeps one
            // element whose text is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$4, 0);
            if (target == null)
            {
                // Creates the element only when absent; the string is written into it on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIATIMEPOINT$4);
            }
            // Stores the given text as the element value; the string and typed setters act on the
            // same element, so the last call wins.
            target.setStringValue(mediaTimePoint);
        }
    }
    
    /**
     * Sets (as xml) the "MediaTimePoint" element
     */
    public void xsetMediaTimePoint(milaVia.MediaTimePointType mediaTimePoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.MediaTimePointType target = null;
            // Same lookup as the string setter, but here the element is cast to the typed
            // time-point interface.
            target = (milaVia.MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$4, 0);
            if (target == null)
            {
                target = (milaVia.MediaTimePointType)get_store().add_element_user(MEDIATIMEPOINT$4);
            }
            // Copies the typed value's content rather than its text form into the stored element.
            target.set(mediaTimePoint);
        }
    }
    
    /**
     * Unsets the "MediaTimePoint" element
     */
    public void unsetMediaTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getMediaTimePoint returns null unless another MediaTimePoint sibling
            // remains at the next index.
            get_store().remove_element(MEDIATIMEPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "MediaRelTimePoint" element
     */
    public milaVia.MediaRelTimePointType getMediaRelTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.MediaRelTimePointType target = null;
            // First MediaRelTimePoint child, or null when none exists; the value is returned as a
            // live object, not a copy.
            target = (milaVia.MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaRelTimePoint" element
     */
    public boolean isSetMediaRelTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one MediaRelTimePoint child is present.
            return get_store().count_elements(MEDIARELTIMEPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "MediaRelTimePoint" element
     */
    public void setMediaRelTimePoint(milaVia.MediaRelTimePointType mediaRelTimePoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.MediaRelTimePointType target = null;
            // Find-or-create on index 0 so that the setter updates in place when an element is
            // already there.
            target = (milaVia.MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$6, 0);
            if (target == null)
            {
                target = (milaVia.MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$6);
            }
            // Writes a copy of mediaRelTimePoint into the stored element, keeping the stored
            // object identity that earlier getters returned.
            target.set(mediaRelTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaRelTimePoint" element
     */
    public milaVia.MediaRelTimePointType addNewMediaRelTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.MediaRelTimePointType target = null;
            // Unconditional append; mixing this with setMediaRelTimePoint can leave a second
            // element that the index-0 accessors never touch.
            target = (milaVia.MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaRelTimePoint" element
     */
    public void unsetMediaRelTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first MediaRelTimePoint child.
            get_store().remove_element(MEDIARELTIMEPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "MediaRelIncrTimePoint" element
     */
    public milaVia.MediaRelIncrTimePointType getMediaRelIncrTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.MediaRelIncrTimePointType target = null;
            // First MediaRelIncrTimePoint child, looked up the same way as the other
            // single-occurrence time points; null when absent.
            target = (milaVia.MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaRelIncrTimePoint" element
     */
    public boolean isSetMediaRelIncrTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Any positive count of MediaRelIncrTimePoint children reports true.
            return get_store().count_elements(MEDIARELINCRTIMEPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "MediaRelIncrTimePoint" element
     */
    public void setMediaRelIncrTimePoint(milaVia.MediaRelIncrTimePointType mediaRelIncrTimePoint)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.MediaRelIncrTimePointType target = null;
            // Reuses an existing first element so the value is replaced rather than duplicated.
            target = (milaVia.MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$8, 0);
            if (target == null)
            {
                target = (milaVia.MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$8);
            }
            // Copies the argument's content into the stored element created or found above.
            target.set(mediaRelIncrTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaRelIncrTimePoint" element
     */
    public milaVia.MediaRelIncrTimePointType addNewMediaRelIncrTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.MediaRelIncrTimePointType target = null;
            // Appends a new empty MediaRelIncrTimePoint and returns it for the caller to fill in.
            target = (milaVia.MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaRelIncrTimePoint" element
     */
    public void unsetMediaRelIncrTimePoint()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first MediaRelIncrTimePoint child, leaving any later ones.
            get_store().remove_element(MEDIARELINCRTIMEPOINT$8, 0);
        }
    }
    
    /**
     * Gets array of all "VisualDescriptor" elements
     */
    public milaVia.VisualDType[] getVisualDescriptorArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, which the
            // array keeps.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VISUALDESCRIPTOR$10, targetList);
            // The array is sized from the list, so no children yield a zero-length array rather
            // than null.
            milaVia.VisualDType[] result = new milaVia.VisualDType[targetList.size()];
            // Copying into a typed array means later changes to the returned array do not add or
            // remove elements in the document, though its entries are the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualDescriptor" element
     */
    public milaVia.VisualDType getVisualDescriptorArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // Looks up the i-th VisualDescriptor; an index at or beyond the count, or below zero,
            // leaves null.
            target = (milaVia.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$10, i);
            // Turns that null into IndexOutOfBoundsException; for example with two descriptors,
            // index 2 throws while indexes 0 and 1 return elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VisualDescriptor" element
     */
    public int sizeOfVisualDescriptorArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Gives the upper bound for the index-based accessors: valid indexes run from 0 to
            // this count minus one.
            return get_store().count_elements(VISUALDESCRIPTOR$10);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptor" element
     */
    public void setVisualDescriptorArray(milaVia.VisualDType[] visualDescriptorArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which makes the store's VisualDescriptor
            // children match the given array as a whole instead of one index at a time.
            arraySetterHelper(visualDescriptorArray, VISUALDESCRIPTOR$10);
        }
    }
    
    /**
     * Sets ith "VisualDescriptor" element
     */
    public void setVisualDescriptorArray(int i, milaVia.VisualDType visualDescriptor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // Only an existing position can be set; this method never grows the list.
            target = (milaVia.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$10, i);
            if (target == null)
            {
                // For example with three descriptors, index 3 throws here; use
                // addNewVisualDescriptor or insertNewVisualDescriptor to add a position.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given descriptor's content over the i-th stored one, keeping its position
            // among the siblings.
            target.set(visualDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
     */
    public milaVia.VisualDType insertNewVisualDescriptor(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // Inserts the new empty element so it becomes index i; with three descriptors,
            // inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (milaVia.VisualDType)get_store().insert_element_user(VISUALDESCRIPTOR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
     */
    public milaVia.VisualDType addNewVisualDescriptor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // Appends after the last VisualDescriptor, so the new element's index equals the
            // previous size.
            target = (milaVia.VisualDType)get_store().add_element_user(VISUALDESCRIPTOR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisualDescriptor" element
     */
    public void removeVisualDescriptor(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later descriptors shift down by one; with three, removing index 0 makes the old
            // index 1 the new index 0.
            get_store().remove_element(VISUALDESCRIPTOR$10, i);
        }
    }
    
    /**
     * Gets array of all "VisualDescriptionScheme" elements
     */
    public milaVia.VisualDSType[] getVisualDescriptionSchemeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Gathers every VisualDescriptionScheme child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VISUALDESCRIPTIONSCHEME$12, targetList);
            // Zero matches produce an empty array, never null.
            milaVia.VisualDSType[] result = new milaVia.VisualDSType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualDescriptionScheme" element
     */
    public milaVia.VisualDSType getVisualDescriptionSchemeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            // The i-th VisualDescriptionScheme, or null from the store when i is outside the
            // current range.
            target = (milaVia.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$12, i);
            if (target == null)
            {
                // Out-of-range reads fail loudly here instead of returning null as the
                // single-occurrence getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VisualDescriptionScheme" element
     */
    public int sizeOfVisualDescriptionSchemeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Current number of VisualDescriptionScheme children, the exclusive upper bound for
            // index arguments.
            return get_store().count_elements(VISUALDESCRIPTIONSCHEME$12);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptionScheme" element
     */
    public void setVisualDescriptionSchemeArray(milaVia.VisualDSType[] visualDescriptionSchemeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole VisualDescriptionScheme list with the given array through the
            // shared helper.
            arraySetterHelper(visualDescriptionSchemeArray, VISUALDESCRIPTIONSCHEME$12);
        }
    }
    
    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    public void setVisualDescriptionSchemeArray(int i, milaVia.VisualDSType visualDescriptionScheme)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            // Updates only an existing position; an index equal to the size throws rather than
            // appending.
            target = (milaVia.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of the given scheme into the element at position i.
            target.set(visualDescriptionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
     */
    public milaVia.VisualDSType insertNewVisualDescriptionScheme(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            // The new empty scheme takes position i and pushes any element at i or later one place
            // back.
            target = (milaVia.VisualDSType)get_store().insert_element_user(VISUALDESCRIPTIONSCHEME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
     */
    public milaVia.VisualDSType addNewVisualDescriptionScheme()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            // Appends a new empty scheme as the last VisualDescriptionScheme child.
            target = (milaVia.VisualDSType)get_store().add_element_user(VISUALDESCRIPTIONSCHEME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisualDescriptionScheme" element
     */
    public void removeVisualDescriptionScheme(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the scheme at position i; later ones move up by one index.
            get_store().remove_element(VISUALDESCRIPTIONSCHEME$12, i);
        }
    }
    
    /**
     * Gets array of all "GridLayoutDescriptors" elements
     */
    public milaVia.GridLayoutType[] getGridLayoutDescriptorsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all GridLayoutDescriptors children in order, for conversion into a typed
            // array.
            get_store().find_all_element_users(GRIDLAYOUTDESCRIPTORS$14, targetList);
            // A zero-length array when no grid layouts exist.
            milaVia.GridLayoutType[] result = new milaVia.GridLayoutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridLayoutDescriptors" element
     */
    public milaVia.GridLayoutType getGridLayoutDescriptorsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.GridLayoutType target = null;
            // The i-th grid layout, or null when i is out of range.
            target = (milaVia.GridLayoutType)get_store().find_element_user(GRIDLAYOUTDESCRIPTORS$14, i);
            if (target == null)
            {
                // With one grid layout present, only index 0 succeeds; any other index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridLayoutDescriptors" element
     */
    public int sizeOfGridLayoutDescriptorsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Number of GridLayoutDescriptors children currently in the store.
            return get_store().count_elements(GRIDLAYOUTDESCRIPTORS$14);
        }
    }
    
    /**
     * Sets array of all "GridLayoutDescriptors" element
     */
    public void setGridLayoutDescriptorsArray(milaVia.GridLayoutType[] gridLayoutDescriptorsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Sets the complete GridLayoutDescriptors list from the array in one call via the
            // superclass helper.
            arraySetterHelper(gridLayoutDescriptorsArray, GRIDLAYOUTDESCRIPTORS$14);
        }
    }
    
    /**
     * Sets ith "GridLayoutDescriptors" element
     */
    public void setGridLayoutDescriptorsArray(int i, milaVia.GridLayoutType gridLayoutDescriptors)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.GridLayoutType target = null;
            // The position must already exist; this setter never creates one.
            target = (milaVia.GridLayoutType)get_store().find_element_user(GRIDLAYOUTDESCRIPTORS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i with a copy of the argument.
            target.set(gridLayoutDescriptors);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridLayoutDescriptors" element
     */
    public milaVia.GridLayoutType insertNewGridLayoutDescriptors(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.GridLayoutType target = null;
            // Inserts an empty grid layout at position i, shifting the existing element at i and
            // those after it one place later.
            target = (milaVia.GridLayoutType)get_store().insert_element_user(GRIDLAYOUTDESCRIPTORS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridLayoutDescriptors" element
     */
    public milaVia.GridLayoutType addNewGridLayoutDescriptors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.GridLayoutType target = null;
            // Appends the new grid layout at the end; its index is the previous size.
            target = (milaVia.GridLayoutType)get_store().add_element_user(GRIDLAYOUTDESCRIPTORS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridLayoutDescriptors" element
     */
    public void removeGridLayoutDescriptors(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the grid layout at position i and closes the gap.
            get_store().remove_element(GRIDLAYOUTDESCRIPTORS$14, i);
        }
    }
    
    /**
     * Gets the "MultipleView" element
     */
    public milaVia.MultipleViewType getMultipleView()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.MultipleViewType target = null;
            // First MultipleView child, or null when there is none.
            target = (milaVia.MultipleViewType)get_store().find_element_user(MULTIPLEVIEW$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultipleView" element
     */
    public boolean isSetMultipleView()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever at least one MultipleView child exists.
            return get_store().count_elements(MULTIPLEVIEW$16) != 0;
        }
    }
    
    /**
     * Sets the "MultipleView" element
     */
    public void setMultipleView(milaVia.MultipleViewType multipleView)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.MultipleViewType target = null;
            // Reuses the first MultipleView if present so the setter keeps a single managed
            // element.
            target = (milaVia.MultipleViewType)get_store().find_element_user(MULTIPLEVIEW$16, 0);
            if (target == null)
            {
                // Created only when missing, then filled by the copy on the next line.
                target = (milaVia.MultipleViewType)get_store().add_element_user(MULTIPLEVIEW$16);
            }
            // Copies the given view's content into the stored element.
            target.set(multipleView);
        }
    }
    
    /**
     * Appends and returns a new empty "MultipleView" element
     */
    public milaVia.MultipleViewType addNewMultipleView()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.MultipleViewType target = null;
            // Appends unconditionally; a second MultipleView added this way is not reached by the
            // index-0 accessors.
            target = (milaVia.MultipleViewType)get_store().add_element_user(MULTIPLEVIEW$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MultipleView" element
     */
    public void unsetMultipleView()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first MultipleView child only.
            get_store().remove_element(MULTIPLEVIEW$16, 0);
        }
    }
    
    /**
     * Gets array of all "SpatialDecomposition" elements
     */
    public milaVia.StillRegionSpatialDecompositionType[] getSpatialDecompositionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all SpatialDecomposition children in document order.
            get_store().find_all_element_users(SPATIALDECOMPOSITION$18, targetList);
            // The array length equals the match count, zero included.
            milaVia.StillRegionSpatialDecompositionType[] result = new milaVia.StillRegionSpatialDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    public milaVia.StillRegionSpatialDecompositionType getSpatialDecompositionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.StillRegionSpatialDecompositionType target = null;
            // The i-th SpatialDecomposition, or null for an index outside 0 to size minus one.
            target = (milaVia.StillRegionSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$18, i);
            if (target == null)
            {
                // Reported as IndexOutOfBoundsException so callers never receive null from an
                // indexed read.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpatialDecomposition" element
     */
    public int sizeOfSpatialDecompositionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Count of SpatialDecomposition children, the bound for the indexed methods.
            return get_store().count_elements(SPATIALDECOMPOSITION$18);
        }
    }
    
    /**
     * Sets array of all "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(milaVia.StillRegionSpatialDecompositionType[] spatialDecompositionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the SpatialDecomposition children with the array's entries through the
            // shared helper.
            arraySetterHelper(spatialDecompositionArray, SPATIALDECOMPOSITION$18);
        }
    }
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(int i, milaVia.StillRegionSpatialDecompositionType spatialDecomposition)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.StillRegionSpatialDecompositionType target = null;
            // Indexed set requires an existing element at i; it never appends.
            target = (milaVia.StillRegionSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given decomposition's content into the element at position i.
            target.set(spatialDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    public milaVia.StillRegionSpatialDecompositionType insertNewSpatialDecomposition(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.StillRegionSpatialDecompositionType target = null;
            // New empty decomposition placed at position i; later siblings move one index up.
            target = (milaVia.StillRegionSpatialDecompositionType)get_store().insert_element_user(SPATIALDECOMPOSITION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    public milaVia.StillRegionSpatialDecompositionType addNewSpatialDecomposition()
    {
        synchronized(monitor())
        {
            check_orphaned();
            milaVia.StillRegionSpatialDecompositionType target = null;
            // Appends a new empty decomposition after the last one and returns it for filling in.
            target = (milaVia.StillRegionSpatialDecompositionType)get_store().add_element_user(SPATIALDECOMPOSITION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpatialDecomposition" element
     */
    public void removeSpatialDecomposition(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the decomposition at position i; the rest shift down to keep indexes
            // contiguous.
            get_store().remove_element(SPATIALDECOMPOSITION$18, i);
        }
    }
}
