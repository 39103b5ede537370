/*
 * Exposes two optional float attributes, confidence and reliability, on top of the DSTypeImpl
 * base. Every accessor locks the store monitor, checks that the object is still attached to a
 * document, and then reads or edits the attribute in the underlying XMLBeans store. Each attribute
 * has a float view (get/set), an XML view typed as ZeroToOneType (xget/xset), a presence test and
 * an unset. The setters create the attribute on first use, so callers need no set-up call.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ModelType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ModelTypeImpl extends DSTypeImpl implements ModelType
{
    
    /**
     * Both attribute names use the empty namespace URI, so they match unqualified attributes,
     * unlike the schema-namespace Model element name in ModelDescriptionTypeImpl.
     */
    private static final QName CONFIDENCE$0 = 
        new QName("", "confidence");
    private static final QName RELIABILITY$2 = 
        new QName("", "reliability");
    
    public ModelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "confidence" attribute
     */
    public float getConfidence()
    {
        // The monitor is shared by the whole document, so the lookup and the read cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIDENCE$0);
            if (target == null)
            {
                // A missing attribute reads as 0.0f, the same as an explicit 0; callers that must
                // tell the two apart call isSetConfidence first.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "confidence" attribute
     */
    public ZeroToOneType xgetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            // Unlike getConfidence, this returns null when the attribute is missing. A non-null
            // result is the live attribute object, so changes made through it change the document.
            target = (ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$0);
            return target;
        }
    }
    
    /**
     * True if has "confidence" attribute
     */
    public boolean isSetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends on the lookup, not on the value, so an attribute holding 0 still
            // counts as set.
            return get_store().find_attribute_user(CONFIDENCE$0) != null;
        }
    }
    
    /**
     * Sets the "confidence" attribute
     */
    public void setConfidence(float confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIDENCE$0);
            // Looking up before adding keeps a single confidence attribute: the first call creates
            // it and later calls overwrite its value in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONFIDENCE$0);
            }
            target.setFloatValue(confidence);
        }
    }
    
    /**
     * Sets (as xml) the "confidence" attribute
     */
    public void xsetConfidence(ZeroToOneType confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$0);
            if (target == null)
            {
                target = (ZeroToOneType)get_store().add_attribute_user(CONFIDENCE$0);
            }
            // Copies the value of the given object into the stored attribute rather than attaching
            // the argument itself.
            target.set(confidence);
        }
    }
    
    /**
     * Unsets the "confidence" attribute
     */
    public void unsetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConfidence yields 0.0f and xgetConfidence yields null.
            get_store().remove_attribute(CONFIDENCE$0);
        }
    }
    
    /**
     * Gets the "reliability" attribute
     */
    public float getReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                // Reliability uses the same default as confidence: when absent it reads as 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "reliability" attribute
     */
    public ZeroToOneType xgetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(RELIABILITY$2);
            return target;
        }
    }
    
    /**
     * True if has "reliability" attribute
     */
    public boolean isSetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELIABILITY$2) != null;
        }
    }
    
    /**
     * Sets the "reliability" attribute
     */
    public void setReliability(float reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                // Created only when no reliability attribute exists, so repeated sets never add a
                // second one.
                target = (SimpleValue)get_store().add_attribute_user(RELIABILITY$2);
            }
            target.setFloatValue(reliability);
        }
    }
    
    /**
     * Sets (as xml) the "reliability" attribute
     */
    public void xsetReliability(ZeroToOneType reliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(RELIABILITY$2);
            if (target == null)
            {
                target = (ZeroToOneType)get_store().add_attribute_user(RELIABILITY$2);
            }
            target.set(reliability);
        }
    }
    
    /**
     * Unsets the "reliability" attribute
     */
    public void unsetReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetReliability is false and getReliability falls back to 0.0f.
            get_store().remove_attribute(RELIABILITY$2);
        }
    }
}
