/*
 * Backs a Poisson distribution node of an MPEG-7 XML document, adding one Lambda child that holds
 * a matrix of doubles to whatever the superclass stores. Each accessor takes the document monitor
 * and checks that the node is still attached before it touches the store. The setter reuses the
 * first Lambda and creates one only when none exists.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DoubleMatrixType;
import milaVia.PoissonDistributionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PoissonDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PoissonDistributionTypeImpl extends DiscreteDistributionTypeImpl implements PoissonDistributionType
{
    public PoissonDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LAMBDA$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Lambda");
    
    
    /**
     * Gets the "Lambda" element
     */
    public DoubleMatrixType getLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            // The first Lambda child, or null when none is present; the returned node is live.
            target = (DoubleMatrixType)get_store().find_element_user(LAMBDA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Lambda" element
     */
    public void setLambda(DoubleMatrixType lambda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(LAMBDA$0, 0);
            if (target == null)
            {
                target = (DoubleMatrixType)get_store().add_element_user(LAMBDA$0);
            }
            // set copies the given matrix's content into the stored Lambda rather than attaching
            // the argument object itself.
            target.set(lambda);
        }
    }
    
    /**
     * Appends and returns a new empty "Lambda" element
     */
    public DoubleMatrixType addNewLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            // Appends a new empty Lambda even when one already exists; getLambda and setLambda
            // keep using the first one.
            target = (DoubleMatrixType)get_store().add_element_user(LAMBDA$0);
            return target;
        }
    }
}
