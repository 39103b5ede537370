/*
 * Backs an mpeg7 XML list value that also carries a namespaced dim attribute, which is itself
 * list-valued. The list content comes from XmlListImpl. The four dim accessors each take the
 * monitor, confirm that the object is still attached, and look up the attribute by its QName.
 * Plain getters and setters convert between a Java List and the attribute. The x-variants read or
 * copy a typed DimAttribute.Dim object.
 */
package milaVia.impl;

/**
 * An XML MinusOneToOneMatrixType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type. It also has attributes: dim.
 */
public class MinusOneToOneMatrixTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.MinusOneToOneMatrixType {

    private static final javax.xml.namespace.QName DIM$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "dim");


    public MinusOneToOneMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true as the complex flag, unlike the other value holders shown, which pass false.
        // The protected constructor lets a subclass choose the flag.
        super(sType, true);
    }

    protected MinusOneToOneMatrixTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * Gets the "dim" attribute
     */
    public java.util.List getDim() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element has at most one attribute with a given name, so no index is passed,
            // unlike the element lookups.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIM$0);
            // An absent dim reads as null rather than an empty list.
            if (target == null) {
                return null;
            }
            // Returns the attribute's items as a Java List; for example, dim="2 3" yields two
            // items.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "dim" attribute
     */
    public milaVia.DimAttribute.Dim xgetDim() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DimAttribute.Dim target = null;
            target = (milaVia.DimAttribute.Dim) get_store().find_attribute_user(DIM$0);
            return target;
        }
    }


    /**
     * Sets the "dim" attribute
     */
    public void setDim(java.util.List dim) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIM$0);
            if (target == null) {
                // The attribute is added only when absent; otherwise its existing value is
                // replaced.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIM$0);
            }
            target.setListValue(dim);
        }
    }


    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(milaVia.DimAttribute.Dim dim) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DimAttribute.Dim target = null;
            target = (milaVia.DimAttribute.Dim) get_store().find_attribute_user(DIM$0);
            if (target == null) {
                // Creates the attribute if needed, then copies the given object's value into it.
                target = (milaVia.DimAttribute.Dim) get_store().add_attribute_user(DIM$0);
            }
            target.set(dim);
        }
    }
}
