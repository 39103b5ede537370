package milaVia;

/**
 * An XML VisualSummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface VisualSummaryComponentType extends DType {
    /**
     * Resolved once when the interface is initialised, from the compiled type system found through
     * this interface's own class loader. If that loader cannot see the schema system resources,
     * the handle lookup fails here and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisualSummaryComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("visualsummarycomponenttypee7catype");
    
    /**
     * Gets the "VideoSourceID" element
     */
    milaVia.UniqueIDType getVideoSourceID();
    
    /**
     * True if has "VideoSourceID" element
     */
    boolean isSetVideoSourceID();
    
    /**
     * Sets the "VideoSourceID" element
     */
    void setVideoSourceID(milaVia.UniqueIDType videoSourceID);
    
    /**
     * Appends and returns a new empty "VideoSourceID" element
     */
    milaVia.UniqueIDType addNewVideoSourceID();
    
    /**
     * Unsets the "VideoSourceID" element
     */
    void unsetVideoSourceID();
    
    /**
     * Gets the "VideoSourceLocator" element
     */
    milaVia.TemporalSegmentLocatorType getVideoSourceLocator();
    
    /**
     * True if has "VideoSourceLocator" element
     */
    boolean isSetVideoSourceLocator();
    
    /**
     * Sets the "VideoSourceLocator" element
     */
    void setVideoSourceLocator(milaVia.TemporalSegmentLocatorType videoSourceLocator);
    
    /**
     * Appends and returns a new empty "VideoSourceLocator" element
     */
    milaVia.TemporalSegmentLocatorType addNewVideoSourceLocator();
    
    /**
     * Unsets the "VideoSourceLocator" element
     */
    void unsetVideoSourceLocator();
    
    /**
     * Gets the "ComponentSourceTime" element
     */
    milaVia.MediaTimeType getComponentSourceTime();
    
    /**
     * True if has "ComponentSourceTime" element
     */
    boolean isSetComponentSourceTime();
    
    /**
     * Sets the "ComponentSourceTime" element
     */
    void setComponentSourceTime(milaVia.MediaTimeType componentSourceTime);
    
    /**
     * Appends and returns a new empty "ComponentSourceTime" element
     */
    milaVia.MediaTimeType addNewComponentSourceTime();
    
    /**
     * Unsets the "ComponentSourceTime" element
     */
    void unsetComponentSourceTime();
    
    /**
     * Gets the "ImageLocator" element
     */
    milaVia.ImageLocatorType getImageLocator();
    
    /**
     * True if has "ImageLocator" element
     */
    boolean isSetImageLocator();
    
    /**
     * Sets the "ImageLocator" element
     */
    void setImageLocator(milaVia.ImageLocatorType imageLocator);
    
    /**
     * Appends and returns a new empty "ImageLocator" element
     */
    milaVia.ImageLocatorType addNewImageLocator();
    
    /**
     * Unsets the "ImageLocator" element
     */
    void unsetImageLocator();
    
    /**
     * Gets the "SyncTime" element
     */
    milaVia.MediaTimeType getSyncTime();
    
    /**
     * True if has "SyncTime" element
     */
    boolean isSetSyncTime();
    
    /**
     * Sets the "SyncTime" element
     */
    void setSyncTime(milaVia.MediaTimeType syncTime);
    
    /**
     * Appends and returns a new empty "SyncTime" element
     */
    milaVia.MediaTimeType addNewSyncTime();
    
    /**
     * Unsets the "SyncTime" element
     */
    void unsetSyncTime();
    
    /**
     * Gets the "FrameActivity" element
     */
    float getFrameActivity();
    
    /**
     * Gets (as xml) the "FrameActivity" element
     */
    milaVia.ZeroToOneType xgetFrameActivity();
    
    /**
     * True if has "FrameActivity" element
     */
    boolean isSetFrameActivity();
    
    /**
     * Sets the "FrameActivity" element
     */
    void setFrameActivity(float frameActivity);
    
    /**
     * Sets (as xml) the "FrameActivity" element
     */
    void xsetFrameActivity(milaVia.ZeroToOneType frameActivity);
    
    /**
     * Unsets the "FrameActivity" element
     */
    void unsetFrameActivity();
    
    /**
     * Gets the "Region" element
     */
    milaVia.RegionLocatorType getRegion();
    
    /**
     * True if has "Region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(milaVia.RegionLocatorType region);
    
    /**
     * Appends and returns a new empty "Region" element
     */
    milaVia.RegionLocatorType addNewRegion();
    
    /**
     * Unsets the "Region" element
     */
    void unsetRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the result depends on the loader of the current thread rather than on this interface's
         * loader.
         */
        public static milaVia.VisualSummaryComponentType newInstance() {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.VisualSummaryComponentType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader unchanged.
         */
        public static milaVia.VisualSummaryComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.VisualSummaryComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.VisualSummaryComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type; input that does not match the type raises
          // XmlException rather than returning null.
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.VisualSummaryComponentType.type, null );
        }
        
        /**
         * Options are handed to the type loader as given, so parsing and validation behaviour
         * follows whatever the caller sets there.
         */
        public static milaVia.VisualSummaryComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.VisualSummaryComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.VisualSummaryComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; read failures surface as IOException and
          // content mismatches as XmlException.
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.VisualSummaryComponentType.type, null );
        }
        
        /**
         * File variant with caller options; the options affect parsing only, not how the file is
         * opened.
         */
        public static milaVia.VisualSummaryComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.VisualSummaryComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.VisualSummaryComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type, so network or access
          // errors appear as IOException.
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.VisualSummaryComponentType.type, null );
        }
        
        /**
         * URL variant with caller options, passed to the type loader unchanged.
         */
        public static milaVia.VisualSummaryComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.VisualSummaryComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.VisualSummaryComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; this method does not close it, so the caller
          // keeps ownership.
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.VisualSummaryComponentType.type, null );
        }
        
        /**
         * Stream variant with caller options; the caller still owns and closes the stream.
         */
        public static milaVia.VisualSummaryComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.VisualSummaryComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.VisualSummaryComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant, so any byte encoding has already been decided by the Reader
          // the caller supplies.
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.VisualSummaryComponentType.type, null );
        }
        
        /**
         * Reader variant with caller options; the caller still owns and closes the reader.
         */
        public static milaVia.VisualSummaryComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.VisualSummaryComponentType.type, options );
        }
        
        /**
         * Returns a new instance of this type from the given XMLStreamReader.
         * 
         * @param sr A well-formed XMLStreamReader
         */
        public static milaVia.VisualSummaryComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position as this type, advancing the caller's
          // XMLStreamReader.
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.VisualSummaryComponentType.type, null );
        }
        
        /**
         * Returns a new instance of this type from the given XMLStreamReader.
         * 
         * @param sr A well-formed XMLStreamReader
         */
        public static milaVia.VisualSummaryComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller options passed through.
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.VisualSummaryComponentType.type, options );
        }
        
        public static milaVia.VisualSummaryComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node; the node must hold content matching this
          // type or XmlException is raised.
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.VisualSummaryComponentType.type, null );
        }
        
        public static milaVia.VisualSummaryComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through unchanged.
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.VisualSummaryComponentType.type, options );
        }
        
        public static milaVia.VisualSummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API; stream errors surface as XMLStreamException.
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.VisualSummaryComponentType.type, null );
        }
        
        public static milaVia.VisualSummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options passed through unchanged.
          return (milaVia.VisualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.VisualSummaryComponentType.type, options );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read;
          // nothing is validated until the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.VisualSummaryComponentType.type, null );
        }
        
        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can change how validation problems are
          // reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.VisualSummaryComponentType.type, options );
        }
        
        /**
         * Private so the class stays a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
