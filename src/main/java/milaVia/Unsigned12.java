/*
 * Declares a schema-bound non-negative integer type and a static Factory for building, parsing and
 * validating its instances. The type field is resolved a single time through the class loader of
 * Unsigned12. Each Factory method passes that SchemaType to XMLBeans, which ties every result to
 * it. Instance creation and parsing use the context type loader of the calling thread, so the two
 * lookups may involve different class loaders. Results are cast to Unsigned12, and overloads
 * lacking an options argument pass null, keeping the loader's default settings.
 */
package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML unsigned12(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a atomic type that is a restriction of XmlNonNegativeInteger.
 */
public interface Unsigned12 extends XmlNonNegativeInteger
{
    /**
     * Computed during interface initialization: the type system with this name is found through
     * Unsigned12's own class loader, and resolveHandle then picks this one type out of it. All
     * Factory methods depend on the field, so if the lookup fails none of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Unsigned12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("unsigned123e25type");
    
    /**
     * Accessors that expose the value as a Java int, next to the wider integer accessors inherited
     * from XmlNonNegativeInteger.
     */
    public int getIntValue();
    public void setIntValue(int v);
    public int intValue();
    public void set(int v);
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a value by asking the SchemaType itself, so no XML is
         * parsed and the context loader is not used.
         */
        public static milaVia.Unsigned12 newValue(Object v) {
            return (milaVia.Unsigned12) type.newValue( v ); }
        
        /**
         * Builds an empty instance; passing null options keeps the loader's defaults.
         */
        public static milaVia.Unsigned12 newInstance() {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.Unsigned12 newInstance(XmlOptions options) {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.Unsigned12 parse(java.lang.String xmlAsString) throws XmlException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Treats the string as a full XML document of this type; text that cannot be parsed raises
         * XmlException.
         */
        public static milaVia.Unsigned12 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.Unsigned12 parse(java.io.File file) throws XmlException, IOException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static milaVia.Unsigned12 parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content must be retrieved before parsing starts, so failures to reach it come
         * back as IOException.
         */
        public static milaVia.Unsigned12 parse(java.net.URL u) throws XmlException, IOException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static milaVia.Unsigned12 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives undecoded bytes and determines their encoding itself, whereas the
         * Reader overloads hand over characters that are already decoded.
         */
        public static milaVia.Unsigned12 parse(java.io.InputStream is) throws XmlException, IOException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static milaVia.Unsigned12 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.Unsigned12 parse(java.io.Reader r) throws XmlException, IOException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static milaVia.Unsigned12 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws events from a javax.xml.stream reader; no IOException is declared since nothing is
         * opened by this method.
         */
        public static milaVia.Unsigned12 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static milaVia.Unsigned12 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.Unsigned12 parse(org.w3c.dom.Node node) throws XmlException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static milaVia.Unsigned12 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans event stream, which adds that API's XMLStreamException to the
         * declared failures.
         */
        public static milaVia.Unsigned12 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( xis, type, null );  }
        public static milaVia.Unsigned12 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (milaVia.Unsigned12) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper whose events are validated against this type as they are consumed,
         * rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
