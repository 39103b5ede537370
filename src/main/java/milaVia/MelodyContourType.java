/*
 * Binds the MelodyContourType schema type, an extension of AudioDSType, to Java through XMLBeans.
 * It holds two list-valued items, contour and beat, and each can be read or written either as a
 * java.util.List or as a schema-typed object. The static type field resolves the SchemaType once.
 * Every Factory method hands that same SchemaType to the context type loader, either to create an
 * empty instance or to parse XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream, and casts the result to this interface. Passing null options
 * means no options are set.
 */
package milaVia;

/**
 * <p>A Java interface that corresponds to the <b>MelodyContourType</b> schema type.</p>
 */
public interface MelodyContourType extends AudioDSType
{
    /**
     * Resolved once when the interface is initialised. The type system is loaded through this
     * interface's class loader, and the handle is resolved to the SchemaType that every Factory
     * method below passes to the loader, so created and parsed objects are bound to this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MelodyContourType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("melodycontourtype26e9type");
    
    /**
     * Returns the contour value as a plain Java List of its items. xgetContour exposes the same
     * value as a schema-typed object instead.
     */
    java.util.List getContour();
    
    /**
     * Schema-typed view of contour, for callers that need the XML form or the validate method of
     * the returned object rather than plain Java values.
     */
    milaVia.ContourType xgetContour();
    
    /**
     * Replaces the contour value with the items of the given List. xsetContour does the same from
     * a ContourType object that is already typed.
     */
    void setContour(java.util.List contour);
    
    void xsetContour(milaVia.ContourType contour);
    
    /**
     * The same pair of List and typed accessors as for contour, applied to beat, whose typed form
     * is BeatType.
     */
    java.util.List getBeat();
    
    BeatType xgetBeat();
    
    void setBeat(java.util.List beat);
    
    void xsetBeat(BeatType beat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that the caller fills through the setters. The null argument
         * means default options.
         */
        public static milaVia.MelodyContourType newInstance() {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodyContourType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created.
         */
        public static milaVia.MelodyContourType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodyContourType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MelodyContourType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against this schema type. Text that cannot be parsed
          // surfaces as XmlException.
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MelodyContourType.type, null );
        }
        
        public static milaVia.MelodyContourType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MelodyContourType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MelodyContourType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two ways: an unreadable file raises IOException, while bad
          // XML raises XmlException, so callers must handle both.
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MelodyContourType.type, null );
        }
        
        public static milaVia.MelodyContourType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MelodyContourType.type, options );
        }
        
        /**
         * The URL, byte stream and character reader overloads that follow all work like the file
         * form: the content is read and then parsed as this type, with the same two exceptions
         * declared.
         */
        public static milaVia.MelodyContourType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MelodyContourType.type, null );
        }
        
        public static milaVia.MelodyContourType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MelodyContourType.type, options );
        }
        
        public static milaVia.MelodyContourType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MelodyContourType.type, null );
        }
        
        public static milaVia.MelodyContourType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MelodyContourType.type, options );
        }
        
        public static milaVia.MelodyContourType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MelodyContourType.type, null );
        }
        
        public static milaVia.MelodyContourType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MelodyContourType.type, options );
        }
        
        /**
         * Parses from the events of a StAX reader. Unlike the file, URL and stream forms, only
         * XmlException is declared here.
         */
        public static milaVia.MelodyContourType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MelodyContourType.type, null );
        }
        
        public static milaVia.MelodyContourType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MelodyContourType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static milaVia.MelodyContourType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MelodyContourType.type, null );
        }
        
        public static milaVia.MelodyContourType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MelodyContourType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static milaVia.MelodyContourType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MelodyContourType.type, null );
        }
        
        public static milaVia.MelodyContourType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MelodyContourType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MelodyContourType.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a bound object: the events of the
         * given stream are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MelodyContourType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MelodyContourType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
