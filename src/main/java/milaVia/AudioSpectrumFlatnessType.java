/*
 * Describes an XML complex type that extends AudioLLDVectorType and adds two optional float
 * attributes, loEdge and hiEdge, each readable as a plain float or as an XmlFloat and each able to
 * be tested, set and removed. The static type field resolves the schema type once. The nested
 * Factory hands that same type to the XmlBeans context type loader to create a blank instance, to
 * parse input from one of several sources, or to wrap a stream for validation. Every
 * instance-returning Factory method casts the loader's result to this interface, so callers get
 * the typed accessors without handling the loader themselves.
 */
package milaVia;

/**
 * An XML AudioSpectrumFlatnessType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AudioSpectrumFlatnessType extends AudioLLDVectorType
{
    /**
     * Resolved when the interface is first initialized, using this interface's own class loader
     * and a fixed type-system name and handle. The Factory methods below read this field instead
     * of looking the type up again, so changing the handle or system name changes every creation
     * and parse path at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioSpectrumFlatnessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiospectrumflatnesstypec9dctype");
    
    /**
     * Gets the "loEdge" attribute
     */
    float getLoEdge();
    
    /**
     * Gets (as xml) the "loEdge" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetLoEdge();
    
    /**
     * True if has "loEdge" attribute
     */
    boolean isSetLoEdge();
    
    /**
     * Sets the "loEdge" attribute
     */
    void setLoEdge(float loEdge);
    
    /**
     * Sets (as xml) the "loEdge" attribute
     */
    void xsetLoEdge(org.apache.xmlbeans.XmlFloat loEdge);
    
    /**
     * Unsets the "loEdge" attribute
     */
    void unsetLoEdge();
    
    /**
     * Gets the "hiEdge" attribute
     */
    float getHiEdge();
    
    /**
     * Gets (as xml) the "hiEdge" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetHiEdge();
    
    /**
     * True if has "hiEdge" attribute
     */
    boolean isSetHiEdge();
    
    /**
     * Sets the "hiEdge" attribute
     */
    void setHiEdge(float hiEdge);
    
    /**
     * Sets (as xml) the "hiEdge" attribute
     */
    void xsetHiEdge(org.apache.xmlbeans.XmlFloat hiEdge);
    
    /**
     * Unsets the "hiEdge" attribute
     */
    void unsetHiEdge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options; it gives the same result as the next overload
         * called with null.
         */
        public static milaVia.AudioSpectrumFlatnessType newInstance() {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.AudioSpectrumFlatnessType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged; the no-argument form is this
         * call with null options.
         */
        public static milaVia.AudioSpectrumFlatnessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.AudioSpectrumFlatnessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioSpectrumFlatnessType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Reads the whole XML text from the string and casts the loader's result to this
          // interface. Malformed XML surfaces as XmlException, and a result of any other Java type
          // would fail the cast with ClassCastException.
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.AudioSpectrumFlatnessType.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument form above is this call with null
         * options.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.AudioSpectrumFlatnessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AudioSpectrumFlatnessType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so besides XmlException for bad XML it can also throw IOException
          // when the file cannot be read.
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.AudioSpectrumFlatnessType.type, null );
        }
        
        /**
         * File variant that passes the caller's options straight through.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.AudioSpectrumFlatnessType.type, options );
        }
        
        /**
         * Fetches and parses the document behind the URL; read failures come back as IOException
         * and parse failures as XmlException.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.AudioSpectrumFlatnessType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.AudioSpectrumFlatnessType.type, options );
        }
        
        /**
         * Reads the document from the caller's byte stream; like the file and URL forms, both
         * IOException and XmlException can escape.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.AudioSpectrumFlatnessType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.AudioSpectrumFlatnessType.type, options );
        }
        
        /**
         * Character-stream form for input already held as characters; otherwise it matches the
         * InputStream overload.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.AudioSpectrumFlatnessType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.AudioSpectrumFlatnessType.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.AudioSpectrumFlatnessType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.AudioSpectrumFlatnessType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory; only XmlException is declared
         * because no I/O source is named.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.AudioSpectrumFlatnessType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.AudioSpectrumFlatnessType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, so that package's XMLStreamException can surface
         * alongside XmlException.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.AudioSpectrumFlatnessType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static milaVia.AudioSpectrumFlatnessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioSpectrumFlatnessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.AudioSpectrumFlatnessType.type, options );
        }
        
        /**
         * Creates no instance. It returns a stream that wraps the given one and checks its content
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.AudioSpectrumFlatnessType.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.AudioSpectrumFlatnessType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
