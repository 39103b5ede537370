/*
 * Holds the Theta parameter of an exponential distribution as a DoubleMatrixType child element,
 * added to what ContinuousDistributionTypeImpl provides. getTheta and setTheta both work on the
 * first Theta element, while addNewTheta appends another one.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DoubleMatrixType;
import milaVia.ExponentialDistributionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExponentialDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ExponentialDistributionTypeImpl extends ContinuousDistributionTypeImpl implements ExponentialDistributionType {
    private static final QName THETA$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Theta");

    public ExponentialDistributionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public DoubleMatrixType getTheta() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Returns null when no Theta child exists, so check the result before reading the
            // matrix.
            target = (DoubleMatrixType) get_store().find_element_user(THETA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTheta(DoubleMatrixType theta) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            target = (DoubleMatrixType) get_store().find_element_user(THETA$0, 0);
            // Creates the element on first use, so setTheta also works on an empty instance. The
            // content of theta is then copied in.
            if (target == null) {
                target = (DoubleMatrixType) get_store().add_element_user(THETA$0);
            }
            target.set(theta);
        }
    }

    public DoubleMatrixType addNewTheta() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Appends even when a Theta already exists; getTheta and setTheta keep working on the
            // first one.
            target = (DoubleMatrixType) get_store().add_element_user(THETA$0);
            return target;
        }
    }
}
