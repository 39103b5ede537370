package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MediaProfileType.
 *
 * This is a complex type.
 */
public interface MediaProfileType extends milaVia.DSType
{
    /**
     * Resolved once at class initialization from the same type system as the other types in this
     * package; the handle must name the MediaProfileType entry or every Factory call fails.
     * Because this interface extends DSType, instances also carry whatever DSType declares.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediaprofiletype20fctype");
    
    /**
     * Gets array of all "ComponentMediaProfile" elements
     */
    milaVia.MediaProfileType[] getComponentMediaProfileArray();
    
    /**
     * Gets ith "ComponentMediaProfile" element
     */
    milaVia.MediaProfileType getComponentMediaProfileArray(int i);
    
    /**
     * Returns number of "ComponentMediaProfile" element
     */
    int sizeOfComponentMediaProfileArray();
    
    /**
     * Sets array of all "ComponentMediaProfile" element
     */
    void setComponentMediaProfileArray(milaVia.MediaProfileType[] componentMediaProfileArray);
    
    /**
     * Sets ith "ComponentMediaProfile" element
     */
    void setComponentMediaProfileArray(int i, milaVia.MediaProfileType componentMediaProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentMediaProfile" element
     */
    milaVia.MediaProfileType insertNewComponentMediaProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentMediaProfile" element
     */
    milaVia.MediaProfileType addNewComponentMediaProfile();
    
    /**
     * Removes the ith "ComponentMediaProfile" element
     */
    void removeComponentMediaProfile(int i);
    
    /**
     * Gets the "MediaFormat" element
     */
    milaVia.MediaFormatType getMediaFormat();
    
    /**
     * True if has "MediaFormat" element
     */
    boolean isSetMediaFormat();
    
    /**
     * Sets the "MediaFormat" element
     */
    void setMediaFormat(milaVia.MediaFormatType mediaFormat);
    
    /**
     * Appends and returns a new empty "MediaFormat" element
     */
    milaVia.MediaFormatType addNewMediaFormat();
    
    /**
     * Unsets the "MediaFormat" element
     */
    void unsetMediaFormat();
    
    /**
     * Gets the "MediaTranscodingHints" element
     */
    milaVia.MediaTranscodingHintsType getMediaTranscodingHints();
    
    /**
     * True if has "MediaTranscodingHints" element
     */
    boolean isSetMediaTranscodingHints();
    
    /**
     * Sets the "MediaTranscodingHints" element
     */
    void setMediaTranscodingHints(milaVia.MediaTranscodingHintsType mediaTranscodingHints);
    
    /**
     * Appends and returns a new empty "MediaTranscodingHints" element
     */
    milaVia.MediaTranscodingHintsType addNewMediaTranscodingHints();
    
    /**
     * Unsets the "MediaTranscodingHints" element
     */
    void unsetMediaTranscodingHints();
    
    /**
     * Gets the "MediaQuality" element
     */
    milaVia.MediaQualityType getMediaQuality();
    
    /**
     * True if has "MediaQuality" element
     */
    boolean isSetMediaQuality();
    
    /**
     * Sets the "MediaQuality" element
     */
    void setMediaQuality(milaVia.MediaQualityType mediaQuality);
    
    /**
     * Appends and returns a new empty "MediaQuality" element
     */
    milaVia.MediaQualityType addNewMediaQuality();
    
    /**
     * Unsets the "MediaQuality" element
     */
    void unsetMediaQuality();
    
    /**
     * Gets array of all "MediaInstance" elements
     */
    milaVia.MediaInstanceType[] getMediaInstanceArray();
    
    /**
     * Gets ith "MediaInstance" element
     */
    milaVia.MediaInstanceType getMediaInstanceArray(int i);
    
    /**
     * Returns number of "MediaInstance" element
     */
    int sizeOfMediaInstanceArray();
    
    /**
     * Sets array of all "MediaInstance" element
     */
    void setMediaInstanceArray(milaVia.MediaInstanceType[] mediaInstanceArray);
    
    /**
     * Sets ith "MediaInstance" element
     */
    void setMediaInstanceArray(int i, milaVia.MediaInstanceType mediaInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaInstance" element
     */
    milaVia.MediaInstanceType insertNewMediaInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaInstance" element
     */
    milaVia.MediaInstanceType addNewMediaInstance();
    
    /**
     * Removes the ith "MediaInstance" element
     */
    void removeMediaInstance(int i);
    
    /**
     * Gets the "master" attribute
     */
    boolean getMaster();
    
    /**
     * Gets (as xml) the "master" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMaster();
    
    /**
     * True if has "master" attribute
     */
    boolean isSetMaster();
    
    /**
     * Sets the "master" attribute
     */
    void setMaster(boolean master);
    
    /**
     * Sets (as xml) the "master" attribute
     */
    void xsetMaster(org.apache.xmlbeans.XmlBoolean master);
    
    /**
     * Unsets the "master" attribute
     */
    void unsetMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty profile: no component profiles, no MediaFormat, MediaTranscodingHints
         * or MediaQuality, no MediaInstance elements and no master attribute.
         */
        public static milaVia.MediaProfileType newInstance() {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaProfileType.type, null );
        }
        
        /**
         * Passes the options straight to the type loader; null behaves like the no-argument form.
         */
        public static milaVia.MediaProfileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaProfileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaProfileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a MediaProfileType document; ComponentMediaProfile children come
          // back typed as MediaProfileType themselves, so a parsed profile can nest to any depth
          // the input holds.
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaProfileType.type, null );
        }
        
        /**
         * Options given here affect only this parse call.
         */
        public static milaVia.MediaProfileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaProfileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaProfileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are reported as IOException, content that is not valid XML of this
          // type as XmlException.
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaProfileType.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options forwarded unchanged.
         */
        public static milaVia.MediaProfileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaProfileType.type, options );
        }
        
        /**
         * The type loader opens and reads the URL; connection errors surface as IOException.
         */
        public static milaVia.MediaProfileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaProfileType.type, null );
        }
        
        /**
         * URL parse with the given options forwarded to the loader.
         */
        public static milaVia.MediaProfileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaProfileType.type, options );
        }
        
        /**
         * The stream is read but not closed here; closing it stays with the caller.
         */
        public static milaVia.MediaProfileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaProfileType.type, null );
        }
        
        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static milaVia.MediaProfileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaProfileType.type, options );
        }
        
        /**
         * Takes already decoded characters, so any byte encoding was chosen by whoever built the
         * Reader.
         */
        public static milaVia.MediaProfileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaProfileType.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static milaVia.MediaProfileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaProfileType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has positioned; no I/O exception is
         * declared because reading errors are the reader's concern.
         */
        public static milaVia.MediaProfileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaProfileType.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static milaVia.MediaProfileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaProfileType.type, options );
        }
        
        /**
         * Builds the profile from an existing DOM node instead of raw text, so only XmlException
         * can be thrown.
         */
        public static milaVia.MediaProfileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaProfileType.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static milaVia.MediaProfileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaProfileType.type, options );
        }
        
        /**
         * Accepts the older XmlBeans stream type, hence the XMLStreamException in place of
         * IOException.
         */
        public static milaVia.MediaProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaProfileType.type, null );
        }
        
        /**
         * Same as above with options forwarded unchanged.
         */
        public static milaVia.MediaProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaProfileType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaProfileType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates against MediaProfileType while it is read;
         * validation happens only as the caller pulls events through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaProfileType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaProfileType.type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated; all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
