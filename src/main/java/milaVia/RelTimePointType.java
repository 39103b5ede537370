/*
 * Declares the XMLBeans binding for a schema type derived from TimeOffsetType. It adds only an
 * optional timeBase attribute, which can be read as a String or as an XPathRefType, tested for
 * presence, set either way, or removed. The static type field obtains the compiled SchemaType once
 * through this interface's class loader, found via RelTimePointTypeClassHelper. The nested Factory
 * uses that SchemaType to create new empty instances, parse instances from strings, files, URLs,
 * streams, readers, DOM nodes and XMLBeans input streams, or wrap input streams for validation.
 */
package milaVia;

/**
 * An XML schema type for the RelTimePointType.
 *
 * Type for relative time point.
 */
public interface RelTimePointType
    extends milaVia.TimeOffsetType
{
    /**
     * The conditional avoids reloading: the helper's static field is checked first and filled by
     * classForName only while it is still null. Here the loaded class's own loader locates the
     * named type system, whereas the Factory methods go through the context type loader. If the
     * helper throws, initialization of this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RelTimePointTypeClassHelper.relTimePointTypeClass != null ?
                RelTimePointTypeClassHelper.relTimePointTypeClass :
                (RelTimePointTypeClassHelper.relTimePointTypeClass = RelTimePointTypeClassHelper.classForName("milaVia.RelTimePointType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("reltimepointtypebb57type");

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
         * Creates an empty instance; null options mean the loader's defaults.
         */
        public static milaVia.RelTimePointType newInstance() {
          // The returned object is cast to this interface because the loader was asked for this
          // exact SchemaType.
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RelTimePointType.type, null );
        }

        /**
         * Caller options apply to this call only.
         */
        public static milaVia.RelTimePointType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RelTimePointType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.RelTimePointType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; failures to parse throw XmlException.
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RelTimePointType.type, null );
        }

        /**
         * Throughout Factory, the options overloads differ only by replacing the null argument
         * with the caller's options.
         */
        public static milaVia.RelTimePointType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RelTimePointType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.RelTimePointType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for file access on top of parse errors.
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.RelTimePointType.type, null );
        }

        public static milaVia.RelTimePointType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.RelTimePointType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.RelTimePointType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; access failures arrive as IOException.
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.RelTimePointType.type, null );
        }

        public static milaVia.RelTimePointType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.RelTimePointType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.RelTimePointType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the caller's InputStream.
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.RelTimePointType.type, null );
        }

        public static milaVia.RelTimePointType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.RelTimePointType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.RelTimePointType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters from the caller's Reader, which has already done the decoding.
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.RelTimePointType.type, null );
        }

        public static milaVia.RelTimePointType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.RelTimePointType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.RelTimePointType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.RelTimePointType.type, null );
        }

        public static milaVia.RelTimePointType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.RelTimePointType.type, options );
        }

        /**
         * Uses a DOM node as input, so no I/O failure is declared.
         */
        public static milaVia.RelTimePointType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.RelTimePointType.type, null );
        }

        public static milaVia.RelTimePointType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.RelTimePointType.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream; that package's XMLStreamException may escape.
         */
        public static milaVia.RelTimePointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.RelTimePointType.type, null );
        }

        public static milaVia.RelTimePointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RelTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.RelTimePointType.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RelTimePointType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RelTimePointType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
