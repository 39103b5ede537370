/*
 * Extends the scalar audio descriptor binding with two float attributes, loLimit and hiLimit, each
 * exposed both as a plain float and as an XmlFloat node. All accessors synchronize on the document
 * monitor and check attachment before touching the store, so state lives only in the XML tree. The
 * two attributes handle absence differently. The loLimit readers fall back to the schema's default
 * attribute value, while the hiLimit readers do not.
 */
package milaVia.impl;

/**
 * An XML AudioFundamentalFrequencyType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioFundamentalFrequencyTypeImpl extends milaVia.impl.AudioLLDScalarTypeImpl implements milaVia.AudioFundamentalFrequencyType
{
    
    /**
     * Hands the schema type to AudioLLDScalarTypeImpl; the inherited Scalar, SeriesOfScalar and
     * confidence accessors stay available on this type.
     */
    public AudioFundamentalFrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names are unqualified, which is why their namespace is empty.
     */
    private static final javax.xml.namespace.QName LOLIMIT$8 = 
        new javax.xml.namespace.QName("", "loLimit");
    private static final javax.xml.namespace.QName HILIMIT$10 = 
        new javax.xml.namespace.QName("", "hiLimit");
    
    
    /**
     * Gets the "loLimit" attribute
     */
    public float getLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolution order is explicit attribute, then schema default, then 0.0f. For example,
            // if the attribute is absent but a schema default exists, the default is returned
            // while isSetLoLimit still returns false; if both are missing the result is 0.0f.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOLIMIT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOLIMIT$8);
            }
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "loLimit" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Uses the same explicit-then-default lookup and returns null only when neither
            // exists.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LOLIMIT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_default_attribute_value(LOLIMIT$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "loLimit" attribute
     */
    public boolean isSetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: true only when the attribute is written on the element.
            return get_store().find_attribute_user(LOLIMIT$8) != null;
        }
    }
    
    /**
     * Sets the "loLimit" attribute
     */
    public void setLoLimit(float loLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOLIMIT$8);
            if (target == null)
            {
                // Creates the attribute on first set; from then on the stored value takes
                // precedence over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOLIMIT$8);
            }
            target.setFloatValue(loLimit);
        }
    }
    
    /**
     * Sets (as xml) the "loLimit" attribute
     */
    public void xsetLoLimit(org.apache.xmlbeans.XmlFloat loLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LOLIMIT$8);
            if (target == null)
            {
                // Typed variant: copies the XmlFloat's value into the attribute, creating it if it
                // is missing.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(LOLIMIT$8);
            }
            target.set(loLimit);
        }
    }
    
    /**
     * Unsets the "loLimit" attribute
     */
    public void unsetLoLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLoLimit returns the schema default again if one exists, and 0.0f
            // otherwise.
            get_store().remove_attribute(LOLIMIT$8);
        }
    }
    
    /**
     * Gets the "hiLimit" attribute
     */
    public float getHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default fallback here: an absent hiLimit reads as 0.0f, the same as an explicit
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HILIMIT$10);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "hiLimit" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null when absent, unlike xgetLoLimit, which may return a default node.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(HILIMIT$10);
            return target;
        }
    }
    
    /**
     * True if has "hiLimit" attribute
     */
    public boolean isSetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HILIMIT$10) != null;
        }
    }
    
    /**
     * Sets the "hiLimit" attribute
     */
    public void setHiLimit(float hiLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HILIMIT$10);
            if (target == null)
            {
                // Creating only when missing keeps at most one hiLimit attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HILIMIT$10);
            }
            target.setFloatValue(hiLimit);
        }
    }
    
    /**
     * Sets (as xml) the "hiLimit" attribute
     */
    public void xsetHiLimit(org.apache.xmlbeans.XmlFloat hiLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(HILIMIT$10);
            if (target == null)
            {
                // Typed variant with the same create-if-missing rule; the XmlFloat's value is
                // copied, not linked.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(HILIMIT$10);
            }
            target.set(hiLimit);
        }
    }
    
    /**
     * Unsets the "hiLimit" attribute
     */
    public void unsetHiLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getHiLimit returns 0.0f and xgetHiLimit returns null.
            get_store().remove_attribute(HILIMIT$10);
        }
    }
}
