/*
 * Gives a typed Java view of an integer list carrying a dim attribute, for matrices of any size,
 * along with a Factory for making or reading such values. The type field is looked up once by
 * handle, through this interface's class loader, in the same named type system used by
 * IntegerDiagonalMatrixType and IntegerVector. The Factory delegates to the thread's context type
 * loader and passes that type as the expected one. Its accessors mirror IntegerDiagonalMatrixType
 * exactly; the two interfaces differ in the schema type each resolves, not in the Java methods
 * they declare.
 */
package milaVia;

/**
 * An XML schema type for element-wise integer matrices of arbitrary
 * dimension.
 */
public interface IntegerMatrixType extends milaVia.IntegerVector {
   // Schema type resolved by handle from the compiled XmlBeans type system
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("integermatrixtypeab74type");
   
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
        * Returns a fresh, empty instance of this type. Unlike IntegerVector's Factory, there is no
        * newValue here, so a value is built by creating an instance and then calling setListValue
        * and setDim.
        */
       public static milaVia.IntegerMatrixType newInstance() {
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.IntegerMatrixType.type, null );
       }
       
       public static milaVia.IntegerMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
         // Passes the caller's options through untouched; each parse overload below follows the
         // same pairing of a null-options form and an options form.
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.IntegerMatrixType.type, options );
       }
       
       /** @param xmlAsString the string value to parse */
       public static milaVia.IntegerMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parsing raises XmlException for text that is not well-formed XML, but it does not by
         // itself confirm schema validity, which XmlBeans leaves to validate() on the returned
         // object.
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.IntegerMatrixType.type, null );
       }
       
       public static milaVia.IntegerMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.IntegerMatrixType.type, options );
       }
       
       /** @param file the file from which to load an xml document */
       public static milaVia.IntegerMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Two failure kinds are kept apart here: IOException for reading the file, and
         // XmlException for its content.
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.IntegerMatrixType.type, null );
       }
       
       public static milaVia.IntegerMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.IntegerMatrixType.type, options );
       }
       
       public static milaVia.IntegerMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The URL is opened by the parse call itself, so an unreachable location fails inside
         // this method with IOException.
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.IntegerMatrixType.type, null );
       }
       
       public static milaVia.IntegerMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.IntegerMatrixType.type, options );
       }
       
       public static milaVia.IntegerMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Bytes are decoded by the parser, which relies on the XML declaration or byte-order mark
         // to choose the encoding.
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.IntegerMatrixType.type, null );
       }
       
       public static milaVia.IntegerMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.IntegerMatrixType.type, options );
       }
       
       public static milaVia.IntegerMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // A Reader supplies characters that are already decoded, so any encoding named in the XML
         // declaration does not change how the text is read.
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.IntegerMatrixType.type, null );
       }
       
       public static milaVia.IntegerMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.IntegerMatrixType.type, options );
       }
       
       public static milaVia.IntegerMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Consumes events from the StAX reader starting at its current position.
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.IntegerMatrixType.type, null );
       }
       
       public static milaVia.IntegerMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.IntegerMatrixType.type, options );
       }
       
       public static milaVia.IntegerMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Starts from a DOM node already in memory, which saves a round trip through text.
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.IntegerMatrixType.type, null );
       }
       
       public static milaVia.IntegerMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.IntegerMatrixType.type, options );
       }
       
       public static milaVia.IntegerMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Uses XmlBeans' own event stream type, whose failures arrive as its XMLStreamException.
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.IntegerMatrixType.type, null );
       }
       
       public static milaVia.IntegerMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The cast here, as in every overload, assumes the loader hands back an object of this
         // matrix type and fails with ClassCastException otherwise.
         return (milaVia.IntegerMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.IntegerMatrixType.type, options );
       }
       
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream that passes the same events on while checking them against this matrix
         // type as they are read.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.IntegerMatrixType.type, null );
       }
       
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Identical to the single-argument form apart from forwarding the caller's options
         // instead of null.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.IntegerMatrixType.type, options );
       }
       
       /**
        * Private so that Factory is never instantiated; it serves only as a namespace for the
        * static creation and parsing entry points.
        */
       private Factory() { } // No instance of this class allowed
   }
}
