/*
 * Reads and writes one optional, unqualified "dimension" attribute on an element of the MPEG-7
 * AbstractionLevel complex type, holding the value in the XMLBeans store behind this object. Each
 * accessor takes the object's monitor lock and checks, through check_orphaned(), that the object
 * is still attached. It then looks the attribute up by DIMENSION$0. The plain pair converts the
 * value to and from BigInteger, while the x-pair works on the schema-typed XmlNonNegativeInteger
 * value.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AbstractionLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractionLevelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AbstractionLevelTypeImpl extends XmlComplexContentImpl implements AbstractionLevelType
{
    public AbstractionLevelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches only an unprefixed dimension attribute.
     */
    private static final QName DIMENSION$0 = 
        new QName("", "dimension");
    
    
    /**
     * Gets the "dimension" attribute
     */
    public java.math.BigInteger getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            // An absent attribute yields null rather than zero, so callers can tell "not set"
            // apart from 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimension" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The store returns null when the attribute is absent, and that null is passed
            // straight back with no conversion.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DIMENSION$0);
            return target;
        }
    }
    
    /**
     * Sets the "dimension" attribute
     */
    public void setDimension(java.math.BigInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            // The attribute is created on first use, so later calls find and overwrite that same
            // attribute instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSION$0);
            }
            target.setBigIntegerValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "dimension" attribute
     */
    public void xsetDimension(org.apache.xmlbeans.XmlNonNegativeInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DIMENSION$0);
            }
            target.set(dimension);
        }
    }
}
