/*
 * Binds a content management type that adds a repeated MediaInformation child element in the
 * MPEG-7 namespace, exposed as an indexed list. Every accessor holds monitor() and calls
 * check_orphaned() before touching get_store(). Indexed get and set require an existing element
 * and otherwise throw IndexOutOfBoundsException. insertNew and addNew create empty elements at a
 * position or at the end, and the array setter replaces the whole list.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.MediaDescriptionType;
import milaVia.MediaInformationType;

import org.apache.xmlbeans.SchemaType;

public class MediaDescriptionTypeImpl extends ContentManagementTypeImpl implements MediaDescriptionType
{
    public MediaDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEDIAINFORMATION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaInformation");
    
    
    /**
     * Gets array of all "MediaInformation" elements
     */
    public MediaInformationType[] getMediaInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEDIAINFORMATION$0, targetList);
            // The array is sized from the list the store filled, so zero MediaInformation elements
            // give an empty array.
            MediaInformationType[] result = new MediaInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaInformation" element
     */
    public MediaInformationType getMediaInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInformationType target = null;
            target = (MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, i);
            if (target == null)
            {
                // When there is no element at i, for example when i equals the current size, this
                // throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaInformation" element
     */
    public int sizeOfMediaInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MediaInformation elements only; valid indices for the indexed get, set and
            // remove run from 0 up to this count minus one.
            return get_store().count_elements(MEDIAINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "MediaInformation" element
     */
    public void setMediaInformationArray(MediaInformationType[] mediaInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MediaInformation elements so they match the given array in order and
            // length.
            arraySetterHelper(mediaInformationArray, MEDIAINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "MediaInformation" element
     */
    public void setMediaInformationArray(int i, MediaInformationType mediaInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInformationType target = null;
            target = (MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, i);
            if (target == null)
            {
                // Unlike insertNew, this never grows the list, so the index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaInformation" element
     */
    public MediaInformationType insertNewMediaInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInformationType target = null;
            // With two elements, insertNewMediaInformation(0) places the new one first and moves
            // the old ones to 1 and 2.
            target = (MediaInformationType)get_store().insert_element_user(MEDIAINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaInformation" element
     */
    public MediaInformationType addNewMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInformationType target = null;
            target = (MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaInformation" element
     */
    public void removeMediaInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller holds past i goes stale.
            get_store().remove_element(MEDIAINFORMATION$0, i);
        }
    }
}
