/*
 * Gives typed read and write access to a motion-trajectory element held in an XMLBeans store: the
 * CoordRef, CoordDef and Params child elements and the boolean cameraFollows attribute. Nested
 * classes give the same access to the content of CoordRef and CoordDef, including the x and y
 * attributes of the Repr element inside CoordDef. Each accessor takes the store's monitor lock and
 * checks that the object is still attached. It then finds, creates, copies into or removes the
 * node named by one of the static QName constants. Getters return null, false or 0 when the node
 * is absent; setters create the node on first use and then write the value, so a get after a set
 * sees it.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MotionTrajectoryType;
import milaVia.TemporalInterpolationType;
import milaVia.Unsigned8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Elements are looked up in the MPEG-7 2001 namespace and attributes in the empty namespace,
 * exactly as the QName constants below spell them.
 */
public class MotionTrajectoryTypeImpl
        extends VisualDTypeImpl
        implements MotionTrajectoryType {

    /**
     * These names key every lookup in the store, so a misspelt local name or namespace makes
     * getters find nothing and return null or false.
     */
    private static final QName COORDREF$0 =
            new QName("urn:mpeg:mpeg7:schema:2001", "CoordRef");
    private static final QName COORDDEF$2 =
            new QName("urn:mpeg:mpeg7:schema:2001", "CoordDef");
    private static final QName PARAMS$4 =
            new QName("urn:mpeg:mpeg7:schema:2001", "Params");
    /**
     * cameraFollows has an empty namespace URI, matching an unqualified attribute rather than a
     * namespaced element.
     */
    private static final QName CAMERAFOLLOWS$6 =
            new QName("", "cameraFollows");

    public MotionTrajectoryTypeImpl(SchemaType sType) {
        // The SchemaType is handed to the base class, which ties this instance to the schema type
        // it represents.
        super(sType);
    }

    /**
     * Gets the "CoordRef" element
     */
    public CoordRef getCoordRef() {
        // Holding the monitor across the whole find-then-act sequence keeps another thread from
        // changing the same document between the lookup and the use. check_orphaned fails at once
        // if this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            CoordRef target = null;
            // Index 0 selects the first CoordRef child; find_element_user yields null when there
            // is none, and the getter passes that null on.
            target = (CoordRef) get_store()
                    .find_element_user(COORDREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoordRef" element
     */
    public boolean isSetCoordRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this is true whenever at least one CoordRef exists,
            // including several added through addNewCoordRef.
            return get_store().count_elements(COORDREF$0) != 0;
        }
    }

    /**
     * Sets the "CoordRef" element
     */
    public void setCoordRef(CoordRef coordRef) {
        synchronized (monitor()) {
            check_orphaned();
            CoordRef target = null;
            // Reuses the first CoordRef if one exists and appends one only otherwise, so repeated
            // calls overwrite a single element instead of piling up copies.
            target = (CoordRef) get_store()
                    .find_element_user(COORDREF$0, 0);
            if (target == null) {
                target = (CoordRef) get_store()
                        .add_element_user(COORDREF$0);
            }
            // set replaces the content of the stored node with the content of the argument; the
            // stored node, not the argument, is what the document holds.
            target.set(coordRef);
        }
    }

    /**
     * Appends and returns a new empty "CoordRef" element
     */
    public CoordRef addNewCoordRef() {
        synchronized (monitor()) {
            check_orphaned();
            CoordRef target = null;
            // Always appends, even when a CoordRef already exists, while getCoordRef, setCoordRef
            // and unsetCoordRef act only on index 0, so the earliest child stays the one they see.
            target = (CoordRef) get_store().add_element_user(COORDREF$0);
            return target;
        }
    }

    /**
     * Unsets the "CoordRef" element
     */
    public void unsetCoordRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CoordRef child; any later ones remain and the next one
            // becomes index 0.
            get_store().remove_element(COORDREF$0, 0);
        }
    }

    /**
     * Gets the "CoordDef" element
     */
    public CoordDef getCoordDef() {
        synchronized (monitor()) {
            check_orphaned();
            CoordDef target = null;
            // Same first-child lookup as getCoordRef, keyed on the CoordDef name; null means no
            // CoordDef child exists.
            target = (CoordDef) get_store().find_element_user(COORDDEF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoordDef" element
     */
    public boolean isSetCoordDef() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CoordDef child exists, however many there are.
            return get_store().count_elements(COORDDEF$2) != 0;
        }
    }

    /**
     * Sets the "CoordDef" element
     */
    public void setCoordDef(CoordDef coordDef) {
        synchronized (monitor()) {
            check_orphaned();
            CoordDef target = null;
            // Find-or-append keeps setCoordDef working on one element, the first CoordDef.
            target = (CoordDef) get_store().find_element_user(COORDDEF$2, 0);
            if (target == null) {
                target = (CoordDef) get_store().add_element_user(COORDDEF$2);
            }
            target.set(coordDef);
        }
    }

    /**
     * Appends and returns a new empty "CoordDef" element
     */
    public CoordDef addNewCoordDef() {
        synchronized (monitor()) {
            check_orphaned();
            CoordDef target = null;
            // Appends unconditionally; with an existing CoordDef this makes a second one that the
            // other CoordDef accessors do not reach.
            target = (CoordDef) get_store().add_element_user(COORDDEF$2);
            return target;
        }
    }

    /**
     * Unsets the "CoordDef" element
     */
    public void unsetCoordDef() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the CoordDef at index 0 is removed.
            get_store().remove_element(COORDDEF$2, 0);
        }
    }

    /**
     * Gets the "Params" element
     */
    public TemporalInterpolationType getParams() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            // Params is read through its first occurrence, typed as TemporalInterpolationType, and
            // null means the element is absent.
            target = (TemporalInterpolationType) get_store().find_element_user(PARAMS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Params" element
     */
    public void setParams(TemporalInterpolationType params) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            // Creates the Params element on first set; later calls overwrite the same first
            // element.
            target = (TemporalInterpolationType) get_store().find_element_user(PARAMS$4, 0);
            if (target == null) {
                target = (TemporalInterpolationType) get_store().add_element_user(PARAMS$4);
            }
            target.set(params);
        }
    }

    /**
     * Appends and returns a new empty "Params" element
     */
    public TemporalInterpolationType addNewParams() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            // Appends a further Params element; getParams and setParams keep using the first one.
            target = (TemporalInterpolationType) get_store().add_element_user(PARAMS$4);
            return target;
        }
    }

    /**
     * Gets the "cameraFollows" attribute
     */
    public boolean getCameraFollows() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent cameraFollows attribute reads as false, so callers who must tell an
            // explicit false from no attribute need isSetCameraFollows.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAMERAFOLLOWS$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cameraFollows" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCameraFollows() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean node itself, or null when the attribute is absent,
            // with no default put in its place.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CAMERAFOLLOWS$6);
            return target;
        }
    }

    /**
     * True if has "cameraFollows" attribute
     */
    public boolean isSetCameraFollows() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute appears at most once per element, so presence is a null check rather
            // than a count.
            return get_store().find_attribute_user(CAMERAFOLLOWS$6) != null;
        }
    }

    /**
     * Sets the "cameraFollows" attribute
     */
    public void setCameraFollows(boolean cameraFollows) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAMERAFOLLOWS$6);
            if (target == null) {
                // Creates the attribute on first set, then writes the Java boolean through the
                // generic SimpleValue view.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CAMERAFOLLOWS$6);
            }
            target.setBooleanValue(cameraFollows);
        }
    }

    /**
     * Sets (as xml) the "cameraFollows" attribute
     */
    public void xsetCameraFollows(org.apache.xmlbeans.XmlBoolean cameraFollows) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CAMERAFOLLOWS$6);
            if (target == null) {
                // Same create-if-absent step as setCameraFollows, but the value comes from an
                // XmlBoolean holder instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CAMERAFOLLOWS$6);
            }
            target.set(cameraFollows);
        }
    }

    /**
     * Unsets the "cameraFollows" attribute
     */
    public void unsetCameraFollows() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely; afterwards getCameraFollows returns false and
            // xgetCameraFollows returns null.
            get_store().remove_attribute(CAMERAFOLLOWS$6);
        }
    }

    /**
     * An XML CoordRef(@urn:mpeg:mpeg7:schema:2001).
     * <p>
     * This is a complex type.
     */
    public static class CoordRefImpl extends XmlComplexContentImpl
            implements CoordRef {

        /**
         * ref is read as a plain string by getRef and as an XmlIDREF node by xgetRef; spatialRef
         * is a boolean. Both are unqualified attributes of the CoordRef element.
         */
        private static final QName REF$0 =
                new QName("", "ref");
        private static final QName SPATIALREF$2 =
                new QName("", "spatialRef");

        public CoordRefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Yields null, not an empty string, when the ref attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Hands back the stored IDREF node, or null if ref is absent.
                target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REF$0);
                return target;
            }
        }

        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$0);
                if (target == null) {
                    // Creates the ref attribute on first set; this method does not look up the
                    // element that the reference names.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$0);
                }
                target.setStringValue(ref);
            }
        }

        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(org.apache.xmlbeans.XmlIDREF ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(REF$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(REF$0);
                }
                // Copies the value of the given IDREF holder into the stored attribute, creating
                // it first if needed.
                target.set(ref);
            }
        }

        /**
         * Gets the "spatialRef" attribute
         */
        public boolean getSpatialRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent spatialRef reads as false, so false alone does not show that the
                // attribute is present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPATIALREF$2);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSpatialRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here, unlike the false from getSpatialRef, marks the attribute as absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SPATIALREF$2);
                return target;
            }
        }

        /**
         * Sets the "spatialRef" attribute
         */
        public void setSpatialRef(boolean spatialRef) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPATIALREF$2);
                if (target == null) {
                    // Creates spatialRef on first use, then stores the boolean.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPATIALREF$2);
                }
                target.setBooleanValue(spatialRef);
            }
        }

        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        public void xsetSpatialRef(org.apache.xmlbeans.XmlBoolean spatialRef) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SPATIALREF$2);
                if (target == null) {
                    // Same create-if-absent step, with the value taken from an XmlBoolean holder.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SPATIALREF$2);
                }
                target.set(spatialRef);
            }
        }
    }

    /**
     * An XML CoordDef(@urn:mpeg:mpeg7:schema:2001).
     * <p>
     * This is a complex type.
     */
    public static class CoordDefImpl extends XmlComplexContentImpl implements CoordDef {

        /**
         * Repr is a namespaced child element; units is an unqualified attribute whose value comes
         * from the Units enumeration.
         */
        private static final QName REPR$0 =
                new QName("urn:mpeg:mpeg7:schema:2001", "Repr");
        private static final QName UNITS$2 =
                new QName("", "units");

        public CoordDefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Repr" element
         */
        public Repr getRepr() {
            synchronized (monitor()) {
                check_orphaned();
                Repr target = null;
                // First Repr child, or null when there is none.
                target = (Repr) get_store().find_element_user(REPR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Repr" element
         */
        public boolean isSetRepr() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one Repr child exists.
                return get_store().count_elements(REPR$0) != 0;
            }
        }

        /**
         * Sets the "Repr" element
         */
        public void setRepr(Repr repr) {
            synchronized (monitor()) {
                check_orphaned();
                Repr target = null;
                // Find-or-append, so repeated calls rewrite the first Repr instead of adding more.
                target = (Repr) get_store().find_element_user(REPR$0, 0);
                if (target == null) {
                    target = (Repr) get_store().add_element_user(REPR$0);
                }
                target.set(repr);
            }
        }

        /**
         * Appends and returns a new empty "Repr" element
         */
        public Repr addNewRepr() {
            synchronized (monitor()) {
                check_orphaned();
                Repr target = null;
                // Always appends a Repr, even if one exists; the other Repr accessors use index 0
                // only.
                target = (Repr) get_store().add_element_user(REPR$0);
                return target;
            }
        }

        /**
         * Unsets the "Repr" element
         */
        public void unsetRepr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the Repr at index 0.
                get_store().remove_element(REPR$0, 0);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public Units.Enum getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent units attribute yields null, not a default enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the generic enumeration base type; the cast holds because
                // the attribute's schema type is Units.
                return (Units.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public Units xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                Units target = null;
                // The stored Units node, or null when the attribute is absent.
                target = (Units) get_store().find_attribute_user(UNITS$2);
                return target;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(Units.Enum units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$2);
                if (target == null) {
                    // Creates the attribute on first set; setEnumValue stores the text of the
                    // chosen constant.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$2);
                }
                target.setEnumValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(Units units) {
            synchronized (monitor()) {
                check_orphaned();
                Units target = null;
                target = (Units) get_store().find_attribute_user(UNITS$2);
                if (target == null) {
                    // Copies the value from a Units holder into the stored attribute, creating it
                    // if needed.
                    target = (Units) get_store().add_attribute_user(UNITS$2);
                }
                target.set(units);
            }
        }

        /**
         * An XML Repr(@urn:mpeg:mpeg7:schema:2001).
         * <p>
         * This is a complex type.
         */
        public static class ReprImpl extends XmlComplexContentImpl implements Repr {

            /**
             * Both coordinates are unqualified attributes of the Repr element, read as int by the
             * plain accessors and as Unsigned8 by the x-prefixed ones.
             */
            private static final QName X$0 =
                    new QName("", "x");
            private static final QName Y$2 =
                    new QName("", "y");

            public ReprImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "x" attribute
             */
            public int getX() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent x reads as 0, the same as an explicit 0; xgetX returns null in
                    // that case and so tells them apart.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(X$0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "x" attribute
             */
            public Unsigned8 xgetX() {
                synchronized (monitor()) {
                    check_orphaned();
                    Unsigned8 target = null;
                    // Returns the stored Unsigned8 node directly, or null if x is absent.
                    target = (Unsigned8) get_store().find_attribute_user(X$0);
                    return target;
                }
            }

            /**
             * Sets the "x" attribute
             */
            public void setX(int x) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(X$0);
                    if (target == null) {
                        // Creates x on first set, then writes the int through the SimpleValue
                        // view.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(X$0);
                    }
                    target.setIntValue(x);
                }
            }

            /**
             * Sets (as xml) the "x" attribute
             */
            public void xsetX(Unsigned8 x) {
                synchronized (monitor()) {
                    check_orphaned();
                    Unsigned8 target = null;
                    target = (Unsigned8) get_store().find_attribute_user(X$0);
                    if (target == null) {
                        // Creates x if needed, then copies the value from the Unsigned8 holder.
                        target = (Unsigned8) get_store().add_attribute_user(X$0);
                    }
                    target.set(x);
                }
            }

            /**
             * Gets the "y" attribute
             */
            public int getY() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Like getX, an absent y reads as 0.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(Y$2);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "y" attribute
             */
            public Unsigned8 xgetY() {
                synchronized (monitor()) {
                    check_orphaned();
                    Unsigned8 target = null;
                    // Null here, unlike the 0 from getY, means y is absent.
                    target = (Unsigned8) get_store().find_attribute_user(Y$2);
                    return target;
                }
            }

            /**
             * Sets the "y" attribute
             */
            public void setY(int y) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(Y$2);
                    if (target == null) {
                        // Creates y on first set, then writes the int.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(Y$2);
                    }
                    target.setIntValue(y);
                }
            }

            /**
             * Sets (as xml) the "y" attribute
             */
            public void xsetY(Unsigned8 y) {
                synchronized (monitor()) {
                    check_orphaned();
                    Unsigned8 target = null;
                    target = (Unsigned8) get_store().find_attribute_user(Y$2);
                    if (target == null) {
                        // Same create-if-absent step, with the value copied from an Unsigned8
                        // holder.
                        target = (Unsigned8) get_store().add_attribute_user(Y$2);
                    }
                    target.set(y);
                }
            }
        }

        /**
         * An XML units(@).
         * <p>
         * This is an atomic type.
         */
        public static class UnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Units {

            /**
             * The public constructor fixes the second argument of the string-enumeration holder to
             * false; the protected one lets a subclass pass its own value.
             */
            public UnitsImpl(SchemaType sType) {
                super(sType, false);
            }

            protected UnitsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
