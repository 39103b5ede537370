package milaVia;

/**
 * Bean view of an element with one single EntityIdentifier and three repeated lists of
 * ControlledTermUseType: AudioDomain, VideoDomain and ImageDomain.
 */
public interface MediaIdentificationType extends DType
{
    /**
     * Resolved once when the interface is initialized, using the same type system as the other
     * types in this package; the handle must match the generated schema resources.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MediaIdentificationTypeHelper.cachedMediaIdentificationType == null ? MediaIdentificationTypeHelper.cachedMediaIdentificationType = MediaIdentificationTypeHelper
                .loadClass( "milaVia.MediaIdentificationType" ) : MediaIdentificationTypeHelper.cachedMediaIdentificationType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" )
                .resolveHandle( "mediaidentificationtype6581type" );

    /**
     * Gets the "EntityIdentifier" element
     */
    UniqueIDType getEntityIdentifier();

    /**
     * Sets the "EntityIdentifier" element
     */
    void setEntityIdentifier( UniqueIDType entityIdentifier );

    /**
     * Appends and returns a new empty "EntityIdentifier" element
     */
    UniqueIDType addNewEntityIdentifier();

    /**
     * Gets array of all "AudioDomain" elements
     */
    ControlledTermUseType[] getAudioDomainArray();

    /**
     * Gets ith "AudioDomain" element
     */
    ControlledTermUseType getAudioDomainArray( int i );

    /**
     * Returns number of "AudioDomain" element
     */
    int sizeOfAudioDomainArray();

    /**
     * Sets array of all "AudioDomain" element
     */
    void setAudioDomainArray( ControlledTermUseType[] array );

    /**
     * Sets ith "AudioDomain" element
     */
    void setAudioDomainArray( int i, ControlledTermUseType audioDomain );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDomain" element
     */
    ControlledTermUseType insertNewAudioDomain( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDomain" element
     */
    ControlledTermUseType addNewAudioDomain();

    /**
     * Removes the ith "AudioDomain" element
     */
    void removeAudioDomain( int i );

    /**
     * Gets array of all "VideoDomain" elements
     */
    ControlledTermUseType[] getVideoDomainArray();

    /**
     * Gets ith "VideoDomain" element
     */
    ControlledTermUseType getVideoDomainArray( int i );

    /**
     * Returns number of "VideoDomain" element
     */
    int sizeOfVideoDomainArray();

    /**
     * Sets array of all "VideoDomain" element
     */
    void setVideoDomainArray( ControlledTermUseType[] array );

    /**
     * Sets ith "VideoDomain" element
     */
    void setVideoDomainArray( int i, ControlledTermUseType videoDomain );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoDomain" element
     */
    ControlledTermUseType insertNewVideoDomain( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "VideoDomain" element
     */
    ControlledTermUseType addNewVideoDomain();

    /**
     * Removes the ith "VideoDomain" element
     */
    void removeVideoDomain( int i );

    /**
     * Gets array of all "ImageDomain" elements
     */
    ControlledTermUseType[] getImageDomainArray();

    /**
     * Gets ith "ImageDomain" element
     */
    ControlledTermUseType getImageDomainArray( int i );

    /**
     * Returns number of "ImageDomain" element
     */
    int sizeOfImageDomainArray();

    /**
     * Sets array of all "ImageDomain" element
     */
    void setImageDomainArray( ControlledTermUseType[] array );

    /**
     * Sets ith "ImageDomain" element
     */
    void setImageDomainArray( int i, ControlledTermUseType imageDomain );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageDomain" element
     */
    ControlledTermUseType insertNewImageDomain( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ImageDomain" element
     */
    ControlledTermUseType addNewImageDomain();

    /**
     * Removes the ith "ImageDomain" element
     */
    void removeImageDomain( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader with
         * default options.
         */
        public static milaVia.MediaIdentificationType newInstance()
        {
            // The cast holds only because the loader builds the instance from this interface's own
            // type.
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                milaVia.MediaIdentificationType.type, null );
        }

        /**
         * Same as newInstance(), but the given options are passed to the loader.
         */
        public static milaVia.MediaIdentificationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                milaVia.MediaIdentificationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaIdentificationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML and checks that it fits this type; malformed or mismatched
            // input raises XmlException instead of returning null.
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                milaVia.MediaIdentificationType.type, null );
        }

        /**
         * Same as the plain string parse, with options passed through to the parser.
         */
        public static milaVia.MediaIdentificationType parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                milaVia.MediaIdentificationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.MediaIdentificationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O failures surface as IOException, and content that
            // does not fit this type surfaces as XmlException.
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                milaVia.MediaIdentificationType.type, null );
        }

        /**
         * Same as the file parse, with options passed through to the parser.
         */
        public static milaVia.MediaIdentificationType parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                milaVia.MediaIdentificationType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network errors surface as
         * IOException.
         */
        public static milaVia.MediaIdentificationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                milaVia.MediaIdentificationType.type, null );
        }

        /**
         * Same as the URL parse, with options passed through to the parser.
         */
        public static milaVia.MediaIdentificationType parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                milaVia.MediaIdentificationType.type, options );
        }

        /**
         * The stream is read for parsing. Closing it is left to the caller.
         */
        public static milaVia.MediaIdentificationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                milaVia.MediaIdentificationType.type, null );
        }

        /**
         * Same as the stream parse, with options passed through to the parser.
         */
        public static milaVia.MediaIdentificationType parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                milaVia.MediaIdentificationType.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the document does
         * not change how the text is read.
         */
        public static milaVia.MediaIdentificationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                milaVia.MediaIdentificationType.type, null );
        }

        /**
         * Same as the reader parse, with options passed through to the parser.
         */
        public static milaVia.MediaIdentificationType parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                milaVia.MediaIdentificationType.type, options );
        }

        /**
         * Parses from the reader's current position, so the caller must place the reader on the
         * content to be read.
         */
        public static milaVia.MediaIdentificationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                milaVia.MediaIdentificationType.type, null );
        }

        /**
         * Same as the StAX parse, with options passed through to the parser.
         */
        public static milaVia.MediaIdentificationType parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                milaVia.MediaIdentificationType.type, options );
        }

        /**
         * Builds a bean from an existing DOM node and its subtree, checked against this type.
         */
        public static milaVia.MediaIdentificationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                milaVia.MediaIdentificationType.type, null );
        }

        /**
         * Same as the DOM parse, with options passed through to the parser.
         */
        public static milaVia.MediaIdentificationType parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                milaVia.MediaIdentificationType.type, options );
        }

        /**
         * Parses from the XMLBeans stream type, so it can also throw XMLStreamException.
         */
        public static milaVia.MediaIdentificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                milaVia.MediaIdentificationType.type, null );
        }

        /**
         * Same as the XMLInputStream parse, with options passed through to the parser.
         */
        public static milaVia.MediaIdentificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.MediaIdentificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                milaVia.MediaIdentificationType.type, options );
        }

        /**
         * Wraps the stream so that its content is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                milaVia.MediaIdentificationType.type, null );
        }

        /**
         * Same as the validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                milaVia.MediaIdentificationType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
