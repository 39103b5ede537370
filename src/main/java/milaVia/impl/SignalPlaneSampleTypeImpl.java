/*
 * Exposes four optional integer attributes, x, y, z and t, on top of the plane element handled by
 * SignalPlaneTypeImpl, and reads and writes them in the XmlBeans store behind the element. Every
 * accessor takes the lock from monitor() and calls check_orphaned(), so a detached object fails
 * before the store is touched. It then works on the attribute named by one of the QName constants.
 * Each attribute has the same six methods: get and xget read it, isSet tests for it, set and xset
 * create it on first write, and unset deletes it.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.SignalPlaneSampleType;

import org.apache.xmlbeans.SchemaType;

public class SignalPlaneSampleTypeImpl extends SignalPlaneTypeImpl implements SignalPlaneSampleType 
{
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as x="3"
     * on the element and not prefixed ones. The four constants are shared by all instances and
     * every accessor below.
     */
    private static final QName X_QNAME = new QName("", "x");
    private static final QName Y_QNAME = new QName("", "y");
    private static final QName Z_QNAME = new QName("", "z");
    private static final QName T_QNAME = new QName("", "t");

    /**
     * Takes the schema type that XmlBeans picks when it builds or parses this element and hands it
     * to the parent; nothing else is set up here.
     */
    public SignalPlaneSampleTypeImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Returns the x attribute as a BigInteger, or null when the attribute is absent, so callers
     * can tell a missing x from x="0". For x="42" the store yields a SimpleValue whose text
     * converts to 42.
     */
    public BigInteger getX() 
    {
        // Holding the monitor keeps the lookup and the read in one step, so another thread using
        // the same document cannot remove the attribute in between.
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X_QNAME);
            if (target == null) 
            {
            return null;
        }
        return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored typed XmlInteger node for x rather than a converted number, or null when
     * x is absent.
     */
    public org.apache.xmlbeans.XmlInteger xgetX() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only, so an attribute written as x="0" still counts as set.
     */
    public boolean isSetX() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(X_QNAME) != null;
        }
    }

    /**
     * Looks up x first and adds it only when it is missing, so repeated calls overwrite one
     * attribute instead of creating duplicates. On an element without x, setX(7) adds x and stores
     * 7; a later setX(9) finds it and replaces 7 with 9.
     */
    public void setX(BigInteger x) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X_QNAME);
            }
            target.setBigIntegerValue(x);
        }
    }

    /**
     * Uses the same find-or-add order as setX, but takes the value from an XmlInteger through set,
     * so a value already in typed form is written without going through BigInteger.
     */
    public void xsetX(org.apache.xmlbeans.XmlInteger x) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(X_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(X_QNAME);
            }
            target.set(x);
        }
    }

    /**
     * Deletes x from the element; after this, getX returns null and isSetX returns false.
     */
    public void unsetX() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(X_QNAME);
        }
    }

    /**
     * Reads y the same way getX reads x: null when the attribute is absent, otherwise its integer
     * value.
     */
    public BigInteger getY() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y_QNAME);
            if (target == null) 
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Typed view of y; null when y is not present.
     */
    public org.apache.xmlbeans.XmlInteger xgetY() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y_QNAME);
            return target;
        }
    }

    public boolean isSetY() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(Y_QNAME) != null;
        }
    }

    /**
     * Find-or-add keeps a single y attribute; setX has the traced example.
     */
    public void setY(BigInteger y) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Y_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Y_QNAME);
            }
            target.setBigIntegerValue(y);
        }
    }

    public void xsetY(org.apache.xmlbeans.XmlInteger y) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Y_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Y_QNAME);
            }
            target.set(y);
        }
    }

    public void unsetY() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(Y_QNAME);
        }
    }

    /**
     * z follows the x pattern: an absent attribute gives null, not zero.
     */
    public BigInteger getZ() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z_QNAME);
            if (target == null) 
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public org.apache.xmlbeans.XmlInteger xgetZ() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Z_QNAME);
            return target;
        }
    }

    public boolean isSetZ() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(Z_QNAME) != null;
        }
    }

    /**
     * Creates z on first write and overwrites it afterwards.
     */
    public void setZ(BigInteger z) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(Z_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(Z_QNAME);
            }
            target.setBigIntegerValue(z);
        }
    }

    public void xsetZ(org.apache.xmlbeans.XmlInteger z) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(Z_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(Z_QNAME);
            }
            target.set(z);
        }
    }

    public void unsetZ() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(Z_QNAME);
        }
    }

    /**
     * Reads t as a BigInteger with the same null-when-absent rule as the other three coordinates.
     */
    public BigInteger getT() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T_QNAME);
            if (target == null) 
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public org.apache.xmlbeans.XmlInteger xgetT() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(T_QNAME);
            return target;
        }
    }

    public boolean isSetT() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(T_QNAME) != null;
        }
    }

    /**
     * Writes t, adding the attribute only if the lookup returns null.
     */
    public void setT(BigInteger t) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(T_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(T_QNAME);
            }
            target.setBigIntegerValue(t);
        }
    }

    public void xsetT(org.apache.xmlbeans.XmlInteger t) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(T_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(T_QNAME);
            }
            target.set(t);
        }
    }

    /**
     * Removing t leaves x, y and z untouched, since each unset call names a single QName.
     */
    public void unsetT() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(T_QNAME);
        }
    }
}
