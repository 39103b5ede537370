/*
 * Adds MPEG-7 ColorStructureType accessors on top of VisualDTypeImpl: a Values list element and an
 * unprefixed colorQuant attribute typed as Unsigned3. Each method takes the shared monitor lock
 * and calls check_orphaned before touching the backing store. The plain accessors convert values
 * to and from a java.util.List or an int. The x-prefixed ones work with the XMLBeans typed
 * objects. Both kinds of setter reuse the first existing node before creating one.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ColorStructureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ColorStructureType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ColorStructureTypeImpl extends VisualDTypeImpl implements ColorStructureType
{
    
    public ColorStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Values is qualified with the MPEG-7 namespace, while colorQuant below uses the empty
     * namespace and so matches an unprefixed attribute.
     */
    private static final QName VALUES$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Values");
    private static final QName COLORQUANT$2 = 
        new QName("", "colorQuant");
    
    
    /**
     * Gets the "Values" element
     */
    public java.util.List getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                // A missing Values element gives null, not an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Values" element
     */
    public Values xgetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            // Typed access to the first Values child, or null when it is absent.
            target = (Values)get_store().find_element_user(VALUES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Values" element
     */
    public void setValues(java.util.List values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUES$0, 0);
            // The element is created only when none exists, so repeated calls overwrite one Values
            // element instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUES$0);
            }
            target.setListValue(values);
        }
    }
    
    /**
     * Sets (as xml) the "Values" element
     */
    public void xsetValues(Values values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Values target = null;
            target = (Values)get_store().find_element_user(VALUES$0, 0);
            if (target == null)
            {
                target = (Values)get_store().add_element_user(VALUES$0);
            }
            target.set(values);
        }
    }
    
    /**
     * Gets the "colorQuant" attribute
     */
    public int getColorQuant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORQUANT$2);
            if (target == null)
            {
                // No schema default is consulted, so an absent colorQuant reads as 0, the same as
                // an explicit 0. Use xgetColorQuant, which returns null when the attribute is
                // absent, to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "colorQuant" attribute
     */
    public milaVia.Unsigned3 xgetColorQuant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned3 target = null;
            target = (milaVia.Unsigned3)get_store().find_attribute_user(COLORQUANT$2);
            return target;
        }
    }
    
    /**
     * Sets the "colorQuant" attribute
     */
    public void setColorQuant(int colorQuant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORQUANT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLORQUANT$2);
            }
            // setIntValue stores the int through the attribute's typed value, whether that
            // attribute already existed or was just added.
            target.setIntValue(colorQuant);
        }
    }
    
    /**
     * Sets (as xml) the "colorQuant" attribute
     */
    public void xsetColorQuant(milaVia.Unsigned3 colorQuant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned3 target = null;
            target = (milaVia.Unsigned3)get_store().find_attribute_user(COLORQUANT$2);
            if (target == null)
            {
                target = (milaVia.Unsigned3)get_store().add_attribute_user(COLORQUANT$2);
            }
            // Copies the given Unsigned3's value into the existing or newly added attribute.
            target.set(colorQuant);
        }
    }
    /**
     * An XML Values(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class ValuesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Values
    {
        
        /**
         * The list type used for the Values element; the public constructor passes false as
         * XmlListImpl's second flag, and the protected one lets subclasses choose it.
         */
        public ValuesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValuesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
