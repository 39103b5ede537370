/*
 * Gives typed access to a list of View children, a list of ViewRef children holding ReferenceType
 * values, and an optional unqualified setProperty attribute whose value is a union. The element
 * accessors share one locked pattern: take the monitor, call check_orphaned, then ask the
 * inherited store for children by qualified name, with indexes counted only among children of that
 * name. The attribute can be reached in two ways. getSetProperty and setSetProperty exchange a
 * plain Java object through SimpleValue, while xgetSetProperty and xsetSetProperty exchange the
 * schema-typed SetProperty wrapper. The nested classes supply the union value type and its two
 * members.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ReferenceType;
import milaVia.ViewSetType;
import milaVia.ViewType;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ViewSetType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ViewSetTypeImpl extends ViewDecompositionTypeImpl implements ViewSetType
{
    /**
     * The schema type is handed unchanged to ViewDecompositionTypeImpl.
     */
    public ViewSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element names carry the MPEG-7 namespace, and the lookups below match on both namespace
     * and local name.
     */
    private static final QName VIEW$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "View");
    private static final QName VIEWREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ViewRef");
    /**
     * The empty namespace means the attribute is matched only when written without a prefix,
     * because unprefixed XML attributes belong to no namespace.
     */
    private static final QName SETPROPERTY$4 = 
        new QName("", "setProperty");
    
    /**
     * Gets array of all "View" elements
     */
    @Override
    public ViewType[] getViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array on every call, sized from what the store found. No Views gives
            // length zero.
            get_store().find_all_element_users(VIEW$0, targetList);
            ViewType[] result = new ViewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "View" element
     */
    @Override
    public ViewType getViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // i counts View children only. A ViewRef sitting between two Views does not shift
            // their indexes.
            target = get_store().find_element_user(VIEW$0, i);
            // An index at or beyond sizeOfViewArray() yields null, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return (ViewType)target;
        }
    }
    
    /**
     * Returns number of "View" element
     */
    @Override
    public int sizeOfViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEW$0);
        }
    }
    
    /**
     * Sets array of all "View" element
     */
    @Override
    public void setViewArray(ViewType[] viewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the View children match the array. ViewRef children and the attribute are left
            // alone.
            arraySetterHelper(viewArray, VIEW$0);
        }
    }
    
    /**
     * Sets ith "View" element
     */
    @Override
    public void setViewArray(int i, ViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrites an existing View only; it never appends, so i must already be valid.
            target = get_store().find_element_user(VIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((ViewType)target).set(view);
        }
    }
    
    /**
     * Inserts the value as the ith "View" element
     */
    @Override
    public ViewType insertNewView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The empty View takes position i, and Views from i onward move up one index.
            target = get_store().insert_element_user(VIEW$0, i);
            return (ViewType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "View" element
     */
    @Override
    public ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends after the last View, so the new element's index equals the previous count.
            target = get_store().add_element_user(VIEW$0);
            return (ViewType)target;
        }
    }
    
    /**
     * Removes the ith "View" element
     */
    @Override
    public void removeView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Views after i shift down by one index, so remove from the highest index when
            // deleting several.
            get_store().remove_element(VIEW$0, i);
        }
    }
    
    /**
     * Gets array of all "ViewRef" elements
     */
    @Override
    public ReferenceType[] getViewRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ViewRef children as ReferenceType, in document order.
            get_store().find_all_element_users(VIEWREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ViewRef" element
     */
    @Override
    public ReferenceType getViewRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Null for a missing index becomes IndexOutOfBoundsException below.
            target = get_store().find_element_user(VIEWREF$2, i);
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return (ReferenceType)target;
        }
    }
    
    /**
     * Returns number of "ViewRef" element
     */
    @Override
    public int sizeOfViewRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for ViewRef indexes.
            return get_store().count_elements(VIEWREF$2);
        }
    }
    
    /**
     * Sets array of all "ViewRef" element
     */
    @Override
    public void setViewRefArray(ReferenceType[] viewRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ViewRef list to match the array entry by entry.
            arraySetterHelper(viewRefArray, VIEWREF$2);
        }
    }
    
    /**
     * Sets ith "ViewRef" element
     */
    @Override
    public void setViewRefArray(int i, ReferenceType viewRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Works only on an existing ViewRef and does not create one.
            target = get_store().find_element_user(VIEWREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((ReferenceType)target).set(viewRef);
        }
    }
    
    /**
     * Inserts the value as the ith "ViewRef" element
     */
    @Override
    public ReferenceType insertNewViewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Inserts an empty ViewRef at i and returns it for filling.
            target = get_store().insert_element_user(VIEWREF$2, i);
            return (ReferenceType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewRef" element
     */
    @Override
    public ReferenceType addNewViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new ViewRef's index equals the count before the call.
            target = get_store().add_element_user(VIEWREF$2);
            return (ReferenceType)target;
        }
    }
    
    /**
     * Removes the ith "ViewRef" element
     */
    @Override
    public void removeViewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ViewRefs after i move down by one index.
            get_store().remove_element(VIEWREF$2, i);
        }
    }
    
    /**
     * Gets the "setProperty" attribute
     */
    @Override
    public Object getSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // An absent attribute gives null here rather than a default value, so callers can tell
            // absent from present.
            target = get_store().find_attribute_user(SETPROPERTY$4);
            if (target == null)
            {
                return null;
            }
            // getObjectValue yields the Java form of whichever union member the stored value
            // matched, hence the Object return type.
            return ((SimpleValue)target).getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "setProperty" attribute
     */
    @Override
    public SetProperty xgetSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetProperty target = null;
            // The cast passes null through, so a missing attribute returns null instead of
            // failing.
            target = (SetProperty)get_store().find_attribute_user(SETPROPERTY$4);
            return target;
        }
    }
    
    /**
     * True if has "setProperty" attribute
     */
    @Override
    public boolean isSetSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is neither read nor checked.
            return get_store().find_attribute_user(SETPROPERTY$4) != null;
        }
    }
    
    /**
     * Sets the "setProperty" attribute
     */
    @Override
    public void setSetProperty(Object setProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Finding the attribute first and creating it only when absent lets repeated calls
            // reuse one attribute instead of adding another.
            target = get_store().find_attribute_user(SETPROPERTY$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SETPROPERTY$4);
            }
            ((SimpleValue)target).setObjectValue(setProperty);
        }
    }
    
    /**
     * Sets (as xml) the "setProperty" attribute
     */
    @Override
    public void xsetSetProperty(SetProperty setProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetProperty target = null;
            // Typed counterpart of setSetProperty. It creates the attribute on first use, then
            // copies the given union value into it.
            target = (SetProperty)get_store().find_attribute_user(SETPROPERTY$4);
            if (target == null)
            {
                target = (SetProperty)get_store().add_attribute_user(SETPROPERTY$4);
            }
            target.set(setProperty);
        }
    }
    
    /**
     * Unsets the "setProperty" attribute
     */
    @Override
    public void unsetSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSetProperty and xgetSetProperty return null and isSetSetProperty
            // returns false.
            get_store().remove_attribute(SETPROPERTY$4);
        }
    }
    /**
     * An XML setProperty(@).
     *
     * This is a union type.
     */
    public static class SetPropertyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ViewSetType.SetProperty, ViewSetType.SetProperty.Member, ViewSetType.SetProperty.Member2
    {
        /**
         * The public constructor passes false for the superclass flag. The protected one below
         * forwards the caller's flag unchanged.
         */
        public SetPropertyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SetPropertyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML setProperty(@).
         *
         * This is a union type.
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ViewSetType.SetProperty.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
        {
            /**
             * This union member is itself a union, and it also implements both member interfaces
             * of TermReferenceType, so one class backs values of either kind.
             */
            public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML setProperty(@).
         *
         * This is a string enumeration member of the "setProperty" union.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ViewSetType.SetProperty.Member
        {
            /**
             * A string enumeration member of the union, backed by the library's string enumeration
             * holder.
             */
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
