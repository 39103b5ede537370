/*
 * Declares an XML value type holding a non-negative integer, read and written through int
 * accessors, plus a nested Factory of static creation and parsing methods. The static type field
 * is resolved once from a compiled schema type system reached through this interface's class
 * loader. All Factory methods pass that same type to XMLBeans, so whatever they return is built as
 * this schema type. The overloads that take XmlOptions forward them to the loader, while their
 * shorter twins pass null and get default behaviour.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

public interface Unsigned26 extends XmlNonNegativeInteger
{
    /**
     * Resolved once during static initialization by locating the named type system through the
     * class loader of Unsigned26 and then resolving the handle within it; every Factory method
     * depends on this field being set first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Unsigned26.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
            resolveHandle("unsigned264022type");
    
    /**
     * Gives the held non-negative integer as a Java int, a narrower view than the integer the
     * inherited type can represent.
     */
    public int getIntValue();
    
    /**
     * Writes an int as the value; since the schema's value space is non-negative, only zero or
     * larger values belong in it.
     */
    public void setIntValue(int intValue);
    
    public int intValue();
    
    /**
     * Sets the <code>int</code> value to <code>value</code>
     */
    public void set( int value );
    
    /**
     * Holds static entry points only and forbids instances, so all construction and parsing of
     * this type goes through here.
     */
    public static final class Factory
    {
        public static milaVia.Unsigned26 newValue(Object v) {
          // Lets type convert a plain Java object into a value directly, with no type loader
          // involved; the cast expects a result built for type.
          return (milaVia.Unsigned26) type.newValue( v ); }
        
        public static milaVia.Unsigned26 newInstance() {
          // Goes through the type loader of the current thread's context class loader; with null
          // options the loader's defaults apply.
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.Unsigned26 newInstance(XmlOptions options) {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.Unsigned26 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text using type as the expected document type, which is what lets the
          // result be cast to this interface; parse failures come back as XmlException.
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.Unsigned26 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.Unsigned26 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that must be read first, such as File, URL, InputStream and Reader, also
          // declare IOException for failures while reading.
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.Unsigned26 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.Unsigned26 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.Unsigned26 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a Stream containing the xml document to load. */
        public static milaVia.Unsigned26 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.Unsigned26 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader containing the xml document to load. */
        public static milaVia.Unsigned26 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.Unsigned26 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.Unsigned26 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.Unsigned26 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.Unsigned26 parse(org.w3c.dom.Node node) throws XmlException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.Unsigned26 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static milaVia.Unsigned26 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static milaVia.Unsigned26 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Unsigned26) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps xis so the streamed XML is checked against type while it is
          // being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
