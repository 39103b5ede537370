/*
 * Defines the typed XML view of a time description made of five optional child elements, with one
 * static handle naming its schema type and a nested factory that creates or parses instances of
 * it. Two children, MediaTimePoint and MediaDuration, hold text and can also be read or written as
 * typed XML values through the x-prefixed accessors. The other three are nested complex values
 * that addNew can create in place. Every child has an isSet test and an unset call, so an absent
 * child can be told apart from one that is present. Every Factory method hands the static type to
 * the context type loader, so that field must resolve before any instance can be made or read.
 */
package milaVia;

/**
 * An XML mpeg-7:MediaTimeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MediaTimeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up through the class loader that loaded this interface, and the named handle is then
     * resolved within it, so that type system has to be reachable from the same loader. The cast
     * narrows the result to SchemaType, and each Factory method below passes this value as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediatimetype4b82type");
    
    /**
     * Gets the "MediaTimePoint" element
     */
    java.lang.String getMediaTimePoint();
    
    /**
     * Gets (as xml) the "MediaTimePoint" element
     */
    milaVia.MediaTimePointType xgetMediaTimePoint();
    
    /**
     * True if has "MediaTimePoint" element
     */
    boolean isSetMediaTimePoint();
    
    /**
     * Sets the "MediaTimePoint" element
     */
    void setMediaTimePoint(java.lang.String mediaTimePoint);
    
    /**
     * Sets (as xml) the "MediaTimePoint" element
     */
    void xsetMediaTimePoint(milaVia.MediaTimePointType mediaTimePoint);
    
    /**
     * Unsets the "MediaTimePoint" element
     */
    void unsetMediaTimePoint();
    
    /**
     * Gets the "MediaRelTimePoint" element
     */
    milaVia.MediaRelTimePointType getMediaRelTimePoint();
    
    /**
     * True if has "MediaRelTimePoint" element
     */
    boolean isSetMediaRelTimePoint();
    
    /**
     * Sets the "MediaRelTimePoint" element
     */
    void setMediaRelTimePoint(milaVia.MediaRelTimePointType mediaRelTimePoint);
    
    /**
     * Appends and returns a new empty "MediaRelTimePoint" element
     */
    milaVia.MediaRelTimePointType addNewMediaRelTimePoint();
    
    /**
     * Unsets the "MediaRelTimePoint" element
     */
    void unsetMediaRelTimePoint();
    
    /**
     * Gets the "MediaRelIncrTimePoint" element
     */
    milaVia.MediaRelIncrTimePointType getMediaRelIncrTimePoint();
    
    /**
     * True if has "MediaRelIncrTimePoint" element
     */
    boolean isSetMediaRelIncrTimePoint();
    
    /**
     * Sets the "MediaRelIncrTimePoint" element
     */
    void setMediaRelIncrTimePoint(milaVia.MediaRelIncrTimePointType mediaRelIncrTimePoint);
    
    /**
     * Appends and returns a new empty "MediaRelIncrTimePoint" element
     */
    milaVia.MediaRelIncrTimePointType addNewMediaRelIncrTimePoint();
    
    /**
     * Unsets the "MediaRelIncrTimePoint" element
     */
    void unsetMediaRelIncrTimePoint();
    
    /**
     * Gets the "MediaDuration" element
     */
    java.lang.String getMediaDuration();
    
    /**
     * Gets (as xml) the "MediaDuration" element
     */
    milaVia.MediaDurationType xgetMediaDuration();
    
    /**
     * True if has "MediaDuration" element
     */
    boolean isSetMediaDuration();
    
    /**
     * Sets the "MediaDuration" element
     */
    void setMediaDuration(java.lang.String mediaDuration);
    
    /**
     * Sets (as xml) the "MediaDuration" element
     */
    void xsetMediaDuration(milaVia.MediaDurationType mediaDuration);
    
    /**
     * Unsets the "MediaDuration" element
     */
    void unsetMediaDuration();
    
    /**
     * Gets the "MediaIncrDuration" element
     */
    milaVia.MediaIncrDurationType getMediaIncrDuration();
    
    /**
     * True if has "MediaIncrDuration" element
     */
    boolean isSetMediaIncrDuration();
    
    /**
     * Sets the "MediaIncrDuration" element
     */
    void setMediaIncrDuration(milaVia.MediaIncrDurationType mediaIncrDuration);
    
    /**
     * Appends and returns a new empty "MediaIncrDuration" element
     */
    milaVia.MediaIncrDurationType addNewMediaIncrDuration();
    
    /**
     * Unsets the "MediaIncrDuration" element
     */
    void unsetMediaIncrDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the loader tied to the current thread's context
         * class loader. Passing null options means no caller settings are applied. The loader is
         * asked for an object of this type, and the result is cast to this interface.
         */
        public static milaVia.MediaTimeType newInstance() {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTimeType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options, rather than null, are
         * handed to the loader.
         */
        public static milaVia.MediaTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document with this type as the expected type.
          // Malformed text surfaces as XmlException, and the parsed object is cast to this
          // interface.
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaTimeType.type, null ); }
        
        public static milaVia.MediaTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Each overload in this factory comes as such a
          // pair: the shorter one passes null where the longer one passes the caller's options.
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, a failure to read
          // the file surfaces as IOException.
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaTimeType.type, null ); }
        
        public static milaVia.MediaTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaTimeType.type, options ); }
        
        /**
         * Loads the document from the given URL, so a failed fetch or read surfaces as IOException
         * rather than XmlException.
         */
        public static milaVia.MediaTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaTimeType.type, null ); }
        
        public static milaVia.MediaTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaTimeType.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static milaVia.MediaTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaTimeType.type, null ); }
        
        public static milaVia.MediaTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaTimeType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static milaVia.MediaTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaTimeType.type, null ); }
        
        public static milaVia.MediaTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaTimeType.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader supplied by the caller. Unlike
         * the file, URL, byte-stream and reader forms, this one declares only XmlException.
         */
        public static milaVia.MediaTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaTimeType.type, null ); }
        
        public static milaVia.MediaTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaTimeType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text. Like the
         * StAX form, it declares only XmlException.
         */
        public static milaVia.MediaTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaTimeType.type, null ); }
        
        public static milaVia.MediaTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaTimeType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, so stream errors surface as that
         * library's XMLStreamException alongside XmlException.
         */
        public static milaVia.MediaTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaTimeType.type, null ); }
        
        public static milaVia.MediaTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaTimeType.type, options ); }
        
        /**
         * Unlike the parse methods, returns a stream rather than an object. The given stream is
         * wrapped so that the events read through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaTimeType.type, null ); }
        
        /**
         * Options variant of the validating wrapper. The options reach the loader together with
         * the schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaTimeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
