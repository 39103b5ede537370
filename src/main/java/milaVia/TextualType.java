/*
 * Binds the XML TextualType schema type, which extends TextualBaseType and declares no members of
 * its own, to a Java interface through Apache XMLBeans. The resolved type object is handed to the
 * context type loader by each Factory method to create, parse or validate instances. FreeText
 * entries of TextualSummaryComponentType use this interface, so they can be built here or added
 * through addNewFreeText.
 */
package milaVia;

/**
 * An XML TextualType.
 */
public interface TextualType extends milaVia.TextualBaseType
{
    /**
     * Looked up in the same type system resource as TextualSummaryComponentType.type, under a
     * different handle. Both interfaces therefore depend on one set of schema resources being
     * reachable from their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("textualtypea340type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty TextualType, not attached to any parent. Null options means
         * library defaults.
         */
        public static milaVia.TextualType newInstance() {
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TextualType.type, null );
        }
        
        /**
         * Empty instance created with caller-supplied options.
         */
        public static milaVia.TextualType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TextualType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TextualType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a TextualType document. Bad XML raises XmlException.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.TextualType.type, null );
        }
        
        public static milaVia.TextualType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.TextualType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TextualType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Read failures raise IOException, and XML errors raise
          // XmlException.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.TextualType.type, null );
        }
        
        public static milaVia.TextualType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.TextualType.type, options );
        }
        
        public static milaVia.TextualType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content and parses it as this type.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.TextualType.type, null );
        }
        
        public static milaVia.TextualType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.TextualType.type, options );
        }
        
        public static milaVia.TextualType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.TextualType.type, null );
        }
        
        public static milaVia.TextualType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.TextualType.type, options );
        }
        
        public static milaVia.TextualType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded by the reader.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.TextualType.type, null );
        }
        
        public static milaVia.TextualType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.TextualType.type, options );
        }
        
        public static milaVia.TextualType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. Only XmlException is declared.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.TextualType.type, null );
        }
        
        public static milaVia.TextualType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.TextualType.type, options );
        }
        
        public static milaVia.TextualType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a TextualType.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.TextualType.type, null );
        }
        
        public static milaVia.TextualType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.TextualType.type, options );
        }
        
        public static milaVia.TextualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.TextualType.type, null );
        }
        
        public static milaVia.TextualType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (milaVia.TextualType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.TextualType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against TextualType as they are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.TextualType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.TextualType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
