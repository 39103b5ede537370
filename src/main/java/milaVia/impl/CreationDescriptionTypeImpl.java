/*
 * Binds the repeating CreationInformation child elements of an XML element as an indexed list,
 * with reads and writes going straight to the underlying XmlBeans store. Each accessor takes the
 * instance's monitor, checks that the object is still attached to its document, and then finds,
 * counts, inserts, appends or removes children by the qualified name held in
 * CREATIONINFORMATION$0. Every index-based method uses the same convention: position i counts only
 * CreationInformation children, starting from zero.
 */
package milaVia.impl;

import milaVia.CreationDescriptionType;
import milaVia.CreationInformationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreationDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CreationDescriptionTypeImpl extends ContentManagementTypeImpl implements CreationDescriptionType
{
    
    public CreationDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; both the namespace and the local
     * name must match the schema, or finds and counts see no existing children.
     */
    private static final javax.xml.namespace.QName CREATIONINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationInformation");
    
    
    /**
     * Gets array of all "CreationInformation" elements
     */
    public CreationInformationType[] getCreationInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order, and the array is built once per call,
            // so it does not reflect inserts or removals made afterwards.
            get_store().find_all_element_users(CREATIONINFORMATION$0, targetList);
            CreationInformationType[] result = new CreationInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreationInformation" element
     */
    public CreationInformationType getCreationInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            target = (CreationInformationType)get_store().find_element_user(CREATIONINFORMATION$0, i);
            // find_element_user gives null past the last match: with three children, i = 3 reaches
            // this line and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreationInformation" element
     */
    public int sizeOfCreationInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "CreationInformation" element
     */
    public void setCreationInformationArray(CreationInformationType[] creationInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of CreationInformation children with the array's contents in
            // one step, under the same lock.
            arraySetterHelper(creationInformationArray, CREATIONINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "CreationInformation" element
     */
    public void setCreationInformationArray(int i, CreationInformationType creationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            target = (CreationInformationType)get_store().find_element_user(CREATIONINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // is not itself attached to the document.
            target.set(creationInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationInformation" element
     */
    public CreationInformationType insertNewCreationInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            // Inserts ahead of the current i-th child: with children [A, B], i = 1 gives [A, new,
            // B], and the new empty element is returned for filling.
            target = (CreationInformationType)get_store().insert_element_user(CREATIONINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationInformation" element
     */
    public CreationInformationType addNewCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationInformationType target = null;
            target = (CreationInformationType)get_store().add_element_user(CREATIONINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreationInformation" element
     */
    public void removeCreationInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice removes the first two
            // elements.
            get_store().remove_element(CREATIONINFORMATION$0, i);
        }
    }
}
