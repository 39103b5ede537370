/*
 * Gives typed access to the AudioVisualRegion and AudioVisualRegionRef child lists of an MPEG-7
 * spatio-temporal decomposition node, on top of what the superclass provides. Each method locks
 * monitor(), runs check_orphaned so a detached object fails fast, and then works on the inherited
 * XMLBeans store through one QName key. Getters read elements in document order, setters overwrite
 * or reshape them, and insert, add and remove change the list and shift positions. The store holds
 * all state, and each list is indexed by its own element name only.
 */
package milaVia.impl;

/**
 * An XML AudioVisualSegmentSpatioTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioVisualSegmentSpatioTemporalDecompositionTypeImpl extends milaVia.impl.SpatioTemporalSegmentDecompositionTypeImpl implements milaVia.AudioVisualSegmentSpatioTemporalDecompositionType
{
    /**
     * The superclass receives the schema type unchanged and binds this instance to it; no fields
     * of this class need setup.
     */
    public AudioVisualSegmentSpatioTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for inline region elements; all ten region methods look up the store with this constant,
     * so it alone decides which children they see.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegion");
    /**
     * Key for reference elements; because it differs from the region key, a count or index here
     * never includes inline regions.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegionRef");
    
    
    /**
     * Gets array of all "AudioVisualRegion" elements
     */
    public milaVia.AudioVisualRegionType[] getAudioVisualRegionArray()
    {
        // Locking before check_orphaned keeps the orphan test and the following store read one
        // indivisible step for other users of the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOVISUALREGION$0, targetList);
            // The array is sized from the list, so with no regions the result is an empty array
            // rather than null.
            milaVia.AudioVisualRegionType[] result = new milaVia.AudioVisualRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualRegion" element
     */
    public milaVia.AudioVisualRegionType getAudioVisualRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualRegionType target = null;
            // The store returns null when fewer than i + 1 regions exist, for example i = 0 on an
            // empty list, and the check below turns that into IndexOutOfBoundsException.
            target = (milaVia.AudioVisualRegionType)get_store().find_element_user(AUDIOVISUALREGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualRegion" element
     */
    public int sizeOfAudioVisualRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only region children; reference children and elements handled by the
            // superclass are not included.
            return get_store().count_elements(AUDIOVISUALREGION$0);
        }
    }
    
    /**
     * Sets array of all "AudioVisualRegion" element
     */
    public void setAudioVisualRegionArray(milaVia.AudioVisualRegionType[] audioVisualRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the region children match the array in length and order; other
            // children are not touched.
            arraySetterHelper(audioVisualRegionArray, AUDIOVISUALREGION$0);
        }
    }
    
    /**
     * Sets ith "AudioVisualRegion" element
     */
    public void setAudioVisualRegionArray(int i, milaVia.AudioVisualRegionType audioVisualRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualRegionType target = null;
            target = (milaVia.AudioVisualRegionType)get_store().find_element_user(AUDIOVISUALREGION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place, so indexes of the other regions do not
            // move.
            target.set(audioVisualRegion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualRegion" element
     */
    public milaVia.AudioVisualRegionType insertNewAudioVisualRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualRegionType target = null;
            // Positions are shifted: the region that was at i becomes i + 1, and so on for every
            // later one.
            target = (milaVia.AudioVisualRegionType)get_store().insert_element_user(AUDIOVISUALREGION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualRegion" element
     */
    public milaVia.AudioVisualRegionType addNewAudioVisualRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualRegionType target = null;
            // The new empty region becomes the last one; callers fill it through the returned
            // object, which is already attached.
            target = (milaVia.AudioVisualRegionType)get_store().add_element_user(AUDIOVISUALREGION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualRegion" element
     */
    public void removeAudioVisualRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every region after i moves down one index after this returns.
            get_store().remove_element(AUDIOVISUALREGION$0, i);
        }
    }
    
    /**
     * Gets array of all "AudioVisualRegionRef" elements
     */
    public milaVia.ReferenceType[] getAudioVisualRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh array of reference elements in document order; altering the array does not
            // alter the document.
            get_store().find_all_element_users(AUDIOVISUALREGIONREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualRegionRef" element
     */
    public milaVia.ReferenceType getAudioVisualRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // A missing reference at i shows up as null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOVISUALREGIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualRegionRef" element
     */
    public int sizeOfAudioVisualRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOVISUALREGIONREF$2);
        }
    }
    
    /**
     * Sets array of all "AudioVisualRegionRef" element
     */
    public void setAudioVisualRegionRefArray(milaVia.ReferenceType[] audioVisualRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes only the reference list; inline regions keep their count and order.
            arraySetterHelper(audioVisualRegionRefArray, AUDIOVISUALREGIONREF$2);
        }
    }
    
    /**
     * Sets ith "AudioVisualRegionRef" element
     */
    public void setAudioVisualRegionRefArray(int i, milaVia.ReferenceType audioVisualRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOVISUALREGIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of the reference at i is replaced while its position is kept.
            target.set(audioVisualRegionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualRegionRef" element
     */
    public milaVia.ReferenceType insertNewAudioVisualRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The reference now at i and all later ones move up one position.
            target = (milaVia.ReferenceType)get_store().insert_element_user(AUDIOVISUALREGIONREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualRegionRef" element
     */
    public milaVia.ReferenceType addNewAudioVisualRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(AUDIOVISUALREGIONREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualRegionRef" element
     */
    public void removeAudioVisualRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index.
            get_store().remove_element(AUDIOVISUALREGIONREF$2, i);
        }
    }
}
