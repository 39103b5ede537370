/*
 * Binds one audio segment element of an MPEG-7 document to typed Java accessors, which read and
 * change that element's children in the underlying XMLBeans store. Every accessor takes the lock
 * returned by monitor() and then calls check_orphaned(). It then finds, counts, adds, inserts or
 * removes children by one of the six QName constants. MediaTime and TemporalMask are treated as
 * single children read and written at index 0. AudioDescriptor, AudioDescriptionScheme,
 * TemporalDecomposition and MediaSourceDecomposition are treated as ordered lists addressed by
 * position, with get, size, set, insert, add and remove operations that all act on the same store.
 */
package milaVia.impl;

/**
 * An XML AudioSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioSegmentTypeImpl extends milaVia.impl.SegmentTypeImpl implements milaVia.AudioSegmentType
{
    
    /**
     * Passes the schema type to the base classes, whose store and monitor are what every accessor
     * below works through.
     */
    public AudioSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched on both the MPEG-7 namespace URI and the local name, so changing
     * either string would make every accessor for that child miss elements in parsed documents.
     */
    private static final javax.xml.namespace.QName MEDIATIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
    private static final javax.xml.namespace.QName TEMPORALMASK$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TemporalMask");
    private static final javax.xml.namespace.QName AUDIODESCRIPTOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioDescriptor");
    private static final javax.xml.namespace.QName AUDIODESCRIPTIONSCHEME$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioDescriptionScheme");
    private static final javax.xml.namespace.QName TEMPORALDECOMPOSITION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TemporalDecomposition");
    private static final javax.xml.namespace.QName MEDIASOURCEDECOMPOSITION$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaSourceDecomposition");
    
    
    /**
     * Gets the "MediaTime" element
     */
    public milaVia.MediaTimeType getMediaTime()
    {
        // All store access happens inside the lock from monitor(), so a read or update of the
        // children is not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so an instance that is no longer attached to its
            // document fails here instead of working on a detached node.
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // Only the first MediaTime child (index 0) is looked at; if a document holds several,
            // the later ones are ignored by this getter.
            target = (milaVia.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            // An absent child gives null, so callers must test isSetMediaTime() or the result
            // before using it.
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
            // Reports presence as a count above zero, so a document holding two MediaTime children
            // also gives true.
            return get_store().count_elements(MEDIATIME$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaTime" element
     */
    public void setMediaTime(milaVia.MediaTimeType mediaTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // The existing first child is reused and one is appended only when none exists, so
            // repeated calls never create a second MediaTime.
            target = (milaVia.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null)
            {
                target = (milaVia.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            }
            // Copies the argument's contents into the stored element, so later changes to the
            // passed object do not reach this document.
            target.set(mediaTime);
        }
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
            // Appends unconditionally: calling this when a MediaTime already exists leaves two
            // children, and getMediaTime() keeps returning the first.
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
            // Removes only the first MediaTime child; any further ones stay in place.
            get_store().remove_element(MEDIATIME$0, 0);
        }
    }
    
    /**
     * Gets the "TemporalMask" element
     */
    public milaVia.TemporalMaskType getTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalMaskType target = null;
            // Same single-child rule as MediaTime: index 0 only, and null when no TemporalMask
            // child is present.
            target = (milaVia.TemporalMaskType)get_store().find_element_user(TEMPORALMASK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TemporalMask" element
     */
    public boolean isSetTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more TemporalMask children.
            return get_store().count_elements(TEMPORALMASK$2) != 0;
        }
    }
    
    /**
     * Sets the "TemporalMask" element
     */
    public void setTemporalMask(milaVia.TemporalMaskType temporalMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalMaskType target = null;
            target = (milaVia.TemporalMaskType)get_store().find_element_user(TEMPORALMASK$2, 0);
            if (target == null)
            {
                // Appended only when no TemporalMask exists, so the element stays single across
                // repeated sets.
                target = (milaVia.TemporalMaskType)get_store().add_element_user(TEMPORALMASK$2);
            }
            // The passed value is copied into the stored child rather than attached.
            target.set(temporalMask);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalMask" element
     */
    public milaVia.TemporalMaskType addNewTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalMaskType target = null;
            // Like addNewMediaTime, this appends even when a TemporalMask is already present.
            target = (milaVia.TemporalMaskType)get_store().add_element_user(TEMPORALMASK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TemporalMask" element
     */
    public void unsetTemporalMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TemporalMask child is removed.
            get_store().remove_element(TEMPORALMASK$2, 0);
        }
    }
    
    /**
     * Gets array of all "AudioDescriptor" elements
     */
    public milaVia.AudioDType[] getAudioDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every AudioDescriptor child in document order, and
            // the list is then copied into a typed array. An element with no descriptors therefore
            // gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIODESCRIPTOR$4, targetList);
            milaVia.AudioDType[] result = new milaVia.AudioDType[targetList.size()];
            // The array is sized to the list beforehand so toArray fills this exact array instead
            // of allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioDescriptor" element
     */
    public milaVia.AudioDType getAudioDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDType target = null;
            // Example: with three AudioDescriptor children, indices 0 to 2 return elements while i
            // = 3 finds nothing, and that null is turned into IndexOutOfBoundsException.
            target = (milaVia.AudioDType)get_store().find_element_user(AUDIODESCRIPTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioDescriptor" element
     */
    public int sizeOfAudioDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AudioDescriptor children, so it is the exclusive upper bound for the
            // indexed accessors of this list.
            return get_store().count_elements(AUDIODESCRIPTOR$4);
        }
    }
    
    /**
     * Sets array of all "AudioDescriptor" element
     */
    public void setAudioDescriptorArray(milaVia.AudioDType[] audioDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the AudioDescriptor children match the given array as a
            // whole, replacing the previous list rather than extending it.
            arraySetterHelper(audioDescriptorArray, AUDIODESCRIPTOR$4);
        }
    }
    
    /**
     * Sets ith "AudioDescriptor" element
     */
    public void setAudioDescriptorArray(int i, milaVia.AudioDType audioDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDType target = null;
            // Unlike setMediaTime, a missing index is not filled by appending; the call fails, so
            // the list length never changes here.
            target = (milaVia.AudioDType)get_store().find_element_user(AUDIODESCRIPTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing i-th child, keeping its position in
            // the list.
            target.set(audioDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptor" element
     */
    public milaVia.AudioDType insertNewAudioDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDType target = null;
            // Inserts before the child now at index i, shifting it and later ones up by one; for
            // example, inserting at 1 into [A, B] gives [A, new, B].
            target = (milaVia.AudioDType)get_store().insert_element_user(AUDIODESCRIPTOR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDescriptor" element
     */
    public milaVia.AudioDType addNewAudioDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDType target = null;
            // Adds after the last AudioDescriptor and returns the new empty element for the caller
            // to fill.
            target = (milaVia.AudioDType)get_store().add_element_user(AUDIODESCRIPTOR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioDescriptor" element
     */
    public void removeAudioDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AudioDescriptor children shift down by one, so any index a caller kept for
            // them points one place further after a removal.
            get_store().remove_element(AUDIODESCRIPTOR$4, i);
        }
    }
    
    /**
     * Gets array of all "AudioDescriptionScheme" elements
     */
    public milaVia.AudioDSType[] getAudioDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list rule as AudioDescriptor, keyed by the AudioDescriptionScheme name: all
            // matches in document order, and a zero-length array when there are none.
            get_store().find_all_element_users(AUDIODESCRIPTIONSCHEME$6, targetList);
            milaVia.AudioDSType[] result = new milaVia.AudioDSType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioDescriptionScheme" element
     */
    public milaVia.AudioDSType getAudioDescriptionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDSType target = null;
            // An index at or beyond sizeOfAudioDescriptionSchemeArray() finds nothing and raises
            // IndexOutOfBoundsException.
            target = (milaVia.AudioDSType)get_store().find_element_user(AUDIODESCRIPTIONSCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioDescriptionScheme" element
     */
    public int sizeOfAudioDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIODESCRIPTIONSCHEME$6);
        }
    }
    
    /**
     * Sets array of all "AudioDescriptionScheme" element
     */
    public void setAudioDescriptionSchemeArray(milaVia.AudioDSType[] audioDescriptionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AudioDescriptionScheme list with the contents of the given array.
            arraySetterHelper(audioDescriptionSchemeArray, AUDIODESCRIPTIONSCHEME$6);
        }
    }
    
    /**
     * Sets ith "AudioDescriptionScheme" element
     */
    public void setAudioDescriptionSchemeArray(int i, milaVia.AudioDSType audioDescriptionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDSType target = null;
            // Only an existing child is overwritten; this never grows the list.
            target = (milaVia.AudioDSType)get_store().find_element_user(AUDIODESCRIPTIONSCHEME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audioDescriptionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptionScheme" element
     */
    public milaVia.AudioDSType insertNewAudioDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDSType target = null;
            // The child at i and all after it move up one position to make room.
            target = (milaVia.AudioDSType)get_store().insert_element_user(AUDIODESCRIPTIONSCHEME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDescriptionScheme" element
     */
    public milaVia.AudioDSType addNewAudioDescriptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioDSType target = null;
            target = (milaVia.AudioDSType)get_store().add_element_user(AUDIODESCRIPTIONSCHEME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioDescriptionScheme" element
     */
    public void removeAudioDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later AudioDescriptionScheme children down by one.
            get_store().remove_element(AUDIODESCRIPTIONSCHEME$6, i);
        }
    }
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    public milaVia.AudioSegmentTemporalDecompositionType[] getTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every TemporalDecomposition child in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(TEMPORALDECOMPOSITION$8, targetList);
            milaVia.AudioSegmentTemporalDecompositionType[] result = new milaVia.AudioSegmentTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    public milaVia.AudioSegmentTemporalDecompositionType getTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentTemporalDecompositionType target = null;
            // An index at or past the current count raises IndexOutOfBoundsException instead of
            // returning null.
            target = (milaVia.AudioSegmentTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TemporalDecomposition" element
     */
    public int sizeOfTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORALDECOMPOSITION$8);
        }
    }
    
    /**
     * Sets array of all "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(milaVia.AudioSegmentTemporalDecompositionType[] temporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existing TemporalDecomposition children are replaced as a whole by the array's
            // contents.
            arraySetterHelper(temporalDecompositionArray, TEMPORALDECOMPOSITION$8);
        }
    }
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(int i, milaVia.AudioSegmentTemporalDecompositionType temporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentTemporalDecompositionType target = null;
            // Fails for a missing index rather than appending, so the count stays the same.
            target = (milaVia.AudioSegmentTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(temporalDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    public milaVia.AudioSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentTemporalDecompositionType target = null;
            // Inserting at the current count places the new element at the end, the same position
            // addNewTemporalDecomposition would use.
            target = (milaVia.AudioSegmentTemporalDecompositionType)get_store().insert_element_user(TEMPORALDECOMPOSITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    public milaVia.AudioSegmentTemporalDecompositionType addNewTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentTemporalDecompositionType target = null;
            target = (milaVia.AudioSegmentTemporalDecompositionType)get_store().add_element_user(TEMPORALDECOMPOSITION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TemporalDecomposition" element
     */
    public void removeTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TemporalDecomposition children move down one position after this.
            get_store().remove_element(TEMPORALDECOMPOSITION$8, i);
        }
    }
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    public milaVia.AudioSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all MediaSourceDecomposition children in document order, giving a
            // zero-length array when none exist.
            get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION$10, targetList);
            milaVia.AudioSegmentMediaSourceDecompositionType[] result = new milaVia.AudioSegmentMediaSourceDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    public milaVia.AudioSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentMediaSourceDecompositionType target = null;
            // Positions at or beyond sizeOfMediaSourceDecompositionArray() raise
            // IndexOutOfBoundsException.
            target = (milaVia.AudioSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    public int sizeOfMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIASOURCEDECOMPOSITION$10);
        }
    }
    
    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(milaVia.AudioSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole MediaSourceDecomposition list is made to match the given array.
            arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION$10);
        }
    }
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(int i, milaVia.AudioSegmentMediaSourceDecompositionType mediaSourceDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentMediaSourceDecompositionType target = null;
            // Overwrites only an existing child at position i and never appends.
            target = (milaVia.AudioSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaSourceDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    public milaVia.AudioSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentMediaSourceDecompositionType target = null;
            // Shifts the child at i and those after it up by one.
            target = (milaVia.AudioSegmentMediaSourceDecompositionType)get_store().insert_element_user(MEDIASOURCEDECOMPOSITION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    public milaVia.AudioSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentMediaSourceDecompositionType target = null;
            target = (milaVia.AudioSegmentMediaSourceDecompositionType)get_store().add_element_user(MEDIASOURCEDECOMPOSITION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    public void removeMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later MediaSourceDecomposition children down by one.
            get_store().remove_element(MEDIASOURCEDECOMPOSITION$10, i);
        }
    }
}
