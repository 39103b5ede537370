/*
 * Binds MimeType, a string-valued schema type carried through the XmlString interface, with no
 * child elements or accessors of its own. Its Factory offers the same creation and parsing entry
 * points as the element-based types in this package. It also offers newValue for building a value
 * straight from a Java object. All of them pass the one static type field, so every result is
 * bound to this single SchemaType.
 */
package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type: MimeType
 */
public interface MimeType extends XmlString
{
    /**
     * Resolved once at interface initialization through MimeType's own class loader and the
     * package-wide type system name. The Factory, by contrast, creates and parses through the
     * thread's context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mimetypee32dtype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an immutable MimeType directly from a Java object, such as a String, via
         * SchemaType.newValue; use newInstance when the value must change later.
         */
        public static milaVia.MimeType newValue(Object obj) {
          return (milaVia.MimeType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty, changeable MimeType with default options; its text is set
         * afterwards through XmlString setters such as setStringValue.
         */
        public static milaVia.MimeType newInstance() {
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MimeType.type, null ); }
        
        /**
         * Same as the no-argument form but with the given XmlOptions forwarded to the loader.
         */
        public static milaVia.MimeType newInstance( XmlOptions options ) {
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MimeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as an XML document of this type; malformed XML raises XmlException,
          // and the cast assumes the loader returns a MimeType.
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MimeType.type, null );
        }
        
        public static milaVia.MimeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MimeType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the document from a file, with I/O failures raised as IOException and XML
          // failures as XmlException; the URL, stream and reader forms follow the same split.
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MimeType.type, null );
        }
        
        public static milaVia.MimeType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MimeType.type, options );
        }
        
        public static milaVia.MimeType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MimeType.type, null );
        }
        
        public static milaVia.MimeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MimeType.type, options );
        }
        
        public static milaVia.MimeType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Gives the parser raw bytes, so the character encoding is worked out from the document
          // itself.
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MimeType.type, null );
        }
        
        public static milaVia.MimeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MimeType.type, options );
        }
        
        /** @param r a character stream from which to load an XML document */
        public static milaVia.MimeType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes already decoded characters, so the reader's own decoding decides how bytes
          // became text.
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MimeType.type, null );
        }
        
        public static milaVia.MimeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MimeType.type, options );
        }
        
        /** @param sr an xml stream reader from which to load an XML document */
        public static milaVia.MimeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX reader and declares only XmlException, unlike the file, URL and
          // stream forms.
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MimeType.type, null );
        }
        
        public static milaVia.MimeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MimeType.type, options );
        }
        
        /** @param node the xml node to load as an XML document */
        public static milaVia.MimeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node rather than from serialized text.
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MimeType.type, null );
        }
        
        public static milaVia.MimeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MimeType.type, options );
        }
        
        public static milaVia.MimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MimeType.type, null );
        }
        
        public static milaVia.MimeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.MimeType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MimeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against MimeType as they are read,
          // instead of building a MimeType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
