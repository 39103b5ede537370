/*
 * Declares the XMLBeans view of a complex schema type that adds two repeated child lists on top of
 * MediaSourceSegmentDecompositionType: VideoSegment elements of VideoSegmentType and
 * VideoSegmentRef elements of ReferenceType. Each list is read, counted, replaced, inserted into,
 * appended to and shrunk by a zero-based index, so inserting at 0 into a list of two leaves three,
 * with the old first element now at index 1. The static type field ties the interface to its
 * schema type once. Every Factory method hands that same field to the thread's context type
 * loader, so objects created, parsed or stream-validated here are all typed by it.
 */
package milaVia;

/**
 * An XML schema type VideoSegmentMediaSourceDecompositionType.
 *
 * This is a complex type.
 */
public interface VideoSegmentMediaSourceDecompositionType extends MediaSourceSegmentDecompositionType
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is located through
     * this interface's own class loader and the handle is resolved within it, while Factory later
     * works through the context type loader. If this lookup throws, the interface fails to
     * initialize, and under Java's rules later uses of it and of Factory fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                VideoSegmentMediaSourceDecompositionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("videosegmentmediasourcedecompositiontypec77ftype");
    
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
    ReferenceType[] getVideoSegmentRefArray();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this schema type with no content yet, not attached to any
         * parsed document; passing null selects the library's default options.
         */
        public static milaVia.VideoSegmentMediaSourceDecompositionType newInstance() {
          // The returned XmlObject is cast to this interface, so a loader that produced some other
          // class for the type would raise ClassCastException here.
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.VideoSegmentMediaSourceDecompositionType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; giving null yields the same result
         * as the no-argument form above.
         */
        public static milaVia.VideoSegmentMediaSourceDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.VideoSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and binds it to this type; text that is not
          // well-formed raises XmlException, so no object is returned in that case.
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.VideoSegmentMediaSourceDecompositionType.type, null );
        }
        /**
         * The options reach the loader as given; the form above is exactly this call with null
         * options.
         */
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.VideoSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at the given path; failures to read it surface as IOException, problems
          // in its XML as XmlException.
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.VideoSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.VideoSegmentMediaSourceDecompositionType.type, options );
        }
        
        /**
         * Fetches the content the URL points to, so reading can fail with IOException for
         * unreachable or unreadable sources.
         */
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.VideoSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.VideoSegmentMediaSourceDecompositionType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the bytes and any XML declaration.
         */
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.VideoSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.VideoSegmentMediaSourceDecompositionType.type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so the text's encoding is fixed by how the
         * caller built the Reader.
         */
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.VideoSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.VideoSegmentMediaSourceDecompositionType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.VideoSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.VideoSegmentMediaSourceDecompositionType.type, options );
        }
        
        /**
         * Binds this type to the XML held by an existing DOM node instead of to serialized text.
         */
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.VideoSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.VideoSegmentMediaSourceDecompositionType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; trouble in that stream is reported as its
         * XMLStreamException alongside XmlException.
         */
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.VideoSegmentMediaSourceDecompositionType.type, null );
        }
        
        public static milaVia.VideoSegmentMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.VideoSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.VideoSegmentMediaSourceDecompositionType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as the
         * caller reads them, so validation errors arise while reading, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.VideoSegmentMediaSourceDecompositionType.type, null );
        }
        
        /**
         * Same wrapper, with the options handed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.VideoSegmentMediaSourceDecompositionType.type, options );
        }
        
        /**
         * Private so that no code outside Factory can build one; the class exists only to hold
         * static methods, and final already rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
