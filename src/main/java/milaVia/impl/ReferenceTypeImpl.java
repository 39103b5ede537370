/*
 * Stores a reference as up to three optional attributes, idref, xpath and href, on an element held
 * in the XMLBeans store. Each attribute has string get and set methods, and x-prefixed methods
 * that use its schema type (XmlIDREF, XPathRefType or XmlAnyURI). Each also has isSet and unset
 * methods. All accessors lock the shared document monitor and check that the object is still
 * attached before touching the store. No method reads or clears one attribute when another is set,
 * so any mix of the three, including none, can be present at once.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ReferenceType;
import milaVia.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType
{
    
    /**
     * Passes the schema type unchanged to the XMLBeans complex-content base class.
     */
    public ReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as store keys; each of the three method groups below works on exactly
     * one of them.
     */
    private static final QName IDREF$0 = 
        new QName("", "idref");
    private static final QName XPATH$2 = 
        new QName("", "xpath");
    private static final QName HREF$4 = 
        new QName("", "href");
    
    
    /**
     * Gets the "idref" attribute
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per name, so the lookup takes no index and there is at most
            // one idref.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                // An absent idref reads as null, not an empty string, so a null result means the
                // attribute is not set.
                return null;
            }
            // Returns the attribute text as a plain string, without the typed wrapper that
            // xgetIdref gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
            // Returns the live node or null, so changing it changes this document.
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the idref attribute node exists.
            return get_store().find_attribute_user(IDREF$0) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                // Added only when absent, so setIdref overwrites instead of duplicating.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
            }
            // Writes the string as the attribute's text through the simple-value interface.
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
            }
            // Copies the given XmlIDREF value into the attribute node rather than inserting the
            // argument.
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIdref reads null and isSetIdref reads false.
            get_store().remove_attribute(IDREF$0);
        }
    }
    
    /**
     * Gets the "xpath" attribute
     */
    public String getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XPATH$2);
            if (target == null)
            {
                // An absent xpath reads as null, matching idref and href.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    public XPathRefType xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathRefType target = null;
            // Typed as XPathRefType, this package's own schema type, rather than a built-in
            // XMLBeans type.
            target = (XPathRefType)get_store().find_attribute_user(XPATH$2);
            return target;
        }
    }
    
    /**
     * True if has "xpath" attribute
     */
    public boolean isSetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XPATH$2) != null;
        }
    }
    
    /**
     * Sets the "xpath" attribute
     */
    public void setXpath(String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XPATH$2);
            if (target == null)
            {
                // Created only when absent; setting xpath leaves idref and href untouched.
                target = (SimpleValue)get_store().add_attribute_user(XPATH$2);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    public void xsetXpath(XPathRefType xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType)get_store().find_attribute_user(XPATH$2);
            if (target == null)
            {
                target = (XPathRefType)get_store().add_attribute_user(XPATH$2);
            }
            // Copies the given XPathRefType value into the attribute.
            target.set(xpath);
        }
    }
    
    /**
     * Unsets the "xpath" attribute
     */
    public void unsetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only xpath; the other two attributes stay as they are.
            get_store().remove_attribute(XPATH$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // An absent href gives null; otherwise its text is returned as a plain string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI node itself, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by node lookup, as for the other two attributes.
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // Added only when absent, so href is overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            // Copies the given XmlAnyURI value into the attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; getHref then returns null and isSetHref returns false.
            get_store().remove_attribute(HREF$4);
        }
    }
}
