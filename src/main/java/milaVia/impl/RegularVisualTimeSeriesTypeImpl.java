/*
 * Adds a repeating Descriptor child, typed as VisualDType, to the VisualTimeSeriesType binding it
 * extends. Callers can read the children as a snapshot array or by index, or replace them all at
 * once. They can also overwrite, insert, append or remove single positions. Every call takes the
 * store's monitor and checks that the object is still attached. Out-of-range reads and overwrites
 * end in IndexOutOfBoundsException.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.RegularVisualTimeSeriesType;
import milaVia.VisualDType;

import org.apache.xmlbeans.SchemaType;

public class RegularVisualTimeSeriesTypeImpl extends VisualTimeSeriesTypeImpl implements RegularVisualTimeSeriesType
{
    
    public RegularVisualTimeSeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Descriptor elements are matched only in the MPEG-7 namespace.
     */
    private static final QName DESCRIPTOR$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");
    
    
    /**
     * Gets array of all "Descriptor" elements
     */
    public VisualDType[] getDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The children are collected in document order into a snapshot array, so three
            // Descriptors give length 3 and later edits do not resize it.
            get_store().find_all_element_users(DESCRIPTOR$0, targetList);
            VisualDType[] result = new VisualDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Descriptor" element
     */
    public VisualDType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // The store answers null past the last Descriptor, for example i = 3 with three
            // present, and that null becomes an exception below.
            target = (VisualDType)get_store().find_element_user(DESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Descriptor" element
     */
    public int sizeOfDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "Descriptor" element
     */
    public void setDescriptorArray(VisualDType[] descriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Descriptor children match descriptorArray in count and
            // content, removing extras or adding missing ones.
            arraySetterHelper(descriptorArray, DESCRIPTOR$0);
        }
    }
    
    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(int i, VisualDType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // Only an existing position can be overwritten; insertNewDescriptor or
            // addNewDescriptor grow the list.
            target = (VisualDType)get_store().find_element_user(DESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(descriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    public VisualDType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // The new Descriptor goes before the current ith one. With Descriptors at 0, 1 and 2,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (VisualDType)get_store().insert_element_user(DESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    public VisualDType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisualDType target = null;
            // The appended Descriptor's index equals the count from before the call, and it stays
            // empty until the caller fills the returned object.
            target = (VisualDType)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Descriptor" element
     */
    public void removeDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptors move down one index, so removing several in a loop must go from
            // the highest index down.
            get_store().remove_element(DESCRIPTOR$0, i);
        }
    }
}
