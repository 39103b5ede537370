/*
 * Models an element that lists user actions: an optional ActionType term, a repeatable UserAction
 * sequence, and two optional unqualified attributes, numOfInstances (a non-negative integer) and
 * totalDuration (a duration read and written as text). All accessors share one pattern: take the
 * object's monitor, call check_orphaned, then find, count, add, insert or remove children or
 * attributes in the XMLBeans store by qualified name. Single-valued setters find-or-create,
 * indexed setters require an existing position, and the attribute getters return null when the
 * attribute is absent, with no default fallback. Nothing here ties numOfInstances or totalDuration
 * to the actual UserAction children, so the attributes and the list are stored independently.
 */
package milaVia.impl;

/**
 * An XML UserActionListType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserActionListTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.UserActionListType
{
    
    /**
     * Child element names in the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName ACTIONTYPE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ActionType");
    private static final javax.xml.namespace.QName USERACTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UserAction");
    /**
     * Attribute names with an empty namespace, matched as unqualified attributes on this element.
     */
    private static final javax.xml.namespace.QName NUMOFINSTANCES$4 = 
        new javax.xml.namespace.QName("", "numOfInstances");
    private static final javax.xml.namespace.QName TOTALDURATION$6 = 
        new javax.xml.namespace.QName("", "totalDuration");
    
    
    public UserActionListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ActionType" element
     */
    public milaVia.TermUseType getActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Looks at the first ActionType child only. Absence is passed back as null.
            target = (milaVia.TermUseType)get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActionType" element
     */
    public boolean isSetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so the result is true for one or more ActionType
            // children.
            return get_store().count_elements(ACTIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "ActionType" element
     */
    public void setActionType(milaVia.TermUseType actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            target = (milaVia.TermUseType)get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                // Created only when missing, so setActionType never produces a second ActionType.
                // addNewActionType does not share that guarantee.
                target = (milaVia.TermUseType)get_store().add_element_user(ACTIONTYPE$0);
            }
            target.set(actionType);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionType" element
     */
    public milaVia.TermUseType addNewActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Always appends a new empty ActionType, even when one already exists, and returns it
            // for filling in place.
            target = (milaVia.TermUseType)get_store().add_element_user(ACTIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActionType" element
     */
    public void unsetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActionType child only.
            get_store().remove_element(ACTIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets array of all "UserAction" elements
     */
    public milaVia.UserActionType[] getUserActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every UserAction child. None gives a zero-length array, and the array does
            // not track later changes to the list.
            get_store().find_all_element_users(USERACTION$2, targetList);
            milaVia.UserActionType[] result = new milaVia.UserActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserAction" element
     */
    public milaVia.UserActionType getUserActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType target = null;
            // The index counts only UserAction children. With a single one, i = 1 finds nothing
            // and throws IndexOutOfBoundsException.
            target = (milaVia.UserActionType)get_store().find_element_user(USERACTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserAction" element
     */
    public int sizeOfUserActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count sets the valid index range 0 to size-1 for the indexed UserAction
            // accessors.
            return get_store().count_elements(USERACTION$2);
        }
    }
    
    /**
     * Sets array of all "UserAction" element
     */
    public void setUserActionArray(milaVia.UserActionType[] userActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole UserAction sequence with the array's entries in order.
            arraySetterHelper(userActionArray, USERACTION$2);
        }
    }
    
    /**
     * Sets ith "UserAction" element
     */
    public void setUserActionArray(int i, milaVia.UserActionType userAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType target = null;
            // The i-th UserAction must already exist, because this method never creates one.
            target = (milaVia.UserActionType)get_store().find_element_user(USERACTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAction" element
     */
    public milaVia.UserActionType insertNewUserAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType target = null;
            // Inserts at position i. With UserActions A and B, i = 1 gives A, the new entry, then
            // B.
            target = (milaVia.UserActionType)get_store().insert_element_user(USERACTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAction" element
     */
    public milaVia.UserActionType addNewUserAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType target = null;
            // Appends after the last UserAction and returns the live new element.
            target = (milaVia.UserActionType)get_store().add_element_user(USERACTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserAction" element
     */
    public void removeUserAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UserAction indices drop by one after the removal.
            get_store().remove_element(USERACTION$2, i);
        }
    }
    
    /**
     * Gets the "numOfInstances" attribute
     */
    public java.math.BigInteger getNumOfInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without the attribute this returns null, and unlike getProtected in
            // UserActionHistoryTypeImpl, no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFINSTANCES$4);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so counts beyond the range of long read without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfInstances" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the stored attribute node or null when it is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFINSTANCES$4);
            return target;
        }
    }
    
    /**
     * True if has "numOfInstances" attribute
     */
    public boolean isSetNumOfInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for real presence of the attribute on this element.
            return get_store().find_attribute_user(NUMOFINSTANCES$4) != null;
        }
    }
    
    /**
     * Sets the "numOfInstances" attribute
     */
    public void setNumOfInstances(java.math.BigInteger numOfInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFINSTANCES$4);
            if (target == null)
            {
                // Adds the attribute only when missing, then writes the BigInteger as its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFINSTANCES$4);
            }
            target.setBigIntegerValue(numOfInstances);
        }
    }
    
    /**
     * Sets (as xml) the "numOfInstances" attribute
     */
    public void xsetNumOfInstances(org.apache.xmlbeans.XmlNonNegativeInteger numOfInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NUMOFINSTANCES$4);
            if (target == null)
            {
                // The same find-or-create, copying a schema-typed non-negative integer.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NUMOFINSTANCES$4);
            }
            target.set(numOfInstances);
        }
    }
    
    /**
     * Unsets the "numOfInstances" attribute
     */
    public void unsetNumOfInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumOfInstances returns null.
            get_store().remove_attribute(NUMOFINSTANCES$4);
        }
    }
    
    /**
     * Gets the "totalDuration" attribute
     */
    public java.lang.String getTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDURATION$6);
            if (target == null)
            {
                return null;
            }
            // The attribute's raw text is returned without being parsed into a duration value
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalDuration" attribute
     */
    public milaVia.DurationType xgetTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DurationType target = null;
            // Gives the schema-typed DurationType view of the same attribute, or null when it is
            // absent.
            target = (milaVia.DurationType)get_store().find_attribute_user(TOTALDURATION$6);
            return target;
        }
    }
    
    /**
     * True if has "totalDuration" attribute
     */
    public boolean isSetTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALDURATION$6) != null;
        }
    }
    
    /**
     * Sets the "totalDuration" attribute
     */
    public void setTotalDuration(java.lang.String totalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALDURATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALDURATION$6);
            }
            // Stores the string as the attribute's text. No duration parsing or arithmetic is done
            // in this class.
            target.setStringValue(totalDuration);
        }
    }
    
    /**
     * Sets (as xml) the "totalDuration" attribute
     */
    public void xsetTotalDuration(milaVia.DurationType totalDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DurationType target = null;
            target = (milaVia.DurationType)get_store().find_attribute_user(TOTALDURATION$6);
            if (target == null)
            {
                target = (milaVia.DurationType)get_store().add_attribute_user(TOTALDURATION$6);
            }
            // Copies the content of a schema-typed duration into the existing or newly added
            // attribute.
            target.set(totalDuration);
        }
    }
    
    /**
     * Unsets the "totalDuration" attribute
     */
    public void unsetTotalDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTotalDuration and xgetTotalDuration both return null.
            get_store().remove_attribute(TOTALDURATION$6);
        }
    }
}
