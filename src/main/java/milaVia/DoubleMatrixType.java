/*
 * Declares the XMLBeans binding for a complex schema type that extends milaVia.DoubleVector. It
 * has a "ListValue" element read and written as java.util.List, and a list-valued "dim" attribute
 * that also has a typed XML view through DimAttribute.Dim. No implementation appears here, so
 * every accessor works on the XML store held by the XMLBeans runtime. The nested Factory is the
 * way in: each method hands the static type handle to the context type loader, either to build an
 * empty instance or to parse existing XML, and casts the result to this interface.
 */
package milaVia;

/**
 * An XML doublematrixtype.
 *
 * This is a complex type.
 */
public interface DoubleMatrixType extends milaVia.DoubleVector
{
    /**
     * Resolved once, when the interface is first initialized. It loads the compiled schema type
     * system named by the string through this interface's own class loader, then looks up the
     * handle inside it. Every Factory method passes this field, so it tells the loader which
     * schema type to create or to expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("doublematrixtype518ftype");
    
    /**
     * Gets the "ListValue" element
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the "ListValue" element
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the "ListValue" element
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    /**
     * Sets the list value
     */
    public void set(java.util.List listValue);
    
    /**
     * Gets the "dim" attribute
     */
    java.util.List getDim();
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    milaVia.DimAttribute.Dim xgetDim();
    
    /**
     * Sets the "dim" attribute
     */
    void setDim(java.util.List dim);
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    void xsetDim(milaVia.DimAttribute.Dim dim);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type with default options. The loader is the one
         * XmlBeans ties to the current thread's context class loader.
         */
        public static milaVia.DoubleMatrixType newInstance() {
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DoubleMatrixType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through; the
         * no-argument form is this call with null options.
         */
        public static milaVia.DoubleMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DoubleMatrixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DoubleMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type as the expected type. Malformed XML
          // surfaces as XmlException. If the loader returns an object that does not implement this
          // interface, the cast throws ClassCastException.
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DoubleMatrixType.type, null );
        }
        
        public static milaVia.DoubleMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader. Each later overload pair differs from this one
          // only in the input source, with the one-argument form passing null options.
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DoubleMatrixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DoubleMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for bad XML it can throw IOException when
          // the file cannot be opened or read.
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DoubleMatrixType.type, null );
        }
        
        public static milaVia.DoubleMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DoubleMatrixType.type, options );
        }
        
        public static milaVia.DoubleMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; failures to reach or read it arrive
          // as IOException.
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DoubleMatrixType.type, null );
        }
        
        public static milaVia.DoubleMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DoubleMatrixType.type, options );
        }
        
        public static milaVia.DoubleMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes them. The Reader overload below instead
          // receives characters that are already decoded.
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DoubleMatrixType.type, null );
        }
        
        public static milaVia.DoubleMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DoubleMatrixType.type, options );
        }
        
        public static milaVia.DoubleMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so read errors are reported as IOException
          // alongside XmlException for bad XML.
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DoubleMatrixType.type, null );
        }
        
        public static milaVia.DoubleMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DoubleMatrixType.type, options );
        }
        
        public static milaVia.DoubleMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from events of a StAX reader; unlike the File, URL, stream and Reader
          // forms, it declares no IOException.
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DoubleMatrixType.type, null );
        }
        
        public static milaVia.DoubleMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DoubleMatrixType.type, options );
        }
        
        public static milaVia.DoubleMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of raw text, so only XmlException is
          // declared.
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DoubleMatrixType.type, null );
        }
        
        public static milaVia.DoubleMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DoubleMatrixType.type, options );
        }
        
        public static milaVia.DoubleMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type rather than StAX, and so declares that
          // package's XMLStreamException in place of IOException.
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DoubleMatrixType.type, null );
        }
        
        public static milaVia.DoubleMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DoubleMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DoubleMatrixType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bean: events from xis are checked against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DoubleMatrixType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DoubleMatrixType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
