/*
 * Declares the XMLBeans view of a schema type that inherits FilterType's optional dim attribute
 * and adds an ordered, repeatable list of Filter1D child elements, addressed by zero-based index.
 * The constant type is the SchemaType that every Factory method hands to the context type loader,
 * so values built or parsed here are typed as this subtype rather than as the base one. Factory
 * creates empty values with newInstance, parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams, and wraps streams for validation,
 * each with and without XmlOptions.
 */
package milaVia;

/**
 * XML Type:  FilterSeparableType
 *
 */
public interface FilterSeparableType extends FilterType {
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the
     * compiled type system found through this interface's own class loader. This field hides the
     * inherited FilterType.type, so FilterSeparableType.type and FilterType.type resolve different
     * handles, and code that must target this subtype has to name this interface explicitly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterSeparableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("filterseparabletypedb42type");

    /**
     * Gets array of all "Filter1D" elements
     */
    Filter1DType[] getFilter1DArray();

    /**
     * Gets ith "Filter1D" element
     */
    Filter1DType getFilter1DArray(int i);

    /**
     * Returns number of "Filter1D" element
     */
    int sizeOfFilter1DArray();

    /**
     * Sets array of all "Filter1D" element
     */
    void setFilter1DArray(Filter1DType[] array);

    /**
     * Sets ith "Filter1D" element
     */
    void setFilter1DArray(int i, Filter1DType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Filter1D" element
     */
    Filter1DType insertNewFilter1D(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Filter1D" element
     */
    Filter1DType addNewFilter1D();

    /**
     * Removes the ith "Filter1D" element
     */
    void removeFilter1D(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this type with the loader's default options; it has no
         * Filter1D children and no dim attribute until the caller adds them.
         */
        public static milaVia.FilterSeparableType newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed; passing this type makes
          // the loader build an instance that implements this interface.
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FilterSeparableType.type, null );
        }

        /**
         * Passes the caller's options through to the loader; passing null here behaves exactly
         * like the no-argument overload above.
         */
        public static milaVia.FilterSeparableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FilterSeparableType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.FilterSeparableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file path or URL; text that cannot be parsed
          // surfaces as XmlException.
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FilterSeparableType.type, null );
        }

        /**
         * Options are forwarded unchanged, so load settings such as stripping comments or
         * whitespace apply only to this one parse.
         */
        public static milaVia.FilterSeparableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FilterSeparableType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.FilterSeparableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, while XmlException covers
          // content that cannot be parsed.
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FilterSeparableType.type, null );
        }

        public static milaVia.FilterSeparableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FilterSeparableType.type, options );
        }

        /**
         * Fetches the document through the URL, so the call can block on file or network access
         * before parsing starts.
         */
        public static milaVia.FilterSeparableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FilterSeparableType.type, null );
        }

        public static milaVia.FilterSeparableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FilterSeparableType.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte
         * detection rather than from the caller.
         */
        public static milaVia.FilterSeparableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FilterSeparableType.type, null );
        }

        public static milaVia.FilterSeparableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FilterSeparableType.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static milaVia.FilterSeparableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FilterSeparableType.type, null );
        }

        public static milaVia.FilterSeparableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FilterSeparableType.type, options );
        }

        /**
         * Builds the value from events pulled from a StAX reader instead of from text, which lets
         * a caller hand over part of a larger stream.
         */
        public static milaVia.FilterSeparableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FilterSeparableType.type, null );
        }

        public static milaVia.FilterSeparableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FilterSeparableType.type, options );
        }

        /**
         * Builds the value from the content of an existing DOM node rather than from serialized
         * text.
         */
        public static milaVia.FilterSeparableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FilterSeparableType.type, null );
        }

        public static milaVia.FilterSeparableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FilterSeparableType.type, options );
        }

        /**
         * Accepts the XMLBeans library's own input stream type, which is distinct from the StAX
         * reader taken by the overloads above.
         */
        public static milaVia.FilterSeparableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FilterSeparableType.type, null );
        }

        public static milaVia.FilterSeparableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FilterSeparableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FilterSeparableType.type, options );
        }

        /**
         * Returns a wrapper around xis whose events are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FilterSeparableType.type, null );
        }

        /**
         * Same wrapper as above, with options that change how the loader behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FilterSeparableType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
