/*
 * Manages a repeated RightsID child element in the MPEG-7 namespace as an indexed array over the
 * XMLBeans store, with bulk get and set, indexed get and set, size, insert, append and remove.
 * Each method locks monitor() and calls check_orphaned() before touching the store. Indexes count
 * RightsID children in document order, starting at 0.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.RightsType;
import milaVia.UniqueIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, so no accessors are inherited from another milaVia type.
 */
public class RightsTypeImpl extends XmlComplexContentImpl implements RightsType
{
    
    private static final QName RIGHTSID$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RightsID");
    
    public RightsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "RightsID" elements
     */
    public UniqueIDType[] getRightsIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RightsID child into the list, then copies them into a new array sized
            // to match; an element with none gives a zero-length array, never null.
            get_store().find_all_element_users(RIGHTSID$0, targetList);
            UniqueIDType[] result = new UniqueIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "RightsID" element
     */
    public UniqueIDType getRightsIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(RIGHTSID$0, i);
            if (target == null)
            {
                // find_element_user returns null for an index with no child, for example i = 3
                // when only three exist, and that case becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "RightsID" element
     */
    public int sizeOfRightsIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTSID$0);
        }
    }
    
    
    /**
     * Sets array of all "RightsID" element
     */
    public void setRightsIDArray(UniqueIDType[] rightsIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RightsID children match the given array, replacing the
            // whole sequence rather than merging with it.
            arraySetterHelper(rightsIDArray, RIGHTSID$0);
        }
    }
    
    
    /**
     * Sets ith "RightsID" element
     */
    public void setRightsIDArray(int i, UniqueIDType rightsID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().find_element_user(RIGHTSID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rightsID);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RightsID" element
     */
    public UniqueIDType insertNewRightsID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            // Inserts at position i and shifts later children down: with three RightsIDs,
            // inserting at 1 makes the old second one the third.
            target = (UniqueIDType)get_store().insert_element_user(RIGHTSID$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RightsID" element
     */
    public UniqueIDType addNewRightsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)get_store().add_element_user(RIGHTSID$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "RightsID" element
     */
    public void removeRightsID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift up one index after removal.
            get_store().remove_element(RIGHTSID$0, i);
        }
    }
}
