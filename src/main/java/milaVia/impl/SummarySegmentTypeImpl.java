/*
 * Maps one complex XML element type to Java by passing every accessor on to the XmlBeans type
 * store that holds this element's children and attributes. Each method takes the document lock
 * from monitor() and calls check_orphaned(). It then finds, counts, adds, inserts or removes
 * children or attributes, keyed by one of the static QNames below. Repeating children (Name,
 * KeyFrame, KeySound) have indexed array accessors that throw IndexOutOfBoundsException for an
 * index with no element. Single optional children (SourceID and the three clip elements) return
 * null when absent and are created the first time they are set. The themeIDs and order attributes
 * each have a plain-Java get/set pair and an x-prefixed pair that works on the XmlBeans schema
 * type.
 */
package milaVia.impl;

/**
 * An XML SummarySegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SummarySegmentTypeImpl extends DSTypeImpl implements milaVia.SummarySegmentType
{
    
    /**
     * XmlBeans builds instances from the SchemaType that describes this complex type. The
     * constructor only passes it up unchanged and keeps no state of its own.
     */
    public SummarySegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element QName is qualified with the schema namespace and is the only key the store
     * calls below use. A wrong local name here would make the accessors read and write a different
     * child without any error.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final javax.xml.namespace.QName SOURCEID$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SourceID");
    private static final javax.xml.namespace.QName KEYAUDIOVISUALCLIP$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "KeyAudioVisualClip");
    private static final javax.xml.namespace.QName KEYVIDEOCLIP$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "KeyVideoClip");
    private static final javax.xml.namespace.QName KEYAUDIOCLIP$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "KeyAudioClip");
    private static final javax.xml.namespace.QName KEYFRAME$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "KeyFrame");
    private static final javax.xml.namespace.QName KEYSOUND$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "KeySound");
    /**
     * The two attribute names use the empty namespace, so they match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName THEMEIDS$14 = 
        new javax.xml.namespace.QName("", "themeIDs");
    private static final javax.xml.namespace.QName ORDER$16 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public milaVia.TextualType[] getNameArray()
    {
        // Every accessor locks the same monitor object, so reads and writes on one document run
        // one at a time. The array built below is therefore taken from a single consistent state.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and fails if this object no longer
            // belongs to a live document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the direct Name children in document
            // order. With no Name children the result is a zero-length array, not null.
            get_store().find_all_element_users(NAME$0, targetList);
            milaVia.TextualType[] result = new milaVia.TextualType[targetList.size()];
            // The array is a snapshot: later adds or removes do not resize it, but each entry is
            // the element object held by the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public milaVia.TextualType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // find_element_user returns the Name child at index i, counting from 0, or null if
            // there is none. With two Name elements, index 2 gives null.
            target = (milaVia.TextualType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException, so the indexed getters never
                // return null. The single-element getters below return null instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct Name children. Valid indexes for the indexed calls run from 0 to
            // this count minus 1.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(milaVia.TextualType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Name children with copies of the given
            // values, so afterwards the count equals the array length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, milaVia.TextualType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Setting by index never grows the list. The i-th Name must already exist or the call
            // throws, so use insertNewName or addNewName to add elements.
            target = (milaVia.TextualType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of name into the existing element. Later changes to the
            // caller's object do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public milaVia.TextualType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Inserts before the current i-th Name and shifts later ones up: with [a, b],
            // insertNewName(0) gives [new, a, b]. The returned element is empty and live, so fill
            // it in place.
            target = (milaVia.TextualType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public milaVia.TextualType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Appends after the existing Name children and returns the new empty element for the
            // caller to fill.
            target = (milaVia.TextualType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Name and shifts later ones down, so an index obtained before the
            // call may now point at a different element.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "SourceID" element
     */
    public milaVia.UniqueIDType getSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // SourceID is single, so only index 0 is read. A null result means the element is
            // absent.
            target = (milaVia.UniqueIDType)get_store().find_element_user(SOURCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceID" element
     */
    public boolean isSetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, which agrees with getSourceID returning non-null.
            return get_store().count_elements(SOURCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceID" element
     */
    public void setSourceID(milaVia.UniqueIDType sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Setting creates the element on first use. An existing SourceID is found and
            // overwritten, otherwise an empty one is appended, so repeated calls never add a
            // second element.
            target = (milaVia.UniqueIDType)get_store().find_element_user(SOURCEID$2, 0);
            if (target == null)
            {
                target = (milaVia.UniqueIDType)get_store().add_element_user(SOURCEID$2);
            }
            // The value is copied in, so the caller keeps an independent object.
            target.set(sourceID);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceID" element
     */
    public milaVia.UniqueIDType addNewSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Appends without checking for an existing SourceID. Calling it while one is present
            // adds a second element, and getSourceID keeps reading the first.
            target = (milaVia.UniqueIDType)get_store().add_element_user(SOURCEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceID" element
     */
    public void unsetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(SOURCEID$2, 0);
        }
    }
    
    /**
     * Gets the "KeyAudioVisualClip" element
     */
    public milaVia.TemporalSegmentLocatorType getKeyAudioVisualClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // KeyAudioVisualClip, KeyVideoClip and KeyAudioClip follow the same single-element
            // pattern as SourceID and share TemporalSegmentLocatorType. A value read from one can
            // therefore be passed to another's setter, which copies it.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(KEYAUDIOVISUALCLIP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyAudioVisualClip" element
     */
    public boolean isSetKeyAudioVisualClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getKeyAudioVisualClip would return non-null.
            return get_store().count_elements(KEYAUDIOVISUALCLIP$4) != 0;
        }
    }
    
    /**
     * Sets the "KeyAudioVisualClip" element
     */
    public void setKeyAudioVisualClip(milaVia.TemporalSegmentLocatorType keyAudioVisualClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Finds the existing clip first and appends a new one only when it is absent, so this
            // setter overwrites and does not duplicate.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(KEYAUDIOVISUALCLIP$4, 0);
            if (target == null)
            {
                target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(KEYAUDIOVISUALCLIP$4);
            }
            target.set(keyAudioVisualClip);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyAudioVisualClip" element
     */
    public milaVia.TemporalSegmentLocatorType addNewKeyAudioVisualClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Appends unconditionally, like addNewSourceID, so use it only when
            // isSetKeyAudioVisualClip is false.
            target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(KEYAUDIOVISUALCLIP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyAudioVisualClip" element
     */
    public void unsetKeyAudioVisualClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second appended clip would then become the one the getter
            // reads.
            get_store().remove_element(KEYAUDIOVISUALCLIP$4, 0);
        }
    }
    
    /**
     * Gets the "KeyVideoClip" element
     */
    public milaVia.TemporalSegmentLocatorType getKeyVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Index 0 is the only KeyVideoClip read; null means absent.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(KEYVIDEOCLIP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyVideoClip" element
     */
    public boolean isSetKeyVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test matching getKeyVideoClip.
            return get_store().count_elements(KEYVIDEOCLIP$6) != 0;
        }
    }
    
    /**
     * Sets the "KeyVideoClip" element
     */
    public void setKeyVideoClip(milaVia.TemporalSegmentLocatorType keyVideoClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Reuses the existing KeyVideoClip or appends one, then copies keyVideoClip into it.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(KEYVIDEOCLIP$6, 0);
            if (target == null)
            {
                target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(KEYVIDEOCLIP$6);
            }
            target.set(keyVideoClip);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyVideoClip" element
     */
    public milaVia.TemporalSegmentLocatorType addNewKeyVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Appends unconditionally; check isSetKeyVideoClip first to keep a single element.
            target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(KEYVIDEOCLIP$6);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyVideoClip" element
     */
    public void unsetKeyVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KeyVideoClip.
            get_store().remove_element(KEYVIDEOCLIP$6, 0);
        }
    }
    
    /**
     * Gets the "KeyAudioClip" element
     */
    public milaVia.TemporalSegmentLocatorType getKeyAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Index 0 is the only KeyAudioClip read; null means absent.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(KEYAUDIOCLIP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyAudioClip" element
     */
    public boolean isSetKeyAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test matching getKeyAudioClip.
            return get_store().count_elements(KEYAUDIOCLIP$8) != 0;
        }
    }
    
    /**
     * Sets the "KeyAudioClip" element
     */
    public void setKeyAudioClip(milaVia.TemporalSegmentLocatorType keyAudioClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Reuses the existing KeyAudioClip or appends one, then copies keyAudioClip into it.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(KEYAUDIOCLIP$8, 0);
            if (target == null)
            {
                target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(KEYAUDIOCLIP$8);
            }
            target.set(keyAudioClip);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyAudioClip" element
     */
    public milaVia.TemporalSegmentLocatorType addNewKeyAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Appends unconditionally; check isSetKeyAudioClip first to keep a single element.
            target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(KEYAUDIOCLIP$8);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyAudioClip" element
     */
    public void unsetKeyAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KeyAudioClip.
            get_store().remove_element(KEYAUDIOCLIP$8, 0);
        }
    }
    
    /**
     * Gets array of all "KeyFrame" elements
     */
    public milaVia.ImageLocatorType[] getKeyFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // KeyFrame is a repeating child of ImageLocatorType, collected in document order. An
            // empty result is a zero-length array.
            get_store().find_all_element_users(KEYFRAME$10, targetList);
            milaVia.ImageLocatorType[] result = new milaVia.ImageLocatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyFrame" element
     */
    public milaVia.ImageLocatorType getKeyFrameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ImageLocatorType target = null;
            // Null from the store means no KeyFrame at index i and is turned into
            // IndexOutOfBoundsException below.
            target = (milaVia.ImageLocatorType)get_store().find_element_user(KEYFRAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyFrame" element
     */
    public int sizeOfKeyFrameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed KeyFrame calls: valid indexes are 0 to this count minus 1.
            return get_store().count_elements(KEYFRAME$10);
        }
    }
    
    /**
     * Sets array of all "KeyFrame" element
     */
    public void setKeyFrameArray(milaVia.ImageLocatorType[] keyFrameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all KeyFrame children with copies of keyFrameArray, so the count then
            // equals the array length.
            arraySetterHelper(keyFrameArray, KEYFRAME$10);
        }
    }
    
    /**
     * Sets ith "KeyFrame" element
     */
    public void setKeyFrameArray(int i, milaVia.ImageLocatorType keyFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ImageLocatorType target = null;
            // The i-th KeyFrame must already exist; this setter overwrites in place and never
            // appends.
            target = (milaVia.ImageLocatorType)get_store().find_element_user(KEYFRAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyFrame);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFrame" element
     */
    public milaVia.ImageLocatorType insertNewKeyFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ImageLocatorType target = null;
            // Inserts an empty KeyFrame before the current i-th one and shifts later ones up.
            target = (milaVia.ImageLocatorType)get_store().insert_element_user(KEYFRAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFrame" element
     */
    public milaVia.ImageLocatorType addNewKeyFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ImageLocatorType target = null;
            // Appends an empty KeyFrame after the existing ones and returns it for filling.
            target = (milaVia.ImageLocatorType)get_store().add_element_user(KEYFRAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyFrame" element
     */
    public void removeKeyFrame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later KeyFrame indexes shift down by one after removal.
            get_store().remove_element(KEYFRAME$10, i);
        }
    }
    
    /**
     * Gets array of all "KeySound" elements
     */
    public milaVia.TemporalSegmentLocatorType[] getKeySoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // KeySound uses the same TemporalSegmentLocatorType as the single clip elements but
            // repeats, so it uses array accessors.
            get_store().find_all_element_users(KEYSOUND$12, targetList);
            milaVia.TemporalSegmentLocatorType[] result = new milaVia.TemporalSegmentLocatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeySound" element
     */
    public milaVia.TemporalSegmentLocatorType getKeySoundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Null means no KeySound at index i; it becomes IndexOutOfBoundsException below.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(KEYSOUND$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeySound" element
     */
    public int sizeOfKeySoundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid KeySound indexes are 0 to this count minus 1.
            return get_store().count_elements(KEYSOUND$12);
        }
    }
    
    /**
     * Sets array of all "KeySound" element
     */
    public void setKeySoundArray(milaVia.TemporalSegmentLocatorType[] keySoundArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all KeySound children with copies of keySoundArray.
            arraySetterHelper(keySoundArray, KEYSOUND$12);
        }
    }
    
    /**
     * Sets ith "KeySound" element
     */
    public void setKeySoundArray(int i, milaVia.TemporalSegmentLocatorType keySound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Overwrites an existing KeySound only; an index equal to the count throws instead of
            // appending.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(KEYSOUND$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keySound);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeySound" element
     */
    public milaVia.TemporalSegmentLocatorType insertNewKeySound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Inserts before the i-th KeySound, so later elements move up one index.
            target = (milaVia.TemporalSegmentLocatorType)get_store().insert_element_user(KEYSOUND$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeySound" element
     */
    public milaVia.TemporalSegmentLocatorType addNewKeySound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // Appends an empty KeySound after the existing ones.
            target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(KEYSOUND$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeySound" element
     */
    public void removeKeySound(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later KeySound indexes down by one.
            get_store().remove_element(KEYSOUND$12, i);
        }
    }
    
    /**
     * Gets the "themeIDs" attribute
     */
    public java.util.List getThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when themeIDs is absent, and this getter passes
            // that on as null rather than an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THEMEIDS$14);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items, so
            // themeIDs="t1 t2" yields a list of "t1" and "t2".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "themeIDs" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the XmlIDREFS view directly and may be null when absent. Use it to read or
            // validate the raw list value.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(THEMEIDS$14);
            return target;
        }
    }
    
    /**
     * True if has "themeIDs" attribute
     */
    public boolean isSetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a non-null lookup is the presence test.
            return get_store().find_attribute_user(THEMEIDS$14) != null;
        }
    }
    
    /**
     * Sets the "themeIDs" attribute
     */
    public void setThemeIDs(java.util.List themeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first set, then writes the list. setListValue joins the
            // items with spaces, so a list of "t1" and "t2" is stored as "t1 t2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THEMEIDS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THEMEIDS$14);
            }
            target.setListValue(themeIDs);
        }
    }
    
    /**
     * Sets (as xml) the "themeIDs" attribute
     */
    public void xsetThemeIDs(org.apache.xmlbeans.XmlIDREFS themeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Reuses or creates the attribute, then copies the XmlIDREFS value into it.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(THEMEIDS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(THEMEIDS$14);
            }
            target.set(themeIDs);
        }
    }
    
    /**
     * Unsets the "themeIDs" attribute
     */
    public void unsetThemeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes themeIDs, so getThemeIDs then returns null.
            get_store().remove_attribute(THEMEIDS$14);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means order is absent. Otherwise getBigIntegerValue parses the text, so
            // order="3" gives 3, and BigInteger keeps values beyond the long range intact.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$16);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the XmlPositiveInteger view, or null when absent. XML Schema positiveInteger
            // covers values of 1 and above.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$16);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup is the presence test for the single order attribute.
            return get_store().find_attribute_user(ORDER$16) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates order on first set, then writes the number as decimal text:
            // setOrder(BigInteger.valueOf(3)) stores "3".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$16);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Reuses or creates the attribute, then copies the XmlPositiveInteger value into it.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ORDER$16);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes order, so getOrder then returns null and isSetOrder returns false.
            get_store().remove_attribute(ORDER$16);
        }
    }
}
