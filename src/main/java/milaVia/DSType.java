package milaVia;

/**
 * An XML DSType.
 *
 * This is a complex type.
 */
public interface DSType extends Mpeg7BaseType
{
    /**
     * Resolved once from the shared type system; the factory names it fully qualified, but it is
     * the same handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" ).resolveHandle( "dstype0532type" );


    /**
     * Gets array of all "Header" elements
     */
    milaVia.HeaderType[] getHeaderArray();


    /**
     * Gets ith "Header" element
     */
    milaVia.HeaderType getHeaderArray( int i );


    /**
     * Returns number of "Header" element
     */
    int sizeOfHeaderArray();


    /**
     * Sets array of all "Header" element
     */
    void setHeaderArray( milaVia.HeaderType[] headerArray );


    /**
     * Sets ith "Header" element
     */
    void setHeaderArray( int i, milaVia.HeaderType header );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Header" element
     */
    milaVia.HeaderType insertNewHeader( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "Header" element
     */
    milaVia.HeaderType addNewHeader();


    /**
     * Removes the ith "Header" element
     */
    void removeHeader( int i );


    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();


    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();


    /**
     * True if has "id" attribute
     */
    boolean isSetId();


    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );


    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );


    /**
     * Unsets the "id" attribute
     */
    void unsetId();


    /**
     * Gets the "timeBase" attribute
     */
    java.lang.String getTimeBase();


    /**
     * Gets (as xml) the "timeBase" attribute
     */
    milaVia.XPathRefType xgetTimeBase();


    /**
     * True if has "timeBase" attribute
     */
    boolean isSetTimeBase();


    /**
     * Sets the "timeBase" attribute
     */
    void setTimeBase( java.lang.String timeBase );


    /**
     * Sets (as xml) the "timeBase" attribute
     */
    void xsetTimeBase( milaVia.XPathRefType timeBase );


    /**
     * Unsets the "timeBase" attribute
     */
    void unsetTimeBase();


    /**
     * Gets the "timeUnit" attribute
     */
    java.lang.String getTimeUnit();


    /**
     * Gets (as xml) the "timeUnit" attribute
     */
    milaVia.DurationType xgetTimeUnit();


    /**
     * True if has "timeUnit" attribute
     */
    boolean isSetTimeUnit();


    /**
     * Sets the "timeUnit" attribute
     */
    void setTimeUnit( java.lang.String timeUnit );


    /**
     * Sets (as xml) the "timeUnit" attribute
     */
    void xsetTimeUnit( milaVia.DurationType timeUnit );


    /**
     * Unsets the "timeUnit" attribute
     */
    void unsetTimeUnit();


    /**
     * Gets the "mediaTimeBase" attribute
     */
    java.lang.String getMediaTimeBase();


    /**
     * Gets (as xml) the "mediaTimeBase" attribute
     */
    milaVia.XPathRefType xgetMediaTimeBase();


    /**
     * True if has "mediaTimeBase" attribute
     */
    boolean isSetMediaTimeBase();


    /**
     * Sets the "mediaTimeBase" attribute
     */
    void setMediaTimeBase( java.lang.String mediaTimeBase );


    /**
     * Sets (as xml) the "mediaTimeBase" attribute
     */
    void xsetMediaTimeBase( milaVia.XPathRefType mediaTimeBase );


    /**
     * Unsets the "mediaTimeBase" attribute
     */
    void unsetMediaTimeBase();


    /**
     * Gets the "mediaTimeUnit" attribute
     */
    java.lang.String getMediaTimeUnit();


    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    milaVia.MediaDurationType xgetMediaTimeUnit();


    /**
     * True if has "mediaTimeUnit" attribute
     */
    boolean isSetMediaTimeUnit();


    /**
     * Sets the "mediaTimeUnit" attribute
     */
    void setMediaTimeUnit( java.lang.String mediaTimeUnit );


    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    void xsetMediaTimeUnit( milaVia.MediaDurationType mediaTimeUnit );


    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    void unsetMediaTimeUnit();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no Header elements and no attributes set.
         */
        public static milaVia.DSType newInstance()
        {
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DSType.type, null );
        }


        /**
         * Null options behave like the no-argument form.
         */
        public static milaVia.DSType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DSType.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.DSType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text does not match this complex type, for example when
            // a Header child is malformed.
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DSType.type, null );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.DSType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Options can change how the text is read, for example its error handling.
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DSType.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.DSType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; I/O problems come as IOException, content problems as
            // XmlException.
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DSType.type, null );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.DSType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DSType.type, options );
        }


        public static milaVia.DSType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches from the URL, so failures in reaching it surface as IOException.
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DSType.type, null );
        }


        public static milaVia.DSType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DSType.type, options );
        }


        public static milaVia.DSType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream form; the encoding is taken from the document.
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DSType.type, null );
        }


        public static milaVia.DSType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DSType.type, options );
        }


        public static milaVia.DSType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character stream form; the text is already decoded.
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DSType.type, null );
        }


        public static milaVia.DSType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DSType.type, options );
        }


        public static milaVia.DSType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position.
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DSType.type, null );
        }


        public static milaVia.DSType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DSType.type, options );
        }


        public static milaVia.DSType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node.
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DSType.type, null );
        }


        public static milaVia.DSType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DSType.type, options );
        }


        public static milaVia.DSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older streaming form that can also throw XMLStreamException.
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DSType.type, null );
        }


        public static milaVia.DSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.DSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DSType.type, options );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this complex type while they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DSType.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DSType.type, options );
        }


        /**
         * Private, so the class only offers static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
