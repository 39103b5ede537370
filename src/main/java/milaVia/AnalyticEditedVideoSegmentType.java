package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 */
public interface AnalyticEditedVideoSegmentType extends VideoSegmentType {
    /**
     * The handle string must match an entry in the compiled schema type system loaded through this
     * interface's class loader. If the two drift apart, resolveHandle fails when the interface is
     * first initialised, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AnalyticEditedVideoSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("analyticeditedvideosegmenttype8253type");

    /**
     * Gets array of all "AnalyticEditionAreaDecomposition" elements
     */
    AnalyticEditedVideoSegmentSpatioTemporalDecompositionType[] getAnalyticEditionAreaDecompositionArray();

    /**
     * Gets ith "AnalyticEditionAreaDecomposition" element
     */
    AnalyticEditedVideoSegmentSpatioTemporalDecompositionType getAnalyticEditionAreaDecompositionArray(int i);

    /**
     * Returns number of "AnalyticEditionAreaDecomposition" element
     */
    int sizeOfAnalyticEditionAreaDecompositionArray();

    /**
     * Sets array of all "AnalyticEditionAreaDecomposition" element
     */
    void setAnalyticEditionAreaDecompositionArray(AnalyticEditedVideoSegmentSpatioTemporalDecompositionType[] analyticEditionAreaDecompositionArray);

    /** Sets ith "AnalyticEditionAreaDecomposition" element */
    void setAnalyticEditionAreaDecompositionArray(int i, AnalyticEditedVideoSegmentSpatioTemporalDecompositionType analyticEditionAreaDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditionAreaDecomposition" element
     */
    AnalyticEditedVideoSegmentSpatioTemporalDecompositionType insertNewAnalyticEditionAreaDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditionAreaDecomposition" element
     */
    AnalyticEditedVideoSegmentSpatioTemporalDecompositionType addNewAnalyticEditionAreaDecomposition();

    /**
     * Removes the ith "AnalyticEditionAreaDecomposition" element
     */
    void removeAnalyticEditionAreaDecomposition(int i);

    /**
     * Gets the "locationReliability" attribute
     */
    float getLocationReliability();

    /**
     * Gets (as xml) the "locationReliability" attribute
     */
    ZeroToOneType xgetLocationReliability();

    /**
     * True if has "locationReliability" attribute
     */
    boolean isSetLocationReliability();

    /**
     * Sets the "locationReliability" attribute
     */
    void setLocationReliability(float locationReliability);

    /** Sets (as xml) the "locationReliability" attribute */
    void xsetLocationReliability(ZeroToOneType locationReliability);

    /**
     * Unsets the "locationReliability" attribute
     */
    void unsetLocationReliability();

    /**
     * Gets the "editingLevelReliability" attribute
     */
    float getEditingLevelReliability();

    /**
     * Gets (as xml) the "editingLevelReliability" attribute
     */
    ZeroToOneType xgetEditingLevelReliability();

    /**
     * True if has "editingLevelReliability" attribute
     */
    boolean isSetEditingLevelReliability();

    /**
     * Sets the "editingLevelReliability" attribute
     */
    void setEditingLevelReliability(float editingLevelReliability);

    /** Sets (as xml) the "editingLevelReliability" attribute */
    void xsetEditingLevelReliability(ZeroToOneType editingLevelReliability);

    /**
     * Unsets the "editingLevelReliability" attribute
     */
    void unsetEditingLevelReliability();

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);

