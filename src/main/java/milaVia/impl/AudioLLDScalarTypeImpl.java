/*
 * Binds a scalar audio descriptor that can hold a single Scalar float element, a repeated
 * SeriesOfScalar element and a confidence attribute. A nested SeriesOfScalarImpl adds a hopSize
 * attribute to the series type. Every accessor takes the document monitor and checks that the node
 * is still attached before reading or writing the store, so the Java object keeps no cached state.
 * Single-valued accessors work on the first occurrence, while SeriesOfScalar accessors treat the
 * children as an ordered, zero-based list in which inserts and removals shift later indices. Float
 * readers return 0.0f for a missing value, so the isSet methods are how absence is detected.
 */
package milaVia.impl;

/**
 * An XML AudioLLDScalarType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioLLDScalarTypeImpl extends milaVia.impl.AudioDTypeImpl implements milaVia.AudioLLDScalarType
{
    
    /**
     * Passes the schema type to AudioDTypeImpl; subclasses such as
     * AudioFundamentalFrequencyTypeImpl build on this constructor.
     */
    public AudioLLDScalarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are qualified with the schema namespace, while confidence is an unqualified
     * attribute, hence the empty namespace on the last name.
     */
    private static final javax.xml.namespace.QName SCALAR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Scalar");
    private static final javax.xml.namespace.QName SERIESOFSCALAR$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SeriesOfScalar");
    private static final javax.xml.namespace.QName CONFIDENCE$4 = 
        new javax.xml.namespace.QName("", "confidence");
    
    
    /**
     * Gets the "Scalar" element
     */
    public float getScalar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first Scalar child as a float; an absent element gives 0.0f,
            // the same as an explicit zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALAR$0, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scalar" element
     */
    public org.apache.xmlbeans.XmlFloat xgetScalar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the typed node, or null when absent, which lets callers tell a missing
            // Scalar from a zero value.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCALAR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Scalar" element
     */
    public boolean isSetScalar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Scalar child exists.
            return get_store().count_elements(SCALAR$0) != 0;
        }
    }
    
    /**
     * Sets the "Scalar" element
     */
    public void setScalar(float scalar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replace-or-create keeps a single Scalar element across repeated calls, with
            // setFloatValue overwriting its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALAR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALAR$0);
            }
            target.setFloatValue(scalar);
        }
    }
    
    /**
     * Sets (as xml) the "Scalar" element
     */
    public void xsetScalar(org.apache.xmlbeans.XmlFloat scalar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Typed variant: copies the XmlFloat's value into the first Scalar, adding the element
            // if needed.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(SCALAR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(SCALAR$0);
            }
            target.set(scalar);
        }
    }
    
    /**
     * Unsets the "Scalar" element
     */
    public void unsetScalar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Scalar child only.
            get_store().remove_element(SCALAR$0, 0);
        }
    }
    
    /**
     * Gets array of all "SeriesOfScalar" elements
     */
    public milaVia.AudioLLDScalarType.SeriesOfScalar[] getSeriesOfScalarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SeriesOfScalar child in document order into a new list, then copies
            // it into an array sized exactly to the count. The array is a snapshot, so later
            // inserts or removals do not change it, though each entry is a live node.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIESOFSCALAR$2, targetList);
            milaVia.AudioLLDScalarType.SeriesOfScalar[] result = new milaVia.AudioLLDScalarType.SeriesOfScalar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesOfScalar" element
     */
    public milaVia.AudioLLDScalarType.SeriesOfScalar getSeriesOfScalarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDScalarType.SeriesOfScalar target = null;
            // The index is zero-based. When no element exists at i, for example i = 3 with three
            // elements, the lookup returns null and an IndexOutOfBoundsException is thrown.
            target = (milaVia.AudioLLDScalarType.SeriesOfScalar)get_store().find_element_user(SERIESOFSCALAR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesOfScalar" element
     */
    public int sizeOfSeriesOfScalarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of SeriesOfScalar children; valid indices run from 0 to this value
            // minus one.
            return get_store().count_elements(SERIESOFSCALAR$2);
        }
    }
    
    /**
     * Sets array of all "SeriesOfScalar" element
     */
    public void setSeriesOfScalarArray(milaVia.AudioLLDScalarType.SeriesOfScalar[] seriesOfScalarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Library helper that makes the stored SeriesOfScalar children match the given array,
            // adding or removing elements so their count equals the array length.
            arraySetterHelper(seriesOfScalarArray, SERIESOFSCALAR$2);
        }
    }
    
    /**
     * Sets ith "SeriesOfScalar" element
     */
    public void setSeriesOfScalarArray(int i, milaVia.AudioLLDScalarType.SeriesOfScalar seriesOfScalar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDScalarType.SeriesOfScalar target = null;
            // Unlike the single-valued setters, this never creates an element: index i must
            // already exist or IndexOutOfBoundsException is thrown, and the content is copied into
            // the existing node.
            target = (milaVia.AudioLLDScalarType.SeriesOfScalar)get_store().find_element_user(SERIESOFSCALAR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesOfScalar);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesOfScalar" element
     */
    public milaVia.AudioLLDScalarType.SeriesOfScalar insertNewSeriesOfScalar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDScalarType.SeriesOfScalar target = null;
            // Inserts a new empty element so it becomes the ith, and existing elements from i
            // onward move up one index. For example, with elements at 0 and 1, inserting at 1 puts
            // the new one at 1 and the old second element at 2.
            target = (milaVia.AudioLLDScalarType.SeriesOfScalar)get_store().insert_element_user(SERIESOFSCALAR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesOfScalar" element
     */
    public milaVia.AudioLLDScalarType.SeriesOfScalar addNewSeriesOfScalar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDScalarType.SeriesOfScalar target = null;
            // Appends after the current last SeriesOfScalar, so the new element's index equals the
            // previous size.
            target = (milaVia.AudioLLDScalarType.SeriesOfScalar)get_store().add_element_user(SERIESOFSCALAR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesOfScalar" element
     */
    public void removeSeriesOfScalar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 of three makes the former index 1
            // the new index 0.
            get_store().remove_element(SERIESOFSCALAR$2, i);
        }
    }
    
    /**
     * Gets the "confidence" attribute
     */
    public float getConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent confidence reads as 0.0f, and no schema default is checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$4);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "confidence" attribute
     */
    public milaVia.ZeroToOneType xgetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            // Typed attribute node, or null when confidence is not present.
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$4);
            return target;
        }
    }
    
    /**
     * True if has "confidence" attribute
     */
    public boolean isSetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when confidence is written on this element.
            return get_store().find_attribute_user(CONFIDENCE$4) != null;
        }
    }
    
    /**
     * Sets the "confidence" attribute
     */
    public void setConfidence(float confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCE$4);
            if (target == null)
            {
                // Adds the attribute only if missing, so at most one confidence attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCE$4);
            }
            target.setFloatValue(confidence);
        }
    }
    
    /**
     * Sets (as xml) the "confidence" attribute
     */
    public void xsetConfidence(milaVia.ZeroToOneType confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(CONFIDENCE$4);
            if (target == null)
            {
                // Typed variant: copies the ZeroToOneType value into the attribute, creating it
                // first when absent.
                target = (milaVia.ZeroToOneType)get_store().add_attribute_user(CONFIDENCE$4);
            }
            target.set(confidence);
        }
    }
    
    /**
     * Unsets the "confidence" attribute
     */
    public void unsetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConfidence returns 0.0f and xgetConfidence returns null.
            get_store().remove_attribute(CONFIDENCE$4);
        }
    }
    /**
     * An XML SeriesOfScalar(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SeriesOfScalarImpl extends milaVia.impl.SeriesOfScalarTypeImpl implements milaVia.AudioLLDScalarType.SeriesOfScalar
    {
        
        /**
         * Binding for one SeriesOfScalar child; it adds only the hopSize attribute to what
         * SeriesOfScalarTypeImpl provides, and its accessors lock and check attachment the same
         * way as the outer class.
         */
        public SeriesOfScalarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * hopSize is an unqualified attribute of the series element, hence the empty namespace.
         */
        private static final javax.xml.namespace.QName HOPSIZE$0 = 
            new javax.xml.namespace.QName("", "hopSize");
        
        
        /**
         * Gets the "hopSize" attribute
         */
        public java.lang.String getHopSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order is explicit attribute, then schema default, then null. The
                // string is returned as stored text and is not parsed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOPSIZE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HOPSIZE$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hopSize" attribute
         */
        public milaVia.MediaDurationType xgetHopSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaDurationType target = null;
                // Same fallback, typed as MediaDurationType; null when the attribute is neither
                // present nor defaulted.
                target = (milaVia.MediaDurationType)get_store().find_attribute_user(HOPSIZE$0);
                if (target == null)
                {
                    target = (milaVia.MediaDurationType)get_default_attribute_value(HOPSIZE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "hopSize" attribute
         */
        public boolean isSetHopSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute, so it can be false while getHopSize returns
                // a default.
                return get_store().find_attribute_user(HOPSIZE$0) != null;
            }
        }
        
        /**
         * Sets the "hopSize" attribute
         */
        public void setHopSize(java.lang.String hopSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOPSIZE$0);
                if (target == null)
                {
                    // Creates the attribute on first use; setStringValue then writes the given
                    // text into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOPSIZE$0);
                }
                target.setStringValue(hopSize);
            }
        }
        
        /**
         * Sets (as xml) the "hopSize" attribute
         */
        public void xsetHopSize(milaVia.MediaDurationType hopSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaDurationType target = null;
                target = (milaVia.MediaDurationType)get_store().find_attribute_user(HOPSIZE$0);
                if (target == null)
                {
                    // Typed variant: copies the MediaDurationType value into the attribute, adding
                    // it if missing.
                    target = (milaVia.MediaDurationType)get_store().add_attribute_user(HOPSIZE$0);
                }
                target.set(hopSize);
            }
        }
        
        /**
         * Unsets the "hopSize" attribute
         */
        public void unsetHopSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters fall back to the schema default again, or to null if
                // there is none.
                get_store().remove_attribute(HOPSIZE$0);
            }
        }
    }
}
