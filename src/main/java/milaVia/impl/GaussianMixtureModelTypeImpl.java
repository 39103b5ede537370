/*
 * Reads and writes two repeated child elements in the MPEG-7 namespace: a list of Weight numbers
 * and a list of GaussianDistribution elements, both kept in the XMLBeans backing store. Each
 * accessor takes the monitor() lock and calls check_orphaned() before it touches get_store(),
 * which finds, counts, inserts, appends or removes children by QName and index. Weight has two
 * views over the same stored elements: plain double values, and NonNegativeReal xml objects. The
 * two lists are stored separately, and nothing here ties their lengths together. Indexed getters
 * and setters reject an index with no element by throwing IndexOutOfBoundsException.
 */
package milaVia.impl;

public class GaussianMixtureModelTypeImpl extends ContinuousDistributionTypeImpl implements milaVia.GaussianMixtureModelType
{
    
    /**
     * Only forwards the schema type; the store and lock that every accessor below uses come from
     * the superclass.
     */
    public GaussianMixtureModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Weight accessor looks up its children by this name, so it must match the schema's
     * element name and namespace exactly.
     */
    private static final javax.xml.namespace.QName WEIGHT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Weight");
    /**
     * Every GaussianDistribution accessor looks up its children by this name.
     */
    private static final javax.xml.namespace.QName GAUSSIANDISTRIBUTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GaussianDistribution");
    
    
    /**
     * Gets array of all "Weight" elements
     */
    public double[] getWeightArray()
    {
        // Holding the lock while the list is collected and converted means one consistent store
        // state goes into the whole result.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every Weight child, in document order.
            get_store().find_all_element_users(WEIGHT$0, targetList);
            double[] result = new double[targetList.size()];
            // Each stored element is read as a double, so Weight children holding 0.3 and 0.7 give
            // {0.3, 0.7}. With no Weight children, a zero-length array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Weight" element
     */
    public double getWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$0, i);
            // The store returns null when there is no i-th Weight. For example, i = 2 with two
            // weights throws here instead of returning a value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Weight" elements
     */
    public milaVia.NonNegativeReal[] xgetWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEIGHT$0, targetList);
            milaVia.NonNegativeReal[] result = new milaVia.NonNegativeReal[targetList.size()];
            // Because result already has the exact size, toArray fills that array and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Weight" element
     */
    public milaVia.NonNegativeReal xgetWeightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonNegativeReal target = null;
            target = (milaVia.NonNegativeReal)get_store().find_element_user(WEIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Weight" element
     */
    public int sizeOfWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Weight children, so GaussianDistribution children do not affect the
            // result.
            return get_store().count_elements(WEIGHT$0);
        }
    }
    
    /**
     * Sets array of all "Weight" element
     */
    public void setWeightArray(double[] weightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Weight sequence is handed to the inherited arraySetterHelper under the
            // Weight name. Single entries go through the indexed setter below.
            arraySetterHelper(weightArray, WEIGHT$0);
        }
    }
    
    /**
     * Sets ith "Weight" element
     */
    public void setWeightArray(int i, double weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$0, i);
            // Only an existing element can be overwritten; this setter never grows the list. Use
            // insertWeight or addWeight to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setDoubleValue(weight);
        }
    }
    
    /**
     * Sets (as xml) array of all "Weight" element
     */
    public void xsetWeightArray(milaVia.NonNegativeReal[] weightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as setWeightArray, taking xml values instead of doubles.
            arraySetterHelper(weightArray, WEIGHT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Weight" element
     */
    public void xsetWeightArray(int i, milaVia.NonNegativeReal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonNegativeReal target = null;
            target = (milaVia.NonNegativeReal)get_store().find_element_user(WEIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given xml value into the element that is already stored at index i.
            target.set(weight);
        }
    }
    
    /**
     * Inserts the value as the ith "Weight" element
     */
    public void insertWeight(int i, double weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is created at position i, ahead of the element that held that index,
            // and its value is set right after.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEIGHT$0, i);
            target.setDoubleValue(weight);
        }
    }
    
    /**
     * Appends the value as the last "Weight" element
     */
    public void addWeight(double weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new Weight goes after the last existing one, so calling addWeight(0.5) on an
            // empty list gives a list of one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$0);
            target.setDoubleValue(weight);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weight" element
     */
    public milaVia.NonNegativeReal insertNewWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonNegativeReal target = null;
            // Returned without a value, so the caller must fill it in.
            target = (milaVia.NonNegativeReal)get_store().insert_element_user(WEIGHT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Weight" element
     */
    public milaVia.NonNegativeReal addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonNegativeReal target = null;
            target = (milaVia.NonNegativeReal)get_store().add_element_user(WEIGHT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Weight" element
     */
    public void removeWeight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Weight elements move down one index after the removal.
            get_store().remove_element(WEIGHT$0, i);
        }
    }
    
    /**
     * Gets array of all "GaussianDistribution" elements
     */
    public milaVia.GaussianDistributionType[] getGaussianDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GaussianDistribution child in document order, or none, which gives an
            // empty array.
            get_store().find_all_element_users(GAUSSIANDISTRIBUTION$2, targetList);
            milaVia.GaussianDistributionType[] result = new milaVia.GaussianDistributionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GaussianDistribution" element
     */
    public milaVia.GaussianDistributionType getGaussianDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GaussianDistributionType target = null;
            target = (milaVia.GaussianDistributionType)get_store().find_element_user(GAUSSIANDISTRIBUTION$2, i);
            // An index past the end finds null and throws, the same as the Weight getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GaussianDistribution" element
     */
    public int sizeOfGaussianDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAUSSIANDISTRIBUTION$2);
        }
    }
    
    /**
     * Sets array of all "GaussianDistribution" element
     */
    public void setGaussianDistributionArray(milaVia.GaussianDistributionType[] gaussianDistributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the GaussianDistribution sequence through the inherited helper.
            arraySetterHelper(gaussianDistributionArray, GAUSSIANDISTRIBUTION$2);
        }
    }
    
    /**
     * Sets ith "GaussianDistribution" element
     */
    public void setGaussianDistributionArray(int i, milaVia.GaussianDistributionType gaussianDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GaussianDistributionType target = null;
            target = (milaVia.GaussianDistributionType)get_store().find_element_user(GAUSSIANDISTRIBUTION$2, i);
            // An existing element is required; nothing is appended when index i is empty.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given distribution's content into the stored element.
            target.set(gaussianDistribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GaussianDistribution" element
     */
    public milaVia.GaussianDistributionType insertNewGaussianDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GaussianDistributionType target = null;
            // Inserts at position i and returns the new empty element for the caller to fill.
            target = (milaVia.GaussianDistributionType)get_store().insert_element_user(GAUSSIANDISTRIBUTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GaussianDistribution" element
     */
    public milaVia.GaussianDistributionType addNewGaussianDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GaussianDistributionType target = null;
            target = (milaVia.GaussianDistributionType)get_store().add_element_user(GAUSSIANDISTRIBUTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GaussianDistribution" element
     */
    public void removeGaussianDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; later distributions move down one index.
            get_store().remove_element(GAUSSIANDISTRIBUTION$2, i);
        }
    }
}
