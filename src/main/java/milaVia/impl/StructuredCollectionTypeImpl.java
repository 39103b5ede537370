/*
 * Gives typed, list-style access to nine repeating child elements of one XML complex-type
 * instance: Collection, CollectionRef, CollectionModel, CollectionModelRef, ClusterModel,
 * ClusterModelRef, nested StructuredCollection, StructuredCollectionRef and Relationships. Each
 * element kind is picked out by a qualified name in one shared schema namespace. Every public
 * accessor follows the same path: take the lock from monitor(), run check_orphaned(), then read or
 * change the element list held by get_store(), keyed by one of the QName constants. Indexed
 * getters and setters turn a missing element into IndexOutOfBoundsException, and whole-array
 * setters hand off to the inherited arraySetterHelper. The class adds no per-instance state, so
 * all data lives in the store reached through the inherited DSTypeImpl code.
 */
package milaVia.impl;

/**
 * An XML StructuredCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class StructuredCollectionTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.StructuredCollectionType
{
    /**
     * Only forwards the schema type to the DSTypeImpl constructor, so every child read or written
     * later goes through the store set up by the superclass.
     */
    public StructuredCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the shared namespace and is the only key the store
     * uses to tell the element lists apart; every Collection accessor below passes COLLECTION$0 on
     * each call.
     */
    private static final javax.xml.namespace.QName COLLECTION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Collection");
    /**
     * CollectionRef shares its ReferenceType value type with three other reference lists, so only
     * these distinct QName keys keep them apart; passing the wrong constant would still compile
     * and would silently act on another list.
     */
    private static final javax.xml.namespace.QName COLLECTIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CollectionRef");
    /**
     * Key for CollectionModel children, which the accessors read and write as CollectionModelType
     * values.
     */
    private static final javax.xml.namespace.QName COLLECTIONMODEL$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CollectionModel");
    private static final javax.xml.namespace.QName COLLECTIONMODELREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CollectionModelRef");
    /**
     * Key for ClusterModel children, read and written as ClusterModelType values.
     */
    private static final javax.xml.namespace.QName CLUSTERMODEL$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ClusterModel");
    private static final javax.xml.namespace.QName CLUSTERMODELREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ClusterModelRef");
    /**
     * Key for children of this same type, so a structured collection can hold further structured
     * collections nested to any depth.
     */
    private static final javax.xml.namespace.QName STRUCTUREDCOLLECTION$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StructuredCollection");
    private static final javax.xml.namespace.QName STRUCTUREDCOLLECTIONREF$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StructuredCollectionRef");
    /**
     * Key for Relationships children, read and written as GraphType values rather than any
     * collection type.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPS$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Relationships");
    
    
    /**
     * Gets array of all "Collection" elements
     */
    public milaVia.CollectionType[] getCollectionArray()
    {
        // All store work in this and every later accessor runs under the lock from monitor(), so
        // another thread using the same lock cannot change the Collection list between the lookup
        // and the copy into the array. Separate calls, such as a size check followed by a get, are
        // still not atomic together.
        synchronized (monitor())
        {
            // The inherited orphan check runs before the store is touched, and every accessor in
            // this class repeats it in the same position.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds the matching children to targetList. When there are no Collection
            // children, the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(COLLECTION$0, targetList);
            milaVia.CollectionType[] result = new milaVia.CollectionType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place. Because its
            // element type is CollectionType, any list entry of another type would fail here with
            // ArrayStoreException.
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
            // The position is counted among Collection children only, ignoring every other element
            // kind; with three Collection children, the valid i values are 0 to 2.
            target = (milaVia.CollectionType)get_store().find_element_user(COLLECTION$0, i);
            // A null lookup becomes IndexOutOfBoundsException, so this getter never returns null
            // to its caller.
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
            // Counts only children named Collection. The result is the exclusive upper bound for
            // the indexed getter and setter, and it goes stale after any insert or remove.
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
            // Whole-list replacement is delegated with the element name as key. The lock from
            // monitor() is still held while the helper runs, and this method does no per-item
            // checks of its own.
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
            // The element must already exist at i; this setter never grows the list, unlike
            // insertNewCollection or addNewCollection.
            target = (milaVia.CollectionType)get_store().find_element_user(COLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is applied through set on the element already at i, so the number of
            // Collection children stays the same.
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
            // The new child takes position i among Collection children, and each child previously
            // at i or above moves up by one; with children A,B, inserting at 0 gives new,A,B.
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
            // No index is taken, so this cannot throw IndexOutOfBoundsException; afterwards the
            // new child sits at index sizeOfCollectionArray() minus one.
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
            // No null or bounds test happens here, so the store decides what an invalid i does. On
            // success, later Collection children shift down by one: removing index 1 of A,B,C
            // leaves A,C.
            get_store().remove_element(COLLECTION$0, i);
        }
    }
    
    /**
     * Gets array of all "CollectionRef" elements
     */
    public milaVia.ReferenceType[] getCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only CollectionRef children are gathered, not CollectionModelRef or the other
            // reference lists, even though all of them share the ReferenceType value type.
            get_store().find_all_element_users(COLLECTIONREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollectionRef" element
     */
    public milaVia.ReferenceType getCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Uses the same position rule as the Collection getter, but counts over CollectionRef
            // children alone.
            target = (milaVia.ReferenceType)get_store().find_element_user(COLLECTIONREF$2, i);
            // A null lookup is reported as IndexOutOfBoundsException rather than returned, exactly
            // as for every other indexed getter here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollectionRef" element
     */
    public int sizeOfCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, yet it may change before the caller's next call if
            // another thread edits CollectionRef children in between.
            return get_store().count_elements(COLLECTIONREF$2);
        }
    }
    
    /**
     * Sets array of all "CollectionRef" element
     */
    public void setCollectionRefArray(milaVia.ReferenceType[] collectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array goes to the same helper as any other, with no special case here;
            // the CollectionRef key decides which list is replaced.
            arraySetterHelper(collectionRefArray, COLLECTIONREF$2);
        }
    }
    
    /**
     * Sets ith "CollectionRef" element
     */
    public void setCollectionRefArray(int i, milaVia.ReferenceType collectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Replaces content only at a position that already exists; to add a reference, call
            // insertNewCollectionRef or addNewCollectionRef instead.
            target = (milaVia.ReferenceType)get_store().find_element_user(COLLECTIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collectionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
     */
    public milaVia.ReferenceType insertNewCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // With references R0,R1 and i = 1, the new empty reference lands between them and R1
            // moves to index 2.
            target = (milaVia.ReferenceType)get_store().insert_element_user(COLLECTIONREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
     */
    public milaVia.ReferenceType addNewCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The cast relies on the store producing a ReferenceType for this key; a mismatch
            // would surface as ClassCastException here.
            target = (milaVia.ReferenceType)get_store().add_element_user(COLLECTIONREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollectionRef" element
     */
    public void removeCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the CollectionRef key is passed, so the Collection list and the other reference
            // lists are left untouched.
            get_store().remove_element(COLLECTIONREF$2, i);
        }
    }
    
    /**
     * Gets array of all "CollectionModel" elements
     */
    public milaVia.CollectionModelType[] getCollectionModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list and the array are built fresh on each call, so reassigning slots in the
            // returned array neither adds nor removes children; use the set, insert and remove
            // methods for that.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLECTIONMODEL$4, targetList);
            milaVia.CollectionModelType[] result = new milaVia.CollectionModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollectionModel" element
     */
    public milaVia.CollectionModelType getCollectionModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionModelType target = null;
            // Cast to CollectionModelType; a ClassCastException here would mean the store holds
            // another type under this name.
            target = (milaVia.CollectionModelType)get_store().find_element_user(COLLECTIONMODEL$4, i);
            if (target == null)
            {
                // Thrown when the lookup yields null, so the caller never has to null-check the
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollectionModel" element
     */
    public int sizeOfCollectionModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes CollectionModel children only; CollectionModelRef children are
            // counted separately by sizeOfCollectionModelRefArray.
            return get_store().count_elements(COLLECTIONMODEL$4);
        }
    }
    
    /**
     * Sets array of all "CollectionModel" element
     */
    public void setCollectionModelArray(milaVia.CollectionModelType[] collectionModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CollectionModel list as a whole; the CollectionModelRef list is keyed
            // separately and stays as it was.
            arraySetterHelper(collectionModelArray, COLLECTIONMODEL$4);
        }
    }
    
    /**
     * Sets ith "CollectionModel" element
     */
    public void setCollectionModelArray(int i, milaVia.CollectionModelType collectionModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionModelType target = null;
            target = (milaVia.CollectionModelType)get_store().find_element_user(COLLECTIONMODEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reached only after the existence check, so set is never called on a missing element.
            target.set(collectionModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModel" element
     */
    public milaVia.CollectionModelType insertNewCollectionModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionModelType target = null;
            // Inserting at i shifts existing CollectionModel children at i and above up by one, so
            // indexes a caller saved earlier must be adjusted.
            target = (milaVia.CollectionModelType)get_store().insert_element_user(COLLECTIONMODEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModel" element
     */
    public milaVia.CollectionModelType addNewCollectionModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CollectionModelType target = null;
            // Appends without any bounds check; the returned element is empty until the caller
            // fills it in.
            target = (milaVia.CollectionModelType)get_store().add_element_user(COLLECTIONMODEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollectionModel" element
     */
    public void removeCollectionModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, any index of i or above that a caller saved earlier refers to the
            // next CollectionModel child or to nothing.
            get_store().remove_element(COLLECTIONMODEL$4, i);
        }
    }
    
    /**
     * Gets array of all "CollectionModelRef" elements
     */
    public milaVia.ReferenceType[] getCollectionModelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects CollectionModelRef children only; its ReferenceType entries are kept apart
            // from the CollectionRef entries purely by key.
            get_store().find_all_element_users(COLLECTIONMODELREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollectionModelRef" element
     */
    public milaVia.ReferenceType getCollectionModelRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Uses index i within CollectionModelRef children; for example, 0 is the first such
            // child even if CollectionModel children exist.
            target = (milaVia.ReferenceType)get_store().find_element_user(COLLECTIONMODELREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollectionModelRef" element
     */
    public int sizeOfCollectionModelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the CollectionModelRef getter and setter: 0 to this
            // count minus one.
            return get_store().count_elements(COLLECTIONMODELREF$6);
        }
    }
    
    /**
     * Sets array of all "CollectionModelRef" element
     */
    public void setCollectionModelRefArray(milaVia.ReferenceType[] collectionModelRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives the COLLECTIONMODELREF$6 key, so only that list is replaced
            // while the lock is held.
            arraySetterHelper(collectionModelRefArray, COLLECTIONMODELREF$6);
        }
    }
    
    /**
     * Sets ith "CollectionModelRef" element
     */
    public void setCollectionModelRefArray(int i, milaVia.ReferenceType collectionModelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The lookup must find an existing element; with no CollectionModelRef children, any i
            // leads to IndexOutOfBoundsException.
            target = (milaVia.ReferenceType)get_store().find_element_user(COLLECTIONMODELREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collectionModelRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModelRef" element
     */
    public milaVia.ReferenceType insertNewCollectionModelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Returns the newly created reference so the caller can fill it in; its position among
            // the other CollectionModelRef children is i.
            target = (milaVia.ReferenceType)get_store().insert_element_user(COLLECTIONMODELREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModelRef" element
     */
    public milaVia.ReferenceType addNewCollectionModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends after the last CollectionModelRef child, so the count grows by one and
            // earlier indexes stay valid.
            target = (milaVia.ReferenceType)get_store().add_element_user(COLLECTIONMODELREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollectionModelRef" element
     */
    public void removeCollectionModelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later CollectionModelRef children down by one; removing index 0 of
            // R0,R1 leaves R1 at index 0.
            get_store().remove_element(COLLECTIONMODELREF$6, i);
        }
    }
    
    /**
     * Gets array of all "ClusterModel" elements
     */
    public milaVia.ClusterModelType[] getClusterModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ClusterModel children only; their matching references are held separately
            // under CLUSTERMODELREF$10.
            get_store().find_all_element_users(CLUSTERMODEL$8, targetList);
            milaVia.ClusterModelType[] result = new milaVia.ClusterModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClusterModel" element
     */
    public milaVia.ClusterModelType getClusterModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ClusterModelType target = null;
            // Casts the found element to ClusterModelType; the null check that follows covers an
            // index past the end.
            target = (milaVia.ClusterModelType)get_store().find_element_user(CLUSTERMODEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClusterModel" element
     */
    public int sizeOfClusterModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ClusterModel children; when there are none, the result is 0 and every index
            // is out of range for the indexed getter.
            return get_store().count_elements(CLUSTERMODEL$8);
        }
    }
    
    /**
     * Sets array of all "ClusterModel" element
     */
    public void setClusterModelArray(milaVia.ClusterModelType[] clusterModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates replacement of the whole ClusterModel list, keyed by its own QName so the
            // other lists stay intact.
            arraySetterHelper(clusterModelArray, CLUSTERMODEL$8);
        }
    }
    
    /**
     * Sets ith "ClusterModel" element
     */
    public void setClusterModelArray(int i, milaVia.ClusterModelType clusterModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ClusterModelType target = null;
            // Shares the getter's lookup, so an index out of range throws before the value is
            // applied.
            target = (milaVia.ClusterModelType)get_store().find_element_user(CLUSTERMODEL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(clusterModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModel" element
     */
    public milaVia.ClusterModelType insertNewClusterModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ClusterModelType target = null;
            // New ClusterModel child at i; earlier children keep their indexes, and later ones
            // move up by one.
            target = (milaVia.ClusterModelType)get_store().insert_element_user(CLUSTERMODEL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModel" element
     */
    public milaVia.ClusterModelType addNewClusterModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ClusterModelType target = null;
            // Adds one ClusterModel child at the end of that list and returns it empty.
            target = (milaVia.ClusterModelType)get_store().add_element_user(CLUSTERMODEL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClusterModel" element
     */
    public void removeClusterModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes i straight to the store with no check here; on success, the count drops by
            // one.
            get_store().remove_element(CLUSTERMODEL$8, i);
        }
    }
    
    /**
     * Gets array of all "ClusterModelRef" elements
     */
    public milaVia.ReferenceType[] getClusterModelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ClusterModelRef children as ReferenceType values, apart from the other
            // three reference lists.
            get_store().find_all_element_users(CLUSTERMODELREF$10, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClusterModelRef" element
     */
    public milaVia.ReferenceType getClusterModelRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Counts position i only among ClusterModelRef children, the same rule every indexed
            // lookup here follows.
            target = (milaVia.ReferenceType)get_store().find_element_user(CLUSTERMODELREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClusterModelRef" element
     */
    public int sizeOfClusterModelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock but is not held across later calls.
            return get_store().count_elements(CLUSTERMODELREF$10);
        }
    }
    
    /**
     * Sets array of all "ClusterModelRef" element
     */
    public void setClusterModelRefArray(milaVia.ReferenceType[] clusterModelRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ClusterModelRef list as a whole, leaving the ClusterModel list itself
            // untouched.
            arraySetterHelper(clusterModelRefArray, CLUSTERMODELREF$10);
        }
    }
    
    /**
     * Sets ith "ClusterModelRef" element
     */
    public void setClusterModelRefArray(int i, milaVia.ReferenceType clusterModelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CLUSTERMODELREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Applies the value to the existing reference at i; the list length does not change.
            target.set(clusterModelRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModelRef" element
     */
    public milaVia.ReferenceType insertNewClusterModelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // With three references and i = 0, the new one becomes the first and the old three
            // move to indexes 1 to 3.
            target = (milaVia.ReferenceType)get_store().insert_element_user(CLUSTERMODELREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModelRef" element
     */
    public milaVia.ReferenceType addNewClusterModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends one empty reference at the end of the ClusterModelRef children.
            target = (milaVia.ReferenceType)get_store().add_element_user(CLUSTERMODELREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClusterModelRef" element
     */
    public void removeClusterModelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one ClusterModelRef child, and later references shift down by one.
            get_store().remove_element(CLUSTERMODELREF$10, i);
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
            // Returns only the nested collections held in this instance's store; their own
            // children are reached by calling the same method on each returned element.
            get_store().find_all_element_users(STRUCTUREDCOLLECTION$12, targetList);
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
            // The result has this same type, so it offers all of these accessors for its own
            // children.
            target = (milaVia.StructuredCollectionType)get_store().find_element_user(STRUCTUREDCOLLECTION$12, i);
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
            // Counts direct nested StructuredCollection children only, per the store lookup keyed
            // by STRUCTUREDCOLLECTION$12.
            return get_store().count_elements(STRUCTUREDCOLLECTION$12);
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
            // Replaces the list of nested collections; the helper runs while this instance's lock
            // is held.
            arraySetterHelper(structuredCollectionArray, STRUCTUREDCOLLECTION$12);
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
            target = (milaVia.StructuredCollectionType)get_store().find_element_user(STRUCTUREDCOLLECTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Applies the given value to the nested collection already at i, without changing how
            // many nested collections exist.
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
            // Creates an empty nested collection at i, which can itself be filled through the same
            // methods.
            target = (milaVia.StructuredCollectionType)get_store().insert_element_user(STRUCTUREDCOLLECTION$12, i);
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
            // The appended nested collection starts empty; adding to it changes only its own
            // children, not this instance's other lists.
            target = (milaVia.StructuredCollectionType)get_store().add_element_user(STRUCTUREDCOLLECTION$12);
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
            // Removing a nested collection at i shifts later nested collections down by one.
            get_store().remove_element(STRUCTUREDCOLLECTION$12, i);
        }
    }
    
    /**
     * Gets array of all "StructuredCollectionRef" elements
     */
    public milaVia.ReferenceType[] getStructuredCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // StructuredCollectionRef children come back as ReferenceType values, separate from
            // the nested StructuredCollection elements themselves.
            get_store().find_all_element_users(STRUCTUREDCOLLECTIONREF$14, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StructuredCollectionRef" element
     */
    public milaVia.ReferenceType getStructuredCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Index i counts only StructuredCollectionRef children, not nested collections or
            // other references.
            target = (milaVia.ReferenceType)get_store().find_element_user(STRUCTUREDCOLLECTIONREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StructuredCollectionRef" element
     */
    public int sizeOfStructuredCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed calls on StructuredCollectionRef: valid i runs from 0 to this
            // count minus one.
            return get_store().count_elements(STRUCTUREDCOLLECTIONREF$14);
        }
    }
    
    /**
     * Sets array of all "StructuredCollectionRef" element
     */
    public void setStructuredCollectionRefArray(milaVia.ReferenceType[] structuredCollectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates whole-list replacement under the STRUCTUREDCOLLECTIONREF$14 key.
            arraySetterHelper(structuredCollectionRefArray, STRUCTUREDCOLLECTIONREF$14);
        }
    }
    
    /**
     * Sets ith "StructuredCollectionRef" element
     */
    public void setStructuredCollectionRefArray(int i, milaVia.ReferenceType structuredCollectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // An existing element is required at i; otherwise IndexOutOfBoundsException is thrown
            // before any change is made.
            target = (milaVia.ReferenceType)get_store().find_element_user(STRUCTUREDCOLLECTIONREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(structuredCollectionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollectionRef" element
     */
    public milaVia.ReferenceType insertNewStructuredCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts an empty reference at i; references at i and above move up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(STRUCTUREDCOLLECTIONREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollectionRef" element
     */
    public milaVia.ReferenceType addNewStructuredCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends an empty reference after the current last one.
            target = (milaVia.ReferenceType)get_store().add_element_user(STRUCTUREDCOLLECTIONREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "StructuredCollectionRef" element
     */
    public void removeStructuredCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; a saved index above i now points one element further
            // along.
            get_store().remove_element(STRUCTUREDCOLLECTIONREF$14, i);
        }
    }
    
    /**
     * Gets array of all "Relationships" elements
     */
    public milaVia.GraphType[] getRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Relationships children as GraphType values; an instance with no
            // Relationships yields a zero-length array.
            get_store().find_all_element_users(RELATIONSHIPS$16, targetList);
            milaVia.GraphType[] result = new milaVia.GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relationships" element
     */
    public milaVia.GraphType getRelationshipsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // Cast to GraphType; this is the only list in the class whose values are graphs rather
            // than collections, models or references.
            target = (milaVia.GraphType)get_store().find_element_user(RELATIONSHIPS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relationships" element
     */
    public int sizeOfRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Relationships children only; an instance can hold any number of them,
            // including zero.
            return get_store().count_elements(RELATIONSHIPS$16);
        }
    }
    
    /**
     * Sets array of all "Relationships" element
     */
    public void setRelationshipsArray(milaVia.GraphType[] relationshipsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Relationships child in one delegated call, keyed by RELATIONSHIPS$16.
            arraySetterHelper(relationshipsArray, RELATIONSHIPS$16);
        }
    }
    
    /**
     * Sets ith "Relationships" element
     */
    public void setRelationshipsArray(int i, milaVia.GraphType relationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // The Relationships entry must already exist at i; otherwise IndexOutOfBoundsException
            // is thrown and nothing changes.
            target = (milaVia.GraphType)get_store().find_element_user(RELATIONSHIPS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relationships);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationships" element
     */
    public milaVia.GraphType insertNewRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // Adds an empty graph at i; later Relationships children shift up by one.
            target = (milaVia.GraphType)get_store().insert_element_user(RELATIONSHIPS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationships" element
     */
    public milaVia.GraphType addNewRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // Appends an empty graph as the last Relationships child and returns it for filling
            // in.
            target = (milaVia.GraphType)get_store().add_element_user(RELATIONSHIPS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relationships" element
     */
    public void removeRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the graph at i; the other eight lists are untouched because only the
            // Relationships key is passed.
            get_store().remove_element(RELATIONSHIPS$16, i);
        }
    }
}
