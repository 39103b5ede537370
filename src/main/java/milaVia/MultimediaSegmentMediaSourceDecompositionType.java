package milaVia;

/**
 * XMLBeans schema type for the MediaSourceDecomposition of a multimedia segment.
 * Java type: milaVia.MultimediaSegmentMediaSourceDecompositionType
 */
public interface MultimediaSegmentMediaSourceDecompositionType extends MediaSourceSegmentDecompositionType
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader; if that type system or the handle
     * cannot be found, loading the interface fails and every factory method below becomes
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.MultimediaSegmentMediaSourceDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("multimediasegmentmediasourcedecompositiontypeca01type");

    /** Factory class to generate instances of this type */
    final static class Factory
    {
        /**
         * The private constructor keeps the factory purely static, so instances of the schema type
         * are only ever obtained through these methods.
         */
        private Factory() { } 

        /**
         * The context type loader is looked up on every call rather than cached, so the result
         * depends on the thread's context class loader at the time of the call.
         */
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType newInstance() {
          // Passing a null options argument gives the loader's default behaviour, so this is the
          // same as calling the options overload with no settings.
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString
        the string value to parse */
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of this schema type; a document
          // whose root does not match the type causes the parse to fail with an XmlException
          // instead of returning another type.
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file
        the file from which to load an xml document */
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException, because
          // reading the source can fail before any XML is parsed.
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /** @param u
        the URL from which to load an xml document */
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /** @param is
        the InputStream from which to load an xml document */
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it remains the caller's responsibility after
          // the call returns.
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /** @param r
        a Reader from which to load an xml document */
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /** @param sr
        an XMLStreamReader from which to load an xml document */
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads take input that is already open or already
          // parsed, so they declare only XmlException and no IOException.
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /** @param node
        a Node from which to load an xml document */
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /** @param xis
        an XMLInputStream from which to load an xml document */
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static milaVia.MultimediaSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MultimediaSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are checked against this schema type
         * while they are consumed, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
         }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed on to the loader unchanged; a null value here has the same
          // effect as the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
         }
        
    }
    /**
     * gets array of all "Segment" elements
     */
    milaVia.SegmentType[] getSegmentArray();
    /**
     * gets ith "Segment" element
     */
    milaVia.SegmentType getSegmentArray(int i);
    /**
     * returns number of "Segment" element
     */
    int sizeOfSegmentArray();
    /**
     * sets array of all "Segment" element
     */
    void setSegmentArray(milaVia.SegmentType[] segmentArray);
    /**
     * sets ith "Segment" element 
     */
    void setSegmentArray(int i, milaVia.SegmentType segment);
    /**
     * inserts a new empty value as the ith "Segment" element
     */
    milaVia.SegmentType insertNewSegment(int i);
    /**
     * appends and returns a new empty value (as xml) as the last "Segment" element
     */
    milaVia.SegmentType addNewSegment();
    /**
     * removes the ith "Segment" element
     */
    void removeSegment(int i);
    /**
     * gets array of all "SegmentRef" elements
     */
    milaVia.ReferenceType[] getSegmentRefArray();
    /**
     * gets ith "SegmentRef" element
     */
    milaVia.ReferenceType getSegmentRefArray(int i);
    /**
     * returns number of "SegmentRef" element
     */
    int sizeOfSegmentRefArray();
    /**
     * sets array of all "SegmentRef" element
     */
    void setSegmentRefArray(milaVia.ReferenceType[] segmentRefArray);
    /**
     * sets ith "SegmentRef" element 
     */
    void setSegmentRefArray(int i, milaVia.ReferenceType segmentRef);
    /**
     * inserts a new empty value as the ith "SegmentRef" element
     */
    milaVia.ReferenceType insertNewSegmentRef(int i);
    /**
     * appends and returns a new empty value (as xml) as the last "SegmentRef" element
     */
    milaVia.ReferenceType addNewSegmentRef();
    /**
     * removes the ith "SegmentRef" element
     */
    void removeSegmentRef(int i);
}
