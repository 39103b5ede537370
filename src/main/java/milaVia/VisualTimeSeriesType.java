/*
 * Describes an XML complex type with two duration attributes, timeIncr and offset, each readable
 * and writable either as a plain string or as a MediaDurationType value. Only offset can be tested
 * for presence and removed, so this interface gives timeIncr no unset path. The nested Factory is
 * the way to get instances: each of its methods passes the shared static type handle, the input
 * and optional XmlOptions to the XmlBeans context type loader, then casts the result back to this
 * interface.
 */
package milaVia;

/**
 * An XML VisualTimeSeriesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface VisualTimeSeriesType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle is looked up through this interface's own class loader and a named type system,
     * then resolved by a fixed handle string. As a static final interface field it is computed
     * once, and every Factory method depends on it to tell the loader which schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualTimeSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("visualtimeseriestype27bdtype");
    
    /**
     * Gets the "timeIncr" attribute
     */
    java.lang.String getTimeIncr();
    
    /**
     * Gets (as xml) the "timeIncr" attribute
     */
    milaVia.MediaDurationType xgetTimeIncr();
    
    /**
     * Sets the "timeIncr" attribute
     */
    void setTimeIncr(java.lang.String timeIncr);
    
    /**
     * Sets (as xml) the "timeIncr" attribute
     */
    void xsetTimeIncr(milaVia.MediaDurationType timeIncr);
    
    /**
     * Gets the "offset" attribute
     */
    java.lang.String getOffset();
    
    /**
     * Gets (as xml) the "offset" attribute
     */
    milaVia.MediaDurationType xgetOffset();
    
    /**
     * True if has "offset" attribute
     */
    boolean isSetOffset();
    
    /**
     * Sets the "offset" attribute
     */
    void setOffset(java.lang.String offset);
    
    /**
     * Sets (as xml) the "offset" attribute
     */
    void xsetOffset(milaVia.MediaDurationType offset);
    
    /**
     * Unsets the "offset" attribute
     */
    void unsetOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no attributes set; null options leave the loader on its
         * default settings. getContextTypeLoader works from the current thread's context class
         * loader.
         */
        public static milaVia.VisualTimeSeriesType newInstance() {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.VisualTimeSeriesType.type, null );
        }
        
        /**
         * The given options go to the loader unchanged, so their settings apply to the new
         * instance.
         */
        public static milaVia.VisualTimeSeriesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.VisualTimeSeriesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.VisualTimeSeriesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it typed as this interface; malformed
          // input is reported through XmlException.
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.VisualTimeSeriesType.type, null );
        }
        
        /**
         * Passing null options here gives the same call as the single-argument form.
         */
        public static milaVia.VisualTimeSeriesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.VisualTimeSeriesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.VisualTimeSeriesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException, while content that is not
          // valid XML is reported as XmlException, so the two failures arrive as different
          // exception types.
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.VisualTimeSeriesType.type, null );
        }
        
        public static milaVia.VisualTimeSeriesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.VisualTimeSeriesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.VisualTimeSeriesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this can wait on network I/O; a failure
          // to read is reported as IOException.
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.VisualTimeSeriesType.type, null );
        }
        
        public static milaVia.VisualTimeSeriesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.VisualTimeSeriesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.VisualTimeSeriesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser does the character decoding, unlike the Reader form,
          // which receives characters that are already decoded.
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.VisualTimeSeriesType.type, null );
        }
        
        public static milaVia.VisualTimeSeriesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.VisualTimeSeriesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.VisualTimeSeriesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.VisualTimeSeriesType.type, null );
        }
        
        /**
         * With a Reader the caller has already done the decoding, so an encoding declared inside
         * the XML text cannot change how the characters were read.
         */
        public static milaVia.VisualTimeSeriesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.VisualTimeSeriesType.type, options );
        }
        
        /**
         * Returns a new instance of this type from the given XMLStreamReader.
         * 
         * @param sr A well-formed XMLStreamReader
         */
        public static milaVia.VisualTimeSeriesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; unlike the file, URL, stream and Reader forms, it lists no
          // IOException.
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.VisualTimeSeriesType.type, null );
        }
        
        /**
         * Returns a new instance of this type from the given XMLStreamReader.
         * 
         * @param sr A well-formed XMLStreamReader
         */
        public static milaVia.VisualTimeSeriesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.VisualTimeSeriesType.type, options );
        }
        
        /**
         * Builds an instance from a DOM node already in memory, so that document need not be
         * turned back into text first.
         */
        public static milaVia.VisualTimeSeriesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.VisualTimeSeriesType.type, null );
        }
        
        public static milaVia.VisualTimeSeriesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.VisualTimeSeriesType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type rather than the javax.xml.stream reader above,
         * and errors from that stream arrive as its XMLStreamException alongside XmlException.
         */
        public static milaVia.VisualTimeSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.VisualTimeSeriesType.type, null );
        }
        
        public static milaVia.VisualTimeSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.VisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.VisualTimeSeriesType.type, options );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance of this type; the loader ties validation to
          // this interface's type handle, with null options for its defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.VisualTimeSeriesType.type, null );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options are forwarded as given; passing null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.VisualTimeSeriesType.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory has no instances, so its
         * static methods are all there is to it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
