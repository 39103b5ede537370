/*
 * Maps the MPEG-7 UserIdentifierType onto the XMLBeans store: a Name child element and an optional
 * protected attribute whose value is a UserChoiceType enumeration. The attribute can be read or
 * written either as a plain enum value or as a typed XML object. When the attribute is absent,
 * both readers fall back to the schema default, so a get can return a value while isSetProtected
 * is false. Each method holds monitor() and calls check_orphaned() before touching the store.
 */
package milaVia.impl;

/**
 * An XML UserIdentifierType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.UserIdentifierType
{
    
    public UserIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified protected attribute,
     * unlike the Name element, which is in the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName PROTECTED$2 = 
        new javax.xml.namespace.QName("", "protected");
    
    
    /**
     * Gets the "Name" element
     */
    public milaVia.TextualType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // The first Name child, or null when there is none.
            target = (milaVia.TextualType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(milaVia.TextualType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Find-or-create: overwrites the first Name in place and appends one only when none
            // exists.
            target = (milaVia.TextualType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (milaVia.TextualType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public milaVia.TextualType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Appends unconditionally; after setName this makes a second Name, which getName and
            // setName never reach.
            target = (milaVia.TextualType)get_store().add_element_user(NAME$0);
            return target;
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
            // Looks up the attribute itself first and then the schema's default for it; null comes
            // back only when the attribute is absent and the schema gives no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROTECTED$2);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enum constant, so an attribute holding a value
            // listed in the enumeration comes back as that constant.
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
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                // Same default fallback as getProtected; when the attribute is absent, the object
                // returned is the schema default rather than an attribute on this element.
                target = (milaVia.UserChoiceType)get_default_attribute_value(PROTECTED$2);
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
            // Tests only for an attribute actually present and ignores the schema default that the
            // getters fall back to.
            return get_store().find_attribute_user(PROTECTED$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                // Creates the attribute when it is missing, so after this call isSetProtected is
                // true even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTECTED$2);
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
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$2);
            if (target == null)
            {
                // Same find-or-create as setProtected, then copies the argument's value into the
                // attribute.
                target = (milaVia.UserChoiceType)get_store().add_attribute_user(PROTECTED$2);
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
            // Removes the attribute; later reads return the schema default again, or null when
            // there is none.
            get_store().remove_attribute(PROTECTED$2);
        }
    }
}
