/*
 * Models an XML complex type that holds an ordered list of Summary child elements, with accessors
 * that read, replace, insert, append and remove them by position. Its static type field resolves
 * the matching schema type once, when the interface is first initialized. Every Factory method
 * passes that type to the context type loader, so created or parsed objects carry it. The Factory
 * cannot be instantiated. Each overload without options hands null to the loader, and each
 * overload with options forwards them unchanged.
 */
package milaVia;

/**
 * An XML SummarizationType.
 *
 * This is a complex type.
 */
public interface SummarizationType extends DSType {
    /**
     * On first read the helper field is null, so the class is looked up by name and stored there,
     * and later reads reuse it. That class's loader then locates the named type system, and
     * resolveHandle picks this type out of it. If the lookup fails, the NoClassDefFoundError from
     * the helper surfaces while this interface is being initialized, and no factory call can
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SummarizationTypeHelper.summarizationTypeClass == null
                            ? (SummarizationTypeHelper.summarizationTypeClass =
                            SummarizationTypeHelper.classForName("milaVia.SummarizationType"))
                            : SummarizationTypeHelper.summarizationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("summarizationtype4e02type");

    /**
     * Gets array of all "Summary" elements
     */
    SummaryType[] getSummaryArray();

    /**
     * Gets ith "Summary" element
     */
    SummaryType getSummaryArray(int i);

    /**
     * Returns number of "Summary" element
     */
    int sizeOfSummaryArray();

    /**
     * Sets array of all "Summary" element
     */
    void setSummaryArray(SummaryType[] summaryArray);

    /**
     * Sets ith "Summary" element
     */
    void setSummaryArray(int i, SummaryType summary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Summary" element
     */
    SummaryType insertNewSummary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Summary" element
     */
    SummaryType addNewSummary();

    /**
     * Removes the ith "Summary" element
     */
    void removeSummary(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with null options, and the loader's result is cast to this
         * interface.
         */
        public static SummarizationType newInstance() {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SummarizationType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the empty instance is
         * built.
         */
        public static SummarizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SummarizationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SummarizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type, and malformed input raises
            // XmlException.
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SummarizationType.type, null);
        }

        /**
         * The options are forwarded as given to the loader's parse call.
         */
        public static SummarizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SummarizationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SummarizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures raise IOException and bad XML raises
            // XmlException.
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SummarizationType.type, null);
        }

        /**
         * File form, with the caller's options passed straight to the loader.
         */
        public static SummarizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SummarizationType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static SummarizationType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same two kinds of failure as the
            // file form.
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, SummarizationType.type, null);
        }

        /**
         * URL form, with the caller's options forwarded.
         */
        public static SummarizationType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, SummarizationType.type, options);
        }

        /**
         * The loader reads raw bytes and decodes them itself, unlike the Reader form, which
         * supplies characters that are already decoded.
         */
        public static SummarizationType parse(java.io.InputStream iStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(iStream, SummarizationType.type, null);
        }

        /**
         * Byte-stream form, with options passed through unchanged.
         */
        public static SummarizationType parse(java.io.InputStream iStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(iStream, SummarizationType.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so any byte encoding is the Reader's
         * concern.
         */
        public static SummarizationType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, SummarizationType.type, null);
        }

        /**
         * Reader form, with the caller's options.
         */
        public static SummarizationType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, SummarizationType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX stream reader instead of from text.
         */
        public static SummarizationType parse(javax.xml.stream.XMLStreamReader xsReader) throws org.apache.xmlbeans.XmlException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsReader, SummarizationType.type, null);
        }

        /**
         * StAX form, with options forwarded to the loader.
         */
        public static SummarizationType parse(javax.xml.stream.XMLStreamReader xsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsReader, SummarizationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized XML.
         */
        public static SummarizationType parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(domNode, SummarizationType.type, null);
        }

        /**
         * DOM form, with the caller's options.
         */
        public static SummarizationType parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(domNode, SummarizationType.type, options);
        }

        /**
         * Parses from the XMLBeans input stream. Errors in the stream itself surface as
         * XMLStreamException.
         */
        public static SummarizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SummarizationType.type, null);
        }

        /**
         * XMLBeans-stream form, with options forwarded unchanged.
         */
        public static SummarizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SummarizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SummarizationType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SummarizationType.type, null);
        }

        /**
         * Validating-stream form, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SummarizationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
