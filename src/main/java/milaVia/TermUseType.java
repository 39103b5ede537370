/*
 * Binds a schema type that extends InlineTermDefinitionType with one optional href attribute. That
 * attribute is held as a TermReferenceType in XML form and as a String in Java form. The get/set
 * pair and the xget/xset pair read and write the same attribute, isSetHref reports whether it is
 * present, and unsetHref removes it. Every Factory method routes through the type constant below:
 * it asks the thread's context type loader to create or parse an object of that schema type, then
 * casts the result to TermUseType.
 */
package milaVia;

/**
 * Inherits every accessor of InlineTermDefinitionType, so an instance can be passed wherever that
 * type is expected; only the href accessors are added here.
 */
public interface TermUseType extends milaVia.InlineTermDefinitionType
{
    /**
     * Resolved once, when the interface is first initialized, by loading a named type system
     * through this interface's own class loader and looking up a handle in it. All Factory methods
     * pass this value, so a failure here surfaces as an error on first use of the interface rather
     * than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermUseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("termusetype07d8type");

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    milaVia.TermReferenceType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(milaVia.TermReferenceType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static milaVia.TermUseType newInstance() {
          // Creates an empty instance of this type that is not read from any input; passing null
          // options means the loader's defaults apply.
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static milaVia.TermUseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.TermUseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; badly formed XML throws XmlException
          // before the cast is reached.
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each options overload below differs from its neighbour only in forwarding the given
         * options instead of null.
         */
        public static milaVia.TermUseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.TermUseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it throws IOException, while bad XML
          // throws XmlException.
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static milaVia.TermUseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException as the file form.
         */
        public static milaVia.TermUseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static milaVia.TermUseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the character encoding is taken from the XML document itself rather than
         * chosen by the caller.
         */
        public static milaVia.TermUseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static milaVia.TermUseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so decoding has already been done by the Reader before the parser sees
         * the text.
         */
        public static milaVia.TermUseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static milaVia.TermUseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader; unlike the stream and file forms, no IOException is declared
         * for this source.
         */
        public static milaVia.TermUseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static milaVia.TermUseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static milaVia.TermUseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static milaVia.TermUseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared errors.
         */
        public static milaVia.TermUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static milaVia.TermUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TermUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that checks the events of xis against this type as they are
         * read, instead of producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
