/*
 * Exposes parts of a usage information element over the XMLBeans store, on top of what DSTypeImpl
 * provides: optional single Rights and FinancialResults children, and repeated Availability and
 * UsageRecord lists. Single children are used at index 0 only. Their getters return null when the
 * child is absent, and their setters create it on first use. List methods count only children that
 * match their QName, in document order, and report a missing index as IndexOutOfBoundsException.
 * Each accessor locks the shared monitor() and runs check_orphaned() before touching the store.
 */
package milaVia.impl;

/**
 * An XML UsageInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UsageInformationTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.UsageInformationType
{
    
    public UsageInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional Rights child; the accessors below reach only its first occurrence.
     */
    private static final javax.xml.namespace.QName RIGHTS$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Rights");
    /**
     * Name of the optional FinancialResults child, also handled at index 0 only.
     */
    private static final javax.xml.namespace.QName FINANCIALRESULTS$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FinancialResults");
    /**
     * Name of the repeated Availability child list.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Availability");
    /**
     * Name of the repeated UsageRecord child list.
     */
    private static final javax.xml.namespace.QName USAGERECORD$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageRecord");
    
    
    /**
     * Gets the "Rights" element
     */
    public milaVia.RightsType getRights()
    {
        // Every method here locks the same monitor, so reads and edits from different threads on
        // this object do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RightsType target = null;
            target = (milaVia.RightsType)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                // A missing Rights child gives null, so callers test for null or call isSetRights
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rights" element
     */
    public boolean isSetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count: nonzero means at least one Rights child.
            return get_store().count_elements(RIGHTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Rights" element
     */
    public void setRights(milaVia.RightsType rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RightsType target = null;
            // Finds the first Rights child and appends one only if there is none, so setting twice
            // still leaves one element.
            target = (milaVia.RightsType)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                target = (milaVia.RightsType)get_store().add_element_user(RIGHTS$0);
            }
            // Writes the argument's value into that child.
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    public milaVia.RightsType addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RightsType target = null;
            // Appends even when a Rights child exists; with two present, getRights and setRights
            // still reach only the first.
            target = (milaVia.RightsType)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Rights" element
     */
    public void unsetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Rights child only.
            get_store().remove_element(RIGHTS$0, 0);
        }
    }
    
    /**
     * Gets the "FinancialResults" element
     */
    public milaVia.FinancialType getFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType target = null;
            // An absent FinancialResults child yields null.
            target = (milaVia.FinancialType)get_store().find_element_user(FINANCIALRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinancialResults" element
     */
    public boolean isSetFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FinancialResults child is counted.
            return get_store().count_elements(FINANCIALRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "FinancialResults" element
     */
    public void setFinancialResults(milaVia.FinancialType financialResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType target = null;
            // Reuses the first FinancialResults child or appends one, then writes into it, so the
            // count stays at one.
            target = (milaVia.FinancialType)get_store().find_element_user(FINANCIALRESULTS$2, 0);
            if (target == null)
            {
                target = (milaVia.FinancialType)get_store().add_element_user(FINANCIALRESULTS$2);
            }
            target.set(financialResults);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialResults" element
     */
    public milaVia.FinancialType addNewFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FinancialType target = null;
            // Appends without checking for an existing FinancialResults child, which can leave
            // two.
            target = (milaVia.FinancialType)get_store().add_element_user(FINANCIALRESULTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FinancialResults" element
     */
    public void unsetFinancialResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; any later FinancialResults child moves into that slot.
            get_store().remove_element(FINANCIALRESULTS$2, 0);
        }
    }
    
    /**
     * Gets array of all "Availability" elements
     */
    public milaVia.AvailabilityType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers matching children in document order into a typed array of exactly that size;
            // none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$4, targetList);
            milaVia.AvailabilityType[] result = new milaVia.AvailabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Availability" element
     */
    public milaVia.AvailabilityType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AvailabilityType target = null;
            target = (milaVia.AvailabilityType)get_store().find_element_user(AVAILABILITY$4, i);
            // No i-th Availability child, e.g. i = 0 on an empty list, raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Availability children, not the element's other children.
            return get_store().count_elements(AVAILABILITY$4);
        }
    }
    
    /**
     * Sets array of all "Availability" element
     */
    public void setAvailabilityArray(milaVia.AvailabilityType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Availability list match the array in length and values, adding or removing
            // children as needed.
            arraySetterHelper(availabilityArray, AVAILABILITY$4);
        }
    }
    
    /**
     * Sets ith "Availability" element
     */
    public void setAvailabilityArray(int i, milaVia.AvailabilityType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AvailabilityType target = null;
            target = (milaVia.AvailabilityType)get_store().find_element_user(AVAILABILITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th child without moving it.
            target.set(availability);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Availability" element
     */
    public milaVia.AvailabilityType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AvailabilityType target = null;
            // With Availability children A, B and i = 1, the new empty element sits between them,
            // giving A, new, B.
            target = (milaVia.AvailabilityType)get_store().insert_element_user(AVAILABILITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Availability" element
     */
    public milaVia.AvailabilityType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AvailabilityType target = null;
            // Lands after the last Availability child, so its index equals the old count.
            target = (milaVia.AvailabilityType)get_store().add_element_user(AVAILABILITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Availability children shift down one index.
            get_store().remove_element(AVAILABILITY$4, i);
        }
    }
    
    /**
     * Gets array of all "UsageRecord" elements
     */
    public milaVia.UsageRecordType[] getUsageRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-size pattern for the UsageRecord children.
            get_store().find_all_element_users(USAGERECORD$6, targetList);
            milaVia.UsageRecordType[] result = new milaVia.UsageRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageRecord" element
     */
    public milaVia.UsageRecordType getUsageRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageRecordType target = null;
            target = (milaVia.UsageRecordType)get_store().find_element_user(USAGERECORD$6, i);
            // A missing index raises IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageRecord" element
     */
    public int sizeOfUsageRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UsageRecord children only.
            return get_store().count_elements(USAGERECORD$6);
        }
    }
    
    /**
     * Sets array of all "UsageRecord" element
     */
    public void setUsageRecordArray(milaVia.UsageRecordType[] usageRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole UsageRecord list, taking the array's length and values.
            arraySetterHelper(usageRecordArray, USAGERECORD$6);
        }
    }
    
    /**
     * Sets ith "UsageRecord" element
     */
    public void setUsageRecordArray(int i, milaVia.UsageRecordType usageRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageRecordType target = null;
            target = (milaVia.UsageRecordType)get_store().find_element_user(USAGERECORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing in place keeps the record's position.
            target.set(usageRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageRecord" element
     */
    public milaVia.UsageRecordType insertNewUsageRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageRecordType target = null;
            // Inserts before the current i-th record; that record and later ones move up one
            // index.
            target = (milaVia.UsageRecordType)get_store().insert_element_user(USAGERECORD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageRecord" element
     */
    public milaVia.UsageRecordType addNewUsageRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageRecordType target = null;
            // The new record's index is the previous size, e.g. 2 when two already existed.
            target = (milaVia.UsageRecordType)get_store().add_element_user(USAGERECORD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageRecord" element
     */
    public void removeUsageRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Records after i move down one index, so indexes a caller saved earlier now point one
            // element further along.
            get_store().remove_element(USAGERECORD$6, i);
        }
    }
}
