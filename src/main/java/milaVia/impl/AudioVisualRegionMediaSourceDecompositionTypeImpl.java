/*
 * Gives typed read and write access to ten repeatable child elements of a segment decomposition in
 * the MPEG-7 namespace, all kept in a shared XmlBeans store. Each element name is a qualified-name
 * constant, and each gets eight accessors: get all, get one, count, replace all, overwrite one,
 * insert, append and remove. Every accessor takes the monitor() lock and calls check_orphaned()
 * before reaching get_store(), then passes its constant, and an index where it has one, to the
 * store. Indices count only siblings with that name, so each region list and its reference list
 * are numbered separately.
 */
package milaVia.impl;

/**
 * The class keeps no instance state of its own. All child data lives in the store reached through
 * get_store(), and locking, orphan checks and arraySetterHelper come from the superclass.
 */
public class AudioVisualRegionMediaSourceDecompositionTypeImpl extends milaVia.impl.MediaSourceSegmentDecompositionTypeImpl implements milaVia.AudioVisualRegionMediaSourceDecompositionType
{
    /**
     * A QName matches on both namespace and local part, so these accessors skip a child with a
     * matching local name in a different namespace.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegion");
    /**
     * Each *Ref constant names a separate sibling sequence typed as ReferenceType, not as the full
     * element type. It is counted and indexed apart from the matching full-element sequence.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALREGIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegionRef");
    private static final javax.xml.namespace.QName VIDEOSEGMENT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoSegment");
    private static final javax.xml.namespace.QName VIDEOSEGMENTREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoSegmentRef");
    private static final javax.xml.namespace.QName MOVINGREGION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MovingRegion");
    private static final javax.xml.namespace.QName MOVINGREGIONREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");
    private static final javax.xml.namespace.QName STILLREGION$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegion");
    private static final javax.xml.namespace.QName STILLREGIONREF$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StillRegionRef");
    private static final javax.xml.namespace.QName AUDIOSEGMENT$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSegment");
    private static final javax.xml.namespace.QName AUDIOSEGMENTREF$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioSegmentRef");
    
    /**
     * The schema type goes straight to the superclass. Nothing is created here, so every sequence
     * starts with whatever the store already holds for this object.
     */
    public AudioVisualRegionMediaSourceDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every AudioVisualRegion child that the store finds under this name into a new list,
     * then copies it into a typed array. With no such children the result is an empty array, not
     * null.
     */
    public milaVia.AudioVisualRegionType[] getAudioVisualRegionArray()
    {
        // All reads and writes hold this lock, so a count taken by one thread can't change halfway
        // through another thread's insert or remove on the same store.
        synchronized (monitor())
        {
            // This comes before get_store() so that an object removed from its document fails at
            // once instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOVISUALREGION$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and its return
            // value can be dropped. For example, three regions give a length-3 array.
            milaVia.AudioVisualRegionType[] result = new milaVia.AudioVisualRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user yields null when there is no i-th AudioVisualRegion, and that null becomes
     * IndexOutOfBoundsException. With two regions, i = 2 throws.
     */
    public milaVia.AudioVisualRegionType getAudioVisualRegionArray(int i)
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
            return target;
        }
    }
    
