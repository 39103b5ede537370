/*
 * Extends the VisualDType binding with one MagnitudeOfART child element whose content is an XML
 * list value. That value can be read or written either as a plain java.util.List or through the
 * typed MagnitudeOfART object. Every accessor takes the store's monitor and checks that the object
 * is still attached before touching the first MagnitudeOfART child.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.RegionShapeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class RegionShapeTypeImpl extends VisualDTypeImpl implements RegionShapeType
{
    
    public RegionShapeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched in the MPEG-7 namespace only.
     */
    private static final QName MAGNITUDEOFART$0 = new QName("urn:mpeg:mpeg7:schema:2001", "MagnitudeOfART");
    
    
    /**
     * Gets the "MagnitudeOfART" element
     */
    public java.util.List getMagnitudeOfART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MagnitudeOfART child is read. A missing element gives null rather
            // than a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGNITUDEOFART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "MagnitudeOfART" element
     */
    public MagnitudeOfART xgetMagnitudeOfART()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagnitudeOfART target = null;
            target = (MagnitudeOfART)get_store().find_element_user(MAGNITUDEOFART$0, 0);
            // Typed view of the element, or null when it is absent; edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "MagnitudeOfART" element
     */
    public void setMagnitudeOfART(java.util.List magnitudeOfART)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element is missing it is appended first, so the setter also works on an empty
            // descriptor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAGNITUDEOFART$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAGNITUDEOFART$0);
            }
            // setListValue replaces the whole list with the items given.
            target.setListValue(magnitudeOfART);
        }
    }
    
    /**
     * Sets (as xml) the "MagnitudeOfART" element
     */
    public void xsetMagnitudeOfART(MagnitudeOfART magnitudeOfART)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagnitudeOfART target = null;
            target = (MagnitudeOfART)get_store().find_element_user(MAGNITUDEOFART$0, 0);
            if (target == null)
            {
                target = (MagnitudeOfART)get_store().add_element_user(MAGNITUDEOFART$0);
            }
            // The element found or just created takes magnitudeOfART's content through set.
            target.set(magnitudeOfART);
        }
    }
    /**
     * An XML MagnitudeOfART(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class MagnitudeOfARTImpl extends XmlListImpl implements MagnitudeOfART
    {
        
        public MagnitudeOfARTImpl(SchemaType sType)
        {
            // The public constructor passes false as the flag; the protected one lets a subclass
            // pass its own.
            super(sType, false);
        }
        
        protected MagnitudeOfARTImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    }
}
