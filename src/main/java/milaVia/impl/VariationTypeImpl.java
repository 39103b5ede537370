/*
 * Reads and writes the Source, Content and VariationRelationship child elements and the fidelity,
 * priority, timeOffset and timeScale attributes of an MPEG-7 VariationType node through its
 * XMLBeans store. Every accessor follows the same path: it locks monitor(), calls
 * check_orphaned(), and then finds, adds, inserts or removes store entries by one of the static
 * QNames. Setters for single items reuse the first match or create one, while addNew and insert
 * methods always add a new entry. The plain getters and setters convert to and from Java values,
 * and the x-prefixed forms work with schema-typed XML objects. The nested classes are the value
 * types for VariationRelationship: a union whose members are a string enumeration and a further
 * union.
 */
package milaVia.impl;

/**
 * An XML VariationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VariationTypeImpl extends DSTypeImpl implements milaVia.VariationType
{
    
    /**
     * Element names carry the MPEG-7 namespace, so a child is found only when both namespace and
     * local name match.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Source");
    private static final javax.xml.namespace.QName CONTENT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Content");
    private static final javax.xml.namespace.QName VARIATIONRELATIONSHIP$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VariationRelationship");
    /**
     * Attribute names use the empty namespace, so fidelity and the three attributes below are
     * matched as unqualified attributes on this element.
     */
    private static final javax.xml.namespace.QName FIDELITY$6 = 
        new javax.xml.namespace.QName("", "fidelity");
    private static final javax.xml.namespace.QName PRIORITY$8 = 
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName TIMEOFFSET$10 = 
        new javax.xml.namespace.QName("", "timeOffset");
    private static final javax.xml.namespace.QName TIMESCALE$12 = 
        new javax.xml.namespace.QName("", "timeScale");
    
    
    /**
     * Passes the schema type describing this node up unchanged; no store access happens here.
     */
    public VariationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Source" element
     */
    public milaVia.MultimediaContentType getSource()
    {
        // Every accessor locks the shared monitor() object, so the find, add and set steps on the
        // store run as one unit against other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write a removed node.
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // Only index 0 is read, so any further Source elements added through addNewSource are
            // ignored here.
            target = (milaVia.MultimediaContentType)get_store().find_element_user(SOURCE$0, 0);
            // An absent Source yields null, so callers test isSetSource or check for null before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching; any count above zero, including two Source elements,
            // reports true.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    
    /**
     * Sets the "Source" element
     */
    public void setSource(milaVia.MultimediaContentType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // Reuses the first existing Source, so calling setSource twice overwrites the value
            // instead of adding a second element.
            target = (milaVia.MultimediaContentType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // Created only when missing, which leaves exactly one Source after a set on a node
                // that had none.
                target = (milaVia.MultimediaContentType)get_store().add_element_user(SOURCE$0);
            }
            // set copies the given object's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(source);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public milaVia.MultimediaContentType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // Always appends, even when a Source already exists; with one present, the new element
            // becomes index 1 and getSource keeps returning the older one.
            target = (milaVia.MultimediaContentType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if two Source elements exist, the second moves to index 0 and
            // isSetSource stays true.
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
    
    /**
     * Gets the "Content" element
     */
    public milaVia.MultimediaContentType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // Content uses the same first-match lookup as Source, but this class has no isSet or
            // unset for Content, so a null return here is the only sign that it is absent.
            target = (milaVia.MultimediaContentType)get_store().find_element_user(CONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Content" element
     */
    public void setContent(milaVia.MultimediaContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // Same find-or-create step as setSource, so repeated calls keep a single Content
            // element.
            target = (milaVia.MultimediaContentType)get_store().find_element_user(CONTENT$2, 0);
            if (target == null)
            {
                target = (milaVia.MultimediaContentType)get_store().add_element_user(CONTENT$2);
            }
            target.set(content);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public milaVia.MultimediaContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // Appends like addNewSource, so a second Content can exist while getContent and
            // setContent keep using the first.
            target = (milaVia.MultimediaContentType)get_store().add_element_user(CONTENT$2);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "VariationRelationship" elements
     */
    public java.lang.Object[] getVariationRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every VariationRelationship child, in document order, into the list before
            // conversion.
            get_store().find_all_element_users(VARIATIONRELATIONSHIP$4, targetList);
            java.lang.Object[] result = new java.lang.Object[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getObjectValue();
            return result;
        }
    }
    
    
    /**
     * Gets ith "VariationRelationship" element
     */
    public java.lang.Object getVariationRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two entries, i of 0 or 1 finds one; i of 2 gives null and the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIATIONRELATIONSHIP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getObjectValue();
        }
    }
    
    
    /**
     * Gets (as xml) array of all "VariationRelationship" elements
     */
    public milaVia.VariationType.VariationRelationship[] xgetVariationRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the plain getter, this returns the XML objects themselves, so changes made
            // through them change the document.
            get_store().find_all_element_users(VARIATIONRELATIONSHIP$4, targetList);
            milaVia.VariationType.VariationRelationship[] result = new milaVia.VariationType.VariationRelationship[targetList.size()];
            // toArray fills the presized array in list order.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets (as xml) ith "VariationRelationship" element
     */
    public milaVia.VariationType.VariationRelationship xgetVariationRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VariationType.VariationRelationship target = null;
            target = (milaVia.VariationType.VariationRelationship)get_store().find_element_user(VARIATIONRELATIONSHIP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "VariationRelationship" element
     */
    public int sizeOfVariationRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building objects, so this is cheaper than taking the length of the
            // array getters.
            return get_store().count_elements(VARIATIONRELATIONSHIP$4);
        }
    }
    
    
    /**
     * Sets array of all "VariationRelationship" element
     */
    public void setVariationRelationshipArray(java.lang.Object[] variationRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence: the helper adds or removes elements until the count
            // equals the array length, then assigns each entry's Java value to its union element.
            unionArraySetterHelper(variationRelationshipArray, VARIATIONRELATIONSHIP$4);
        }
    }
    
    
    /**
     * Sets ith "VariationRelationship" element
     */
    public void setVariationRelationshipArray(int i, java.lang.Object variationRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing entry is overwritten; an index equal to the current size throws
            // instead of appending, so new entries go through addVariationRelationship or
            // insertVariationRelationship.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIATIONRELATIONSHIP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setObjectValue hands the Java value to the union, which stores it under a member
            // type that accepts it.
            target.setObjectValue(variationRelationship);
        }
    }
    
    
    /**
     * Sets (as xml) array of all "VariationRelationship" element
     */
    public void xsetVariationRelationshipArray(milaVia.VariationType.VariationRelationship[] variationRelationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML form of the array setter: the helper copies each given VariationRelationship
            // into position, adding or removing elements so the count equals the array length.
            arraySetterHelper(variationRelationshipArray, VARIATIONRELATIONSHIP$4);
        }
    }
    
    
    /**
     * Sets (as xml) ith "VariationRelationship" element
     */
    public void xsetVariationRelationshipArray(int i, milaVia.VariationType.VariationRelationship variationRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VariationType.VariationRelationship target = null;
            // Same bounds rule as the plain indexed setter: the entry must already exist.
            target = (milaVia.VariationType.VariationRelationship)get_store().find_element_user(VARIATIONRELATIONSHIP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value into the existing element instead of inserting the
            // argument object.
            target.set(variationRelationship);
        }
    }
    
    
    /**
     * Inserts the value as the ith "VariationRelationship" element
     */
    public void insertVariationRelationship(int i, java.lang.Object variationRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VARIATIONRELATIONSHIP$4, i);
            // The value is set only after insertion, so the element exists empty in the store
            // until this line runs.
            target.setObjectValue(variationRelationship);
        }
    }
    
    
    /**
     * Appends the value as the last "VariationRelationship" element
     */
    public void addVariationRelationship(java.lang.Object variationRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end; with three entries, the new one gets index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIATIONRELATIONSHIP$4);
            target.setObjectValue(variationRelationship);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariationRelationship" element
     */
    public milaVia.VariationType.VariationRelationship insertNewVariationRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VariationType.VariationRelationship target = null;
            // Returns the inserted empty element for the caller to fill; it stays in the document
            // even if the caller never sets it.
            target = (milaVia.VariationType.VariationRelationship)get_store().insert_element_user(VARIATIONRELATIONSHIP$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariationRelationship" element
     */
    public milaVia.VariationType.VariationRelationship addNewVariationRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VariationType.VariationRelationship target = null;
            target = (milaVia.VariationType.VariationRelationship)get_store().add_element_user(VARIATIONRELATIONSHIP$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "VariationRelationship" element
     */
    public void removeVariationRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down, so removing index 0 of three leaves the former indexes 1
            // and 2 at 0 and 1.
            get_store().remove_element(VARIATIONRELATIONSHIP$4, i);
        }
    }
    
    
    /**
     * Gets the "fidelity" attribute
     */
    public float getFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIDELITY$6);
            if (target == null)
            {
                // An absent fidelity reads as 0.0f, the same as an explicit fidelity of 0, so only
                // isSetFidelity tells the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "fidelity" attribute
     */
    public milaVia.ZeroToOneType xgetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(FIDELITY$6);
            // Returns null when the attribute is absent, because no default is substituted on this
            // path.
            return target;
        }
    }
    
    
    /**
     * True if has "fidelity" attribute
     */
    public boolean isSetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIDELITY$6) != null;
        }
    }
    
    
    /**
     * Sets the "fidelity" attribute
     */
    public void setFidelity(float fidelity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIDELITY$6);
            if (target == null)
            {
                // Created only when missing, so repeated setFidelity calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIDELITY$6);
            }
            target.setFloatValue(fidelity);
        }
    }
    
    
    /**
     * Sets (as xml) the "fidelity" attribute
     */
    public void xsetFidelity(milaVia.ZeroToOneType fidelity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(FIDELITY$6);
            if (target == null)
            {
                target = (milaVia.ZeroToOneType)get_store().add_attribute_user(FIDELITY$6);
            }
            // Copies the given typed value's content into the attribute.
            target.set(fidelity);
        }
    }
    
    
    /**
     * Unsets the "fidelity" attribute
     */
    public void unsetFidelity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFidelity reads 0.0f again and xgetFidelity returns null.
            get_store().remove_attribute(FIDELITY$6);
        }
    }
    
    
    /**
     * Gets the "priority" attribute
     */
    public java.math.BigInteger getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                // Unlike fidelity, an absent priority comes back as null instead of a number, so
                // no isSet check is needed to tell it apart.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns null when priority is absent; otherwise it returns the attribute typed as a
            // non-negative integer.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRIORITY$8);
            return target;
        }
    }
    
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY$8) != null;
        }
    }
    
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority(java.math.BigInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                // Find-or-create keeps a single priority attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$8);
            }
            target.setBigIntegerValue(priority);
        }
    }
    
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(org.apache.xmlbeans.XmlNonNegativeInteger priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRIORITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PRIORITY$8);
            }
            target.set(priority);
        }
    }
    
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIORITY$8);
        }
    }
    
    
    /**
     * Gets the "timeOffset" attribute
     */
    public java.lang.String getTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOFFSET$10);
            if (target == null)
            {
                // An absent timeOffset gives null, and a present one comes back as its text.
                return null;
            }
            // The text is returned as stored; no duration parsing happens on this path.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "timeOffset" attribute
     */
    public milaVia.MediaDurationType xgetTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // Returns null when the attribute is absent; otherwise it returns the typed duration
            // object.
            target = (milaVia.MediaDurationType)get_store().find_attribute_user(TIMEOFFSET$10);
            return target;
        }
    }
    
    
    /**
     * True if has "timeOffset" attribute
     */
    public boolean isSetTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOFFSET$10) != null;
        }
    }
    
    
    /**
     * Sets the "timeOffset" attribute
     */
    public void setTimeOffset(java.lang.String timeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOFFSET$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOFFSET$10);
            }
            // The string is written as given; this method does not parse it as a duration.
            target.setStringValue(timeOffset);
        }
    }
    
    
    /**
     * Sets (as xml) the "timeOffset" attribute
     */
    public void xsetTimeOffset(milaVia.MediaDurationType timeOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            target = (milaVia.MediaDurationType)get_store().find_attribute_user(TIMEOFFSET$10);
            if (target == null)
            {
                target = (milaVia.MediaDurationType)get_store().add_attribute_user(TIMEOFFSET$10);
            }
            target.set(timeOffset);
        }
    }
    
    
    /**
     * Unsets the "timeOffset" attribute
     */
    public void unsetTimeOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOFFSET$10);
        }
    }
    
    
    /**
     * Gets the "timeScale" attribute
     */
    public float getTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESCALE$12);
            if (target == null)
            {
                // Like fidelity, an absent timeScale reads as 0.0f, so isSetTimeScale is the way
                // to detect absence.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "timeScale" attribute
     */
    public milaVia.ZeroToOneType xgetTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            // timeScale uses the same ZeroToOneType as fidelity in its XML form.
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(TIMESCALE$12);
            return target;
        }
    }
    
    
    /**
     * True if has "timeScale" attribute
     */
    public boolean isSetTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESCALE$12) != null;
        }
    }
    
    
    /**
     * Sets the "timeScale" attribute
     */
    public void setTimeScale(float timeScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESCALE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESCALE$12);
            }
            // Reuses or creates the attribute before writing, so there is never more than one
            // timeScale.
            target.setFloatValue(timeScale);
        }
    }
    
    
    /**
     * Sets (as xml) the "timeScale" attribute
     */
    public void xsetTimeScale(milaVia.ZeroToOneType timeScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(TIMESCALE$12);
            if (target == null)
            {
                target = (milaVia.ZeroToOneType)get_store().add_attribute_user(TIMESCALE$12);
            }
            target.set(timeScale);
        }
    }
    
    
    /**
     * Unsets the "timeScale" attribute
     */
    public void unsetTimeScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeScale reads 0.0f and xgetTimeScale returns null.
            get_store().remove_attribute(TIMESCALE$12);
        }
    }
    /**
     * An XML VariationRelationship(@urn:mpeg:mpeg7:schema:2001).
     *
     * An anonymous inner XML type.
     *
     * This is a union type.
     */
    public static class VariationRelationshipImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.VariationType.VariationRelationship, milaVia.VariationType.VariationRelationship.Member, milaVia.VariationType.VariationRelationship.Member2
    {
        
        /**
         * The public constructor passes false as the second argument to the union base; the
         * protected one below lets subclasses choose that flag.
         */
        public VariationRelationshipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VariationRelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML VariationRelationship(@urn:mpeg:mpeg7:schema:2001).
         *
         * An anonymous inner XML type.
         *
         * This is a union type.
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.VariationType.VariationRelationship.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
        {
            
            /**
             * MemberImpl2 is itself a union, and besides Member2 it also implements the two member
             * interfaces of TermReferenceType, so the same class serves as both of that type's
             * members.
             */
            public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        
        /**
         * An XML VariationRelationship(@urn:mpeg:mpeg7:schema:2001).
         *
         * An anonymous inner XML type.
         *
         * This is a string enumeration type.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.VariationType.VariationRelationship.Member
        {
            
            /**
             * MemberImpl holds the string-enumeration member of the VariationRelationship union
             * and forwards the schema type and flag to the enumeration holder.
             */
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
