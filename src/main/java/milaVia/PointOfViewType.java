package milaVia;

/**
 * An XML PointOfViewType(@milaVia).
 *
 * This is a complex type.
 */
public interface PointOfViewType extends DType {
    /**
     * Resolved once on first use of the interface; every factory method in this file passes this
     * handle so results are typed as PointOfViewType. The holder field is filled lazily and a race
     * only repeats the same lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (PointOfViewTypeClasses.pointOfViewTypeClass == null
                            ? PointOfViewTypeClasses.pointOfViewTypeClass = PointOfViewTypeClasses
                                    .loadClass("milaVia.PointOfViewType")
                            : PointOfViewTypeClasses.pointOfViewTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("pointofviewtype63e7type");

    /**
     * Gets the "SupplementalInformation" element
     */
    TextAnnotationType getSupplementalInformation();

    /**
     * True if has "SupplementalInformation" element
     */
    boolean isSetSupplementalInformation();

    /**
     * Sets the "SupplementalInformation" element
     */
    void setSupplementalInformation(TextAnnotationType supplementalInformation);

    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementalInformation" element
     */
    TextAnnotationType addNewSupplementalInformation();

    /**
     * Unsets the "SupplementalInformation" element
     */
    void unsetSupplementalInformation();

    /**
     * Gets array of all "Importance" elements
     */
    Importance[] getImportanceArray();

    /**
     * Gets ith "Importance" element
     */
    Importance getImportanceArray(int i);

    /**
     * Returns number of "Importance" element
     */
    int sizeOfImportanceArray();

    /**
     * Sets array of all "Importance" element
     */
    void setImportanceArray(Importance[] importanceArray);

    /**
     * Sets ith "Importance" element
     */
    void setImportanceArray(int i, Importance importance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Importance" element
     */
    Importance insertNewImportance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Importance" element
     */
    Importance addNewImportance();

    /**
     * Removes the ith "Importance" element
     */
    void removeImportance(int i);

    /**
     * Gets the "viewpoint" attribute
     */
    String getViewpoint();

    /**
     * Gets (as xml) the "viewpoint" attribute
     */
    org.apache.xmlbeans.XmlString xgetViewpoint();

    /**
     * Sets the "viewpoint" attribute
     */
    void setViewpoint(String viewpoint);

    /**
     * Sets (as xml) the "viewpoint" attribute
     */
    void xsetViewpoint(org.apache.xmlbeans.XmlString viewpoint);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty PointOfViewType through the thread's context type loader; the required
         * "viewpoint" attribute is not set.
         */
        public static PointOfViewType newInstance() {
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PointOfViewType.type, null);
        }

        /**
         * newInstance variant with caller-supplied XmlOptions.
         */
        public static PointOfViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PointOfViewType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointOfViewType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document string; input whose root does not match this type fails with
            // XmlException.
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PointOfViewType.type, null);
        }

        /**
         * String variant with caller-supplied XmlOptions.
         */
        public static PointOfViewType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PointOfViewType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static PointOfViewType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O errors raise IOException, content errors
            // XmlException.
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PointOfViewType.type, null);
        }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static PointOfViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PointOfViewType.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static PointOfViewType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network errors appear as IOException.
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PointOfViewType.type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static PointOfViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PointOfViewType.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static PointOfViewType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream without closing it; the caller keeps ownership.
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PointOfViewType.type, null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static PointOfViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PointOfViewType.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static PointOfViewType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the Reader without closing it; the caller keeps ownership.
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PointOfViewType.type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static PointOfViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PointOfViewType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static PointOfViewType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the current position of a StAX reader.
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PointOfViewType.type, null);
        }

        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static PointOfViewType parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PointOfViewType.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static PointOfViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node.
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PointOfViewType.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static PointOfViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PointOfViewType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static PointOfViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PointOfViewType.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static PointOfViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointOfViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PointOfViewType.type, options);
        }

        /**
         * Wraps the stream so events are validated against PointOfViewType while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PointOfViewType.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PointOfViewType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Importance(@milaVia).
     *
     * This is a complex type.
     */
    interface Importance extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for Importance; its "value" attribute has no isSet or unset methods, so it is
         * always expected, and its XML form is ZeroToOneType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (PointOfViewTypeClasses.pointOfViewTypeImportanceClass == null
                                ? PointOfViewTypeClasses.pointOfViewTypeImportanceClass = PointOfViewTypeClasses
                                        .loadClass("milaVia.PointOfViewType$Importance")
                                : PointOfViewTypeClasses.pointOfViewTypeImportanceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("importanceb0b7elemtype");

        /**
         * Gets the "value" attribute
         */
        float getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        ZeroToOneType xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(float value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(ZeroToOneType value);

        /**
         * Gets the "SegmentRef" element
         */
        ReferenceType getSegmentRef();

        /**
         * True if has "SegmentRef" element
         */
        boolean isSetSegmentRef();

        /**
         * Sets the "SegmentRef" element
         */
        void setSegmentRef(ReferenceType segmentRef);

        /**
         * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
         */
        ReferenceType addNewSegmentRef();

        /**
         * Unsets the "SegmentRef" element
         */
        void unsetSegmentRef();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * Creates an empty Importance not attached to any PointOfViewType; "value" must still
             * be set.
             */
            public static Importance newInstance() {
                return (Importance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Importance.type, null);
            }

            /**
             * newInstance variant with caller-supplied XmlOptions.
             */
            public static Importance newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Importance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(Importance.type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