    /**
     * Counts through the store without building objects. Valid indices for the indexed get, set
     * and remove run from 0 to this count minus one.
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
     * arraySetterHelper makes the AudioVisualRegion sequence match the given array, adding or
     * dropping children as needed. Siblings with other names, including AudioVisualRegionRef, are
     * left alone.
     */
    public void setAudioVisualRegionArray(milaVia.AudioVisualRegionType[] audioVisualRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(audioVisualRegionArray, AUDIOVISUALREGION$0);
        }
    }
    
    /**
     * Looks up the existing i-th element first, throwing if it is absent, then copies the
     * argument's content into it with XmlObject.set. The element keeps its place, and the argument
     * object itself is not attached to this document.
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
            target.set(audioVisualRegion);
        }
    }
    
    /**
     * The new empty element takes position i among AudioVisualRegion siblings, and later ones move
     * up by one. Inserting at 0 into two regions turns the old index 0 into index 1. The returned
     * object is live, so filling it changes the document.
     */
    public milaVia.AudioVisualRegionType insertNewAudioVisualRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualRegionType target = null;
            target = (milaVia.AudioVisualRegionType)get_store().insert_element_user(AUDIOVISUALREGION$0, i);
            return target;
        }
    }
    
    /**
     * Appends after the last AudioVisualRegion, so the new element's index equals the count taken
     * just before the call. With two present, it becomes index 2.
     */
    public milaVia.AudioVisualRegionType addNewAudioVisualRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioVisualRegionType target = null;
            target = (milaVia.AudioVisualRegionType)get_store().add_element_user(AUDIOVISUALREGION$0);
            return target;
        }
    }
    
    /**
     * Later AudioVisualRegion siblings move down by one. Removing several by index should
     * therefore run from the highest index to the lowest, or removals in ascending order skip
     * elements.
     */
    public void removeAudioVisualRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDIOVISUALREGION$0, i);
        }
    }
    
    /**
     * Same collection as the region array, but over the AudioVisualRegionRef sequence. Element 0
     * here has no positional tie to region 0.
     */
    public milaVia.ReferenceType[] getAudioVisualRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOVISUALREGIONREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from the store means fewer than i + 1 AudioVisualRegionRef children exist, and that
     * is turned into IndexOutOfBoundsException.
     */
    public milaVia.ReferenceType getAudioVisualRegionRefArray(int i)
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
            return target;
        }
    }
    
    /**
     * Reports only AudioVisualRegionRef children. The total under this object is the sum of all
     * ten counts.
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
     * Replaces only the AudioVisualRegionRef sequence, so an array of ReferenceType can't disturb
     * the region elements sharing the parent.
     */
    public void setAudioVisualRegionRefArray(milaVia.ReferenceType[] audioVisualRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(audioVisualRegionRefArray, AUDIOVISUALREGIONREF$2);
        }
    }
    
    /**
     * Copies the given reference's content into the existing i-th AudioVisualRegionRef. The index
     * must already exist, because this never appends.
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
            target.set(audioVisualRegionRef);
        }
    }
    
    /**
     * Creates an empty ReferenceType at position i in the reference sequence and returns it live
     * for the caller to fill.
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
     * With no AudioVisualRegionRef present, this creates index 0. Each further call takes the next
     * index.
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
     * Later AudioVisualRegionRef children move down one index after this call.
     */
    public void removeAudioVisualRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDIOVISUALREGIONREF$2, i);
        }
    }
    
    /**
     * Gathers VideoSegment children into a VideoSegmentType array, which is empty rather than null
     * when there are none.
     */
    public milaVia.VideoSegmentType[] getVideoSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIDEOSEGMENT$4, targetList);
            milaVia.VideoSegmentType[] result = new milaVia.VideoSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store holds no VideoSegment at i. With one
     * segment, only i = 0 succeeds.
     */
    public milaVia.VideoSegmentType getVideoSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoSegmentType target = null;
            target = (milaVia.VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count here bounds the index for the indexed VideoSegment get, set and remove.
     */
    public int sizeOfVideoSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIDEOSEGMENT$4);
        }
    }
    
    /**
     * Rewrites only the VideoSegment sequence. A length-0 array leaves no VideoSegment children
     * and keeps the other nine sequences.
     */
    public void setVideoSegmentArray(milaVia.VideoSegmentType[] videoSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(videoSegmentArray, VIDEOSEGMENT$4);
        }
    }
    
    /**
     * Keeps the element at position i and overwrites its content with a copy of videoSegment.
     */
    public void setVideoSegmentArray(int i, milaVia.VideoSegmentType videoSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoSegmentType target = null;
            target = (milaVia.VideoSegmentType)get_store().find_element_user(VIDEOSEGMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(videoSegment);
        }
    }
    
    /**
     * Inserting at i moves the VideoSegment children from i onward up by one.
     */
    public milaVia.VideoSegmentType insertNewVideoSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoSegmentType target = null;
            target = (milaVia.VideoSegmentType)get_store().insert_element_user(VIDEOSEGMENT$4, i);
            return target;
        }
    }
    
    /**
     * The returned VideoSegmentType belongs to the document, so setting fields on it edits the
     * stored XML directly.
     */
    public milaVia.VideoSegmentType addNewVideoSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VideoSegmentType target = null;
            target = (milaVia.VideoSegmentType)get_store().add_element_user(VIDEOSEGMENT$4);
            return target;
        }
    }
    
    /**
     * Removal shifts the higher-indexed VideoSegment siblings down by one.
     */
    public void removeVideoSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIDEOSEGMENT$4, i);
        }
    }
    
    /**
     * Returns VideoSegmentRef children as ReferenceType, which is the same element type used by
     * all five reference sequences.
     */
    public milaVia.ReferenceType[] getVideoSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIDEOSEGMENTREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Uses the VideoSegmentRef name, so an index past the reference count throws even when there
     * are enough VideoSegment children.
     */
    public milaVia.ReferenceType getVideoSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVideoSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIDEOSEGMENTREF$6);
        }
    }
    
    /**
     * Replaces the VideoSegmentRef sequence only, and VideoSegment children stay as they were.
     */
    public void setVideoSegmentRefArray(milaVia.ReferenceType[] videoSegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(videoSegmentRefArray, VIDEOSEGMENTREF$6);
        }
    }
    
    /**
     * Needs an existing VideoSegmentRef at i. Copying into it leaves its position unchanged.
     */
    public void setVideoSegmentRefArray(int i, milaVia.ReferenceType videoSegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(VIDEOSEGMENTREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(videoSegmentRef);
        }
    }
    
    /**
     * The new empty reference is placed at index i of the VideoSegmentRef sequence.
     */
    public milaVia.ReferenceType insertNewVideoSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(VIDEOSEGMENTREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends a VideoSegmentRef, so its index is the previous VideoSegmentRef count.
     */
    public milaVia.ReferenceType addNewVideoSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(VIDEOSEGMENTREF$6);
            return target;
        }
    }
    
    public void removeVideoSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VIDEOSEGMENTREF$6, i);
        }
    }
    
    /**
     * Collects MovingRegion children into a MovingRegionType array sized from the list. Two
     * regions give length 2.
     */
    public milaVia.MovingRegionType[] getMovingRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVINGREGION$8, targetList);
            milaVia.MovingRegionType[] result = new milaVia.MovingRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Turns a missing MovingRegion at i into IndexOutOfBoundsException instead of returning null.
     */
    public milaVia.MovingRegionType getMovingRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionType target = null;
            target = (milaVia.MovingRegionType)get_store().find_element_user(MOVINGREGION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMovingRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVINGREGION$8);
        }
    }
    
    /**
     * Makes the MovingRegion sequence match the array. Refs and other segment kinds are untouched.
     */
    public void setMovingRegionArray(milaVia.MovingRegionType[] movingRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(movingRegionArray, MOVINGREGION$8);
        }
    }
    
    /**
     * Copies movingRegion into the existing i-th element. The passed object is not placed in the
     * tree.
     */
    public void setMovingRegionArray(int i, milaVia.MovingRegionType movingRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionType target = null;
            target = (milaVia.MovingRegionType)get_store().find_element_user(MOVINGREGION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(movingRegion);
        }
    }
    
    /**
     * Places a fresh MovingRegion at i, and the siblings after it move up one.
     */
    public milaVia.MovingRegionType insertNewMovingRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionType target = null;
            target = (milaVia.MovingRegionType)get_store().insert_element_user(MOVINGREGION$8, i);
            return target;
        }
    }
    
    public milaVia.MovingRegionType addNewMovingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MovingRegionType target = null;
            target = (milaVia.MovingRegionType)get_store().add_element_user(MOVINGREGION$8);
            return target;
        }
    }
    
    /**
     * The higher MovingRegion indices drop by one after this call, so iterate backwards when
     * removing several.
     */
    public void removeMovingRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOVINGREGION$8, i);
        }
    }
    
    /**
     * Collects the MovingRegionRef sequence, which is indexed separately from MovingRegion.
     */
    public milaVia.ReferenceType[] getMovingRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVINGREGIONREF$10, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Needs i to be below the MovingRegionRef count, otherwise it throws
     * IndexOutOfBoundsException.
     */
    public milaVia.ReferenceType getMovingRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(MOVINGREGIONREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMovingRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVINGREGIONREF$10);
        }
    }
    
    /**
     * Replaces just the MovingRegionRef children with the array's references.
     */
    public void setMovingRegionRefArray(milaVia.ReferenceType[] movingRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(movingRegionRefArray, MOVINGREGIONREF$10);
        }
    }
    
    /**
     * Overwrites the i-th MovingRegionRef by copy, and its position stays the same.
     */
    public void setMovingRegionRefArray(int i, milaVia.ReferenceType movingRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(MOVINGREGIONREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(movingRegionRef);
        }
    }
    
    /**
     * Adds an empty MovingRegionRef at i and returns it for filling.
     */
    public milaVia.ReferenceType insertNewMovingRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(MOVINGREGIONREF$10, i);
            return target;
        }
    }
    
    public milaVia.ReferenceType addNewMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(MOVINGREGIONREF$10);
            return target;
        }
    }
    
    public void removeMovingRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOVINGREGIONREF$10, i);
        }
    }
    
    /**
     * Gathers StillRegion children into a typed array that is never null.
     */
    public milaVia.StillRegionType[] getStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STILLREGION$12, targetList);
            milaVia.StillRegionType[] result = new milaVia.StillRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null lookup for StillRegion i means the index is out of range, and it is reported as
     * IndexOutOfBoundsException.
     */
    public milaVia.StillRegionType getStillRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegionType target = null;
            target = (milaVia.StillRegionType)get_store().find_element_user(STILLREGION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStillRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STILLREGION$12);
        }
    }
    
    /**
     * Affects only the StillRegion sequence, leaving StillRegionRef and the rest as they were.
     */
    public void setStillRegionArray(milaVia.StillRegionType[] stillRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stillRegionArray, STILLREGION$12);
        }
    }
    
    /**
     * Requires an existing StillRegion at i, which then takes a copy of stillRegion.
     */
    public void setStillRegionArray(int i, milaVia.StillRegionType stillRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegionType target = null;
            target = (milaVia.StillRegionType)get_store().find_element_user(STILLREGION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stillRegion);
        }
    }
    
    /**
     * Inserting at the current count works like an append. Inserting lower shifts later
     * StillRegion children up.
     */
    public milaVia.StillRegionType insertNewStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegionType target = null;
            target = (milaVia.StillRegionType)get_store().insert_element_user(STILLREGION$12, i);
            return target;
        }
    }
    
    public milaVia.StillRegionType addNewStillRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegionType target = null;
            target = (milaVia.StillRegionType)get_store().add_element_user(STILLREGION$12);
            return target;
        }
    }
    
    /**
     * After removal, later StillRegion children move down one index.
     */
    public void removeStillRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STILLREGION$12, i);
        }
    }
    
    /**
     * Lists StillRegionRef children as ReferenceType, apart from the StillRegion list.
     */
    public milaVia.ReferenceType[] getStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STILLREGIONREF$14, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws for a StillRegionRef index that is at or beyond the StillRegionRef count.
     */
    public milaVia.ReferenceType getStillRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGIONREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStillRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STILLREGIONREF$14);
        }
    }
    
    /**
     * Rewrites only the StillRegionRef sequence.
     */
    public void setStillRegionRefArray(milaVia.ReferenceType[] stillRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stillRegionRefArray, STILLREGIONREF$14);
        }
    }
    
    /**
     * Copies stillRegionRef into the existing i-th reference, without adding or moving any
     * element.
     */
    public void setStillRegionRefArray(int i, milaVia.ReferenceType stillRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(STILLREGIONREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stillRegionRef);
        }
    }
    
    public milaVia.ReferenceType insertNewStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(STILLREGIONREF$14, i);
            return target;
        }
    }
    
    public milaVia.ReferenceType addNewStillRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(STILLREGIONREF$14);
            return target;
        }
    }
    
    public void removeStillRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STILLREGIONREF$14, i);
        }
    }
    
    /**
     * Collects AudioSegment children into an AudioSegmentType array sized from the list.
     */
    public milaVia.AudioSegmentType[] getAudioSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOSEGMENT$16, targetList);
            milaVia.AudioSegmentType[] result = new milaVia.AudioSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Raises IndexOutOfBoundsException when there is no AudioSegment at i. With zero segments,
     * every index throws.
     */
    public milaVia.AudioSegmentType getAudioSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            target = (milaVia.AudioSegmentType)get_store().find_element_user(AUDIOSEGMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAudioSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOSEGMENT$16);
        }
    }
    
    /**
     * Replaces the AudioSegment sequence to match the array, and other names stay as they are.
     */
    public void setAudioSegmentArray(milaVia.AudioSegmentType[] audioSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(audioSegmentArray, AUDIOSEGMENT$16);
        }
    }
    
    /**
     * Overwrites the i-th AudioSegment's content with a copy, keeping its position.
     */
    public void setAudioSegmentArray(int i, milaVia.AudioSegmentType audioSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            target = (milaVia.AudioSegmentType)get_store().find_element_user(AUDIOSEGMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audioSegment);
        }
    }
    
    /**
     * New AudioSegment goes to index i, and those after it move up one.
     */
    public milaVia.AudioSegmentType insertNewAudioSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            target = (milaVia.AudioSegmentType)get_store().insert_element_user(AUDIOSEGMENT$16, i);
            return target;
        }
    }
    
    public milaVia.AudioSegmentType addNewAudioSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSegmentType target = null;
            target = (milaVia.AudioSegmentType)get_store().add_element_user(AUDIOSEGMENT$16);
            return target;
        }
    }
    
    /**
     * Higher AudioSegment indices decrease by one once this returns.
     */
    public void removeAudioSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDIOSEGMENT$16, i);
        }
    }
    
    /**
     * Returns AudioSegmentRef children, the last of the five ReferenceType sequences.
     */
    public milaVia.ReferenceType[] getAudioSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIOSEGMENTREF$18, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indices count only AudioSegmentRef siblings. Past that count, the call throws.
     */
    public milaVia.ReferenceType getAudioSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOSEGMENTREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAudioSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOSEGMENTREF$18);
        }
    }
    
    /**
     * Replaces solely the AudioSegmentRef sequence with the array's contents.
     */
    public void setAudioSegmentRefArray(milaVia.ReferenceType[] audioSegmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(audioSegmentRefArray, AUDIOSEGMENTREF$18);
        }
    }
    
    /**
     * Needs an existing AudioSegmentRef at i, which receives a copy of the argument.
     */
    public void setAudioSegmentRefArray(int i, milaVia.ReferenceType audioSegmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(AUDIOSEGMENTREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audioSegmentRef);
        }
    }
    
    public milaVia.ReferenceType insertNewAudioSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(AUDIOSEGMENTREF$18, i);
            return target;
        }
    }
    
    public milaVia.ReferenceType addNewAudioSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(AUDIOSEGMENTREF$18);
            return target;
        }
    }
    
    /**
     * Removing AudioSegmentRef i shifts later references down one, so a removal loop should run
     * from the highest index.
     */
    public void removeAudioSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDIOSEGMENTREF$18, i);
        }
    }
}
