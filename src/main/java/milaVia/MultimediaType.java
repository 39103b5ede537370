/*
 * Wraps multimedia content, a MultimediaContentType subtype whose single Multimedia child is a
 * MultimediaSegmentType. A parsed document therefore descends from here to the segment, then to
 * its MediaSourceDecomposition list, and from there to individual Segment and SegmentRef entries.
 * The static type handle comes from the same compiled type system as those segment types, and
 * Factory passes it to the context type loader on each creation or parse. Unlike the repeated
 * decomposition list, the Multimedia child is reached through get, set and addNew accessors that
 * take no index.
 */
package milaVia;

/**
 * XMLBeans schema type for multimedia content.
 * Java type: milaVia.MultimediaType
 */
public interface MultimediaType extends MultimediaContentType
{
    /**
     * Resolved once at interface initialization, using the same type system name as the segment
     * interfaces, so all three types come from one schema system and this handle picks this type
     * out of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.MultimediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("multimediatype58d6type");

    /** Factory class to generate instances of this type */
    final static class Factory
    {
        /**
         * Private so that Factory has no instances and is used only through its static methods.
         */
        private Factory() { } 

        /**
         * Returns a fresh, empty instance of this type with default options; its Multimedia child
         * is absent until addNewMultimedia or setMultimedia supplies one.
         */
        public static milaVia.MultimediaType newInstance() {
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static milaVia.MultimediaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString
        the string value to parse */
        public static milaVia.MultimediaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string form declares only XmlException because nothing is read from outside; the
          // two-argument variant below differs only in forwarding caller options instead of null.
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static milaVia.MultimediaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file
        the file from which to load an xml document */
        public static milaVia.MultimediaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-backed parsing can fail before any XML is seen, which is why IOException appears
          // alongside XmlException here and in the URL, InputStream and Reader variants.
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static milaVia.MultimediaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /** @param u
        the URL from which to load an xml document */
        public static milaVia.MultimediaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static milaVia.MultimediaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /** @param is
        the InputStream from which to load an xml document */
        public static milaVia.MultimediaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves detection of the character encoding to the parser.
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static milaVia.MultimediaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /** @param r
        a Reader from which to load an xml document */
        public static milaVia.MultimediaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before the parser sees it.
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static milaVia.MultimediaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /** @param sr
        an XMLStreamReader from which to load an xml document */
        public static milaVia.MultimediaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader; for this source only
          // XmlException is declared.
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static milaVia.MultimediaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /** @param node
        a Node from which to load an xml document */
        public static milaVia.MultimediaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed view without first serializing it to
          // text.
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static milaVia.MultimediaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /** @param xis
        an XMLInputStream from which to load an xml document */
        public static milaVia.MultimediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures.
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static milaVia.MultimediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MultimediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper around the input stream instead of a parsed object; the
         * caller reads from the returned stream to have its contents checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
         }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload forwards the caller's XmlOptions in place of null, otherwise
          // wrapping the stream the same way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
         }
        
    }
    /**
     * gets the "Multimedia" element
     */
    milaVia.MultimediaSegmentType getMultimedia();
    /**
     * sets the "Multimedia" element
     */
    void setMultimedia(milaVia.MultimediaSegmentType multimedia);
    /**
     * adds and returns a new empty "Multimedia" element
     */
    milaVia.MultimediaSegmentType addNewMultimedia();
}
