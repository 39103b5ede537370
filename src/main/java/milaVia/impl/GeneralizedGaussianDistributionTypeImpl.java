/*
 * Adds one optional Shape child, a DoubleMatrixType in the MPEG-7 namespace, on top of the
 * inherited Gaussian distribution content. getShape reads the first Shape or returns null.
 * setShape overwrites the first Shape, creating one only when none exists. addNewShape appends a
 * new empty Shape without any check.
 */
package milaVia.impl;

public class GeneralizedGaussianDistributionTypeImpl extends milaVia.impl.GaussianDistributionTypeImpl implements milaVia.GeneralizedGaussianDistributionType
{
    
    public GeneralizedGaussianDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getShape, setShape and addNewShape all look up the Shape element by this name.
     */
    private static final javax.xml.namespace.QName SHAPE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Shape");
    
    
    /**
     * Gets the "Shape" element
     */
    public milaVia.DoubleMatrixType getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                // A missing Shape is reported as null instead of an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shape" element
     */
    public void setShape(milaVia.DoubleMatrixType shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                // Only reached when there is no Shape yet, so setShape itself adds at most one.
                target = (milaVia.DoubleMatrixType)get_store().add_element_user(SHAPE$0);
            }
            target.set(shape);
        }
    }
    
    /**
     * Appends and returns a new empty "Shape" element
     */
    public milaVia.DoubleMatrixType addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Appended without checking for an existing Shape; the new empty element is returned
            // for the caller to fill.
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(SHAPE$0);
            return target;
        }
    }
}
