/*
 * Maps the optional minRange and maxRange attributes of an MPEG-7 audio waveform descriptor to
 * Java floats, on top of the scalar descriptor fields inherited from AudioLLDScalarTypeImpl. Each
 * attribute has a plain float getter and setter plus x-prefixed versions that work on the XmlFloat
 * schema value. Every method locks the object's monitor and calls check_orphaned before touching
 * the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AudioWaveformType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

/**
 * An XML AudioWaveformType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioWaveformTypeImpl extends AudioLLDScalarTypeImpl implements AudioWaveformType
{
    /**
     * An empty namespace URI makes this an unqualified attribute name, unlike the namespaced
     * element names used in the segment class.
     */
    private static final QName MINRANGE$0 = 
        new QName("", "minRange");
    
    private static final QName MAXRANGE$2 = 
        new QName("", "maxRange");

    public AudioWaveformTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns 0.0f when the attribute is absent, so an absent minRange and an explicit 0 look the
     * same; use isSetMinRange to tell them apart.
     */
    public float getMinRange()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_attribute_user(MINRANGE$0);
	    if (target == null)
	    {
		return 0.0f;
	    }
	    return target.getFloatValue();
	}
    }
    
    
    /**
     * Returns the typed XmlFloat holder, or null when the attribute is absent, with no default
     * substituted.
     */
    public XmlFloat xgetMinRange()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlFloat target = null;
	    target = (XmlFloat)get_store().find_attribute_user(MINRANGE$0);
	    return target;
	}
    }
    
    
    /**
     * Tests presence only; the attribute's value is not read.
     */
    public boolean isSetMinRange()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().find_attribute_user(MINRANGE$0) != null;
	}
    }
    
    
    /**
     * Creates the attribute on first use, then stores the float; later calls overwrite the same
     * attribute.
     */
    public void setMinRange(float minRange)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_attribute_user(MINRANGE$0);
	    if (target == null)
	    {
		target = (SimpleValue)get_store().add_attribute_user(MINRANGE$0);
	    }
	    target.setFloatValue(minRange);
	}
    }
    
    
    /**
     * Like setMinRange, but copies an XmlFloat value, so the schema-typed value is stored as
     * given.
     */
    public void xsetMinRange(XmlFloat minRange)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlFloat target = null;
	    target = (XmlFloat)get_store().find_attribute_user(MINRANGE$0);
	    if (target == null)
	    {
		target = (XmlFloat)get_store().add_attribute_user(MINRANGE$0);
	    }
	    target.set(minRange);
	}
    }
    
    
    /**
     * Removes the attribute; getMinRange then returns 0.0f again.
     */
    public void unsetMinRange()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_attribute(MINRANGE$0);
	}
    }
    
    
    /**
     * Same default rule as getMinRange: 0.0f when maxRange is missing.
     */
    public float getMaxRange()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_attribute_user(MAXRANGE$2);
	    if (target == null)
	    {
		return 0.0f;
	    }
	    return target.getFloatValue();
	}
    }
    
    
    /**
     * Null here means maxRange is absent.
     */
    public XmlFloat xgetMaxRange()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlFloat target = null;
	    target = (XmlFloat)get_store().find_attribute_user(MAXRANGE$2);
	    return target;
	}
    }
    
    
    public boolean isSetMaxRange()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().find_attribute_user(MAXRANGE$2) != null;
	}
    }
    
    
    /**
     * Adds maxRange if it is missing, then writes the value.
     */
    public void setMaxRange(float maxRange)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_attribute_user(MAXRANGE$2);
	    if (target == null)
	    {
		target = (SimpleValue)get_store().add_attribute_user(MAXRANGE$2);
	    }
	    target.setFloatValue(maxRange);
	}
    }
    
    
    /**
     * Copies the XmlFloat argument into the maxRange attribute, creating it if needed.
     */
    public void xsetMaxRange(XmlFloat maxRange)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlFloat target = null;
	    target = (XmlFloat)get_store().find_attribute_user(MAXRANGE$2);
	    if (target == null)
	    {
		target = (XmlFloat)get_store().add_attribute_user(MAXRANGE$2);
	    }
	    target.set(maxRange);
	}
    }
    
    
    /**
     * After this call, isSetMaxRange returns false.
     */
    public void unsetMaxRange()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_attribute(MAXRANGE$2);
	}
    }
}
