/*
 * Declares the XMLBeans binding for a schema type that extends FilterType, with a Terms element
 * held as a DoubleMatrixType and an integer phase attribute. Terms has only get, set and addNew
 * accessors, while phase also has isSetPhase and unsetPhase, so callers can tell an absent phase
 * from a present one. Phase can be read or written as a plain BigInteger or as an XmlInteger. The
 * static type field ties the interface to its schema type, and every Factory method hands that
 * field to the context type loader, then casts the result to Filter1DType.
 */
package milaVia;

/**
 * A filter given by a matrix of terms and an optional phase.
 */
public interface Filter1DType extends milaVia.FilterType
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; every Factory method reads it, so it must resolve before any of
     * them can create or parse an object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter1DType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("filter1dtypec936type");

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
     * Gets the "phase" attribute
     */
    java.math.BigInteger getPhase();

    /**
     * Gets (as xml) the "phase" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetPhase();

    /**
     * True if has "phase" attribute
     */
    boolean isSetPhase();

    /**
     * Sets the "phase" attribute
     */
    void setPhase(java.math.BigInteger phase);

    /**
     * Sets (as xml) the "phase" attribute
     */
    void xsetPhase(org.apache.xmlbeans.XmlInteger phase);

    /**
     * Unsets the "phase" attribute
     */
    void unsetPhase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options let the loader fall back to its defaults; the cast holds because the loader
         * is asked for exactly Filter1DType.type.
         */
        public static milaVia.Filter1DType newInstance() {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Filter1DType.type, null );
        }

        /**
         * Each options overload behaves like its partner except that the given options go to the
         * loader in place of null.
         */
        public static milaVia.Filter1DType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.Filter1DType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.Filter1DType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against Filter1DType.type, and any parse failure reaches the caller as
          // XmlException rather than as a null result.
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Filter1DType.type, null );
        }

        public static milaVia.Filter1DType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.Filter1DType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.Filter1DType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException, so callers must handle both I/O errors and XML
          // errors.
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Filter1DType.type, null );
        }

        public static milaVia.Filter1DType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.Filter1DType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.Filter1DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException alongside XmlException.
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Filter1DType.type, null );
        }

        public static milaVia.Filter1DType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.Filter1DType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.Filter1DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the given stream by the loader; read errors propagate as
          // IOException.
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Filter1DType.type, null );
        }

        public static milaVia.Filter1DType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.Filter1DType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.Filter1DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the XML must come in as text
          // rather than raw bytes.
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Filter1DType.type, null );
        }

        public static milaVia.Filter1DType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.Filter1DType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static milaVia.Filter1DType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is already open and positioned by the caller, which is why this
          // overload declares only XmlException and no IOException.
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Filter1DType.type, null );
        }

        public static milaVia.Filter1DType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.Filter1DType.type, options );
        }

        /**
         * A DOM node is read from memory, so, like the StAX overloads, only XmlException can be
         * thrown.
         */
        public static milaVia.Filter1DType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Filter1DType.type, null );
        }

        public static milaVia.Filter1DType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.Filter1DType.type, options );
        }

        /**
         * The XMLBeans XMLInputStream overloads can also fail with that library's own
         * XMLStreamException while the stream is being read.
         */
        public static milaVia.Filter1DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Filter1DType.type, null );
        }

        public static milaVia.Filter1DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Filter1DType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.Filter1DType.type, options );
        }

        /**
         * Instead of building a Filter1DType, this wraps the input so its events are checked
         * against Filter1DType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Filter1DType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.Filter1DType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
