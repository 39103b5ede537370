/*
 * Manages the repeating MediaSourceDecomposition children of an MPEG-7 multimedia segment, each
 * returned as a MultimediaSegmentMediaSourceDecompositionType whose own Segment and SegmentRef
 * lists can then be edited. Every method locks on monitor(), calls check_orphaned() to fail on a
 * node detached from its document, and then reads or changes the inherited store using the
 * MEDIASOURCEDECOMPOSITION$0 name. Indexed reads and writes throw IndexOutOfBoundsException when
 * no child exists at the position.
 */
package milaVia.impl;

/**
 * An XML MultimediaSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultimediaSegmentTypeImpl extends milaVia.impl.SegmentTypeImpl implements milaVia.MultimediaSegmentType
{
    
    /**
     * Adds no instance fields; all content goes through the store from get_store().
     */
    public MultimediaSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for all store calls in this class, naming the MediaSourceDecomposition child.
     */
    private static final javax.xml.namespace.QName MEDIASOURCEDECOMPOSITION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaSourceDecomposition");
    
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    public milaVia.MultimediaSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every MediaSourceDecomposition child in document order; none gives a
            // zero-length array.
            get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION$0, targetList);
            milaVia.MultimediaSegmentMediaSourceDecompositionType[] result = new milaVia.MultimediaSegmentMediaSourceDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    public milaVia.MultimediaSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaSegmentMediaSourceDecompositionType target = null;
            // With one child present, any i other than 0 finds null here and throws below.
            target = (milaVia.MultimediaSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    public int sizeOfMediaSourceDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the indexed methods: valid positions are 0 to this count minus 1.
            return get_store().count_elements(MEDIASOURCEDECOMPOSITION$0);
        }
    }
    
    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(milaVia.MultimediaSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child list match the array, adding or removing children
            // as its length needs.
            arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION$0);
        }
    }
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(int i, milaVia.MultimediaSegmentMediaSourceDecompositionType mediaSourceDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaSegmentMediaSourceDecompositionType target = null;
            target = (milaVia.MultimediaSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole decomposition, including its nested children, into the node already
            // at i.
            target.set(mediaSourceDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    public milaVia.MultimediaSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaSegmentMediaSourceDecompositionType target = null;
            // Returns the new empty child so callers can fill its Segment or SegmentRef lists;
            // later children move up one place.
            target = (milaVia.MultimediaSegmentMediaSourceDecompositionType)get_store().insert_element_user(MEDIASOURCEDECOMPOSITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    public milaVia.MultimediaSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultimediaSegmentMediaSourceDecompositionType target = null;
            // The appended child is empty; filling it goes through the returned object.
            target = (milaVia.MultimediaSegmentMediaSourceDecompositionType)get_store().add_element_user(MEDIASOURCEDECOMPOSITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    public void removeMediaSourceDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so indexes read before the removal may no
            // longer match.
            get_store().remove_element(MEDIASOURCEDECOMPOSITION$0, i);
        }
    }
}
