/*
 * Binds the audio-power complex schema type to a Java interface that declares no accessors of its
 * own, so every property comes from AudioLLDScalarType and what this type adds is its own
 * SchemaType handle. Factory sends each creation or parse call through the context type loader
 * with that handle, so objects built here are typed as this subtype rather than as the parent.
 * Where options are given they are passed straight through, and the one-argument forms pass null,
 * which leaves the loader's defaults in force.
 */
package milaVia;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AudioPowerType.
 *
 * This is a complex type.
 */
public interface AudioPowerType extends AudioLLDScalarType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * compiled schema type system found through this interface's own class loader; every Factory
     * method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudioPowerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiopowertypecbd2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this type, with no child content yet, through the context
         * type loader.
         */
        public static AudioPowerType newInstance() {
          return (AudioPowerType) XmlBeans.getContextTypeLoader().newInstance( AudioPowerType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static AudioPowerType newInstance(XmlOptions options) {
          return (AudioPowerType) XmlBeans.getContextTypeLoader().newInstance( AudioPowerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AudioPowerType parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; a parse failure surfaces as
          // XmlException.
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioPowerType.type, null );
        }
        
        public static AudioPowerType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioPowerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AudioPowerType parse(File file) throws XmlException, IOException {
          // Reads the document from the file, so a failed read raises IOException while bad XML
          // raises XmlException.
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( file, AudioPowerType.type, null );
        }
        
        public static AudioPowerType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( file, AudioPowerType.type, options );
        }
        
        public static AudioPowerType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the location the URL names, with the same two kinds of failure
          // as the file form.
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( u, AudioPowerType.type, null );
        }
        
        public static AudioPowerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( u, AudioPowerType.type, options );
        }
        
        public static AudioPowerType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, whereas the Reader forms below take characters.
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( is, AudioPowerType.type, null );
        }
        
        public static AudioPowerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( is, AudioPowerType.type, options );
        }
        
        public static AudioPowerType parse(java.io.Reader r) throws XmlException, IOException {
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( r, AudioPowerType.type, null );
        }
        
        public static AudioPowerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( r, AudioPowerType.type, options );
        }
        
        public static AudioPowerType parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader; unlike the file and stream forms, no IOException is declared.
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( sr, AudioPowerType.type, null );
        }
        
        public static AudioPowerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( sr, AudioPowerType.type, options );
        }
        
        public static AudioPowerType parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( node, AudioPowerType.type, null );
        }
        
        public static AudioPowerType parse(Node node, XmlOptions options) throws XmlException {
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( node, AudioPowerType.type, options );
        }
        
        public static AudioPowerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans stream type, which can also raise XMLStreamException while being
          // read.
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( xis, AudioPowerType.type, null );
        }
        
        public static AudioPowerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AudioPowerType) XmlBeans.getContextTypeLoader().parse( xis, AudioPowerType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing itself: it wraps the given stream so that events read through the
          // result are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioPowerType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioPowerType.type, options );
        }
        
        /**
         * Private and empty so that Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
