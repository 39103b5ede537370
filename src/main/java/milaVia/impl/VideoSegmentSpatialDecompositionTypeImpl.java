/*
 * Gives read and write access to two independently indexed repeated child-element lists,
 * MovingRegion and MovingRegionRef, of an XMLBeans-backed XML element, on top of the spatial
 * segment decomposition superclass. Every accessor follows the same steps: lock monitor(), call
 * check_orphaned(), then act on the store from get_store(), which holds the real XML. Each list is
 * selected by its qualified name, so positions count only children of that name. Returned elements
 * are live views of the document, while each returned array is freshly built on every call.
 */
package milaVia.impl;

/**
 * An XML VideoSegmentSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VideoSegmentSpatialDecompositionTypeImpl extends milaVia.impl.SpatialSegmentDecompositionTypeImpl implements milaVia.VideoSegmentSpatialDecompositionType
{
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the superclass; no
     * state of its own is set here.
     */
    public VideoSegmentSpatialDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every MovingRegion lookup in the store; namespace and local name must match the XML
     * exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName MOVINGREGION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MovingRegion");
    /**
     * Separate key for MovingRegionRef, so that list is counted and indexed apart from
     * MovingRegion.
     */
    private static final javax.xml.namespace.QName MOVINGREGIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");
    
    
    /**
     * Gets array of all "MovingRegion" elements
     */
    public milaVia.MovingRegionType[] getMovingRegionArray()
    {
        // Holding the monitor keeps the store from changing between collecting the elements and
        // copying them into the array.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading data
            // that no longer belongs to any tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with none the list stays empty and the
            // method returns a zero-length array, not null.
            get_store().find_all_element_users(MOVINGREGION$0, targetList);
            // Sizing the array to the list length lets toArray fill this array rather than
            // allocate another.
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
            // The store gives null when fewer than i+1 MovingRegion children exist; e.g. with 2
            // children, i = 2 yields null.
            target = (milaVia.MovingRegionType)get_store().find_element_user(MOVINGREGION$0, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException rather than returned
                // as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Counts only MovingRegion children; MovingRegionRef children are not included.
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
            // Replaces the whole MovingRegion list with the array contents, so afterwards the
            // count equals the array length.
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
            // The element must already exist; this setter never appends, so i must be below
            // sizeOfMovingRegionArray().
            target = (milaVia.MovingRegionType)get_store().find_element_user(MOVINGREGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of movingRegion into the existing element; the passed object itself
            // is not linked into the tree.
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
            // New empty element goes at position i among MovingRegion children; inserting at 0
            // moves the old first one to index 1.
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
            // Appends after the last MovingRegion, so the new element's index equals the count
            // before the call.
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
            // Later MovingRegion children shift down by one, so indexes held from before the call
            // may now point at different elements.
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
            // Reads only MovingRegionRef children, in document order, into a fresh list.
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
            // Null here means index i is past the last MovingRegionRef child.
            target = (milaVia.ReferenceType)get_store().find_element_user(MOVINGREGIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Rebuilds the MovingRegionRef list from the array; MovingRegion children are left as
            // they are.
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
            // Overwrites the existing reference element's value with a copy of movingRegionRef.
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
            // Position i counts only MovingRegionRef children, whatever MovingRegion children sit
            // nearby.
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
            get_store().remove_element(MOVINGREGIONREF$2, i);
        }
    }
}
