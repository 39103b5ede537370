/*
 * Gives a schema type derived from BasicDurationType its own typed XMLBeans interface, declaring
 * no accessors beyond what it inherits. The type handle is resolved once from the named type
 * system through this interface's class loader. The Factory uses that handle in two ways: newValue
 * asks the schema type itself to convert a Java object, while newInstance and the parse methods go
 * through the context type loader to create or read XML bound to this type.
 */
package milaVia;

public interface MediaTimeOffsetType extends milaVia.BasicDurationType
{
    /**
     * Resolved during interface initialization, so a missing or unreadable type system fails the
     * first time the field is read, which every Factory method does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaTimeOffsetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediatimeoffsettype064ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the schema type to build an instance directly from a Java object, with no XML text
         * involved; an object the type cannot represent is rejected by the library, and the result
         * is cast to this interface.
         */
        public static milaVia.MediaTimeOffsetType newValue(java.lang.Object obj) {
          return (milaVia.MediaTimeOffsetType) type.newValue( obj ); }

        public static milaVia.MediaTimeOffsetType newInstance() {
          // Creates an empty instance of this type with default options, to be given a value
          // through the inherited setters.
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTimeOffsetType.type, null );
        }

        public static milaVia.MediaTimeOffsetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options, as the no-argument form does, selects the defaults.
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTimeOffsetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaTimeOffsetType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML markup, not the bare value; to convert a plain Java value,
          // use newValue instead.
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaTimeOffsetType.type, null );
        }
        public static milaVia.MediaTimeOffsetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaTimeOffsetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.MediaTimeOffsetType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; read failures raise IOException, and content that does not bind
          // to this type raises XmlException.
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaTimeOffsetType.type, null );
        }
        public static milaVia.MediaTimeOffsetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaTimeOffsetType.type, options );
        }

        public static milaVia.MediaTimeOffsetType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so access failures appear as IOException before any
          // parsing happens.
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaTimeOffsetType.type, null );
        }
        public static milaVia.MediaTimeOffsetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaTimeOffsetType.type, options );
        }

        public static milaVia.MediaTimeOffsetType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes according to the XML itself; a Reader source skips that
          // step because its characters are already decoded.
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaTimeOffsetType.type, null );
        }
        public static milaVia.MediaTimeOffsetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaTimeOffsetType.type, options );
        }

        public static milaVia.MediaTimeOffsetType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaTimeOffsetType.type, null );
        }
        public static milaVia.MediaTimeOffsetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaTimeOffsetType.type, options );
        }

        public static milaVia.MediaTimeOffsetType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds XML supplied as StAX events; only XmlException is declared.
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaTimeOffsetType.type, null );
        }
        public static milaVia.MediaTimeOffsetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaTimeOffsetType.type, options );
        }

        public static milaVia.MediaTimeOffsetType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of a DOM node, such as a Document or Element, to this type.
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaTimeOffsetType.type, null );
        }
        public static milaVia.MediaTimeOffsetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaTimeOffsetType.type, options );
        }

        public static milaVia.MediaTimeOffsetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the XMLBeans stream form, so errors while pulling events raise
          // XMLStreamException.
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaTimeOffsetType.type, null );
        }
        public static milaVia.MediaTimeOffsetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.MediaTimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaTimeOffsetType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks events against this type as they are consumed and yields a stream rather than a
          // bound value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaTimeOffsetType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaTimeOffsetType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
