package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;
import milaVia.FloatMatrixType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * Matrix binding whose list content comes from the base class, with a single dim attribute read
 * and written through the store; the same create-on-write rule applies as for other attributes.
 */
public class FloatMatrixTypeImpl extends XmlListImpl implements FloatMatrixType {
    /**
     * Looked up in the schema namespace, not the empty one, so an unqualified dim does not match.
     */
    private static final QName DIM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "dim");

    /**
     * Public constructor fixes the base class's complex flag to true.
     */
    public FloatMatrixTypeImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    /**
     * Subclasses pass their own flag.
     */
    protected FloatMatrixTypeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }

    /**
     * List view of the dim attribute, or null when it is not present.
     */
    public List getDim() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue) get_store().find_attribute_user(DIM$0);
            if (simpleValue2 == null) {
                return null;
            }
            return simpleValue2.getListValue();
        }
    }

    /**
     * Typed dim attribute node, or null when missing.
     */
    public DimAttribute.Dim xgetDim() {
        DimAttribute.Dim dim;
        synchronized (monitor()) {
            check_orphaned();
            DimAttribute.Dim dim2 = null;
            dim = (DimAttribute.Dim) get_store().find_attribute_user(DIM$0);
        }
        return dim;
    }

    /**
     * Find-or-create on dim, then writes the whole list as the attribute value.
     */
    public void setDim(List list) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue) get_store().find_attribute_user(DIM$0);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue) get_store().add_attribute_user(DIM$0);
            }
            simpleValue2.setListValue(list);
        }
    }

    /**
     * Copies a typed dim node's value, creating the attribute first if needed.
     */
    public void xsetDim(DimAttribute.Dim dim) {
        synchronized (monitor()) {
            check_orphaned();
            DimAttribute.Dim dim2 = null;
            DimAttribute.Dim dim3 = (DimAttribute.Dim) get_store().find_attribute_user(DIM$0);
            if (dim3 == null) {
                dim3 = (DimAttribute.Dim) get_store().add_attribute_user(DIM$0);
            }
            dim3.set(dim);
        }
    }
}
