/*
 * Binds a media-source decomposition of an audio segment to XMLBeans with two separate repeatable
 * children: AudioSegment elements holding full segments and AudioSegmentRef elements holding
 * references. Each list gets the same operations: bulk get and set, get or replace by position,
 * count, insert, append and remove. Each operation runs under the document monitor after an orphan
 * check and works on the live store by QName. The two lists are counted and indexed separately, so
 * index i in one says nothing about the other.
 */
package milaVia.impl;

import milaVia.AudioSegmentMediaSourceDecompositionType;

/**
 * An XML AudioSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioSegmentMediaSourceDecompositionTypeImpl extends MediaSourceSegmentDecompositionTypeImpl implements AudioSegmentMediaSourceDecompositionType
{
    
    /**
     * Receives the schema type from the XMLBeans factory and passes it to the superclass, which
     * provides the inherited decomposition content.
     */
    public AudioSegmentMediaSourceDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names select which child list an accessor works on; AudioSegment children are typed as
     * AudioSegmentType, and AudioSegmentRef children as ReferenceType.
     */
    private static final javax.xml.namespace.QName AUDIOSEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSegment");
    private static final javax.xml.namespace.QName AUDIOSEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSegmentRef");
    
    
    /**
     * Gets array of all "AudioSegment" elements
     */
    public milaVia.AudioSegmentType[] getAudioSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order; the array built from it is new on each call,
            // so later inserts or removals are not reflected in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOSEGMENT$0, targetList);
            milaVia.AudioSegmentType[] result = new milaVia.AudioSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioSegment" element
     */
    public milaVia.AudioSegmentType getAudioSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            // A null from the store means there is no AudioSegment at i and is turned into
            // IndexOutOfBoundsException; with a count of 2, only 0 and 1 succeed.
            target = (milaVia.AudioSegmentType)get_store().find_element_user(AUDIOSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioSegment" element
     */
    public int sizeOfAudioSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "AudioSegment" element
     */
    public void setAudioSegmentArray(milaVia.AudioSegmentType[] audioSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AudioSegment sequence so that afterwards the count equals the
            // array length, in array order.
            arraySetterHelper(audioSegmentArray, AUDIOSEGMENT$0);
        }
    }
    
    /**
     * Sets ith "AudioSegment" element
     */
    public void setAudioSegmentArray(int i, milaVia.AudioSegmentType audioSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            // Overwrites an existing segment in place; unlike insertNewAudioSegment, it never adds
            // a position.
            target = (milaVia.AudioSegmentType)get_store().find_element_user(AUDIOSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audioSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegment" element
     */
    public milaVia.AudioSegmentType insertNewAudioSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            // The new empty segment goes in at i and moves the former element i and those after it
            // one place later.
            target = (milaVia.AudioSegmentType)get_store().insert_element_user(AUDIOSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegment" element
     */
    public milaVia.AudioSegmentType addNewAudioSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            // Appends at the end; the returned empty segment is already in the document for the
            // caller to fill.
            target = (milaVia.AudioSegmentType)get_store().add_element_user(AUDIOSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioSegment" element
     */
    public void removeAudioSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so any indexes a caller holds for them shift as
            // well.
            get_store().remove_element(AUDIOSEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "AudioSegmentRef" elements
     */
    public milaVia.ReferenceType[] getAudioSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same pattern for references: a fresh array of live nodes, with length 0
            // when there are no AudioSegmentRef children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOSEGMENTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioSegmentRef" element
     */
    public milaVia.ReferenceType getAudioSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // An index past the last reference raises IndexOutOfBoundsException instead of
            // returning null.
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioSegmentRef" element
     */
    public int sizeOfAudioSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOSEGMENTREF$2);
        }
    }
    
    /**
     * Sets array of all "AudioSegmentRef" element
     */
    public void setAudioSegmentRefArray(milaVia.ReferenceType[] audioSegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reference list is set independently of the AudioSegment list; neither bulk
            // setter touches the other.
            arraySetterHelper(audioSegmentRefArray, AUDIOSEGMENTREF$2);
        }
    }
    
    /**
     * Sets ith "AudioSegmentRef" element
     */
    public void setAudioSegmentRefArray(int i, milaVia.ReferenceType audioSegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Replacement requires an existing reference at i; it never appends one.
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audioSegmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegmentRef" element
     */
    public milaVia.ReferenceType insertNewAudioSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts at i within the reference list only; AudioSegment positions are unaffected.
            target = (milaVia.ReferenceType)get_store().insert_element_user(AUDIOSEGMENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegmentRef" element
     */
    public milaVia.ReferenceType addNewAudioSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends a blank reference for the caller to populate.
            target = (milaVia.ReferenceType)get_store().add_element_user(AUDIOSEGMENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioSegmentRef" element
     */
    public void removeAudioSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i, and the references after it shift down by one.
            get_store().remove_element(AUDIOSEGMENTREF$2, i);
        }
    }
}
