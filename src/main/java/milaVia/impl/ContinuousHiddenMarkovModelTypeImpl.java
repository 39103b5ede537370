/*
 * Exposes two repeating child elements of an XmlBeans complex type, DescriptorModel and
 * ObservationDistribution, as indexed arrays on top of the inherited element store. Each accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches get_store(). It then
 * reads or changes the store by the element's QName, so the two lists are kept apart only by that
 * name. Indexed getters and setters work only on entries that already exist and throw
 * IndexOutOfBoundsException when nothing is at the index. New entries come only from insertNew and
 * addNew.
 */
package milaVia.impl;

/**
 * An XML ContinuousHiddenMarkovModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContinuousHiddenMarkovModelTypeImpl extends milaVia.impl.StateTransitionModelTypeImpl implements milaVia.ContinuousHiddenMarkovModelType
{
    public ContinuousHiddenMarkovModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every DescriptorModel operation in this class; its namespace and local name
     * must match the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DESCRIPTORMODEL$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DescriptorModel");
    /**
     * Store key for the ObservationDistribution children; the $0 and $2 suffixes only keep the
     * Java constants distinct and play no part in the lookup.
     */
    private static final javax.xml.namespace.QName OBSERVATIONDISTRIBUTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ObservationDistribution");
    
    
    /**
     * Gets array of all "DescriptorModel" elements
     */
    public milaVia.DescriptorModelType[] getDescriptorModelArray()
    {
        // Holding monitor() for the whole method keeps the find and the copy into the array
        // consistent with other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DescriptorModel child into the list; when none exist the list stays
            // empty, so the method returns a zero-length array and never null.
            get_store().find_all_element_users(DESCRIPTORMODEL$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so the result has
            // the element type rather than Object[].
            milaVia.DescriptorModelType[] result = new milaVia.DescriptorModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DescriptorModel" element
     */
    public milaVia.DescriptorModelType getDescriptorModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptorModelType target = null;
            // Looks up the child by zero-based position; for example, with two DescriptorModel
            // children, i = 2 finds nothing and leaves target null.
            target = (milaVia.DescriptorModelType)get_store().find_element_user(DESCRIPTORMODEL$0, i);
            // A failed lookup becomes an IndexOutOfBoundsException, so this getter never hands
            // back null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DescriptorModel" element
     */
    public int sizeOfDescriptorModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for i in the indexed getter, setter and remove.
            return get_store().count_elements(DESCRIPTORMODEL$0);
        }
    }
    
    /**
     * Sets array of all "DescriptorModel" element
     */
    public void setDescriptorModelArray(milaVia.DescriptorModelType[] descriptorModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper, which makes the DescriptorModel
            // children match the given entries as a group.
            arraySetterHelper(descriptorModelArray, DESCRIPTORMODEL$0);
        }
    }
    
    /**
     * Sets ith "DescriptorModel" element
     */
    public void setDescriptorModelArray(int i, milaVia.DescriptorModelType descriptorModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptorModelType target = null;
            // Setting by index never appends; for example, with three children, i = 3 finds
            // nothing and the next check throws.
            target = (milaVia.DescriptorModelType)get_store().find_element_user(DESCRIPTORMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child found at i keeps its position in the document, and set() replaces its
            // content with that of the argument.
            target.set(descriptorModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorModel" element
     */
    public milaVia.DescriptorModelType insertNewDescriptorModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptorModelType target = null;
            // Creates an empty DescriptorModel at position i, so the entry that was at i and every
            // later one move up by one index.
            target = (milaVia.DescriptorModelType)get_store().insert_element_user(DESCRIPTORMODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorModel" element
     */
    public milaVia.DescriptorModelType addNewDescriptorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptorModelType target = null;
            // Appends an empty child after the last DescriptorModel and returns it so the caller
            // can fill it in.
            target = (milaVia.DescriptorModelType)get_store().add_element_user(DESCRIPTORMODEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DescriptorModel" element
     */
    public void removeDescriptorModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later DescriptorModel moves down one index, so any index the
            // caller stored beyond i is now off by one.
            get_store().remove_element(DESCRIPTORMODEL$0, i);
        }
    }
    
    /**
     * Gets array of all "ObservationDistribution" elements
     */
    public milaVia.ContinuousDistributionType[] getObservationDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same collection steps as the DescriptorModel array but keyed by the
            // ObservationDistribution name; an absent element gives a zero-length array.
            get_store().find_all_element_users(OBSERVATIONDISTRIBUTION$2, targetList);
            milaVia.ContinuousDistributionType[] result = new milaVia.ContinuousDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObservationDistribution" element
     */
    public milaVia.ContinuousDistributionType getObservationDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContinuousDistributionType target = null;
            // Zero-based lookup; an index at or beyond sizeOfObservationDistributionArray() leaves
            // target null.
            target = (milaVia.ContinuousDistributionType)get_store().find_element_user(OBSERVATIONDISTRIBUTION$2, i);
            // A failed lookup is turned into IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObservationDistribution" element
     */
    public int sizeOfObservationDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONDISTRIBUTION$2);
        }
    }
    
    /**
     * Sets array of all "ObservationDistribution" element
     */
    public void setObservationDistributionArray(milaVia.ContinuousDistributionType[] observationDistributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ObservationDistribution children as a group through the inherited
            // helper, leaving the DescriptorModel children alone.
            arraySetterHelper(observationDistributionArray, OBSERVATIONDISTRIBUTION$2);
        }
    }
    
    /**
     * Sets ith "ObservationDistribution" element
     */
    public void setObservationDistributionArray(int i, milaVia.ContinuousDistributionType observationDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContinuousDistributionType target = null;
            // Only an existing entry can be replaced; to grow the list, use
            // insertNewObservationDistribution or addNewObservationDistribution.
            target = (milaVia.ContinuousDistributionType)get_store().find_element_user(OBSERVATIONDISTRIBUTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observationDistribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationDistribution" element
     */
    public milaVia.ContinuousDistributionType insertNewObservationDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContinuousDistributionType target = null;
            // Inserting at i shifts the current i-th ObservationDistribution and all later ones up
            // by one index.
            target = (milaVia.ContinuousDistributionType)get_store().insert_element_user(OBSERVATIONDISTRIBUTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationDistribution" element
     */
    public milaVia.ContinuousDistributionType addNewObservationDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContinuousDistributionType target = null;
            // Always adds a new child at the end, whatever is already there.
            target = (milaVia.ContinuousDistributionType)get_store().add_element_user(OBSERVATIONDISTRIBUTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObservationDistribution" element
     */
    public void removeObservationDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ObservationDistribution entries move down one index after this call.
            get_store().remove_element(OBSERVATIONDISTRIBUTION$2, i);
        }
    }
}
