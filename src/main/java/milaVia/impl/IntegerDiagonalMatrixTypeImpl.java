/*
 * Holds an MPEG-7 integer diagonal matrix as an XMLBeans list value with an optional dim
 * attribute, readable and writable either as a plain Java List or as the typed DimAttribute.Dim.
 * Every accessor locks the monitor, checks attachment and finds the attribute in the store by the
 * dim QName, and both setters create the attribute when it is absent.
 */
package milaVia.impl;

/**
 * An XML IntegerDiagonalMatrixType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class IntegerDiagonalMatrixTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.IntegerDiagonalMatrixType
{
    
    public IntegerDiagonalMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag passed up is true here, where the type carries the dim attribute, and false in
        // IntegerVectorImpl, which has none.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag instead of the fixed true.
     */
    protected IntegerDiagonalMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName DIM$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "dim");
    
    
    /**
     * Gets the "dim" attribute
     */
    public java.util.List getDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name, so no index is needed in the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
            if (target == null)
            {
                // A missing dim attribute yields null, not an empty list, so callers can tell an
                // absent dim from an empty one.
                return null;
            }
            // Returns the attribute's content as a list of items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public milaVia.DimAttribute.Dim xgetDim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DimAttribute.Dim target = null;
            // No conversion here: the typed attribute object is returned as found, or null when
            // absent.
            target = (milaVia.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            return target;
        }
    }
    
    /**
     * Sets the "dim" attribute
     */
    public void setDim(java.util.List dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIM$0);
            // Adding only when absent means a second set overwrites the existing dim rather than
            // failing or adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIM$0);
            }
            // The list replaces the attribute's whole value.
            target.setListValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(milaVia.DimAttribute.Dim dim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DimAttribute.Dim target = null;
            target = (milaVia.DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
            // Same find-or-create step as setDim, so the two setters write the same attribute.
            if (target == null)
            {
                target = (milaVia.DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
            }
            // Copies the given Dim's value into the stored attribute.
            target.set(dim);
        }
    }
}
