/*
 * Holds one optional SuccessProbability child, a DoubleMatrixType in the MPEG-7 namespace, beside
 * the inherited discrete distribution content. getSuccessProbability returns the first such child
 * or null. setSuccessProbability overwrites that child, creating it only when it is missing.
 * addNewSuccessProbability appends a new empty one. Every accessor locks monitor() and checks for
 * orphaning before it touches the store.
 */
package milaVia.impl;

public class GeometricDistributionTypeImpl extends milaVia.impl.DiscreteDistributionTypeImpl implements milaVia.GeometricDistributionType
{
    
    public GeometricDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three SuccessProbability accessors use this name to find the element.
     */
    private static final javax.xml.namespace.QName SUCCESSPROBABILITY$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SuccessProbability");
    
    
    /**
     * Gets the "SuccessProbability" element
     */
    public milaVia.DoubleMatrixType getSuccessProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(SUCCESSPROBABILITY$0, 0);
            if (target == null)
            {
                // A missing element gives null; callers must check for it before they read values.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuccessProbability" element
     */
    public void setSuccessProbability(milaVia.DoubleMatrixType successProbability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(SUCCESSPROBABILITY$0, 0);
            if (target == null)
            {
                // Reached only when no SuccessProbability exists yet.
                target = (milaVia.DoubleMatrixType)get_store().add_element_user(SUCCESSPROBABILITY$0);
            }
            // Copies the given matrix's content into the stored element.
            target.set(successProbability);
        }
    }
    
    /**
     * Appends and returns a new empty "SuccessProbability" element
     */
    public milaVia.DoubleMatrixType addNewSuccessProbability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Appends without checking for an existing element and returns it empty for the caller
            // to fill.
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(SUCCESSPROBABILITY$0);
            return target;
        }
    }
}
