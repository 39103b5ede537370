/*
 * Gives typed access to a media locator's MediaTime and BytePosition child elements, and to the
 * offset and length attributes inside BytePosition, by reading and writing the XmlBeans store
 * behind each object. Each getter, adder and unsetter locks the object's monitor, checks that the
 * object is still attached, and then finds, adds or removes a node in get_store() by its qualified
 * name. The set methods for the two child elements hand the work to the inherited
 * generatedSetterHelperImpl. Element accessors always work on index 0, the first match. The
 * BytePosition getters report a missing attribute as null, and its setters create the attribute on
 * first use.
 */
package milaVia.impl;
/**
 * An XML TemporalSegmentLocatorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TemporalSegmentLocatorTypeImpl extends milaVia.impl.MediaLocatorTypeImpl implements milaVia.TemporalSegmentLocatorType
{
    /**
     * The schema type is passed up to the MediaLocatorTypeImpl base, which keeps any locator
     * content this class does not handle.
     */
    public TemporalSegmentLocatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child QNames use the MPEG-7 namespace, so elements with the same local name in another
     * namespace will not match.
     */
    private static final javax.xml.namespace.QName MEDIATIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
    private static final javax.xml.namespace.QName BYTEPOSITION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "BytePosition");
    
    
    /**
     * Gets the "MediaTime" element
     */
    public milaVia.MediaTimeType getMediaTime()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so a stale reference
            // fails loudly instead of reading nothing.
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // find_element_user returns the first MediaTime child, or null when there is none, so
            // the caller gets null for an absent element.
            target = (milaVia.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaTime" element
     */
    public boolean isSetMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every MediaTime child, so the result is true whenever at least one
            // exists, even though the getter only ever sees the first.
            return get_store().count_elements(MEDIATIME$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaTime" element
     */
    public void setMediaTime(milaVia.MediaTimeType mediaTime)
    {
        // The singleton setter kind writes into position 0, creating the element if it is missing,
        // so repeated calls leave one MediaTime rather than adding more.
        generatedSetterHelperImpl(mediaTime, MEDIATIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    public milaVia.MediaTimeType addNewMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // Unlike setMediaTime, this always appends, so calling it twice gives two MediaTime
            // children, and getMediaTime still returns the first.
            target = (milaVia.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaTime" element
     */
    public void unsetMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first MediaTime child; any later ones stay in place.
            get_store().remove_element(MEDIATIME$0, 0);
        }
    }
    
    /**
     * Gets the "BytePosition" element
     */
    public milaVia.TemporalSegmentLocatorType.BytePosition getBytePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType.BytePosition target = null;
            // This works the same way as getMediaTime, but the cast targets the nested
            // BytePosition interface, which BytePositionImpl implements below.
            target = (milaVia.TemporalSegmentLocatorType.BytePosition)get_store().find_element_user(BYTEPOSITION$2, 0);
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
            // isSetBytePosition returns true if there is at least one BytePosition child.
            return get_store().count_elements(BYTEPOSITION$2) != 0;
        }
    }
    
    /**
     * Sets the "BytePosition" element
     */
    public void setBytePosition(milaVia.TemporalSegmentLocatorType.BytePosition bytePosition)
    {
        // As with MediaTime, the setter writes into slot 0 rather than appending.
        generatedSetterHelperImpl(bytePosition, BYTEPOSITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BytePosition" element
     */
    public milaVia.TemporalSegmentLocatorType.BytePosition addNewBytePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType.BytePosition target = null;
            target = (milaVia.TemporalSegmentLocatorType.BytePosition)get_store().add_element_user(BYTEPOSITION$2);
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
            // This removes the first BytePosition child, together with its offset and length
            // attributes.
            get_store().remove_element(BYTEPOSITION$2, 0);
        }
    }
    /**
     * An XML BytePosition(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class BytePositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.TemporalSegmentLocatorType.BytePosition
    {
        /**
         * BytePositionImpl extends XmlComplexContentImpl directly, not the locator base, because
         * it only holds two attributes.
         */
        public BytePositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means offset and length are matched as unqualified attributes.
         */
        private static final javax.xml.namespace.QName OFFSET$0 = 
            new javax.xml.namespace.QName("", "offset");
        private static final javax.xml.namespace.QName LENGTH$2 = 
            new javax.xml.namespace.QName("", "length");
        
        
        /**
         * Gets the "offset" attribute
         */
        public java.math.BigInteger getOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the attribute is absent, find_attribute_user gives null, and the method
                // returns null instead of zero, so a missing offset can be told apart from
                // offset="0".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$0);
                if (target == null)
                {
                    return null;
                }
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
                // No null check is needed here: an absent attribute yields null directly.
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
                // The setter looks up the attribute before creating it, so calling it again
                // overwrites the value. For example, setOffset(1024) followed by setOffset(2048)
                // leaves one offset attribute holding 2048.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSET$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSET$0);
                }
                // setBigIntegerValue converts the BigInteger into the attribute's lexical value in
                // the store.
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
                // The typed variant takes its value from another XmlNonNegativeInteger instead of
                // a BigInteger; otherwise it follows the same find-or-add path.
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
                // length follows the same null-means-absent rule as offset. It is also the only
                // attribute here with isSet and unset methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
                if (target == null)
                {
                    return null;
                }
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
                // length is typed as XmlPositiveInteger, while offset is XmlNonNegativeInteger, so
                // the schema types admit offset 0 but require length to be at least 1.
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
                // This tests for the attribute node itself, so an attribute that is present but
                // empty still counts as set.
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
                    // On first use the attribute node is created with no value, and the next line
                    // then fills it in.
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
                    // This creates length the same way as in setLength, so both setters end with
                    // exactly one length attribute.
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
                // After this call, getLength and xgetLength return null and isSetLength returns
                // false.
                get_store().remove_attribute(LENGTH$2);
            }
        }
    }
}
