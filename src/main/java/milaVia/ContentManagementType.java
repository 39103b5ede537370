package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContentManagementType(@urn:mpeg:mpeg7:schema:2001).
 */
public interface ContentManagementType extends CompleteDescriptionType
{
    /**
     * Resolved once at class load from the same compiled type system as the sibling types; the
     * handle must match an entry there or class initialisation fails. This type adds no elements
     * of its own, so all its content comes from the base type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ContentManagementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("contentmanagementtypef857type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast holds because the loader builds
         * it from this interface's schema type.
         */
        public static milaVia.ContentManagementType newInstance()
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ContentManagementType.type, null );
        }

        public static milaVia.ContentManagementType newInstance( XmlOptions options )
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ContentManagementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ContentManagementType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type; XML errors or a mismatched root raise
          // XmlException rather than returning null.
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ContentManagementType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ContentManagementType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ContentManagementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ContentManagementType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file during the call, so either an I/O failure or an XML error may be
          // thrown.
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ContentManagementType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ContentManagementType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ContentManagementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ContentManagementType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ContentManagementType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ContentManagementType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ContentManagementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ContentManagementType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream; the caller remains responsible for closing it.
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ContentManagementType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ContentManagementType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ContentManagementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ContentManagementType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ContentManagementType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ContentManagementType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ContentManagementType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ContentManagementType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, so position it on the target element
          // first.
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ContentManagementType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ContentManagementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ContentManagementType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ContentManagementType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM node's content into a new document; later changes to the node do not
          // follow.
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ContentManagementType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ContentManagementType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ContentManagementType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ContentManagementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ContentManagementType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ContentManagementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.ContentManagementType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ContentManagementType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates events against this type while they are read, so errors appear only as the
          // returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ContentManagementType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ContentManagementType.type, options );
        }
        
        /**
         * Only static factory methods exist here; instances come from the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
