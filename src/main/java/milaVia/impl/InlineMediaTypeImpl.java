/*
 * Maps an MPEG-7 inline media value onto the XMLBeans store. It holds optional media bytes, as hex
 * text in MediaData16 or as base64 text in MediaData64, plus a type attribute typed as MimeType.
 * Each item has a plain accessor converting to byte[] or String and an x-prefixed accessor for the
 * typed XML value, both working on the same stored node. Getters return null when the item is
 * absent, setters reuse the node at index 0 or create it first, and the two elements also have
 * isSet and unset. All access holds monitor() and first checks that the object is still attached.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

/**
 * An XML InlineMediaType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class InlineMediaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.InlineMediaType
{
    /**
     * Hands the schema type to XmlComplexContentImpl; all content lives in the store, not in
     * fields.
     */
    public InlineMediaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element is treated as single, always read and written at index 0 under its own name.
     */
    private static final QName MEDIADATA16$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaData16");
    private static final QName MEDIADATA64$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaData64");
    /**
     * The empty namespace makes the type attribute match unqualified, not in the MPEG-7 namespace.
     */
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    
    /**
     * Gets the "MediaData16" element
     */
    public byte[] getMediaData16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADATA16$0, 0);
            // A missing element yields null instead of an exception, so callers should check for
            // null or test isSetMediaData16 first.
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's hex text, two hex digits per byte, so four
            // digits give two bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaData16" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetMediaData16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            // Returns the stored node typed as XmlHexBinary, or null when absent; changes made
            // through it change the document.
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(MEDIADATA16$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaData16" element
     */
    public boolean isSetMediaData16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element that exists with empty content still counts
            // as set.
            return get_store().count_elements(MEDIADATA16$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaData16" element
     */
    public void setMediaData16(byte[] mediaData16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADATA16$0, 0);
            // Find-or-add: the first call creates the element and later calls overwrite the same
            // node, so repeated calls never add a second MediaData16.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIADATA16$0);
            }
            // setByteArrayValue encodes the bytes as hex text; two bytes become four hex digits.
            target.setByteArrayValue(mediaData16);
        }
    }
    
    /**
     * Sets (as xml) the "MediaData16" element
     */
    public void xsetMediaData16(org.apache.xmlbeans.XmlHexBinary mediaData16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(MEDIADATA16$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(MEDIADATA16$0);
            }
            // set copies the value of the given XmlHexBinary into the stored node instead of
            // attaching the argument.
            target.set(mediaData16);
        }
    }
    
    /**
     * Unsets the "MediaData16" element
     */
    public void unsetMediaData16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMediaData16 and xgetMediaData16 return null and isSetMediaData16
            // returns false.
            get_store().remove_element(MEDIADATA16$0, 0);
        }
    }
    
    /**
     * Gets the "MediaData64" element
     */
    public byte[] getMediaData64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADATA64$2, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes base64 text, where every four characters carry three bytes; twelve
            // characters give nine bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaData64" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetMediaData64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Typed XmlBase64Binary view of the same node, or null when absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MEDIADATA64$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaData64" element
     */
    public boolean isSetMediaData64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIADATA64$2) != 0;
        }
    }
    
    /**
     * Sets the "MediaData64" element
     */
    public void setMediaData64(byte[] mediaData64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADATA64$2, 0);
            if (target == null)
            {
                // MediaData16 and MediaData64 are stored independently, so writing this element
                // leaves any MediaData16 element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIADATA64$2);
            }
            target.setByteArrayValue(mediaData64);
        }
    }
    
    /**
     * Sets (as xml) the "MediaData64" element
     */
    public void xsetMediaData64(org.apache.xmlbeans.XmlBase64Binary mediaData64)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(MEDIADATA64$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(MEDIADATA64$2);
            }
            // Copies the given base64 value into the stored node rather than attaching the
            // argument.
            target.set(mediaData64);
        }
    }
    
    /**
     * Unsets the "MediaData64" element
     */
    public void unsetMediaData64()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the base64 element; MediaData16 is untouched.
            get_store().remove_element(MEDIADATA64$2, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an XML element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public milaVia.MimeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MimeType target = null;
            // Typed MimeType view of the attribute, or null when it is not present.
            target = (milaVia.MimeType)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            // Creates the attribute on first use, then overwrites the same attribute on later
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(milaVia.MimeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MimeType target = null;
            target = (milaVia.MimeType)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (milaVia.MimeType)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the MimeType's value into the stored attribute; the argument object is not
            // attached to the document.
            target.set(type);
        }
    }
}
