package milaVia;

/**
 * An XML ConfusionCountType.
 *
 * This is a complex type.
 */
public interface ConfusionCountType extends HeaderType {
    /**
     * Resolved once when ConfusionCountType is initialized, using the class loader of the
     * interface obtained through the holder. The handle must exist in the compiled type system, or
     * initialization fails. The lazy cache is unsynchronized but harmless, since every thread
     * loads the same class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ((ConfusionCountTypeClassHolder.cachedConfusionCountTypeClass == null) ? (
                            ConfusionCountTypeClassHolder.cachedConfusionCountTypeClass = ConfusionCountTypeClassHolder
                                    .loadClass(
                                            "milaVia.ConfusionCountType")) : ConfusionCountTypeClassHolder.cachedConfusionCountTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                    "confusioncounttypeaf38type");

    /**
     * Gets the "Insertion" element
     */
    java.util.List getInsertion();

    /**
     * Gets (as xml) the "Insertion" element
     */
    IntegerVector xgetInsertion();

    /**
     * Sets the "Insertion" element
     */
    void setInsertion(java.util.List insertion);

    /**
     * Sets (as xml) the "Insertion" element
     */
    void xsetInsertion(IntegerVector insertion);

    /**
     * Gets the "Deletion" element
     */
    java.util.List getDeletion();

    /**
     * Gets (as xml) the "Deletion" element
     */
    IntegerVector xgetDeletion();

    /**
     * Sets the "Deletion" element
     */
    void setDeletion(java.util.List deletion);

    /**
     * Sets (as xml) the "Deletion" element
     */
    void xsetDeletion(IntegerVector deletion);

    /**
     * Gets the "Substitution" element
     */
    IntegerMatrixType getSubstitution();

    /**
     * Sets the "Substitution" element
     */
    void setSubstitution(IntegerMatrixType substitution);

    /**
     * Appends and returns a new empty "Substitution" element
     */
    IntegerMatrixType addNewSubstitution();

    /**
     * Gets the "numOfDimensions" attribute
     */
    java.math.BigInteger getNumOfDimensions();

    /**
     * Gets (as xml) the "numOfDimensions" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumOfDimensions();

    /**
     * Sets the "numOfDimensions" attribute
     */
    void setNumOfDimensions(java.math.BigInteger numOfDimensions);

    /**
     * Sets (as xml) the "numOfDimensions" attribute
     */
    void xsetNumOfDimensions(org.apache.xmlbeans.XmlPositiveInteger numOfDimensions);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty ConfusionCountType. The Insertion, Deletion and Substitution elements
         * and the numOfDimensions attribute stay unset until they are assigned.
         */
        public static milaVia.ConfusionCountType newInstance() {
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(milaVia.ConfusionCountType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through.
         */
        public static milaVia.ConfusionCountType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.ConfusionCountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.ConfusionCountType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as ConfusionCountType. Whether a non-positive numOfDimensions is
            // rejected here depends on the validation options, because parsing alone may not
            // validate.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, milaVia.ConfusionCountType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.ConfusionCountType parse(java.lang.String xmlAsString,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options, such as validation settings, passed through.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, milaVia.ConfusionCountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as ConfusionCountType; I/O failures surface as IOException.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, milaVia.ConfusionCountType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final java.io.File file,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.ConfusionCountType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL content as ConfusionCountType.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, milaVia.ConfusionCountType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final java.net.URL u,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, milaVia.ConfusionCountType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as ConfusionCountType; the caller closes the stream.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, milaVia.ConfusionCountType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final java.io.InputStream is,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, milaVia.ConfusionCountType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader, using the reader's character decoding.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, milaVia.ConfusionCountType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final java.io.Reader r,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, milaVia.ConfusionCountType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds ConfusionCountType from the current StAX reader position.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, milaVia.ConfusionCountType.type, null);
        }

        /**
         * @param sr the XMLStreamReader to be used to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, milaVia.ConfusionCountType.type, options);
        }

        /**
         * @param node the Node to be used to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node content into a new ConfusionCountType.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, milaVia.ConfusionCountType.type, null);
        }

        /**
         * @param node the Node to be used to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final org.w3c.dom.Node node,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, milaVia.ConfusionCountType.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, milaVia.ConfusionCountType.type, null);
        }

        /**
         * @param xis the XMLInputStream to be used to load an xml document
         */
        public static milaVia.ConfusionCountType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through.
            return (milaVia.ConfusionCountType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, milaVia.ConfusionCountType.type, options);
        }

        /**
         * Returns a stream that checks events against ConfusionCountType while reading, including
         * the positive-integer rule on numOfDimensions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.ConfusionCountType.type, null);
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.ConfusionCountType.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
