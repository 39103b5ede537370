/*
 * Binds the MPEG-7 dim attribute, an XML list value, to Java: getDim and setDim move it as a
 * java.util.List, xgetDim and xsetDim as the typed Dim object, and isSetDim and unsetDim test for
 * the attribute or delete it. Each call locks monitor() and runs check_orphaned() before touching
 * the attribute store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML attribute type.
 * Localname: dim
 * Namespace: urn:mpeg:mpeg7:schema:2001
 * Java type: milaVia.DimAttribute
 */
public class DimAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DimAttribute
{
    private static final QName DIM_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "dim");

    public DimAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.util.List getDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIM_QNAME);
            if (target == null)
            {
                // Null means the attribute is absent; isSetDim tests that without reading the
                // value.
                return null;
            }
            return target.getListValue();
        }
    }

    public Dim xgetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dim target = null;
            target = (Dim) get_store().find_attribute_user(DIM_QNAME);
            // No null check is needed, since a missing attribute already comes back as null, as in
            // getDim.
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

    public void setDim(java.util.List dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIM_QNAME);
            if (target == null)
            {
                // The attribute is created on first set, so setDim both adds and overwrites.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIM_QNAME);
            }
            target.setListValue(dim);
        }
    }

    public void xsetDim(Dim dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dim target = null;
            target = (Dim) get_store().find_attribute_user(DIM_QNAME);
            if (target == null)
            {
                target = (Dim) get_store().add_attribute_user(DIM_QNAME);
            }
            target.set(dim);
        }
    }

    public void unsetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDim returns false and getDim returns null.
            get_store().remove_attribute(DIM_QNAME);
        }
    }

    /**
     * An XML dim(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class DimImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Dim
    {
        public DimImpl(SchemaType sType)
        {
            // The public constructor always passes false to XmlListImpl; the protected one lets
            // subclasses choose the flag.
            super(sType, false);
        }

        protected DimImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
