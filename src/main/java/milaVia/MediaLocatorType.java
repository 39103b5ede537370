/*
 * Maps one XML complex type onto Java accessors for a "MediaUri" element, an "InlineMedia" element
 * and a non-negative integer "streamID" attribute. Plain getters and setters exchange Java values.
 * The x-prefixed pairs exchange XmlBeans wrappers that keep the schema type. isSet and unset test
 * for and remove the optional parts. Each Factory method hands the static type handle to the
 * context type loader and casts the result, so object creation and parsing depend on that handle
 * resolving when the interface is initialized.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MediaLocatorType.
 *
 * This is a complex type.
 */
public interface MediaLocatorType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory call passes this handle, so the loader builds, parses or validates
     * against this schema type rather than inferring one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaLocatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("medialocatortypeb06ftype");
    
    /**
     * Gets the "MediaUri" element
     */
    java.lang.String getMediaUri();
    
    /**
     * Gets (as xml) the "MediaUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetMediaUri();
    
    /**
     * True if has "MediaUri" element
     */
    boolean isSetMediaUri();
    
    /**
     * Sets the "MediaUri" element
     */
    void setMediaUri(java.lang.String mediaUri);
    
    /**
     * Sets (as xml) the "MediaUri" element
     */
    void xsetMediaUri(org.apache.xmlbeans.XmlAnyURI mediaUri);
    
    /**
     * Unsets the "MediaUri" element
     */
    void unsetMediaUri();
    
    /**
     * Gets the "InlineMedia" element
     */
    milaVia.InlineMediaType getInlineMedia();
    
    /**
     * True if has "InlineMedia" element
     */
    boolean isSetInlineMedia();
    
    /**
     * Sets the "InlineMedia" element
     */
    void setInlineMedia(milaVia.InlineMediaType inlineMedia);
    
    /**
     * Appends and returns a new empty "InlineMedia" element
     */
    milaVia.InlineMediaType addNewInlineMedia();
    
    /**
     * Unsets the "InlineMedia" element
     */
    void unsetInlineMedia();
    
    /**
     * Gets the "streamID" attribute
     */
    java.math.BigInteger getStreamID();
    
    /**
     * Gets (as xml) the "streamID" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStreamID();
    
    /**
     * True if has "streamID" attribute
     */
    boolean isSetStreamID();
    
    /**
     * Sets the "streamID" attribute
     */
    void setStreamID(java.math.BigInteger streamID);
    
    /**
     * Sets (as xml) the "streamID" attribute
     */
    void xsetStreamID(org.apache.xmlbeans.XmlNonNegativeInteger streamID);
    
    /**
     * Unsets the "streamID" attribute
     */
    void unsetStreamID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no content and no options; callers fill it through the
         * setters or the addNew method.
         */
        public static milaVia.MediaLocatorType newInstance() {
          // Passing null options gives the loader's default behaviour, which the overload below
          // lets callers change.
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaLocatorType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass options such as a document type
         * or a character encoding.
         */
        public static milaVia.MediaLocatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaLocatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaLocatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole XML text held in the string; malformed input is reported as
          // XmlException.
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaLocatorType.type, null );
        }
        
        /**
         * Overloads ending in an XmlOptions parameter differ from their partners only in passing
         * that object instead of null.
         */
        public static milaVia.MediaLocatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaLocatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaLocatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file; failures while reading it are reported as IOException, and
          // XML errors as XmlException.
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaLocatorType.type, null );
        }
        
        /**
         * File form with caller options, for example to set the expected encoding.
         */
        public static milaVia.MediaLocatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaLocatorType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static milaVia.MediaLocatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaLocatorType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static milaVia.MediaLocatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaLocatorType.type, options );
        }
        
        /**
         * Reads bytes from the stream. The caller still owns the stream, and opening and closing
         * it are the caller's job.
         */
        public static milaVia.MediaLocatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaLocatorType.type, null );
        }
        
        /**
         * Byte stream form with caller options, where an encoding option can matter because the
         * input is bytes, not characters.
         */
        public static milaVia.MediaLocatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaLocatorType.type, options );
        }
        
        /**
         * Reads already decoded characters, so the reader's own charset applies rather than any
         * encoding declared in the XML.
         */
        public static milaVia.MediaLocatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaLocatorType.type, null );
        }
        
        /**
         * Character reader form with caller options.
         */
        public static milaVia.MediaLocatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaLocatorType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, which is why only XmlException is declared and no
         * IOException.
         */
        public static milaVia.MediaLocatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaLocatorType.type, null );
        }
        
        /**
         * StAX reader form with caller options.
         */
        public static milaVia.MediaLocatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaLocatorType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static milaVia.MediaLocatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaLocatorType.type, null );
        }
        
        /**
         * DOM node form with caller options.
         */
        public static milaVia.MediaLocatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaLocatorType.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream type and declares its XMLStreamException as well as
         * XmlException.
         */
        public static milaVia.MediaLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaLocatorType.type, null );
        }
        
        /**
         * XmlBeans event stream form with caller options.
         */
        public static milaVia.MediaLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaLocatorType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaLocatorType.type, options );
        }
        
        /**
         * Returns a stream rather than a typed object. It wraps the given stream so that its
         * events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaLocatorType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for instance to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaLocatorType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
