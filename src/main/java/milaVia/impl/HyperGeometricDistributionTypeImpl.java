/*
 * Gives typed access to three child elements of an XML complex type in the
 * urn:mpeg:mpeg7:schema:2001 namespace: NumOfSuccesses, NumOfTrials and PopulationSize. It builds
 * on DiscreteDistributionTypeImpl. Each element holds an IntegerMatrixType value object, so there
 * is no simple-value or x-prefixed variant. Each element has a getter, a find-or-add setter and an
 * addNew method that always appends. Every method locks the shared monitor and checks that the
 * object is still attached before touching the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class HyperGeometricDistributionTypeImpl extends milaVia.impl.DiscreteDistributionTypeImpl implements milaVia.HyperGeometricDistributionType
{
    
    public HyperGeometricDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys are used for element lookups. Namespace and local name must both match the stored
     * elements for find, add and count to hit them.
     */
    private static final QName NUMOFSUCCESSES$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "NumOfSuccesses");
    private static final QName NUMOFTRIALS$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "NumOfTrials");
    private static final QName POPULATIONSIZE$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "PopulationSize");
    
    
    /**
     * Gets the "NumOfSuccesses" element
     */
    public milaVia.IntegerMatrixType getNumOfSuccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            // Reads only the first NumOfSuccesses child. The getter returns the stored object
            // itself, so edits made through it change the document; it returns null when the
            // element is absent.
            target = (milaVia.IntegerMatrixType)get_store().find_element_user(NUMOFSUCCESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOfSuccesses" element
     */
    public void setNumOfSuccesses(milaVia.IntegerMatrixType numOfSuccesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            // When no element exists, one is appended first, so afterwards exactly one
            // NumOfSuccesses is present if there was none before.
            target = (milaVia.IntegerMatrixType)get_store().find_element_user(NUMOFSUCCESSES$0, 0);
            if (target == null)
            {
                target = (milaVia.IntegerMatrixType)get_store().add_element_user(NUMOFSUCCESSES$0);
            }
            target.set(numOfSuccesses);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOfSuccesses" element
     */
    public milaVia.IntegerMatrixType addNewNumOfSuccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            // Always appends, even if a NumOfSuccesses already exists. Because the getter reads
            // index 0, an element added second this way is not what getNumOfSuccesses returns. Use
            // setNumOfSuccesses to replace the value instead.
            target = (milaVia.IntegerMatrixType)get_store().add_element_user(NUMOFSUCCESSES$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumOfTrials" element
     */
    public milaVia.IntegerMatrixType getNumOfTrials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            target = (milaVia.IntegerMatrixType)get_store().find_element_user(NUMOFTRIALS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOfTrials" element
     */
    public void setNumOfTrials(milaVia.IntegerMatrixType numOfTrials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            // Reuses the first NumOfTrials if present and adds one only when it is missing.
            target = (milaVia.IntegerMatrixType)get_store().find_element_user(NUMOFTRIALS$2, 0);
            if (target == null)
            {
                target = (milaVia.IntegerMatrixType)get_store().add_element_user(NUMOFTRIALS$2);
            }
            target.set(numOfTrials);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOfTrials" element
     */
    public milaVia.IntegerMatrixType addNewNumOfTrials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            // Same append rule as addNewNumOfSuccesses: a second call creates a second NumOfTrials
            // element.
            target = (milaVia.IntegerMatrixType)get_store().add_element_user(NUMOFTRIALS$2);
            return target;
        }
    }
    
    /**
     * Gets the "PopulationSize" element
     */
    public milaVia.IntegerMatrixType getPopulationSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            target = (milaVia.IntegerMatrixType)get_store().find_element_user(POPULATIONSIZE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PopulationSize" element
     */
    public void setPopulationSize(milaVia.IntegerMatrixType populationSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            // Reuses the first PopulationSize if present and adds one only when it is missing.
            target = (milaVia.IntegerMatrixType)get_store().find_element_user(POPULATIONSIZE$4, 0);
            if (target == null)
            {
                target = (milaVia.IntegerMatrixType)get_store().add_element_user(POPULATIONSIZE$4);
            }
            target.set(populationSize);
        }
    }
    
    /**
     * Appends and returns a new empty "PopulationSize" element
     */
    public milaVia.IntegerMatrixType addNewPopulationSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            // Same append rule: calling this when a PopulationSize exists leaves two, and the
            // getter keeps returning the first.
            target = (milaVia.IntegerMatrixType)get_store().add_element_user(POPULATIONSIZE$4);
            return target;
        }
    }
}
