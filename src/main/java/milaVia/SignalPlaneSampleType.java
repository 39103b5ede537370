package milaVia;

/**
 * XML bean for a signal plane sample, with optional integer attributes x, y, z and t added on top
 * of the inherited Origin element and dim attribute. The attribute values are BigInteger, so they
 * are not limited to the long range.
 */
public interface SignalPlaneSampleType extends milaVia.SignalPlaneType
{
    /**
     * Resolved once, when the interface is loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, the first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalPlaneSampleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("signalplanesampletype3e55type");
    
    /**
     * Gets the "x" attribute
     */
    java.math.BigInteger getX();
    
    /**
     * Gets (as xml) the "x" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetX();
    
    /**
     * True if has "x" attribute
     */
    boolean isSetX();
    
    /**
     * Sets the "x" attribute
     */
    void setX(java.math.BigInteger x);
    
    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX(org.apache.xmlbeans.XmlInteger x);
    
    /**
     * Unsets the "x" attribute
     */
    void unsetX();
    
    /**
     * Gets the "y" attribute
     */
    java.math.BigInteger getY();
    
    /**
     * Gets (as xml) the "y" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetY();
    
    /**
     * True if has "y" attribute
     */
    boolean isSetY();
    
    /**
     * Sets the "y" attribute
     */
    void setY(java.math.BigInteger y);
    
    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY(org.apache.xmlbeans.XmlInteger y);
    
    /**
     * Unsets the "y" attribute
     */
    void unsetY();
    
    /**
     * Gets the "z" attribute
     */
    java.math.BigInteger getZ();
    
    /**
     * Gets (as xml) the "z" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetZ();
    
    /**
     * True if has "z" attribute
     */
    boolean isSetZ();
    
    /**
     * Sets the "z" attribute
     */
    void setZ(java.math.BigInteger z);
    
    /**
     * Sets (as xml) the "z" attribute
     */
    void xsetZ(org.apache.xmlbeans.XmlInteger z);
    
    /**
     * Unsets the "z" attribute
     */
    void unsetZ();
    
    /**
     * Gets the "t" attribute
     */
    java.math.BigInteger getT();
    
    /**
     * Gets (as xml) the "t" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetT();
    
    /**
     * True if has "t" attribute
     */
    boolean isSetT();
    
    /**
     * Sets the "t" attribute
     */
    void setT(java.math.BigInteger t);
    
    /**
     * Sets (as xml) the "t" attribute
     */
    void xsetT(org.apache.xmlbeans.XmlInteger t);
    
    /**
     * Unsets the "t" attribute
     */
    void unsetT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The result is bound to this schema type. Every Factory method looks up the loader
         * through getContextTypeLoader, so the thread's context class loader at call time decides
         * which types can be found.
         */
        public static milaVia.SignalPlaneSampleType newInstance() {
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SignalPlaneSampleType.type, null );
        }
        
        /**
         * The options object is handed to the loader unchanged. The variant without options passes
         * null, which means default behaviour.
         */
        public static milaVia.SignalPlaneSampleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SignalPlaneSampleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SignalPlaneSampleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or cannot be read as this type.
          // The cast assumes the loader returns an instance of this type.
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SignalPlaneSampleType.type, null );
        }
        
        /**
         * Same as parsing the string with null options, but the supplied options control parsing.
         */
        public static milaVia.SignalPlaneSampleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SignalPlaneSampleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SignalPlaneSampleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read failures surface as IOException, and content
          // problems surface as XmlException.
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SignalPlaneSampleType.type, null );
        }
        
        public static milaVia.SignalPlaneSampleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SignalPlaneSampleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.SignalPlaneSampleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access errors come back as
          // IOException.
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SignalPlaneSampleType.type, null );
        }
        
        public static milaVia.SignalPlaneSampleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SignalPlaneSampleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.SignalPlaneSampleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it after the call is left to the caller.
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SignalPlaneSampleType.type, null );
        }
        
        public static milaVia.SignalPlaneSampleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SignalPlaneSampleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.SignalPlaneSampleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // document has no effect on how the text is read.
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SignalPlaneSampleType.type, null );
        }
        
        public static milaVia.SignalPlaneSampleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SignalPlaneSampleType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static milaVia.SignalPlaneSampleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. It reads from the StAX reader and
          // does not reopen any source.
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SignalPlaneSampleType.type, null );
        }
        
        public static milaVia.SignalPlaneSampleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SignalPlaneSampleType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static milaVia.SignalPlaneSampleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node, without parsing any text.
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SignalPlaneSampleType.type, null );
        }
        
        public static milaVia.SignalPlaneSampleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SignalPlaneSampleType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface. That interface can also throw its own
         * XMLStreamException as well as XmlException.
         */
        public static milaVia.SignalPlaneSampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SignalPlaneSampleType.type, null );
        }
        
        public static milaVia.SignalPlaneSampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SignalPlaneSampleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SignalPlaneSampleType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read. It does not
         * return a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SignalPlaneSampleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SignalPlaneSampleType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a static-only holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
