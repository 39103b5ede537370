/*
 * Holds a string value constrained by an XML schema type and adds one optional unqualified
 * timeBase attribute, readable as plain text or as an XPathRefType. Each accessor locks the shared
 * monitor and confirms the object is still attached before reading or editing the attribute in the
 * backing store. The string value itself comes from the base holder; only the attribute is handled
 * here.
 */
package milaVia.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RelTimePointTypeImpl extends JavaStringHolderEx implements milaVia.RelTimePointType
{
    
    public RelTimePointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second base-class flag; the protected
        // one leaves that choice to a subclass.
        super(sType, true);
    }
    
    protected RelTimePointTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace means only an unqualified timeBase attribute is matched.
     */
    private static final javax.xml.namespace.QName TIMEBASE$0 = 
        new javax.xml.namespace.QName("", "timeBase");
    
    
    /**
     * Gets the "timeBase" attribute
     */
    public java.lang.String getTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the attribute is absent, and the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEBASE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeBase" attribute
     */
    public milaVia.XPathRefType xgetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.XPathRefType target = null;
            // The typed view is returned as found, so it is null when the attribute is missing.
            target = (milaVia.XPathRefType)get_store().find_attribute_user(TIMEBASE$0);
            return target;
        }
    }
    
    /**
     * True if has "timeBase" attribute
     */
    public boolean isSetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEBASE$0) != null;
        }
    }
    
    /**
     * Sets the "timeBase" attribute
     */
    public void setTimeBase(java.lang.String timeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one timeBase attribute: a second setTimeBase
            // overwrites the text written by the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEBASE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEBASE$0);
            }
            target.setStringValue(timeBase);
        }
    }
    
    /**
     * Sets (as xml) the "timeBase" attribute
     */
    public void xsetTimeBase(milaVia.XPathRefType timeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.XPathRefType target = null;
            target = (milaVia.XPathRefType)get_store().find_attribute_user(TIMEBASE$0);
            if (target == null)
            {
                target = (milaVia.XPathRefType)get_store().add_attribute_user(TIMEBASE$0);
            }
            // The argument's content is copied into the stored attribute; later changes to the
            // caller's object do not reach the document.
            target.set(timeBase);
        }
    }
    
    /**
     * Unsets the "timeBase" attribute
     */
    public void unsetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetTimeBase returns false and both getters return null.
            get_store().remove_attribute(TIMEBASE$0);
        }
    }
}
