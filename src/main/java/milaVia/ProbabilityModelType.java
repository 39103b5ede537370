/*
 * Binds the XML ProbabilityModelType to Java and declares no accessors of its own, so any content
 * access comes from ModelType. The type field resolves the schema type from the named type system
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader, which creates or parses a document and returns it cast to this interface. Each
 * Factory operation comes as a pair, and the form without options passes null so the loader's
 * defaults apply.
 */
package milaVia;

/**
 * An XML ProbabilityModelType.
 */
public interface ProbabilityModelType extends milaVia.ModelType
{
    /**
     * Evaluated once, at interface initialization. Every Factory method below reads this field, so
     * a lookup that throws here stops the Factory from being usable at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProbabilityModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("probabilitymodeltype40cdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type, created through the loader tied to the
         * current thread's context class loader.
         */
        public static milaVia.ProbabilityModelType newInstance() {
          // The cast assumes the loader maps this type handle to an object implementing this
          // interface. Otherwise ClassCastException is thrown here.
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityModelType.type, null );
        }
        
        /**
         * Creates the instance with caller options. A null argument gives the same result as the
         * no-argument form.
         */
        public static milaVia.ProbabilityModelType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ProbabilityModelType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type. Malformed input raises
          // XmlException instead of yielding a partial object.
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityModelType.type, null );
        }
        
        public static milaVia.ProbabilityModelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with the caller's options forwarded to the loader.
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ProbabilityModelType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system before parsing. I/O failures raise IOException, and bad XML
          // raises XmlException.
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityModelType.type, null );
        }
        
        public static milaVia.ProbabilityModelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityModelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ProbabilityModelType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and then parses it. Network or read errors appear
          // as IOException.
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityModelType.type, null );
        }
        
        public static milaVia.ProbabilityModelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityModelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ProbabilityModelType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding itself.
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityModelType.type, null );
        }
        
        public static milaVia.ProbabilityModelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityModelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ProbabilityModelType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so encoding detection by the parser does not apply.
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityModelType.type, null );
        }
        
        public static milaVia.ProbabilityModelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityModelType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static milaVia.ProbabilityModelType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityModelType.type, null );
        }
        
        public static milaVia.ProbabilityModelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityModelType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static milaVia.ProbabilityModelType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type instead of reading text.
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityModelType.type, null );
        }
        
        public static milaVia.ProbabilityModelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityModelType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static milaVia.ProbabilityModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type and declares that library's XMLStreamException in
          // addition to XmlException.
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityModelType.type, null );
        }
        
        public static milaVia.ProbabilityModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ProbabilityModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityModelType.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream, so events are checked against this
         * type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityModelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the single-argument form apart from forwarding the options instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityModelType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
