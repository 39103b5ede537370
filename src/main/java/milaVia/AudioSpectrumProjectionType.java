/*
 * Describes an XML complex type that extends AudioLLDVectorType and declares no accessors of its
 * own, so any it has are inherited. The static type field holds the resolved schema type. The
 * nested Factory passes that type to the XmlBeans context type loader for blank instances, parses
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams, and builds validating stream wrappers. Each instance-returning method casts the
 * loader's result to this interface.
 */
package milaVia;

/**
 * An XML AudioSpectrumProjectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AudioSpectrumProjectionType extends AudioLLDVectorType
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader and a
     * fixed handle. Every Factory method in this file reads it, so the handle decides what type
     * all of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioSpectrumProjectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiospectrumprojectiontype3c7dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with default behaviour; equivalent to the options overload given null.
         */
        public static milaVia.AudioSpectrumProjectionType newInstance() {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.AudioSpectrumProjectionType.type, null );
        }
        
        /**
         * Same creation path, but the caller's options reach the loader.
         */
        public static milaVia.AudioSpectrumProjectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.AudioSpectrumProjectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioSpectrumProjectionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; a document the loader rejects raises XmlException, and
          // a result not of this Java type would raise ClassCastException at the cast.
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.AudioSpectrumProjectionType.type, null );
        }
        
        /**
         * String parse that forwards options; the one-argument version passes null here.
         */
        public static milaVia.AudioSpectrumProjectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.AudioSpectrumProjectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AudioSpectrumProjectionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so an unreadable file raises IOException before any XML checking is
          // reported.
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.AudioSpectrumProjectionType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static milaVia.AudioSpectrumProjectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.AudioSpectrumProjectionType.type, options );
        }
        
        /**
         * Parses the resource the URL names; fetching problems appear as IOException.
         */
        public static milaVia.AudioSpectrumProjectionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.AudioSpectrumProjectionType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static milaVia.AudioSpectrumProjectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.AudioSpectrumProjectionType.type, options );
        }
        
        /**
         * Byte-stream source supplied and held by the caller; both read and parse errors can
         * escape.
         */
        public static milaVia.AudioSpectrumProjectionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.AudioSpectrumProjectionType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static milaVia.AudioSpectrumProjectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.AudioSpectrumProjectionType.type, options );
        }
        
        /**
         * Character source; apart from the input kind it follows the byte-stream overload.
         */
        public static milaVia.AudioSpectrumProjectionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.AudioSpectrumProjectionType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static milaVia.AudioSpectrumProjectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.AudioSpectrumProjectionType.type, options );
        }
        
        /**
         * StAX source; its signature lists XmlException only.
         */
        public static milaVia.AudioSpectrumProjectionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.AudioSpectrumProjectionType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static milaVia.AudioSpectrumProjectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.AudioSpectrumProjectionType.type, options );
        }
        
        /**
         * Takes an in-memory DOM node rather than text, so no IOException is declared.
         */
        public static milaVia.AudioSpectrumProjectionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.AudioSpectrumProjectionType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static milaVia.AudioSpectrumProjectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.AudioSpectrumProjectionType.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, which adds XMLStreamException to the declared failures.
         */
        public static milaVia.AudioSpectrumProjectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.AudioSpectrumProjectionType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static milaVia.AudioSpectrumProjectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioSpectrumProjectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.AudioSpectrumProjectionType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against this type while it is consumed, rather
         * than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.AudioSpectrumProjectionType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.AudioSpectrumProjectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
