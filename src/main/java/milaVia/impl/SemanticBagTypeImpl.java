/*
 * Gives typed, synchronized access to three repeating child elements of an XML complex type in the
 * urn:mpeg:mpeg7:schema:2001 namespace: SemanticBase, SemanticBaseRef and Graph. Each child kind
 * gets the same operations: get all, get by index, count, set all, set by index, insert, append
 * and remove. Each passes its own QName to the XMLBeans store from get_store(), which holds all
 * the data. Every method besides the constructor takes the monitor() lock and calls
 * check_orphaned() first. Indexes count only elements of the named kind, so the three lists are
 * numbered independently.
 */
package milaVia.impl;

/**

 * An XML SemanticBagType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticBagTypeImpl extends milaVia.impl.SemanticBaseTypeImpl implements milaVia.SemanticBagType
{
    /**
     * Name of the SemanticBase children. An index passed with it counts only these: in
     * SemanticBase, Graph, SemanticBase, index 1 is the second SemanticBase.
     */
    private static final javax.xml.namespace.QName SEMANTICBASE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SemanticBase");
    /**
     * SemanticBaseRef children are read as ReferenceType, not as SemanticBaseType.
     */
    private static final javax.xml.namespace.QName SEMANTICBASEREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SemanticBaseRef");
    /**
     * Graph children are read as GraphType.
     */
    private static final javax.xml.namespace.QName GRAPH$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Graph");
    
    
    public SemanticBagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "SemanticBase" elements
     */
    public milaVia.SemanticBaseType[] getSemanticBaseArray()
    {
        // The lock covers both the lookup and the copy into the array, so the result reflects a
        // single moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the local list with every SemanticBase child.
            get_store().find_all_element_users(SEMANTICBASE$0, targetList);
            // The array is sized exactly, so toArray fills it in place. With no children it is
            // empty, not null.
            milaVia.SemanticBaseType[] result = new milaVia.SemanticBaseType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, but its entries are the live element objects.
            return result;
        }
    }
    
    
    /**
     * Gets ith "SemanticBase" element
     */
    public milaVia.SemanticBaseType getSemanticBaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            // Returns null when i is at or past the number of SemanticBase children; with three
            // present, i = 3 gives null.
            target = (milaVia.SemanticBaseType)get_store().find_element_user(SEMANTICBASE$0, i);
            if (target == null)
            {
                // Callers who can't be sure of the index should compare it with
                // sizeOfSemanticBaseArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "SemanticBase" element
     */
    public int sizeOfSemanticBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICBASE$0);
        }
    }
    
    
    /**
     * Sets array of all "SemanticBase" element
     */
    public void setSemanticBaseArray(milaVia.SemanticBaseType[] semanticBaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SemanticBase children as a group; SemanticBaseRef and Graph children
            // stay as they are.
            arraySetterHelper(semanticBaseArray,SEMANTICBASE$0);
        }
    }
    
    
    /**
     * Sets ith "SemanticBase" element
     */
    public void setSemanticBaseArray(int i, milaVia.SemanticBaseType semanticBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            // This method never adds an element, so i must name an existing SemanticBase.
            target = (milaVia.SemanticBaseType)get_store().find_element_user(SEMANTICBASE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies semanticBase's content into the element already at i, which keeps its place.
            target.set(semanticBase);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticBase" element
     */
    public milaVia.SemanticBaseType insertNewSemanticBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            // Later SemanticBase elements shift up by one; for example, inserting at 1 moves the
            // old element 1 to index 2.
            target = (milaVia.SemanticBaseType)get_store().insert_element_user(SEMANTICBASE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticBase" element
     */
    public milaVia.SemanticBaseType addNewSemanticBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticBaseType target = null;
            // Appends an empty SemanticBase after the last one; the caller fills it through the
            // returned object.
            target = (milaVia.SemanticBaseType)get_store().add_element_user(SEMANTICBASE$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "SemanticBase" element
     */
    public void removeSemanticBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SemanticBase indexes drop by one, so remove from the highest index down when
            // deleting several.
            get_store().remove_element(SEMANTICBASE$0, i);
        }
    }
    
    
    /**
     * Gets array of all "SemanticBaseRef" elements
     */
    public milaVia.ReferenceType[] getSemanticBaseRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only SemanticBaseRef elements, in the same way as getSemanticBaseArray.
            get_store().find_all_element_users(SEMANTICBASEREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "SemanticBaseRef" element
     */
    public milaVia.ReferenceType getSemanticBaseRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Null means i is past the last SemanticBaseRef; with none present, i = 0 already
            // throws.
            target = (milaVia.ReferenceType)get_store().find_element_user(SEMANTICBASEREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "SemanticBaseRef" element
     */
    public int sizeOfSemanticBaseRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted apart from SemanticBase; two SemanticBase children and one SemanticBaseRef
            // give 1 here.
            return get_store().count_elements(SEMANTICBASEREF$2);
        }
    }
    
    
    /**
     * Sets array of all "SemanticBaseRef" element
     */
    public void setSemanticBaseRefArray(milaVia.ReferenceType[] semanticBaseRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the SemanticBase and Graph children untouched.
            arraySetterHelper(semanticBaseRefArray,SEMANTICBASEREF$2);
        }
    }
    
    
    /**
     * Sets ith "SemanticBaseRef" element
     */
    public void setSemanticBaseRefArray(int i, milaVia.ReferenceType semanticBaseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(SEMANTICBASEREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing SemanticBaseRef rather than adding a new
            // element.
            target.set(semanticBaseRef);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticBaseRef" element
     */
    public milaVia.ReferenceType insertNewSemanticBaseRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Later SemanticBaseRef elements shift up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(SEMANTICBASEREF$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticBaseRef" element
     */
    public milaVia.ReferenceType addNewSemanticBaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(SEMANTICBASEREF$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "SemanticBaseRef" element
     */
    public void removeSemanticBaseRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SemanticBaseRef indexes shift; indexes into the other two lists stay valid.
            get_store().remove_element(SEMANTICBASEREF$2, i);
        }
    }
    
    
    /**
     * Gets array of all "Graph" elements
     */
    public milaVia.GraphType[] getGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only Graph elements, typed as GraphType.
            get_store().find_all_element_users(GRAPH$4, targetList);
            milaVia.GraphType[] result = new milaVia.GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Graph" element
     */
    public milaVia.GraphType getGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // Null means no Graph at index i, which is reported as an exception below.
            target = (milaVia.GraphType)get_store().find_element_user(GRAPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Graph" element
     */
    public int sizeOfGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct Graph children of this element.
            return get_store().count_elements(GRAPH$4);
        }
    }
    
    
    /**
     * Sets array of all "Graph" element
     */
    public void setGraphArray(milaVia.GraphType[] graphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Graph children with the array's contents and leaves the other two lists
            // alone.
            arraySetterHelper(graphArray,GRAPH$4);
        }
    }
    
    
    /**
     * Sets ith "Graph" element
     */
    public void setGraphArray(int i, milaVia.GraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            target = (milaVia.GraphType)get_store().find_element_user(GRAPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy keeps the existing Graph element in its place and fills it with graph's
            // content.
            target.set(graph);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Graph" element
     */
    public milaVia.GraphType insertNewGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // Later Graph elements shift up by one.
            target = (milaVia.GraphType)get_store().insert_element_user(GRAPH$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Graph" element
     */
    public milaVia.GraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // The new Graph is empty until the caller fills it through the returned object.
            target = (milaVia.GraphType)get_store().add_element_user(GRAPH$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Graph" element
     */
    public void removeGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Graph indexes drop by one after the removal.
            get_store().remove_element(GRAPH$4, i);
        }
    }
}
