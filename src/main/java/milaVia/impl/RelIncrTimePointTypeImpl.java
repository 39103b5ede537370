/*
 * Holds an integer value constrained by an XML schema type and adds two optional unqualified
 * attributes, timeUnit and timeBase, each readable as plain text or as a typed object. Each
 * accessor locks the shared monitor, confirms the object is still attached to its backing store,
 * and then reads or edits the attribute in that store. No attribute values are kept in fields
 * here. The set methods create an attribute on first use and overwrite it afterwards; unset
 * removes it, and the get methods then return null.
 */
package milaVia.impl;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class RelIncrTimePointTypeImpl extends JavaIntegerHolderEx implements milaVia.RelIncrTimePointType
{
    
    public RelIncrTimePointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second base-class flag; the protected
        // constructor lets a subclass choose that flag itself.
        super(sType, true);
    }
    
    protected RelIncrTimePointTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so only unqualified timeUnit and timeBase
     * attributes match, never namespace-prefixed ones.
     */
    private static final javax.xml.namespace.QName TIMEUNIT$0 = 
        new javax.xml.namespace.QName("", "timeUnit");
    private static final javax.xml.namespace.QName TIMEBASE$2 = 
        new javax.xml.namespace.QName("", "timeBase");
    
    
    /**
     * Gets the "timeUnit" attribute
     */
    public java.lang.String getTimeUnit()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a detached object fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why the null
            // test below returns null instead of calling getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNIT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeUnit" attribute
     */
    public milaVia.DurationType xgetTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DurationType target = null;
            // No null test here: an absent attribute is returned as null, so callers of the typed
            // view must check it themselves.
            target = (milaVia.DurationType)get_store().find_attribute_user(TIMEUNIT$0);
            return target;
        }
    }
    
    /**
     * True if has "timeUnit" attribute
     */
    public boolean isSetTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; an attribute that exists but holds an empty value
            // still counts as set.
            return get_store().find_attribute_user(TIMEUNIT$0) != null;
        }
    }
    
    /**
     * Sets the "timeUnit" attribute
     */
    public void setTimeUnit(java.lang.String timeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: setTimeUnit("a") then setTimeUnit("b") leaves a
            // single timeUnit attribute whose text is "b", never two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNIT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEUNIT$0);
            }
            target.setStringValue(timeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "timeUnit" attribute
     */
    public void xsetTimeUnit(milaVia.DurationType timeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DurationType target = null;
            target = (milaVia.DurationType)get_store().find_attribute_user(TIMEUNIT$0);
            if (target == null)
            {
                target = (milaVia.DurationType)get_store().add_attribute_user(TIMEUNIT$0);
            }
            // set copies the content of the given DurationType into the stored attribute; the
            // caller's object is not attached to the document.
            target.set(timeUnit);
        }
    }
    
    /**
     * Unsets the "timeUnit" attribute
     */
    public void unsetTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeUnit and xgetTimeUnit return null and isSetTimeUnit returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(TIMEUNIT$0);
        }
    }
    
    /**
     * Gets the "timeBase" attribute
     */
    public java.lang.String getTimeBase()
    {
        // timeBase follows the same lookup rules as timeUnit, but its typed view is XPathRefType
        // rather than DurationType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEBASE$2);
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
            target = (milaVia.XPathRefType)get_store().find_attribute_user(TIMEBASE$2);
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
            return get_store().find_attribute_user(TIMEBASE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEBASE$2);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none, so repeated calls
                // rewrite one timeBase attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEBASE$2);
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
            target = (milaVia.XPathRefType)get_store().find_attribute_user(TIMEBASE$2);
            if (target == null)
            {
                target = (milaVia.XPathRefType)get_store().add_attribute_user(TIMEBASE$2);
            }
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
            // Removing timeBase leaves timeUnit and the held integer value untouched.
            get_store().remove_attribute(TIMEBASE$2);
        }
    }
}
