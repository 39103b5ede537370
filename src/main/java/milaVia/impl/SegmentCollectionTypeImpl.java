/*
 * Gives typed, synchronized read and write access to four repeating child elements of an XML
 * complex type in the urn:mpeg:mpeg7:schema:2001 namespace: Segment, SegmentRef, SegmentCollection
 * and SegmentCollectionRef. Each child kind gets the same operations: get all, get by index,
 * count, set all, set by index, insert, append and remove. Each operation works by passing that
 * kind's QName to the XMLBeans store returned by get_store(), which holds all the data. This
 * object keeps nothing of its own beyond the constant names. Every method besides the constructor
 * takes the monitor() lock and calls check_orphaned() before touching the store. SegmentCollection
 * children are of this same type, so collections can nest inside one another.
 */
package milaVia.impl;

/**

 * An XML SegmentCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SegmentCollectionTypeImpl extends milaVia.impl.CollectionTypeImpl implements milaVia.SegmentCollectionType
{
    /**
     * Qualified name of the Segment children. An index passed with it counts only elements of this
     * name, so in the sequence Segment, SegmentRef, Segment, index 1 picks the second Segment.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Segment");
    /**
     * SegmentRef children are read as ReferenceType, and so are the SegmentCollectionRef children
     * below.
     */
    private static final javax.xml.namespace.QName SEGMENTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SegmentRef");
    /**
     * SegmentCollection children are read back as SegmentCollectionType, the type this class
     * implements, which is what lets collections nest.
     */
    private static final javax.xml.namespace.QName SEGMENTCOLLECTION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SegmentCollection");
    /**
     * Last of the four element names; each group of accessors below uses exactly one of them.
     */
    private static final javax.xml.namespace.QName SEGMENTCOLLECTIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SegmentCollectionRef");
    
    
    /**
     * The schema type goes straight to the superclass; no other setup is done here.
     */
    public SegmentCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "Segment" elements
     */
    public milaVia.SegmentType[] getSegmentArray()
    {
        // Holding the monitor makes the find and the copy into the array one step, so another
        // thread using the same lock can't add or remove a Segment between them.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is local, so each call builds its result from scratch.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEGMENT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no Segment children
            // the result is an empty array, not null.
            milaVia.SegmentType[] result = new milaVia.SegmentType[targetList.size()];
            targetList.toArray(result);
            // A new array is returned on each call, so changing the array doesn't alter the
            // document. Its entries are the store's element objects, so editing one edits the XML.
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
            // The store returns null when fewer than i+1 Segment elements exist; for example, with
            // two Segments, i = 2 gives null.
            target = (milaVia.SegmentType)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                // A missing element is reported as an exception rather than a null return, so
                // check sizeOfSegmentArray() first when i may be out of range.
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
            // Counts only Segment children, not SegmentRef children or nested collections.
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
            // Replaces the Segment children as a group with the array's contents; the other three
            // child kinds are not touched.
            arraySetterHelper(segmentArray,SEGMENT$0);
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
            // Looks up an existing element first. Unlike insertNewSegment, this never grows the
            // list, so i must be below sizeOfSegmentArray().
            target = (milaVia.SegmentType)get_store().find_element_user(SEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies segment's content into the element already in the tree, so target keeps its
            // place among the Segments.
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
            // Inserts at position i among the Segment children, shifting later Segments up by one.
            // For example, inserting at 0 when two exist moves the old element 0 to index 1.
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
            // Appends after the last Segment. The new element is empty, and the returned object is
            // how the caller fills it in.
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
            // Later Segments move down by one. Removing in a loop from index 0 upward therefore
            // skips every second element; remove from the end instead.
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
            // Same steps as getSegmentArray, but collects only SegmentRef elements, typed as
            // ReferenceType.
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
            // Null means i is past the last SegmentRef; with none present, even i = 0 reaches the
            // throw below.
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
            // Counted separately from Segment; a collection holding three Segments and one
            // SegmentRef reports 1 here.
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
            // Leaves the Segment, SegmentCollection and SegmentCollectionRef children as they are.
            arraySetterHelper(segmentRefArray,SEGMENTREF$2);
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
            // Overwrites the content of the SegmentRef already at i; no element is added or
            // removed.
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
            // Later SegmentRef elements shift up by one, the same as insertNewSegment.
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
            // Only SegmentRef indexes shift; Segment indexes held by a caller stay valid.
            get_store().remove_element(SEGMENTREF$2, i);
        }
    }
    
    
    /**
     * Gets array of all "SegmentCollection" elements
     */
    public milaVia.SegmentCollectionType[] getSegmentCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each nested collection comes back whole. Its own Segment children are reached
            // through that object's accessors, not through this list.
            get_store().find_all_element_users(SEGMENTCOLLECTION$4, targetList);
            milaVia.SegmentCollectionType[] result = new milaVia.SegmentCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "SegmentCollection" element
     */
    public milaVia.SegmentCollectionType getSegmentCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentCollectionType target = null;
            // Null means there is no nested collection at index i among the SegmentCollection
            // children.
            target = (milaVia.SegmentCollectionType)get_store().find_element_user(SEGMENTCOLLECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "SegmentCollection" element
     */
    public int sizeOfSegmentCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct SegmentCollection children; those nested deeper are not included.
            return get_store().count_elements(SEGMENTCOLLECTION$4);
        }
    }
    
    
    /**
     * Sets array of all "SegmentCollection" element
     */
    public void setSegmentCollectionArray(milaVia.SegmentCollectionType[] segmentCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing this list also replaces everything nested inside the old collections.
            arraySetterHelper(segmentCollectionArray,SEGMENTCOLLECTION$4);
        }
    }
    
    
    /**
     * Sets ith "SegmentCollection" element
     */
    public void setSegmentCollectionArray(int i, milaVia.SegmentCollectionType segmentCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentCollectionType target = null;
            target = (milaVia.SegmentCollectionType)get_store().find_element_user(SEGMENTCOLLECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy takes in everything nested inside segmentCollection, not just its top
            // level.
            target.set(segmentCollection);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentCollection" element
     */
    public milaVia.SegmentCollectionType insertNewSegmentCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentCollectionType target = null;
            // The inserted collection starts with all four of its child lists empty.
            target = (milaVia.SegmentCollectionType)get_store().insert_element_user(SEGMENTCOLLECTION$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentCollection" element
     */
    public milaVia.SegmentCollectionType addNewSegmentCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentCollectionType target = null;
            // The new nested collection is filled through the same methods, called on the returned
            // object.
            target = (milaVia.SegmentCollectionType)get_store().add_element_user(SEGMENTCOLLECTION$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "SegmentCollection" element
     */
    public void removeSegmentCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested collection also drops every Segment and reference it contains.
            get_store().remove_element(SEGMENTCOLLECTION$4, i);
        }
    }
    
    
    /**
     * Gets array of all "SegmentCollectionRef" elements
     */
    public milaVia.ReferenceType[] getSegmentCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only SegmentCollectionRef elements, in the same way as the other get-all
            // methods.
            get_store().find_all_element_users(SEGMENTCOLLECTIONREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "SegmentCollectionRef" element
     */
    public milaVia.ReferenceType getSegmentCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Null means i is past the last SegmentCollectionRef, which leads to the exception
            // below.
            target = (milaVia.ReferenceType)get_store().find_element_user(SEGMENTCOLLECTIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "SegmentCollectionRef" element
     */
    public int sizeOfSegmentCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTCOLLECTIONREF$6);
        }
    }
    
    
    /**
     * Sets array of all "SegmentCollectionRef" element
     */
    public void setSegmentCollectionRefArray(milaVia.ReferenceType[] segmentCollectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The other three child lists keep their contents and indexes.
            arraySetterHelper(segmentCollectionRefArray,SEGMENTCOLLECTIONREF$6);
        }
    }
    
    
    /**
     * Sets ith "SegmentCollectionRef" element
     */
    public void setSegmentCollectionRefArray(int i, milaVia.ReferenceType segmentCollectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(SEGMENTCOLLECTIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i rather than adding a new one.
            target.set(segmentCollectionRef);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentCollectionRef" element
     */
    public milaVia.ReferenceType insertNewSegmentCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(SEGMENTCOLLECTIONREF$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentCollectionRef" element
     */
    public milaVia.ReferenceType addNewSegmentCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends after the last SegmentCollectionRef and returns the empty element for the
            // caller to fill.
            target = (milaVia.ReferenceType)get_store().add_element_user(SEGMENTCOLLECTIONREF$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "SegmentCollectionRef" element
     */
    public void removeSegmentCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this list's indexes shift after the removal.
            get_store().remove_element(SEGMENTCOLLECTIONREF$6, i);
        }
    }
}
