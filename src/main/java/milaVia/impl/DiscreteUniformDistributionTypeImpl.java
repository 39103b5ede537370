/*
 * Gives single-child access to the Range, Scale and Shift matrices of an MPEG-7
 * DiscreteUniformDistributionType, on top of what DiscreteDistributionTypeImpl already supplies.
 * Each method locks the monitor, checks that the object is still attached, then reads or edits the
 * first child whose QName matches in the XMLBeans store. The getters return null when the child is
 * absent, and the setters create the child on demand before writing into it. Scale and Shift can
 * be tested for and removed, while Range has no isSet or unset method here.
 */
package milaVia.impl;

/**
 * An XML DiscreteUniformDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DiscreteUniformDistributionTypeImpl extends milaVia.impl.DiscreteDistributionTypeImpl implements milaVia.DiscreteUniformDistributionType
{
    /**
     * Binds the object to the given schema type through the base class; no fields of this class
     * need setting up.
     */
    public DiscreteUniformDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child counts as Range, Scale or Shift only if its namespace and local name both equal one
     * of these names.
     */
    private static final javax.xml.namespace.QName RANGE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Range");
    private static final javax.xml.namespace.QName SCALE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Scale");
    private static final javax.xml.namespace.QName SHIFT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Shift");
    
    
    /**
     * Gets the "Range" element
     */
    public milaVia.DoubleMatrixType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Looks only at index 0, so if several Range children exist, only the first is ever
            // returned.
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Range" element
     */
    public void setRange(milaVia.DoubleMatrixType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                // When no Range child exists, one is appended first, so setRange on an empty
                // element creates a Range child and then fills it.
                target = (milaVia.DoubleMatrixType)get_store().add_element_user(RANGE$0);
            }
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "Range" element
     */
    public milaVia.DoubleMatrixType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Unlike setRange, this does not look for an existing Range child first; it always
            // appends a new empty one and returns it.
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(RANGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Scale" element
     */
    public milaVia.DoubleMatrixType getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Scale" element
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one Scale child or for several; only zero children gives false.
            return get_store().count_elements(SCALE$2) != 0;
        }
    }
    
    /**
     * Sets the "Scale" element
     */
    public void setScale(milaVia.DoubleMatrixType scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(SCALE$2, 0);
            if (target == null)
            {
                // Creates the Scale child only when it is missing; otherwise the first Scale child
                // is overwritten in place.
                target = (milaVia.DoubleMatrixType)get_store().add_element_user(SCALE$2);
            }
            target.set(scale);
        }
    }
    
    /**
     * Appends and returns a new empty "Scale" element
     */
    public milaVia.DoubleMatrixType addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(SCALE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Scale" element
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Scale child.
            get_store().remove_element(SCALE$2, 0);
        }
    }
    
    /**
     * Gets the "Shift" element
     */
    public milaVia.DoubleMatrixType getShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // A null result means there is no Shift child; getShift does not create one.
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(SHIFT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Shift" element
     */
    public boolean isSetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIFT$4) != 0;
        }
    }
    
    /**
     * Sets the "Shift" element
     */
    public void setShift(milaVia.DoubleMatrixType shift)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().find_element_user(SHIFT$4, 0);
            if (target == null)
            {
                // setShift appends a Shift child only when none exists, so repeated calls keep a
                // single child rather than adding more.
                target = (milaVia.DoubleMatrixType)get_store().add_element_user(SHIFT$4);
            }
            target.set(shift);
        }
    }
    
    /**
     * Appends and returns a new empty "Shift" element
     */
    public milaVia.DoubleMatrixType addNewShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType)get_store().add_element_user(SHIFT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Shift" element
     */
    public void unsetShift()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Shift child, so isSetShift turns false afterwards only if
            // there was just one.
            get_store().remove_element(SHIFT$4, 0);
        }
    }
}
