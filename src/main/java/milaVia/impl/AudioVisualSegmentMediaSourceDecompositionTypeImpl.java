/*
 * Exposes the children of one XML complex type as eight independently indexed lists, one per
 * element name in the urn:mpeg:mpeg7:schema:2001 namespace. The lists are audiovisual segments,
 * video segments, still regions and audio segments, each paired with a reference list typed as
 * ReferenceType. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or edits the XMLBeans store reached through get_store(), keyed by one of the QName
 * constants. Indexes count only children with the same name, so index 0 of VideoSegment and index
 * 0 of VideoSegmentRef are different children. Index lookups turn a missing child into
 * IndexOutOfBoundsException, and whole-array setters hand off to the inherited arraySetterHelper.
 */
package milaVia.impl;

import milaVia.AudioSegmentType;
import milaVia.AudioVisualSegmentType;
import milaVia.ReferenceType;
import milaVia.StillRegionType;
import milaVia.VideoSegmentType;

/**
 * An XML AudioVisualSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioVisualSegmentMediaSourceDecompositionTypeImpl extends milaVia.impl.MediaSourceSegmentDecompositionTypeImpl implements milaVia.AudioVisualSegmentMediaSourceDecompositionType
{
    /**
     * Passes the schema type unchanged to the superclass and adds no state, since the class
     * declares no instance fields; every child element lives in the store reached through
     * get_store().
     */
    public AudioVisualSegmentMediaSourceDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local name and is the only key the store uses
     * to tell the eight child lists apart, so a wrong local name would make the accessors find no
     * matching children.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALSEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSegment");
    /**
     * Reference children get their own name, so a segment and a reference to a segment are counted
     * and indexed separately under the same parent.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALSEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSegmentRef");
    private static final javax.xml.namespace.QName VIDEOSEGMENT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoSegment");
    private static final javax.xml.namespace.QName VIDEOSEGMENTREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
    private static final javax.xml.namespace.QName STILLREGION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegion");
    private static final javax.xml.namespace.QName STILLREGIONREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
    private static final javax.xml.namespace.QName AUDIOSEGMENT$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSegment");
    private static final javax.xml.namespace.QName AUDIOSEGMENTREF$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSegmentRef");
    
    
    /**
     * Gets array of all "AudioVisualSegment" elements
     */
    @Override
    public AudioVisualSegmentType[] getAudioVisualSegmentArray()
    {
        // Locking before the scan keeps the search and the copy into the array together with
        // respect to other accessors using the same lock, so the number of children cannot change
        // between the two steps.
        synchronized (monitor())
        {
            // Called inside the lock and before any store call, so the object cannot be detached
            // from its document between the check and the access.
            check_orphaned();
            // find_all_element_users fills a list supplied by the caller rather than returning
            // one, which is why an empty list is built first.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOVISUALSEGMENT$0, targetList);
            // Sized from the filled list so toArray copies into this array in place; with no
            // matching children the result is a zero-length array, never null.
            AudioVisualSegmentType[] result = new AudioVisualSegmentType[targetList.size()];
            // The array is new on every call, so resizing it or replacing its slots has no effect
            // on the document; use the setters to write changes back.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualSegment" element
     */
    @Override
    public AudioVisualSegmentType getAudioVisualSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioVisualSegmentType target = null;
            // find_element_user answers null instead of throwing when there is no child at that
            // position, for example index 2 when only two AudioVisualSegment children exist
            // (indexes 0 and 1).
            target = (AudioVisualSegmentType)get_store().find_element_user(AUDIOVISUALSEGMENT$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so callers that may pass an index past the
                // end should compare it with sizeOfAudioVisualSegmentArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualSegment" element
     */
    @Override
    public int sizeOfAudioVisualSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named AudioVisualSegment; the reference list and the other
            // segment kinds have their own counters.
            return get_store().count_elements(AUDIOVISUALSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "AudioVisualSegment" element
     */
    @Override
    public void setAudioVisualSegmentArray(AudioVisualSegmentType[] audioVisualSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the run of AudioVisualSegment children match the given array, so
            // the count afterwards equals the array's length, and children of other names are left
            // as they were.
            arraySetterHelper(audioVisualSegmentArray, AUDIOVISUALSEGMENT$0);
        }
    }
    
    /**
     * Sets ith "AudioVisualSegment" element
     */
    @Override
    public void setAudioVisualSegmentArray(int i, AudioVisualSegmentType audioVisualSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioVisualSegmentType target = null;
            // Uses the same lookup as the getter, so this setter only overwrites an existing
            // position and never appends; to grow the list use addNewAudioVisualSegment or
            // insertNewAudioVisualSegment.
            target = (AudioVisualSegmentType)get_store().find_element_user(AUDIOVISUALSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of the argument into the child already in the
            // document, so the argument itself is not attached and later edits to it are not
            // reflected here.
            target.set(audioVisualSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegment" element
     */
    @Override
    public AudioVisualSegmentType insertNewAudioVisualSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioVisualSegmentType target = null;
            // The new child is placed at position i and the later ones shift up: with three
            // children, inserting at 1 puts the new one at 1 and moves the former 1 and 2 to 2 and
            // 3. The returned object is the empty child now in the document, so filling it edits
            // the document directly.
            target = (AudioVisualSegmentType)get_store().insert_element_user(AUDIOVISUALSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegment" element
     */
    @Override
    public AudioVisualSegmentType addNewAudioVisualSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioVisualSegmentType target = null;
            // The appended child's index equals the count before the call, e.g. 3 when three
            // AudioVisualSegment children already existed.
            target = (AudioVisualSegmentType)get_store().add_element_user(AUDIOVISUALSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualSegment" element
     */
    @Override
    public void removeAudioVisualSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held from before the call point one
            // element further along; removing index 0 of three moves the former index 1 to 0.
            get_store().remove_element(AUDIOVISUALSEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "AudioVisualSegmentRef" elements
     */
    @Override
    public ReferenceType[] getAudioVisualSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only AudioVisualSegmentRef children; AudioVisualSegment children under the
            // same parent are not included.
            get_store().find_all_element_users(AUDIOVISUALSEGMENTREF$2, targetList);
            // ReferenceType is the element type of all four reference lists in this class, so the
            // array's type alone does not show which list it came from.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioVisualSegmentRef" element
     */
    @Override
    public ReferenceType getAudioVisualSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null rather than throwing when i is not below the number of
            // AudioVisualSegmentRef children, which the next check relies on.
            target = (ReferenceType)get_store().find_element_user(AUDIOVISUALSEGMENTREF$2, i);
            if (target == null)
            {
                // Same contract as the other index getters: an index equal to or above
                // sizeOfAudioVisualSegmentRefArray() ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudioVisualSegmentRef" element
     */
    @Override
    public int sizeOfAudioVisualSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers references only, so it can differ from
            // sizeOfAudioVisualSegmentArray() for the same parent.
            return get_store().count_elements(AUDIOVISUALSEGMENTREF$2);
        }
    }
    
    /**
     * Sets array of all "AudioVisualSegmentRef" element
     */
    @Override
    public void setAudioVisualSegmentRefArray(ReferenceType[] audioVisualSegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AudioVisualSegmentRef children to match the array; the
            // AudioVisualSegment list is not touched.
            arraySetterHelper(audioVisualSegmentRefArray, AUDIOVISUALSEGMENTREF$2);
        }
    }
    
    /**
     * Sets ith "AudioVisualSegmentRef" element
     */
    @Override
    public void setAudioVisualSegmentRefArray(int i, ReferenceType audioVisualSegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The position must already hold a reference; this setter does not extend the list.
            target = (ReferenceType)get_store().find_element_user(AUDIOVISUALSEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the existing child rather than attaching
            // the argument itself.
            target.set(audioVisualSegmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualSegmentRef" element
     */
    @Override
    public ReferenceType insertNewAudioVisualSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Shifts the existing AudioVisualSegmentRef children at i and above up by one; the
            // returned empty reference is live in the document.
            target = (ReferenceType)get_store().insert_element_user(AUDIOVISUALSEGMENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualSegmentRef" element
     */
    @Override
    public ReferenceType addNewAudioVisualSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last AudioVisualSegmentRef, so its index equals the previous
            // count.
            target = (ReferenceType)get_store().add_element_user(AUDIOVISUALSEGMENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioVisualSegmentRef" element
     */
    @Override
    public void removeAudioVisualSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among AudioVisualSegmentRef children only, so the same index may
            // name a different element than in the AudioVisualSegment list.
            get_store().remove_element(AUDIOVISUALSEGMENTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "VideoSegment" elements
     */
    @Override
    public VideoSegmentType[] getVideoSegmentArray()
    {
        // All VideoSegment accessors below follow the same lock-then-check order as the
        // audiovisual ones, keyed by VIDEOSEGMENT$4.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named VideoSegment are collected, in their stored order, into the
            // caller-supplied list.
            get_store().find_all_element_users(VIDEOSEGMENT$4, targetList);
            // An empty match gives a zero-length VideoSegmentType array, so callers can loop over
            // it without a null check.
            VideoSegmentType[] result = new VideoSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VideoSegment" element
     */
    @Override
    public VideoSegmentType getVideoSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoSegmentType target = null;
            // A null result here means no VideoSegment exists at position i, for example any index
            // when the list is empty.
            target = (VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$4, i);
            if (target == null)
            {
                // Raised for every index that finds no child, including negative ones for which
                // the store yields null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VideoSegment" element
     */
    @Override
    public int sizeOfVideoSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VideoSegment children of this parent.
            return get_store().count_elements(VIDEOSEGMENT$4);
        }
    }
    
    /**
     * Sets array of all "VideoSegment" element
     */
    @Override
    public void setVideoSegmentArray(VideoSegmentType[] videoSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of VideoSegment children equals videoSegmentArray.length.
            arraySetterHelper(videoSegmentArray, VIDEOSEGMENT$4);
        }
    }
    
    /**
     * Sets ith "VideoSegment" element
     */
    @Override
    public void setVideoSegmentArray(int i, VideoSegmentType videoSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoSegmentType target = null;
            // Looks up the existing child first, so setting index 1 on a one-element list throws
            // instead of adding a second element.
            target = (VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its place in the document; only its content is replaced by a copy of
            // videoSegment.
            target.set(videoSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegment" element
     */
    @Override
    public VideoSegmentType insertNewVideoSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoSegmentType target = null;
            // Inserting at i moves the former VideoSegment at i, if any, to i + 1.
            target = (VideoSegmentType)get_store().insert_element_user(VIDEOSEGMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegment" element
     */
    @Override
    public VideoSegmentType addNewVideoSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoSegmentType target = null;
            // The new empty VideoSegment becomes the last one in that list and is returned so it
            // can be filled in place.
            target = (VideoSegmentType)get_store().add_element_user(VIDEOSEGMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "VideoSegment" element
     */
    @Override
    public void removeVideoSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, index i names the child that was at i + 1 before.
            get_store().remove_element(VIDEOSEGMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "VideoSegmentRef" elements
     */
    @Override
    public ReferenceType[] getVideoSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the VideoSegmentRef children only; VideoSegment children are counted and
            // fetched through their own methods.
            get_store().find_all_element_users(VIDEOSEGMENTREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VideoSegmentRef" element
     */
    @Override
    public ReferenceType getVideoSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing reference at position i yields null, which is converted into an exception
            // below.
            target = (ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$6, i);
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
    @Override
    public int sizeOfVideoSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the VideoSegmentRef children only.
            return get_store().count_elements(VIDEOSEGMENTREF$6);
        }
    }
    
    /**
     * Sets array of all "VideoSegmentRef" element
     */
    @Override
    public void setVideoSegmentRefArray(ReferenceType[] videoSegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the VideoSegmentRef list match the given array in length and content.
            arraySetterHelper(videoSegmentRefArray, VIDEOSEGMENTREF$6);
        }
    }
    
    /**
     * Sets ith "VideoSegmentRef" element
     */
    @Override
    public void setVideoSegmentRefArray(int i, ReferenceType videoSegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing reference at position i; an index equal to the current count
            // throws rather than appends.
            target = (ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of videoSegmentRef into the stored child.
            target.set(videoSegmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegmentRef" element
     */
    @Override
    public ReferenceType insertNewVideoSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The reference at i and those after it shift up by one to make room for the new empty
            // one.
            target = (ReferenceType)get_store().insert_element_user(VIDEOSEGMENTREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegmentRef" element
     */
    @Override
    public ReferenceType addNewVideoSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference whose index is the previous count of VideoSegmentRef
            // children.
            target = (ReferenceType)get_store().add_element_user(VIDEOSEGMENTREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VideoSegmentRef" element
     */
    @Override
    public void removeVideoSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the later VideoSegmentRef children down by one, so indexes held from before
            // the call go stale.
            get_store().remove_element(VIDEOSEGMENTREF$6, i);
        }
    }
    
    /**
     * Gets array of all "StillRegion" elements
     */
    @Override
    public StillRegionType[] getStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only StillRegion children, in document order, for a snapshot array.
            get_store().find_all_element_users(STILLREGION$8, targetList);
            // The array length equals the number found; none found gives a zero-length array.
            StillRegionType[] result = new StillRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StillRegion" element
     */
    @Override
    public StillRegionType getStillRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            // Null here signals that i is past the last StillRegion or otherwise names no child.
            target = (StillRegionType)get_store().find_element_user(STILLREGION$8, i);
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
    @Override
    public int sizeOfStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only StillRegion children.
            return get_store().count_elements(STILLREGION$8);
        }
    }
    
    /**
     * Sets array of all "StillRegion" element
     */
    @Override
    public void setStillRegionArray(StillRegionType[] stillRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the StillRegion list wholesale so its length matches stillRegionArray.
            arraySetterHelper(stillRegionArray, STILLREGION$8);
        }
    }
    
    /**
     * Sets ith "StillRegion" element
     */
    @Override
    public void setStillRegionArray(int i, StillRegionType stillRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            // Fetches the existing child at i; this method cannot be used to append a StillRegion.
            target = (StillRegionType)get_store().find_element_user(STILLREGION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place while its content becomes a copy of stillRegion.
            target.set(stillRegion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion" element
     */
    @Override
    public StillRegionType insertNewStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            // With two StillRegion children, inserting at 2 places the new one at the end, and
            // inserting at 0 moves both existing ones up by one.
            target = (StillRegionType)get_store().insert_element_user(STILLREGION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion" element
     */
    @Override
    public StillRegionType addNewStillRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StillRegionType target = null;
            // The returned empty StillRegion is already attached as the last one in its list.
            target = (StillRegionType)get_store().add_element_user(STILLREGION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "StillRegion" element
     */
    @Override
    public void removeStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StillRegion children move down one position after the removal.
            get_store().remove_element(STILLREGION$8, i);
        }
    }
    
    /**
     * Gets array of all "StillRegionRef" elements
     */
    @Override
    public ReferenceType[] getStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects StillRegionRef children only, separate from the StillRegion list.
            get_store().find_all_element_users(STILLREGIONREF$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StillRegionRef" element
     */
    @Override
    public ReferenceType getStillRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when no StillRegionRef sits at position i, which triggers the exception
            // below.
            target = (ReferenceType)get_store().find_element_user(STILLREGIONREF$10, i);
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
    @Override
    public int sizeOfStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StillRegionRef children only.
            return get_store().count_elements(STILLREGIONREF$10);
        }
    }
    
    /**
     * Sets array of all "StillRegionRef" element
     */
    @Override
    public void setStillRegionRefArray(ReferenceType[] stillRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the StillRegionRef list to mirror the given array.
            arraySetterHelper(stillRegionRefArray, STILLREGIONREF$10);
        }
    }
    
    /**
     * Sets ith "StillRegionRef" element
     */
    @Override
    public void setStillRegionRefArray(int i, ReferenceType stillRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The child at i must already exist; this setter does not create one.
            target = (ReferenceType)get_store().find_element_user(STILLREGIONREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies stillRegionRef's content into the stored reference rather than attaching the
            // argument.
            target.set(stillRegionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegionRef" element
     */
    @Override
    public ReferenceType insertNewStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference takes position i and pushes the existing ones at i and above
            // back by one.
            target = (ReferenceType)get_store().insert_element_user(STILLREGIONREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegionRef" element
     */
    @Override
    public ReferenceType addNewStillRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last StillRegionRef, with an index equal to the previous count.
            target = (ReferenceType)get_store().add_element_user(STILLREGIONREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "StillRegionRef" element
     */
    @Override
    public void removeStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later StillRegionRef down by one.
            get_store().remove_element(STILLREGIONREF$10, i);
        }
    }
    
    /**
     * Gets array of all "AudioSegment" elements
     */
    @Override
    public AudioSegmentType[] getAudioSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the AudioSegment children only, for a new array on each call.
            get_store().find_all_element_users(AUDIOSEGMENT$12, targetList);
            // Zero matches give an empty AudioSegmentType array rather than null.
            AudioSegmentType[] result = new AudioSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioSegment" element
     */
    @Override
    public AudioSegmentType getAudioSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioSegmentType target = null;
            // A position with no AudioSegment child yields null, for example index 0 on an empty
            // list.
            target = (AudioSegmentType)get_store().find_element_user(AUDIOSEGMENT$12, i);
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
    @Override
    public int sizeOfAudioSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AudioSegment children.
            return get_store().count_elements(AUDIOSEGMENT$12);
        }
    }
    
    /**
     * Sets array of all "AudioSegment" element
     */
    @Override
    public void setAudioSegmentArray(AudioSegmentType[] audioSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the AudioSegment count equals the length of audioSegmentArray.
            arraySetterHelper(audioSegmentArray, AUDIOSEGMENT$12);
        }
    }
    
    /**
     * Sets ith "AudioSegment" element
     */
    @Override
    public void setAudioSegmentArray(int i, AudioSegmentType audioSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioSegmentType target = null;
            // Must find an existing AudioSegment at i before anything is written.
            target = (AudioSegmentType)get_store().find_element_user(AUDIOSEGMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child with a copy of audioSegment; the argument
            // stays detached.
            target.set(audioSegment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegment" element
     */
    @Override
    public AudioSegmentType insertNewAudioSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioSegmentType target = null;
            // Existing AudioSegment children from position i onward move up by one.
            target = (AudioSegmentType)get_store().insert_element_user(AUDIOSEGMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegment" element
     */
    @Override
    public AudioSegmentType addNewAudioSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioSegmentType target = null;
            // The returned empty AudioSegment is live and last in its list, so filling it edits
            // the document.
            target = (AudioSegmentType)get_store().add_element_user(AUDIOSEGMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioSegment" element
     */
    @Override
    public void removeAudioSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The AudioSegment formerly at i + 1 now answers to index i.
            get_store().remove_element(AUDIOSEGMENT$12, i);
        }
    }
    
    /**
     * Gets array of all "AudioSegmentRef" elements
     */
    @Override
    public ReferenceType[] getAudioSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects AudioSegmentRef children only, the last of the four reference lists.
            get_store().find_all_element_users(AUDIOSEGMENTREF$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudioSegmentRef" element
     */
    @Override
    public ReferenceType getAudioSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null means there is no AudioSegmentRef at i, reported by the exception below.
            target = (ReferenceType)get_store().find_element_user(AUDIOSEGMENTREF$14, i);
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
    @Override
    public int sizeOfAudioSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AudioSegmentRef children.
            return get_store().count_elements(AUDIOSEGMENTREF$14);
        }
    }
    
    /**
     * Sets array of all "AudioSegmentRef" element
     */
    @Override
    public void setAudioSegmentRefArray(ReferenceType[] audioSegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AudioSegmentRef list match audioSegmentRefArray in length and content.
            arraySetterHelper(audioSegmentRefArray, AUDIOSEGMENTREF$14);
        }
    }
    
    /**
     * Sets ith "AudioSegmentRef" element
     */
    @Override
    public void setAudioSegmentRefArray(int i, ReferenceType audioSegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index must already hold a reference; an index equal to the count throws here.
            target = (ReferenceType)get_store().find_element_user(AUDIOSEGMENTREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of audioSegmentRef into the existing child.
            target.set(audioSegmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegmentRef" element
     */
    @Override
    public ReferenceType insertNewAudioSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference is placed at i and the existing ones from i on shift up.
            target = (ReferenceType)get_store().insert_element_user(AUDIOSEGMENTREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegmentRef" element
     */
    @Override
    public ReferenceType addNewAudioSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended as the last AudioSegmentRef; its index equals the count before the call.
            target = (ReferenceType)get_store().add_element_user(AUDIOSEGMENTREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudioSegmentRef" element
     */
    @Override
    public void removeAudioSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AudioSegmentRef children move down by one, so stored indexes past i need
            // adjusting.
            get_store().remove_element(AUDIOSEGMENTREF$14, i);
        }
    }
}
