/*
 * Represents a schema simple type that extends the XML string type, so its value is a string with
 * any restrictions the schema defines. The type handle is resolved once from the class loader's
 * type system. Factory either converts a Java object straight into a value through that handle, or
 * asks the context type loader to create or parse an instance, then casts the result to this
 * interface.
 */
package milaVia;

public interface CharacterSetCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is first initialized. Both newValue and all loader-based
     * Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacterSetCode.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("charactersetcode54b5type");
    
    /**
     * Static creation and parsing helpers. Most route through the context type loader with this
     * type handle.
     */
    public static final class Factory
    {
        /**
         * The only helper that calls the schema type directly rather than the context type loader.
         * It turns the given object into a value of this string type, and the result is cast to
         * this interface.
         */
        public static milaVia.CharacterSetCode newValue(java.lang.Object obj) {
          return (milaVia.CharacterSetCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default loader options, since null is passed.
         */
        public static milaVia.CharacterSetCode newInstance() {
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.CharacterSetCode.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options forwarded to the loader.
         */
        public static milaVia.CharacterSetCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.CharacterSetCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.CharacterSetCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this simple type. Bad input surfaces as XmlException.
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.CharacterSetCode.type, null );
        }
        
        public static milaVia.CharacterSetCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.CharacterSetCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.CharacterSetCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures are reported as IOException, apart
          // from parse errors.
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.CharacterSetCode.type, null );
        }
        
        public static milaVia.CharacterSetCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.CharacterSetCode.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.CharacterSetCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from a URL. Both fetch and parse failures propagate to the caller.
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.CharacterSetCode.type, null );
        }
        
        public static milaVia.CharacterSetCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.CharacterSetCode.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.CharacterSetCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream to build the instance.
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.CharacterSetCode.type, null );
        }
        
        public static milaVia.CharacterSetCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.CharacterSetCode.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.CharacterSetCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.CharacterSetCode.type, null );
        }
        
        public static milaVia.CharacterSetCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.CharacterSetCode.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static milaVia.CharacterSetCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader as the event source. No IOException is declared.
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.CharacterSetCode.type, null );
        }
        
        public static milaVia.CharacterSetCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.CharacterSetCode.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static milaVia.CharacterSetCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of text.
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.CharacterSetCode.type, null );
        }
        
        public static milaVia.CharacterSetCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.CharacterSetCode.type, options );
        }
        
        public static milaVia.CharacterSetCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, which can also throw XMLStreamException.
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.CharacterSetCode.type, null );
        }
        
        public static milaVia.CharacterSetCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CharacterSetCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.CharacterSetCode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they are read,
          // rather than returning a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.CharacterSetCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.CharacterSetCode.type, options );
        }
        
        /**
         * Keeps the helper class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
