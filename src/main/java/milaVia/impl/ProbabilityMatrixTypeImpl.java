/*
 * Models a probability matrix as an XMLBeans list value that also carries a dim attribute. The
 * attribute can be read and written either as a plain java.util.List or as a typed
 * DimAttribute.Dim. Each accessor locks the monitor and checks that the object is still attached
 * before it uses the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;
import milaVia.ProbabilityMatrixType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ProbabilityMatrixType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class ProbabilityMatrixTypeImpl extends XmlListImpl implements ProbabilityMatrixType {
    /**
     * Qualified name of the dim attribute, which is in the mpeg7 namespace.
     */
    private static final QName DIM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "dim");

    public ProbabilityMatrixTypeImpl(SchemaType sType) {
        // Passes true as the content flag to the list base class, where the other list holders in
        // this package pass false.
        super(sType, true);
    }

    protected ProbabilityMatrixTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public java.util.List getDim() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIM$0);
            // Null means there is no dim attribute; otherwise its items come back as a List.
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public DimAttribute.Dim xgetDim() {
        synchronized (monitor()) {
            check_orphaned();
            DimAttribute.Dim target = null;
            target = (DimAttribute.Dim) get_store().find_attribute_user(DIM$0);
            // No default is consulted, so the result is null when the attribute is absent.
            return target;
        }
    }

    public void setDim(java.util.List dim) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIM$0);
            // Adds the attribute on first write so that later writes update the same one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIM$0);
            }
            target.setListValue(dim);
        }
    }

    public void xsetDim(DimAttribute.Dim dim) {
        synchronized (monitor()) {
            check_orphaned();
            DimAttribute.Dim target = null;
            target = (DimAttribute.Dim) get_store().find_attribute_user(DIM$0);
            if (target == null) {
                target = (DimAttribute.Dim) get_store().add_attribute_user(DIM$0);
            }
            // Copies the typed value into the existing or newly added attribute.
            target.set(dim);
        }
    }
}
