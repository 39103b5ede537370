/*
 * Binds an XML complex type that builds on ProbabilityVector. Its content is a list value,
 * readable as plain Java values or as XML objects, and it carries a "dim" attribute exposed the
 * same two ways. The static type field resolves the schema type once. Every Factory method hands
 * that same handle to the context type loader, so new or parsed documents come back typed as this
 * interface. Each Factory operation comes as a pair, and the overload without options forwards
 * null so the loader's default options apply.
 */
package milaVia;

/**
 * An XML ProbabilityMatrixType.
 *
 * This is a complex type.
 */
public interface ProbabilityMatrixType extends ProbabilityVector
{
    /**
     * Runs once, when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle then selects this type from it. An
     * exception thrown here is raised during interface initialization, before any Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProbabilityMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("probabilitymatrixtypec65dtype");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Returns the list value
     */
    java.util.List listValue();
    
    /**
     * Returns (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List listValue);
    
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
         * Creates a fresh instance of this type with nothing set yet. The loader comes from the
         * thread's context class loader, not from the class loader used to resolve the type field.
         */
        public static milaVia.ProbabilityMatrixType newInstance() {
          // The cast depends on the loader mapping the type handle back to this interface. Any
          // other kind of returned object would raise ClassCastException at this point.
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityMatrixType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null here behaves like the other overload.
         */
        public static milaVia.ProbabilityMatrixType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityMatrixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ProbabilityMatrixType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Text that is not well-formed XML
          // is reported through XmlException.
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityMatrixType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, for example to set parsing behaviour.
         * Null falls back to the defaults, as in the single-argument form.
         */
        public static milaVia.ProbabilityMatrixType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityMatrixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ProbabilityMatrixType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Failures opening or reading the file raise
          // IOException, while bad XML content raises XmlException.
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityMatrixType.type, null );
        }
        
        public static milaVia.ProbabilityMatrixType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel with the file to the loader. The result is cast to this interface just
          // as in the option-less form.
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityMatrixType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ProbabilityMatrixType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Connection and read failures surface
          // as IOException, separate from XmlException for bad content.
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityMatrixType.type, null );
        }
        
        public static milaVia.ProbabilityMatrixType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityMatrixType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ProbabilityMatrixType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decodes them itself, unlike the Reader overload,
          // where characters arrive already decoded.
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityMatrixType.type, null );
        }
        
        public static milaVia.ProbabilityMatrixType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options instead of null.
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityMatrixType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ProbabilityMatrixType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityMatrixType.type, null );
        }
        
        public static milaVia.ProbabilityMatrixType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityMatrixType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static milaVia.ProbabilityMatrixType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Unlike the file, URL, stream and Reader sources,
          // this overload declares no IOException.
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityMatrixType.type, null );
        }
        
        public static milaVia.ProbabilityMatrixType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityMatrixType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static milaVia.ProbabilityMatrixType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text, so no
          // IOException can occur.
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityMatrixType.type, null );
        }
        
        public static milaVia.ProbabilityMatrixType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityMatrixType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static milaVia.ProbabilityMatrixType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, so that library's own XMLStreamException is
          // declared alongside XmlException.
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityMatrixType.type, null );
        }
        
        public static milaVia.ProbabilityMatrixType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ProbabilityMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityMatrixType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityMatrixType.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options passed instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityMatrixType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
