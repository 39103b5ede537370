/*
 * Reads and edits the list of Segment children of a camera-motion descriptor, on top of what
 * VisualDTypeImpl already supplies. Every accessor locks the monitor, calls check_orphaned, and
 * works on get_store() keyed by SEGMENT$0. Indexes follow document order; the indexed getter and
 * setter throw IndexOutOfBoundsException for a missing index, while insert and remove shift the
 * indexes of later segments.
 */
package milaVia.impl;

/**
 * An XML CameraMotionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CameraMotionTypeImpl extends milaVia.impl.VisualDTypeImpl implements milaVia.CameraMotionType
{

    public CameraMotionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Segment children are matched by the MPEG-7 namespace and local name together.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Segment");


    /**
     * Gets array of all "Segment" elements
     */
    public milaVia.CameraMotionSegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Segment child in document order; with none the result is an empty
            // array, not null.
            get_store().find_all_element_users(SEGMENT$0, targetList);
            milaVia.CameraMotionSegmentType[] result = new milaVia.CameraMotionSegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Segment" element
     */
    public milaVia.CameraMotionSegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CameraMotionSegmentType target = null;
            // With three segments, valid indexes are 0 to 2; i = 3 makes find_element_user return
            // null and the method throw.
            target = (milaVia.CameraMotionSegmentType)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Segment" element
     */
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT$0);
        }
    }

    /**
     * Sets array of all "Segment" element
     */
    public void setSegmentArray(milaVia.CameraMotionSegmentType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Segment children match the given array in count and order, dropping
            // trailing ones if the array is shorter.
            arraySetterHelper(segmentArray, SEGMENT$0);
        }
    }

    /**
     * Sets ith "Segment" element
     */
    public void setSegmentArray(int i, milaVia.CameraMotionSegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CameraMotionSegmentType target = null;
            // Replaces the content of the segment already at index i; a missing index throws
            // rather than appending.
            target = (milaVia.CameraMotionSegmentType)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    public milaVia.CameraMotionSegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CameraMotionSegmentType target = null;
            // The new empty segment takes index i and later segments move up by one.
            target = (milaVia.CameraMotionSegmentType)get_store().insert_element_user(SEGMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    public milaVia.CameraMotionSegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CameraMotionSegmentType target = null;
            // Appends after the last segment and returns the live child.
            target = (milaVia.CameraMotionSegmentType)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Segment" element
     */
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Segments after index i move down by one, so remove several from the highest index
            // down.
            get_store().remove_element(SEGMENT$0, i);
        }
    }
}
