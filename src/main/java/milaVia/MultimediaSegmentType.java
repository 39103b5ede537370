/*
 * Gives typed access to a multimedia segment element, a SegmentType subtype whose own content is a
 * repeated MediaSourceDecomposition child, each of which holds Segment and SegmentRef children as
 * declared in MultimediaSegmentMediaSourceDecompositionType. The static type handle is resolved
 * once and then passed to every Factory method, so the XmlBeans loader produces an object of this
 * schema type whatever the source. A caller first gets an instance from Factory, either empty or
 * parsed from input. Only then does it read or edit the decomposition list through the index-based
 * accessors, whose indexes run from zero to sizeOfMediaSourceDecompositionArray() minus one.
 */
package milaVia;

/**
 * XMLBeans schema type for a multimedia segment.
 * Java type: milaVia.MultimediaSegmentType
 */
public interface MultimediaSegmentType extends SegmentType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every instance and Factory call shares its result. The
     * type system is found through this interface's own class loader, so the compiled schema
     * resources must be reachable from that loader before the handle can be resolved within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.MultimediaSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("multimediasegmenttype3e0btype");

    /** Factory class to generate instances of this type */
    final static class Factory
    {
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static creation and parsing methods.
         */
        private Factory() { } 

        /**
         * Builds a new empty instance through the thread's context type loader; null options means
         * the loader's defaults apply, and the cast narrows the generic result to this interface.
         */
        public static milaVia.MultimediaSegmentType newInstance() {
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null; every overload pair in Factory follows this split.
         */
        public static milaVia.MultimediaSegmentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString
        the string value to parse */
        public static milaVia.MultimediaSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into this type and reports malformed XML as XmlException;
          // nothing is read from outside, so unlike the file, URL, stream and reader variants it
          // declares no IOException.
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static milaVia.MultimediaSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file
        the file from which to load an xml document */
        public static milaVia.MultimediaSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk, so besides XmlException for bad content it can throw
          // IOException, for example when the file is missing or unreadable.
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static milaVia.MultimediaSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /** @param u
        the URL from which to load an xml document */
        public static milaVia.MultimediaSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access failures arrive as
          // IOException and content errors as XmlException.
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static milaVia.MultimediaSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /** @param is
        the InputStream from which to load an xml document */
        public static milaVia.MultimediaSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so working out the character encoding is left to the parser,
          // unlike the Reader variant, which already supplies decoded characters.
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static milaVia.MultimediaSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /** @param r
        a Reader from which to load an xml document */
        public static milaVia.MultimediaSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader rather than the parser
          // has settled how the text's bytes were turned into characters.
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static milaVia.MultimediaSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /** @param sr
        an XMLStreamReader from which to load an xml document */
        public static milaVia.MultimediaSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static milaVia.MultimediaSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /** @param node
        a Node from which to load an xml document */
        public static milaVia.MultimediaSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node, letting code that already holds a parsed tree get
          // this typed view without first writing it out as text.
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static milaVia.MultimediaSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /** @param xis
        an XMLInputStream from which to load an xml document */
        public static milaVia.MultimediaSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the
          // declared failures on top of XmlException.
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static milaVia.MultimediaSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MultimediaSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream instead of an object: it wraps the given
         * XMLInputStream so the events read through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
         }
        /**
         * Same wrapping, with caller-supplied XmlOptions forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
         }
        
    }
    /**
     * gets array of all "MediaSourceDecomposition" elements
     */
    milaVia.MultimediaSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray();
    /**
     * gets ith "MediaSourceDecomposition" element
     */
    milaVia.MultimediaSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i);
    /**
     * returns number of "MediaSourceDecomposition" element
     */
    int sizeOfMediaSourceDecompositionArray();
    /**
     * sets array of all "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(milaVia.MultimediaSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray);
    /**
     * sets ith "MediaSourceDecomposition" element 
     */
    void setMediaSourceDecompositionArray(int i, milaVia.MultimediaSegmentMediaSourceDecompositionType mediaSourceDecomposition);
    /**
     * inserts a new empty value as the ith "MediaSourceDecomposition" element
     */
    milaVia.MultimediaSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i);
    /**
     * appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    milaVia.MultimediaSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition();
    /**
     * removes the ith "MediaSourceDecomposition" element
     */
    void removeMediaSourceDecomposition(int i);
}
