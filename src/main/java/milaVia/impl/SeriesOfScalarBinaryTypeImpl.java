/*
 * Extends the scalar series type with one optional VarianceScalewise float matrix element. Each
 * accessor locks monitor() and checks the object is still attached before it uses the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.FloatMatrixType;
import milaVia.SeriesOfScalarBinaryType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SeriesOfScalarBinaryType(@urn:mpeg:mpeg7:schema:2001).
 * <p/>
 * This is a complex type.
 */
public class SeriesOfScalarBinaryTypeImpl extends SeriesOfScalarTypeImpl implements SeriesOfScalarBinaryType {
    /**
     * The MPEG-7 element name, used by every accessor for this child.
     */
    private static final QName VARIANCESCALEWISE$0 =
            new QName("urn:mpeg:mpeg7:schema:2001", "VarianceScalewise");


    public SeriesOfScalarBinaryTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "VarianceScalewise" element
     */
    public FloatMatrixType getVarianceScalewise() {
        synchronized (monitor()) {
            check_orphaned();
            FloatMatrixType target = null;
            // Reads only the first child and returns null when it is absent.
            target = (FloatMatrixType) get_store().find_element_user(VARIANCESCALEWISE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if has "VarianceScalewise" element
     */
    public boolean isSetVarianceScalewise() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIANCESCALEWISE$0) != 0;
        }
    }


    /**
     * Sets the "VarianceScalewise" element
     */
    public void setVarianceScalewise(FloatMatrixType varianceScalewise) {
        synchronized (monitor()) {
            check_orphaned();
            FloatMatrixType target = null;
            // Find-or-add keeps a single child across repeated sets.
            target = (FloatMatrixType) get_store().find_element_user(VARIANCESCALEWISE$0, 0);
            if (target == null) {
                target = (FloatMatrixType) get_store().add_element_user(VARIANCESCALEWISE$0);
            }
            target.set(varianceScalewise);
        }
    }


    /**
     * Appends and returns a new empty "VarianceScalewise" element
     */
    public FloatMatrixType addNewVarianceScalewise() {
        synchronized (monitor()) {
            check_orphaned();
            FloatMatrixType target = null;
            // Appends even when a VarianceScalewise child exists, and the getter keeps returning
            // the first one.
            target = (FloatMatrixType) get_store().add_element_user(VARIANCESCALEWISE$0);
            return target;
        }
    }


    /**
     * Unsets the "VarianceScalewise" element
     */
    public void unsetVarianceScalewise() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(VARIANCESCALEWISE$0, 0);
        }
    }
}
