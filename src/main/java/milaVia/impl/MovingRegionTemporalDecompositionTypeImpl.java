/*
 * Gives typed, index-based access to four repeatable groups of child elements of one XML complex
 * type. Each group is keyed by its own QName constant: MovingRegion, MovingRegionRef, StillRegion
 * and StillRegionRef. Each group has the same eight operations: read all as an array, read one by
 * index, count, replace all, replace one, insert at an index, append, and remove by index. Every
 * method locks the shared monitor and checks that the object is still attached to its document. It
 * then calls the XMLBeans store with that group's QName. Indexes count only elements of that one
 * name, so MovingRegion index 0 is the first MovingRegion child whatever other children come
 * before it.
 */
package milaVia.impl;

/**
 * An XML MovingRegionTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MovingRegionTemporalDecompositionTypeImpl extends milaVia.impl.TemporalSegmentDecompositionTypeImpl implements milaVia.MovingRegionTemporalDecompositionType
{
    
    /**
     * The schema type is handed unchanged to the decomposition base class, which keeps it as this
     * value's type.
     */
    public MovingRegionTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the MPEG-7 namespace, used as store keys. A child matches only when both
     * its namespace URI and its local name equal these, so an element with this local name in
     * another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName MOVINGREGION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MovingRegion");
    /**
     * Key for MovingRegionRef children, which are read and written as ReferenceType values rather
     * than region values.
     */
    private static final javax.xml.namespace.QName MOVINGREGIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");
    /**
     * Key for StillRegion children, which are typed as StillRegionType.
     */
    private static final javax.xml.namespace.QName STILLREGION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegion");
    /**
     * Key for StillRegionRef children. They share ReferenceType with MovingRegionRef but form a
     * separate group, so the two never mix in counts or indexes.
     */
    private static final javax.xml.namespace.QName STILLREGIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
    
    
    /**
     * Gets array of all "MovingRegion" elements
     */
    public milaVia.MovingRegionType[] getMovingRegionArray()
    {
        // Holding the monitor for the whole body keeps the store from changing between the lookup
        // and the copy into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale handle fails instead of reading a dead store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children into targetList in document order.
            get_store().find_all_element_users(MOVINGREGION$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no MovingRegion
            // children the result is an empty array, not null.
            milaVia.MovingRegionType[] result = new milaVia.MovingRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MovingRegion" element
     */
    public milaVia.MovingRegionType getMovingRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionType target = null;
            // Index i counts only MovingRegion children, starting at 0. The store returns null
            // when fewer than i+1 of them exist.
            target = (milaVia.MovingRegionType)get_store().find_element_user(MOVINGREGION$0, i);
            if (target == null)
            {
                // A missing index becomes an exception instead of a null result. For example, with
                // 2 MovingRegion children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return (milaVia.MovingRegionType)target;
        }
    }
    
    /**
     * Returns number of "MovingRegion" element
     */
    public int sizeOfMovingRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVINGREGION$0);
        }
    }
    
    /**
     * Sets array of all "MovingRegion" element
     */
    public void setMovingRegionArray(milaVia.MovingRegionType[] movingRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MovingRegion children with the array's values in order, adding or
            // removing elements so the count ends equal to the array length. Other groups are left
            // as they are.
            arraySetterHelper(movingRegionArray, MOVINGREGION$0);
        }
    }
    
    /**
     * Sets ith "MovingRegion" element
     */
    public void setMovingRegionArray(int i, milaVia.MovingRegionType movingRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionType target = null;
            // Only an existing slot can be replaced; this setter never grows the list. For a new
            // position, call insertNewMovingRegion or addNewMovingRegion first.
            target = (milaVia.MovingRegionType)get_store().find_element_user(MOVINGREGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the passed value's content into the element already at index i. The
            // passed object itself does not become part of this document.
            target.set(movingRegion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegion" element
     */
    public milaVia.MovingRegionType insertNewMovingRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionType target = null;
            // Creates an empty MovingRegion before the current ith one and shifts later ones up.
            // With children A, B, inserting at 1 gives A, new, B, and B moves to index 2.
            target = (milaVia.MovingRegionType)get_store().insert_element_user(MOVINGREGION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegion" element
     */
    public milaVia.MovingRegionType addNewMovingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionType target = null;
            // Appends after the last MovingRegion. The returned element is empty and is filled by
            // the caller through its own setters.
            target = (milaVia.MovingRegionType)get_store().add_element_user(MOVINGREGION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MovingRegion" element
     */
    public void removeMovingRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later MovingRegion children down by one, so an index held from
            // before the call may then name a different element.
            get_store().remove_element(MOVINGREGION$0, i);
        }
    }
    
    /**
     * Gets array of all "MovingRegionRef" elements
     */
    public milaVia.ReferenceType[] getMovingRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getMovingRegionArray but keyed by MOVINGREGIONREF$2, so
            // reference elements appear here and never among the regions.
            get_store().find_all_element_users(MOVINGREGIONREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MovingRegionRef" element
     */
    public milaVia.ReferenceType getMovingRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(MOVINGREGIONREF$2, i);
            if (target == null)
            {
                // Thrown when fewer than i+1 MovingRegionRef children exist.
                throw new IndexOutOfBoundsException();
            }
            return (milaVia.ReferenceType)target;
        }
    }
    
    /**
     * Returns number of "MovingRegionRef" element
     */
    public int sizeOfMovingRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVINGREGIONREF$2);
        }
    }
    
    /**
     * Sets array of all "MovingRegionRef" element
     */
    public void setMovingRegionRefArray(milaVia.ReferenceType[] movingRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the MovingRegionRef children to match the array.
            arraySetterHelper(movingRegionRefArray, MOVINGREGIONREF$2);
        }
    }
    
    /**
     * Sets ith "MovingRegionRef" element
     */
    public void setMovingRegionRefArray(int i, milaVia.ReferenceType movingRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(MOVINGREGIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference's content into the existing element at index i.
            target.set(movingRegionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegionRef" element
     */
    public milaVia.ReferenceType insertNewMovingRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The new reference takes index i, and later references move up one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(MOVINGREGIONREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegionRef" element
     */
    public milaVia.ReferenceType addNewMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(MOVINGREGIONREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MovingRegionRef" element
     */
    public void removeMovingRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MovingRegionRef indexes drop by one after this call.
            get_store().remove_element(MOVINGREGIONREF$2, i);
        }
    }
    
    /**
     * Gets array of all "StillRegion" elements
     */
    public milaVia.StillRegionType[] getStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Empty array when there are no StillRegion children.
            get_store().find_all_element_users(STILLREGION$4, targetList);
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
            target = (milaVia.StillRegionType)get_store().find_element_user(STILLREGION$4, i);
            if (target == null)
            {
                // Thrown for an index at or beyond sizeOfStillRegionArray().
                throw new IndexOutOfBoundsException();
            }
            return (milaVia.StillRegionType)target;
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
            return get_store().count_elements(STILLREGION$4);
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
            // Makes the StillRegion children match the array in count and order, without touching
            // MovingRegion or reference children.
            arraySetterHelper(stillRegionArray, STILLREGION$4);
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
            // The slot must already exist; this setter never creates a StillRegion.
            target = (milaVia.StillRegionType)get_store().find_element_user(STILLREGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given region's content into that slot.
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
            // Inserts an empty StillRegion at i and shifts the existing ith and later ones up by
            // one.
            target = (milaVia.StillRegionType)get_store().insert_element_user(STILLREGION$4, i);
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
            // Appends an empty StillRegion after the current last one.
            target = (milaVia.StillRegionType)get_store().add_element_user(STILLREGION$4);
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
            // Later StillRegion indexes drop by one.
            get_store().remove_element(STILLREGION$4, i);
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
            // Collects StillRegionRef children in document order; the result is empty, not null,
            // when there are none.
            get_store().find_all_element_users(STILLREGIONREF$6, targetList);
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
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGIONREF$6, i);
            if (target == null)
            {
                // Thrown when no StillRegionRef exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return (milaVia.ReferenceType)target;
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
            return get_store().count_elements(STILLREGIONREF$6);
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
            // Replaces the whole StillRegionRef list with the array's values.
            arraySetterHelper(stillRegionRefArray, STILLREGIONREF$6);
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
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content rather than attaching the passed reference.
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
            // Shifts the existing StillRegionRef at i and later ones up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(STILLREGIONREF$6, i);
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
            // The new reference is empty until the caller fills it.
            target = (milaVia.ReferenceType)get_store().add_element_user(STILLREGIONREF$6);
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
            // Later StillRegionRef children move down one index.
            get_store().remove_element(STILLREGIONREF$6, i);
        }
    }
}
