/*
 * Maps the MPEG-7 UserDescriptionType element onto the XMLBeans store. It adds one optional User
 * child and two repeating lists, UserPreferences and UsageHistory, to what
 * ContentManagementTypeImpl provides. Nothing is cached in fields: each method locks monitor(),
 * calls check_orphaned() so that a node detached from its document fails at once, and then reads
 * or edits the children through get_store(). User is handled as a single child at index 0. Each
 * list uses zero-based positions counted only among children of its own name, so the positions in
 * one list do not depend on the other.
 */
package milaVia.impl;

/**
 * An XML UserDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserDescriptionTypeImpl extends milaVia.impl.ContentManagementTypeImpl implements milaVia.UserDescriptionType
{
    
    /**
     * Hands the schema type to ContentManagementTypeImpl; this class adds no state of its own.
     */
    public UserDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store matches children by; all three are qualified with the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "User");
    private static final javax.xml.namespace.QName USERPREFERENCES$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UserPreferences");
    private static final javax.xml.namespace.QName USAGEHISTORY$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageHistory");
    
    
    /**
     * Gets the "User" element
     */
    public milaVia.AgentType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AgentType target = null;
            // Returns the first User child, or null when there is none; reading never creates an
            // element.
            target = (milaVia.AgentType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one User child exists, even an empty one made by addNewUser.
            return get_store().count_elements(USER$0) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(milaVia.AgentType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AgentType target = null;
            // Overwrites the first User in place when one exists and appends one only otherwise,
            // so repeated calls never add a second User.
            target = (milaVia.AgentType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (milaVia.AgentType)get_store().add_element_user(USER$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public milaVia.AgentType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AgentType target = null;
            // Appends without checking, so after setUser this produces a second User element that
            // getUser, setUser and unsetUser never reach.
            target = (milaVia.AgentType)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the User at index 0, leaving any further User children.
            get_store().remove_element(USER$0, 0);
        }
    }
    
    /**
     * Gets array of all "UserPreferences" elements
     */
    public milaVia.UserPreferencesType[] getUserPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a new array in document order; its length is fixed when called, and with no
            // items the array is empty rather than null.
            get_store().find_all_element_users(USERPREFERENCES$2, targetList);
            milaVia.UserPreferencesType[] result = new milaVia.UserPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserPreferences" element
     */
    public milaVia.UserPreferencesType getUserPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserPreferencesType target = null;
            // No item at position i gives null from the store, reported as
            // IndexOutOfBoundsException; with two preferences, i = 2 throws.
            target = (milaVia.UserPreferencesType)get_store().find_element_user(USERPREFERENCES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserPreferences" element
     */
    public int sizeOfUserPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed getter and setter run from 0 to this count minus
            // one.
            return get_store().count_elements(USERPREFERENCES$2);
        }
    }
    
    /**
     * Sets array of all "UserPreferences" element
     */
    public void setUserPreferencesArray(milaVia.UserPreferencesType[] userPreferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every UserPreferences child with the array's items in order; an array of
            // length zero removes them all.
            arraySetterHelper(userPreferencesArray, USERPREFERENCES$2);
        }
    }
    
    /**
     * Sets ith "UserPreferences" element
     */
    public void setUserPreferencesArray(int i, milaVia.UserPreferencesType userPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserPreferencesType target = null;
            // Overwrites only an existing item and never appends, so i equal to the current size
            // throws.
            target = (milaVia.UserPreferencesType)get_store().find_element_user(USERPREFERENCES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userPreferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserPreferences" element
     */
    public milaVia.UserPreferencesType insertNewUserPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserPreferencesType target = null;
            // Puts a new empty item at position i and shifts later ones up: with P0 and P1,
            // inserting at 0 gives new, P0, P1.
            target = (milaVia.UserPreferencesType)get_store().insert_element_user(USERPREFERENCES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserPreferences" element
     */
    public milaVia.UserPreferencesType addNewUserPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserPreferencesType target = null;
            // Appends after the last item; its position equals the size read just before the call.
            target = (milaVia.UserPreferencesType)get_store().add_element_user(USERPREFERENCES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserPreferences" element
     */
    public void removeUserPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down one position after the removal.
            get_store().remove_element(USERPREFERENCES$2, i);
        }
    }
    
    /**
     * Gets array of all "UsageHistory" elements
     */
    public milaVia.UsageHistoryType[] getUsageHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // UsageHistory follows the same list rules as UserPreferences: a new array fixed at
            // call time, an exception for a position with no item, and shifting on insert and
            // remove.
            get_store().find_all_element_users(USAGEHISTORY$4, targetList);
            milaVia.UsageHistoryType[] result = new milaVia.UsageHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageHistory" element
     */
    public milaVia.UsageHistoryType getUsageHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageHistoryType target = null;
            target = (milaVia.UsageHistoryType)get_store().find_element_user(USAGEHISTORY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageHistory" element
     */
    public int sizeOfUsageHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGEHISTORY$4);
        }
    }
    
    /**
     * Sets array of all "UsageHistory" element
     */
    public void setUsageHistoryArray(milaVia.UsageHistoryType[] usageHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole UsageHistory list; UserPreferences and User are not touched.
            arraySetterHelper(usageHistoryArray, USAGEHISTORY$4);
        }
    }
    
    /**
     * Sets ith "UsageHistory" element
     */
    public void setUsageHistoryArray(int i, milaVia.UsageHistoryType usageHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageHistoryType target = null;
            target = (milaVia.UsageHistoryType)get_store().find_element_user(USAGEHISTORY$4, i);
            if (target == null)
            {
                // Thrown rather than appending when no UsageHistory exists at i.
                throw new IndexOutOfBoundsException();
            }
            target.set(usageHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageHistory" element
     */
    public milaVia.UsageHistoryType insertNewUsageHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageHistoryType target = null;
            // Shifts the UsageHistory items at i and after up one position.
            target = (milaVia.UsageHistoryType)get_store().insert_element_user(USAGEHISTORY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageHistory" element
     */
    public milaVia.UsageHistoryType addNewUsageHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageHistoryType target = null;
            target = (milaVia.UsageHistoryType)get_store().add_element_user(USAGEHISTORY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageHistory" element
     */
    public void removeUsageHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UsageHistory items move down one position.
            get_store().remove_element(USAGEHISTORY$4, i);
        }
    }
}
