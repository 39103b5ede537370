/*
 * Gives typed access to two repeated child element lists of an MPEG-7 spatial decomposition node:
 * inline AudioVisualRegion elements and AudioVisualRegionRef reference elements, both in the
 * urn:mpeg:mpeg7:schema:2001 namespace. Every accessor takes the same path: lock monitor(), call
 * check_orphaned to refuse work on an object detached from its document, then delegate to the
 * inherited XMLBeans store, keyed by one of the two QName constants. The store is the only state.
 * Positions count only elements with the matching name, so the two lists are numbered
 * independently.
 */
package milaVia.impl;

/**
 * An XML AudioVisualSegmentSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioVisualSegmentSpatialDecompositionTypeImpl extends milaVia.impl.SpatialSegmentDecompositionTypeImpl implements milaVia.AudioVisualSegmentSpatialDecompositionType
{
    /**
     * The schema type goes straight to the superclass, which binds this object to it; nothing else
     * is set up here, so all later state lives in the store.
     */
    public AudioVisualSegmentSpatialDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for inline region children; every AudioVisualRegion method uses this one constant,
     * so editing the name or namespace here retargets all of them together.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegion");
    /**
     * Store key for reference children, kept apart from the region key so reference positions
     * never count inline regions: with two regions and one reference, that reference is at index 0
     * of its own list.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegionRef");
    
    
    /**
     * Gets array of all "AudioVisualRegion" elements
     */
    public milaVia.AudioVisualRegionType[] getAudioVisualRegionArray()
    {
        // The monitor is held across both the orphan check and the store query, so the tree cannot
        // be detached or reshaped between them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order. Copying into a new array means
            // reordering or clearing its slots leaves the document untouched, while each element
            // still refers to live content.
            get_store().find_all_element_users(AUDIOVISUALREGION$0, targetList);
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
            // The store yields null rather than throwing when no AudioVisualRegion sits at
            // position i, for example i = 2 when only two exist, so this check supplies the
            // exception.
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
            // arraySetterHelper reshapes the AudioVisualRegion children to match the array, adding
            // or dropping elements so the list ends up as long as the array and in its order;
            // reference children are not touched.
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
            // set overwrites the content of the element already at position i, so its place among
            // its siblings and the list size stay the same.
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
            // The new empty element goes before the region now at i, which moves that region and
            // any later ones up by one position.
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
            // The returned object is already in the tree after the last region, so filling it in
            // writes directly into the document.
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
            // Later regions shift down one index, so a loop removing several by index should run
            // from the highest index down.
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
            // Same document order and fresh-array behaviour as the region list, read from
            // reference children only.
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
            // A null here means there is no reference at position i, which becomes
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
            // Replaces only the reference list with the array contents; inline regions keep their
            // count and order.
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
            // The reference at i keeps its position; only its content is replaced.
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
            // Appends after the last reference, independent of how many regions exist.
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
            get_store().remove_element(AUDIOVISUALREGIONREF$2, i);
        }
    }
}
