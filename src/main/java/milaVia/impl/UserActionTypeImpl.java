/*
 * Binds the MPEG-7 UserActionType element to Java: each getter, setter and list method reads or
 * changes the element's children directly in the XMLBeans store behind this object, and the class
 * keeps no Java fields of its own. Every method first takes the lock from monitor() and calls
 * check_orphaned(). Calls from several threads on one document therefore run one at a time, and
 * using an object whose node has been removed from its document fails at once. ActionTime and
 * ProgramIdentifier are handled as single children reached at index 0, while ActionDataItem is a
 * list addressed by zero-based store positions. The nested ActionTimeImpl follows the same pattern
 * for its own MediaTime and GeneralTime children.
 */
package milaVia.impl;

/**
 * An XML UserActionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserActionTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.UserActionType
{
    
    /**
     * Only passes the schema type up to DSTypeImpl; all element content is read and written
     * through get_store(), not held in fields here.
     */
    public UserActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store matches children by; all three carry the MPEG-7 namespace, so an
     * element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ACTIONTIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ActionTime");
    private static final javax.xml.namespace.QName PROGRAMIDENTIFIER$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ProgramIdentifier");
    private static final javax.xml.namespace.QName ACTIONDATAITEM$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ActionDataItem");
    
    
    /**
     * Gets the "ActionTime" element
     */
    public milaVia.UserActionType.ActionTime getActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType.ActionTime target = null;
            // Takes the first ActionTime child, index 0; when there is none the store gives null
            // and that null is returned, so reading never creates an element.
            target = (milaVia.UserActionType.ActionTime)get_store().find_element_user(ACTIONTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActionTime" element
     */
    public boolean isSetActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true as soon as one ActionTime exists,
            // including an empty one made by addNewActionTime.
            return get_store().count_elements(ACTIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "ActionTime" element
     */
    public void setActionTime(milaVia.UserActionType.ActionTime actionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType.ActionTime target = null;
            // Find-or-create: the first existing ActionTime is overwritten in place, and one is
            // appended only when none exists, so repeated calls keep a single child.
            target = (milaVia.UserActionType.ActionTime)get_store().find_element_user(ACTIONTIME$0, 0);
            if (target == null)
            {
                target = (milaVia.UserActionType.ActionTime)get_store().add_element_user(ACTIONTIME$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this document, so later edits to it do not show here.
            target.set(actionTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionTime" element
     */
    public milaVia.UserActionType.ActionTime addNewActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserActionType.ActionTime target = null;
            // Appends without looking for an existing child, so calling this after setActionTime
            // leaves two ActionTime elements, and the single-element getter, setter and unset only
            // ever reach the first.
            target = (milaVia.UserActionType.ActionTime)get_store().add_element_user(ACTIONTIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActionTime" element
     */
    public void unsetActionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a second ActionTime had been added, it becomes
            // the first and isSetActionTime stays true.
            get_store().remove_element(ACTIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "ProgramIdentifier" element
     */
    public milaVia.UniqueIDType getProgramIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Same lookup as getActionTime: the first ProgramIdentifier child, or null when there
            // is none.
            target = (milaVia.UniqueIDType)get_store().find_element_user(PROGRAMIDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramIdentifier" element
     */
    public void setProgramIdentifier(milaVia.UniqueIDType programIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Same find-or-create rule as setActionTime, so the first ProgramIdentifier is
            // replaced rather than a second one added.
            target = (milaVia.UniqueIDType)get_store().find_element_user(PROGRAMIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (milaVia.UniqueIDType)get_store().add_element_user(PROGRAMIDENTIFIER$2);
            }
            target.set(programIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ProgramIdentifier" element
     */
    public milaVia.UniqueIDType addNewProgramIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Always appends; the returned empty element is filled in place by the caller, and
            // getProgramIdentifier only returns it when no earlier ProgramIdentifier exists.
            target = (milaVia.UniqueIDType)get_store().add_element_user(PROGRAMIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "ActionDataItem" elements
     */
    public milaVia.ReferenceType[] getActionDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ActionDataItem child in document order into a new array; its length
            // is fixed at the time of the call, so items added or removed afterwards do not change
            // it.
            get_store().find_all_element_users(ACTIONDATAITEM$4, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActionDataItem" element
     */
    public milaVia.ReferenceType getActionDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The store gives null when no item sits at position i, and that is turned into
            // IndexOutOfBoundsException; for example, with two items, i = 2 throws.
            target = (milaVia.ReferenceType)get_store().find_element_user(ACTIONDATAITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActionDataItem" element
     */
    public int sizeOfActionDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the items, so valid positions for the indexed getter and setter run from 0 to
            // this value minus one.
            return get_store().count_elements(ACTIONDATAITEM$4);
        }
    }
    
    /**
     * Sets array of all "ActionDataItem" element
     */
    public void setActionDataItemArray(milaVia.ReferenceType[] actionDataItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ActionDataItem list with the array's items in order; an array of
            // length zero leaves no ActionDataItem children.
            arraySetterHelper(actionDataItemArray, ACTIONDATAITEM$4);
        }
    }
    
    /**
     * Sets ith "ActionDataItem" element
     */
    public void setActionDataItemArray(int i, milaVia.ReferenceType actionDataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Only overwrites an item that already exists and never grows the list: with three
            // items, i = 3 throws instead of appending, so addNewActionDataItem is needed to add
            // one.
            target = (milaVia.ReferenceType)get_store().find_element_user(ACTIONDATAITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionDataItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionDataItem" element
     */
    public milaVia.ReferenceType insertNewActionDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts an empty item at position i and moves the later items up one; with items A
            // and B, i = 1 gives A, new, B. The returned element is filled in place.
            target = (milaVia.ReferenceType)get_store().insert_element_user(ACTIONDATAITEM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionDataItem" element
     */
    public milaVia.ReferenceType addNewActionDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends after the last item; the new element's position equals
            // sizeOfActionDataItemArray() read just before the call.
            target = (milaVia.ReferenceType)get_store().add_element_user(ACTIONDATAITEM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActionDataItem" element
     */
    public void removeActionDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at i, and every later item moves down one position, so a loop
            // removing by index must account for the shift, for example by running from the end.
            get_store().remove_element(ACTIONDATAITEM$4, i);
        }
    }
    /**
     * An XML ActionTime(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ActionTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.UserActionType.ActionTime
    {
        
        /**
         * Holds the two optional time children of ActionTime. It extends XmlComplexContentImpl
         * directly, not DSTypeImpl, and like the outer class it keeps all content in the store.
         */
        public ActionTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are in the MPEG-7 namespace, like the outer element's children.
         */
        private static final javax.xml.namespace.QName MEDIATIME$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
        private static final javax.xml.namespace.QName GENERALTIME$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GeneralTime");
        
        
        /**
         * Gets the "MediaTime" element
         */
        public milaVia.MediaTimeType getMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaTimeType target = null;
                // The first MediaTime child, or null when there is none.
                target = (milaVia.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaTime" element
         */
        public boolean isSetMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any MediaTime exists, even an empty one from addNewMediaTime.
                return get_store().count_elements(MEDIATIME$0) != 0;
            }
        }
        
        /**
         * Sets the "MediaTime" element
         */
        public void setMediaTime(milaVia.MediaTimeType mediaTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaTimeType target = null;
                // MediaTime and GeneralTime each follow the find-or-create rule, and neither
                // setter touches the other child, so both can be present at once unless the caller
                // unsets one.
                target = (milaVia.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
                if (target == null)
                {
                    target = (milaVia.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
                }
                target.set(mediaTime);
            }
        }
        
        /**
         * Appends and returns a new empty "MediaTime" element
         */
        public milaVia.MediaTimeType addNewMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaTimeType target = null;
                // Appends unconditionally; after setMediaTime this makes a second MediaTime, which
                // the single-element methods never reach.
                target = (milaVia.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaTime" element
         */
        public void unsetMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MediaTime; GeneralTime is left as it is.
                get_store().remove_element(MEDIATIME$0, 0);
            }
        }
        
        /**
         * Gets the "GeneralTime" element
         */
        public milaVia.TimeType getGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TimeType target = null;
                // The first GeneralTime child, or null when there is none.
                target = (milaVia.TimeType)get_store().find_element_user(GENERALTIME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GeneralTime" element
         */
        public boolean isSetGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENERALTIME$2) != 0;
            }
        }
        
        /**
         * Sets the "GeneralTime" element
         */
        public void setGeneralTime(milaVia.TimeType generalTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TimeType target = null;
                target = (milaVia.TimeType)get_store().find_element_user(GENERALTIME$2, 0);
                if (target == null)
                {
                    // Appended only when no GeneralTime exists yet, so the first one is replaced
                    // in place otherwise.
                    target = (milaVia.TimeType)get_store().add_element_user(GENERALTIME$2);
                }
                target.set(generalTime);
            }
        }
        
        /**
         * Appends and returns a new empty "GeneralTime" element
         */
        public milaVia.TimeType addNewGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TimeType target = null;
                target = (milaVia.TimeType)get_store().add_element_user(GENERALTIME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GeneralTime" element
         */
        public void unsetGeneralTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GeneralTime; MediaTime is left as it is.
                get_store().remove_element(GENERALTIME$2, 0);
            }
        }
    }
}
