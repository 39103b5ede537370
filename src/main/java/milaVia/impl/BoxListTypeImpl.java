/*
 * Holds a list of boxes as a schema list value that also carries a dim attribute, read and written
 * either as a plain list or as its typed holder. Each attribute accessor locks the object's
 * monitor, checks that the object is still attached, and then finds or creates the attribute in
 * the store.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.BoxListType;
import milaVia.DimAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML BoxListType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class BoxListTypeImpl extends XmlListImpl implements BoxListType
{
    
    public BoxListTypeImpl(SchemaType sType)
    {
        // Passes true as the library flag, while the plain list types here pass false; this is the
        // list type that also carries an attribute.
        super(sType, true);
    }
    
    protected BoxListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unlike the unqualified type attribute of the availability period, dim is qualified with the
     * schema namespace.
     */
    private static final QName DIM$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "dim");
    
    
    /**
     * Gets the "dim" attribute
     */
    public List getDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when dim is absent rather than an empty list.
            target = (SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                return null;
            }
            return (List)target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public DimAttribute.Dim xgetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimAttribute.Dim target = null;
            target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            return target;
        }
    }
    
    /**
     * Sets the "dim" attribute
     */
    public void setDim(List dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIM$0);
            }
            // The attribute is created on demand, then its whole item list is replaced by the
            // argument.
            target.setListValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(DimAttribute.Dim dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimAttribute.Dim target = null;
            target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                target = (DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
            }
            target.set(dim);
        }
    }
}
