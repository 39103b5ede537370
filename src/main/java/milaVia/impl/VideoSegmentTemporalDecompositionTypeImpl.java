/*
 * Gives typed access to the four repeating child element kinds of an MPEG-7 video segment temporal
 * decomposition: VideoSegment, VideoSegmentRef, StillRegion and StillRegionRef. Every accessor
 * goes through the XmlBeans store inherited from the base class and picks out children by one of
 * four qualified names, so each kind has its own zero-based index that ignores the other kinds.
 * Each method takes the document monitor, checks that this object is still attached to its
 * document, and then finds, counts, inserts, appends, replaces or removes children of one name.
 * Both VideoSegmentRef and StillRegionRef children come back as ReferenceType and differ only in
 * element name.
 */
package milaVia.impl;

import milaVia.ReferenceType;
import milaVia.StillRegionType;
import milaVia.VideoSegmentType;

/**
 * An XML VideoSegmentTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VideoSegmentTemporalDecompositionTypeImpl extends milaVia.impl.TemporalSegmentDecompositionTypeImpl implements milaVia.VideoSegmentTemporalDecompositionType
{
    /**
     * Passes the schema type to the base class, which binds this object to its store and to the
     * type checks used when children are created.
     */
    public VideoSegmentTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name, so a change to any of these four
     * names makes the matching accessors stop seeing elements already in the document.
     */
    private static final javax.xml.namespace.QName VIDEOSEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoSegment");
    private static final javax.xml.namespace.QName VIDEOSEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
    private static final javax.xml.namespace.QName STILLREGION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegion");
    private static final javax.xml.namespace.QName STILLREGIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
    
    
    /**
     * Gets array of all "VideoSegment" elements
     */
    public VideoSegmentType[] getVideoSegmentArray()
    {
        // All reads and writes lock the document-wide monitor, so a thread cannot see a list of
        // children while another thread is part-way through inserting or removing one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, so no accessor works on a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the children named VideoSegment, in document order; with children
            // [VideoSegment, StillRegionRef, VideoSegment] the list holds 2 entries.
            get_store().find_all_element_users(VIDEOSEGMENT$0, targetList);
            // The array is sized exactly to the list so toArray fills it in place; with no
            // matching children the result is a zero-length array, not null.
            VideoSegmentType[] result = new VideoSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VideoSegment" element
     */
    public VideoSegmentType getVideoSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoSegmentType target = null;
            // Index i counts only VideoSegment children, not every sibling; the store returns null
            // when no child has that index.
            target = (VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$0, i);
            if (target == null)
            {
                // A null from the store becomes IndexOutOfBoundsException, so callers never
                // receive null from this indexed getter.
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
            // Counts children of this one name; the other three kinds do not add to the result.
            return get_store().count_elements(VIDEOSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "VideoSegment" element
     */
    public void setVideoSegmentArray(VideoSegmentType[] videoSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of VideoSegment children with the array, adding or removing
            // elements until the count matches its length; children of the other three names stay
            // as they are.
            arraySetterHelper(videoSegmentArray, VIDEOSEGMENT$0);
        }
    }
    
    /**
     * Sets ith "VideoSegment" element
     */
    public void setVideoSegmentArray(int i, VideoSegmentType videoSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoSegmentType target = null;
            // The element at index i must already exist; this setter never appends, so to grow the
            // list call addNewVideoSegment or insertNewVideoSegment first.
            target = (VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the existing child, so the caller's object is
            // not itself placed in the document and changing it later does not affect this child.
            target.set(videoSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegment" element
     */
    public VideoSegmentType insertNewVideoSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoSegmentType target = null;
            // Inserts at position i among VideoSegment children and moves the rest up one; with 3
            // segments, i = 1 makes the new empty element second and the old second one third.
            target = (VideoSegmentType)get_store().insert_element_user(VIDEOSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegment" element
     */
    public VideoSegmentType addNewVideoSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoSegmentType target = null;
            // Appends after the last VideoSegment and returns the new empty element for the caller
            // to fill.
            target = (VideoSegmentType)get_store().add_element_user(VIDEOSEGMENT$0);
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
            // Later VideoSegment children move down one index; to remove several by index, go from
            // the highest index down, or an increasing loop skips every other element.
            get_store().remove_element(VIDEOSEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "VideoSegmentRef" elements
     */
    public ReferenceType[] getVideoSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the VideoSegment accessors, but over VideoSegmentRef children, each
            // returned as a ReferenceType.
            get_store().find_all_element_users(VIDEOSEGMENTREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VideoSegmentRef" element
     */
    public ReferenceType getVideoSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts only VideoSegmentRef children; an index past the end is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$2, i);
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
    public void setVideoSegmentRefArray(ReferenceType[] videoSegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all VideoSegmentRef children with the array; VideoSegment children with the
            // same content are not affected.
            arraySetterHelper(videoSegmentRefArray, VIDEOSEGMENTREF$2);
        }
    }
    
    /**
     * Sets ith "VideoSegmentRef" element
     */
    public void setVideoSegmentRefArray(int i, ReferenceType videoSegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$2, i);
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
    public ReferenceType insertNewVideoSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Moves existing VideoSegmentRef children at index i and above up by one.
            target = (ReferenceType)get_store().insert_element_user(VIDEOSEGMENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegmentRef" element
     */
    public ReferenceType addNewVideoSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VIDEOSEGMENTREF$2);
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
            // Moves later VideoSegmentRef children down one index.
            get_store().remove_element(VIDEOSEGMENTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "StillRegion" elements
     */
    public StillRegionType[] getStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only StillRegion children in document order; StillRegionRef children are
            // matched by another name and are left out.
            get_store().find_all_element_users(STILLREGION$4, targetList);
            StillRegionType[] result = new StillRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StillRegion" element
     */
    public StillRegionType getStillRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            // Index i counts only StillRegion children; a missing index becomes
            // IndexOutOfBoundsException below.
            target = (StillRegionType)get_store().find_element_user(STILLREGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StillRegion" element
     */
    public int sizeOfStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STILLREGION$4);
        }
    }
    
    /**
     * Sets array of all "StillRegion" element
     */
    public void setStillRegionArray(StillRegionType[] stillRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the number of StillRegion children equal to the array length and fills them
            // from it.
            arraySetterHelper(stillRegionArray, STILLREGION$4);
        }
    }
    
    /**
     * Sets ith "StillRegion" element
     */
    public void setStillRegionArray(int i, StillRegionType stillRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            target = (StillRegionType)get_store().find_element_user(STILLREGION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing StillRegion rather than appending one.
            target.set(stillRegion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion" element
     */
    public StillRegionType insertNewStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            // Inserts at position i among StillRegion children and moves the following ones up by
            // one.
            target = (StillRegionType)get_store().insert_element_user(STILLREGION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion" element
     */
    public StillRegionType addNewStillRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            target = (StillRegionType)get_store().add_element_user(STILLREGION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "StillRegion" element
     */
    public void removeStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StillRegion children move down one index after the removal.
            get_store().remove_element(STILLREGION$4, i);
        }
    }
    
    /**
     * Gets array of all "StillRegionRef" elements
     */
    public ReferenceType[] getStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only StillRegionRef children; they share the ReferenceType class with
            // VideoSegmentRef but are kept apart by element name.
            get_store().find_all_element_users(STILLREGIONREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StillRegionRef" element
     */
    public ReferenceType getStillRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts only StillRegionRef children; a missing index becomes
            // IndexOutOfBoundsException below.
            target = (ReferenceType)get_store().find_element_user(STILLREGIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StillRegionRef" element
     */
    public int sizeOfStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STILLREGIONREF$6);
        }
    }
    
    /**
     * Sets array of all "StillRegionRef" element
     */
    public void setStillRegionRefArray(ReferenceType[] stillRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every StillRegionRef child with the array contents, leaving VideoSegmentRef
            // children as they are.
            arraySetterHelper(stillRegionRefArray, STILLREGIONREF$6);
        }
    }
    
    /**
     * Sets ith "StillRegionRef" element
     */
    public void setStillRegionRefArray(int i, ReferenceType stillRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STILLREGIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing StillRegionRef at index i.
            target.set(stillRegionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegionRef" element
     */
    public ReferenceType insertNewStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Moves existing StillRegionRef children at index i and above up by one.
            target = (ReferenceType)get_store().insert_element_user(STILLREGIONREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegionRef" element
     */
    public ReferenceType addNewStillRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(STILLREGIONREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "StillRegionRef" element
     */
    public void removeStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one StillRegionRef child; the following ones move down one index.
            get_store().remove_element(STILLREGIONREF$6, i);
        }
    }
}
