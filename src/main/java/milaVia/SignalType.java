package milaVia;

/**
 * An XML SignalType.
 *
 * This is a complex type.
 */
public interface SignalType extends milaVia.MultimediaContentType
{
    /**
     * Handle into the shared compiled type system, resolved once when the interface loads. It
     * fails if the schema bundle cannot be found through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("signaltype7859type");
    
    /**
     * Gets the "ImageSignal" element
     */
    milaVia.StillRegionType getImageSignal();
    
    /**
     * True if has "ImageSignal" element
     */
    boolean isSetImageSignal();
    
    /**
     * Sets the "ImageSignal" element
     */
    void setImageSignal(milaVia.StillRegionType imageSignal);
    
    /**
     * Appends and returns a new empty "ImageSignal" element
     */
    milaVia.StillRegionType addNewImageSignal();
    
    /**
     * Unsets the "ImageSignal" element
     */
    void unsetImageSignal();
    
    /**
     * Gets the "VideoSignal" element
     */
    milaVia.VideoSegmentType getVideoSignal();
    
    /**
     * True if has "VideoSignal" element
     */
    boolean isSetVideoSignal();
    
    /**
     * Sets the "VideoSignal" element
     */
    void setVideoSignal(milaVia.VideoSegmentType videoSignal);
    
    /**
     * Appends and returns a new empty "VideoSignal" element
     */
    milaVia.VideoSegmentType addNewVideoSignal();
    
    /**
     * Unsets the "VideoSignal" element
     */
    void unsetVideoSignal();
    
    /**
     * Gets the "AudioSignal" element
     */
    milaVia.AudioSegmentType getAudioSignal();
    
    /**
     * True if has "AudioSignal" element
     */
    boolean isSetAudioSignal();
    
    /**
     * Sets the "AudioSignal" element
     */
    void setAudioSignal(milaVia.AudioSegmentType audioSignal);
    
    /**
     * Appends and returns a new empty "AudioSignal" element
     */
    milaVia.AudioSegmentType addNewAudioSignal();
    
    /**
     * Unsets the "AudioSignal" element
     */
    void unsetAudioSignal();
    
    /**
     * Gets the "SignalRef" element
     */
    milaVia.ReferenceType getSignalRef();
    
    /**
     * True if has "SignalRef" element
     */
    boolean isSetSignalRef();
    
    /**
     * Sets the "SignalRef" element
     */
    void setSignalRef(milaVia.ReferenceType signalRef);
    
    /**
     * Appends and returns a new empty "SignalRef" element
     */
    milaVia.ReferenceType addNewSignalRef();
    
    /**
     * Unsets the "SignalRef" element
     */
    void unsetSignalRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New SignalType with none of the ImageSignal, VideoSignal, AudioSignal or SignalRef
         * elements set.
         */
        public static milaVia.SignalType newInstance() {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SignalType.type, null );
        }
        
        /**
         * Null options give the same result as the variant without options.
         */
        public static milaVia.SignalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SignalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SignalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string cannot be parsed into a document.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SignalType.type, null );
        }
        
        /**
         * The options given here apply only to this one parse.
         */
        public static milaVia.SignalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SignalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SignalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come back as IOException, and content failures come back as
          // XmlException.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SignalType.type, null );
        }
        
        public static milaVia.SignalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SignalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.SignalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may block, and it fails with IOException when the resource cannot be
          // read.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SignalType.type, null );
        }
        
        public static milaVia.SignalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SignalType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.SignalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open, so the caller must close it.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SignalType.type, null );
        }
        
        public static milaVia.SignalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SignalType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.SignalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration in the document is
          // ignored.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SignalType.type, null );
        }
        
        public static milaVia.SignalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SignalType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static milaVia.SignalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts reading at the reader's current event.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SignalType.type, null );
        }
        
        public static milaVia.SignalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SignalType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static milaVia.SignalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SignalType.type, null );
        }
        
        public static milaVia.SignalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SignalType.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, which can also throw XMLStreamException.
         */
        public static milaVia.SignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SignalType.type, null );
        }
        
        public static milaVia.SignalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SignalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SignalType.type, options );
        }
        
        /**
         * Returns a stream that checks events against SignalType as they are read. No bean is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SignalType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SignalType.type, options );
        }
        
        /**
         * The private constructor prevents instances of the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
