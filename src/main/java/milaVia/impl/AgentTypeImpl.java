package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AgentType;
import milaVia.MediaLocatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AgentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AgentTypeImpl extends DSTypeImpl implements AgentType
{
    public AgentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ICON$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Icon");
    
    
    /**
     * Gets array of all "Icon" elements
     */
    public MediaLocatorType[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ICON$0, targetList);
            // An element with no icons yields a zero-length array.
            MediaLocatorType[] result = new MediaLocatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Icon" element
     */
    public MediaLocatorType getIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLocatorType target = null;
            target = (MediaLocatorType)get_store().find_element_user(ICON$0, i);
            // Out-of-range i, including negative values, surfaces as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Icon" element
     */
    public int sizeOfIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICON$0);
        }
    }
    
    /**
     * Sets array of all "Icon" element
     */
    public void setIconArray(MediaLocatorType[] iconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "Icon" children match the given array in order and count.
            arraySetterHelper(iconArray, ICON$0);
        }
    }
    
    /**
     * Sets ith "Icon" element
     */
    public void setIconArray(int i, MediaLocatorType icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLocatorType target = null;
            target = (MediaLocatorType)get_store().find_element_user(ICON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(icon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Icon" element
     */
    public MediaLocatorType insertNewIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLocatorType target = null;
            // Inserting at index i moves the existing icon at i and every later one up by one.
            target = (MediaLocatorType)get_store().insert_element_user(ICON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Icon" element
     */
    public MediaLocatorType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaLocatorType target = null;
            target = (MediaLocatorType)get_store().add_element_user(ICON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Icon" element
     */
    public void removeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Icons after index i shift down by one position.
            get_store().remove_element(ICON$0, i);
        }
    }
}
