/*
 * Implements the analytic edited video segment type on top of the video segment implementation. It
 * adds one repeatable child element and three optional attributes. Each accessor works on the
 * XMLBeans store behind this object: it checks that the object is still attached, finds the child
 * or attribute by a qualified name held in a static constant, then reads, creates, replaces or
 * removes it. Most methods hold monitor(), so a lookup and the change that follows it happen as
 * one step for other threads using the same document. Each attribute has a plain get/set pair
 * converting to Java float or enum values, an xget/xset pair for schema-typed objects, and isSet
 * and unset. The nested TypeImpl holds the enumerated string value of the type attribute.
 */
package milaVia.impl;
/**
 * An XML AnalyticEditedVideoSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AnalyticEditedVideoSegmentTypeImpl extends milaVia.impl.VideoSegmentTypeImpl implements milaVia.AnalyticEditedVideoSegmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the type loader and passes it unchanged up the
     * inheritance chain. That chain supplies the store reached through get_store().
     */
    public AnalyticEditedVideoSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the MPEG-7 namespace, while the three attribute names
     * below use the empty namespace. A lookup under the wrong namespace would find nothing.
     */
    private static final javax.xml.namespace.QName ANALYTICEDITIONAREADECOMPOSITION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AnalyticEditionAreaDecomposition");
    private static final javax.xml.namespace.QName LOCATIONRELIABILITY$2 = 
        new javax.xml.namespace.QName("", "locationReliability");
    private static final javax.xml.namespace.QName EDITINGLEVELRELIABILITY$4 = 
        new javax.xml.namespace.QName("", "editingLevelReliability");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets array of all "AnalyticEditionAreaDecomposition" elements
     */
    public milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType[] getAnalyticEditionAreaDecompositionArray()
    {
        // Holding the document's monitor keeps the count and the copy consistent, so another
        // thread's add or remove cannot change the list between collecting and copying.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children with this element name, in document order. Inherited children
            // of the video segment are not included.
            get_store().find_all_element_users(ANALYTICEDITIONAREADECOMPOSITION$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no such children
            // the result is an empty array, not null.
            milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType[] result = new milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AnalyticEditionAreaDecomposition" element
     */
    public milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType getAnalyticEditionAreaDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType target = null;
            // Index i counts only elements with this name, starting at 0.
            target = (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITIONAREADECOMPOSITION$0, i);
            // The store yields null for an index past the end, which is turned into
            // IndexOutOfBoundsException. For example, with two elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnalyticEditionAreaDecomposition" element
     */
    public int sizeOfAnalyticEditionAreaDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name. Valid indexes for the indexed methods run from
            // 0 to this count minus 1.
            return get_store().count_elements(ANALYTICEDITIONAREADECOMPOSITION$0);
        }
    }
    
    /**
     * Sets array of all "AnalyticEditionAreaDecomposition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAnalyticEditionAreaDecompositionArray(milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType[] analyticEditionAreaDecompositionArray)
    {
        check_orphaned();
        // Replaces the whole set of these children with the array's entries, in array order, so
        // the count afterwards equals the array length.
        arraySetterHelper(analyticEditionAreaDecompositionArray, ANALYTICEDITIONAREADECOMPOSITION$0);
    }
    
    /**
     * Sets ith "AnalyticEditionAreaDecomposition" element
     */
    public void setAnalyticEditionAreaDecompositionArray(int i, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType analyticEditionAreaDecomposition)
    {
        // Sets the existing i-th element from the given value rather than inserting a new one. The
        // ARRAYITEM kind selects this indexed replacement.
        generatedSetterHelperImpl(analyticEditionAreaDecomposition, ANALYTICEDITIONAREADECOMPOSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditionAreaDecomposition" element
     */
    public milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType insertNewAnalyticEditionAreaDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType target = null;
            // Inserts before the element currently at i, so later ones shift up. With three
            // elements, inserting at 1 makes the new one index 1 and moves the old 1 and 2 to 2
            // and 3.
            target = (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType)get_store().insert_element_user(ANALYTICEDITIONAREADECOMPOSITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditionAreaDecomposition" element
     */
    public milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType addNewAnalyticEditionAreaDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType target = null;
            // Appends after the last element of this name. The returned object is backed by the
            // document, so filling it in changes the segment directly.
            target = (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType)get_store().add_element_user(ANALYTICEDITIONAREADECOMPOSITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnalyticEditionAreaDecomposition" element
     */
    public void removeAnalyticEditionAreaDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three leaves the former 1 and
            // 2 at indexes 0 and 1.
            get_store().remove_element(ANALYTICEDITIONAREADECOMPOSITION$0, i);
        }
    }
    
    /**
     * Gets the "locationReliability" attribute
     */
    public float getLocationReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are keyed by name, so at most one locationReliability exists on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONRELIABILITY$2);
            if (target == null)
            {
                // An absent attribute reads as 0.0f, the same as an explicit zero. Use
                // isSetLocationReliability to tell the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationReliability" attribute
     */
    public milaVia.ZeroToOneType xgetLocationReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            // Returns the document-backed attribute object, or null when it is absent, unlike the
            // plain getter's 0.0f.
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(LOCATIONRELIABILITY$2);
            return target;
        }
    }
    
    /**
     * True if has "locationReliability" attribute
     */
    public boolean isSetLocationReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read or converted.
            return get_store().find_attribute_user(LOCATIONRELIABILITY$2) != null;
        }
    }
    
    /**
     * Sets the "locationReliability" attribute
     */
    public void setLocationReliability(float locationReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONRELIABILITY$2);
            if (target == null)
            {
                // Creates the attribute on first use, so the setter works whether or not it
                // exists. Later calls reuse it instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONRELIABILITY$2);
            }
            // Writes the float into the attribute's text form, replacing any earlier value.
            target.setFloatValue(locationReliability);
        }
    }
    
    /**
     * Sets (as xml) the "locationReliability" attribute
     */
    public void xsetLocationReliability(milaVia.ZeroToOneType locationReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(LOCATIONRELIABILITY$2);
            if (target == null)
            {
                target = (milaVia.ZeroToOneType)get_store().add_attribute_user(LOCATIONRELIABILITY$2);
            }
            // Assigns through set() on the attribute found or created above, so the attribute
            // stays the one owned by this element.
            target.set(locationReliability);
        }
    }
    
    /**
     * Unsets the "locationReliability" attribute
     */
    public void unsetLocationReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLocationReliability reports false and getLocationReliability returns
            // 0.0f.
            get_store().remove_attribute(LOCATIONRELIABILITY$2);
        }
    }
    
    /**
     * Gets the "editingLevelReliability" attribute
     */
    public float getEditingLevelReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for locationReliability, under the other attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITINGLEVELRELIABILITY$4);
            if (target == null)
            {
                // Absence again reads as 0.0f, indistinguishable from a stored zero without
                // isSetEditingLevelReliability.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "editingLevelReliability" attribute
     */
    public milaVia.ZeroToOneType xgetEditingLevelReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(EDITINGLEVELRELIABILITY$4);
            // Null here means the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "editingLevelReliability" attribute
     */
    public boolean isSetEditingLevelReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EDITINGLEVELRELIABILITY$4) != null;
        }
    }
    
    /**
     * Sets the "editingLevelReliability" attribute
     */
    public void setEditingLevelReliability(float editingLevelReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDITINGLEVELRELIABILITY$4);
            if (target == null)
            {
                // Created only if missing, so repeated sets overwrite a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDITINGLEVELRELIABILITY$4);
            }
            target.setFloatValue(editingLevelReliability);
        }
    }
    
    /**
     * Sets (as xml) the "editingLevelReliability" attribute
     */
    public void xsetEditingLevelReliability(milaVia.ZeroToOneType editingLevelReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(EDITINGLEVELRELIABILITY$4);
            if (target == null)
            {
                target = (milaVia.ZeroToOneType)get_store().add_attribute_user(EDITINGLEVELRELIABILITY$4);
            }
            // Same find-or-create-then-assign order as xsetLocationReliability.
            target.set(editingLevelReliability);
        }
    }
    
    /**
     * Unsets the "editingLevelReliability" attribute
     */
    public void unsetEditingLevelReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to 0.0f.
            get_store().remove_attribute(EDITINGLEVELRELIABILITY$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public milaVia.AnalyticEditedVideoSegmentType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Unlike the float attributes, an absent type attribute reads as null, so a
                // missing value is visible without calling isSetType.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the Type enumeration.
            return (milaVia.AnalyticEditedVideoSegmentType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public milaVia.AnalyticEditedVideoSegmentType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticEditedVideoSegmentType.Type target = null;
            target = (milaVia.AnalyticEditedVideoSegmentType.Type)get_store().find_attribute_user(TYPE$6);
            // Returns the document-backed TypeImpl value, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(milaVia.AnalyticEditedVideoSegmentType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Creates the attribute only when missing, keeping one type attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // Stores the enumeration constant's string form as the attribute's value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(milaVia.AnalyticEditedVideoSegmentType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AnalyticEditedVideoSegmentType.Type target = null;
            target = (milaVia.AnalyticEditedVideoSegmentType.Type)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (milaVia.AnalyticEditedVideoSegmentType.Type)get_store().add_attribute_user(TYPE$6);
            }
            // Assigns through set() on the attribute found or created above.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$6);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of milaVia.AnalyticEditedVideoSegmentType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.AnalyticEditedVideoSegmentType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it fixes the superclass flag to false.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own value for that flag.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
