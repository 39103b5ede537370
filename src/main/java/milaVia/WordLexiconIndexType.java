/*
 * Binds one XML schema simple type to a Java interface, so that values of it can be created,
 * converted or parsed through the XMLBeans runtime. The static type field resolves the compiled
 * schema type once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to the XMLBeans machinery and casts the result back to this interface. The newValue
 * and newInstance methods build values, and the parse overloads read one from each kind of input
 * source. The two validating stream helpers return a wrapped stream rather than a value.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML WordLexiconIndexType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of mpeg7:Unsigned32.
 */
public interface WordLexiconIndexType extends Unsigned32
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * compiled schema resources must be visible to that loader. Every Factory method below depends
     * on this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WordLexiconIndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("wordlexiconindextype65fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the SchemaType itself rather than through the
         * context type loader. The cast assumes the returned value implements this interface.
         */
        public static milaVia.WordLexiconIndexType newValue(Object obj) {
          return (milaVia.WordLexiconIndexType) type.newValue( obj ); }
        
        public static milaVia.WordLexiconIndexType newInstance() {
          // Goes through the current thread's context type loader, so the schema classes must be
          // reachable from it. Passing null options means default behaviour.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordLexiconIndexType.type, null );
        }
        
        public static milaVia.WordLexiconIndexType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options steer how the empty instance is
          // created; the schema type stays fixed.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().newInstance( milaVia.WordLexiconIndexType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.WordLexiconIndexType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML and types the content as this schema type. Malformed input
          // surfaces as XmlException.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.WordLexiconIndexType.type, null );
        }
        
        public static milaVia.WordLexiconIndexType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are passed through unchanged, so any load or validation settings in them apply
          // to this parse.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.WordLexiconIndexType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.WordLexiconIndexType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as XmlException.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( file, milaVia.WordLexiconIndexType.type, null );
        }
        
        public static milaVia.WordLexiconIndexType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options forwarded to the loader.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( file, milaVia.WordLexiconIndexType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.WordLexiconIndexType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( u, milaVia.WordLexiconIndexType.type, null );
        }
        
        public static milaVia.WordLexiconIndexType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( u, milaVia.WordLexiconIndexType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.WordLexiconIndexType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is determined during parsing
          // rather than by the caller.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( is, milaVia.WordLexiconIndexType.type, null );
        }
        
        public static milaVia.WordLexiconIndexType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( is, milaVia.WordLexiconIndexType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.WordLexiconIndexType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so no encoding detection takes place.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( r, milaVia.WordLexiconIndexType.type, null );
        }
        
        public static milaVia.WordLexiconIndexType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( r, milaVia.WordLexiconIndexType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.WordLexiconIndexType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared, with no
          // IOException.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.WordLexiconIndexType.type, null );
        }
        
        public static milaVia.WordLexiconIndexType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.WordLexiconIndexType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.WordLexiconIndexType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node instead of reparsing text.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( node, milaVia.WordLexiconIndexType.type, null );
        }
        
        public static milaVia.WordLexiconIndexType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( node, milaVia.WordLexiconIndexType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static milaVia.WordLexiconIndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the older XMLBeans stream API, which can also throw its own
          // XMLStreamException.
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.WordLexiconIndexType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static milaVia.WordLexiconIndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.WordLexiconIndexType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.WordLexiconIndexType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.WordLexiconIndexType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.WordLexiconIndexType.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor leaves the nested class
         * usable only through those methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
