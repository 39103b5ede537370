/*
 * Extends the filter base type with a Terms matrix element and two integer phase attributes,
 * xPhase and yPhase, bound through the XMLBeans store. Each method locks the shared monitor(),
 * checks that the object is still attached, and then works on the node in get_store(). Both phases
 * use the same rule. Reads return the stored value, then the schema's declared default, then null.
 * isSet reports only an explicitly stored attribute. Setters create the attribute on first use,
 * and unset removes it so reads fall back to the default again. dim comes from FilterTypeImpl.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.DoubleMatrixType;
import milaVia.Filter2DType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML Filter2DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class Filter2DTypeImpl extends FilterTypeImpl implements Filter2DType
{
    public Filter2DTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Terms is in the schema namespace; the two phase attributes have an empty namespace URI and
     * match unqualified attributes.
     */
    private static final QName TERMS$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Terms");
    private static final QName XPHASE$2 = new QName("", "xPhase");
    private static final QName YPHASE$4 = new QName("", "yPhase");
    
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
            // This is find-or-create, so setTerms overwrites the first Terms element and never
            // adds a second.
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
            // This appends a further Terms element even if one is already present.
            target = (DoubleMatrixType)get_store().add_element_user(TERMS$0);
            return target;
        }
    }
    
    /**
     * Gets the "xPhase" attribute
     */
    public BigInteger getXPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XPHASE$2);
            if (target == null)
            {
                // When xPhase is not stored, the schema default is used. If neither exists, the
                // null check below returns null.
                target = (SimpleValue)get_default_attribute_value(XPHASE$2);
            }
            if (target == null)
            {
                return null;
            }
            // The value is returned as a BigInteger, so no integer overflow can occur here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "xPhase" attribute
     */
    public XmlInteger xgetXPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(XPHASE$2);
            if (target == null)
            {
                // Same fallback as getXPhase, returning the XmlInteger holder, which may be the
                // default or null.
                target = (XmlInteger)get_default_attribute_value(XPHASE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "xPhase" attribute
     */
    public boolean isSetXPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts, so with xPhase absent this is false even when
            // getXPhase returns a default.
            return get_store().find_attribute_user(XPHASE$2) != null;
        }
    }
    
    /**
     * Sets the "xPhase" attribute
     */
    public void setXPhase(BigInteger xPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XPHASE$2);
            if (target == null)
            {
                // The attribute is created when absent, so the value is always written to a stored
                // xPhase.
                target = (SimpleValue)get_store().add_attribute_user(XPHASE$2);
            }
            target.setBigIntegerValue(xPhase);
        }
    }
    
    /**
     * Sets (as xml) the "xPhase" attribute
     */
    public void xsetXPhase(XmlInteger xPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(XPHASE$2);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(XPHASE$2);
            }
            target.set(xPhase);
        }
    }
    
    /**
     * Unsets the "xPhase" attribute
     */
    public void unsetXPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getXPhase reverts to the schema default, or to null.
            get_store().remove_attribute(XPHASE$2);
        }
    }
    
    /**
     * Gets the "yPhase" attribute
     */
    public BigInteger getYPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YPHASE$4);
            if (target == null)
            {
                // Same default fallback as xPhase: stored value first, then the schema default,
                // else null below.
                target = (SimpleValue)get_default_attribute_value(YPHASE$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "yPhase" attribute
     */
    public XmlInteger xgetYPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // This returns the stored yPhase holder or, failing that, the schema default holder.
            target = (XmlInteger)get_store().find_attribute_user(YPHASE$4);
            if (target == null)
            {
                target = (XmlInteger)get_default_attribute_value(YPHASE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "yPhase" attribute
     */
    public boolean isSetYPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicitly stored yPhase; defaults are ignored.
            return get_store().find_attribute_user(YPHASE$4) != null;
        }
    }
    
    /**
     * Sets the "yPhase" attribute
     */
    public void setYPhase(BigInteger yPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YPHASE$4);
            if (target == null)
            {
                // Find-or-create keeps a single yPhase attribute however many times this is
                // called.
                target = (SimpleValue)get_store().add_attribute_user(YPHASE$4);
            }
            target.setBigIntegerValue(yPhase);
        }
    }
    
    /**
     * Sets (as xml) the "yPhase" attribute
     */
    public void xsetYPhase(XmlInteger yPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(YPHASE$4);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(YPHASE$4);
            }
            target.set(yPhase);
        }
    }
    
    /**
     * Unsets the "yPhase" attribute
     */
    public void unsetYPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getYPhase reverts to the schema default, or to null.
            get_store().remove_attribute(YPHASE$4);
        }
    }
}
