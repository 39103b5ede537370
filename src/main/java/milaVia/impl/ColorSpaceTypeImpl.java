/*
 * Binds an MPEG-7 ColorSpaceType XML node to Java accessors for one ColorTransMat list element and
 * the unprefixed colorReferenceFlag and type attributes. Every accessor takes the shared monitor
 * lock and calls check_orphaned before it reads or writes the backing store, so calls on the same
 * document are serialized. The plain getters and setters convert values to and from List, boolean
 * and Type.Enum. The x-prefixed variants return or accept the XMLBeans typed objects directly.
 * Each setter reuses the first existing child or attribute and creates one only when none is
 * present, so repeated sets through these setters never add a second one.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ColorSpaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ColorSpaceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ColorSpaceTypeImpl extends XmlComplexContentImpl implements ColorSpaceType
{
    
    public ColorSpaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the MPEG-7 namespace, while the two attribute names below
     * use the empty namespace, so they match only unprefixed attributes.
     */
    private static final QName COLORTRANSMAT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ColorTransMat");
    private static final QName COLORREFERENCEFLAG$2 = 
        new QName("", "colorReferenceFlag");
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    
    /**
     * Gets the "ColorTransMat" element
     */
    public java.util.List getColorTransMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ColorTransMat child, and the cast to SimpleValue lets its
            // list content be read as a java.util.List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORTRANSMAT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty list, so callers must tell
                // missing apart from empty.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColorTransMat" element
     */
    public ColorTransMat xgetColorTransMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorTransMat target = null;
            // Returns the typed list object held by the store, or null when the element is absent.
            target = (ColorTransMat)get_store().find_element_user(COLORTRANSMAT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ColorTransMat" element
     */
    public boolean isSetColorTransMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so an element whose list is empty still
            // counts as set.
            return get_store().count_elements(COLORTRANSMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "ColorTransMat" element
     */
    public void setColorTransMat(java.util.List colorTransMat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLORTRANSMAT$0, 0);
            // The element is created only if no first ColorTransMat exists; otherwise the existing
            // one is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLORTRANSMAT$0);
            }
            target.setListValue(colorTransMat);
        }
    }
    
    /**
     * Sets (as xml) the "ColorTransMat" element
     */
    public void xsetColorTransMat(ColorTransMat colorTransMat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorTransMat target = null;
            target = (ColorTransMat)get_store().find_element_user(COLORTRANSMAT$0, 0);
            if (target == null)
            {
                target = (ColorTransMat)get_store().add_element_user(COLORTRANSMAT$0);
            }
            // The argument's content is written into the stored element; the argument itself is
            // not inserted into the document.
            target.set(colorTransMat);
        }
    }
    
    /**
     * Unsets the "ColorTransMat" element
     */
    public void unsetColorTransMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ColorTransMat child; if it was the only one, getColorTransMat then
            // returns null and isSetColorTransMat returns false.
            get_store().remove_element(COLORTRANSMAT$0, 0);
        }
    }
    
    /**
     * Gets the "colorReferenceFlag" attribute
     */
    public boolean getColorReferenceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORREFERENCEFLAG$2);
            if (target == null)
            {
                // When the attribute is missing, the value falls back to the default declared for
                // colorReferenceFlag in the schema type, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COLORREFERENCEFLAG$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the flag reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "colorReferenceFlag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetColorReferenceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COLORREFERENCEFLAG$2);
            if (target == null)
            {
                // This may return the schema default object, and it returns null when there is no
                // default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(COLORREFERENCEFLAG$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "colorReferenceFlag" attribute
     */
    public boolean isSetColorReferenceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a real attribute counts here, so a schema default does not make this true even
            // though getColorReferenceFlag reports that default.
            return get_store().find_attribute_user(COLORREFERENCEFLAG$2) != null;
        }
    }
    
    /**
     * Sets the "colorReferenceFlag" attribute
     */
    public void setColorReferenceFlag(boolean colorReferenceFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORREFERENCEFLAG$2);
            if (target == null)
            {
                // The attribute is added only when missing; once it is written, the schema default
                // no longer applies to reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLORREFERENCEFLAG$2);
            }
            target.setBooleanValue(colorReferenceFlag);
        }
    }
    
    /**
     * Sets (as xml) the "colorReferenceFlag" attribute
     */
    public void xsetColorReferenceFlag(org.apache.xmlbeans.XmlBoolean colorReferenceFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(COLORREFERENCEFLAG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(COLORREFERENCEFLAG$2);
            }
            // Copies the given XmlBoolean's value into the existing or newly added attribute.
            target.set(colorReferenceFlag);
        }
    }
    
    /**
     * Unsets the "colorReferenceFlag" attribute
     */
    public void unsetColorReferenceFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColorReferenceFlag falls back to the schema default again, or to
            // false if there is none.
            get_store().remove_attribute(COLORREFERENCEFLAG$2);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Unlike colorReferenceFlag, no default lookup happens here, so an absent type
                // attribute gives null.
                return null;
            }
            // getEnumValue maps the stored string to its matching Type.Enum constant.
            return (Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            // Returns the typed attribute object, or null when the attribute is absent.
            target = (Type)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the argument's value into the existing or newly created type attribute.
            target.set(type);
        }
    }
    /**
     * An XML ColorTransMat(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class ColorTransMatImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements ColorTransMat
    {
        
        /**
         * The public constructor passes false as the second flag to XmlListImpl; the protected
         * overload lets subclasses choose that flag themselves.
         */
        public ColorTransMatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ColorTransMatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     *
     * This is a string enumeration type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ColorSpaceType.Type
    {
        
        /**
         * Holds the type attribute's value as a string enumeration; as with the list class above,
         * the public constructor fixes the second flag to false.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
