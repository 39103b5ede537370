/*
 * Adds success-probability and trial-count children to a discrete distribution, each kept as a
 * single matrix-valued element in the XMLBeans store. Every accessor locks the object's monitor
 * and checks that the object is still attached before touching the store. Getters read the first
 * matching child and return null when it is missing. Set methods reuse that first child or create
 * it, while the addNew methods always append another child.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.BinomialDistributionType;
import milaVia.IntegerMatrixType;
import milaVia.ProbabilityMatrixType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinomialDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class BinomialDistributionTypeImpl extends DiscreteDistributionTypeImpl implements BinomialDistributionType
{
    
    public BinomialDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the schema namespace; each one picks out a single
     * matrix-valued child slot.
     */
    private static final QName SUCCESSPROBABILITY$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SuccessProbability");
    private static final QName NUMOFTRIALS$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "NumOfTrials");
    
    
    /**
     * Gets the "SuccessProbability" element
     */
    public ProbabilityMatrixType getSuccessProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProbabilityMatrixType target = null;
            // Reads only the first SuccessProbability child and returns null when none exists, so
            // callers must handle a missing probability matrix.
            target = (ProbabilityMatrixType)get_store().find_element_user(SUCCESSPROBABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuccessProbability" element
     */
    public void setSuccessProbability(ProbabilityMatrixType successProbability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProbabilityMatrixType target = null;
            // Find-or-create: with no child present the first call adds one, and later calls
            // overwrite that same child, so repeated set calls keep exactly one SuccessProbability
            // element.
            target = (ProbabilityMatrixType)get_store().find_element_user(SUCCESSPROBABILITY$0, 0);
            if (target == null)
            {
                target = (ProbabilityMatrixType)get_store().add_element_user(SUCCESSPROBABILITY$0);
            }
            target.set(successProbability);
        }
    }
    
    /**
     * Appends and returns a new empty "SuccessProbability" element
     */
    public ProbabilityMatrixType addNewSuccessProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProbabilityMatrixType target = null;
            // Never checks for an existing child: after setSuccessProbability and then this call
            // there are two SuccessProbability elements, and the getter still returns the first.
            target = (ProbabilityMatrixType)get_store().add_element_user(SUCCESSPROBABILITY$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumOfTrials" element
     */
    public IntegerMatrixType getNumOfTrials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerMatrixType target = null;
            // Returns null when the trial-count matrix is absent, matching getSuccessProbability.
            target = (IntegerMatrixType)get_store().find_element_user(NUMOFTRIALS$2, 0);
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
    public void setNumOfTrials(IntegerMatrixType numOfTrials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerMatrixType target = null;
            target = (IntegerMatrixType)get_store().find_element_user(NUMOFTRIALS$2, 0);
            if (target == null)
            {
                // A NumOfTrials child is created only on this path; an existing first child is
                // kept and its content replaced.
                target = (IntegerMatrixType)get_store().add_element_user(NUMOFTRIALS$2);
            }
            target.set(numOfTrials);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOfTrials" element
     */
    public IntegerMatrixType addNewNumOfTrials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerMatrixType target = null;
            // Always appends an empty NumOfTrials matrix, even when one already exists.
            target = (IntegerMatrixType)get_store().add_element_user(NUMOFTRIALS$2);
            return target;
        }
    }
}