    /** Sets (as xml) the "type" attribute */
    void xsetType(Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options means the type loader's defaults apply. The cast is valid because
         * the loader is asked for exactly this schema type.
         */
        public static milaVia.AnalyticEditedVideoSegmentType newInstance() {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().newInstance(milaVia.AnalyticEditedVideoSegmentType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentType newInstance(XmlOptions options) {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().newInstance(milaVia.AnalyticEditedVideoSegmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.AnalyticEditedVideoSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A document whose root does not match this schema type causes the loader to raise
            // XmlException, so the cast below is not reached with a foreign type.
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AnalyticEditedVideoSegmentType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AnalyticEditedVideoSegmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.AnalyticEditedVideoSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call; any I/O failure propagates as IOException.
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.AnalyticEditedVideoSegmentType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.AnalyticEditedVideoSegmentType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static milaVia.AnalyticEditedVideoSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(u, milaVia.AnalyticEditedVideoSegmentType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(u, milaVia.AnalyticEditedVideoSegmentType.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static milaVia.AnalyticEditedVideoSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(is, milaVia.AnalyticEditedVideoSegmentType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(is, milaVia.AnalyticEditedVideoSegmentType.type, options);
        }

        /**
         * @param r at Reader to use
         */
        public static milaVia.AnalyticEditedVideoSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(r, milaVia.AnalyticEditedVideoSegmentType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(r, milaVia.AnalyticEditedVideoSegmentType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use
         */
        public static milaVia.AnalyticEditedVideoSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position; the caller keeps ownership
            // and closes it.
            return (milaVia.AnalyticEditedVideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.AnalyticEditedVideoSegmentType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.AnalyticEditedVideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.AnalyticEditedVideoSegmentType.type, options);
        }

        /**
         * @param node a DOM Node to use
         */
        public static milaVia.AnalyticEditedVideoSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed as a value of this schema type rather than as a fresh
            // document.
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(node, milaVia.AnalyticEditedVideoSegmentType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(node, milaVia.AnalyticEditedVideoSegmentType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which is a separate API from the
         * javax.xml.stream overloads above.
         */
        public static milaVia.AnalyticEditedVideoSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.AnalyticEditedVideoSegmentType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.AnalyticEditedVideoSegmentType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.AnalyticEditedVideoSegmentType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are read,
         * instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AnalyticEditedVideoSegmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AnalyticEditedVideoSegmentType.type, options);
        }

        /**
         * Only static factory methods are provided, so the private constructor stops instances
         * from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Type(@type).
     * <p/>
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * The "type" attribute has its own restricted NMTOKEN type, resolved from the same type
         * system as the outer interface under a separate handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                        .resolveHandle("type98adattrtype");

        /**
         * Returns the attribute value as the shared enum base class. Callers downcast it to
         * Type.Enum to compare with SIMPLE or COMPOSITE.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase. A value outside this type's enumeration is not a
         * member of the restriction.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);


        //Note: need to make specific enum values available.
        static final Enum SIMPLE = Enum.forString("simple");
        static final Enum COMPOSITE = Enum.forString("composite");

        /**
         * The constants are re-exported from Enum so callers can switch on Type.INT_SIMPLE without
         * naming the nested class.
         */
        static final int INT_SIMPLE = Enum.INT_SIMPLE;
        static final int INT_COMPOSITE = Enum.INT_COMPOSITE;

        /**
         * Enumeration value class for milaVia.AnalyticEditedVideoSegmentType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so the table's instances stay the only Enum values and
             * identity comparison holds.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These codes are copied into Type.INT_SIMPLE and INT_COMPOSITE, and switch statements
             * may depend on them. Changing a number here changes the value that forInt expects for
             * that literal.
             */
            static final int INT_SIMPLE = 1;
            static final int INT_COMPOSITE = 2;

            /**
             * Each entry pairs an NMTOKEN string with its int code. forString and forInt look up
             * this table, so a string or int not listed here returns null rather than throwing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]{
                                            new Enum("simple", INT_SIMPLE),
                                            new Enum("composite", INT_COMPOSITE),
                                    }
                            );
            /**
             * The serial form depends on the superclass fields, and readResolve maps each
             * deserialized value back to its canonical instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second Enum object. Returning the table's
             * singleton for the same int keeps == comparison valid after a round trip through
             * serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary object through the schema type. The result is cast to Type, so
             * a conversion the type system rejects surfaces from newValue rather than here.
             */
            public static milaVia.AnalyticEditedVideoSegmentType.Type newValue(Object obj) {
                return (milaVia.AnalyticEditedVideoSegmentType.Type) type.newValue(obj);
            }

            /**
             * Creates an empty, detached Type instance bound to the attribute's schema type, not
             * to the segment type.
             */
            public static milaVia.AnalyticEditedVideoSegmentType.Type newInstance() {
                return (milaVia.AnalyticEditedVideoSegmentType.Type) XmlBeans.getContextTypeLoader().newInstance(milaVia.AnalyticEditedVideoSegmentType.Type.type, null);
            }

            public static milaVia.AnalyticEditedVideoSegmentType.Type newInstance(XmlOptions options) {
                return (milaVia.AnalyticEditedVideoSegmentType.Type) XmlBeans.getContextTypeLoader().newInstance(milaVia.AnalyticEditedVideoSegmentType.Type.type, options);

            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
