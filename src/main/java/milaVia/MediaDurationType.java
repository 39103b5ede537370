/*
 * Declares an XML-bound type derived from BasicDurationType that adds no accessors of its own. All
 * it adds is the static type field and the Factory. The type field is resolved once, when the
 * interface initializes, through the helper's cached Class and the same compiled type system as
 * MediaDescriptionType. Every Factory method hands that field to the XmlBeans context type loader,
 * except newValue, which converts a plain Java object through the resolved SchemaType directly.
 */
package milaVia;

/**
 * All behaviour beyond type and Factory is inherited, so a MediaDurationType can be used wherever
 * a BasicDurationType is expected.
 */
public interface MediaDurationType extends BasicDurationType
{
    /**
     * Resolved the same way as MediaDescriptionType.type, but with its own helper and handle. The
     * helper's Class is loaded only while its cache field is still null, and that class's loader
     * is then asked for the shared type system by name.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MediaDurationTypeHelper.cachedMediaDurationType == null ? MediaDurationTypeHelper.cachedMediaDurationType = MediaDurationTypeHelper
                .loadClass( "milaVia.MediaDurationType" ) : MediaDurationTypeHelper.cachedMediaDurationType).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" )
                .resolveHandle( "mediadurationtyped93btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value from obj through the SchemaType itself rather than the context type
         * loader, so the thread's context class loader plays no part. The cast assumes the result
         * belongs to this interface.
         */
        public static milaVia.MediaDurationType newValue(java.lang.Object obj)
        {
          return (milaVia.MediaDurationType) type.newValue( obj );
        }
        
        /**
         * Empty instance with default settings, because null is passed for options; no input is
         * read.
         */
        public static milaVia.MediaDurationType newInstance()
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                milaVia.MediaDurationType.type, null );
        }

        /**
         * Empty instance created with the caller's options.
         */
        public static milaVia.MediaDurationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                milaVia.MediaDurationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaDurationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text and binds its root to this type; malformed content surfaces as
            // XmlException.
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                milaVia.MediaDurationType.type, null );
        }

        /**
         * Text parse with caller options; null options act like the one-argument form.
         */
        public static milaVia.MediaDurationType parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                milaVia.MediaDurationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.MediaDurationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads a file, so I/O failures are reported as IOException, apart from content
            // errors.
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                milaVia.MediaDurationType.type, null );
        }

        public static milaVia.MediaDurationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                milaVia.MediaDurationType.type, options );
        }

        public static milaVia.MediaDurationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Fetches the content from the URL's location before parsing.
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                milaVia.MediaDurationType.type, null );
        }

        public static milaVia.MediaDurationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                milaVia.MediaDurationType.type, options );
        }

        /**
         * Byte stream input, whose encoding is detected by the XML parser from the document.
         */
        public static milaVia.MediaDurationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                milaVia.MediaDurationType.type, null );
        }

        public static milaVia.MediaDurationType parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                milaVia.MediaDurationType.type, options );
        }

        /**
         * Character input that has already been decoded, so a declared encoding is not reapplied.
         */
        public static milaVia.MediaDurationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                milaVia.MediaDurationType.type, null );
        }

        public static milaVia.MediaDurationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                milaVia.MediaDurationType.type, options );
        }

        /**
         * StAX reader input; only XmlException is declared.
         */
        public static milaVia.MediaDurationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                milaVia.MediaDurationType.type, null );
        }

        public static milaVia.MediaDurationType parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                milaVia.MediaDurationType.type, options );
        }

        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static milaVia.MediaDurationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                milaVia.MediaDurationType.type, null );
        }

        public static milaVia.MediaDurationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                milaVia.MediaDurationType.type, options );
        }

        /**
         * XmlBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
         */
        public static milaVia.MediaDurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                milaVia.MediaDurationType.type, null );
        }

        public static milaVia.MediaDurationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.MediaDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                milaVia.MediaDurationType.type, options );
        }

        /**
         * Wraps xis so its events are validated against this type while being read, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                milaVia.MediaDurationType.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                milaVia.MediaDurationType.type, options );
        }

        /**
         * Every Factory member is static, so callers go through MediaDurationType.Factory
         * directly.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
