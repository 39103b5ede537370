/*
 * Binds a schema complex type holding up to three child elements for use with the XMLBeans
 * runtime: a title image located through ImageLocatorType, and a title video and title audio each
 * located through TemporalSegmentLocatorType. Each child has its own get, isSet, set, addNew and
 * unset calls, so callers can test for an absent child before reading it and can remove it again.
 * The static type handle is the shared state: every Factory method hands it to the context type
 * loader, which decides the class of the returned object. Factory methods come in pairs, one
 * passing null options for the loader's defaults and one passing the caller's XmlOptions.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TitleMediaType.
 *
 * This is a complex type.
 */
public interface TitleMediaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The compiled schema must be reachable there, and every
     * Factory call below reuses this handle rather than looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleMediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("titlemediatypeb695type");
    
    /**
     * Gets the "TitleImage" element
     */
    ImageLocatorType getTitleImage();
    
    /**
     * True if has "TitleImage" element
     */
    boolean isSetTitleImage();
    
    /**
     * Sets the "TitleImage" element
     */
    void setTitleImage(ImageLocatorType titleImage);
    
    /**
     * Appends and returns a new empty "TitleImage" element
     */
    ImageLocatorType addNewTitleImage();
    
    /**
     * Unsets the "TitleImage" element
     */
    void unsetTitleImage();
    
    /**
     * Gets the "TitleVideo" element
     */
    TemporalSegmentLocatorType getTitleVideo();
    
    /**
     * True if has "TitleVideo" element
     */
    boolean isSetTitleVideo();
    
    /**
     * Sets the "TitleVideo" element
     */
    void setTitleVideo(TemporalSegmentLocatorType titleVideo);
    
    /**
     * Appends and returns a new empty "TitleVideo" element
     */
    TemporalSegmentLocatorType addNewTitleVideo();
    
    /**
     * Unsets the "TitleVideo" element
     */
    void unsetTitleVideo();
    
    /**
     * Gets the "TitleAudio" element
     */
    TemporalSegmentLocatorType getTitleAudio();
    
    /**
     * True if has "TitleAudio" element
     */
    boolean isSetTitleAudio();
    
    /**
     * Sets the "TitleAudio" element
     */
    void setTitleAudio(TemporalSegmentLocatorType titleAudio);
    
    /**
     * Appends and returns a new empty "TitleAudio" element
     */
    TemporalSegmentLocatorType addNewTitleAudio();
    
    /**
     * Unsets the "TitleAudio" element
     */
    void unsetTitleAudio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.TitleMediaType newInstance() {
          // Creates an empty instance with none of the three children set, not attached to any
          // existing document; null options leave the loader's defaults in place.
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static milaVia.TitleMediaType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options steer how the loader builds the
          // instance.
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TitleMediaType parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document and bound to this type; malformed text
          // raises XmlException.
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static milaVia.TitleMediaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TitleMediaType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; IOException covers read failures, while
          // XmlException covers content that cannot be parsed or bound.
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static milaVia.TitleMediaType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static milaVia.TitleMediaType parse( URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static milaVia.TitleMediaType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static milaVia.TitleMediaType parse( InputStream is ) throws XmlException, IOException {
          // Reads the document as raw bytes from the caller's stream, leaving character decoding
          // to the parser.
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static milaVia.TitleMediaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static milaVia.TitleMediaType parse( Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, so any byte encoding has been handled by whoever
          // built the Reader.
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static milaVia.TitleMediaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static milaVia.TitleMediaType parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static milaVia.TitleMediaType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static milaVia.TitleMediaType parse( Node node ) throws XmlException {
          // Binds content taken from an existing DOM node rather than from text.
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static milaVia.TitleMediaType parse( Node node, XmlOptions options ) throws XmlException {
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static milaVia.TitleMediaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans-specific event stream, whose read errors surface as
          // XMLStreamException.
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static milaVia.TitleMediaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (milaVia.TitleMediaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type as
          // they are read, instead of building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
