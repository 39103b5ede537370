/*
 * Gives a Java interface to a schema type that extends XPathSelectorType, so instances also carry
 * whatever that parent interface declares, plus a Factory that creates or parses instances. The
 * type field is resolved once from the compiled type system reached through this interface's class
 * loader. Each Factory method hands it to XmlBeans, so the returned object is typed as this
 * subtype and cast to the interface. Overloads come in pairs: the one without XmlOptions passes
 * null and gets the loader's defaults.
 */
package milaVia;

/**
 * Schema type XPathAbsoluteSelectorType, an extension of XPathSelectorType.
 */
public interface XPathAbsoluteSelectorType extends XPathSelectorType
{
    /**
     * Resolved by handle rather than by schema name, when the interface is first initialized.
     * Every Factory method reads this field, so an exception here leaves none of them usable.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            milaVia.XPathAbsoluteSelectorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        ).resolveHandle("xpathabsoluteselectortypea120type");
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type's newValue, here qualified as
         * XPathAbsoluteSelectorType.type. Which objects are accepted is decided by the schema
         * definition behind that type, not by this method.
         */
        public static milaVia.XPathAbsoluteSelectorType newValue( java.lang.Object obj )
        {
          return (milaVia.XPathAbsoluteSelectorType) milaVia.XPathAbsoluteSelectorType.type.newValue( obj );
        }
        
        /**
         * Creates a new empty instance through the type loader for the current thread's context
         * class loader, with null options so defaults apply.
         */
        public static milaVia.XPathAbsoluteSelectorType newInstance()
        {
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.XPathAbsoluteSelectorType.type, null );
        }
        
        /**
         * Like newInstance(), but applies the caller's XmlOptions to the new instance.
         */
        public static milaVia.XPathAbsoluteSelectorType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.XPathAbsoluteSelectorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.XPathAbsoluteSelectorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML markup held in the string as this type. Malformed XML raises XmlException,
          // so no object is returned.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.XPathAbsoluteSelectorType.type, null );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the previous parse, with caller-supplied XmlOptions in place of null.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.XPathAbsoluteSelectorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.XPathAbsoluteSelectorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. File-system errors come out as IOException, while bad
          // XML comes out as XmlException.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.XPathAbsoluteSelectorType.type, null );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse using the caller's XmlOptions instead of defaults.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.XPathAbsoluteSelectorType.type, options );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL names and then parses it, so the call may block on I/O
          // and fail with IOException.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.XPathAbsoluteSelectorType.type, null );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse using the caller's XmlOptions.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.XPathAbsoluteSelectorType.type, options );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the XML parser rather than the caller.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.XPathAbsoluteSelectorType.type, null );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse using the caller's XmlOptions.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.XPathAbsoluteSelectorType.type, options );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.XPathAbsoluteSelectorType.type, null );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse using the caller's XmlOptions.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.XPathAbsoluteSelectorType.type, options );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from events pulled from a StAX XMLStreamReader instead of from raw
          // text.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.XPathAbsoluteSelectorType.type, null );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse using the caller's XmlOptions.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.XPathAbsoluteSelectorType.type, options );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node instead of parsing text.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.XPathAbsoluteSelectorType.type, null );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM load using the caller's XmlOptions.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.XPathAbsoluteSelectorType.type, options );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XMLInputStream event interface of XmlBeans itself. Errors in that
          // stream surface as XMLStreamException, next to XmlException for content problems.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.XPathAbsoluteSelectorType.type, null );
        }
        
        public static milaVia.XPathAbsoluteSelectorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream parse using the caller's XmlOptions.
          return (milaVia.XPathAbsoluteSelectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.XPathAbsoluteSelectorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no object. It wraps the given stream and returns one whose events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.XPathAbsoluteSelectorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper that also takes the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.XPathAbsoluteSelectorType.type, options );
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
