package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.Filter1DType;
import milaVia.FilterSeparableType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FilterSeparableType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FilterSeparableTypeImpl extends FilterTypeImpl implements FilterSeparableType
{
    /**
     * Holds a sequence of Filter1D elements, one per axis of a separable filter, plus the
     * inherited dim attribute.
     */
    public FilterSeparableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILTER1D$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Filter1D");
    
    /**
     * Gets array of all "Filter1D" elements
     */
    public Filter1DType[] getFilter1DArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Filled in document order, so array position matches element order.
            get_store().find_all_element_users(FILTER1D$0, targetList);
            Filter1DType[] result = new Filter1DType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Filter1D" element
     */
    public Filter1DType getFilter1DArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter1DType target = null;
            target = (Filter1DType)get_store().find_element_user(FILTER1D$0, i);
            if (target == null)
            {
                // A null lookup means i is out of range; reported as an exception rather than
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Filter1D" element
     */
    public int sizeOfFilter1DArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER1D$0);
        }
    }
    
    /**
     * Sets array of all "Filter1D" element
     */
    public void setFilter1DArray(Filter1DType[] filter1DArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Filter1D children so their number and order match the array.
            arraySetterHelper(filter1DArray, FILTER1D$0);
        }
    }
    
    /**
     * Sets ith "Filter1D" element
     */
    public void setFilter1DArray(int i, Filter1DType filter1D)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter1DType target = null;
            // Overwrites only an existing element and never appends.
            target = (Filter1DType)get_store().find_element_user(FILTER1D$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filter1D);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Filter1D" element
     */
    public Filter1DType insertNewFilter1D(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter1DType target = null;
            // Inserting shifts later Filter1D elements up by one index.
            target = (Filter1DType)get_store().insert_element_user(FILTER1D$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Filter1D" element
     */
    public Filter1DType addNewFilter1D()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filter1DType target = null;
            target = (Filter1DType)get_store().add_element_user(FILTER1D$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Filter1D" element
     */
    public void removeFilter1D(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Filter1D elements shift down by one after removal.
            get_store().remove_element(FILTER1D$0, i);
        }
    }
}
