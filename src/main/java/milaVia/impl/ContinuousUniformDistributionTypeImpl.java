/*
 * Holds two single matrix children, MaxRange and MinRange, on top of what the parent continuous
 * distribution type stores. Getters read the first matching child and return null if there is
 * none. Setters reuse that child or create it on first use. addNew always appends a fresh child.
 * Every accessor runs under monitor() after check_orphaned().
 */
package milaVia.impl;

/**
 * An XML ContinuousUniformDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContinuousUniformDistributionTypeImpl extends milaVia.impl.ContinuousDistributionTypeImpl implements milaVia.ContinuousUniformDistributionType
{
    public ContinuousUniformDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXRANGE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MaxRange");
    private static final javax.xml.namespace.QName MINRANGE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MinRange");
    
    
    /**
     * Gets the "MaxRange" element
     */
    public milaVia.DoubleMatrixType getMaxRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Only index 0 is read, so if several MaxRange children exist, the later ones are
            // ignored by this getter.
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(MAXRANGE$0, 0);
            // A missing MaxRange is reported as null, unlike the indexed array getters elsewhere,
            // which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxRange" element
     */
    public void setMaxRange(milaVia.DoubleMatrixType maxRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(MAXRANGE$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later sets overwrite this same
                // child instead of adding more.
                target = (milaVia.DoubleMatrixType)get_store().add_element_user(MAXRANGE$0);
            }
            target.set(maxRange);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxRange" element
     */
    public milaVia.DoubleMatrixType addNewMaxRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Appends without looking for an existing MaxRange, so calling it after setMaxRange
            // leaves two children, and getMaxRange still returns the first.
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(MAXRANGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "MinRange" element
     */
    public milaVia.DoubleMatrixType getMinRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Reads only the first MinRange child and returns null when there is none.
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(MINRANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinRange" element
     */
    public void setMinRange(milaVia.DoubleMatrixType minRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(MINRANGE$2, 0);
            if (target == null)
            {
                // Creates MinRange on the first set; from then on, each set replaces the content
                // of that one child.
                target = (milaVia.DoubleMatrixType)get_store().add_element_user(MINRANGE$2);
            }
            target.set(minRange);
        }
    }
    
    /**
     * Appends and returns a new empty "MinRange" element
     */
    public milaVia.DoubleMatrixType addNewMinRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Like addNewMaxRange, this adds another MinRange even if one is already present.
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(MINRANGE$2);
            return target;
        }
    }
}
