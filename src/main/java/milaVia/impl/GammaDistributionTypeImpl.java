/*
 * Binds a gamma distribution type in the MPEG-7 schema namespace to Apache XMLBeans. It adds Theta
 * and Shape elements, both double matrices, to what the continuous-distribution parent holds. Each
 * accessor locks the document and checks that the node is attached before using the store. Getters
 * return null for a missing element, setters reuse the first element or create one, and addNew
 * always appends. Neither element has isSet or unset accessors here.
 */
package milaVia.impl;

/**
 * An XML GammaDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GammaDistributionTypeImpl extends milaVia.impl.ContinuousDistributionTypeImpl implements milaVia.GammaDistributionType {
    /**
     * The store matches child elements by these namespace-qualified names.
     */
    private static final javax.xml.namespace.QName THETA$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Theta");
    private static final javax.xml.namespace.QName SHAPE$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Shape");

    public GammaDistributionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Theta" element
     */
    public milaVia.DoubleMatrixType getTheta() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Returns the first Theta, or null if none has been added yet.
            target = (milaVia.DoubleMatrixType) get_store().find_element_user(THETA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Theta" element
     */
    public void setTheta(milaVia.DoubleMatrixType theta) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Creates Theta only when absent, so repeated calls overwrite one element.
            target = (milaVia.DoubleMatrixType) get_store().find_element_user(THETA$0, 0);
            if (target == null) {
                target = (milaVia.DoubleMatrixType) get_store().add_element_user(THETA$0);
            }
            target.set(theta);
        }
    }


    /**
     * Appends and returns a new empty "Theta" element
     */
    public milaVia.DoubleMatrixType addNewTheta() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Appends unconditionally; a second call leaves two Theta elements, and getTheta reads
            // only the first.
            target = (milaVia.DoubleMatrixType) get_store().add_element_user(THETA$0);
            return target;
        }
    }


    /**
     * Gets the "Shape" element
     */
    public milaVia.DoubleMatrixType getShape() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            target = (milaVia.DoubleMatrixType) get_store().find_element_user(SHAPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Shape" element
     */
    public void setShape(milaVia.DoubleMatrixType shape) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Uses the same find-or-add rule as setTheta, applied to Shape.
            target = (milaVia.DoubleMatrixType) get_store().find_element_user(SHAPE$2, 0);
            if (target == null) {
                target = (milaVia.DoubleMatrixType) get_store().add_element_user(SHAPE$2);
            }
            target.set(shape);
        }
    }


    /**
     * Appends and returns a new empty "Shape" element
     */
    public milaVia.DoubleMatrixType addNewShape() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.DoubleMatrixType target = null;
            // Appends unconditionally, like addNewTheta; getShape reads only the first Shape.
            target = (milaVia.DoubleMatrixType) get_store().add_element_user(SHAPE$2);
            return target;
        }
    }
}
