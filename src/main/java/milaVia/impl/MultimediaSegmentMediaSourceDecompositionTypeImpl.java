/*
 * Reads and edits the repeating Segment and SegmentRef children of an MPEG-7 media-source
 * decomposition node kept in an XMLBeans store. Each method locks on monitor(), rejects a node
 * detached from its document through check_orphaned(), and then calls the inherited store with the
 * SEGMENT$0 or SEGMENTREF$2 name. Segment and SegmentRef children form two separate index
 * sequences, so inserting or removing one kind never shifts the positions of the other. Indexed
 * getters and setters throw IndexOutOfBoundsException when no child exists at the requested
 * position.
 */
package milaVia.impl;

/**
 * An XML MultimediaSegmentMediaSourceDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultimediaSegmentMediaSourceDecompositionTypeImpl extends milaVia.impl.MediaSourceSegmentDecompositionTypeImpl implements milaVia.MultimediaSegmentMediaSourceDecompositionType
{
    
    /**
     * No fields are set here; the node's data lives in the store reached through get_store().
     */
    public MultimediaSegmentMediaSourceDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for Segment children; every Segment method below passes this exact name to the store.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Segment");
    /**
     * Key for SegmentRef children, whose values are handled as milaVia.ReferenceType.
     */
    private static final javax.xml.namespace.QName SEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SegmentRef");
    
    
    /**
     * Gets array of all "Segment" elements
     */
    public milaVia.SegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Segment children in document order; with none present the returned
            // array is empty.
            get_store().find_all_element_users(SEGMENT$0, targetList);
            milaVia.SegmentType[] result = new milaVia.SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Segment" element
     */
    public milaVia.SegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType target = null;
            // A null result means fewer than i+1 Segment children: with 2 present, i = 2 throws
            // below.
            target = (milaVia.SegmentType)get_store().find_element_user(SEGMENT$0, i);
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
            // Gives the bound for the indexed Segment methods: valid i runs from 0 to this count
            // minus 1.
            return get_store().count_elements(SEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "Segment" element
     */
    public void setSegmentArray(milaVia.SegmentType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the full Segment sequence; surplus children are removed and
            // missing ones added to match its length.
            arraySetterHelper(segmentArray, SEGMENT$0);
        }
    }
    
    /**
     * Sets ith "Segment" element
     */
    public void setSegmentArray(int i, milaVia.SegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType target = null;
            target = (milaVia.SegmentType)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node, leaving that node in place
            // at index i.
            target.set(segment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    public milaVia.SegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType target = null;
            // Segment children from position i onward move up one place to make room for the new
            // empty one.
            target = (milaVia.SegmentType)get_store().insert_element_user(SEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    public milaVia.SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType target = null;
            // Appends after the last Segment child; the returned node is empty until the caller
            // fills it.
            target = (milaVia.SegmentType)get_store().add_element_user(SEGMENT$0);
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
            // Segment children after i move down one place, so an index read earlier may now point
            // to a different child.
            get_store().remove_element(SEGMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "SegmentRef" elements
     */
    public milaVia.ReferenceType[] getSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getSegmentArray, returning ReferenceType nodes for the SegmentRef
            // name.
            get_store().find_all_element_users(SEGMENTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentRef" element
     */
    public milaVia.ReferenceType getSegmentRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Position i counts SegmentRef children only; a null lookup is turned into
            // IndexOutOfBoundsException.
            target = (milaVia.ReferenceType)get_store().find_element_user(SEGMENTREF$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SegmentRef" element
     */
    public int sizeOfSegmentRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTREF$2);
        }
    }
    
    /**
     * Sets array of all "SegmentRef" element
     */
    public void setSegmentRefArray(milaVia.ReferenceType[] segmentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SegmentRef sequence wholesale; Segment children keep their count and
            // order.
            arraySetterHelper(segmentRefArray, SEGMENTREF$2);
        }
    }
    
    /**
     * Sets ith "SegmentRef" element
     */
    public void setSegmentRefArray(int i, milaVia.ReferenceType segmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(SEGMENTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the SegmentRef already at i rather than inserting a new
            // node.
            target.set(segmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRef" element
     */
    public milaVia.ReferenceType insertNewSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts a new empty SegmentRef at i; with three present, inserting at 0 moves the
            // old first one to index 1.
            target = (milaVia.ReferenceType)get_store().insert_element_user(SEGMENTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
     */
    public milaVia.ReferenceType addNewSegmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Adds an empty SegmentRef at the end of that sequence and returns it for filling.
            target = (milaVia.ReferenceType)get_store().add_element_user(SEGMENTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentRef" element
     */
    public void removeSegmentRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SegmentRef indexes shift after this removal; Segment indexes stay the same.
            get_store().remove_element(SEGMENTREF$2, i);
        }
    }
}
