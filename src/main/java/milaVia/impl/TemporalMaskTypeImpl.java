package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaTimeType;
import milaVia.TemporalMaskType;

/**
 * An XML TemporalMaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TemporalMaskTypeImpl extends MaskTypeImpl implements TemporalMaskType
{
    
    public TemporalMaskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBINTERVAL$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SubInterval");
    
    
    /**
     * Gets array of all "SubInterval" elements
     */
    public MediaTimeType[] getSubIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects SubInterval children in document order; an empty array is returned when
            // there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBINTERVAL$0, targetList);
            MediaTimeType[] result = new MediaTimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubInterval" element
     */
    public MediaTimeType getSubIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().find_element_user(SUBINTERVAL$0, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubInterval" element
     */
    public int sizeOfSubIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "SubInterval" element
     */
    public void setSubIntervalArray(MediaTimeType[] subIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SubInterval elements, so the count afterwards equals the array length.
            arraySetterHelper(subIntervalArray, SUBINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "SubInterval" element
     */
    public void setSubIntervalArray(int i, MediaTimeType subInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().find_element_user(SUBINTERVAL$0, i);
            if (target == null)
            {
                // Setting past the end throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(subInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInterval" element
     */
    public MediaTimeType insertNewSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            // Later SubInterval elements shift up by one after the insert.
            target = (MediaTimeType)get_store().insert_element_user(SUBINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubInterval" element
     */
    public MediaTimeType addNewSubInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().add_element_user(SUBINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubInterval" element
     */
    public void removeSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SubInterval elements shift down by one, so indices held from before the
            // removal change.
            get_store().remove_element(SUBINTERVAL$0, i);
        }
    }
}
