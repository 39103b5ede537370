/*
 * Wraps an element that holds two repeatable child lists, ObservationPeriod times and
 * UserActionList entries, plus an optional unqualified "protected" attribute, over the XMLBeans
 * store inherited from DSTypeImpl. Each method locks the object's monitor, calls check_orphaned,
 * and then reads or edits the store by qualified name, so each list is addressed purely by
 * position among children of its own name. Indexed getters and setters require that the position
 * already exists and throw IndexOutOfBoundsException otherwise; elements are created only by
 * insertNew, addNew or the whole-array setters. The attribute getters fall back to the schema
 * default when the attribute is missing, but isSetProtected does not.
 */
package milaVia.impl;

/**
 * An XML UserActionHistoryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserActionHistoryTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.UserActionHistoryType
{
    
    /**
     * Child element names, both in the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName OBSERVATIONPERIOD$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ObservationPeriod");
    private static final javax.xml.namespace.QName USERACTIONLIST$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UserActionList");
    /**
     * The attribute name has an empty namespace, so "protected" is matched as an unqualified
     * attribute on this element.
     */
    private static final javax.xml.namespace.QName PROTECTED$4 = 
        new javax.xml.namespace.QName("", "protected");
    
    
    public UserActionHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "ObservationPeriod" elements
     */
    public milaVia.TimeType[] getObservationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ObservationPeriod child into the list. An element with none gives a
            // zero-length array, never null.
            get_store().find_all_element_users(OBSERVATIONPERIOD$0, targetList);
            // Sizing the array to the list makes toArray fill it in place. The result is a
            // snapshot, so later adds or removes do not change it, although its entries are the
            // stored objects themselves.
            milaVia.TimeType[] result = new milaVia.TimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObservationPeriod" element
     */
    public milaVia.TimeType getObservationPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimeType target = null;
            // Position i counts only ObservationPeriod children. With two of them, i = 2 finds
            // nothing, and the null check turns that into an IndexOutOfBoundsException.
            target = (milaVia.TimeType)get_store().find_element_user(OBSERVATIONPERIOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObservationPeriod" element
     */
    public int sizeOfObservationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, which gives the valid index range 0 to size-1
            // for the indexed accessors.
            return get_store().count_elements(OBSERVATIONPERIOD$0);
        }
    }
    
    /**
     * Sets array of all "ObservationPeriod" element
     */
    public void setObservationPeriodArray(milaVia.TimeType[] observationPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, replaces the whole
            // ObservationPeriod sequence with the array's contents.
            arraySetterHelper(observationPeriodArray, OBSERVATIONPERIOD$0);
        }
    }
    
    /**
     * Sets ith "ObservationPeriod" element
     */
    public void setObservationPeriodArray(int i, milaVia.TimeType observationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimeType target = null;
            // There is no find-or-create here: the i-th element must already exist, so grow the
            // list with addNewObservationPeriod or insertNewObservationPeriod first.
            target = (milaVia.TimeType)get_store().find_element_user(OBSERVATIONPERIOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observationPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationPeriod" element
     */
    public milaVia.TimeType insertNewObservationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimeType target = null;
            // Inserts a new empty element at position i and shifts the former i-th element and
            // those after it up by one. With three children, i = 1 makes the new element second
            // and moves the old second to third.
            target = (milaVia.TimeType)get_store().insert_element_user(OBSERVATIONPERIOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationPeriod" element
     */
    public milaVia.TimeType addNewObservationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimeType target = null;
            // Appends after the last ObservationPeriod. The returned object is live, so filling it
            // edits the document directly.
            target = (milaVia.TimeType)get_store().add_element_user(OBSERVATIONPERIOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObservationPeriod" element
     */
    public void removeObservationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later ObservationPeriod children down by one, so indices
            // taken before the call no longer match after it.
            get_store().remove_element(OBSERVATIONPERIOD$0, i);
        }
    }
    
    /**
     * Gets array of all "UserActionList" elements
     */
    public milaVia.UserActionListType[] getUserActionListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The two lists are stored under different names, so these positions are independent
            // of ObservationPeriod positions. Index 0 here is the first UserActionList, whatever
            // elements come before it.
            get_store().find_all_element_users(USERACTIONLIST$2, targetList);
            milaVia.UserActionListType[] result = new milaVia.UserActionListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserActionList" element
     */
    public milaVia.UserActionListType getUserActionListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionListType target = null;
            // Throws rather than returning null, so callers should loop up to
            // sizeOfUserActionListArray() instead of probing for the end.
            target = (milaVia.UserActionListType)get_store().find_element_user(USERACTIONLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserActionList" element
     */
    public int sizeOfUserActionListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERACTIONLIST$2);
        }
    }
    
    /**
     * Sets array of all "UserActionList" element
     */
    public void setUserActionListArray(milaVia.UserActionListType[] userActionListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every UserActionList child with the array's entries in order. An empty
            // array leaves none.
            arraySetterHelper(userActionListArray, USERACTIONLIST$2);
        }
    }
    
    /**
     * Sets ith "UserActionList" element
     */
    public void setUserActionListArray(int i, milaVia.UserActionListType userActionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionListType target = null;
            // The i-th entry must already exist. set then copies the argument's content into it,
            // and the argument object itself is not attached to the document.
            target = (milaVia.UserActionListType)get_store().find_element_user(USERACTIONLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userActionList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserActionList" element
     */
    public milaVia.UserActionListType insertNewUserActionList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionListType target = null;
            // The new entry takes position i, and every later UserActionList index grows by one.
            target = (milaVia.UserActionListType)get_store().insert_element_user(USERACTIONLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserActionList" element
     */
    public milaVia.UserActionListType addNewUserActionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionListType target = null;
            target = (milaVia.UserActionListType)get_store().add_element_user(USERACTIONLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserActionList" element
     */
    public void removeUserActionList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERACTIONLIST$2, i);
        }
    }
    
    /**
     * Gets the "protected" attribute
     */
    public milaVia.UserChoiceType.Enum getProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute on this element. When it is missing,
            // get_default_attribute_value supplies the schema's default, so a document without
            // "protected" can still return a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROTECTED$4);
            }
            // Returns null only when the attribute is absent and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as the matching UserChoiceType enumeration constant.
            return (milaVia.UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "protected" attribute
     */
    public milaVia.UserChoiceType xgetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                // As in getProtected, a missing attribute falls back to the default value object,
                // so the result may not be an attribute stored on this element.
                target = (milaVia.UserChoiceType)get_default_attribute_value(PROTECTED$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "protected" attribute
     */
    public boolean isSetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute is actually present, so it can be false while
            // getProtected returns the default.
            return get_store().find_attribute_user(PROTECTED$4) != null;
        }
    }
    
    /**
     * Sets the "protected" attribute
     */
    public void setProtected(milaVia.UserChoiceType.Enum xprotected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing. An attribute occurs at most once on
                // an element, so the value is always written to that single copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTECTED$4);
            }
            target.setEnumValue(xprotected);
        }
    }
    
    /**
     * Sets (as xml) the "protected" attribute
     */
    public void xsetProtected(milaVia.UserChoiceType xprotected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                // The same find-or-create for the schema-typed form, with set copying the whole
                // value.
                target = (milaVia.UserChoiceType)get_store().add_attribute_user(PROTECTED$4);
            }
            target.set(xprotected);
        }
    }
    
    /**
     * Unsets the "protected" attribute
     */
    public void unsetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProtected again reports the schema default, if one exists.
            get_store().remove_attribute(PROTECTED$4);
        }
    }
}
