/*
 * Adds a minDuration attribute to the header content handled by HeaderTypeImpl; it can be read as
 * a plain string or as a typed MediaDurationType node. Each accessor locks monitor(), checks with
 * check_orphaned() that the object is still attached, and then finds the unqualified minDuration
 * attribute in the store, adding it on write if it is missing.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaDurationType;
import milaVia.SilenceHeaderType;

import org.apache.xmlbeans.SchemaType;

public class SilenceHeaderTypeImpl extends HeaderTypeImpl implements SilenceHeaderType 
{
    private static final QName MINDURATION_QNAME = new QName("", "minDuration");

    public SilenceHeaderTypeImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Returns the raw attribute text without parsing it as a duration, or null when minDuration is
     * absent.
     */
    public String getMinDuration() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINDURATION_QNAME);
            if (target == null) 
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public MediaDurationType xgetMinDuration() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaDurationType target = null;
            target = (MediaDurationType)get_store().find_attribute_user(MINDURATION_QNAME);
            return target;
        }
    }

    /**
     * Adds minDuration on first write and overwrites the text afterwards, so the element keeps a
     * single such attribute.
     */
    public void setMinDuration(String minDuration) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINDURATION_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINDURATION_QNAME);
            }
            target.setStringValue(minDuration);
        }
    }

    /**
     * Copies the typed value into the attribute that was found or newly added.
     */
    public void xsetMinDuration(MediaDurationType minDuration) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaDurationType target = null;
            target = (MediaDurationType)get_store().find_attribute_user(MINDURATION_QNAME);
            if (target == null) 
            {
                target = (MediaDurationType)get_store().add_attribute_user(MINDURATION_QNAME);
            }
            target.set(minDuration);
        }
    }
}
