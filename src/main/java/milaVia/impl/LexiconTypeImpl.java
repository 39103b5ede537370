/*
 * Binds an XML complex type that extends the header type and adds one optional unqualified
 * attribute, numOfOriginalEntries. The attribute can be read and written either as a BigInteger or
 * as an XmlPositiveInteger. Every accessor locks on monitor() and calls check_orphaned(), so a
 * detached object fails before its store is touched, then looks the attribute up in get_store() by
 * the single QName below. Setters create the attribute on first use, getters return null when it
 * is absent, and unset removes it, so isSetNumOfOriginalEntries is the only way to tell absence
 * apart from a value.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.LexiconType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

public class LexiconTypeImpl extends HeaderTypeImpl implements LexiconType
{
    public LexiconTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, so it is found only when the
     * instance writes it without a namespace prefix.
     */
    private static final QName NUMOFORIGINALENTRIES$0 = 
        new QName("", "numOfOriginalEntries");
    
    
    /**
     * Gets the "numOfOriginalEntries" attribute
     */
    public BigInteger getNumOfOriginalEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMOFORIGINALENTRIES$0);
            // An absent attribute yields null rather than a default, because no schema default is
            // consulted on this path.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfOriginalEntries" attribute
     */
    public XmlPositiveInteger xgetNumOfOriginalEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMOFORIGINALENTRIES$0);
            return target;
        }
    }
    
    /**
     * True if has "numOfOriginalEntries" attribute
     */
    public boolean isSetNumOfOriginalEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMOFORIGINALENTRIES$0) != null;
        }
    }
    
    /**
     * Sets the "numOfOriginalEntries" attribute
     */
    public void setNumOfOriginalEntries(BigInteger numOfOriginalEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMOFORIGINALENTRIES$0);
            // Find-then-add keeps a single attribute: the first call creates it and later calls
            // overwrite its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMOFORIGINALENTRIES$0);
            }
            target.setBigIntegerValue(numOfOriginalEntries);
        }
    }
    
    /**
     * Sets (as xml) the "numOfOriginalEntries" attribute
     */
    public void xsetNumOfOriginalEntries(XmlPositiveInteger numOfOriginalEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMOFORIGINALENTRIES$0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMOFORIGINALENTRIES$0);
            }
            // set copies the content of the given XML value into the stored attribute, so the
            // argument object itself is not attached to this element.
            target.set(numOfOriginalEntries);
        }
    }
    
    /**
     * Unsets the "numOfOriginalEntries" attribute
     */
    public void unsetNumOfOriginalEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMOFORIGINALENTRIES$0);
        }
    }
}
