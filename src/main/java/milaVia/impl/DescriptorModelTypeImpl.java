/*
 * Binds an MPEG-7 model element that has a single Descriptor child and a repeatable Field child to
 * Java accessors over an XMLBeans store. As in the other bindings, each call locks monitor(), runs
 * check_orphaned() and then works on the store by QName. Field is offered two ways: String methods
 * that read and write each element's text through SimpleValue, and x-prefixed methods that return
 * the typed XPathFieldType objects bound to the same elements, so both views show one list.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DType;
import milaVia.DescriptorModelType;
import milaVia.XPathFieldType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class DescriptorModelTypeImpl extends ModelTypeImpl implements DescriptorModelType
{
    private static final QName DESCRIPTOR_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");
    private static final QName FIELD_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Field");

    public DescriptorModelTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public DType getDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            // Only the first Descriptor, at index 0, is read; a missing one gives null rather than
            // the exception the indexed list getters throw.
            target = (DType) get_store().find_element_user(DESCRIPTOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setDescriptor(DType descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            target = (DType) get_store().find_element_user(DESCRIPTOR_QNAME, 0);
            if (target == null)
            {
                // Creates the Descriptor on first use, so setDescriptor works whether or not the
                // element exists yet.
                target = (DType) get_store().add_element_user(DESCRIPTOR_QNAME);
            }
            target.set(descriptor);
        }
    }

    public DType addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DType target = null;
            // Appends without looking for an existing Descriptor; getDescriptor and setDescriptor
            // still address only index 0.
            target = (DType) get_store().add_element_user(DESCRIPTOR_QNAME);
            return target;
        }
    }

    public java.lang.String[] getFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public java.lang.String getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XPathFieldType[] xgetFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELD_QNAME, targetList);
            XPathFieldType[] result = new XPathFieldType[targetList.size()];
            // Returns the typed Field objects themselves, live in the tree, rather than copies of
            // their text.
            targetList.toArray(result);
            return result;
        }
    }

    public XPathFieldType xgetFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathFieldType target = null;
            target = (XPathFieldType) get_store().find_element_user(FIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD_QNAME);
        }
    }

    public void setFieldArray(java.lang.String[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both this String setter and xsetFieldArray call arraySetterHelper on FIELD_QNAME, so
            // either one replaces the whole Field list; an array of two strings leaves exactly two
            // Field elements.
            arraySetterHelper(fieldArray, FIELD_QNAME);
        }
    }

    public void setFieldArray(int i, java.lang.String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the existing element rather than creating a new one.
            target.setStringValue(field);
        }
    }

    public void xsetFieldArray(XPathFieldType[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD_QNAME);
        }
    }

    public void xsetFieldArray(int i, XPathFieldType field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathFieldType target = null;
            target = (XPathFieldType) get_store().find_element_user(FIELD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing element at i.
            target.set(field);
        }
    }

    public void insertField(int i, java.lang.String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(FIELD_QNAME, i);
            // The element is created first and then given its text, so insertField(0, s) places s
            // before every current Field element.
            target.setStringValue(field);
        }
    }

    public void addField(java.lang.String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(FIELD_QNAME);
            // Same two steps as insertField, but at the end of the Field list.
            target.setStringValue(field);
        }
    }

    public XPathFieldType insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathFieldType target = null;
            target = (XPathFieldType) get_store().insert_element_user(FIELD_QNAME, i);
            // Unlike insertField, leaves the new element empty for the caller to set.
            return target;
        }
    }

    public XPathFieldType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathFieldType target = null;
            target = (XPathFieldType) get_store().add_element_user(FIELD_QNAME);
            return target;
        }
    }

    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Field elements shift down one index.
            get_store().remove_element(FIELD_QNAME, i);
        }
    }
}
