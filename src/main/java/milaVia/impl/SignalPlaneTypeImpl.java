/*
 * Maps a plane element with an optional Origin child element and an optional integer dim attribute
 * onto the XmlBeans store; SignalPlaneSampleTypeImpl extends this class. Every accessor locks
 * monitor() and calls check_orphaned() before using get_store(). Origin calls go through the
 * store's element methods and address the first Origin at index 0, while dim uses the attribute
 * methods. DimImpl implements the SignalPlaneType.Dim type that xgetDim returns.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.SignalPlaneOriginType;
import milaVia.SignalPlaneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignalPlaneTypeImpl extends XmlComplexContentImpl implements SignalPlaneType 
{
    /**
     * Origin is looked up in a named namespace while dim has an empty one, so the child must be
     * namespace-qualified and the attribute unqualified to be found.
     */
    private static final QName ORIGIN_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Origin");
    private static final QName DIM_QNAME = new QName("", "dim");

    public SignalPlaneTypeImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Returns the first Origin child, or null when there is none; any later Origin children are
     * not reachable here.
     */
    public SignalPlaneOriginType getOrigin() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SignalPlaneOriginType target = null;
            target = (SignalPlaneOriginType)get_store().find_element_user(ORIGIN_QNAME, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrigin() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(ORIGIN_QNAME) != 0;
        }
    }

    /**
     * Reuses the first Origin if there is one and creates one otherwise, then copies the given
     * content into it through set.
     */
    public void setOrigin(SignalPlaneOriginType origin) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SignalPlaneOriginType target = null;
            target = (SignalPlaneOriginType)get_store().find_element_user(ORIGIN_QNAME, 0);
            if (target == null) 
            {
                target = (SignalPlaneOriginType)get_store().add_element_user(ORIGIN_QNAME);
            }
            target.set(origin);
        }
    }

    /**
     * Appends a new Origin without checking for an existing one, so calling it twice gives two
     * Origin children, of which getOrigin returns only the first.
     */
    public SignalPlaneOriginType addNewOrigin() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SignalPlaneOriginType target = null;
            target = (SignalPlaneOriginType)get_store().add_element_user(ORIGIN_QNAME);
            return target;
        }
    }

    public void unsetOrigin() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Index 0 removes only the first Origin.
            get_store().remove_element(ORIGIN_QNAME, 0);
        }
    }

    /**
     * Returns dim as an int, with 0 when the attribute is absent; dim="0" also yields 0, so use
     * isSetDim to tell the two apart.
     */
    public int getDim() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM_QNAME);
            if (target == null) 
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public SignalPlaneType.Dim xgetDim() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SignalPlaneType.Dim target = null;
            target = (SignalPlaneType.Dim)get_store().find_attribute_user(DIM_QNAME);
            return target;
        }
    }

    public boolean isSetDim() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(DIM_QNAME) != null;
        }
    }

    /**
     * Adds dim on first write and overwrites it after that: setDim(3) on an element without dim
     * creates dim="3".
     */
    public void setDim(int dim) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM_QNAME);
            if (target == null) 
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM_QNAME);
            }
            target.setIntValue(dim);
        }
    }

    public void xsetDim(SignalPlaneType.Dim dim) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SignalPlaneType.Dim target = null;
            target = (SignalPlaneType.Dim)get_store().find_attribute_user(DIM_QNAME);
            if (target == null) 
            {
                target = (SignalPlaneType.Dim)get_store().add_attribute_user(DIM_QNAME);
            }
            target.set(dim);
        }
    }

    public void unsetDim() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_attribute(DIM_QNAME);
        }
    }
    /**
     * An XML dim(@).
     */
    public static class DimImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SignalPlaneType.Dim 
    {
        /**
         * Passes false as the second flag to the int holder; the protected constructor lets a
         * subclass choose that flag.
         */
        public DimImpl(SchemaType sType) 
        {
            super(sType, false);
        }

        protected DimImpl(SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
}
