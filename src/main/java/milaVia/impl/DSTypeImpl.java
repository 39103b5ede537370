/*
 * Maps a DS element onto XML as a repeatable Header child in the MPEG-7 namespace plus five
 * optional unqualified attributes, id, timeBase, timeUnit, mediaTimeBase and mediaTimeUnit, all
 * held in the XMLBeans store inherited from Mpeg7BaseTypeImpl. Every attribute has the same six
 * methods: a string get, a typed xget, isSet, a string set, a typed xset and unset, each locking
 * the object monitor and calling check_orphaned first. The setters create their attribute on first
 * use and overwrite it afterwards, while the getters never create anything. Header methods work by
 * index over Header children only.
 */
package milaVia.impl;
/**
 * An XML DSType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DSTypeImpl extends milaVia.impl.Mpeg7BaseTypeImpl implements milaVia.DSType
{
    private static final long serialVersionUID = 1L;
    
    public DSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Header QName carries the MPEG-7 namespace while the five attribute QNames use the empty
     * namespace, so attributes are matched only when written without a prefix; changing a
     * namespace here stops the store finding existing values.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Header");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TIMEBASE$4 = 
        new javax.xml.namespace.QName("", "timeBase");
    private static final javax.xml.namespace.QName TIMEUNIT$6 = 
        new javax.xml.namespace.QName("", "timeUnit");
    private static final javax.xml.namespace.QName MEDIATIMEBASE$8 = 
        new javax.xml.namespace.QName("", "mediaTimeBase");
    private static final javax.xml.namespace.QName MEDIATIMEUNIT$10 = 
        new javax.xml.namespace.QName("", "mediaTimeUnit");
    
    
    /**
     * Gets array of all "Header" elements
     */
    public milaVia.HeaderType[] getHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a raw List with every Header child in document order and copies it into a
            // typed array; with no Headers the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HEADER$0, targetList);
            milaVia.HeaderType[] result = new milaVia.HeaderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Header" element
     */
    public milaVia.HeaderType getHeaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HeaderType target = null;
            target = (milaVia.HeaderType)get_store().find_element_user(HEADER$0, i);
            // A null lookup means index i has no Header, reported as IndexOutOfBoundsException;
            // with three Headers, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Header" element
     */
    public int sizeOfHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Header children only, not attributes.
            return get_store().count_elements(HEADER$0);
        }
    }
    
    /**
     * Sets array of all "Header" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHeaderArray(milaVia.HeaderType[] headerArray)
    {
        check_orphaned();
        // arraySetterHelper swaps the whole Header list for the array's contents; attributes such
        // as id stay as they are.
        arraySetterHelper(headerArray, HEADER$0);
    }
    
    /**
     * Sets ith "Header" element
     */
    public void setHeaderArray(int i, milaVia.HeaderType header)
    {
        // Passes the array-item kind so the base helper writes into the existing Header at index i
        // instead of appending; this method itself takes no lock and makes no orphan check.
        generatedSetterHelperImpl(header, HEADER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Header" element
     */
    public milaVia.HeaderType insertNewHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HeaderType target = null;
            // Inserts an empty Header at position i among Headers and shifts later ones up; with
            // [a, b], i = 0 gives [new, a, b].
            target = (milaVia.HeaderType)get_store().insert_element_user(HEADER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Header" element
     */
    public milaVia.HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HeaderType target = null;
            // Appends an empty Header after the last one for the caller to fill in.
            target = (milaVia.HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Header" element
     */
    public void removeHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Headers shift down one index, so indexes kept from before may then name a
            // different Header.
            get_store().remove_element(HEADER$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when id is absent, so getId returns null rather than
            // a string; isSetId tests the same condition.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            // Returns the XmlID-typed attribute or null, and never creates the attribute, unlike
            // xsetId.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and reads no value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the id attribute only when it is missing and then writes the string, so
            // calling setId twice leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same create-if-missing step as setId, but set copies the value of the given XmlID
            // instead of taking a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId is false until a setter adds
            // the attribute again.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "timeBase" attribute
     */
    public java.lang.String getTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when timeBase is absent, else its text; xgetTimeBase reads the same attribute
            // as XPathRefType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEBASE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeBase" attribute
     */
    public milaVia.XPathRefType xgetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.XPathRefType target = null;
            // Typed as XPathRefType; null when absent, and no attribute is added by reading.
            target = (milaVia.XPathRefType)get_store().find_attribute_user(TIMEBASE$4);
            return target;
        }
    }
    
    /**
     * True if has "timeBase" attribute
     */
    public boolean isSetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of mediaTimeBase.
            return get_store().find_attribute_user(TIMEBASE$4) != null;
        }
    }
    
    /**
     * Sets the "timeBase" attribute
     */
    public void setTimeBase(java.lang.String timeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds timeBase on first use, then overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEBASE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEBASE$4);
            }
            target.setStringValue(timeBase);
        }
    }
    
    /**
     * Sets (as xml) the "timeBase" attribute
     */
    public void xsetTimeBase(milaVia.XPathRefType timeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.XPathRefType target = null;
            // Create-if-missing, then copies the given XPathRefType value into the attribute.
            target = (milaVia.XPathRefType)get_store().find_attribute_user(TIMEBASE$4);
            if (target == null)
            {
                target = (milaVia.XPathRefType)get_store().add_attribute_user(TIMEBASE$4);
            }
            target.set(timeBase);
        }
    }
    
    /**
     * Unsets the "timeBase" attribute
     */
    public void unsetTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeBase only; getTimeBase then returns null and mediaTimeBase is untouched.
            get_store().remove_attribute(TIMEBASE$4);
        }
    }
    
    /**
     * Gets the "timeUnit" attribute
     */
    public java.lang.String getTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when timeUnit is absent, else its text; the typed form is DurationType through
            // xgetTimeUnit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNIT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeUnit" attribute
     */
    public milaVia.DurationType xgetTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DurationType target = null;
            // Cast to DurationType; null when the attribute is absent.
            target = (milaVia.DurationType)get_store().find_attribute_user(TIMEUNIT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeUnit" attribute
     */
    public boolean isSetTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of mediaTimeUnit.
            return get_store().find_attribute_user(TIMEUNIT$6) != null;
        }
    }
    
    /**
     * Sets the "timeUnit" attribute
     */
    public void setTimeUnit(java.lang.String timeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds timeUnit on first use, then overwrites its text; setting it twice still leaves
            // a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEUNIT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEUNIT$6);
            }
            target.setStringValue(timeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "timeUnit" attribute
     */
    public void xsetTimeUnit(milaVia.DurationType timeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DurationType target = null;
            // Create-if-missing, then copies the given DurationType value into the attribute.
            target = (milaVia.DurationType)get_store().find_attribute_user(TIMEUNIT$6);
            if (target == null)
            {
                target = (milaVia.DurationType)get_store().add_attribute_user(TIMEUNIT$6);
            }
            target.set(timeUnit);
        }
    }
    
    /**
     * Unsets the "timeUnit" attribute
     */
    public void unsetTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeUnit; getTimeUnit then returns null and isSetTimeUnit is false.
            get_store().remove_attribute(TIMEUNIT$6);
        }
    }
    
    /**
     * Gets the "mediaTimeBase" attribute
     */
    public java.lang.String getMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads mediaTimeBase, a separate attribute from timeBase; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaTimeBase" attribute
     */
    public milaVia.XPathRefType xgetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.XPathRefType target = null;
            // Typed as XPathRefType like timeBase, but read from the mediaTimeBase attribute; null
            // when absent.
            target = (milaVia.XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$8);
            return target;
        }
    }
    
    /**
     * True if has "mediaTimeBase" attribute
     */
    public boolean isSetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a set timeBase does not make this true.
            return get_store().find_attribute_user(MEDIATIMEBASE$8) != null;
        }
    }
    
    /**
     * Sets the "mediaTimeBase" attribute
     */
    public void setMediaTimeBase(java.lang.String mediaTimeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds mediaTimeBase on first use, then overwrites its text; timeBase is not changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIATIMEBASE$8);
            }
            target.setStringValue(mediaTimeBase);
        }
    }
    
    /**
     * Sets (as xml) the "mediaTimeBase" attribute
     */
    public void xsetMediaTimeBase(milaVia.XPathRefType mediaTimeBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.XPathRefType target = null;
            // Create-if-missing, then copies the given XPathRefType value into mediaTimeBase.
            target = (milaVia.XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$8);
            if (target == null)
            {
                target = (milaVia.XPathRefType)get_store().add_attribute_user(MEDIATIMEBASE$8);
            }
            target.set(mediaTimeBase);
        }
    }
    
    /**
     * Unsets the "mediaTimeBase" attribute
     */
    public void unsetMediaTimeBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mediaTimeBase only; getMediaTimeBase then returns null.
            get_store().remove_attribute(MEDIATIMEBASE$8);
        }
    }
    
    /**
     * Gets the "mediaTimeUnit" attribute
     */
    public java.lang.String getMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when mediaTimeUnit is absent, else its text; the typed form is
            // MediaDurationType, not the DurationType used by timeUnit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    public milaVia.MediaDurationType xgetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // Cast to MediaDurationType; null when absent, and reading adds nothing.
            target = (milaVia.MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$10);
            return target;
        }
    }
    
    /**
     * True if has "mediaTimeUnit" attribute
     */
    public boolean isSetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of timeUnit.
            return get_store().find_attribute_user(MEDIATIMEUNIT$10) != null;
        }
    }
    
    /**
     * Sets the "mediaTimeUnit" attribute
     */
    public void setMediaTimeUnit(java.lang.String mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds mediaTimeUnit on first use, then overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIATIMEUNIT$10);
            }
            target.setStringValue(mediaTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    public void xsetMediaTimeUnit(milaVia.MediaDurationType mediaTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // Create-if-missing, then copies the given MediaDurationType value into the attribute.
            target = (milaVia.MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$10);
            if (target == null)
            {
                target = (milaVia.MediaDurationType)get_store().add_attribute_user(MEDIATIMEUNIT$10);
            }
            target.set(mediaTimeUnit);
        }
    }
    
    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    public void unsetMediaTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mediaTimeUnit; getMediaTimeUnit then returns null and isSetMediaTimeUnit is
            // false.
            get_store().remove_attribute(MEDIATIMEUNIT$10);
        }
    }
}
