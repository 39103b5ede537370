/*
 * Gives typed, indexed access to four repeated child lists of a 3D still-region spatial
 * decomposition element: StillRegion, StillRegionRef, StillRegion3D and StillRegion3DRef, on top
 * of the spatial segment decomposition base type. Each list has the same set of operations: read
 * all as a snapshot array, read or overwrite by index, count, replace all, insert at an index,
 * append, and remove by index. Every operation locks the document's shared monitor, checks that
 * the object is still attached, and then works on the backing store by the list's qualified name.
 * Indexes count only elements with that name, never all children together.
 */
package milaVia.impl;

/**
 * An XML StillRegion3DSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class StillRegion3DSpatialDecompositionTypeImpl extends milaVia.impl.SpatialSegmentDecompositionTypeImpl implements milaVia.StillRegion3DSpatialDecompositionType
{
    /**
     * Element names in the MPEG-7 2001 namespace, one per list. The two reference lists share the
     * Java type ReferenceType, so only these names keep them apart.
     */
    private static final javax.xml.namespace.QName STILLREGION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegion");
    private static final javax.xml.namespace.QName STILLREGIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
    private static final javax.xml.namespace.QName STILLREGION3D$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegion3D");
    private static final javax.xml.namespace.QName STILLREGION3DREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegion3DRef");
    
    
    /**
     * Passes the schema type to the base class unchanged. All data lives in the backing store, not
     * in fields here.
     */
    public StillRegion3DSpatialDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "StillRegion" elements
     */
    public milaVia.StillRegionType[] getStillRegionArray()
    {
        // Holds the document monitor for the whole read, so no other thread can change the
        // StillRegion list while it is copied.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so no accessor reads or
            // writes through a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers StillRegion children in document order. The returned array is a snapshot of
            // the list, but each entry is the live element.
            get_store().find_all_element_users(STILLREGION$0, targetList);
            // Sized to the match count, so a decomposition with no StillRegion children yields an
            // empty array rather than null.
            milaVia.StillRegionType[] result = new milaVia.StillRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "StillRegion" element
     */
    public milaVia.StillRegionType getStillRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegionType target = null;
            // Index i counts StillRegion elements only. With children StillRegion, StillRegionRef,
            // StillRegion, i = 1 returns the third child.
            target = (milaVia.StillRegionType)get_store().find_element_user(STILLREGION$0, i);
            // The store gives null past the last match, which is turned into
            // IndexOutOfBoundsException, unlike the single-element getters that return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "StillRegion" element
     */
    public int sizeOfStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only StillRegion children. Other lists add nothing to this number.
            return get_store().count_elements(STILLREGION$0);
        }
    }
    
    
    /**
     * Sets array of all "StillRegion" element
     */
    public void setStillRegionArray(milaVia.StillRegionType[] stillRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole StillRegion list with the array's entries, in order, leaving the
            // other three lists as they are.
            arraySetterHelper(stillRegionArray, STILLREGION$0);
        }
    }
    
    
    /**
     * Sets ith "StillRegion" element
     */
    public void setStillRegionArray(int i, milaVia.StillRegionType stillRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegionType target = null;
            target = (milaVia.StillRegionType)get_store().find_element_user(STILLREGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i. The passed object
            // itself is not placed into the document.
            target.set(stillRegion);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion" element
     */
    public milaVia.StillRegionType insertNewStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegionType target = null;
            // With two StillRegions, i = 0 puts the new one first and moves the old entries to
            // indexes 1 and 2.
            target = (milaVia.StillRegionType)get_store().insert_element_user(STILLREGION$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion" element
     */
    public milaVia.StillRegionType addNewStillRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegionType target = null;
            // Appends after the last StillRegion and returns the empty element, so the caller
            // fills it in after the call.
            target = (milaVia.StillRegionType)get_store().add_element_user(STILLREGION$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "StillRegion" element
     */
    public void removeStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StillRegion indexes drop by one. Removing by descending index avoids skipping
            // elements.
            get_store().remove_element(STILLREGION$0, i);
        }
    }
    
    
    /**
     * Gets array of all "StillRegionRef" elements
     */
    public milaVia.ReferenceType[] getStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only StillRegionRef children, even though StillRegion3DRef entries have the
            // same Java type.
            get_store().find_all_element_users(STILLREGIONREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "StillRegionRef" element
     */
    public milaVia.ReferenceType getStillRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // An index at or past sizeOfStillRegionRefArray finds nothing here and leads to the
            // exception below.
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "StillRegionRef" element
     */
    public int sizeOfStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count for StillRegionRef only, which is the valid upper bound, exclusive, for
            // the indexed get and set.
            return get_store().count_elements(STILLREGIONREF$2);
        }
    }
    
    
    /**
     * Sets array of all "StillRegionRef" element
     */
    public void setStillRegionRefArray(milaVia.ReferenceType[] stillRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements named StillRegionRef are replaced. Passing the StillRegion3DRef array
            // here writes those references under this name instead.
            arraySetterHelper(stillRegionRefArray, STILLREGIONREF$2);
        }
    }
    
    
    /**
     * Sets ith "StillRegionRef" element
     */
    public void setStillRegionRefArray(int i, milaVia.ReferenceType stillRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Overwrites only an existing reference. To grow the list, use addNewStillRegionRef or
            // insertNewStillRegionRef, since an index equal to the size throws.
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stillRegionRef);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegionRef" element
     */
    public milaVia.ReferenceType insertNewStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The new empty reference takes index i, and the StillRegionRef entries from i onward
            // shift up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(STILLREGIONREF$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegionRef" element
     */
    public milaVia.ReferenceType addNewStillRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Returns the appended element, which is empty until the caller sets its content.
            target = (milaVia.ReferenceType)get_store().add_element_user(STILLREGIONREF$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "StillRegionRef" element
     */
    public void removeStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the remaining StillRegionRef indexes down by one, leaving the other lists
            // unchanged.
            get_store().remove_element(STILLREGIONREF$2, i);
        }
    }
    
    
    /**
     * Gets array of all "StillRegion3D" elements
     */
    public milaVia.StillRegion3DType[] getStillRegion3DArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of StillRegion3D children in document order. Adding one afterwards does not
            // lengthen this array.
            get_store().find_all_element_users(STILLREGION3D$4, targetList);
            milaVia.StillRegion3DType[] result = new milaVia.StillRegion3DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "StillRegion3D" element
     */
    public milaVia.StillRegion3DType getStillRegion3DArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegion3DType target = null;
            // For a list of three StillRegion3D elements, valid i runs from 0 to 2, and i = 3
            // reaches the exception below.
            target = (milaVia.StillRegion3DType)get_store().find_element_user(STILLREGION3D$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "StillRegion3D" element
     */
    public int sizeOfStillRegion3DArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StillRegion3D children, which is separate from the StillRegion count even
            // though the names share a prefix.
            return get_store().count_elements(STILLREGION3D$4);
        }
    }
    
    
    /**
     * Sets array of all "StillRegion3D" element
     */
    public void setStillRegion3DArray(milaVia.StillRegion3DType[] stillRegion3DArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the StillRegion3D list equal to the given array in length and order, replacing
            // what was there.
            arraySetterHelper(stillRegion3DArray, STILLREGION3D$4);
        }
    }
    
    
    /**
     * Sets ith "StillRegion3D" element
     */
    public void setStillRegion3DArray(int i, milaVia.StillRegion3DType stillRegion3D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegion3DType target = null;
            // Looks up the existing element first, so this method never adds a new StillRegion3D.
            target = (milaVia.StillRegion3DType)get_store().find_element_user(STILLREGION3D$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stillRegion3D);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion3D" element
     */
    public milaVia.StillRegion3DType insertNewStillRegion3D(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegion3DType target = null;
            // Inserting at i = 0 makes the new element the first StillRegion3D, and all existing
            // ones move up one index.
            target = (milaVia.StillRegion3DType)get_store().insert_element_user(STILLREGION3D$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion3D" element
     */
    public milaVia.StillRegion3DType addNewStillRegion3D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegion3DType target = null;
            // Appends at the end of the StillRegion3D list. Its index afterwards equals the
            // previous sizeOfStillRegion3DArray value.
            target = (milaVia.StillRegion3DType)get_store().add_element_user(STILLREGION3D$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "StillRegion3D" element
     */
    public void removeStillRegion3D(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the StillRegion3D at i, so the element formerly at i + 1 now answers to
            // index i.
            get_store().remove_element(STILLREGION3D$4, i);
        }
    }
    
    
    /**
     * Gets array of all "StillRegion3DRef" elements
     */
    public milaVia.ReferenceType[] getStillRegion3DRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns only StillRegion3DRef children. StillRegionRef entries of the same type are
            // excluded by name.
            get_store().find_all_element_users(STILLREGION3DREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "StillRegion3DRef" element
     */
    public milaVia.ReferenceType getStillRegion3DRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Out-of-range indexes give null from the store, which becomes
            // IndexOutOfBoundsException below rather than a null return.
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGION3DREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "StillRegion3DRef" element
     */
    public int sizeOfStillRegion3DRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indexes for this list, from 0 up to but not including the returned
            // count.
            return get_store().count_elements(STILLREGION3DREF$6);
        }
    }
    
    
    /**
     * Sets array of all "StillRegion3DRef" element
     */
    public void setStillRegion3DRefArray(milaVia.ReferenceType[] stillRegion3DRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every StillRegion3DRef with the array's entries, in order, without touching
            // the StillRegionRef list.
            arraySetterHelper(stillRegion3DRefArray, STILLREGION3DREF$6);
        }
    }
    
    
    /**
     * Sets ith "StillRegion3DRef" element
     */
    public void setStillRegion3DRefArray(int i, milaVia.ReferenceType stillRegion3DRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Requires an existing element at i. With an empty list, any index throws.
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGION3DREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stillRegion3DRef);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion3DRef" element
     */
    public milaVia.ReferenceType insertNewStillRegion3DRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The new reference lands at index i, and the old entries from i onward shift up by
            // one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(STILLREGION3DREF$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion3DRef" element
     */
    public milaVia.ReferenceType addNewStillRegion3DRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends an empty StillRegion3DRef, which the caller must fill through the returned
            // object.
            target = (milaVia.ReferenceType)get_store().add_element_user(STILLREGION3DREF$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "StillRegion3DRef" element
     */
    public void removeStillRegion3DRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the remaining StillRegion3DRef entries keep their order, and each
            // later index decreases by one.
            get_store().remove_element(STILLREGION3DREF$6, i);
        }
    }
}
