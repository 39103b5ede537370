/*
 * Gives typed access to one XML schema type that extends VisualDType and holds an ordered,
 * repeatable list of camera-motion segment children. The static type handle ties the interface to
 * its schema definition. Every Factory method hands that handle to the XMLBeans context type
 * loader, which either builds an empty instance or parses a source into one, and the result is
 * cast back to this interface. Segments are reached by position: sizeOfSegmentArray gives the
 * count, and the indexed accessors, insert and remove methods all work on positions 0 to count
 * minus one.
 */
package milaVia;

public interface CameraMotionType extends milaVia.VisualDType
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. Every Factory call below passes this handle, so if it cannot be
     * resolved, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CameraMotionType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("cameramotiontypee826type");
    
    /**
     * Returns every segment in document order. Its length equals what sizeOfSegmentArray reports
     * at the same moment.
     */
    milaVia.CameraMotionSegmentType[] getSegmentArray();
    
    /**
     * Reads the single segment at position i. The valid range is 0 up to sizeOfSegmentArray()
     * minus one.
     */
    milaVia.CameraMotionSegmentType getSegmentArray(int i);
    
    /**
     * The upper bound for the indexed methods. It is zero when the element has no segment
     * children.
     */
    int sizeOfSegmentArray();
    
    /**
     * Replaces the whole segment list with the given array, so the new count is the array's
     * length.
     */
    void setSegmentArray(milaVia.CameraMotionSegmentType[] cameraMotionSegmentTypeArray);
    
    /**
     * Overwrites the segment at an existing position i and leaves the count unchanged.
     */
    void setSegmentArray(int i, milaVia.CameraMotionSegmentType cameraMotionSegmentType);
    
    /**
     * Creates an empty segment at position i and shifts later ones up by one. For example, with
     * three segments, insertNewSegment(1) moves the old index 1 to index 2 and makes the count
     * four. The caller then fills in the returned object.
     */
    milaVia.CameraMotionSegmentType insertNewSegment(int i);
    
    /**
     * Appends an empty segment after the last one, so with n segments it lands at index n. The
     * returned object is the live child to fill in.
     */
    milaVia.CameraMotionSegmentType addNewSegment();
    
    /**
     * Deletes the segment at i and shifts later ones down by one. Any index a caller saved for a
     * later segment is off by one afterwards.
     */
    void removeSegment(int i);
    
    /**
     * Static entry points only. Each method delegates to the context type loader with this
     * interface's type handle.
     */
    public static final class Factory
    {
        public static milaVia.CameraMotionType newInstance() {
          // Passing null options makes the loader use its defaults.
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.CameraMotionType.type, null );
        }
        
        public static milaVia.CameraMotionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.CameraMotionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.CameraMotionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type. Malformed or non-matching input raises
          // XmlException before any cast happens.
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.CameraMotionType.type, null );
        }
        
        public static milaVia.CameraMotionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.CameraMotionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.CameraMotionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so read failures surface as IOException, separately from parse
          // errors.
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.CameraMotionType.type, null );
        }
        
        public static milaVia.CameraMotionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.CameraMotionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.CameraMotionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file variant, but the document is fetched from the URL.
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.CameraMotionType.type, null );
        }
        
        public static milaVia.CameraMotionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.CameraMotionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.CameraMotionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the instance.
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.CameraMotionType.type, null );
        }
        
        public static milaVia.CameraMotionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.CameraMotionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.CameraMotionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding is already done by the Reader.
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.CameraMotionType.type, null );
        }
        
        public static milaVia.CameraMotionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.CameraMotionType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static milaVia.CameraMotionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. No IOException is declared here.
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.CameraMotionType.type, null );
        }
        
        public static milaVia.CameraMotionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.CameraMotionType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static milaVia.CameraMotionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.CameraMotionType.type, null );
        }
        
        public static milaVia.CameraMotionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.CameraMotionType.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific event stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static milaVia.CameraMotionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.CameraMotionType.type, null );
        }
        
        public static milaVia.CameraMotionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CameraMotionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.CameraMotionType.type, options );
        }
        
        /**
         * Builds no object. It wraps the event stream so that events passing through are checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.CameraMotionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.CameraMotionType.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
