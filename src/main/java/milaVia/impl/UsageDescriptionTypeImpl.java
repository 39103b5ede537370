/*
 * Adds list-style access to repeated UsageInformation child elements on top of what
 * ContentManagementTypeImpl provides, working directly on the XMLBeans store. Each method takes
 * the shared monitor() lock, then calls check_orphaned() so that a detached object fails before
 * the store is touched. It then reads or edits only the children that match one QName. Indexes
 * count only those children, in document order.
 */
package milaVia.impl;

/**
 * An XML UsageDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UsageDescriptionTypeImpl extends milaVia.impl.ContentManagementTypeImpl implements milaVia.UsageDescriptionType
{
    
    public UsageDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that picks the UsageInformation children out of all children of this element;
     * every accessor below keys on it.
     */
    private static final javax.xml.namespace.QName USAGEINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageInformation");
    
    
    /**
     * Gets array of all "UsageInformation" elements
     */
    public milaVia.UsageInformationType[] getUsageInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order, then moves them into a typed array
            // sized to that count, so no children gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USAGEINFORMATION$0, targetList);
            milaVia.UsageInformationType[] result = new milaVia.UsageInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageInformation" element
     */
    public milaVia.UsageInformationType getUsageInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            target = (milaVia.UsageInformationType)get_store().find_element_user(USAGEINFORMATION$0, i);
            // The store gives null when there is no i-th child, e.g. i = 2 with only two children;
            // that becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageInformation" element
     */
    public int sizeOfUsageInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGEINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "UsageInformation" element
     */
    public void setUsageInformationArray(milaVia.UsageInformationType[] usageInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UsageInformation children match the array: with three present and a
            // two-element array, two remain, holding the array's values.
            arraySetterHelper(usageInformationArray, USAGEINFORMATION$0);
        }
    }
    
    /**
     * Sets ith "UsageInformation" element
     */
    public void setUsageInformationArray(int i, milaVia.UsageInformationType usageInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            target = (milaVia.UsageInformationType)get_store().find_element_user(USAGEINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing i-th child, so its place among
            // siblings stays the same.
            target.set(usageInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageInformation" element
     */
    public milaVia.UsageInformationType insertNewUsageInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // The new empty element takes position i and later ones shift up: with children A, B
            // and i = 1 the order becomes A, new, B.
            target = (milaVia.UsageInformationType)get_store().insert_element_user(USAGEINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageInformation" element
     */
    public milaVia.UsageInformationType addNewUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // Placed after the last existing UsageInformation child.
            target = (milaVia.UsageInformationType)get_store().add_element_user(USAGEINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageInformation" element
     */
    public void removeUsageInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index.
            get_store().remove_element(USAGEINFORMATION$0, i);
        }
    }
}
