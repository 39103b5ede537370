/*
 * Exposes the three repeated child elements of an MPEG-7 DiscreteHiddenMarkovModelType as typed,
 * index-based lists over the XMLBeans store: NumOfObservationsPerState counts, Observation texts
 * and ObservationDistribution entries. These lists are added to whatever
 * StateTransitionModelTypeImpl already supplies. Every method takes the object's monitor, calls
 * check_orphaned, then hands the element's QName to get_store() to find, count, insert, append or
 * remove children. The array getters build a new array on each call. The indexed getters and the
 * insertNew and addNew methods return the document's own nodes, so editing those objects edits the
 * XML. The three lists are kept independently, and nothing here keeps their lengths in step.
 */
package milaVia.impl;

/**
 * An XML DiscreteHiddenMarkovModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DiscreteHiddenMarkovModelTypeImpl extends milaVia.impl.StateTransitionModelTypeImpl implements milaVia.DiscreteHiddenMarkovModelType
{
    /**
     * Passes the schema type to the base class, which binds this object to that type; this class
     * sets up no state of its own.
     */
    public DiscreteHiddenMarkovModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below, and a child matches only if both its
     * namespace and its local name are equal to one of them.
     */
    private static final javax.xml.namespace.QName NUMOFOBSERVATIONSPERSTATE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NumOfObservationsPerState");
    private static final javax.xml.namespace.QName OBSERVATION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Observation");
    private static final javax.xml.namespace.QName OBSERVATIONDISTRIBUTION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ObservationDistribution");
    
    
    /**
     * Gets array of all "NumOfObservationsPerState" elements
     */
    public java.math.BigInteger[] getNumOfObservationsPerStateArray()
    {
        // The lock is held across both the find and the copy, so the array reflects one consistent
        // set of children even if another thread edits the same document under the same monitor.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, instead of
            // reading from a store that no longer belongs to it.
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Fills targetList with every NumOfObservationsPerState child, in document order.
            get_store().find_all_element_users(NUMOFOBSERVATIONSPERSTATE$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            // Converts each child's value to a BigInteger; with children 2, 5 and 3 the result is
            // {2, 5, 3}, and with no children it is an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NumOfObservationsPerState" element
     */
    public java.math.BigInteger getNumOfObservationsPerStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 such children exist, so with two
            // children a call with i = 2 ends in IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFOBSERVATIONSPERSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NumOfObservationsPerState" elements
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger[] xgetNumOfObservationsPerStateArray()
    {
        // Unlike the BigInteger getter, this returns the document's XmlNonNegativeInteger nodes
        // themselves, so setting a value on one of them changes the XML.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlNonNegativeInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlNonNegativeInteger>();
            get_store().find_all_element_users(NUMOFOBSERVATIONSPERSTATE$0, targetList);
            org.apache.xmlbeans.XmlNonNegativeInteger[] result = new org.apache.xmlbeans.XmlNonNegativeInteger[targetList.size()];
            // toArray fills the array that was sized in advance and keeps the document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NumOfObservationsPerState" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfObservationsPerStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMOFOBSERVATIONSPERSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NumOfObservationsPerState" element
     */
    public int sizeOfNumOfObservationsPerStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store without building a list; the result equals
            // the length either array getter would return at that moment.
            return get_store().count_elements(NUMOFOBSERVATIONSPERSTATE$0);
        }
    }
    
    /**
     * Sets array of all "NumOfObservationsPerState" element
     */
    public void setNumOfObservationsPerStateArray(java.math.BigInteger[] numOfObservationsPerStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the children in line with the array, so their count ends
            // equal to its length; for example, 4 existing children and a 2-element array leave 2.
            arraySetterHelper(numOfObservationsPerStateArray, NUMOFOBSERVATIONSPERSTATE$0);
        }
    }
    
    /**
     * Sets ith "NumOfObservationsPerState" element
     */
    public void setNumOfObservationsPerStateArray(int i, java.math.BigInteger numOfObservationsPerState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The method only overwrites an existing child and never adds one, so i must be below
            // sizeOfNumOfObservationsPerStateArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFOBSERVATIONSPERSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(numOfObservationsPerState);
        }
    }
    
    /**
     * Sets (as xml) array of all "NumOfObservationsPerState" element
     */
    public void xsetNumOfObservationsPerStateArray(org.apache.xmlbeans.XmlNonNegativeInteger[] numOfObservationsPerStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same replacement as the BigInteger array setter, but takes XML values
            // instead of converting numbers.
            arraySetterHelper(numOfObservationsPerStateArray, NUMOFOBSERVATIONSPERSTATE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "NumOfObservationsPerState" element
     */
    public void xsetNumOfObservationsPerStateArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger numOfObservationsPerState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMOFOBSERVATIONSPERSTATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child already found at i, so that child keeps its position among its
            // siblings.
            target.set(numOfObservationsPerState);
        }
    }
    
    /**
     * Inserts the value as the ith "NumOfObservationsPerState" element
     */
    public void insertNumOfObservationsPerState(int i, java.math.BigInteger numOfObservationsPerState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new child before the current ith one; with children
            // [a, b], inserting at 1 gives [a, new, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMOFOBSERVATIONSPERSTATE$0, i);
            // The value is written while the lock is still held, so other code using the monitor
            // never sees the inserted child empty.
            target.setBigIntegerValue(numOfObservationsPerState);
        }
    }
    
    /**
     * Appends the value as the last "NumOfObservationsPerState" element
     */
    public void addNumOfObservationsPerState(java.math.BigInteger numOfObservationsPerState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing NumOfObservationsPerState child, so with three
            // present the new one becomes index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMOFOBSERVATIONSPERSTATE$0);
            target.setBigIntegerValue(numOfObservationsPerState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumOfObservationsPerState" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger insertNewNumOfObservationsPerState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the inserted child with no value; the caller must set one before the element
            // holds a number.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().insert_element_user(NUMOFOBSERVATIONSPERSTATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumOfObservationsPerState" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger addNewNumOfObservationsPerState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Like insertNewNumOfObservationsPerState, but always at the end of the list.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMOFOBSERVATIONSPERSTATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumOfObservationsPerState" element
     */
    public void removeNumOfObservationsPerState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any index saved before this call may now point
            // at a different element.
            get_store().remove_element(NUMOFOBSERVATIONSPERSTATE$0, i);
        }
    }
    
    /**
     * Gets array of all "Observation" elements
     */
    public milaVia.TextualType[] getObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Observation children are TextualType nodes, so the returned array holds the
            // document's nodes, not copies of their text.
            java.util.List<milaVia.TextualType> targetList = new java.util.ArrayList<milaVia.TextualType>();
            get_store().find_all_element_users(OBSERVATION$2, targetList);
            milaVia.TextualType[] result = new milaVia.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Observation" element
     */
    public milaVia.TextualType getObservationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Applies the same bounds rule as the counts: an index at or past
            // sizeOfObservationArray() throws rather than returning null.
            target = (milaVia.TextualType)get_store().find_element_user(OBSERVATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Observation" element
     */
    public int sizeOfObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATION$2);
        }
    }
    
    /**
     * Sets array of all "Observation" element
     */
    public void setObservationArray(milaVia.TextualType[] observationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Observation list is replaced in one call under the lock, so readers using
            // the same monitor see either the old list or the new one.
            arraySetterHelper(observationArray, OBSERVATION$2);
        }
    }
    
    /**
     * Sets ith "Observation" element
     */
    public void setObservationArray(int i, milaVia.TextualType observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            target = (milaVia.TextualType)get_store().find_element_user(OBSERVATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith Observation, leaving the number and order
            // of Observation children unchanged.
            target.set(observation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Observation" element
     */
    public milaVia.TextualType insertNewObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // The new TextualType is placed before the current ith Observation and is returned
            // empty, for the caller to fill.
            target = (milaVia.TextualType)get_store().insert_element_user(OBSERVATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Observation" element
     */
    public milaVia.TextualType addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            target = (milaVia.TextualType)get_store().add_element_user(OBSERVATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Observation" element
     */
    public void removeObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Observation, and the following Observation children move up one
            // index.
            get_store().remove_element(OBSERVATION$2, i);
        }
    }
    
    /**
     * Gets array of all "ObservationDistribution" elements
     */
    public milaVia.DiscreteDistributionType[] getObservationDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<milaVia.DiscreteDistributionType> targetList = new java.util.ArrayList<milaVia.DiscreteDistributionType>();
            // Reading this list does not check it against the other two; keeping the counts of the
            // three lists consistent is left to callers.
            get_store().find_all_element_users(OBSERVATIONDISTRIBUTION$4, targetList);
            milaVia.DiscreteDistributionType[] result = new milaVia.DiscreteDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObservationDistribution" element
     */
    public milaVia.DiscreteDistributionType getObservationDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DiscreteDistributionType target = null;
            // Returns the document's own distribution node at i, or throws
            // IndexOutOfBoundsException when i is at or past sizeOfObservationDistributionArray().
            target = (milaVia.DiscreteDistributionType)get_store().find_element_user(OBSERVATIONDISTRIBUTION$4, i);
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
            return get_store().count_elements(OBSERVATIONDISTRIBUTION$4);
        }
    }
    
    /**
     * Sets array of all "ObservationDistribution" element
     */
    public void setObservationDistributionArray(milaVia.DiscreteDistributionType[] observationDistributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ObservationDistribution children in line with the given array, so their
            // count ends equal to its length.
            arraySetterHelper(observationDistributionArray, OBSERVATIONDISTRIBUTION$4);
        }
    }
    
    /**
     * Sets ith "ObservationDistribution" element
     */
    public void setObservationDistributionArray(int i, milaVia.DiscreteDistributionType observationDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DiscreteDistributionType target = null;
            target = (milaVia.DiscreteDistributionType)get_store().find_element_user(OBSERVATIONDISTRIBUTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith distribution in place and, unlike the insert and add
            // methods, never creates a child.
            target.set(observationDistribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationDistribution" element
     */
    public milaVia.DiscreteDistributionType insertNewObservationDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DiscreteDistributionType target = null;
            // With distributions [d0, d1], inserting at 0 gives [new, d0, d1], and the returned
            // node is the empty one at index 0.
            target = (milaVia.DiscreteDistributionType)get_store().insert_element_user(OBSERVATIONDISTRIBUTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationDistribution" element
     */
    public milaVia.DiscreteDistributionType addNewObservationDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DiscreteDistributionType target = null;
            // Appends an empty distribution after the last one and returns it, so the caller can
            // fill it in place.
            target = (milaVia.DiscreteDistributionType)get_store().add_element_user(OBSERVATIONDISTRIBUTION$4);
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
            // Removes the ith distribution, and the index of every later one drops by one.
            get_store().remove_element(OBSERVATIONDISTRIBUTION$4, i);
        }
    }
}
