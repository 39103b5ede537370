/*
 * Wraps a MultimediaType node holding a single Multimedia child, read and written as a
 * MultimediaSegmentType through the inherited XMLBeans store. Each method locks on monitor() and
 * calls check_orphaned() before touching the store.
 */
package milaVia.impl;

/**
 * An XML MultimediaType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultimediaTypeImpl extends milaVia.impl.MultimediaContentTypeImpl implements milaVia.MultimediaType
{
    
    public MultimediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MULTIMEDIA$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Multimedia");
    
    
    /**
     * Gets the "Multimedia" element
     */
    public milaVia.MultimediaSegmentType getMultimedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaSegmentType target = null;
            // Only the first Multimedia child is read; null means none exists yet.
            target = (milaVia.MultimediaSegmentType)get_store().find_element_user(MULTIMEDIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Multimedia" element
     */
    public void setMultimedia(milaVia.MultimediaSegmentType multimedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaSegmentType target = null;
            target = (milaVia.MultimediaSegmentType)get_store().find_element_user(MULTIMEDIA$0, 0);
            if (target == null)
            {
                // Creates the child on first use, so setMultimedia works on an empty node as well
                // as a filled one.
                target = (milaVia.MultimediaSegmentType)get_store().add_element_user(MULTIMEDIA$0);
            }
            target.set(multimedia);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Multimedia" element
     */
    public milaVia.MultimediaSegmentType addNewMultimedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaSegmentType target = null;
            // Appends without checking for an existing child; getMultimedia and setMultimedia
            // still work only on the first one.
            target = (milaVia.MultimediaSegmentType)get_store().add_element_user(MULTIMEDIA$0);
            return target;
        }
    }
}
