/*
 * Gives typed access to the repeating Collection and StructuredCollection child elements of an
 * MPEG-7 multimedia collection node held in an XMLBeans store. Every accessor takes the lock from
 * monitor(), calls check_orphaned() so a node already detached from its document fails before any
 * read or write, and then forwards to the inherited store with one of the two QName constants. The
 * two element names are indexed independently: position i counts only children with the requested
 * name, so a Collection index does not depend on how many StructuredCollection children exist.
 */
package milaVia.impl;

/**
 * An XML MultimediaCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultimediaCollectionTypeImpl extends MultimediaContentTypeImpl implements milaVia.MultimediaCollectionType
{
    
    /**
     * Keeps no per-instance data; all element content is read and written through get_store().
     */
    public MultimediaCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together key every store lookup for Collection children, so a
     * mismatch in either part would make the lookups find nothing.
     */
    private static final javax.xml.namespace.QName COLLECTION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Collection");
    private static final javax.xml.namespace.QName STRUCTUREDCOLLECTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StructuredCollection");
    
    
    /**
     * Gets array of all "Collection" elements
     */
    public milaVia.CollectionType[] getCollectionArray()
    {
        // Holding monitor() for the whole method keeps the find-then-copy sequence consistent with
        // edits made through other objects that share the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Collection child in document order; a node with none
            // yields a zero-length array, not null.
            get_store().find_all_element_users(COLLECTION$0, targetList);
            milaVia.CollectionType[] result = new milaVia.CollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Collection" element
     */
    public milaVia.CollectionType getCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionType target = null;
            // find_element_user returns null when fewer than i+1 Collection children exist; with 3
            // children, i = 3 reaches the throw below.
            target = (milaVia.CollectionType)get_store().find_element_user(COLLECTION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Collection" element
     */
    public int sizeOfCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Collection children, so valid indexes for the indexed methods run from 0
            // to this value minus 1.
            return get_store().count_elements(COLLECTION$0);
        }
    }
    
    /**
     * Sets array of all "Collection" element
     */
    public void setCollectionArray(milaVia.CollectionType[] collectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Collection sequence with the given array,
            // adding or removing children so the count matches its length.
            arraySetterHelper(collectionArray, COLLECTION$0);
        }
    }
    
    /**
     * Sets ith "Collection" element
     */
    public void setCollectionArray(int i, milaVia.CollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionType target = null;
            target = (milaVia.CollectionType)get_store().find_element_user(COLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already at i, so the store keeps
            // the same node object in that position.
            target.set(collection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    public milaVia.CollectionType insertNewCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionType target = null;
            // Children from i onward shift up by one: with two Collection children, inserting at 1
            // moves the old second child to index 2.
            target = (milaVia.CollectionType)get_store().insert_element_user(COLLECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    public milaVia.CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionType target = null;
            // The new child follows the last existing Collection child and starts empty; callers
            // fill it through the returned object.
            target = (milaVia.CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Collection" element
     */
    public void removeCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Collection children shift down by one: removing index 0 of three makes the
            // former index 1 the new index 0.
            get_store().remove_element(COLLECTION$0, i);
        }
    }
    
    /**
     * Gets array of all "StructuredCollection" elements
     */
    public milaVia.StructuredCollectionType[] getStructuredCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same find-and-copy pattern as the Collection getter, keyed by the
            // StructuredCollection name.
            get_store().find_all_element_users(STRUCTUREDCOLLECTION$2, targetList);
            milaVia.StructuredCollectionType[] result = new milaVia.StructuredCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StructuredCollection" element
     */
    public milaVia.StructuredCollectionType getStructuredCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StructuredCollectionType target = null;
            // Null means there is no StructuredCollection child at position i, which is reported
            // as an out-of-range index.
            target = (milaVia.StructuredCollectionType)get_store().find_element_user(STRUCTUREDCOLLECTION$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StructuredCollection" element
     */
    public int sizeOfStructuredCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREDCOLLECTION$2);
        }
    }
    
    /**
     * Sets array of all "StructuredCollection" element
     */
    public void setStructuredCollectionArray(milaVia.StructuredCollectionType[] structuredCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the StructuredCollection sequence to the array's length; Collection children
            // are left untouched.
            arraySetterHelper(structuredCollectionArray, STRUCTUREDCOLLECTION$2);
        }
    }
    
    /**
     * Sets ith "StructuredCollection" element
     */
    public void setStructuredCollectionArray(int i, milaVia.StructuredCollectionType structuredCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StructuredCollectionType target = null;
            target = (milaVia.StructuredCollectionType)get_store().find_element_user(STRUCTUREDCOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; no new node is created.
            target.set(structuredCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollection" element
     */
    public milaVia.StructuredCollectionType insertNewStructuredCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StructuredCollectionType target = null;
            // Inserts before the current StructuredCollection child at i, shifting it and later
            // ones up by one.
            target = (milaVia.StructuredCollectionType)get_store().insert_element_user(STRUCTUREDCOLLECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollection" element
     */
    public milaVia.StructuredCollectionType addNewStructuredCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StructuredCollectionType target = null;
            target = (milaVia.StructuredCollectionType)get_store().add_element_user(STRUCTUREDCOLLECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "StructuredCollection" element
     */
    public void removeStructuredCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only StructuredCollection positions change; Collection indexes stay the same.
            get_store().remove_element(STRUCTUREDCOLLECTION$2, i);
        }
    }
}
