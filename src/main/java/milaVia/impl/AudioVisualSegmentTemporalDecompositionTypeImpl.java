/*
 * Gives typed access to four repeated child element lists of an MPEG-7 temporal decomposition
 * node: inline AudioVisualSegment elements, AudioVisualSegmentRef references, inline
 * AudioVisualRegion elements and AudioVisualRegionRef references, all in the
 * urn:mpeg:mpeg7:schema:2001 namespace. Each list has the same group of operations, and each
 * operation locks monitor(), calls check_orphaned and then reads or edits the inherited XMLBeans
 * store under one QName key. Because the store counts children by name, each list has its own
 * index range starting at 0, and changing one list never shifts positions in another. The store is
 * the only shared state.
 */
package milaVia.impl;

/**
 * An XML AudioVisualSegmentTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioVisualSegmentTemporalDecompositionTypeImpl extends milaVia.impl.TemporalSegmentDecompositionTypeImpl implements milaVia.AudioVisualSegmentTemporalDecompositionType
{
    /**
     * The schema type is passed through to the superclass, which ties this instance to it; this
     * class keeps no fields of its own beyond the static keys.
     */
    public AudioVisualSegmentTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for inline segment children. The four keys differ in local name only, and each group of
     * methods uses exactly one of them, so a wrong constant in a method would make it read or
     * write a different list.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALSEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSegment");
    /**
     * Key for segment reference children, counted separately from inline segments: with three
     * segments and one reference, the reference is at index 0 of its own list.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALSEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSegmentRef");
    /**
     * Key for inline region children; a temporal decomposition can hold regions as well as
     * segments, and these are indexed apart from both segment lists.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegion");
    /**
     * Key for region reference children, the fourth independent list.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegionRef");
    
    
    /**
     * Gets array of all "AudioVisualSegment" elements
     */
    public milaVia.AudioVisualSegmentType[] getAudioVisualSegmentArray()
    {
        // Holding the monitor across check_orphaned and the store read keeps the two steps
        // together for every caller that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds matching segments to the list in document order.
            get_store().find_all_element_users(AUDIOVISUALSEGMENT$0, targetList);
            // The new array is exactly as long as the list, so an empty segment list gives a
            // zero-length array; the array is separate from the document, but its elements are
            // live.
            milaVia.AudioVisualSegmentType[] result = new milaVia.AudioVisualSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualSegment" element
     */
    public milaVia.AudioVisualSegmentType getAudioVisualSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualSegmentType target = null;
            // The store returns null rather than throwing when no segment exists at position i.
            target = (milaVia.AudioVisualSegmentType)get_store().find_element_user(AUDIOVISUALSEGMENT$0, i);
            if (target == null)
            {
                // With two segments, i = 2 lands here, since valid positions run from 0 to one
                // less than the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualSegment" element
     */
    public int sizeOfAudioVisualSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AudioVisualSegment children only; references and regions have their own
            // counters.
            return get_store().count_elements(AUDIOVISUALSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "AudioVisualSegment" element
     */
    public void setAudioVisualSegmentArray(milaVia.AudioVisualSegmentType[] audioVisualSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the segment children match the array in length and order,
            // adding or dropping elements as needed; the other three lists are left as they are.
            arraySetterHelper(audioVisualSegmentArray, AUDIOVISUALSEGMENT$0);
        }
    }
    
    /**
     * Sets ith "AudioVisualSegment" element
     */
    public void setAudioVisualSegmentArray(int i, milaVia.AudioVisualSegmentType audioVisualSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualSegmentType target = null;
            target = (milaVia.AudioVisualSegmentType)get_store().find_element_user(AUDIOVISUALSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing segment at i, so the list length and the
            // positions of its siblings stay the same.
            target.set(audioVisualSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegment" element
     */
    public milaVia.AudioVisualSegmentType insertNewAudioVisualSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualSegmentType target = null;
            // The new empty segment takes position i, and the segment that was there moves to i +
            // 1, as do all later ones.
            target = (milaVia.AudioVisualSegmentType)get_store().insert_element_user(AUDIOVISUALSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegment" element
     */
    public milaVia.AudioVisualSegmentType addNewAudioVisualSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualSegmentType target = null;
            // Appends after the last segment; the returned object is already attached, so
            // populating it edits the document directly.
            target = (milaVia.AudioVisualSegmentType)get_store().add_element_user(AUDIOVISUALSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualSegment" element
     */
    public void removeAudioVisualSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later segment down one index, so removing several by index is
            // done from the highest index down.
            get_store().remove_element(AUDIOVISUALSEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "AudioVisualSegmentRef" elements
     */
    public milaVia.ReferenceType[] getAudioVisualSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads segment reference children in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOVISUALSEGMENTREF$2, targetList);
            // Zero references give an empty array, never null.
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualSegmentRef" element
     */
    public milaVia.ReferenceType getAudioVisualSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // A null from the store means no segment reference at position i, and it becomes
            // IndexOutOfBoundsException.
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOVISUALSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualSegmentRef" element
     */
    public int sizeOfAudioVisualSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts segment references only, not inline segments.
            return get_store().count_elements(AUDIOVISUALSEGMENTREF$2);
        }
    }
    
    /**
     * Sets array of all "AudioVisualSegmentRef" element
     */
    public void setAudioVisualSegmentRefArray(milaVia.ReferenceType[] audioVisualSegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the segment reference list is reshaped to match the array; inline segments and
            // both region lists keep their content.
            arraySetterHelper(audioVisualSegmentRefArray, AUDIOVISUALSEGMENTREF$2);
        }
    }
    
    /**
     * Sets ith "AudioVisualSegmentRef" element
     */
    public void setAudioVisualSegmentRefArray(int i, milaVia.ReferenceType audioVisualSegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOVISUALSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The reference at i keeps its place; only its content changes.
            target.set(audioVisualSegmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegmentRef" element
     */
    public milaVia.ReferenceType insertNewAudioVisualSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The reference previously at i and all after it move up one position.
            target = (milaVia.ReferenceType)get_store().insert_element_user(AUDIOVISUALSEGMENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegmentRef" element
     */
    public milaVia.ReferenceType addNewAudioVisualSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The new reference becomes the last in its own list, no matter how many inline
            // segments exist.
            target = (milaVia.ReferenceType)get_store().add_element_user(AUDIOVISUALSEGMENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualSegmentRef" element
     */
    public void removeAudioVisualSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later segment references move down one index.
            get_store().remove_element(AUDIOVISUALSEGMENTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "AudioVisualRegion" elements
     */
    public milaVia.AudioVisualRegionType[] getAudioVisualRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Region children are read by their own key, so segments at the same level never
            // appear in this array.
            get_store().find_all_element_users(AUDIOVISUALREGION$4, targetList);
            // Sized from the list, so no regions gives a zero-length array.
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
            // Position i counts only regions: with one segment followed by one region, that region
            // is at i = 0.
            target = (milaVia.AudioVisualRegionType)get_store().find_element_user(AUDIOVISUALREGION$4, i);
            if (target == null)
            {
                // Raised when the store found no region at i, for example i = 1 with a single
                // region.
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
            // Counts regions only; segments and references are counted by their own methods.
            return get_store().count_elements(AUDIOVISUALREGION$4);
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
            // Region children are brought into line with the array's length and order; segment
            // lists and region references are not touched.
            arraySetterHelper(audioVisualRegionArray, AUDIOVISUALREGION$4);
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
            target = (milaVia.AudioVisualRegionType)get_store().find_element_user(AUDIOVISUALREGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing region's content is overwritten in place, with no change to indexes or
            // count.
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
            // Regions at i and above move up one position to make room.
            target = (milaVia.AudioVisualRegionType)get_store().insert_element_user(AUDIOVISUALREGION$4, i);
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
            // The new empty region is appended after the last region and returned already
            // attached.
            target = (milaVia.AudioVisualRegionType)get_store().add_element_user(AUDIOVISUALREGION$4);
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
            // Every region after i moves down one index.
            get_store().remove_element(AUDIOVISUALREGION$4, i);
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
            // Reference children for regions are gathered in document order, apart from segment
            // references.
            get_store().find_all_element_users(AUDIOVISUALREGIONREF$6, targetList);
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
            // No region reference at i comes back as null and is reported as
            // IndexOutOfBoundsException.
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOVISUALREGIONREF$6, i);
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
            // Counts region references only.
            return get_store().count_elements(AUDIOVISUALREGIONREF$6);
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
            // Reshapes the region reference list alone to match the array; the other three lists
            // are unchanged.
            arraySetterHelper(audioVisualRegionRefArray, AUDIOVISUALREGIONREF$6);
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
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOVISUALREGIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the reference at i while keeping its position.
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
            // The region reference at i and all later ones shift up one index.
            target = (milaVia.ReferenceType)get_store().insert_element_user(AUDIOVISUALREGIONREF$6, i);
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
            // Appends after the last region reference and returns the attached empty element.
            target = (milaVia.ReferenceType)get_store().add_element_user(AUDIOVISUALREGIONREF$6);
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
            // Later region references shift down one index.
            get_store().remove_element(AUDIOVISUALREGIONREF$6, i);
        }
    }
}
