/*
 * Exposes four repeatable child elements of a concept collection in the urn:mpeg:mpeg7:schema:2001
 * namespace: inline Concept entries, ConceptRef references, nested ConceptCollection entries and
 * ConceptCollectionRef references. They are stored in the XMLBeans store inherited through
 * CollectionTypeImpl. Every accessor takes the object's monitor and calls check_orphaned before it
 * asks get_store() to find, count, insert, append or remove children by qualified name. As a
 * result, each element name forms its own indexed sequence, separate from the other three. Indexed
 * reads and indexed sets throw IndexOutOfBoundsException when the store has no child of that name
 * at the index.
 */
package milaVia.impl;

/**
 * ConceptCollection children are typed with this same interface, so a collection can contain
 * further collections, each with its own four sequences.
 */
public class ConceptCollectionTypeImpl extends milaVia.impl.CollectionTypeImpl implements milaVia.ConceptCollectionType
{
    
    /**
     * The schema type goes straight to the superclass; the store and the monitor used by every
     * accessor below are inherited from there.
     */
    public ConceptCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys into the store; all four share one namespace, so a
     * Concept and a ConceptRef are told apart only by their local names.
     */
    private static final javax.xml.namespace.QName CONCEPT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Concept");
    private static final javax.xml.namespace.QName CONCEPTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ConceptRef");
    private static final javax.xml.namespace.QName CONCEPTCOLLECTION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ConceptCollection");
    private static final javax.xml.namespace.QName CONCEPTCOLLECTIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ConceptCollectionRef");
    
    
    /**
     * Gets array of all "Concept" elements
     */
    public milaVia.SemanticBaseType[] getConceptArray()
    {
        // Holding the monitor keeps the list gathering and the array copy from interleaving with
        // another thread's changes made under the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every child named Concept to targetList; with none present the method
            // returns a zero-length array rather than null.
            get_store().find_all_element_users(CONCEPT$0, targetList);
            milaVia.SemanticBaseType[] result = new milaVia.SemanticBaseType[targetList.size()];
            // result is sized exactly to the list, so toArray fills it in place; the array is a
            // snapshot and does not follow later inserts or removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Concept" element
     */
    public milaVia.SemanticBaseType getConceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            // The index counts only Concept children, so with three Concepts i runs over 0 to 2
            // however many ConceptRef or ConceptCollection siblings there are.
            target = (milaVia.SemanticBaseType)get_store().find_element_user(CONCEPT$0, i);
            // A null from the store means there is no Concept at index i; for example,
            // getConceptArray(3) with three Concepts ends here with IndexOutOfBoundsException
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Concept" element
     */
    public int sizeOfConceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named Concept and is the bound for valid indexes in
            // the indexed get, set and remove methods.
            return get_store().count_elements(CONCEPT$0);
        }
    }
    
    /**
     * Sets array of all "Concept" element
     */
    public void setConceptArray(milaVia.SemanticBaseType[] conceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper is keyed by CONCEPT$0, so only the Concept sequence is rewritten
            // from conceptArray.
            arraySetterHelper(conceptArray, CONCEPT$0);
        }
    }
    
    /**
     * Sets ith "Concept" element
     */
    public void setConceptArray(int i, milaVia.SemanticBaseType concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            // This path never creates an element, unlike insertNewConcept; setting index 3 on a
            // three-element sequence therefore throws.
            target = (milaVia.SemanticBaseType)get_store().find_element_user(CONCEPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content over the existing element, so the element keeps
            // its position in the sequence and the caller's object is not attached.
            target.set(concept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    public milaVia.SemanticBaseType insertNewConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            // The new element goes in before the current i-th Concept: with Concepts at 0 to 2,
            // insertNewConcept(1) puts an empty element at index 1, and the old entries at 1 and 2
            // move to 2 and 3.
            target = (milaVia.SemanticBaseType)get_store().insert_element_user(CONCEPT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    public milaVia.SemanticBaseType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            // The new element goes after the last Concept, so after the call its index is
            // sizeOfConceptArray() minus one.
            target = (milaVia.SemanticBaseType)get_store().add_element_user(CONCEPT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Concept" element
     */
    public void removeConcept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Concepts shift down by one, so a loop that removes while counting upward skips
            // the element that moved into the freed index.
            get_store().remove_element(CONCEPT$0, i);
        }
    }
    
    /**
     * Gets array of all "ConceptRef" elements
     */
    public milaVia.ReferenceType[] getConceptRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gathers children the same way as getConceptArray but keyed by CONCEPTREF$2 and
            // typed as ReferenceType; Concept children are never included.
            get_store().find_all_element_users(CONCEPTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptRef" element
     */
    public milaVia.ReferenceType getConceptRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Here i counts ConceptRef children only; a missing one turns into
            // IndexOutOfBoundsException below.
            target = (milaVia.ReferenceType)get_store().find_element_user(CONCEPTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptRef" element
     */
    public int sizeOfConceptRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the index bound for the indexed ConceptRef methods; it is unrelated to the
            // Concept count.
            return get_store().count_elements(CONCEPTREF$2);
        }
    }
    
    /**
     * Sets array of all "ConceptRef" element
     */
    public void setConceptRefArray(milaVia.ReferenceType[] conceptRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ConceptRef sequence is rewritten here, with the given array's entries in
            // their array order.
            arraySetterHelper(conceptRefArray, CONCEPTREF$2);
        }
    }
    
    /**
     * Sets ith "ConceptRef" element
     */
    public void setConceptRefArray(int i, milaVia.ReferenceType conceptRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CONCEPTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing reference is overwritten with a copy of conceptRef; its index does not
            // change.
            target.set(conceptRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptRef" element
     */
    public milaVia.ReferenceType insertNewConceptRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Existing ConceptRefs at index i and above move up one place to make room.
            target = (milaVia.ReferenceType)get_store().insert_element_user(CONCEPTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptRef" element
     */
    public milaVia.ReferenceType addNewConceptRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The returned reference starts empty and has to be filled through the returned
            // object.
            target = (milaVia.ReferenceType)get_store().add_element_user(CONCEPTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptRef" element
     */
    public void removeConceptRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later ConceptRefs down, so indexes read earlier go stale.
            get_store().remove_element(CONCEPTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "ConceptCollection" elements
     */
    public milaVia.ConceptCollectionType[] getConceptCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each entry is a full ConceptCollectionType that exposes these same four sequences
            // for its own children.
            get_store().find_all_element_users(CONCEPTCOLLECTION$4, targetList);
            milaVia.ConceptCollectionType[] result = new milaVia.ConceptCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptCollection" element
     */
    public milaVia.ConceptCollectionType getConceptCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ConceptCollectionType target = null;
            // The lookup only looks at this object's direct ConceptCollection children;
            // collections nested deeper are reached by calling these methods on the returned
            // child.
            target = (milaVia.ConceptCollectionType)get_store().find_element_user(CONCEPTCOLLECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptCollection" element
     */
    public int sizeOfConceptCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct ConceptCollection children are counted; their own children add nothing
            // to this number.
            return get_store().count_elements(CONCEPTCOLLECTION$4);
        }
    }
    
    /**
     * Sets array of all "ConceptCollection" element
     */
    public void setConceptCollectionArray(milaVia.ConceptCollectionType[] conceptCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing this sequence replaces whole nested subtrees, with their children, by
            // those in the given array.
            arraySetterHelper(conceptCollectionArray, CONCEPTCOLLECTION$4);
        }
    }
    
    /**
     * Sets ith "ConceptCollection" element
     */
    public void setConceptCollectionArray(int i, milaVia.ConceptCollectionType conceptCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ConceptCollectionType target = null;
            target = (milaVia.ConceptCollectionType)get_store().find_element_user(CONCEPTCOLLECTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the whole given collection, nested children included, over the existing
            // element.
            target.set(conceptCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptCollection" element
     */
    public milaVia.ConceptCollectionType insertNewConceptCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ConceptCollectionType target = null;
            // The inserted collection starts empty, so all four of its sequences have size zero
            // until they are filled.
            target = (milaVia.ConceptCollectionType)get_store().insert_element_user(CONCEPTCOLLECTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptCollection" element
     */
    public milaVia.ConceptCollectionType addNewConceptCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ConceptCollectionType target = null;
            // The appended collection becomes the last nested collection and is empty; callers
            // build its content through the returned object.
            target = (milaVia.ConceptCollectionType)get_store().add_element_user(CONCEPTCOLLECTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptCollection" element
     */
    public void removeConceptCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nested collection also removes every child element inside it, because the
            // whole element subtree goes.
            get_store().remove_element(CONCEPTCOLLECTION$4, i);
        }
    }
    
    /**
     * Gets array of all "ConceptCollectionRef" elements
     */
    public milaVia.ReferenceType[] getConceptCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ConceptRef children share the ReferenceType type but are kept apart by their
            // qualified names, so they never appear in this array.
            get_store().find_all_element_users(CONCEPTCOLLECTIONREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptCollectionRef" element
     */
    public milaVia.ReferenceType getConceptCollectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // A null here means fewer than i plus one ConceptCollectionRef children exist, and it
            // becomes IndexOutOfBoundsException.
            target = (milaVia.ReferenceType)get_store().find_element_user(CONCEPTCOLLECTIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptCollectionRef" element
     */
    public int sizeOfConceptCollectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is separate from sizeOfConceptRefArray even though both sequences hold
            // ReferenceType values.
            return get_store().count_elements(CONCEPTCOLLECTIONREF$6);
        }
    }
    
    /**
     * Sets array of all "ConceptCollectionRef" element
     */
    public void setConceptCollectionRefArray(milaVia.ReferenceType[] conceptCollectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named ConceptCollectionRef are rewritten from the given array.
            arraySetterHelper(conceptCollectionRefArray, CONCEPTCOLLECTIONREF$6);
        }
    }
    
    /**
     * Sets ith "ConceptCollectionRef" element
     */
    public void setConceptCollectionRefArray(int i, milaVia.ReferenceType conceptCollectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CONCEPTCOLLECTIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing reference keeps its place and takes a copy of the given value.
            target.set(conceptCollectionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptCollectionRef" element
     */
    public milaVia.ReferenceType insertNewConceptCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserting at index i pushes the existing entries at i and above up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(CONCEPTCOLLECTIONREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptCollectionRef" element
     */
    public milaVia.ReferenceType addNewConceptCollectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The appended reference starts empty and becomes the last entry of this sequence.
            target = (milaVia.ReferenceType)get_store().add_element_user(CONCEPTCOLLECTIONREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptCollectionRef" element
     */
    public void removeConceptCollectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal shifts later ConceptCollectionRef entries down by one index.
            get_store().remove_element(CONCEPTCOLLECTIONREF$6, i);
        }
    }
}
