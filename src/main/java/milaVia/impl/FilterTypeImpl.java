/*
 * Base XMLBeans binding for filter types, holding one unqualified dim attribute typed as
 * XmlPositiveInteger. The filter subclasses shown in this document extend it. Each accessor locks
 * monitor(), checks that the object is still attached to its document, and works on the attribute
 * in get_store(). Unlike the subclasses' phase attributes, dim has no default fallback, so an
 * absent dim reads as null.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.FilterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilterType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType
{
    public FilterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIM$0 = new QName("", "dim");
    
    /**
     * Gets the "dim" attribute
     */
    public BigInteger getDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                // No schema default is consulted, so a missing dim gives null rather than a
                // number.
                return null;
            }
            // The attribute text converts to a BigInteger, so large values are not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public XmlPositiveInteger xgetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // This is the raw positiveInteger holder, or null when dim is absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIM$0);
            return target;
        }
    }
    
    /**
     * True if has "dim" attribute
     */
    public boolean isSetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when dim is stored on this element.
            return get_store().find_attribute_user(DIM$0) != null;
        }
    }
    
    /**
     * Sets the "dim" attribute
     */
    public void setDim(BigInteger dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                // The attribute is created on first use, so setDim works whether or not dim
                // already exists.
                target = (SimpleValue)get_store().add_attribute_user(DIM$0);
            }
            target.setBigIntegerValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(XmlPositiveInteger dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                // Same find-or-create step; set copies the given holder's value into the stored
                // attribute.
                target = (XmlPositiveInteger)get_store().add_attribute_user(DIM$0);
            }
            target.set(dim);
        }
    }
    
    /**
     * Unsets the "dim" attribute
     */
    public void unsetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDim is false and getDim returns null.
            get_store().remove_attribute(DIM$0);
        }
    }
}
