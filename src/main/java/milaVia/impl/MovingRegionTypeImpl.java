/*
 * Gives typed read and write access to the child elements of an XML MovingRegionType element, on
 * top of the XMLBeans store inherited through SegmentTypeImpl. Every accessor takes the object's
 * monitor lock, checks that the object is still attached to its store, then asks the store for
 * child elements by one of the qualified-name constants below. SpatioTemporalLocator,
 * SpatioTemporalMask and MultipleView are handled as single optional children with get, isSet,
 * set, addNew and unset. The other seven names are handled as repeated children with whole-array
 * and indexed get and set, size, insertNew, addNew and remove. No instance state is kept here: all
 * content lives in the store, so every method sees the changes made by the others.
 */
package milaVia.impl;

/**
 * An XML MovingRegionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MovingRegionTypeImpl extends milaVia.impl.SegmentTypeImpl implements milaVia.MovingRegionType
{
    
    /**
     * The schema type is passed straight to the superclass, which builds the store-backed object.
     * The qualified names below only have meaning once that store exists.
     */
    public MovingRegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the same namespace and is the only key used to
     * find, count, add, insert or remove that child in the store. If a constant is changed here,
     * every accessor for that child changes with it.
     */
    private static final javax.xml.namespace.QName SPATIOTEMPORALLOCATOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpatioTemporalLocator");
    private static final javax.xml.namespace.QName SPATIOTEMPORALMASK$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpatioTemporalMask");
    private static final javax.xml.namespace.QName VISUALDESCRIPTOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptor");
    private static final javax.xml.namespace.QName VISUALDESCRIPTIONSCHEME$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptionScheme");
    private static final javax.xml.namespace.QName VISUALTIMESERIESDESCRIPTOR$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VisualTimeSeriesDescriptor");
    /**
     * MultipleView is the third child treated as a single optional element; the remaining
     * constants below are all accessed as repeated lists.
     */
    private static final javax.xml.namespace.QName MULTIPLEVIEW$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MultipleView");
    /**
     * The four decomposition names below share one access pattern: list methods that address
     * elements by a zero-based position among children of that name only.
     */
    private static final javax.xml.namespace.QName SPATIALDECOMPOSITION$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");
    private static final javax.xml.namespace.QName TEMPORALDECOMPOSITION$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TemporalDecomposition");
    private static final javax.xml.namespace.QName SPATIOTEMPORALDECOMPOSITION$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpatioTemporalDecomposition");
    private static final javax.xml.namespace.QName MEDIASOURCEDECOMPOSITION$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaSourceDecomposition");
    
    
    /**
     * Gets the "SpatioTemporalLocator" element
     */
    public milaVia.SpatioTemporalLocatorType getSpatioTemporalLocator()
    {
        // All store access happens under the object's monitor, so a reader never sees a child list
        // half changed by another thread working on the same document.
        synchronized (monitor())
        {
            // XMLBeans' check that this object is still connected to a store; it runs before any
            // store call so a detached object fails at once instead of reading stale data.
            check_orphaned();
            milaVia.SpatioTemporalLocatorType target = null;
            // Index 0 is requested because this child is handled as single-valued; any later
            // elements with the same name are never returned by this getter.
            target = (milaVia.SpatioTemporalLocatorType)get_store().find_element_user(SPATIOTEMPORALLOCATOR$0, 0);
            // The store gives back null when no such child exists. The getter passes that null on
            // unchanged, so callers must test for null or call isSetSpatioTemporalLocator first.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatioTemporalLocator" element
     */
    public boolean isSetSpatioTemporalLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the element count, not from the getter. For example, a
            // count of 1 gives true and a count of 0 gives false.
            return get_store().count_elements(SPATIOTEMPORALLOCATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "SpatioTemporalLocator" element
     */
    public void setSpatioTemporalLocator(milaVia.SpatioTemporalLocatorType spatioTemporalLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpatioTemporalLocatorType target = null;
            // The setter reuses the first existing child when there is one, so calling set twice
            // leaves one element holding the second value rather than two elements.
            target = (milaVia.SpatioTemporalLocatorType)get_store().find_element_user(SPATIOTEMPORALLOCATOR$0, 0);
            if (target == null)
            {
                // This append runs only when no child was found, which is the case that turns an
                // absent element into a present one.
                target = (milaVia.SpatioTemporalLocatorType)get_store().add_element_user(SPATIOTEMPORALLOCATOR$0);
            }
            // XmlObject.set copies the contents of the argument into the stored child; the
            // argument itself is not attached to this document.
            target.set(spatioTemporalLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatioTemporalLocator" element
     */
    public milaVia.SpatioTemporalLocatorType addNewSpatioTemporalLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpatioTemporalLocatorType target = null;
            // Unlike the setter, this does not look for an existing child first; it always appends
            // a new, empty one and returns it so the caller can fill it in.
            target = (milaVia.SpatioTemporalLocatorType)get_store().add_element_user(SPATIOTEMPORALLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatioTemporalLocator" element
     */
    public void unsetSpatioTemporalLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one the getter and setter work on.
            get_store().remove_element(SPATIOTEMPORALLOCATOR$0, 0);
        }
    }
    
    /**
     * Gets the "SpatioTemporalMask" element
     */
    public milaVia.SpatioTemporalMaskType getSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpatioTemporalMaskType target = null;
            // Same single-child lookup as the locator: position 0 of the SpatioTemporalMask
            // children, or null when there is none.
            target = (milaVia.SpatioTemporalMaskType)get_store().find_element_user(SPATIOTEMPORALMASK$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatioTemporalMask" element
     */
    public boolean isSetSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one SpatioTemporalMask child is stored.
            return get_store().count_elements(SPATIOTEMPORALMASK$2) != 0;
        }
    }
    
    /**
     * Sets the "SpatioTemporalMask" element
     */
    public void setSpatioTemporalMask(milaVia.SpatioTemporalMaskType spatioTemporalMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpatioTemporalMaskType target = null;
            // Looks for an existing mask to overwrite before adding one; the add runs only when
            // this lookup returns null.
            target = (milaVia.SpatioTemporalMaskType)get_store().find_element_user(SPATIOTEMPORALMASK$2, 0);
            if (target == null)
            {
                target = (milaVia.SpatioTemporalMaskType)get_store().add_element_user(SPATIOTEMPORALMASK$2);
            }
            // Copies the given mask's contents into the stored child, whether that child was found
            // or just added.
            target.set(spatioTemporalMask);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatioTemporalMask" element
     */
    public milaVia.SpatioTemporalMaskType addNewSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpatioTemporalMaskType target = null;
            // Always appends a fresh empty mask child, whether or not one is already present.
            target = (milaVia.SpatioTemporalMaskType)get_store().add_element_user(SPATIOTEMPORALMASK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatioTemporalMask" element
     */
    public void unsetSpatioTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first SpatioTemporalMask child, after which isSetSpatioTemporalMask
            // reports false unless another remains.
            get_store().remove_element(SPATIOTEMPORALMASK$2, 0);
        }
    }
    
    /**
     * Gets array of all "VisualDescriptor" elements
     */
    public milaVia.VisualDType[] getVisualDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every VisualDescriptor child in document order; the
            // list is then copied into a typed array of exactly its size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VISUALDESCRIPTOR$4, targetList);
            // Sizing the array from the list means no children give a zero-length array rather
            // than null. For example, three stored children give an array of length 3 with
            // positions 0 to 2.
            milaVia.VisualDType[] result = new milaVia.VisualDType[targetList.size()];
            // toArray fills the typed array that is passed in because it is already the right
            // length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualDescriptor" element
     */
    public milaVia.VisualDType getVisualDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // The position counts only VisualDescriptor children, not other child elements of this
            // region.
            target = (milaVia.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$4, i);
            // A null from the store means there is no child at that position. For example, with 2
            // children, i of 2 ends here and raises IndexOutOfBoundsException instead of returning
            // null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it always agrees with what
            // getVisualDescriptorArray() returns at that moment.
            return get_store().count_elements(VISUALDESCRIPTOR$4);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptor" element
     */
    public void setVisualDescriptorArray(milaVia.VisualDType[] visualDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper makes the stored VisualDescriptor children match the
            // given array, element by element, in one locked step.
            arraySetterHelper(visualDescriptorArray, VISUALDESCRIPTOR$4);
        }
    }
    
    /**
     * Sets ith "VisualDescriptor" element
     */
    public void setVisualDescriptorArray(int i, milaVia.VisualDType visualDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // Indexed set only overwrites a child that already exists. It never appends, so
            // growing the list needs addNewVisualDescriptor or insertNewVisualDescriptor.
            target = (milaVia.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$4, i);
            if (target == null)
            {
                // Thrown before any change is made, so an out-of-range index leaves the document
                // untouched.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing child at position i; the children
            // before and after it keep their places.
            target.set(visualDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
     */
    public milaVia.VisualDType insertNewVisualDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // The new empty child takes position i and later ones move up by one. For example,
            // with children at 0, 1 and 2, inserting at 1 moves the old 1 to 2 and the old 2 to 3.
            target = (milaVia.VisualDType)get_store().insert_element_user(VISUALDESCRIPTOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
     */
    public milaVia.VisualDType addNewVisualDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // Appends at the end, so the new child's index equals the count taken just before the
            // call.
            target = (milaVia.VisualDType)get_store().add_element_user(VISUALDESCRIPTOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisualDescriptor" element
     */
    public void removeVisualDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later VisualDescriptor child down by one. An index
            // taken before the call no longer points at the same element afterwards.
            get_store().remove_element(VISUALDESCRIPTOR$4, i);
        }
    }
    
    /**
     * Gets array of all "VisualDescriptionScheme" elements
     */
    public milaVia.VisualDSType[] getVisualDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every VisualDescriptionScheme child in document order and copies it into an
            // array sized to match; none stored gives an empty array.
            get_store().find_all_element_users(VISUALDESCRIPTIONSCHEME$6, targetList);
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
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            // Looks up the VisualDescriptionScheme child at zero-based position i among children
            // of that name only.
            target = (milaVia.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$6, i);
            // An index at or past the count yields null from the store, which becomes
            // IndexOutOfBoundsException here.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of VisualDescriptionScheme children. Valid indexes for the indexed getter,
            // setter and remove run from 0 to one less than this value.
            return get_store().count_elements(VISUALDESCRIPTIONSCHEME$6);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptionScheme" element
     */
    public void setVisualDescriptionSchemeArray(milaVia.VisualDSType[] visualDescriptionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored VisualDescriptionScheme children match the given array using the
            // shared helper, all under the same lock.
            arraySetterHelper(visualDescriptionSchemeArray, VISUALDESCRIPTIONSCHEME$6);
        }
    }
    
    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    public void setVisualDescriptionSchemeArray(int i, milaVia.VisualDSType visualDescriptionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            // Finds the existing child to overwrite. A missing one is an error here, not a reason
            // to add.
            target = (milaVia.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the child found at position i.
            target.set(visualDescriptionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
     */
    public milaVia.VisualDSType insertNewVisualDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            // Inserts an empty scheme at position i and moves later ones up by one. With a count
            // of 2, inserting at 2 places it last.
            target = (milaVia.VisualDSType)get_store().insert_element_user(VISUALDESCRIPTIONSCHEME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
     */
    public milaVia.VisualDSType addNewVisualDescriptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            // Adds an empty scheme after all existing ones and hands it back for filling in.
            target = (milaVia.VisualDSType)get_store().add_element_user(VISUALDESCRIPTIONSCHEME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisualDescriptionScheme" element
     */
    public void removeVisualDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the scheme at position i; later schemes each move down one place.
            get_store().remove_element(VISUALDESCRIPTIONSCHEME$6, i);
        }
    }
    
    /**
     * Gets array of all "VisualTimeSeriesDescriptor" elements
     */
    public milaVia.VisualTimeSeriesType[] getVisualTimeSeriesDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot array of all VisualTimeSeriesDescriptor children. Later changes to
            // the store do not resize an array already returned.
            get_store().find_all_element_users(VISUALTIMESERIESDESCRIPTOR$8, targetList);
            milaVia.VisualTimeSeriesType[] result = new milaVia.VisualTimeSeriesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualTimeSeriesDescriptor" element
     */
    public milaVia.VisualTimeSeriesType getVisualTimeSeriesDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualTimeSeriesType target = null;
            // Zero-based lookup among VisualTimeSeriesDescriptor children. With 4 stored, indexes
            // 0 to 3 succeed and 4 ends in the exception below.
            target = (milaVia.VisualTimeSeriesType)get_store().find_element_user(VISUALTIMESERIESDESCRIPTOR$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VisualTimeSeriesDescriptor" element
     */
    public int sizeOfVisualTimeSeriesDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store's count for this name, which matches the length of the array getter at the
            // time of the call.
            return get_store().count_elements(VISUALTIMESERIESDESCRIPTOR$8);
        }
    }
    
    /**
     * Sets array of all "VisualTimeSeriesDescriptor" element
     */
    public void setVisualTimeSeriesDescriptorArray(milaVia.VisualTimeSeriesType[] visualTimeSeriesDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the set of VisualTimeSeriesDescriptor children to match the given array
            // through the shared helper.
            arraySetterHelper(visualTimeSeriesDescriptorArray, VISUALTIMESERIESDESCRIPTOR$8);
        }
    }
    
    /**
     * Sets ith "VisualTimeSeriesDescriptor" element
     */
    public void setVisualTimeSeriesDescriptorArray(int i, milaVia.VisualTimeSeriesType visualTimeSeriesDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualTimeSeriesType target = null;
            // Only an existing child at position i can be overwritten; a null result leads to the
            // exception below.
            target = (milaVia.VisualTimeSeriesType)get_store().find_element_user(VISUALTIMESERIESDESCRIPTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new descriptor's contents into the stored child in place.
            target.set(visualTimeSeriesDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualTimeSeriesDescriptor" element
     */
    public milaVia.VisualTimeSeriesType insertNewVisualTimeSeriesDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualTimeSeriesType target = null;
            // Puts an empty descriptor at position i and shifts later descriptors up by one index.
            target = (milaVia.VisualTimeSeriesType)get_store().insert_element_user(VISUALTIMESERIESDESCRIPTOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualTimeSeriesDescriptor" element
     */
    public milaVia.VisualTimeSeriesType addNewVisualTimeSeriesDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualTimeSeriesType target = null;
            // Appends an empty descriptor; its index afterwards is the previous count.
            target = (milaVia.VisualTimeSeriesType)get_store().add_element_user(VISUALTIMESERIESDESCRIPTOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisualTimeSeriesDescriptor" element
     */
    public void removeVisualTimeSeriesDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the descriptor at position i, moving each later one down by one.
            get_store().remove_element(VISUALTIMESERIESDESCRIPTOR$8, i);
        }
    }
    
    /**
     * Gets the "MultipleView" element
     */
    public milaVia.MultipleViewType getMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultipleViewType target = null;
            // Position 0 is the only MultipleView this class reads. An absent child gives null
            // below.
            target = (milaVia.MultipleViewType)get_store().find_element_user(MULTIPLEVIEW$10, 0);
            if (target == null)
            {
              // A null return means no MultipleView child is stored; callers can test with
              // isSetMultipleView first.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting MultipleView children: any count above zero is true.
            return get_store().count_elements(MULTIPLEVIEW$10) != 0;
        }
    }
    
    /**
     * Sets the "MultipleView" element
     */
    public void setMultipleView(milaVia.MultipleViewType multipleView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultipleViewType target = null;
            // Reuses an existing MultipleView if one is stored, so repeated calls overwrite rather
            // than add.
            target = (milaVia.MultipleViewType)get_store().find_element_user(MULTIPLEVIEW$10, 0);
            if (target == null)
            {
                // Reached only when no MultipleView exists yet; the new child then receives the
                // value below.
                target = (milaVia.MultipleViewType)get_store().add_element_user(MULTIPLEVIEW$10);
            }
            // Copies the argument's contents into the stored MultipleView child.
            target.set(multipleView);
        }
    }
    
    /**
     * Appends and returns a new empty "MultipleView" element
     */
    public milaVia.MultipleViewType addNewMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultipleViewType target = null;
            // Appends an empty MultipleView without looking for an existing one first.
            target = (milaVia.MultipleViewType)get_store().add_element_user(MULTIPLEVIEW$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MultipleView" element
     */
    public void unsetMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MultipleView child at position 0.
            get_store().remove_element(MULTIPLEVIEW$10, 0);
        }
    }
    
    /**
     * Gets array of all "SpatialDecomposition" elements
     */
    public milaVia.MovingRegionSpatialDecompositionType[] getSpatialDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every SpatialDecomposition child, in document order, into a list and then an
            // array of the same length.
            get_store().find_all_element_users(SPATIALDECOMPOSITION$12, targetList);
            milaVia.MovingRegionSpatialDecompositionType[] result = new milaVia.MovingRegionSpatialDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    public milaVia.MovingRegionSpatialDecompositionType getSpatialDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionSpatialDecompositionType target = null;
            // Fetches the SpatialDecomposition child at position i; a missing one makes the store
            // return null.
            target = (milaVia.MovingRegionSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$12, i);
            if (target == null)
            {
              // Turns a missing position into an exception, so this getter never returns null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SpatialDecomposition children, which bounds the valid indexes for the other
            // methods of this group.
            return get_store().count_elements(SPATIALDECOMPOSITION$12);
        }
    }
    
    /**
     * Sets array of all "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(milaVia.MovingRegionSpatialDecompositionType[] spatialDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole given array to the shared helper, which makes the stored
            // SpatialDecomposition children match it.
            arraySetterHelper(spatialDecompositionArray, SPATIALDECOMPOSITION$12);
        }
    }
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(int i, milaVia.MovingRegionSpatialDecompositionType spatialDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionSpatialDecompositionType target = null;
            // Indexed set needs an existing child at i; this method never extends the list.
            target = (milaVia.MovingRegionSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given decomposition's contents into the existing child.
            target.set(spatialDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    public milaVia.MovingRegionSpatialDecompositionType insertNewSpatialDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionSpatialDecompositionType target = null;
            // New empty decomposition at i; previous children at i and above each move up one.
            target = (milaVia.MovingRegionSpatialDecompositionType)get_store().insert_element_user(SPATIALDECOMPOSITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    public milaVia.MovingRegionSpatialDecompositionType addNewSpatialDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionSpatialDecompositionType target = null;
            // Appends an empty SpatialDecomposition at the end, at the index equal to the old
            // count.
            target = (milaVia.MovingRegionSpatialDecompositionType)get_store().add_element_user(SPATIALDECOMPOSITION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpatialDecomposition" element
     */
    public void removeSpatialDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later SpatialDecomposition children down, so indexes held by
            // callers may change.
            get_store().remove_element(SPATIALDECOMPOSITION$12, i);
        }
    }
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    public milaVia.MovingRegionTemporalDecompositionType[] getTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all TemporalDecomposition children as a typed array; empty when none are
            // stored.
            get_store().find_all_element_users(TEMPORALDECOMPOSITION$14, targetList);
            milaVia.MovingRegionTemporalDecompositionType[] result = new milaVia.MovingRegionTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    public milaVia.MovingRegionTemporalDecompositionType getTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionTemporalDecompositionType target = null;
            // Zero-based lookup among TemporalDecomposition children only. For example, with 1
            // stored, only index 0 succeeds.
            target = (milaVia.MovingRegionTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$14, i);
            if (target == null)
            {
              // Raised when the lookup above finds nothing, instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TemporalDecomposition" element
     */
    public int sizeOfTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of TemporalDecomposition children, taken straight from the store.
            return get_store().count_elements(TEMPORALDECOMPOSITION$14);
        }
    }
    
    /**
     * Sets array of all "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(milaVia.MovingRegionTemporalDecompositionType[] temporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored TemporalDecomposition children with the given array through the
            // shared helper.
            arraySetterHelper(temporalDecompositionArray, TEMPORALDECOMPOSITION$14);
        }
    }
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(int i, milaVia.MovingRegionTemporalDecompositionType temporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionTemporalDecompositionType target = null;
            // Finds the child to overwrite; an index equal to or beyond the count gives null and
            // the exception below.
            target = (milaVia.MovingRegionTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing child at i.
            target.set(temporalDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    public milaVia.MovingRegionTemporalDecompositionType insertNewTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionTemporalDecompositionType target = null;
            // Inserts an empty TemporalDecomposition at i and moves later ones up by one.
            target = (milaVia.MovingRegionTemporalDecompositionType)get_store().insert_element_user(TEMPORALDECOMPOSITION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    public milaVia.MovingRegionTemporalDecompositionType addNewTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionTemporalDecompositionType target = null;
            // Appends an empty TemporalDecomposition after the last one.
            target = (milaVia.MovingRegionTemporalDecompositionType)get_store().add_element_user(TEMPORALDECOMPOSITION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "TemporalDecomposition" element
     */
    public void removeTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TemporalDecomposition at i; later ones move down one place.
            get_store().remove_element(TEMPORALDECOMPOSITION$14, i);
        }
    }
    
    /**
     * Gets array of all "SpatioTemporalDecomposition" elements
     */
    public milaVia.MovingRegionSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SpatioTemporalDecomposition child into a list and copies it into a
            // typed array of the same size.
            get_store().find_all_element_users(SPATIOTEMPORALDECOMPOSITION$16, targetList);
            milaVia.MovingRegionSpatioTemporalDecompositionType[] result = new milaVia.MovingRegionSpatioTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatioTemporalDecomposition" element
     */
    public milaVia.MovingRegionSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionSpatioTemporalDecompositionType target = null;
            // Looks up position i among SpatioTemporalDecomposition children; null from the store
            // means out of range.
            target = (milaVia.MovingRegionSpatioTemporalDecompositionType)get_store().find_element_user(SPATIOTEMPORALDECOMPOSITION$16, i);
            if (target == null)
            {
              // Signals a missing position with IndexOutOfBoundsException, as in the other list
              // getters.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpatioTemporalDecomposition" element
     */
    public int sizeOfSpatioTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used to bound indexes for this group: valid positions run from 0 to count
            // minus one.
            return get_store().count_elements(SPATIOTEMPORALDECOMPOSITION$16);
        }
    }
    
    /**
     * Sets array of all "SpatioTemporalDecomposition" element
     */
    public void setSpatioTemporalDecompositionArray(milaVia.MovingRegionSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored SpatioTemporalDecomposition children match the given array, under
            // the lock already held.
            arraySetterHelper(spatioTemporalDecompositionArray, SPATIOTEMPORALDECOMPOSITION$16);
        }
    }
    
    /**
     * Sets ith "SpatioTemporalDecomposition" element
     */
    public void setSpatioTemporalDecompositionArray(int i, milaVia.MovingRegionSpatioTemporalDecompositionType spatioTemporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionSpatioTemporalDecompositionType target = null;
            // Only overwrites an existing child; a position past the end is rejected rather than
            // appended.
            target = (milaVia.MovingRegionSpatioTemporalDecompositionType)get_store().find_element_user(SPATIOTEMPORALDECOMPOSITION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the stored child at i.
            target.set(spatioTemporalDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatioTemporalDecomposition" element
     */
    public milaVia.MovingRegionSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionSpatioTemporalDecompositionType target = null;
            // With children at 0 and 1, inserting at 0 makes the new empty one first and shifts
            // both existing ones up by one.
            target = (milaVia.MovingRegionSpatioTemporalDecompositionType)get_store().insert_element_user(SPATIOTEMPORALDECOMPOSITION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatioTemporalDecomposition" element
     */
    public milaVia.MovingRegionSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionSpatioTemporalDecompositionType target = null;
            // Appends an empty SpatioTemporalDecomposition and returns it for filling in.
            target = (milaVia.MovingRegionSpatioTemporalDecompositionType)get_store().add_element_user(SPATIOTEMPORALDECOMPOSITION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpatioTemporalDecomposition" element
     */
    public void removeSpatioTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i and shifts later SpatioTemporalDecomposition children down.
            get_store().remove_element(SPATIOTEMPORALDECOMPOSITION$16, i);
        }
    }
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    public milaVia.MovingRegionMediaSourceDecompositionType[] getMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a typed array of all MediaSourceDecomposition children in document order; it
            // is empty when none exist.
            get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION$18, targetList);
            milaVia.MovingRegionMediaSourceDecompositionType[] result = new milaVia.MovingRegionMediaSourceDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    public milaVia.MovingRegionMediaSourceDecompositionType getMediaSourceDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionMediaSourceDecompositionType target = null;
            // Zero-based lookup among MediaSourceDecomposition children only.
            target = (milaVia.MovingRegionMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$18, i);
            if (target == null)
            {
              // A null lookup, meaning no child at i, is reported as IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    public int sizeOfMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MediaSourceDecomposition children currently stored.
            return get_store().count_elements(MEDIASOURCEDECOMPOSITION$18);
        }
    }
    
    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(milaVia.MovingRegionMediaSourceDecompositionType[] mediaSourceDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The shared helper makes the stored MediaSourceDecomposition children match the given
            // array.
            arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION$18);
        }
    }
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(int i, milaVia.MovingRegionMediaSourceDecompositionType mediaSourceDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionMediaSourceDecompositionType target = null;
            // The child at i must already exist; this setter never grows the list.
            target = (milaVia.MovingRegionMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the existing child at position i.
            target.set(mediaSourceDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    public milaVia.MovingRegionMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionMediaSourceDecompositionType target = null;
            // Inserts an empty MediaSourceDecomposition at i; children from i onward move up by
            // one.
            target = (milaVia.MovingRegionMediaSourceDecompositionType)get_store().insert_element_user(MEDIASOURCEDECOMPOSITION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    public milaVia.MovingRegionMediaSourceDecompositionType addNewMediaSourceDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionMediaSourceDecompositionType target = null;
            // Appends an empty MediaSourceDecomposition after all existing ones.
            target = (milaVia.MovingRegionMediaSourceDecompositionType)get_store().add_element_user(MEDIASOURCEDECOMPOSITION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    public void removeMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MediaSourceDecomposition at i; each later one moves down one index.
            get_store().remove_element(MEDIASOURCEDECOMPOSITION$18, i);
        }
    }
}
