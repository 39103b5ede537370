/*
 * Maps a schema type whose value is a list to a Java interface through Apache XmlBeans, and reads
 * or writes the whole list through paired methods. The static type field resolves the compiled
 * schema type once. The nested Factory passes that type to XmlBeans to create, convert or parse
 * instances from the usual XML sources. The list methods come in Java-value and XML-object forms,
 * under two naming styles each.
 */
package milaVia;

/**
 * The base is the general XmlAnySimpleType rather than an atomic type. Apart from the inherited
 * text accessors, the list methods below are how callers reach the individual items.
 */
public interface CurvatureType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once at interface initialization on this interface's class loader. It uses the same
     * named type system as the other types in this package, with a handle specific to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurvatureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("curvaturetype9694type");

    /**
     * Returns the items as Java values in a raw List, so callers cast each element themselves.
     */
    java.util.List getListValue();


    /**
     * Returns the items as XmlBeans objects rather than plain Java values, so their schema typing
     * is kept.
     */
    java.util.List xgetListValue();


    /**
     * Replaces the whole list value at once; to change one item, read the list, edit it and set it
     * back.
     */
    void setListValue( java.util.List list );


    /**
     * Another name for reading the list as Java values; both names are declared, so existing
     * callers of either keep compiling.
     */
    java.util.List listValue();


    /**
     * Another name for reading the list in its XML-object form.
     */
    java.util.List xlistValue();


    /**
     * Another name for replacing the whole list.
     */
    void set( java.util.List list );


    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Conversion is done by SchemaType.newValue; the cast raises ClassCastException if the
         * result is not a CurvatureType.
         */
        public static milaVia.CurvatureType newValue( Object obj )
        {
            return (milaVia.CurvatureType) type.newValue( obj );
        }


        /**
         * Creates an empty instance with null options through the thread-bound context type
         * loader, not the class loader that resolved the type field.
         */
        public static milaVia.CurvatureType newInstance()
        {
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }


        /**
         * The caller's options govern creation of the empty instance.
         */
        public static milaVia.CurvatureType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.CurvatureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as XML content; malformed input surfaces as XmlException.
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.CurvatureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.CurvatureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both I/O and parse failures are declared: IOException and XmlException.
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.CurvatureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }


        public static milaVia.CurvatureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL within this call.
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }


        public static milaVia.CurvatureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }


        public static milaVia.CurvatureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes, so character decoding is left to the parser.
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }


        public static milaVia.CurvatureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }


        public static milaVia.CurvatureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are already decoded, so a declared encoding does not affect reading.
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }


        public static milaVia.CurvatureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }


        public static milaVia.CurvatureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events; only XmlException is declared.
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }


        public static milaVia.CurvatureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }


        public static milaVia.CurvatureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node rather than parsing text.
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }


        public static milaVia.CurvatureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }


        public static milaVia.CurvatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans stream type, which also brings that package's XMLStreamException.
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }


        public static milaVia.CurvatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.CurvatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type as they are read;
            // no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }


        /**
         * Prevents instantiation, so the class stays a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
