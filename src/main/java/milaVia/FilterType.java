/*
 * Declares the XMLBeans base schema type that carries one optional dim attribute of type
 * xs:positiveInteger, readable either as a BigInteger or as its XML-typed wrapper.
 * FilterSeparableType extends it, so these accessors also work on that subtype. The constant type
 * identifies this base schema type for the Factory methods, which create empty instances or parse
 * XML from the usual sources, with or without XmlOptions.
 */
package milaVia;

/**
 * XML Type:  FilterType
 *
 */
public interface FilterType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader;
     * subinterfaces declare their own type field, which hides this one.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("filtertype8189type");

    /**
     * Gets the "dim" attribute
     */
    java.math.BigInteger getDim();

    /**
     * Gets (as xml) the "dim" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDim();

    /**
     * True if has "dim" attribute
     */
    boolean isSetDim();

    /**
     * Sets the "dim" attribute
     */
    void setDim(java.math.BigInteger dim);

    /**
     * Sets (as xml) the "dim" attribute
     */
    void xsetDim(org.apache.xmlbeans.XmlPositiveInteger dim);

    /**
     * Unsets the "dim" attribute
     */
    void unsetDim();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new value starts with no dim attribute, so isSetDim reports false until setDim or
         * xsetDim is called.
         */
        public static milaVia.FilterType newInstance() {
          // The cast is needed because the loader's result is typed as XmlObject.
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FilterType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static milaVia.FilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FilterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.FilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because only the base type is requested, a root that declares a subtype with xsi:type,
          // such as FilterSeparableType, can come back as that subtype; the cast still holds
          // because the subtype extends this interface.
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FilterType.type, null );
        }

        /**
         * Options are forwarded unchanged and affect only this one parse.
         */
        public static milaVia.FilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FilterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.FilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors raise IOException, and parse errors raise XmlException.
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FilterType.type, null );
        }

        public static milaVia.FilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FilterType.type, options );
        }

        /**
         * The document is fetched through the URL, so this call can block before parsing begins.
         */
        public static milaVia.FilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FilterType.type, null );
        }

        public static milaVia.FilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FilterType.type, options );
        }

        /**
         * Raw bytes are decoded according to the XML declaration or byte detection.
         */
        public static milaVia.FilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FilterType.type, null );
        }

        public static milaVia.FilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FilterType.type, options );
        }

        /**
         * The characters are already decoded, so the declared encoding plays no part in reading
         * them.
         */
        public static milaVia.FilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FilterType.type, null );
        }

        public static milaVia.FilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FilterType.type, options );
        }

        /**
         * Reads events from a StAX reader instead of parsing serialized text.
         */
        public static milaVia.FilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FilterType.type, null );
        }

        public static milaVia.FilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FilterType.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static milaVia.FilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FilterType.type, null );
        }

        public static milaVia.FilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FilterType.type, options );
        }

        /**
         * Takes the XMLBeans library's own stream type, which is separate from StAX.
         */
        public static milaVia.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FilterType.type, null );
        }

        public static milaVia.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FilterType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this base type as they are read; any
         * xsi:type subtype is judged by its own rules.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FilterType.type, null );
        }

        /**
         * Same as the wrapper above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FilterType.type, options );
        }

        /**
         * Factory is only a holder for static methods, so every entry point is a static call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
