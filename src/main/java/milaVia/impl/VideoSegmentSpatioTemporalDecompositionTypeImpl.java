/*
 * Gives read and write access to four independently indexed repeated child-element lists,
 * MovingRegion, MovingRegionRef, StillRegion and StillRegionRef, of an XMLBeans-backed XML
 * element, on top of the spatio-temporal segment decomposition superclass. Each list has the same
 * set of accessors: whole-array get and set, indexed get and set, size, insert at an index, append
 * and remove. Every accessor locks monitor(), calls check_orphaned() and then delegates to the
 * store from get_store(), so calls on elements sharing that monitor run one at a time. Lists are
 * keyed by qualified name, so an index always counts only children of one name. Returned elements
 * are live parts of the document; returned arrays are new copies of the list.
 */
package milaVia.impl;

/**
 * An XML VideoSegmentSpatioTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VideoSegmentSpatioTemporalDecompositionTypeImpl extends milaVia.impl.SpatioTemporalSegmentDecompositionTypeImpl implements milaVia.VideoSegmentSpatioTemporalDecompositionType
{
    
    /**
     * Passes the schema type for this instance straight to the superclass; nothing else is set up.
     */
    public VideoSegmentSpatioTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for MovingRegion children; all MovingRegion accessors below use it, so changing it
     * changes which elements they see.
     */
    private static final javax.xml.namespace.QName MOVINGREGION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MovingRegion");
    /**
     * Store key for MovingRegionRef children, which are indexed and counted apart from
     * MovingRegion.
     */
    private static final javax.xml.namespace.QName MOVINGREGIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");
    /**
     * Store key for StillRegion children.
     */
    private static final javax.xml.namespace.QName STILLREGION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegion");
    /**
     * Store key for StillRegionRef children; like the other keys it carries the
     * urn:mpeg:mpeg7:schema:2001 namespace, which must match the XML exactly.
     */
    private static final javax.xml.namespace.QName STILLREGIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
    
    
    /**
     * Gets array of all "MovingRegion" elements
     */
    public milaVia.MovingRegionType[] getMovingRegionArray()
    {
        // Locking before the read means no other accessor on the same monitor can add or remove
        // children while the array is built.
        synchronized (monitor())
        {
            // Stops with an exception if this object was detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order; no matches leaves it empty, giving a zero-length
            // array.
            get_store().find_all_element_users(MOVINGREGION$0, targetList);
            milaVia.MovingRegionType[] result = new milaVia.MovingRegionType[targetList.size()];
            // The array was sized exactly, so toArray fills it in place; entries are live
            // elements, and edits to them change the XML.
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
            // A null result means the index is past the end; e.g. with 3 MovingRegion children,
            // valid i runs from 0 to 2.
            target = (milaVia.MovingRegionType)get_store().find_element_user(MOVINGREGION$0, i);
            if (target == null)
            {
                // Signals an out-of-range index as an exception instead of returning null.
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
            // Counts only MovingRegion children; the other three lists are counted by their own
            // size methods.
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
            // Makes the MovingRegion list match the array, so afterwards the count equals the
            // array length.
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
            // Only existing positions can be set; to grow the list use insertNewMovingRegion or
            // addNewMovingRegion.
            target = (milaVia.MovingRegionType)get_store().find_element_user(MOVINGREGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in the tree; the argument object
            // stays outside the document.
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
            // Places a new empty MovingRegion at index i, moving the one previously at i to i+1.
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
            // The appended element's index equals the MovingRegion count before this call.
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
            // Children after index i move down by one, so indexes taken before the call may no
            // longer point at the same elements.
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
            // Gathers only MovingRegionRef children, in document order.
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
            // Null means fewer than i+1 MovingRegionRef children exist.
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
            // Counts MovingRegionRef children only.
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
            // Rebuilds the MovingRegionRef list from the array without touching the other three
            // lists.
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
            // Overwrites the existing reference with a copy of movingRegionRef.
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
            // Index i is a position among MovingRegionRef children only.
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
            // Removes the i-th MovingRegionRef; later references shift down one position.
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
            // Collects StillRegion children the same way, keyed by STILLREGION$4.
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
            // With no StillRegion children at all, any i gives null here and so the exception
            // below.
            target = (milaVia.StillRegionType)get_store().find_element_user(STILLREGION$4, i);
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
            // Counts StillRegion children only; a valid index is any value from 0 up to this count
            // minus one.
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
            // Makes the StillRegion list match the array; a zero-length array leaves no
            // StillRegion children.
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
            // The position must already hold a StillRegion for the set to go ahead.
            target = (milaVia.StillRegionType)get_store().find_element_user(STILLREGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies stillRegion's value into the element found at i.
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
            // Inserts a new empty StillRegion before the one at i, which moves to i+1.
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
            // Appends after the last StillRegion; the new index equals the old count.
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
            // Later StillRegion children move down one index.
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
            // Gathers only StillRegionRef children, in document order, into a fresh list.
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
            // Null means index i is past the last StillRegionRef.
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGIONREF$6, i);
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
            // Counts StillRegionRef children only.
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
            // Rebuilds the StillRegionRef list from the array; the other lists keep their
            // children.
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
            // Copies stillRegionRef's value into the existing reference.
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
            // Index i counts only StillRegionRef children.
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
            // Appends after the last StillRegionRef; the new element's index equals the count
            // before the call.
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
            // Removes the i-th StillRegionRef; later ones shift down by one.
            get_store().remove_element(STILLREGIONREF$6, i);
        }
    }
}
