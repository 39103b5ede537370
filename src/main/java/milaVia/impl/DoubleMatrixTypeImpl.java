/*
 * Holds a list-valued XML value with a "dim" attribute, built on XmlListImpl. Each accessor locks
 * the monitor, calls check_orphaned and then finds or adds the attribute in the store. It exposes
 * dim as a plain List or as the typed DimAttribute.Dim.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;
import milaVia.DoubleMatrixType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class DoubleMatrixTypeImpl extends XmlListImpl implements DoubleMatrixType
{
    private static final QName DIM$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "dim");
    
    
    public DoubleMatrixTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the XmlListImpl flag to true, while the protected
        // constructor lets a caller choose it.
        super(sType, true);
    }
    
    protected DoubleMatrixTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "dim" attribute
     */
    public List getDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes only the name; the result is null when the element has no dim
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                // Absence gives null, while a present but empty dim gives a list.
                return null;
            }
            return target.getListValue();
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
                // Adds the attribute only when the lookup found none, so repeated calls overwrite
                // a single dim.
                target = (SimpleValue)get_store().add_attribute_user(DIM$0);
            }
            // Writes the list items as the attribute's whitespace-separated value.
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
            // Gives the stored attribute the value of the typed Dim argument.
            target.set(dim);
        }
    }
}
