/*
 * Adds an unqualified href attribute to the inherited inline term definition. The attribute can be
 * read and written as a plain String or as a typed TermReferenceType. Setters create the attribute
 * when it is absent and then overwrite its value, all under monitor() after check_orphaned().
 */
package milaVia.impl;

/**
 * An XML ControlledTermUseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ControlledTermUseTypeImpl extends milaVia.impl.InlineTermDefinitionTypeImpl implements milaVia.ControlledTermUseType
{
    public ControlledTermUseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes href match an unqualified attribute, not one in the MPEG-7
     * namespace.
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
            // Looked up by name only, since an attribute appears at most once on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
            if (target == null)
            {
                // Null means the attribute is missing; this class has no separate isSet method for
                // href.
                return null;
            }
            // Returns the attribute's value as a plain string.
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
            // Returns the typed attribute node, or null when href is absent.
            target = (milaVia.TermReferenceType)get_store().find_attribute_user(HREF$0);
            return target;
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
            if (target == null)
            {
                // Adds href on the first set so that later sets overwrite the same attribute.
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
                // Creates href if needed, then copies the TermReferenceType value into it with
                // set().
                target = (milaVia.TermReferenceType)get_store().add_attribute_user(HREF$0);
            }
            target.set(href);
        }
    }
}
