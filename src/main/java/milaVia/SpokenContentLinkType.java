/*
 * Declares the XmlBeans binding for a complex XML type holding two optional values, a float
 * probability and an int nodeOffset, each readable as a Java primitive or as its schema type
 * (ZeroToOneType, Unsigned16), and each settable, testable with isSet and removable with unset.
 * Callers get instances through the nested Factory, which creates empty objects or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams. Every Factory method hands its work to the XmlBeans context type loader together with
 * the shared type field, so that field must resolve before any Factory call can succeed.
 */
package milaVia;

/**
 * An XML SpokenContentLinkType.
 *
 * This is a complex type.
 */
public interface SpokenContentLinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the compiled schema type
     * system through this interface's own class loader and picking this complex type out of it by
     * handle; the Factory below passes it on each call so the loader builds, parses or validates
     * against exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpokenContentLinkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("spokencontentlinktype2802type");
    
    /**
     * Gets the "probability" value
     */
    float getProbability();
    
    /**
     * Gets (as xml) the "probability" value
     */
    ZeroToOneType xgetProbability();
    
    /**
     * True if "probability" is set
     */
    boolean isSetProbability();
    
    /**
     * Sets the "probability" value
     */
    void setProbability(float probability);
    
    /**
     * Sets (as xml) the "probability" value
     */
    void xsetProbability(ZeroToOneType probability);
    
    /**
     * Unsets the "probability" value
     */
    void unsetProbability();
    
    /**
     * Gets the "nodeOffset" value
     */
    int getNodeOffset();
    
    /**
     * Gets (as xml) the "nodeOffset" value
     */
    Unsigned16 xgetNodeOffset();
    
    /**
     * True if "nodeOffset" is set
     */
    boolean isSetNodeOffset();
    
    /**
     * Sets the "nodeOffset" value
     */
    void setNodeOffset(int nodeOffset);
    
    /**
     * Sets (as xml) the "nodeOffset" value
     */
    void xsetNodeOffset(Unsigned16 nodeOffset);
    
    /**
     * Unsets the "nodeOffset" value
     */
    void unsetNodeOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with probability and nodeOffset both unset until a setter is
         * called; the null options make the loader use its defaults.
         */
        public static milaVia.SpokenContentLinkType newInstance() {
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the plain newInstance, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static milaVia.SpokenContentLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SpokenContentLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader resolves types through the current thread's context class
          // loader, which can differ from the one used to resolve the type field; XML that is not
          // well formed raises XmlException, and the returned object is cast to this interface.
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SpokenContentLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions controlling how the loader parses.
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SpokenContentLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // thrown for bad XML.
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SpokenContentLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SpokenContentLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or lookup failures surface as
          // IOException.
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SpokenContentLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SpokenContentLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the given stream by the loader, which works out the character
          // encoding from the XML itself rather than from the caller.
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SpokenContentLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SpokenContentLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared in the XML does not
          // change how they are decoded.
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SpokenContentLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SpokenContentLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position; only XmlException is declared
          // because the reader is already open.
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SpokenContentLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SpokenContentLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no I/O exception
          // is declared.
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SpokenContentLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static milaVia.SpokenContentLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose read errors surface as its own
          // XMLStreamException.
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static milaVia.SpokenContentLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpokenContentLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read;
          // it returns a stream rather than an instance, which is why there is no cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
