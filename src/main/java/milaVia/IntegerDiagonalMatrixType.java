/*
 * Exposes an integer list value plus a dim attribute as a typed Java view of one schema type, and
 * lets callers create or read such values. The static type is resolved once, when the interface is
 * first initialized, through this interface's own class loader. Every Factory method hands that
 * same type to the thread's context type loader, so both loaders must be able to reach the named
 * type system. Because the interface extends IntegerVector, an instance can be passed wherever an
 * IntegerVector is expected. The list accessors are redeclared here alongside the dim getters and
 * setters.
 */
package milaVia;

/**
 * An XML schema type for element-wise integer diagonal
 * matrices.
 */
public interface IntegerDiagonalMatrixType extends milaVia.IntegerVector {
   // Schema type resolved by handle from the compiled XmlBeans type system
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerDiagonalMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("integerdiagonalmatrixtype113ftype");
   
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
        * Creates an empty instance bound to this type; the list value and dim attribute start
        * unset, so callers fill them through the setters before the value carries any data.
        */
       public static milaVia.IntegerDiagonalMatrixType newInstance() {
         // The cast assumes the context loader returns an object implementing this interface; if
         // it does not, a ClassCastException is thrown here.
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.IntegerDiagonalMatrixType.type, null );
       }
       
       /**
        * Same as the no-argument form, but the given options are handed to the loader, whereas the
        * no-argument form passes null and leaves the loader's defaults in force.
        */
       public static milaVia.IntegerDiagonalMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.IntegerDiagonalMatrixType.type, options );
       }
       
       /** @param xmlAsString the string value to parse */
       public static milaVia.IntegerDiagonalMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses a whole XML text held in memory, and malformed input raises XmlException rather
         // than returning null. Since the value is an XML Schema list, text such as 1 2 3 inside
         // the element yields three list items.
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.IntegerDiagonalMatrixType.type, null );
       }
       
       public static milaVia.IntegerDiagonalMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.IntegerDiagonalMatrixType.type, options );
       }
       
       /** @param file the file from which to load an xml document */
       public static milaVia.IntegerDiagonalMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the document from disk: IOException covers failure to open or read the file, and
         // XmlException covers content that cannot be parsed.
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.IntegerDiagonalMatrixType.type, null );
       }
       
       public static milaVia.IntegerDiagonalMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.IntegerDiagonalMatrixType.type, options );
       }
       
       /**
        * Fetches the document from the URL as part of this call, so network or access failures
        * surface as IOException.
        */
       public static milaVia.IntegerDiagonalMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.IntegerDiagonalMatrixType.type, null );
       }
       
       public static milaVia.IntegerDiagonalMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.IntegerDiagonalMatrixType.type, options );
       }
       
       /**
        * Reads raw bytes, so the parser works out the character encoding from the XML itself,
        * unlike the Reader overload, which receives characters already decoded.
        */
       public static milaVia.IntegerDiagonalMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.IntegerDiagonalMatrixType.type, null );
       }
       
       public static milaVia.IntegerDiagonalMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.IntegerDiagonalMatrixType.type, options );
       }
       
       public static milaVia.IntegerDiagonalMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.IntegerDiagonalMatrixType.type, null );
       }
       
       public static milaVia.IntegerDiagonalMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.IntegerDiagonalMatrixType.type, options );
       }
       
       /**
        * Parses starting at the StAX reader's current event, so where the reader stands when the
        * call is made decides what content is read.
        */
       public static milaVia.IntegerDiagonalMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.IntegerDiagonalMatrixType.type, null );
       }
       
       public static milaVia.IntegerDiagonalMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.IntegerDiagonalMatrixType.type, options );
       }
       
       /**
        * Builds the typed view from an existing W3C DOM node instead of from text, so content
        * already loaded as a DOM need not be serialized first.
        */
       public static milaVia.IntegerDiagonalMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.IntegerDiagonalMatrixType.type, null );
       }
       
       public static milaVia.IntegerDiagonalMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.IntegerDiagonalMatrixType.type, options );
       }
       
       /**
        * Parses from XmlBeans' own XMLInputStream event stream, which can fail with that API's
        * XMLStreamException as well as XmlException.
        */
       public static milaVia.IntegerDiagonalMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.IntegerDiagonalMatrixType.type, null );
       }
       
       public static milaVia.IntegerDiagonalMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (milaVia.IntegerDiagonalMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.IntegerDiagonalMatrixType.type, options );
       }
       
       /**
        * Wraps the incoming event stream so its events are checked against this type while they
        * are read, rather than parsing everything into an object first.
        */
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.IntegerDiagonalMatrixType.type, null );
       }
       
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.IntegerDiagonalMatrixType.type, options );
       }
       
       /**
        * The private constructor keeps Factory a holder of static methods only. It keeps no state
        * of its own, so each call depends only on its arguments, the static type and the current
        * context loader.
        */
       private Factory() { } // No instance of this class allowed
   }
}
