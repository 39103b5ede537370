/*
 * Declares the typed XML view of a path element that holds one StatePath child of type
 * AudioLLDScalarType and a SoundModelRef URI attribute, built on the AudioDSType base. The
 * constant type is looked up once, when the interface initializes. The loader class caches this
 * interface's Class in typeClass, that class's loader locates the compiled schema type system, and
 * a handle inside it selects this type. The Factory methods pass that type to the thread's context
 * type loader to create, parse or validate instances and cast each result back to this interface.
 * StatePath can be replaced whole with setStatePath, or created empty with addNewStatePath and
 * filled in place.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SoundModelStatePathType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SoundModelStatePathType extends AudioDSType
{
    // Schema type resolved from the compiled type system this interface was loaded with
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( SoundModelStatePathTypeLoader.typeClass == null
            ? ( SoundModelStatePathTypeLoader.typeClass = SoundModelStatePathTypeLoader.classForName( "milaVia.SoundModelStatePathType" ) )
            : SoundModelStatePathTypeLoader.typeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" )
        .resolveHandle( "soundmodelstatepathtype5197type" );

    
    /**
     * Gets the "StatePath" element
     */
    milaVia.AudioLLDScalarType getStatePath();
    
    /**
     * Sets the "StatePath" element
     */
    void setStatePath(milaVia.AudioLLDScalarType statePath);
    
    /**
     * Appends and returns a new empty "StatePath" element
     */
    milaVia.AudioLLDScalarType addNewStatePath();
    
    /**
     * Gets the "SoundModelRef" attribute
     */
    java.lang.String getSoundModelRef();
    
    /**
     * Gets (as xml) the "SoundModelRef" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSoundModelRef();
    
    /**
     * Sets the "SoundModelRef" attribute
     */
    void setSoundModelRef(java.lang.String soundModelRef);
    
    /**
     * Sets (as xml) the "SoundModelRef" attribute
     */
    void xsetSoundModelRef(org.apache.xmlbeans.XmlAnyURI soundModelRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance of this type through the context type loader, using default
         * options.
         */
        public static milaVia.SoundModelStatePathType newInstance() {
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().newInstance( SoundModelStatePathType.type, null );
        }

        /**
         * Variant of newInstance() that applies caller-supplied XmlOptions.
         */
        public static milaVia.SoundModelStatePathType newInstance( XmlOptions options ) {
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().newInstance( SoundModelStatePathType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.SoundModelStatePathType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this schema type and casts the result to this interface;
          // malformed input raises XmlException.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoundModelStatePathType.type, null );
        }

        public static milaVia.SoundModelStatePathType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with caller options controlling the parse.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoundModelStatePathType.type, options );
        }

        public static milaVia.SoundModelStatePathType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; a read failure raises IOException and bad XML raises
          // XmlException.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( file, SoundModelStatePathType.type, null );
        }

        public static milaVia.SoundModelStatePathType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( file, SoundModelStatePathType.type, options );
        }

        public static milaVia.SoundModelStatePathType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL points to and parses it; failure to fetch raises
          // IOException.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( u, SoundModelStatePathType.type, null );
        }

        public static milaVia.SoundModelStatePathType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( u, SoundModelStatePathType.type, options );
        }

        public static milaVia.SoundModelStatePathType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream, leaving character-set detection to the XML parser.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( is, SoundModelStatePathType.type, null );
        }

        public static milaVia.SoundModelStatePathType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( is, SoundModelStatePathType.type, options );
        }

        public static milaVia.SoundModelStatePathType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( r, SoundModelStatePathType.type, null );
        }

        public static milaVia.SoundModelStatePathType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( r, SoundModelStatePathType.type, options );
        }

        public static milaVia.SoundModelStatePathType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader at its current position.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( sr, SoundModelStatePathType.type, null );
        }

        public static milaVia.SoundModelStatePathType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( sr, SoundModelStatePathType.type, options );
        }

        public static milaVia.SoundModelStatePathType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into a typed instance of this schema type.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( node, SoundModelStatePathType.type, null );
        }

        public static milaVia.SoundModelStatePathType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( node, SoundModelStatePathType.type, options );
        }

        public static milaVia.SoundModelStatePathType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream event source.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( xis, SoundModelStatePathType.type, null );
        }

        public static milaVia.SoundModelStatePathType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (milaVia.SoundModelStatePathType) XmlBeans.getContextTypeLoader().parse( xis, SoundModelStatePathType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while passing them through;
          // no object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoundModelStatePathType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoundModelStatePathType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
