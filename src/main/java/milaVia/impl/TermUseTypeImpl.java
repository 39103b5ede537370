/*
 * Adds an optional unqualified "href" attribute to the inherited term-definition content, and
 * exposes it both as a plain string and as the TermReferenceType union. Every accessor locks the
 * shared monitor() object and calls check_orphaned(), so it fails once the object is detached from
 * its document; it then finds, creates or removes the attribute in the backing store. The setters
 * create the attribute on first use, so callers need no prior isSetHref() check.
 */
package milaVia.impl;
/**
 * An XML TermUseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TermUseTypeImpl extends milaVia.impl.InlineTermDefinitionTypeImpl implements milaVia.TermUseType
{
    private static final long serialVersionUID = 1L;
    
    public TermUseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, not in the MPEG-7
     * namespace used for elements.
     */
    private static final javax.xml.namespace.QName HREF$0 = 
        new javax.xml.namespace.QName("", "href");
    
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            // An absent attribute returns null, which lets callers tell it apart from an href
            // whose text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public milaVia.TermReferenceType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermReferenceType target = null;
            target = (milaVia.TermReferenceType)get_store().find_attribute_user(HREF$0);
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
            return get_store().find_attribute_user(HREF$0) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            // The first write adds the attribute and later writes reuse the existing node, so only
            // one href attribute is kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(milaVia.TermReferenceType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermReferenceType target = null;
            target = (milaVia.TermReferenceType)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                target = (milaVia.TermReferenceType)get_store().add_attribute_user(HREF$0);
            }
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
            // After removal, getHref() and xgetHref() return null and isSetHref() returns false.
            get_store().remove_attribute(HREF$0);
        }
    }
}
