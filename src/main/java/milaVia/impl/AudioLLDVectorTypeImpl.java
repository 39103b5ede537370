/*
 * Binds an MPEG-7 audio descriptor that carries vector data to its XMLBeans store. It has an
 * optional Vector element, read and written either as a Java list or as a FloatVector node, and a
 * repeatable SeriesOfVector element managed by position. Every accessor takes the document
 * monitor, checks that the object is still attached, then reads or writes the live XML tree
 * through get_store(), keyed by the QName constants; no values are cached in fields. The nested
 * SeriesOfVectorImpl adds an optional hopSize attribute whose getters fall back to a schema
 * default when the attribute is absent.
 */
package milaVia.impl;

import milaVia.AudioLLDVectorType;

/**
 * An XML AudioLLDVectorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioLLDVectorTypeImpl extends AudioDTypeImpl implements AudioLLDVectorType
{
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the
     * superclass keeps it, and this class holds no other per-instance state.
     */
    public AudioLLDVectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These MPEG-7 namespace names key every store lookup; Vector is only ever addressed at index
     * 0, while SeriesOfVector is addressed by position.
     */
    private static final javax.xml.namespace.QName VECTOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Vector");
    private static final javax.xml.namespace.QName SERIESOFVECTOR$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SeriesOfVector");
    
    
    /**
     * Gets the "Vector" element
     */
    public java.util.List getVector()
    {
        // Holding the monitor for the whole find-then-read keeps another thread's write to the
        // same document from landing between the two steps.
        synchronized (monitor())
        {
            // Rejects calls on an object whose node has been detached from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR$0, 0);
            // An absent element yields null rather than a list, so callers can tell a missing
            // Vector from a present one.
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vector" element
     */
    public milaVia.FloatVector xgetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Returns the live typed node, or null when no Vector exists; changes made through
            // that node go straight into the document.
            target = (milaVia.FloatVector)get_store().find_element_user(VECTOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Vector" element
     */
    public boolean isSetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even though the other Vector accessors only ever
            // use index 0.
            return get_store().count_elements(VECTOR$0) != 0;
        }
    }
    
    /**
     * Sets the "Vector" element
     */
    public void setVector(java.util.List vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Vector when one exists and appends one otherwise, so repeated calls
            // overwrite a single element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VECTOR$0);
            }
            // The items are stored as the element's whitespace-separated list content; how each
            // item is converted follows the element's schema type.
            target.setListValue(vector);
        }
    }
    
    /**
     * Sets (as xml) the "Vector" element
     */
    public void xsetVector(milaVia.FloatVector vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Follows the same find-or-append step as setVector, so at most one Vector is created
            // by repeated calls.
            target = (milaVia.FloatVector)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                target = (milaVia.FloatVector)get_store().add_element_user(VECTOR$0);
            }
            // Replaces the node's content with that of the argument.
            target.set(vector);
        }
    }
    
    /**
     * Unsets the "Vector" element
     */
    public void unsetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the only Vector position that the other accessors read or write.
            get_store().remove_element(VECTOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "SeriesOfVector" elements
     */
    public milaVia.AudioLLDVectorType.SeriesOfVector[] getSeriesOfVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SeriesOfVector child in document order, then copies the children into
            // an array of exactly that size; for three children the array has length 3 and entry 0
            // is the first child in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIESOFVECTOR$2, targetList);
            milaVia.AudioLLDVectorType.SeriesOfVector[] result = new milaVia.AudioLLDVectorType.SeriesOfVector[targetList.size()];
            // The array is new on each call, so later inserts or removals do not change it, but
            // its entries are the live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesOfVector" element
     */
    public milaVia.AudioLLDVectorType.SeriesOfVector getSeriesOfVectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDVectorType.SeriesOfVector target = null;
            target = (milaVia.AudioLLDVectorType.SeriesOfVector)get_store().find_element_user(SERIESOFVECTOR$2, i);
            // A null lookup means i is past the last element; with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesOfVector" element
     */
    public int sizeOfSeriesOfVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid upper bound, exclusive, for every indexed SeriesOfVector
            // accessor.
            return get_store().count_elements(SERIESOFVECTOR$2);
        }
    }
    
    /**
     * Sets array of all "SeriesOfVector" element
     */
    public void setSeriesOfVectorArray(milaVia.AudioLLDVectorType.SeriesOfVector[] seriesOfVectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SeriesOfVector children match the given array, so that afterwards the
            // count equals the array length, in array order.
            arraySetterHelper(seriesOfVectorArray, SERIESOFVECTOR$2);
        }
    }
    
    /**
     * Sets ith "SeriesOfVector" element
     */
    public void setSeriesOfVectorArray(int i, milaVia.AudioLLDVectorType.SeriesOfVector seriesOfVector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDVectorType.SeriesOfVector target = null;
            // Only replaces an existing element and never grows the sequence;
            // insertNewSeriesOfVector or addNewSeriesOfVector must create the position first.
            target = (milaVia.AudioLLDVectorType.SeriesOfVector)get_store().find_element_user(SERIESOFVECTOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesOfVector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesOfVector" element
     */
    public milaVia.AudioLLDVectorType.SeriesOfVector insertNewSeriesOfVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDVectorType.SeriesOfVector target = null;
            // Places a new empty element at i and moves the former element i and those after it
            // one place later.
            target = (milaVia.AudioLLDVectorType.SeriesOfVector)get_store().insert_element_user(SERIESOFVECTOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesOfVector" element
     */
    public milaVia.AudioLLDVectorType.SeriesOfVector addNewSeriesOfVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDVectorType.SeriesOfVector target = null;
            // The returned node is empty and already part of the document; the caller fills it in.
            target = (milaVia.AudioLLDVectorType.SeriesOfVector)get_store().add_element_user(SERIESOFVECTOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesOfVector" element
     */
    public void removeSeriesOfVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so after removing index 0 of three, the old index
            // 1 becomes index 0.
            get_store().remove_element(SERIESOFVECTOR$2, i);
        }
    }
    /**
     * An XML SeriesOfVector(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SeriesOfVectorImpl extends SeriesOfVectorTypeImpl implements AudioLLDVectorType.SeriesOfVector
    {
        
        /**
         * XMLBeans creates this for each SeriesOfVector element; the hopSize accessors live here,
         * and the series content comes from SeriesOfVectorTypeImpl.
         */
        public SeriesOfVectorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes hopSize an unqualified attribute, unlike the namespaced
         * element names of the outer class.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOPSIZE$0);
                // When the attribute is missing, the schema's declared default is used, so a
                // reader can see a value even though isSetHopSize reports false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HOPSIZE$0);
                }
                // Reached only when there is neither an explicit attribute nor a default.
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
                target = (milaVia.MediaDurationType)get_store().find_attribute_user(HOPSIZE$0);
                // Uses the same default fallback as getHopSize, but returns null directly when
                // neither an attribute nor a default exists.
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
                // Checks only the explicit attribute and ignores any schema default.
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
                // Creates the attribute on first use and overwrites its text on later calls.
                if (target == null)
                {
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
                // Adds the attribute if needed, then copies the typed duration's value into it.
                if (target == null)
                {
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
                // After removal, getHopSize returns the schema default if one exists, otherwise
                // null.
                get_store().remove_attribute(HOPSIZE$0);
            }
        }
    }
}
