/*
 * Describes an XML complex type built on AudioLLDScalarType rather than the vector base, with no
 * accessors of its own, so all of its accessors come from that parent. The static type field
 * resolves the schema type once. The nested Factory feeds it to the XmlBeans context type loader
 * to create empty instances, to parse input from text, files, URLs, streams, StAX readers, DOM
 * nodes or XMLInputStreams, and to wrap a stream for validation. Results that are instances are
 * cast to this interface before being returned.
 */
package milaVia;

/**
 * An XML AudioSpectrumSpreadType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AudioSpectrumSpreadType extends AudioLLDScalarType
{
    /**
     * Initialized with the interface through its own class loader and a fixed handle; the Factory
     * below depends on it for every call, so a wrong handle affects creation and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioSpectrumSpreadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiospectrumspreadtype61d9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; identical to calling the options overload with null.
         */
        public static milaVia.AudioSpectrumSpreadType newInstance() {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.AudioSpectrumSpreadType.type, null );
        }
        
        /**
         * Creation path that forwards the caller's options.
         */
        public static milaVia.AudioSpectrumSpreadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.AudioSpectrumSpreadType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioSpectrumSpreadType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string; rejected XML raises XmlException, and a loader result
          // of another Java type would raise ClassCastException at the cast.
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.AudioSpectrumSpreadType.type, null );
        }
        
        /**
         * String parse with options; the single-argument form supplies null.
         */
        public static milaVia.AudioSpectrumSpreadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.AudioSpectrumSpreadType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AudioSpectrumSpreadType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so read failures raise IOException in addition to XML errors.
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.AudioSpectrumSpreadType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static milaVia.AudioSpectrumSpreadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.AudioSpectrumSpreadType.type, options );
        }
        
        /**
         * Parses whatever the URL resolves to; failures while fetching come back as IOException.
         */
        public static milaVia.AudioSpectrumSpreadType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.AudioSpectrumSpreadType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static milaVia.AudioSpectrumSpreadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.AudioSpectrumSpreadType.type, options );
        }
        
        /**
         * Reads bytes from a stream the caller opened; read and parse errors may both escape.
         */
        public static milaVia.AudioSpectrumSpreadType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.AudioSpectrumSpreadType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static milaVia.AudioSpectrumSpreadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.AudioSpectrumSpreadType.type, options );
        }
        
        /**
         * Takes characters instead of bytes, otherwise matching the byte-stream overload.
         */
        public static milaVia.AudioSpectrumSpreadType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.AudioSpectrumSpreadType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static milaVia.AudioSpectrumSpreadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.AudioSpectrumSpreadType.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static milaVia.AudioSpectrumSpreadType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.AudioSpectrumSpreadType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static milaVia.AudioSpectrumSpreadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.AudioSpectrumSpreadType.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so no IOException appears in its signature.
         */
        public static milaVia.AudioSpectrumSpreadType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.AudioSpectrumSpreadType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static milaVia.AudioSpectrumSpreadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.AudioSpectrumSpreadType.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static milaVia.AudioSpectrumSpreadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.AudioSpectrumSpreadType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static milaVia.AudioSpectrumSpreadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioSpectrumSpreadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.AudioSpectrumSpreadType.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks content against this type as it is read, instead of
         * returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.AudioSpectrumSpreadType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.AudioSpectrumSpreadType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
