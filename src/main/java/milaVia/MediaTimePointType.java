/*
 * Gives a schema type derived from BasicTimePointType its own typed XMLBeans interface, adding no
 * accessors to those it inherits. Its handle is resolved once from the named type system through
 * this interface's class loader. The Factory then offers three routes to an instance: newValue
 * converts a Java object through the schema type itself, newInstance creates an empty one, and the
 * parse methods read XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes,
 * binding the result to this type.
 */
package milaVia;

public interface MediaTimePointType extends milaVia.BasicTimePointType
{
    /**
     * Set during interface initialization, so any failure to load the type system or find the
     * handle appears the first time this field is read, and each Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaTimePointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediatimepointtype4202type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Skips XML parsing entirely: the schema type turns the Java object into an instance, and
         * an object it cannot represent is rejected by the library rather than stored.
         */
        public static milaVia.MediaTimePointType newValue(java.lang.Object obj) {
          return (milaVia.MediaTimePointType) type.newValue( obj ); }

        public static milaVia.MediaTimePointType newInstance() {
          // The new instance carries no value yet beyond what an empty instance of this type
          // holds; set it through the inherited setters.
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTimePointType.type, null );
        }

        public static milaVia.MediaTimePointType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the context type loader, and null means the same defaults the
          // no-argument form uses.
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTimePointType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaTimePointType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup such as a document or fragment, not the bare lexical value, which
          // newValue handles instead.
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaTimePointType.type, null );
        }
        public static milaVia.MediaTimePointType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaTimePointType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.MediaTimePointType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors raise IOException; content that is not well-formed or cannot bind to
          // this type raises XmlException.
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaTimePointType.type, null );
        }
        public static milaVia.MediaTimePointType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaTimePointType.type, options );
        }

        public static milaVia.MediaTimePointType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so failures to reach it surface as
          // IOException.
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaTimePointType.type, null );
        }
        public static milaVia.MediaTimePointType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaTimePointType.type, options );
        }

        public static milaVia.MediaTimePointType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is decoded by the parser using what the XML itself declares.
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaTimePointType.type, null );
        }
        public static milaVia.MediaTimePointType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaTimePointType.type, options );
        }

        public static milaVia.MediaTimePointType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the XML declaration's encoding is not used to
          // read them.
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaTimePointType.type, null );
        }
        public static milaVia.MediaTimePointType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaTimePointType.type, options );
        }

        public static milaVia.MediaTimePointType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the events of a StAX reader to this type, declaring only XmlException.
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaTimePointType.type, null );
        }
        public static milaVia.MediaTimePointType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaTimePointType.type, options );
        }

        public static milaVia.MediaTimePointType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node to this type.
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaTimePointType.type, null );
        }
        public static milaVia.MediaTimePointType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaTimePointType.type, options );
        }

        public static milaVia.MediaTimePointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans stream interface, which can also raise XMLStreamException.
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaTimePointType.type, null );
        }
        public static milaVia.MediaTimePointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.MediaTimePointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaTimePointType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event is validated against this type as it is read, with no
          // bound object produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaTimePointType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaTimePointType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
