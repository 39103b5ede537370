/*
 * Declares the typed XML view of a model element built on ContinuousHiddenMarkovModelType. It adds
 * the SoundClassLabel, DescriptionMetadata and SpectrumBasis child elements and a SoundModelRef
 * URI attribute. Each of these members comes with an isSet test and an unset method, so callers
 * can tell an absent member from an empty one and can remove it outright. The constant type is
 * resolved once, when the interface initializes: the loader class caches this interface's Class in
 * typeClass, that class's loader finds the compiled schema type system, and a handle selects this
 * type within it. Each Factory method passes that type to the thread's context type loader and
 * casts the result back to this interface.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SoundModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SoundModelType extends ContinuousHiddenMarkovModelType
{
    // Schema type resolved from the compiled type system this interface was loaded with
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( SoundModelTypeLoader.typeClass == null
            ? ( SoundModelTypeLoader.typeClass = SoundModelTypeLoader.classForName( "milaVia.SoundModelType" ) )
            : SoundModelTypeLoader.typeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" )
        .resolveHandle( "soundmodeltyped9e7type" );

    
    /**
     * Gets the "SoundClassLabel" element
     */
    milaVia.TermUseType getSoundClassLabel();
    
    /**
     * True if has "SoundClassLabel" element
     */
    boolean isSetSoundClassLabel();
    
    /**
     * Sets the "SoundClassLabel" element
     */
    void setSoundClassLabel(milaVia.TermUseType soundClassLabel);
    
    /**
     * Appends and returns a new empty "SoundClassLabel" element
     */
    milaVia.TermUseType addNewSoundClassLabel();
    
    /**
     * Unsets the "SoundClassLabel" element
     */
    void unsetSoundClassLabel();
    
    /**
     * Gets the "DescriptionMetadata" element
     */
    milaVia.DescriptionMetadataType getDescriptionMetadata();
    
    /**
     * True if has "DescriptionMetadata" element
     */
    boolean isSetDescriptionMetadata();
    
    /**
     * Sets the "DescriptionMetadata" element
     */
    void setDescriptionMetadata(milaVia.DescriptionMetadataType descriptionMetadata);
    
    /**
     * Appends and returns a new empty "DescriptionMetadata" element
     */
    milaVia.DescriptionMetadataType addNewDescriptionMetadata();
    
    /**
     * Unsets the "DescriptionMetadata" element
     */
    void unsetDescriptionMetadata();
    
    /**
     * Gets the "SpectrumBasis" element
     */
    milaVia.AudioSpectrumBasisType getSpectrumBasis();
    
    /**
     * True if has "SpectrumBasis" element
     */
    boolean isSetSpectrumBasis();
    
    /**
     * Sets the "SpectrumBasis" element
     */
    void setSpectrumBasis(milaVia.AudioSpectrumBasisType spectrumBasis);
    
    /**
     * Appends and returns a new empty "SpectrumBasis" element
     */
    milaVia.AudioSpectrumBasisType addNewSpectrumBasis();
    
    /**
     * Unsets the "SpectrumBasis" element
     */
    void unsetSpectrumBasis();
    
    /**
     * Gets the "SoundModelRef" attribute
     */
    java.lang.String getSoundModelRef();
    
    /**
     * Gets (as xml) the "SoundModelRef" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSoundModelRef();
    
    /**
     * True if has "SoundModelRef" attribute
     */
    boolean isSetSoundModelRef();
    
    /**
     * Sets the "SoundModelRef" attribute
     */
    void setSoundModelRef(java.lang.String soundModelRef);
    
    /**
     * Sets (as xml) the "SoundModelRef" attribute
     */
    void xsetSoundModelRef(org.apache.xmlbeans.XmlAnyURI soundModelRef);
    
    /**
     * Unsets the "SoundModelRef" attribute
     */
    void unsetSoundModelRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no child elements or attributes, using default
         * options; its optional members start out unset.
         */
        public static milaVia.SoundModelType newInstance() {
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().newInstance( SoundModelType.type, null );
        }

        /**
         * Same as newInstance() but applies the given XmlOptions when creating the instance.
         */
        public static milaVia.SoundModelType newInstance( XmlOptions options ) {
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().newInstance( SoundModelType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.SoundModelType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type and casts the result to this interface;
          // malformed text raises XmlException, and any optional member missing from the text
          // reads as unset.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoundModelType.type, null );
        }

        public static milaVia.SoundModelType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller-supplied options, for example settings that change how the
          // loader reads the input.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoundModelType.type, options );
        }

        public static milaVia.SoundModelType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( file, SoundModelType.type, null );
        }

        public static milaVia.SoundModelType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( file, SoundModelType.type, options );
        }

        public static milaVia.SoundModelType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it; retrieval failures raise IOException.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( u, SoundModelType.type, null );
        }

        public static milaVia.SoundModelType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( u, SoundModelType.type, options );
        }

        public static milaVia.SoundModelType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML parser rather than the caller settles the
          // character encoding.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( is, SoundModelType.type, null );
        }

        public static milaVia.SoundModelType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( is, SoundModelType.type, options );
        }

        public static milaVia.SoundModelType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how they are read.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( r, SoundModelType.type, null );
        }

        public static milaVia.SoundModelType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( r, SoundModelType.type, options );
        }

        public static milaVia.SoundModelType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from a StAX XMLStreamReader, starting at the reader's current
          // event.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( sr, SoundModelType.type, null );
        }

        public static milaVia.SoundModelType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( sr, SoundModelType.type, options );
        }

        public static milaVia.SoundModelType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed instance of this schema type.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( node, SoundModelType.type, null );
        }

        public static milaVia.SoundModelType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( node, SoundModelType.type, options );
        }

        public static milaVia.SoundModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream event source, which can raise
          // XMLStreamException as well as XmlException.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( xis, SoundModelType.type, null );
        }

        public static milaVia.SoundModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (milaVia.SoundModelType) XmlBeans.getContextTypeLoader().parse( xis, SoundModelType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this type as it passes
          // through; it builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoundModelType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoundModelType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
