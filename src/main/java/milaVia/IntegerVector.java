/*
 * Represents an XML list of integers as a Java List and is the base that both matrix interfaces
 * extend; it adds only the list getters and setters. Its type field is resolved once, at interface
 * initialization, through the interface's class loader. Every Factory method either asks that type
 * for a new value or hands it to the thread's context type loader to create or parse an instance.
 * Unlike the matrix factories, this one can turn a plain Java object directly into a value through
 * newValue.
 */
package milaVia;

/**
 * An XML schema type for a list of integer type values.
 */
public interface IntegerVector extends org.apache.xmlbeans.XmlAnySimpleType {
   // Schema type resolved by handle from the compiled XmlBeans type system
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("integervectorbd2ctype");
   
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
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
       /**
        * Converts a Java object, such as a List of numbers, straight into a value of this simple
        * type without any XML text, and casts the result to this interface.
        */
       public static milaVia.IntegerVector newValue(Object obj) {
           // Unlike every other method here, it calls the static type directly rather than going
           // through the context type loader.
           return (milaVia.IntegerVector) type.newValue( obj ); }
       
       /**
        * Creates an empty value of this type whose list can then be filled with setListValue or
        * set.
        */
       public static milaVia.IntegerVector newInstance() {
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.IntegerVector.type, null );
       }
       
       /**
        * Forwards options chosen by the caller; the no-options form above passes null, so the
        * loader uses its defaults.
        */
       public static milaVia.IntegerVector newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.IntegerVector.type, options );
       }
       
       /** @param xmlAsString the string value to parse */
       public static milaVia.IntegerVector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses XML text whose content is an integer list. Under XML Schema list rules the items
         // are separated by whitespace, so a body of 4 5 6 gives a three-item list from
         // getListValue.
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.IntegerVector.type, null );
       }
       
       public static milaVia.IntegerVector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.IntegerVector.type, options );
       }
       
       /** @param file the file from which to load an xml document */
       public static milaVia.IntegerVector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // IOException covers reading the file, and XmlException covers content the parser
         // rejects.
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.IntegerVector.type, null );
       }
       
       public static milaVia.IntegerVector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.IntegerVector.type, options );
       }
       
       public static milaVia.IntegerVector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The URL is read during the call, so failures to reach it appear here as IOException.
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.IntegerVector.type, null );
       }
       
       public static milaVia.IntegerVector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.IntegerVector.type, options );
       }
       
       public static milaVia.IntegerVector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Takes undecoded bytes, leaving the parser to detect the encoding from the document
         // itself.
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.IntegerVector.type, null );
       }
       
       public static milaVia.IntegerVector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.IntegerVector.type, options );
       }
       
       public static milaVia.IntegerVector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Takes characters already decoded by the Reader, so the document's declared encoding
         // plays no part in decoding.
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.IntegerVector.type, null );
       }
       
       public static milaVia.IntegerVector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.IntegerVector.type, options );
       }
       
       public static milaVia.IntegerVector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Reads StAX events from the reader's current position onward.
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.IntegerVector.type, null );
       }
       
       public static milaVia.IntegerVector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.IntegerVector.type, options );
       }
       
       public static milaVia.IntegerVector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Turns an in-memory DOM node into this typed view without serializing it to text first.
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.IntegerVector.type, null );
       }
       
       public static milaVia.IntegerVector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.IntegerVector.type, options );
       }
       
       public static milaVia.IntegerVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Parses XmlBeans' own event stream, whose read errors show up as its XMLStreamException.
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.IntegerVector.type, null );
       }
       
       public static milaVia.IntegerVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (milaVia.IntegerVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.IntegerVector.type, options );
       }
       
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Returns a stream that yields the same events while checking them against this list
         // type, so invalid content can be caught during reading.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.IntegerVector.type, null );
       }
       
       public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Same as the single-argument form, with the caller's options forwarded in place of null.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.IntegerVector.type, options );
       }
       
       /**
        * Blocks instantiation; Factory holds only static helpers and keeps no state between calls.
        */
       private Factory() { } // No instance of this class allowed
   }
}
