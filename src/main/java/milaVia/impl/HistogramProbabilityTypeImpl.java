/*
 * Maps a histogram-probability XML element onto Java accessors that read and write through the
 * XMLBeans store: one optional Distribution child holding a probability matrix, a momentNormalized
 * attribute read as a double, and a count attribute read as a BigInteger. Each accessor takes the
 * object's monitor and calls check_orphaned first, then finds the node by its QName, and the
 * setters add the node when it is absent. Plain getters convert the stored text to Java values,
 * while the x-prefixed ones return the typed XML objects, with count typed as
 * XmlNonNegativeInteger.
 */
package milaVia.impl;

import milaVia.HistogramProbabilityType;
import milaVia.NonNegativeReal;
import milaVia.ProbabilityMatrixType;

import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML HistogramProbabilityType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class HistogramProbabilityTypeImpl extends DiscreteDistributionTypeImpl implements HistogramProbabilityType
{
    /**
     * Passes the resolved schema type unchanged to the discrete-distribution base class.
     */
    public HistogramProbabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Distribution is qualified with the MPEG-7 namespace, while both attributes use the empty
     * namespace because they appear unqualified.
     */
    private static final javax.xml.namespace.QName DISTRIBUTION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Distribution");
    private static final javax.xml.namespace.QName MOMENTNORMALIZED$2 = 
        new javax.xml.namespace.QName("", "momentNormalized");
    private static final javax.xml.namespace.QName COUNT$4 = 
        new javax.xml.namespace.QName("", "count");
    
    
    /**
     * Gets the "Distribution" element
     */
    public ProbabilityMatrixType getDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProbabilityMatrixType target = null;
            // Index 0 asks for the single Distribution child; null means the element is absent.
            target = (ProbabilityMatrixType)get_store().find_element_user(DISTRIBUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Distribution" element
     */
    public boolean isSetDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(DISTRIBUTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Distribution" element
     */
    public void setDistribution(ProbabilityMatrixType distribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProbabilityMatrixType target = null;
            // The existing child is reused so that repeated sets overwrite it rather than
            // appending another Distribution.
            target = (ProbabilityMatrixType)get_store().find_element_user(DISTRIBUTION$0, 0);
            if (target == null)
            {
                target = (ProbabilityMatrixType)get_store().add_element_user(DISTRIBUTION$0);
            }
            target.set(distribution);
        }
    }
    
    /**
     * Appends and returns a new empty "Distribution" element
     */
    public ProbabilityMatrixType addNewDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProbabilityMatrixType target = null;
            // No lookup happens first; a fresh node is requested from the store and returned for
            // the caller to fill.
            target = (ProbabilityMatrixType)get_store().add_element_user(DISTRIBUTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Distribution" element
     */
    public void unsetDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTRIBUTION$0, 0);
        }
    }
    
    /**
     * Gets the "momentNormalized" attribute
     */
    public double getMomentNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOMENTNORMALIZED$2);
            // A missing attribute returns 0.0, the same value as an explicit zero, so only
            // isSetMomentNormalized can tell the two apart.
            if (target == null)
            {
                return 0.0d;
            }
            // getDoubleValue parses the attribute's stored text as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "momentNormalized" attribute
     */
    public NonNegativeReal xgetMomentNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeReal target = null;
            // Returns null when the attribute is absent, unlike getMomentNormalized, which returns
            // 0.0.
            target = (NonNegativeReal)get_store().find_attribute_user(MOMENTNORMALIZED$2);
            return target;
        }
    }
    
    /**
     * True if has "momentNormalized" attribute
     */
    public boolean isSetMomentNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MOMENTNORMALIZED$2) != null;
        }
    }
    
    /**
     * Sets the "momentNormalized" attribute
     */
    public void setMomentNormalized(double momentNormalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single momentNormalized attribute no matter how often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOMENTNORMALIZED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOMENTNORMALIZED$2);
            }
            target.setDoubleValue(momentNormalized);
        }
    }
    
    /**
     * Sets (as xml) the "momentNormalized" attribute
     */
    public void xsetMomentNormalized(NonNegativeReal momentNormalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeReal target = null;
            target = (NonNegativeReal)get_store().find_attribute_user(MOMENTNORMALIZED$2);
            if (target == null)
            {
                target = (NonNegativeReal)get_store().add_attribute_user(MOMENTNORMALIZED$2);
            }
            target.set(momentNormalized);
        }
    }
    
    /**
     * Unsets the "momentNormalized" attribute
     */
    public void unsetMomentNormalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMomentNormalized falls back to 0.0.
            get_store().remove_attribute(MOMENTNORMALIZED$2);
        }
    }
    
    /**
     * Gets the "count" attribute
     */
    public java.math.BigInteger getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                // Unlike momentNormalized, an absent count comes back as null, which the
                // BigInteger return type can carry.
                return null;
            }
            // The stored text is parsed into an exact BigInteger, so counts beyond the long range
            // keep their value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "count" attribute
     */
    public XmlNonNegativeInteger xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
            return target;
        }
    }
    
    /**
     * True if has "count" attribute
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNT$4) != null;
        }
    }
    
    /**
     * Sets the "count" attribute
     */
    public void setCount(java.math.BigInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found or added, then setBigIntegerValue writes the number as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$4);
            }
            target.setBigIntegerValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(XmlNonNegativeInteger count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same find-or-add step, copying from a typed XmlNonNegativeInteger rather than a
            // BigInteger.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(COUNT$4);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(COUNT$4);
            }
            target.set(count);
        }
    }
    
    /**
     * Unsets the "count" attribute
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCount and xgetCount both return null.
            get_store().remove_attribute(COUNT$4);
        }
    }
}
