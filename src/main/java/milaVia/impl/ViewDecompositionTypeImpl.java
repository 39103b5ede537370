/*
 * Maps the MPEG-7 ViewDecompositionType onto Java accessors for one optional Source child and two
 * optional boolean attributes, complete and nonRedundant, and is the superclass of
 * VideoViewGraphTypeImpl. Each accessor locks monitor(), confirms with check_orphaned() that the
 * object still belongs to a document, and then works on the XMLBeans store by QName. A missing
 * Source reads as null and a missing attribute as false. Setters create the child or attribute
 * before writing into it.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.SignalType;
import milaVia.ViewDecompositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ViewDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ViewDecompositionTypeImpl extends DSTypeImpl implements ViewDecompositionType
{

    public ViewDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Source is a namespaced element, while complete and nonRedundant are unqualified attributes
     * and so use the empty namespace.
     */
    private static final QName SOURCE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Source");
    private static final QName COMPLETE$2 = new QName("", "complete");
    private static final QName NONREDUNDANT$4 = new QName("", "nonRedundant");

    /**
     * Gets the "Source" element
     */
    public SignalType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalType target = null;
            // Index 0 selects the first Source child; the store returns null when there is none.
            target = (SignalType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as no Source.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }

    /**
     * Sets the "Source" element
     */
    public void setSource(SignalType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalType target = null;
            // Overwrites the first Source if present; a new element is appended only when none
            // exists, so repeated calls do not add children.
            target = (SignalType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (SignalType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }

    /**
     * Appends and returns a new empty "Source" element
     */
    public SignalType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalType target = null;
            // Appends without checking for an existing Source, so a second call leaves two Source
            // children, of which only the first is reachable through getSource.
            target = (SignalType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }

    /**
     * Unsets the "Source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Source child, the same one the getter and setter address.
            get_store().remove_element(SOURCE$0, 0);
        }
    }

    /**
     * Gets the "complete" attribute
     */
    public boolean getComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, so the return value alone cannot tell absent
            // from an explicit false; isSetComplete makes that distinction.
            target = (SimpleValue)get_store().find_attribute_user(COMPLETE$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "complete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLETE$2);
            return target;
        }
    }

    /**
     * True if has "complete" attribute
     */
    public boolean isSetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an attribute is a non-null lookup, whereas element presence is checked
            // by counting children.
            return get_store().find_attribute_user(COMPLETE$2) != null;
        }
    }

    /**
     * Sets the "complete" attribute
     */
    public void setComplete(boolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set and reused afterwards.
            target = (SimpleValue)get_store().find_attribute_user(COMPLETE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPLETE$2);
            }
            target.setBooleanValue(complete);
        }
    }

    /**
     * Sets (as xml) the "complete" attribute
     */
    public void xsetComplete(org.apache.xmlbeans.XmlBoolean complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COMPLETE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COMPLETE$2);
            }
            target.set(complete);
        }
    }

    /**
     * Unsets the "complete" attribute
     */
    public void unsetComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getComplete returns false and isSetComplete returns false.
            get_store().remove_attribute(COMPLETE$2);
        }
    }

    /**
     * Gets the "nonRedundant" attribute
     */
    public boolean getNonRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with complete, a missing nonRedundant attribute reads as false.
            target = (SimpleValue)get_store().find_attribute_user(NONREDUNDANT$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "nonRedundant" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNonRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONREDUNDANT$4);
            return target;
        }
    }

    /**
     * True if has "nonRedundant" attribute
     */
    public boolean isSetNonRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(NONREDUNDANT$4) != null;
        }
    }

    /**
     * Sets the "nonRedundant" attribute
     */
    public void setNonRedundant(boolean nonRedundant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then write the boolean into the single nonRedundant attribute.
            target = (SimpleValue)get_store().find_attribute_user(NONREDUNDANT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONREDUNDANT$4);
            }
            target.setBooleanValue(nonRedundant);
        }
    }

    /**
     * Sets (as xml) the "nonRedundant" attribute
     */
    public void xsetNonRedundant(org.apache.xmlbeans.XmlBoolean nonRedundant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONREDUNDANT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONREDUNDANT$4);
            }
            target.set(nonRedundant);
        }
    }

    /**
     * Unsets the "nonRedundant" attribute
     */
    public void unsetNonRedundant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getNonRedundant falls back to false.
            get_store().remove_attribute(NONREDUNDANT$4);
        }
    }
}
