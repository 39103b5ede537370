package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContinuousDistributionType(@urn:mpeg:mpeg7:schema:2001).
 */
public interface ContinuousDistributionType extends ProbabilityDistributionType
{
    /**
     * Resolved once at class load through this interface's class loader; the handle must exist in
     * the named compiled type system or class initialisation fails. No members are declared here,
     * so all content is inherited from the base distribution type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ContinuousDistributionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("continuousdistributiontype306etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast holds because the loader builds
         * it from this interface's own schema type.
         */
        public static milaVia.ContinuousDistributionType newInstance()
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ContinuousDistributionType.type, null );
        }

        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static milaVia.ContinuousDistributionType newInstance( XmlOptions options )
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ContinuousDistributionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ContinuousDistributionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type; malformed XML or a root that does not fit raises
          // XmlException instead of returning null.
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ContinuousDistributionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ContinuousDistributionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ContinuousDistributionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file during the call, so both I/O and XML failures can occur.
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ContinuousDistributionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ContinuousDistributionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL while parsing; connection or access problems surface as IOException.
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ContinuousDistributionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ContinuousDistributionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed but not owned; closing it stays with the caller.
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ContinuousDistributionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ContinuousDistributionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ContinuousDistributionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ContinuousDistributionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the reader's current event, so the reader must already sit on the
          // element to load.
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ContinuousDistributionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ContinuousDistributionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a separate document from the node's content; the DOM tree is not wrapped.
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ContinuousDistributionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ContinuousDistributionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ContinuousDistributionType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ContinuousDistributionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.ContinuousDistributionType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ContinuousDistributionType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates while it is read; errors surface during consumption,
          // not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ContinuousDistributionType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ContinuousDistributionType.type, options );
        }
        
        /**
         * Only static factory methods are allowed; instances come from the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
