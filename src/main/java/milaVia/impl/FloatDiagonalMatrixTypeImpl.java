/*
 * Binds a list-valued matrix type. The list base class handles the content, and this class adds
 * only a dim attribute, read back either as a list or as a typed node and written with
 * find-or-create.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;
import milaVia.FloatDiagonalMatrixType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class FloatDiagonalMatrixTypeImpl extends XmlListImpl implements FloatDiagonalMatrixType {
    /**
     * Unlike the unqualified attributes elsewhere, dim is matched in the schema namespace, so a
     * dim attribute written without that namespace is not found.
     */
    private static final QName DIM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "dim");

    /**
     * Passes true for the base list class's complex flag, whereas the plain float vector type
     * passes false.
     */
    public FloatDiagonalMatrixTypeImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    /**
     * Lets subclasses choose the flag themselves.
     */
    protected FloatDiagonalMatrixTypeImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }

    /**
     * Returns the dim attribute's items as a list, or null when the attribute is absent.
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
     * Typed dim node, or null when absent.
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
     * Adds dim when it is missing, then stores the list items as its value, replacing any earlier
     * list.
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
