/*
 * Gives typed access to the children of a still-region spatial decomposition element in an
 * XMLBeans store: a repeated StillRegion child and a repeated StillRegionRef child of
 * ReferenceType. Each method locks the shared monitor, calls check_orphaned to reject a detached
 * object, and then queries or edits the store inherited from SpatialSegmentDecompositionTypeImpl
 * by element QName. The two runs are indexed separately, so index i counts only children of the
 * requested name.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.StillRegionSpatialDecompositionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StillRegionSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class StillRegionSpatialDecompositionTypeImpl extends SpatialSegmentDecompositionTypeImpl implements StillRegionSpatialDecompositionType
{
    /**
     * Store key for the StillRegion children; the store calls in this class select children by
     * this QName.
     */
    private static final QName STILLREGION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "StillRegion");
    /**
     * Store key for the StillRegionRef children, kept apart from StillRegion so the two runs have
     * their own indices and counts.
     */
    private static final QName STILLREGIONREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
    
    /**
     * Passes the schema type to the superclass and creates no children itself.
     */
    public StillRegionSpatialDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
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
            // Gathers StillRegion children in document order; with none the method returns an
            // empty array, never null.
            get_store().find_all_element_users(STILLREGION$0, targetList);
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
            // With children StillRegion, StillRegionRef, StillRegion, index 1 returns the third
            // child overall, because only StillRegion children are counted.
            target = (milaVia.StillRegionType)get_store().find_element_user(STILLREGION$0, i);
            // A null from the store becomes IndexOutOfBoundsException, so valid indices run from 0
            // to sizeOfStillRegionArray() minus one.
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
            // Replaces every StillRegion child so the count afterwards equals the array length;
            // StillRegionRef children are left as they are.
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
            // Indexed set never appends: with two regions, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than storing the
            // argument object.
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
            // The new empty region takes index i; with two regions, inserting at 1 moves the old
            // second region to index 2.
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
            // Appends an empty StillRegion that is already in the store and counted when returned.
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
            // Later StillRegion children shift down by one, so removing several is done from the
            // highest index down.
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
            // Same collect-and-copy as for StillRegion, keyed on StillRegionRef.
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
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGIONREF$2, i);
            // Missing index throws rather than returning null.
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
            // Makes the StillRegionRef count equal to the array length, leaving StillRegion
            // children unchanged.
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
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGIONREF$2, i);
            // Only an existing reference can be overwritten; out-of-range indices throw.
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
            // Inserts before the current reference at index i, shifting later ones up.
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
            // The appended empty reference is counted at once by sizeOfStillRegionRefArray.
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
            // Later StillRegionRef children shift down by one after removal.
            get_store().remove_element(STILLREGIONREF$2, i);
        }
    }
}
