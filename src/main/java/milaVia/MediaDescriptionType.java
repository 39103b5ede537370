/*
 * Declares an XML-bound type holding a repeatable list of MediaInformation children, on top of
 * whatever ContentManagementType already defines. The static type field resolves the schema type
 * once, when the interface is initialized. Every Factory method passes that field to the XmlBeans
 * context type loader, so each object it creates or parses is bound to this schema type. Factory
 * methods come in pairs: one passes null options so the loader uses its defaults, and the other
 * forwards the caller's options unchanged.
 */
package milaVia;

/**
 * An interface field such as type is implicitly public static final, so it is computed once when
 * the interface initializes and is then shared by every caller and by the nested Factory.
 */
public interface MediaDescriptionType extends ContentManagementType
{
    /**
     * Resolution runs in a fixed order. The helper's cached Class is loaded with Class.forName
     * only while the cache is still null. Its class loader then locates the named compiled type
     * system, and resolveHandle picks this type out of it. A missing class becomes a
     * NoClassDefFoundError thrown by the helper, which stops the interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MediaDescriptionTypeHelper.cachedMediaDescriptionType == null ? MediaDescriptionTypeHelper
                .cachedMediaDescriptionType = MediaDescriptionTypeHelper
                    .loadClass( "milaVia.MediaDescriptionType" )
                    : MediaDescriptionTypeHelper.cachedMediaDescriptionType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" )
                    .resolveHandle( "mediadescriptiontypeb6c9type" );

    /**
     * Gets array of all "MediaInformation" elements
     */
    MediaInformationType[] getMediaInformationArray();

    /**
     * Gets ith "MediaInformation" element
     */
    MediaInformationType getMediaInformationArray( int i );

    /**
     * Returns number of "MediaInformation" element
     */
    int sizeOfMediaInformationArray();

    /**
     * Sets array of all "MediaInformation" element
     */
    void setMediaInformationArray( MediaInformationType[] array );

    /**
     * Sets ith "MediaInformation" element
     */
    void setMediaInformationArray( int i, MediaInformationType media );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaInformation" element
     */
    MediaInformationType insertNewMediaInformation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MediaInformation" element
     */
    MediaInformationType addNewMediaInformation();

    /**
     * Removes the ith "MediaInformation" element
     */
    void removeMediaInformation( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type with the loader's default settings, because null
         * is passed for options. Nothing is parsed, so no XmlException is declared.
         */
        public static milaVia.MediaDescriptionType newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, so which
            // types it can see depends on the loader set on the calling thread.
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                milaVia.MediaDescriptionType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader and may
         * change how the new instance is set up.
         */
        public static milaVia.MediaDescriptionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                milaVia.MediaDescriptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaDescriptionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Passing type tells the loader which schema type to bind the parsed root to, and the
            // cast relies on that binding. Malformed XML is reported as XmlException.
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                milaVia.MediaDescriptionType.type, null );
        }

        /**
         * The options apply to this parse only; passing null here behaves like the single-argument
         * overload above.
         */
        public static milaVia.MediaDescriptionType parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                milaVia.MediaDescriptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.MediaDescriptionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail with IOException, separately from XmlException, which covers
            // problems in the XML content itself.
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                milaVia.MediaDescriptionType.type, null );
        }

        /**
         * File source with caller options; the exceptions are the same as for the plain file
         * overload.
         */
        public static milaVia.MediaDescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                milaVia.MediaDescriptionType.type, options );
        }

        /**
         * Reads the content from the location the URL names, so access or network errors arrive as
         * IOException.
         */
        public static milaVia.MediaDescriptionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                milaVia.MediaDescriptionType.type, null );
        }

        public static milaVia.MediaDescriptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                milaVia.MediaDescriptionType.type, options );
        }

        /**
         * Byte input lets the XML parser work out the character encoding from the document itself.
         * The Reader overloads below instead receive characters that are already decoded.
         */
        public static milaVia.MediaDescriptionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                milaVia.MediaDescriptionType.type, null );
        }

        /**
         * Byte stream with caller options; encoding detection still happens inside the parser.
         */
        public static milaVia.MediaDescriptionType parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                milaVia.MediaDescriptionType.type, options );
        }

        /**
         * Reader input is already decoded text, so an encoding declared in the XML header does not
         * change how its characters are read.
         */
        public static milaVia.MediaDescriptionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                milaVia.MediaDescriptionType.type, null );
        }

        public static milaVia.MediaDescriptionType parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                milaVia.MediaDescriptionType.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, unlike
         * the file, URL and stream sources.
         */
        public static milaVia.MediaDescriptionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                milaVia.MediaDescriptionType.type, null );
        }

        public static milaVia.MediaDescriptionType parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                milaVia.MediaDescriptionType.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading text; which kinds of node are
         * accepted is decided by the loader.
         */
        public static milaVia.MediaDescriptionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                milaVia.MediaDescriptionType.type, null );
        }

        public static milaVia.MediaDescriptionType parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                milaVia.MediaDescriptionType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream abstraction, so stream failures come as
         * XMLStreamException alongside XmlException.
         */
        public static milaVia.MediaDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                milaVia.MediaDescriptionType.type, null );
        }

        public static milaVia.MediaDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.MediaDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                milaVia.MediaDescriptionType.type, options );
        }

        /**
         * Builds no object: it wraps xis in a stream that checks its events against type as they
         * are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                milaVia.MediaDescriptionType.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                milaVia.MediaDescriptionType.type, options );
        }

        /**
         * Every member is static and is called through MediaDescriptionType.Factory, so no
         * instance is ever needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
