package milaVia;

/**
 * An XML FloatMatrix_type: a float vector carrying a "dim" attribute.
 */
public interface FloatMatrixType extends milaVia.FloatVector
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the type system
     * that this interface's class loader sees. It uses the same type system name as the other
     * types in this package, but its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FloatMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("floatmatrixtypeb356type");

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
         * A new instance is built through the context type loader. That loader must resolve the
         * same schema as the type field, or the cast fails.
         */
        public static milaVia.FloatMatrixType newInstance() {
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FloatMatrixType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and the no-argument form passes null instead.
         */
        public static milaVia.FloatMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FloatMatrixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.FloatMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException, and a root of an unrelated type can fail the cast
          // with a ClassCastException.
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FloatMatrixType.type, null );
        }
        
        /**
         * This is the same as the string form above, but with the caller's options.
         */
        public static milaVia.FloatMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FloatMatrixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.FloatMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure gives IOException and a parse failure gives XmlException.
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FloatMatrixType.type, null );
        }
        
        /**
         * This is the same as the file form above, but with the caller's options.
         */
        public static milaVia.FloatMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FloatMatrixType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.FloatMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched inside this call.
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FloatMatrixType.type, null );
        }
        
        /**
         * This is the same as the URL form above, but with the caller's options.
         */
        public static milaVia.FloatMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FloatMatrixType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.FloatMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so the caller stays responsible for it.
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FloatMatrixType.type, null );
        }
        
        /**
         * This is the same as the stream form above, but with the caller's options.
         */
        public static milaVia.FloatMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FloatMatrixType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.FloatMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader.
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FloatMatrixType.type, null );
        }
        
        /**
         * This is the same as the reader form above, but with the caller's options.
         */
        public static milaVia.FloatMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FloatMatrixType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.FloatMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the streaming reader's current position.
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FloatMatrixType.type, null );
        }
        
        /**
         * This is the same as the streaming-reader form above, but with the caller's options.
         */
        public static milaVia.FloatMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FloatMatrixType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.FloatMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The value is built from an existing DOM node.
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FloatMatrixType.type, null );
        }
        
        /**
         * This is the same as the DOM node form above, but with the caller's options.
         */
        public static milaVia.FloatMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FloatMatrixType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.FloatMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream source can also raise XMLStreamException.
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FloatMatrixType.type, null );
        }
        
        /**
         * This is the same as the XMLInputStream form above, but with the caller's options.
         */
        public static milaVia.FloatMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FloatMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FloatMatrixType.type, options );
        }
        
        /**
         * This returns a wrapper that checks events against this type as they are read; it does
         * not return a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FloatMatrixType.type, null );
        }
        
        /**
         * This is the same as the validating wrapper above, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FloatMatrixType.type, options );
        }
        
        /**
         * The private constructor leaves Factory holding only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
