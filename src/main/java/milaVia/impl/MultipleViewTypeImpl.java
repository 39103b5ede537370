/*
 * Binds an XML element to typed Java accessors: a repeated boolean IsVisible child, a repeated
 * Descriptor child of VisualDType, and an optional boolean fixedViewsFlag attribute. Each accessor
 * reads or writes through the XmlBeans store from get_store(), keyed by one of the three QName
 * constants, so this object keeps no copy of the data. Most methods first take the instance
 * monitor and call check_orphaned(), which stops use of an object detached from its document.
 * Indexed getters and setters throw IndexOutOfBoundsException when no element exists at the index,
 * while the insert and add methods create new elements.
 */
package milaVia.impl;
/**
 * An XML MultipleViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultipleViewTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MultipleViewType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state beyond what the superclass keeps for sType; each accessor reads the element
     * data from the store on every call.
     */
    public MultipleViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the schema namespace, so IsVisible and Descriptor
     * match only in that namespace.
     */
    private static final javax.xml.namespace.QName ISVISIBLE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "IsVisible");
    private static final javax.xml.namespace.QName DESCRIPTOR$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");
    /**
     * The empty namespace means fixedViewsFlag matches only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName FIXEDVIEWSFLAG$4 = 
        new javax.xml.namespace.QName("", "fixedViewsFlag");
    
    
    /**
     * Gets array of all "IsVisible" elements
     */
    public boolean[] getIsVisibleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every IsVisible element into a fresh list and then unwraps each one to a
            // primitive. With no such element the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISVISIBLE$0, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "IsVisible" element
     */
    public boolean getIsVisibleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null when i is past the last element. For example, with three
            // IsVisible elements, index 3 gives null and so the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVISIBLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IsVisible" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetIsVisibleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISVISIBLE$0, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IsVisible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsVisibleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVISIBLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IsVisible" element
     */
    public int sizeOfIsVisibleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed accessors: valid indices run from 0 to the count minus
            // one.
            return get_store().count_elements(ISVISIBLE$0);
        }
    }
    
    /**
     * Sets array of all "IsVisible" element
     */
    public void setIsVisibleArray(boolean[] isVisibleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the IsVisible elements
            // match it in count and value.
            arraySetterHelper(isVisibleArray, ISVISIBLE$0);
        }
    }
    
    /**
     * Sets ith "IsVisible" element
     */
    public void setIsVisibleArray(int i, boolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the insert and add methods, this only overwrites an existing element and
            // never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVISIBLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(isVisible);
        }
    }
    
    /**
     * Sets (as xml) array of all "IsVisible" element
     */
    public void xsetIsVisibleArray(org.apache.xmlbeans.XmlBoolean[]isVisibleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(isVisibleArray, ISVISIBLE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "IsVisible" element
     */
    public void xsetIsVisibleArray(int i, org.apache.xmlbeans.XmlBoolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVISIBLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlBoolean into the stored element; the passed
            // object itself is not placed in the document.
            target.set(isVisible);
        }
    }
    
    /**
     * Inserts the value as the ith "IsVisible" element
     */
    public void insertIsVisible(int i, boolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISVISIBLE$0, i);
            target.setBooleanValue(isVisible);
        }
    }
    
    /**
     * Appends the value as the last "IsVisible" element
     */
    public void addIsVisible(boolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed after the current last IsVisible element, so the size
            // grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVISIBLE$0);
            target.setBooleanValue(isVisible);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsVisible" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewIsVisible(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The new element has no value until the caller sets one through the returned
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(ISVISIBLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsVisible" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVISIBLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IsVisible" element
     */
    public void removeIsVisible(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one. For example, removing index 0 from [true, false]
            // leaves [false].
            get_store().remove_element(ISVISIBLE$0, i);
        }
    }
    
    /**
     * Gets array of all "Descriptor" elements
     */
    public milaVia.VisualDType[] getDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Descriptor elements come back as VisualDType objects rather than being unwrapped, so
            // the caller can read and edit their content.
            get_store().find_all_element_users(DESCRIPTOR$2, targetList);
            milaVia.VisualDType[] result = new milaVia.VisualDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Descriptor" element
     */
    public milaVia.VisualDType getDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            target = (milaVia.VisualDType)get_store().find_element_user(DESCRIPTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Descriptor" element
     */
    public int sizeOfDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR$2);
        }
    }
    
    /**
     * Sets array of all "Descriptor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDescriptorArray(milaVia.VisualDType[] descriptorArray)
    {
        check_orphaned();
        arraySetterHelper(descriptorArray, DESCRIPTOR$2);
    }
    
    /**
     * Sets ith "Descriptor" element
     */
    public void setDescriptorArray(int i, milaVia.VisualDType descriptor)
    {
        // Delegates to the superclass helper and passes the array-item kind, so index i selects
        // which Descriptor element is replaced.
        generatedSetterHelperImpl(descriptor, DESCRIPTOR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    public milaVia.VisualDType insertNewDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // Gives an empty Descriptor at position i and moves later Descriptor elements up one.
            // The caller fills it through the returned object.
            target = (milaVia.VisualDType)get_store().insert_element_user(DESCRIPTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    public milaVia.VisualDType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            target = (milaVia.VisualDType)get_store().add_element_user(DESCRIPTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Descriptor" element
     */
    public void removeDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTOR$2, i);
        }
    }
    
    /**
     * Gets the "fixedViewsFlag" attribute
     */
    public boolean getFixedViewsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as false, so this getter cannot tell an absent flag from
            // an explicit false. xgetFixedViewsFlag returns null in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDVIEWSFLAG$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedViewsFlag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFixedViewsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXEDVIEWSFLAG$4);
            return target;
        }
    }
    
    /**
     * Sets the "fixedViewsFlag" attribute
     */
    public void setFixedViewsFlag(boolean fixedViewsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so after any call to this setter it is
            // present in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDVIEWSFLAG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDVIEWSFLAG$4);
            }
            target.setBooleanValue(fixedViewsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "fixedViewsFlag" attribute
     */
    public void xsetFixedViewsFlag(org.apache.xmlbeans.XmlBoolean fixedViewsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as the plain setter, but the value is copied from the given
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXEDVIEWSFLAG$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FIXEDVIEWSFLAG$4);
            }
            target.set(fixedViewsFlag);
        }
    }
}
