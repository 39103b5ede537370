package milaVia;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface VideoSegmentTemporalDecompositionType extends milaVia.TemporalSegmentDecompositionType {
    /**
     * Resolves the schema type once, at interface initialization, through this interface's own
     * class loader. It uses the same type system as the spatio-temporal variant but a different
     * handle. If either lookup fails, initialization fails and every use of this interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VideoSegmentTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("videosegmenttemporaldecompositiontypee664type");
    
    /**
     * Gets array of all "VideoSegment" elements
     */
    milaVia.VideoSegmentType[] getVideoSegmentArray();
    
    /**
     * Gets ith "VideoSegment" element
     */
    milaVia.VideoSegmentType getVideoSegmentArray(int i);
    
    /**
     * Returns number of "VideoSegment" element
     */
    int sizeOfVideoSegmentArray();
    
    /**
     * Sets array of all "VideoSegment" element
     */
    void setVideoSegmentArray(milaVia.VideoSegmentType[] videoSegmentArray);
    
    /**
     * Sets ith "VideoSegment" element
     */
    void setVideoSegmentArray(int i, milaVia.VideoSegmentType videoSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegment" element
     */
    milaVia.VideoSegmentType insertNewVideoSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegment" element
     */
    milaVia.VideoSegmentType addNewVideoSegment();
    
    /**
     * Removes the ith "VideoSegment" element
     */
    void removeVideoSegment(int i);
    
    /**
     * Gets array of all "VideoSegmentRef" elements
     */
    milaVia.ReferenceType[] getVideoSegmentRefArray();
    
    /**
     * Gets ith "VideoSegmentRef" element
     */
    milaVia.ReferenceType getVideoSegmentRefArray(int i);
    
    /**
     * Returns number of "VideoSegmentRef" element
     */
    int sizeOfVideoSegmentRefArray();
    
    /**
     * Sets array of all "VideoSegmentRef" element
     */
    void setVideoSegmentRefArray(milaVia.ReferenceType[] videoSegmentRefArray);
    
    /**
     * Sets ith "VideoSegmentRef" element
     */
    void setVideoSegmentRefArray(int i, milaVia.ReferenceType videoSegmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoSegmentRef" element
     */
    milaVia.ReferenceType insertNewVideoSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VideoSegmentRef" element
     */
    milaVia.ReferenceType addNewVideoSegmentRef();
    
    /**
     * Removes the ith "VideoSegmentRef" element
     */
    void removeVideoSegmentRef(int i);
    
    /**
     * Gets array of all "StillRegion" elements
     */
    milaVia.StillRegionType[] getStillRegionArray();
    
    /**
     * Gets ith "StillRegion" element
     */
    milaVia.StillRegionType getStillRegionArray(int i);
    
    /**
     * Returns number of "StillRegion" element
     */
    int sizeOfStillRegionArray();
    
    /**
     * Sets array of all "StillRegion" element
     */
    void setStillRegionArray(milaVia.StillRegionType[] stillRegionArray);
    
    /**
     * Sets ith "StillRegion" element
     */
    void setStillRegionArray(int i, milaVia.StillRegionType stillRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion" element
     */
    milaVia.StillRegionType insertNewStillRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion" element
     */
    milaVia.StillRegionType addNewStillRegion();
    
    /**
     * Removes the ith "StillRegion" element
     */
    void removeStillRegion(int i);
    
    /**
     * Gets array of all "StillRegionRef" elements
     */
    milaVia.ReferenceType[] getStillRegionRefArray();
    
    /**
     * Gets ith "StillRegionRef" element
     */
    milaVia.ReferenceType getStillRegionRefArray(int i);
    
    /**
     * Returns number of "StillRegionRef" element
     */
    int sizeOfStillRegionRefArray();
    
    /**
     * Sets array of all "StillRegionRef" element
     */
    void setStillRegionRefArray(milaVia.ReferenceType[] stillRegionRefArray);
    
    /**
     * Sets ith "StillRegionRef" element
     */
    void setStillRegionRefArray(int i, milaVia.ReferenceType stillRegionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegionRef" element
     */
    milaVia.ReferenceType insertNewStillRegionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegionRef" element
     */
    milaVia.ReferenceType addNewStillRegionRef();
    
    /**
     * Removes the ith "StillRegionRef" element
     */
    void removeStillRegionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this temporal decomposition type. The cast holds because
         * the loader builds the object from this interface's own schema type.
         */
        public static milaVia.VideoSegmentTemporalDecompositionType newInstance() {
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.VideoSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the given options to the loader.
         */
        public static milaVia.VideoSegmentTemporalDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.VideoSegmentTemporalDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed or mismatched input throws
          // XmlException and never yields null.
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.VideoSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * String parse with caller-supplied options passed to the loader.
         */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.VideoSegmentTemporalDecompositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures come back as IOException, and
          // content problems as XmlException.
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.VideoSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed to the loader.
         */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.VideoSegmentTemporalDecompositionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result. Network or stream failure comes back as
          // IOException.
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.VideoSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options passed to the loader.
         */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.VideoSegmentTemporalDecompositionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream as this type. The caller keeps ownership of the stream and
          // must close it.
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.VideoSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options passed to the loader.
         */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.VideoSegmentTemporalDecompositionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose character decoding is already fixed. The caller closes it.
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.VideoSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options passed to the loader.
         */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.VideoSegmentTemporalDecompositionType.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a StAX reader positioned on the content to load.
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.VideoSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options passed to the loader.
         */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.VideoSegmentTemporalDecompositionType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads this type from an existing DOM node instead of serialized text.
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.VideoSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options passed to the loader.
         */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.VideoSegmentTemporalDecompositionType.type, options );
        }
        
        public static milaVia.VideoSegmentTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API, which can throw its own XMLStreamException as
          // well.
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.VideoSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options passed to the loader.
         */
        public static milaVia.VideoSegmentTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.VideoSegmentTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.VideoSegmentTemporalDecompositionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this schema
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.VideoSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.VideoSegmentTemporalDecompositionType.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
