package milaVia;

/**
 * An XML FloatVector, a list type.
 */
public interface FloatVector extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The type is resolved once, when this interface is first loaded. FloatMatrixType and
     * FloatDiagonalMatrixType extend this interface, so this initialiser runs before either of
     * theirs does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("floatvector7e0etype");

    /**
     * Gets the value of this list type as a list.
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the value of this list type as a list.
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the value of this list type from a list.
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the value of this list type as a list.
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the value of this list type as a list.
     */
    java.util.List xlistValue();
    
    /**
     * Sets the value of this list type from a list.
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the two subtypes, this factory can convert a plain Java value directly through
         * the schema type. A value the type cannot accept fails here, and the result is a value,
         * not a parsed document.
         */
        public static milaVia.FloatVector  newValue(Object obj) {
          return (milaVia.FloatVector) type.newValue( obj ); }
        
        /**
         * A new instance is created through the context type loader, which must see the same
         * schema as the type field.
         */
        public static milaVia.FloatVector newInstance() {
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FloatVector.type, null );
        }
        
        /**
         * The options go to the loader, and the no-argument form passes null instead.
         */
        public static milaVia.FloatVector newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FloatVector.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.FloatVector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad XML throws XmlException, and an unrelated root type can fail the cast.
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FloatVector.type, null );
        }
        
        /**
         * This is the same as the string form above, but with the caller's options.
         */
        public static milaVia.FloatVector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FloatVector.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.FloatVector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure gives IOException and a parse failure gives XmlException.
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FloatVector.type, null );
        }
        
        /**
         * This is the same as the file form above, but with the caller's options.
         */
        public static milaVia.FloatVector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FloatVector.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.FloatVector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched inside this call.
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FloatVector.type, null );
        }
        
        /**
         * This is the same as the URL form above, but with the caller's options.
         */
        public static milaVia.FloatVector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FloatVector.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.FloatVector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here.
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FloatVector.type, null );
        }
        
        /**
         * This is the same as the stream form above, but with the caller's options.
         */
        public static milaVia.FloatVector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FloatVector.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.FloatVector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader.
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FloatVector.type, null );
        }
        
        /**
         * This is the same as the reader form above, but with the caller's options.
         */
        public static milaVia.FloatVector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FloatVector.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.FloatVector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the streaming reader's current position.
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FloatVector.type, null );
        }
        
        /**
         * This is the same as the streaming-reader form above, but with the caller's options.
         */
        public static milaVia.FloatVector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FloatVector.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.FloatVector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The value is built from an existing DOM node.
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FloatVector.type, null );
        }
        
        /**
         * This is the same as the DOM node form above, but with the caller's options.
         */
        public static milaVia.FloatVector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FloatVector.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.FloatVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream source can also raise XMLStreamException.
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FloatVector.type, null );
        }
        
        /**
         * This is the same as the XMLInputStream form above, but with the caller's options.
         */
        public static milaVia.FloatVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FloatVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FloatVector.type, options );
        }
        
        /**
         * This returns a wrapper that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FloatVector.type, null );
        }
        
        /**
         * This is the same as the validating wrapper above, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FloatVector.type, options );
        }
        
        /**
         * The private constructor leaves Factory holding only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
