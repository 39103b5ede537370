/*
 * Extends the filter base type with a Terms matrix element and an integer phase attribute, exposed
 * through the XMLBeans store. Each method takes the shared monitor(), checks that the object is
 * still attached to its document, then reads, creates or removes the node in get_store(). Reads of
 * phase fall back to the schema's declared default when the attribute is absent. So getPhase can
 * return a value while isSetPhase is false. The dim attribute is inherited from FilterTypeImpl.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.DoubleMatrixType;
import milaVia.Filter1DType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML Filter1DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class Filter1DTypeImpl extends FilterTypeImpl implements Filter1DType
{
    public Filter1DTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Terms lives in the schema namespace, while phase has an empty namespace URI and matches an
     * unqualified attribute.
     */
    private static final QName TERMS$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Terms");
    private static final QName PHASE$2 = new QName("", "phase");
    
    /**
     * Gets the "Terms" element
     */
    public DoubleMatrixType getTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            // This returns the first Terms child, or null when there is none.
            target = (DoubleMatrixType)get_store().find_element_user(TERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Terms" element
     */
    public void setTerms(DoubleMatrixType terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType)get_store().find_element_user(TERMS$0, 0);
            // This is find-or-create: the first Terms element is reused, so setTerms never adds a
            // second one.
            if (target == null)
            {
                target = (DoubleMatrixType)get_store().add_element_user(TERMS$0);
            }
            target.set(terms);
        }
    }
    
    /**
     * Appends and returns a new empty "Terms" element
     */
    public DoubleMatrixType addNewTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleMatrixType target = null;
            // This appends a further Terms element even when one already exists.
            target = (DoubleMatrixType)get_store().add_element_user(TERMS$0);
            return target;
        }
    }
    
    /**
     * Gets the "phase" attribute
     */
    public BigInteger getPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHASE$2);
            if (target == null)
            {
                // When the attribute is missing, the schema's declared default stands in. Only
                // when no default is declared does the method return null.
                target = (SimpleValue)get_default_attribute_value(PHASE$2);
            }
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so large phase values are not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "phase" attribute
     */
    public XmlInteger xgetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PHASE$2);
            if (target == null)
            {
                // Same default fallback as getPhase, but the XmlInteger holder is returned instead
                // of a number.
                target = (XmlInteger)get_default_attribute_value(PHASE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "phase" attribute
     */
    public boolean isSetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the stored attribute and ignores any default, so it reports whether
            // phase was written explicitly.
            return get_store().find_attribute_user(PHASE$2) != null;
        }
    }
    
    /**
     * Sets the "phase" attribute
     */
    public void setPhase(BigInteger phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHASE$2);
            if (target == null)
            {
                // The attribute is created on first use, so setting works whether or not phase was
                // present.
                target = (SimpleValue)get_store().add_attribute_user(PHASE$2);
            }
            target.setBigIntegerValue(phase);
        }
    }
    
    /**
     * Sets (as xml) the "phase" attribute
     */
    public void xsetPhase(XmlInteger phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PHASE$2);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(PHASE$2);
            }
            target.set(phase);
        }
    }
    
    /**
     * Unsets the "phase" attribute
     */
    public void unsetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPhase falls back to the schema default again, or returns null if
            // none is declared.
            get_store().remove_attribute(PHASE$2);
        }
    }
}
