package milaVia;

/**
 * An XML FloatDiagonalMatrix_type: a float vector carrying a "dim" attribute.
 */
public interface FloatDiagonalMatrixType extends milaVia.FloatVector
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system that this interface's own class loader can see. If that type system or the
     * handle cannot be found there, the failure surfaces at class initialisation and every later
     * use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatDiagonalMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("floatdiagonalmatrixtype1721type");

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
     * Gets the "dim" attribute.
     */
    java.util.List getDim();
    
    /**
     * Gets (as xml) the "dim" attribute.
     */
    milaVia.DimAttribute.Dim xgetDim();
    
    /**
     * Sets the "dim" attribute.
     */
    void setDim(java.util.List dim);
    
    /**
     * Sets (as xml) the "dim" attribute.
     */
    void xsetDim(milaVia.DimAttribute.Dim dim);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is built through the context type loader, not the class loader used for
         * the type field above. Both must see the same compiled schema, or the cast to this
         * interface fails at run time.
         */
        public static milaVia.FloatDiagonalMatrixType newInstance() {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FloatDiagonalMatrixType.type, null );
        }
        
        /**
         * The options are passed through to the type loader, and the no-argument form above passes
         * null in their place. Either form returns an empty value typed as this interface.
         */
        public static milaVia.FloatDiagonalMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FloatDiagonalMatrixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.FloatDiagonalMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing validates the document root against this type only as far as the type loader
          // enforces it. A malformed document throws XmlException, and a document of an unrelated
          // type can make the cast fail with a ClassCastException.
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FloatDiagonalMatrixType.type, null );
        }
        
        /**
         * This is the same as the single-argument string form, but the caller's options control
         * how the document is loaded.
         */
        public static milaVia.FloatDiagonalMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FloatDiagonalMatrixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.FloatDiagonalMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call, so I/O failures come back as IOException and
          // bad XML as XmlException.
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FloatDiagonalMatrixType.type, null );
        }
        
        /**
         * This is the same as the file form above, but the caller's options are passed to the
         * loader.
         */
        public static milaVia.FloatDiagonalMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FloatDiagonalMatrixType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.FloatDiagonalMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched as part of this call, so it can throw IOException on top
          // of the parse errors.
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FloatDiagonalMatrixType.type, null );
        }
        
        /**
         * This is the same as the URL form above, but with the caller's options.
         */
        public static milaVia.FloatDiagonalMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FloatDiagonalMatrixType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.FloatDiagonalMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership.
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FloatDiagonalMatrixType.type, null );
        }
        
        /**
         * This is the same as the stream form above, but with the caller's options.
         */
        public static milaVia.FloatDiagonalMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FloatDiagonalMatrixType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.FloatDiagonalMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader stays the caller's to close; character decoding has already been done by
          // the reader.
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FloatDiagonalMatrixType.type, null );
        }
        
        /**
         * This is the same as the reader form above, but with the caller's options.
         */
        public static milaVia.FloatDiagonalMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FloatDiagonalMatrixType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.FloatDiagonalMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is parsed from the streaming reader's current position.
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FloatDiagonalMatrixType.type, null );
        }
        
        /**
         * This is the same as the streaming-reader form above, but with the caller's options.
         */
        public static milaVia.FloatDiagonalMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FloatDiagonalMatrixType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.FloatDiagonalMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The value is built from an existing DOM node rather than from text.
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FloatDiagonalMatrixType.type, null );
        }
        
        /**
         * This is the same as the DOM node form above, but with the caller's options.
         */
        public static milaVia.FloatDiagonalMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FloatDiagonalMatrixType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.FloatDiagonalMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FloatDiagonalMatrixType.type, null );
        }
        
        /**
         * This is the same as the XMLInputStream form above, but with the caller's options.
         */
        public static milaVia.FloatDiagonalMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FloatDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FloatDiagonalMatrixType.type, options );
        }
        
        /**
         * The input stream is wrapped so that events are checked against this type as they are
         * read, and the wrapped stream is returned instead of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FloatDiagonalMatrixType.type, null );
        }
        
        /**
         * This is the same as the validating wrapper above, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FloatDiagonalMatrixType.type, options );
        }
        
        /**
         * The private constructor leaves Factory holding only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
