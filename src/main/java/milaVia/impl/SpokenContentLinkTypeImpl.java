/*
 * Reads and writes the probability and nodeOffset attributes of a spoken-content link, typed
 * ZeroToOneType and Unsigned16. Each attribute has a plain accessor pair using float or int
 * conversion, an x-prefixed pair using the schema-typed object, an isSet test and an unset. For an
 * absent attribute, the getters fall back first to the schema default and then to zero. isSet
 * reports only whether the attribute is actually written. Every method locks monitor() and calls
 * check_orphaned() first.
 */
package milaVia.impl;

/**
 * An XML SpokenContentLinkType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpokenContentLinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpokenContentLinkType
{
    
    public SpokenContentLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names are unqualified, in the empty namespace.
     */
    private static final javax.xml.namespace.QName PROBABILITY$0 = 
        new javax.xml.namespace.QName("", "probability");
    private static final javax.xml.namespace.QName NODEOFFSET$2 = 
        new javax.xml.namespace.QName("", "nodeOffset");
    
    
    /**
     * Gets the "probability" attribute
     */
    public float getProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$0);
            if (target == null)
            {
                // An attribute that is not written falls back to the default value the schema type
                // declares for it, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROBABILITY$0);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the getter returns 0.0f, so a
                // missing value reads as probability zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "probability" attribute
     */
    public milaVia.ZeroToOneType xgetProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(PROBABILITY$0);
            if (target == null)
            {
                // May return a default object that is not in the document, or null when no default
                // exists either.
                target = (milaVia.ZeroToOneType)get_default_attribute_value(PROBABILITY$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "probability" attribute
     */
    public boolean isSetProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so isSetProbability can be false while getProbability returns a
            // non-zero schema default.
            return get_store().find_attribute_user(PROBABILITY$0) != null;
        }
    }
    
    /**
     * Sets the "probability" attribute
     */
    public void setProbability(float probability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROBABILITY$0);
            if (target == null)
            {
                // Writing creates the attribute, after which the value in the document takes
                // precedence over the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROBABILITY$0);
            }
            target.setFloatValue(probability);
        }
    }
    
    /**
     * Sets (as xml) the "probability" attribute
     */
    public void xsetProbability(milaVia.ZeroToOneType probability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(PROBABILITY$0);
            if (target == null)
            {
                // Same create-if-absent step, with the value taken from a typed ZeroToOneType
                // object.
                target = (milaVia.ZeroToOneType)get_store().add_attribute_user(PROBABILITY$0);
            }
            target.set(probability);
        }
    }
    
    /**
     * Unsets the "probability" attribute
     */
    public void unsetProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default again.
            get_store().remove_attribute(PROBABILITY$0);
        }
    }
    
    /**
     * Gets the "nodeOffset" attribute
     */
    public int getNodeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEOFFSET$2);
            if (target == null)
            {
                // As with probability, an absent nodeOffset falls back to the schema default
                // first.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NODEOFFSET$2);
            }
            if (target == null)
            {
                // Without attribute or default, nodeOffset reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nodeOffset" attribute
     */
    public milaVia.Unsigned16 xgetNodeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned16 target = null;
            target = (milaVia.Unsigned16)get_store().find_attribute_user(NODEOFFSET$2);
            if (target == null)
            {
                // Returns the written attribute, else the default object, else null.
                target = (milaVia.Unsigned16)get_default_attribute_value(NODEOFFSET$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "nodeOffset" attribute
     */
    public boolean isSetNodeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a default value does not make this true.
            return get_store().find_attribute_user(NODEOFFSET$2) != null;
        }
    }
    
    /**
     * Sets the "nodeOffset" attribute
     */
    public void setNodeOffset(int nodeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODEOFFSET$2);
            if (target == null)
            {
                // Creates the attribute on first set, so later getters stop using the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODEOFFSET$2);
            }
            target.setIntValue(nodeOffset);
        }
    }
    
    /**
     * Sets (as xml) the "nodeOffset" attribute
     */
    public void xsetNodeOffset(milaVia.Unsigned16 nodeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned16 target = null;
            target = (milaVia.Unsigned16)get_store().find_attribute_user(NODEOFFSET$2);
            if (target == null)
            {
                // Creates the attribute if absent, then copies in the typed Unsigned16 value.
                target = (milaVia.Unsigned16)get_store().add_attribute_user(NODEOFFSET$2);
            }
            target.set(nodeOffset);
        }
    }
    
    /**
     * Unsets the "nodeOffset" attribute
     */
    public void unsetNodeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getNodeOffset return the schema default, or 0 if there
            // is none.
            get_store().remove_attribute(NODEOFFSET$2);
        }
    }
}
