/*
 * Declares the XMLBeans binding for a schema type whose value is an XML integer and which carries
 * optional timeUnit and timeBase attributes. Each attribute can be read as a String or as its
 * schema-typed XML object, tested for presence, set either way, or removed. The static type field
 * resolves the schema type from the compiled type system through this interface's class loader,
 * which it reaches via RelIncrTimePointTypeClassHelper. Factory methods hand that schema type to
 * the context type loader to create an empty instance or parse one of several XML sources, casting
 * the result to this interface. Two more methods wrap an XMLInputStream for validation.
 */
package milaVia;

/**
 * An XML schema type for the RelIncrTimePointType.
 *
 * Type for relative time point.
 */
public interface RelIncrTimePointType
    extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved when the interface is initialized. If RelIncrTimePointTypeClassHelper has not yet
     * cached this interface's Class, the class is loaded by name and cached. Its class loader then
     * locates the compiled type system, from which resolveHandle fetches the SchemaType. All
     * Factory methods below depend on this field, so a failure here makes the whole interface
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RelIncrTimePointTypeClassHelper.relIncrTimePointTypeClass != null ?
                RelIncrTimePointTypeClassHelper.relIncrTimePointTypeClass :
                (RelIncrTimePointTypeClassHelper.relIncrTimePointTypeClass = RelIncrTimePointTypeClassHelper.classForName("milaVia.RelIncrTimePointType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("relincrtimepointtyped7cbtype");

    /**
     * Gets the "timeUnit" attribute
     */
    java.lang.String getTimeUnit();

    /**
     * Gets (as xml) the "timeUnit" attribute
     */
    milaVia.DurationType xgetTimeUnit();

    /**
     * True if has "timeUnit" attribute
     */
    boolean isSetTimeUnit();

    /**
     * Sets the "timeUnit" attribute
     */
    void setTimeUnit(java.lang.String timeUnit);

    /**
     * Sets (as xml) the "timeUnit" attribute
     */
    void xsetTimeUnit(milaVia.DurationType timeUnit);

    /**
     * Unsets the "timeUnit" attribute
     */
    void unsetTimeUnit();

    /**
     * Gets the "timeBase" attribute
     */
    java.lang.String getTimeBase();

    /**
     * Gets (as xml) the "timeBase" attribute
     */
    milaVia.XPathRefType xgetTimeBase();

    /**
     * True if has "timeBase" attribute
     */
    boolean isSetTimeBase();

    /**
     * Sets the "timeBase" attribute
     */
    void setTimeBase(java.lang.String timeBase);

    /**
     * Sets (as xml) the "timeBase" attribute
     */
    void xsetTimeBase(milaVia.XPathRefType timeBase);

    /**
     * Unsets the "timeBase" attribute
     */
    void unsetTimeBase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type built with default options, because null is
         * passed.
         */
        public static milaVia.RelIncrTimePointType newInstance() {
          // The cast is valid because the loader is asked for exactly this SchemaType.
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RelIncrTimePointType.type, null );
        }

        public static milaVia.RelIncrTimePointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options given here apply only to this creation call; Factory has no fields and
          // stores nothing.
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RelIncrTimePointType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.RelIncrTimePointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; errors in the XML raise XmlException.
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RelIncrTimePointType.type, null );
        }

        /**
         * Like every options overload in this Factory, it differs from its neighbour only by
         * passing the caller's options instead of null.
         */
        public static milaVia.RelIncrTimePointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RelIncrTimePointType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.RelIncrTimePointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a file adds IOException to the declared failures, for a file that cannot
          // be read.
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.RelIncrTimePointType.type, null );
        }

        public static milaVia.RelIncrTimePointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.RelIncrTimePointType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.RelIncrTimePointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection problems show up as IOException.
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.RelIncrTimePointType.type, null );
        }

        public static milaVia.RelIncrTimePointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.RelIncrTimePointType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.RelIncrTimePointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes; read errors are reported as IOException.
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.RelIncrTimePointType.type, null );
        }

        public static milaVia.RelIncrTimePointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.RelIncrTimePointType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.RelIncrTimePointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.RelIncrTimePointType.type, null );
        }

        public static milaVia.RelIncrTimePointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.RelIncrTimePointType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.RelIncrTimePointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared here.
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.RelIncrTimePointType.type, null );
        }

        public static milaVia.RelIncrTimePointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.RelIncrTimePointType.type, options );
        }

        /**
         * Parses from an in-memory DOM node, with XmlException as the only declared failure.
         */
        public static milaVia.RelIncrTimePointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.RelIncrTimePointType.type, null );
        }

        public static milaVia.RelIncrTimePointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.RelIncrTimePointType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors surface as its
         * XMLStreamException.
         */
        public static milaVia.RelIncrTimePointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.RelIncrTimePointType.type, null );
        }

        public static milaVia.RelIncrTimePointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RelIncrTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.RelIncrTimePointType.type, options );
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this type while they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RelIncrTimePointType.type, null );
        }

        /**
         * Does the same wrapping, passing the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RelIncrTimePointType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
