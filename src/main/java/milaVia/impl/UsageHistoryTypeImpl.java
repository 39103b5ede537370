/*
 * Exposes three parts of a usage history element over the XMLBeans store, on top of what
 * DSTypeImpl provides: an optional single UserIdentifier child, a repeated UserActionHistory list,
 * and an unqualified allowCollection attribute whose values come from the UserChoiceType
 * enumeration. Every accessor locks the shared monitor() and runs check_orphaned() to fail on a
 * detached object. It then reads or edits the store by the QNames below. Setters for the single
 * child and for the attribute create the node on demand, while the attribute getters fall back to
 * the schema default when the attribute is absent.
 */
package milaVia.impl;

/**
 * An XML UsageHistoryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UsageHistoryTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.UsageHistoryType
{
    
    public UsageHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single optional child; only index 0 is ever read, written or removed.
     */
    private static final javax.xml.namespace.QName USERIDENTIFIER$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UserIdentifier");
    /**
     * Qualified name of the repeated child list; indexes count only these children, in document
     * order.
     */
    private static final javax.xml.namespace.QName USERACTIONHISTORY$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UserActionHistory");
    /**
     * Empty namespace, so the attribute is matched without any namespace.
     */
    private static final javax.xml.namespace.QName ALLOWCOLLECTION$4 = 
        new javax.xml.namespace.QName("", "allowCollection");
    
    
    /**
     * Gets the "UserIdentifier" element
     */
    public milaVia.UserIdentifierType getUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserIdentifierType target = null;
            target = (milaVia.UserIdentifierType)get_store().find_element_user(USERIDENTIFIER$0, 0);
            if (target == null)
            {
                // An absent child gives null here, unlike the list getters, which throw.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserIdentifier" element
     */
    public boolean isSetUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one; a nonzero count means present.
            return get_store().count_elements(USERIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "UserIdentifier" element
     */
    public void setUserIdentifier(milaVia.UserIdentifierType userIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserIdentifierType target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls still leave a single element.
            target = (milaVia.UserIdentifierType)get_store().find_element_user(USERIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (milaVia.UserIdentifierType)get_store().add_element_user(USERIDENTIFIER$0);
            }
            // Writes the argument's value into that child.
            target.set(userIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "UserIdentifier" element
     */
    public milaVia.UserIdentifierType addNewUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserIdentifierType target = null;
            // Appends unconditionally: calling this while a UserIdentifier already exists leaves
            // two, and the other accessors then reach only the first.
            target = (milaVia.UserIdentifierType)get_store().add_element_user(USERIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserIdentifier" element
     */
    public void unsetUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if a second one was added through addNewUserIdentifier, it
            // becomes the first.
            get_store().remove_element(USERIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets array of all "UserActionHistory" elements
     */
    public milaVia.UserActionHistoryType[] getUserActionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in order and sizes the array to that count; zero
            // children give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERACTIONHISTORY$2, targetList);
            milaVia.UserActionHistoryType[] result = new milaVia.UserActionHistoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserActionHistory" element
     */
    public milaVia.UserActionHistoryType getUserActionHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionHistoryType target = null;
            target = (milaVia.UserActionHistoryType)get_store().find_element_user(USERACTIONHISTORY$2, i);
            // A missing i-th child, e.g. i = 3 with three histories, becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserActionHistory" element
     */
    public int sizeOfUserActionHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERACTIONHISTORY$2);
        }
    }
    
    /**
     * Sets array of all "UserActionHistory" element
     */
    public void setUserActionHistoryArray(milaVia.UserActionHistoryType[] userActionHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the UserActionHistory list to the array's length and fills it with the
            // array's values; an empty array leaves none.
            arraySetterHelper(userActionHistoryArray, USERACTIONHISTORY$2);
        }
    }
    
    /**
     * Sets ith "UserActionHistory" element
     */
    public void setUserActionHistoryArray(int i, milaVia.UserActionHistoryType userActionHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionHistoryType target = null;
            target = (milaVia.UserActionHistoryType)get_store().find_element_user(USERACTIONHISTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child in place, keeping its position.
            target.set(userActionHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserActionHistory" element
     */
    public milaVia.UserActionHistoryType insertNewUserActionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionHistoryType target = null;
            // Inserts before the current i-th child, and that child and later ones shift up by
            // one.
            target = (milaVia.UserActionHistoryType)get_store().insert_element_user(USERACTIONHISTORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserActionHistory" element
     */
    public milaVia.UserActionHistoryType addNewUserActionHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionHistoryType target = null;
            // Goes after the last UserActionHistory child.
            target = (milaVia.UserActionHistoryType)get_store().add_element_user(USERACTIONHISTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserActionHistory" element
     */
    public void removeUserActionHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later histories shift down one index.
            get_store().remove_element(USERACTIONHISTORY$2, i);
        }
    }
    
    /**
     * Gets the "allowCollection" attribute
     */
    public milaVia.UserChoiceType.Enum getAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute on the element first and, if it is absent, asks for the
            // schema default; null comes back only when both are missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOWCOLLECTION$4);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored simple value into the matching UserChoiceType enum constant.
            return (milaVia.UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowCollection" attribute
     */
    public milaVia.UserChoiceType xgetAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            if (target == null)
            {
                // Same default fallback, but returns the typed XML value instead of an enum, or
                // null when neither exists.
                target = (milaVia.UserChoiceType)get_default_attribute_value(ALLOWCOLLECTION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "allowCollection" attribute
     */
    public boolean isSetAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the element itself, so this can be false while the getters still return
            // the schema default.
            return get_store().find_attribute_user(ALLOWCOLLECTION$4) != null;
        }
    }
    
    /**
     * Sets the "allowCollection" attribute
     */
    public void setAllowCollection(milaVia.UserChoiceType.Enum allowCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            // Creates the attribute when it is absent, so the value always ends up on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWCOLLECTION$4);
            }
            // Stores the enum constant as the attribute's value.
            target.setEnumValue(allowCollection);
        }
    }
    
    /**
     * Sets (as xml) the "allowCollection" attribute
     */
    public void xsetAllowCollection(milaVia.UserChoiceType allowCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(ALLOWCOLLECTION$4);
            if (target == null)
            {
                target = (milaVia.UserChoiceType)get_store().add_attribute_user(ALLOWCOLLECTION$4);
            }
            // Writes the given XML value into the attribute, whether it was found or just created.
            target.set(allowCollection);
        }
    }
    
    /**
     * Unsets the "allowCollection" attribute
     */
    public void unsetAllowCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default again.
            get_store().remove_attribute(ALLOWCOLLECTION$4);
        }
    }
}
