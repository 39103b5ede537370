/*
 * Exposes a schema simple type derived from XML non-negative integers as a Java interface with int
 * accessors plus a Factory of static creation and parsing methods. The type field is resolved from
 * a compiled schema type system when the interface initializes, and each Factory method forwards
 * that SchemaType to XmlBeans as the type to create, parse against or validate against. Because
 * type needs runtime resolution, the first Factory call initializes the interface before it runs.
 */
package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory; the int accessors give int views of the value inherited from
 * XmlNonNegativeInteger.
 */
public interface Unsigned16 extends XmlNonNegativeInteger
{
    /**
     * The lookup goes through this interface's class loader, which can differ from the thread
     * context loader every Factory method uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Unsigned16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("unsigned165ba1type");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Conversion runs through the SchemaType directly, not through a type loader, so no
         * XmlOptions apply.
         */
        public static milaVia.Unsigned16 newValue(Object obj) {
          return (milaVia.Unsigned16) type.newValue( obj ); }
        
        /**
         * The null argument means default XmlOptions for the new empty instance.
         */
        public static milaVia.Unsigned16 newInstance() {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.Unsigned16 newInstance(XmlOptions options) {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.Unsigned16 parse(java.lang.String xmlAsString) throws XmlException {
          // All parse forms send their source and type to the context loader, which parses with
          // type as the expected type; the cast narrows the XmlObject result, and bad XML raises
          // XmlException.
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.Unsigned16 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.Unsigned16 parse(java.io.File file) throws XmlException, IOException {
          // Opening or reading a file, URL, stream or reader can fail on its own, hence the added
          // IOException.
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.Unsigned16 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.Unsigned16 parse(java.net.URL u) throws XmlException, IOException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.Unsigned16 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.Unsigned16 parse(java.io.InputStream is) throws XmlException, IOException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.Unsigned16 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.Unsigned16 parse(java.io.Reader r) throws XmlException, IOException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.Unsigned16 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or DOM node is already available in memory or open, so only XmlException
         * is declared.
         */
        public static milaVia.Unsigned16 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.Unsigned16 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.Unsigned16 parse(org.w3c.dom.Node node) throws XmlException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.Unsigned16 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static milaVia.Unsigned16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static milaVia.Unsigned16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.Unsigned16) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as the caller reads
         * them; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means Factory serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
