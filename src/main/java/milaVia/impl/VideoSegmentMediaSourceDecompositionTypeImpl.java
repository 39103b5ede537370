/*
 * Manages two independent ordered lists of children of an MPEG-7 video media-source decomposition
 * node: full VideoSegment elements and VideoSegmentRef reference elements. Each method locks
 * monitor(), calls check_orphaned() and then works on the store by one of two QNames, so the two
 * lists never affect each other's indexes. Indexed getters and setters only touch existing entries
 * and throw when none is found, insert and add methods create new empty elements, and the array
 * setters replace a whole list at once.
 */
package milaVia.impl;

/**
 * An XML VideoSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VideoSegmentMediaSourceDecompositionTypeImpl extends milaVia.impl.MediaSourceSegmentDecompositionTypeImpl implements milaVia.VideoSegmentMediaSourceDecompositionType
{
    
    /**
     * Full segments and their references are stored under different names, so index 0 of
     * VideoSegment and index 0 of VideoSegmentRef are unrelated elements.
     */
    private static final javax.xml.namespace.QName VIDEOSEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoSegment");
    private static final javax.xml.namespace.QName VIDEOSEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
    
    
    /**
     * Passes the schema type up unchanged; no children are created here.
     */
    public VideoSegmentMediaSourceDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "VideoSegment" elements
     */
    public milaVia.VideoSegmentType[] getVideoSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all VideoSegment children in document order; an empty node yields a
            // zero-length array, not null.
            get_store().find_all_element_users(VIDEOSEGMENT$0, targetList);
            milaVia.VideoSegmentType[] result = new milaVia.VideoSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "VideoSegment" element
     */
    public milaVia.VideoSegmentType getVideoSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoSegmentType target = null;
            // With two segments, i of 2 finds nothing and leads to the IndexOutOfBoundsException
            // below.
            target = (milaVia.VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "VideoSegment" element
     */
    public int sizeOfVideoSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIDEOSEGMENT$0);
        }
    }
    
    
    /**
     * Sets array of all "VideoSegment" element
     */
    public void setVideoSegmentArray(milaVia.VideoSegmentType[] videoSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the VideoSegment count equal the array length and copies each entry
            // into place, so an empty array removes every VideoSegment.
            arraySetterHelper(videoSegmentArray, VIDEOSEGMENT$0);
        }
    }
    
    
    /**
     * Sets ith "VideoSegment" element
     */
    public void setVideoSegmentArray(int i, milaVia.VideoSegmentType videoSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoSegmentType target = null;
            // Only an existing segment can be overwritten; an index equal to the current size
            // throws instead of appending.
            target = (milaVia.VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given segment's content into the stored element instead of inserting the
            // argument object.
            target.set(videoSegment);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegment" element
     */
    public milaVia.VideoSegmentType insertNewVideoSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoSegmentType target = null;
            // Inserting at i of 0 into two segments makes the new one first and moves the others
            // to indexes 1 and 2.
            target = (milaVia.VideoSegmentType)get_store().insert_element_user(VIDEOSEGMENT$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegment" element
     */
    public milaVia.VideoSegmentType addNewVideoSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoSegmentType target = null;
            // Appends at the end and returns the empty element for the caller to fill.
            target = (milaVia.VideoSegmentType)get_store().add_element_user(VIDEOSEGMENT$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "VideoSegment" element
     */
    public void removeVideoSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an entry shifts later segments down by one index.
            get_store().remove_element(VIDEOSEGMENT$0, i);
        }
    }
    
    
    /**
     * Gets array of all "VideoSegmentRef" elements
     */
    public milaVia.ReferenceType[] getVideoSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only VideoSegmentRef children; VideoSegment elements are not included even
            // when they sit between them.
            get_store().find_all_element_users(VIDEOSEGMENTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "VideoSegmentRef" element
     */
    public milaVia.ReferenceType getVideoSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Returns null from the store for an index past the last reference, which becomes the
            // exception below.
            target = (milaVia.ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "VideoSegmentRef" element
     */
    public int sizeOfVideoSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIDEOSEGMENTREF$2);
        }
    }
    
    
    /**
     * Sets array of all "VideoSegmentRef" element
     */
    public void setVideoSegmentRefArray(milaVia.ReferenceType[] videoSegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every VideoSegmentRef so the count equals the array length, leaving
            // VideoSegment children untouched.
            arraySetterHelper(videoSegmentRefArray, VIDEOSEGMENTREF$2);
        }
    }
    
    
    /**
     * Sets ith "VideoSegmentRef" element
     */
    public void setVideoSegmentRefArray(int i, milaVia.ReferenceType videoSegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Overwrites only an existing reference; use addNewVideoSegmentRef or
            // insertNewVideoSegmentRef to grow the list.
            target = (milaVia.ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(videoSegmentRef);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegmentRef" element
     */
    public milaVia.ReferenceType insertNewVideoSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserting at i shifts the references at i and after up by one index.
            target = (milaVia.ReferenceType)get_store().insert_element_user(VIDEOSEGMENTREF$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegmentRef" element
     */
    public milaVia.ReferenceType addNewVideoSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The new reference is appended empty, so it holds no target until the caller sets
            // one.
            target = (milaVia.ReferenceType)get_store().add_element_user(VIDEOSEGMENTREF$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "VideoSegmentRef" element
     */
    public void removeVideoSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the reference list shrinks; VideoSegment indexes stay the same.
            get_store().remove_element(VIDEOSEGMENTREF$2, i);
        }
    }
}
