/*
 * Binds a continuous distribution type that adds two single DoubleMatrixType child elements,
 * NormalMean and NormalVariance, in the MPEG-7 namespace. Each accessor locks on monitor(),
 * rejects a detached object through check_orphaned(), and works on the first matching element in
 * get_store(). Getters return null when the element is missing. set overwrites the first element
 * or creates one, while addNew always appends a fresh empty element.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DoubleMatrixType;
import milaVia.LognormalDistributionType;

import org.apache.xmlbeans.SchemaType;

public class LognormalDistributionTypeImpl extends ContinuousDistributionTypeImpl implements LognormalDistributionType
{
    public LognormalDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames carry the namespace URI, so child elements written without that namespace are
     * not found by these accessors.
     */
    private static final QName NORMALMEAN$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "NormalMean");
    private static final QName NORMALVARIANCE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "NormalVariance");
    
    
    /**
     * Gets the "NormalMean" element
     */
    public DoubleMatrixType getNormalMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(NORMALMEAN$0, 0);
            if (target == null)
            {
                // A missing NormalMean gives null, and reading never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NormalMean" element
     */
    public void setNormalMean(DoubleMatrixType normalMean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(NORMALMEAN$0, 0);
            // A NormalMean is appended only when none exists; otherwise the first one is
            // overwritten in place, so repeated sets never add elements.
            if (target == null)
            {
                target = (DoubleMatrixType)get_store().add_element_user(NORMALMEAN$0);
            }
            target.set(normalMean);
        }
    }
    
    /**
     * Appends and returns a new empty "NormalMean" element
     */
    public DoubleMatrixType addNewNormalMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            // Appends without checking for an existing NormalMean, so calling this after
            // setNormalMean leaves two of them, and getNormalMean still returns the first.
            target = (DoubleMatrixType)get_store().add_element_user(NORMALMEAN$0);
            return target;
        }
    }
    
    /**
     * Gets the "NormalVariance" element
     */
    public DoubleMatrixType getNormalVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(NORMALVARIANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NormalVariance" element
     */
    public void setNormalVariance(DoubleMatrixType normalVariance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(NORMALVARIANCE$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as for NormalMean, applied to NormalVariance.
                target = (DoubleMatrixType)get_store().add_element_user(NORMALVARIANCE$2);
            }
            target.set(normalVariance);
        }
    }
    
    /**
     * Appends and returns a new empty "NormalVariance" element
     */
    public DoubleMatrixType addNewNormalVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().add_element_user(NORMALVARIANCE$2);
            return target;
        }
    }
}
