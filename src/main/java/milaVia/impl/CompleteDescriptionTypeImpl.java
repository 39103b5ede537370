/*
 * Binds the MPEG-7 CompleteDescriptionType node: an optional DescriptionMetadata element and two
 * repeatable element sequences, Relationships of GraphType and OrderingKey of OrderingKeyType. All
 * accessors take the shared monitor lock and call check_orphaned before using the backing store,
 * so each call runs atomically with respect to the others on the same document. Both repeated
 * elements follow one pattern: a bulk getter and setter, and an indexed get and set that throw
 * IndexOutOfBoundsException for a missing index. They also have a count, an insert at an index, an
 * append and an indexed remove.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CompleteDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompleteDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CompleteDescriptionTypeImpl extends XmlComplexContentImpl implements CompleteDescriptionType
{
    
    public CompleteDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child element names are qualified with the MPEG-7 namespace.
     */
    private static final QName DESCRIPTIONMETADATA$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "DescriptionMetadata");
    private static final QName RELATIONSHIPS$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Relationships");
    private static final QName ORDERINGKEY$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "OrderingKey");
    
    
    /**
     * Gets the "DescriptionMetadata" element
     */
    public milaVia.DescriptionMetadataType getDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptionMetadataType target = null;
            target = (milaVia.DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$0, 0);
            if (target == null)
            {
                // Returns null when there is no DescriptionMetadata child, so callers must check
                // the result or call isSetDescriptionMetadata first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptionMetadata" element
     */
    public boolean isSetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children, so any count above zero means set.
            return get_store().count_elements(DESCRIPTIONMETADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionMetadata" element
     */
    public void setDescriptionMetadata(milaVia.DescriptionMetadataType descriptionMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptionMetadataType target = null;
            target = (milaVia.DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$0, 0);
            // Reuses the first DescriptionMetadata child if present, otherwise adds one, and then
            // writes the argument's content into it.
            if (target == null)
            {
                target = (milaVia.DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$0);
            }
            target.set(descriptionMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "DescriptionMetadata" element
     */
    public milaVia.DescriptionMetadataType addNewDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptionMetadataType target = null;
            // Unlike setDescriptionMetadata, this appends without looking for an existing child;
            // the new element is empty and is returned for the caller to fill in.
            target = (milaVia.DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptionMetadata" element
     */
    public void unsetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DescriptionMetadata child at index 0.
            get_store().remove_element(DESCRIPTIONMETADATA$0, 0);
        }
    }
    
    /**
     * Gets array of all "Relationships" elements
     */
    public milaVia.GraphType[] getRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Relationships child into a list and then copies it into an array
            // sized to the count, so with no children present the result is a zero-length array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATIONSHIPS$2, targetList);
            milaVia.GraphType[] result = new milaVia.GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relationships" element
     */
    public milaVia.GraphType getRelationshipsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            target = (milaVia.GraphType)get_store().find_element_user(RELATIONSHIPS$2, i);
            if (target == null)
            {
                // An index with no element, for example 2 when only indexes 0 and 1 exist, raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relationships" element
     */
    public int sizeOfRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPS$2);
        }
    }
    
    /**
     * Sets array of all "Relationships" element
     */
    public void setRelationshipsArray(milaVia.GraphType[] relationshipsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, makes the stored
            // Relationships children match the given array.
            arraySetterHelper(relationshipsArray, RELATIONSHIPS$2);
        }
    }
    
    /**
     * Sets ith "Relationships" element
     */
    public void setRelationshipsArray(int i, milaVia.GraphType relationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            target = (milaVia.GraphType)get_store().find_element_user(RELATIONSHIPS$2, i);
            if (target == null)
            {
                // The indexed setter never appends: it only overwrites an existing element, so use
                // addNewRelationships or insertNewRelationships to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(relationships);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationships" element
     */
    public milaVia.GraphType insertNewRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // Inserts at position i and shifts the later elements. For example, with three
            // elements, inserting at 1 makes the old element 1 become element 2, and
            // sizeOfRelationshipsArray then returns 4.
            target = (milaVia.GraphType)get_store().insert_element_user(RELATIONSHIPS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationships" element
     */
    public milaVia.GraphType addNewRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // Appends after the last Relationships child and returns the new, empty element.
            target = (milaVia.GraphType)get_store().add_element_user(RELATIONSHIPS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relationships" element
     */
    public void removeRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and each later Relationships element moves down one index.
            get_store().remove_element(RELATIONSHIPS$2, i);
        }
    }
    
    /**
     * Gets array of all "OrderingKey" elements
     */
    public milaVia.OrderingKeyType[] getOrderingKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same collection pattern as getRelationshipsArray, returning a
            // zero-length array when no OrderingKey children exist.
            get_store().find_all_element_users(ORDERINGKEY$4, targetList);
            milaVia.OrderingKeyType[] result = new milaVia.OrderingKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderingKey" element
     */
    public milaVia.OrderingKeyType getOrderingKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.OrderingKeyType target = null;
            target = (milaVia.OrderingKeyType)get_store().find_element_user(ORDERINGKEY$4, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException, just as it does for
                // Relationships.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderingKey" element
     */
    public int sizeOfOrderingKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERINGKEY$4);
        }
    }
    
    /**
     * Sets array of all "OrderingKey" element
     */
    public void setOrderingKeyArray(milaVia.OrderingKeyType[] orderingKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OrderingKey sequence through the inherited arraySetterHelper.
            arraySetterHelper(orderingKeyArray, ORDERINGKEY$4);
        }
    }
    
    /**
     * Sets ith "OrderingKey" element
     */
    public void setOrderingKeyArray(int i, milaVia.OrderingKeyType orderingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.OrderingKeyType target = null;
            target = (milaVia.OrderingKeyType)get_store().find_element_user(ORDERINGKEY$4, i);
            if (target == null)
            {
                // Only an existing OrderingKey can be overwritten, so an i past the last element
                // throws instead of adding one.
                throw new IndexOutOfBoundsException();
            }
            target.set(orderingKey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderingKey" element
     */
    public milaVia.OrderingKeyType insertNewOrderingKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.OrderingKeyType target = null;
            // Creates a new, empty OrderingKey at position i; the elements from i onward each
            // shift up by one.
            target = (milaVia.OrderingKeyType)get_store().insert_element_user(ORDERINGKEY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderingKey" element
     */
    public milaVia.OrderingKeyType addNewOrderingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.OrderingKeyType target = null;
            // Appends a new, empty OrderingKey after the last one and returns it.
            target = (milaVia.OrderingKeyType)get_store().add_element_user(ORDERINGKEY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderingKey" element
     */
    public void removeOrderingKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith OrderingKey; the index of each later one drops by one.
            get_store().remove_element(ORDERINGKEY$4, i);
        }
    }
}
