/*
 * Binds a Gaussian distribution type in the MPEG-7 schema namespace to Apache XMLBeans. It adds an
 * optional scalar Determinant and an optional CovarianceInverse matrix to what the
 * continuous-distribution parent holds. Determinant is read and written either as a Java double or
 * as a schema-typed object, and both forms work on the same stored element. Every accessor locks
 * the document through monitor() and checks that the node is still attached before using the
 * store.
 */
package milaVia.impl;

/**
 * An XML GaussianDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GaussianDistributionTypeImpl extends milaVia.impl.ContinuousDistributionTypeImpl implements milaVia.GaussianDistributionType {
    /**
     * The store matches child elements by these namespace-qualified names.
     */
    private static final javax.xml.namespace.QName DETERMINANT$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Determinant");
    private static final javax.xml.namespace.QName COVARIANCEINVERSE$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CovarianceInverse");

    public GaussianDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Determinant" element
     */
    public double getDeterminant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Determinant element as a simple value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETERMINANT$0, 0);
            if (target == null) {
                // An absent Determinant reads as 0.0, which cannot be told apart from a stored
                // 0.0. Call isSetDeterminant to distinguish the two cases.
                return 0.0;
            }
            // Converts the element's text to a double.
            return target.getDoubleValue();
        }
    }


    /**
     * Gets (as xml) the "Determinant" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDeterminant() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getDeterminant, this returns null when the element is absent, which gives
            // another way to detect a missing value.
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(DETERMINANT$0, 0);
            return target;
        }
    }


    /**
     * True if has "Determinant" element
     */
    public boolean isSetDeterminant() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETERMINANT$0) != 0;
        }
    }


    /**
     * Sets the "Determinant" element
     */
    public void setDeterminant(double determinant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETERMINANT$0, 0);
            if (target == null) {
                // Adds the element only when missing, so a later set overwrites the first
                // Determinant instead of appending.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DETERMINANT$0);
            }
            target.setDoubleValue(determinant);
        }
    }


    /**
     * Sets (as xml) the "Determinant" element
     */
    public void xsetDeterminant(org.apache.xmlbeans.XmlDouble determinant) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(DETERMINANT$0, 0);
            if (target == null) {
                // Uses the same find-or-add rule as setDeterminant, but takes the value as a
                // schema-typed object.
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(DETERMINANT$0);
            }
            target.set(determinant);
        }
    }


    /**
     * Unsets the "Determinant" element
     */
    public void unsetDeterminant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Determinant; afterwards getDeterminant reads 0.0 again.
            get_store().remove_element(DETERMINANT$0, 0);
        }
    }


    /**
     * Gets the "CovarianceInverse" element
     */
    public milaVia.DoubleMatrixType getCovarianceInverse() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Returns null when CovarianceInverse is absent.
            target = (milaVia.DoubleMatrixType) get_store().find_element_user(COVARIANCEINVERSE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "CovarianceInverse" element
     */
    public boolean isSetCovarianceInverse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVARIANCEINVERSE$2) != 0;
        }
    }


    /**
     * Sets the "CovarianceInverse" element
     */
    public void setCovarianceInverse(milaVia.DoubleMatrixType covarianceInverse) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType) get_store().find_element_user(COVARIANCEINVERSE$2, 0);
            if (target == null) {
                // Creates CovarianceInverse only on first set; later sets overwrite it.
                target = (milaVia.DoubleMatrixType) get_store().add_element_user(COVARIANCEINVERSE$2);
            }
            target.set(covarianceInverse);
        }
    }


    /**
     * Appends and returns a new empty "CovarianceInverse" element
     */
    public milaVia.DoubleMatrixType addNewCovarianceInverse() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Appends unconditionally, so calling it after setCovarianceInverse leaves two
            // elements, and getCovarianceInverse reads only the first.
            target = (milaVia.DoubleMatrixType) get_store().add_element_user(COVARIANCEINVERSE$2);
            return target;
        }
    }


    /**
     * Unsets the "CovarianceInverse" element
     */
    public void unsetCovarianceInverse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CovarianceInverse, at index 0.
            get_store().remove_element(COVARIANCEINVERSE$2, 0);
        }
    }
}
