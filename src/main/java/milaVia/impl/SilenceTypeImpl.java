/*
 * Adds two optional attributes to the content handled by AudioDTypeImpl: a float confidence, typed
 * as ZeroToOneType, and a minDurationRef URI. Every accessor locks monitor() and calls
 * check_orphaned() first. When confidence is missing from the document, reads fall back to the
 * schema's default for it; minDurationRef has no such fallback. isSet, set, xset and unset work
 * only on what is actually stored.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.SilenceType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;

public class SilenceTypeImpl extends AudioDTypeImpl implements SilenceType 
{
    private static final QName CONFIDENCE_QNAME = new QName("", "confidence");
    private static final QName MINDURATIONREF_QNAME = new QName("", "minDurationRef");

    public SilenceTypeImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Tries the stored attribute first, then the schema default from get_default_attribute_value,
     * and returns 0.0f only when neither exists. An absent confidence with a declared default
     * therefore reads as that default, not zero.
     */
    public float getConfidence() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CONFIDENCE_QNAME);
            }
            if (target == null) 
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Uses the same two-step lookup as getConfidence but returns the typed node; it is null only
     * when there is neither a stored attribute nor a default.
     */
    public ZeroToOneType xgetConfidence() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(CONFIDENCE_QNAME);
            if (target == null) 
            {
                target = (ZeroToOneType)get_default_attribute_value(CONFIDENCE_QNAME);
            }
            return target;
        }
    }

    /**
     * Checks the store alone and ignores the schema default, so isSetConfidence can be false while
     * getConfidence returns a non-zero default.
     */
    public boolean isSetConfidence() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIDENCE_QNAME) != null;
        }
    }

    /**
     * Find-or-add writes confidence into the document; once written, the stored value takes
     * precedence over any default and isSetConfidence becomes true.
     */
    public void setConfidence(float confidence) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE_QNAME);
            }
            target.setFloatValue(confidence);
        }
    }

    public void xsetConfidence(ZeroToOneType confidence) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(CONFIDENCE_QNAME);
            if (target == null) 
            {
                target = (ZeroToOneType)get_store().add_attribute_user(CONFIDENCE_QNAME);
            }
            target.set(confidence);
        }
    }

    /**
     * After removal, getConfidence falls back to the default again.
     */
    public void unsetConfidence() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(CONFIDENCE_QNAME);
        }
    }

    /**
     * Returns the URI text unchanged, or null when minDurationRef is absent; no default lookup is
     * made here.
     */
    public String getMinDurationRef() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINDURATIONREF_QNAME);
            if (target == null) 
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlAnyURI view of the stored attribute, or null when it is absent.
     */
    public XmlAnyURI xgetMinDurationRef() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(MINDURATIONREF_QNAME);
            return target;
        }
    }

    public boolean isSetMinDurationRef() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(MINDURATIONREF_QNAME) != null;
        }
    }

    /**
     * Stores the string as given, adding the attribute on first write.
     */
    public void setMinDurationRef(String minDurationRef) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINDURATIONREF_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINDURATIONREF_QNAME);
            }
            target.setStringValue(minDurationRef);
        }
    }

    /**
     * Copies the given XmlAnyURI into the attribute that was found or newly added.
     */
    public void xsetMinDurationRef(XmlAnyURI minDurationRef) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(MINDURATIONREF_QNAME);
            if (target == null) 
            {
                target = (XmlAnyURI)get_store().add_attribute_user(MINDURATIONREF_QNAME);
            }
            target.set(minDurationRef);
        }
    }

    public void unsetMinDurationRef() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(MINDURATIONREF_QNAME);
        }
    }
}
