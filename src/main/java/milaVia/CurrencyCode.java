/*
 * Binds a schema simple type whose value is text to a Java interface through Apache XmlBeans. The
 * static type field finds the compiled schema type once. Each method of the nested Factory hands
 * that same type to an XmlBeans loader to create an empty instance, convert a plain value, or
 * parse XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XmlBeans stream. Each pair of overloads differs only in passing the caller's options or null in
 * their place.
 */
package milaVia;

import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the inherited string accessors, so the value is read and
 * written as text; this interface adds no value accessors of its own.
 */
public interface CurrencyCode extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. XmlBeans is asked for the type system
     * stored under the given name on this interface's own class loader, and the handle is looked
     * up within it. Every Factory method passes this same object as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("currencycoded19dtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through SchemaType.newValue on the type itself rather
         * than through a loader; the cast raises ClassCastException if the result does not
         * implement this interface.
         */
        public static milaVia.CurrencyCode newValue( Object obj )
        {
            return (milaVia.CurrencyCode) type.newValue( obj );
        }


        /**
         * Creates an empty instance with null options. It uses the context type loader, which
         * XmlBeans ties to the current thread's context class loader, a different loader from the
         * one used to resolve the type field.
         */
        public static milaVia.CurrencyCode newInstance()
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static milaVia.CurrencyCode newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.CurrencyCode parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML content itself, not a file name; malformed XML surfaces as
            // XmlException.
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.CurrencyCode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.CurrencyCode parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException, and parse failures as XmlException.
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.CurrencyCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        /**
         * The loader fetches the URL's content, so file or network access happens inside this
         * call.
         */
        public static milaVia.CurrencyCode parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        public static milaVia.CurrencyCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }


        /**
         * Takes raw bytes, so character decoding is left to the XML parser.
         */
        public static milaVia.CurrencyCode parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static milaVia.CurrencyCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        /**
         * Takes characters that are already decoded, so the encoding declared in the XML does not
         * change how they are read.
         */
        public static milaVia.CurrencyCode parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static milaVia.CurrencyCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        /**
         * Builds the instance from the StAX reader's events; only XmlException is declared here.
         */
        public static milaVia.CurrencyCode parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static milaVia.CurrencyCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        /**
         * Converts an existing DOM node instead of parsing text.
         */
        public static milaVia.CurrencyCode parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static milaVia.CurrencyCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        /**
         * Accepts the XmlBeans stream type, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static milaVia.CurrencyCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        public static milaVia.CurrencyCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        /**
         * Builds no instance: it wraps the stream so that its events are validated against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
