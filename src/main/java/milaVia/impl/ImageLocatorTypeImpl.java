/*
 * Extends MediaLocatorTypeImpl with typed access to four child elements in the
 * urn:mpeg:mpeg7:schema:2001 namespace. MediaTimePoint is held as a string; MediaRelTimePoint,
 * MediaRelIncrTimePoint and BytePosition are held as value objects. Each element has a getter, a
 * presence test, a setter that creates the element when missing, and an unset that removes the
 * first one. The three object-valued elements also have an addNew method that always appends. The
 * nested BytePositionImpl maps the offset and length attributes of a BytePosition element to
 * BigInteger values. Every accessor locks the shared monitor and checks that the object is still
 * attached before using the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ImageLocatorTypeImpl extends milaVia.impl.MediaLocatorTypeImpl implements milaVia.ImageLocatorType
{
    public ImageLocatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are lookup keys for the four child elements. They are compared on namespace and local
     * name, so each must match the stored XML exactly.
     */
    private static final QName MEDIATIMEPOINT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
    private static final QName MEDIARELTIMEPOINT$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
    private static final QName MEDIARELINCRTIMEPOINT$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
    private static final QName BYTEPOSITION$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "BytePosition");
    
    
    /**
     * Gets the "MediaTimePoint" element
     */
    public java.lang.String getMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first MediaTimePoint child; a null result means none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it stands; no parsing into a time value happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaTimePoint" element
     */
    public milaVia.MediaTimePointType xgetMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimePointType target = null;
            // Gives the MediaTimePointType object for schema-typed access, or null when the
            // element is absent.
            target = (milaVia.MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaTimePoint" element
     */
    public boolean isSetMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than checking content, so an element with empty text still
            // counts as set.
            return get_store().count_elements(MEDIATIMEPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaTimePoint" element
     */
    public void setMediaTimePoint(java.lang.String mediaTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            // Reuses the first MediaTimePoint if present, so setting never raises the number of
            // MediaTimePoint elements above one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIATIMEPOINT$0);
            }
            target.setStringValue(mediaTimePoint);
        }
    }
    
    /**
     * Sets (as xml) the "MediaTimePoint" element
     */
    public void xsetMediaTimePoint(milaVia.MediaTimePointType mediaTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimePointType target = null;
            target = (milaVia.MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            if (target == null)
            {
                target = (milaVia.MediaTimePointType)get_store().add_element_user(MEDIATIMEPOINT$0);
            }
            target.set(mediaTimePoint);
        }
    }
    
    /**
     * Unsets the "MediaTimePoint" element
     */
    public void unsetMediaTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MediaTimePoint child. No presence check is made here, so pair this
            // with isSetMediaTimePoint when the element may be missing.
            get_store().remove_element(MEDIATIMEPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "MediaRelTimePoint" element
     */
    public milaVia.MediaRelTimePointType getMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaRelTimePointType target = null;
            // The object returned is the one held in the store, so changes made through it edit
            // the document directly. Null means the element is absent.
            target = (milaVia.MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaRelTimePoint" element
     */
    public boolean isSetMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one MediaRelTimePoint child exists.
            return get_store().count_elements(MEDIARELTIMEPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "MediaRelTimePoint" element
     */
    public void setMediaRelTimePoint(milaVia.MediaRelTimePointType mediaRelTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaRelTimePointType target = null;
            target = (milaVia.MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, 0);
            if (target == null)
            {
                target = (milaVia.MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$2);
            }
            target.set(mediaRelTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaRelTimePoint" element
     */
    public milaVia.MediaRelTimePointType addNewMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaRelTimePointType target = null;
            // Always appends a new empty MediaRelTimePoint. If one already exists,
            // getMediaRelTimePoint still returns the earlier one at index 0.
            target = (milaVia.MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaRelTimePoint" element
     */
    public void unsetMediaRelTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later duplicate would remain and keep
            // isSetMediaRelTimePoint true.
            get_store().remove_element(MEDIARELTIMEPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "MediaRelIncrTimePoint" element
     */
    public milaVia.MediaRelIncrTimePointType getMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaRelIncrTimePointType target = null;
            // Same lookup as for MediaRelTimePoint: the first match or null.
            target = (milaVia.MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaRelIncrTimePoint" element
     */
    public boolean isSetMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIARELINCRTIMEPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "MediaRelIncrTimePoint" element
     */
    public void setMediaRelIncrTimePoint(milaVia.MediaRelIncrTimePointType mediaRelIncrTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaRelIncrTimePointType target = null;
            // Find-or-add: the first MediaRelIncrTimePoint is overwritten, and a new one is
            // appended only when none exists.
            target = (milaVia.MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, 0);
            if (target == null)
            {
                target = (milaVia.MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$4);
            }
            target.set(mediaRelIncrTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaRelIncrTimePoint" element
     */
    public milaVia.MediaRelIncrTimePointType addNewMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaRelIncrTimePointType target = null;
            // Appends unconditionally, so calling it twice leaves two MediaRelIncrTimePoint
            // elements, and the getter sees only the first.
            target = (milaVia.MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaRelIncrTimePoint" element
     */
    public void unsetMediaRelIncrTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIARELINCRTIMEPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "BytePosition" element
     */
    public milaVia.ImageLocatorType.BytePosition getBytePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ImageLocatorType.BytePosition target = null;
            // BytePosition is an inner type of ImageLocatorType, backed by BytePositionImpl below.
            // Null means the element is absent.
            target = (milaVia.ImageLocatorType.BytePosition)get_store().find_element_user(BYTEPOSITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BytePosition" element
     */
    public boolean isSetBytePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYTEPOSITION$6) != 0;
        }
    }
    
    /**
     * Sets the "BytePosition" element
     */
    public void setBytePosition(milaVia.ImageLocatorType.BytePosition bytePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ImageLocatorType.BytePosition target = null;
            // Reuses the existing first BytePosition, so its content is overwritten rather than a
            // second element being added.
            target = (milaVia.ImageLocatorType.BytePosition)get_store().find_element_user(BYTEPOSITION$6, 0);
            if (target == null)
            {
                target = (milaVia.ImageLocatorType.BytePosition)get_store().add_element_user(BYTEPOSITION$6);
            }
            target.set(bytePosition);
        }
    }
    
    /**
     * Appends and returns a new empty "BytePosition" element
     */
    public milaVia.ImageLocatorType.BytePosition addNewBytePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ImageLocatorType.BytePosition target = null;
            // Appends an empty BytePosition whose offset and length attributes can then be filled
            // through its own setters.
            target = (milaVia.ImageLocatorType.BytePosition)get_store().add_element_user(BYTEPOSITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BytePosition" element
     */
    public void unsetBytePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BytePosition together with its offset and length attributes, since
            // they live on that element.
            get_store().remove_element(BYTEPOSITION$6, 0);
        }
    }
    /**
     * An XML BytePosition(@).
     *
     * This is a complex type.
     */
    public static class BytePositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ImageLocatorType.BytePosition
    {
        public BytePositionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use an empty namespace, so they match unqualified offset and length
         * attributes on the BytePosition element, not attributes in the mpeg7 namespace.
         */
        private static final QName OFFSET$0 = 
            new QName("", "offset");
        private static final QName LENGTH$2 = 
            new QName("", "length");
        
        
        /**
         * Gets the "offset" attribute
         */
        public java.math.BigInteger getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$0);
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps values beyond long range. Null means the offset attribute is
                // absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "offset" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, so under validation offset may be zero but not
                // negative.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET$0);
                return target;
            }
        }
        
        /**
         * Sets the "offset" attribute
         */
        public void setOffset(java.math.BigInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$0);
                if (target == null)
                {
                    // Adds the offset attribute when missing; otherwise its existing value is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$0);
                }
                target.setBigIntegerValue(offset);
            }
        }
        
        /**
         * Sets (as xml) the "offset" attribute
         */
        public void xsetOffset(org.apache.xmlbeans.XmlNonNegativeInteger offset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(OFFSET$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(OFFSET$0);
                }
                target.set(offset);
            }
        }
        
        /**
         * Gets the "length" attribute
         */
        public java.math.BigInteger getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    return null;
                }
                // Returns null when length is absent, which isSetLength reports as false.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Length is typed as XmlPositiveInteger, so under validation a length of 0 is out
                // of range, while an offset of 0 is allowed.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LENGTH$2);
                return target;
            }
        }
        
        /**
         * True if has "length" attribute
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence with a lookup instead of a count, since only one length attribute
                // can exist. Offset has no matching isSet or unset method in this class.
                return get_store().find_attribute_user(LENGTH$2) != null;
            }
        }
        
        /**
         * Sets the "length" attribute
         */
        public void setLength(java.math.BigInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    // Creates the length attribute on first use; later calls replace its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$2);
                }
                target.setBigIntegerValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(LENGTH$2);
                }
                target.set(length);
            }
        }
        
        /**
         * Unsets the "length" attribute
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the length attribute, after which getLength returns null and isSetLength
                // returns false.
                get_store().remove_attribute(LENGTH$2);
            }
        }
    }
}
