/*
 * Gives typed access to the Initial, Transitions and State child elements of a state transition
 * model XML element, adding them to what the finite-state model base type already handles. Every
 * accessor locks the document's shared monitor, checks that the object is still attached, and then
 * reads or edits the backing store by element name through one of the three qualified names.
 * Initial and Transitions are handled as single elements: the setters reuse the first match or
 * create one, and the getters return null when it is absent. State is a repeated element, exposed
 * as a snapshot array and by index, and out-of-range indexed reads and sets raise
 * IndexOutOfBoundsException.
 */
package milaVia.impl;

/**
 * An XML StateTransitionModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class StateTransitionModelTypeImpl extends milaVia.impl.FiniteStateModelTypeImpl implements milaVia.StateTransitionModelType
{
    /**
     * Qualified names in the MPEG-7 2001 namespace. Every store call below finds children by one
     * of these, so changing a name changes which XML elements the accessors see.
     */
    private static final javax.xml.namespace.QName INITIAL$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Initial");
    private static final javax.xml.namespace.QName TRANSITIONS$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Transitions");
    private static final javax.xml.namespace.QName STATE$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "State");
    
    
    /**
     * Passes the schema type to the base class unchanged. This class holds no per-instance state
     * beyond what the base keeps.
     */
    public StateTransitionModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Initial" element
     */
    public milaVia.ProbabilityMatrixType getInitial()
    {
        // Locks the monitor shared by the whole document, so reads and edits from different
        // threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of working on a detached store.
            check_orphaned();
            milaVia.ProbabilityMatrixType target = null;
            // Index 0 selects the first Initial child. The store gives null when there is none, so
            // the caller gets null rather than an exception.
            target = (milaVia.ProbabilityMatrixType)get_store().find_element_user(INITIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Initial" element
     */
    public boolean isSetInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so an Initial element that is
            // present but empty still reports true.
            return get_store().count_elements(INITIAL$0) != 0;
        }
    }
    
    
    /**
     * Sets the "Initial" element
     */
    public void setInitial(milaVia.ProbabilityMatrixType initial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ProbabilityMatrixType target = null;
            target = (milaVia.ProbabilityMatrixType)get_store().find_element_user(INITIAL$0, 0);
            // Reuses the first Initial if present and creates one only when it is missing, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (milaVia.ProbabilityMatrixType)get_store().add_element_user(INITIAL$0);
            }
            // Copies the argument's content into the stored element rather than placing the passed
            // object itself into the document.
            target.set(initial);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Initial" element
     */
    public milaVia.ProbabilityMatrixType addNewInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ProbabilityMatrixType target = null;
            // Appends without looking for an existing Initial and returns the new empty element
            // for the caller to fill.
            target = (milaVia.ProbabilityMatrixType)get_store().add_element_user(INITIAL$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Initial" element
     */
    public void unsetInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0, the same element that getInitial reads and setInitial overwrites.
            get_store().remove_element(INITIAL$0, 0);
        }
    }
    
    
    /**
     * Gets the "Transitions" element
     */
    public milaVia.ProbabilityMatrixType getTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ProbabilityMatrixType target = null;
            target = (milaVia.ProbabilityMatrixType)get_store().find_element_user(TRANSITIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Transitions" element
     */
    public void setTransitions(milaVia.ProbabilityMatrixType transitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ProbabilityMatrixType target = null;
            // Uses the same find-or-create step as setInitial, so the Transitions content is
            // replaced in place when the element already exists.
            target = (milaVia.ProbabilityMatrixType)get_store().find_element_user(TRANSITIONS$2, 0);
            if (target == null)
            {
                target = (milaVia.ProbabilityMatrixType)get_store().add_element_user(TRANSITIONS$2);
            }
            target.set(transitions);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    public milaVia.ProbabilityMatrixType addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ProbabilityMatrixType target = null;
            target = (milaVia.ProbabilityMatrixType)get_store().add_element_user(TRANSITIONS$2);
            return target;
        }
    }
    
    
    /**
     * Gets array of all "State" elements
     */
    public milaVia.ModelStateType[] getStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every State child in document order. The array built from it is a snapshot,
            // so later adds or removals do not change it, though its entries are the live
            // elements.
            get_store().find_all_element_users(STATE$4, targetList);
            milaVia.ModelStateType[] result = new milaVia.ModelStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "State" element
     */
    public milaVia.ModelStateType getStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ModelStateType target = null;
            // In a model with two State elements, i = 2 finds nothing and is turned into
            // IndexOutOfBoundsException below.
            target = (milaVia.ModelStateType)get_store().find_element_user(STATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "State" element
     */
    public int sizeOfStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$4);
        }
    }
    
    
    /**
     * Sets array of all "State" element
     */
    public void setStateArray(milaVia.ModelStateType[] stateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the State children match the given array in order, replacing the existing list
            // rather than appending to it.
            arraySetterHelper(stateArray, STATE$4);
        }
    }
    
    
    /**
     * Sets ith "State" element
     */
    public void setStateArray(int i, milaVia.ModelStateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ModelStateType target = null;
            target = (milaVia.ModelStateType)get_store().find_element_user(STATE$4, i);
            // Only overwrites an existing entry. An index equal to the current size throws instead
            // of appending, so use addNewState or insertNewState to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(state);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "State" element
     */
    public milaVia.ModelStateType insertNewState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ModelStateType target = null;
            // With three States, i = 1 places the new element at index 1 and shifts the old
            // entries at 1 and 2 to 2 and 3.
            target = (milaVia.ModelStateType)get_store().insert_element_user(STATE$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "State" element
     */
    public milaVia.ModelStateType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ModelStateType target = null;
            target = (milaVia.ModelStateType)get_store().add_element_user(STATE$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "State" element
     */
    public void removeState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, every later State index drops by one, so removing several by
            // ascending index skips elements.
            get_store().remove_element(STATE$4, i);
        }
    }
}
