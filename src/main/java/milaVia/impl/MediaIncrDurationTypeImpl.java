/*
 * Holds an integer value of an MPEG-7 complex type with simple content plus one optional,
 * unqualified attribute named mediaTimeUnit. The parent holder class handles the integer itself.
 * The methods here read, write, test and remove the attribute through the XML store, each under
 * the monitor lock after an orphan check. The plain pair works with the attribute's string text
 * through SimpleValue, while the x-prefixed pair works with it as a typed MediaDurationType value.
 */
package milaVia.impl;

/**
 * An XML MediaIncrDurationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaIncrDurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements milaVia.MediaIncrDurationType
{

    public MediaIncrDurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the parent's boolean flag; the protected
        // one below lets a subclass choose the flag itself.
        super(sType, true);
    }

    protected MediaIncrDurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means the attribute is matched unqualified, unlike the MPEG-7 child
     * elements used by the other types.
     */
    private static final javax.xml.namespace.QName MEDIATIMEUNIT$0 =
            new javax.xml.namespace.QName("", "mediaTimeUnit");

    /**
     * Gets the "mediaTimeUnit" attribute
     */
    @Override
    public java.lang.String getMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent value from an empty one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    @Override
    public milaVia.MediaDurationType xgetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // Returns the attribute as its schema type, or null when it is absent; no default
            // value is created.
            target = (milaVia.MediaDurationType) get_store().find_attribute_user(MEDIATIMEUNIT$0);
            return target;
        }
    }

    /**
     * True if has "mediaTimeUnit" attribute
     */
    @Override
    public boolean isSetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEDIATIMEUNIT$0) != null;
        }
    }

    /**
     * Sets the "mediaTimeUnit" attribute
     */
    @Override
    public void setMediaTimeUnit(java.lang.String mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEDIATIMEUNIT$0);
            }
            target.setStringValue(mediaTimeUnit);
        }
    }

    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    @Override
    public void xsetMediaTimeUnit(milaVia.MediaDurationType mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            target = (milaVia.MediaDurationType) get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null)
            {
                target = (milaVia.MediaDurationType) get_store().add_attribute_user(MEDIATIMEUNIT$0);
            }
            target.set(mediaTimeUnit);
        }
    }

    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    @Override
    public void unsetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mediaTimeUnit attribute, after which isSetMediaTimeUnit returns false
            // and getMediaTimeUnit returns null.
            get_store().remove_attribute(MEDIATIMEUNIT$0);
        }
    }
}
