package milaVia;

/**
 * A filter given by a matrix of terms and optional x and y phases.
 */
public interface Filter2DType extends milaVia.FilterType
{
    /**
     * Resolved once, when the interface is loaded, from the same compiled type system as the other
     * generated types. The xPhase and yPhase attributes can each be unset on their own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter2DType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("filter2dtype8537type");

    /**
     * Gets the "Terms" element
     */
    milaVia.DoubleMatrixType getTerms();

    /**
     * Sets the "Terms" element
     */
    void setTerms(milaVia.DoubleMatrixType terms);

    /**
     * Adds and returns a new empty "Terms" element
     */
    milaVia.DoubleMatrixType addNewTerms();

    /**
     * Gets the "xPhase" attribute
     */
    java.math.BigInteger getXPhase();

    /**
     * Gets (as xml) the "xPhase" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetXPhase();

    /**
     * True if has "xPhase" attribute
     */
    boolean isSetXPhase();

    /**
     * Sets the "xPhase" attribute
     */
    void setXPhase(java.math.BigInteger xPhase);

    /**
     * Sets (as xml) the "xPhase" attribute
     */
    void xsetXPhase(org.apache.xmlbeans.XmlInteger xPhase);

    /**
     * Unsets the "xPhase" attribute
     */
    void unsetXPhase();

    /**
     * Gets the "yPhase" attribute
     */
    java.math.BigInteger getYPhase();

    /**
     * Gets (as xml) the "yPhase" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetYPhase();

    /**
     * True if has "yPhase" attribute
     */
    boolean isSetYPhase();

    /**
     * Sets the "yPhase" attribute
     */
    void setYPhase(java.math.BigInteger yPhase);

    /**
     * Sets (as xml) the "yPhase" attribute
     */
    void xsetYPhase(org.apache.xmlbeans.XmlInteger yPhase);

    /**
     * Unsets the "yPhase" attribute
     */
    void unsetYPhase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty two-dimensional filter. Neither Terms nor the phases are set yet.
         */
        public static milaVia.Filter2DType newInstance() {
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Filter2DType.type, null );
        }

        /**
         * Creates an empty two-dimensional filter using the given options.
         */
        public static milaVia.Filter2DType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Filter2DType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.Filter2DType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a two-dimensional filter. XmlException is thrown on malformed input,
          // and the cast needs the document type to be this one.
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Filter2DType.type, null );
        }

        /**
         * The options here control only this parse.
         */
        public static milaVia.Filter2DType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Filter2DType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.Filter2DType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Both I/O errors and XML errors are reported.
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Filter2DType.type, null );
        }

        /**
         * File form with per-call options.
         */
        public static milaVia.Filter2DType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Filter2DType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.Filter2DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so access errors come back as IOException.
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Filter2DType.type, null );
        }

        /**
         * URL form with options.
         */
        public static milaVia.Filter2DType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Filter2DType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.Filter2DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership and closes it.
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Filter2DType.type, null );
        }

        /**
         * Stream form with options. The caller still closes the stream.
         */
        public static milaVia.Filter2DType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Filter2DType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.Filter2DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded. The caller closes the Reader.
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Filter2DType.type, null );
        }

        /**
         * Reader form with options.
         */
        public static milaVia.Filter2DType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Filter2DType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static milaVia.Filter2DType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position.
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Filter2DType.type, null );
        }

        /**
         * StAX form with options.
         */
        public static milaVia.Filter2DType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Filter2DType.type, options );
        }

        /**
         * Builds the filter from an existing DOM node.
         */
        public static milaVia.Filter2DType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Filter2DType.type, null );
        }

        /**
         * DOM form with options.
         */
        public static milaVia.Filter2DType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Filter2DType.type, options );
        }

        public static milaVia.Filter2DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream. Stream errors are reported as XMLStreamException.
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Filter2DType.type, null );
        }

        public static milaVia.Filter2DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (milaVia.Filter2DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Filter2DType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as it is read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Filter2DType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Filter2DType.type, options );
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
