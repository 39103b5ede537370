/*
 * Declares a third XmlBeans simple type derived from non-negative integer, exposing its value as a
 * Java int, with a Factory of creation and parse methods. On first use of the interface, the
 * schema descriptor is resolved by handle from the shared compiled type system through this
 * interface's class loader, and then reused unchanged. Each Factory call forwards its input and
 * that descriptor to XmlBeans, either to the schema type itself or to the thread's context type
 * loader, and casts the result to this interface. Where an overload has no options parameter, it
 * passes null so default parse and creation settings apply.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both getIntValue and intValue return the value as an int; setIntValue and set are two names for
 * storing one.
 */
public interface Unsigned24 extends XmlNonNegativeInteger
{
    /**
     * Computed once, during interface initialization, and shared by every method below; a missing
     * type system or unknown handle makes that initialization fail.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(Unsigned24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("unsigned243164type");
    
    /**
     * Gets value as a int
     */
    int getIntValue();
    
    /**
     * Sets value as a int
     */
    void setIntValue(int intValue);
    
    /**
     * Gets value as a int
     */
    int intValue();
    
    /**
     * Sets value as a int
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Unsigned24 newValue(Object obj) {
          // Builds a value from a Java object through the schema type's own conversion.
          return (Unsigned24) type.newValue( obj ); }
        
        public static Unsigned24 newInstance() {
          // Makes a new, unset value using the type loader for the current thread's context class
          // loader.
          return (Unsigned24) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Unsigned24 newInstance(XmlOptions options) {
          return (Unsigned24) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Unsigned24 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a file path; parse failures arrive as XmlException.
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Unsigned24 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Unsigned24 parse(File file) throws XmlException, IOException {
          // File access problems are reported as IOException, apart from XmlException for content
          // that cannot be parsed.
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Unsigned24 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Unsigned24 parse(java.net.URL u) throws XmlException, IOException {
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Unsigned24 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Unsigned24 parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream, so XmlBeans must determine the character encoding
          // from the data.
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Unsigned24 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Unsigned24 parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so no byte encoding is involved.
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Unsigned24 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Unsigned24 parse(XMLStreamReader sr) throws XmlException {
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Unsigned24 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Unsigned24 parse(Node node) throws XmlException {
          // Parses from a DOM node already in memory.
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Unsigned24 parse(Node node, XmlOptions options) throws XmlException {
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Unsigned24 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Unsigned24 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Unsigned24) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around the event stream, checking events against this
          // type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated; its private constructor keeps it a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
