/*
 * Binds a complex XML schema type that extends DType to a Java interface through Apache XMLBeans,
 * exposing four optional single-valued child elements and an ordered, repeatable FreeText list of
 * TextualType values. The static type field is resolved once from the schema type system, and
 * every Factory method passes it to the context type loader to create or parse an instance, which
 * is then cast to this interface. Each single child has get, isSet, set, addNew and unset
 * operations. FreeText is reached by zero-based index, so with three entries, insertNewFreeText(1)
 * places the new one second and sizeOfFreeTextArray then returns 4.
 */
package milaVia;

/**
 * An XML TextualSummaryComponentType.
 *
 * This is a complex type.
 */
public interface TextualSummaryComponentType extends milaVia.DType
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and this type is looked up by its handle string. All
     * Factory methods pass this object, so the lookup has to succeed before any instance can be
     * made. The Factory uses the thread's context type loader instead, and that loader must be
     * able to see the same type system for the casts below to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextualSummaryComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("textualsummarycomponenttype6049type");
    
    /**
     * Gets the "AudioVisualSourceID" element
     */
    milaVia.UniqueIDType getAudioVisualSourceID();
    
    /**
     * True if has "AudioVisualSourceID" element
     */
    boolean isSetAudioVisualSourceID();
    
    /**
     * Sets the "AudioVisualSourceID" element
     */
    void setAudioVisualSourceID(milaVia.UniqueIDType audioVisualSourceID);
    
    /**
     * Appends and returns a new empty "AudioVisualSourceID" element
     */
    milaVia.UniqueIDType addNewAudioVisualSourceID();
    
    /**
     * Unsets the "AudioVisualSourceID" element
     */
    void unsetAudioVisualSourceID();
    
    /**
     * Gets the "AudioVisualSourceLocator" element
     */
    milaVia.TemporalSegmentLocatorType getAudioVisualSourceLocator();
    
    /**
     * True if has "AudioVisualSourceLocator" element
     */
    boolean isSetAudioVisualSourceLocator();
    
    /**
     * Sets the "AudioVisualSourceLocator" element
     */
    void setAudioVisualSourceLocator(milaVia.TemporalSegmentLocatorType audioVisualSourceLocator);
    
    /**
     * Appends and returns a new empty "AudioVisualSourceLocator" element
     */
    milaVia.TemporalSegmentLocatorType addNewAudioVisualSourceLocator();
    
    /**
     * Unsets the "AudioVisualSourceLocator" element
     */
    void unsetAudioVisualSourceLocator();
    
    /**
     * Gets the "ComponentSourceTime" element
     */
    milaVia.MediaTimeType getComponentSourceTime();
    
    /**
     * True if has "ComponentSourceTime" element
     */
    boolean isSetComponentSourceTime();
    
    /**
     * Sets the "ComponentSourceTime" element
     */
    void setComponentSourceTime(milaVia.MediaTimeType componentSourceTime);
    
    /**
     * Appends and returns a new empty "ComponentSourceTime" element
     */
    milaVia.MediaTimeType addNewComponentSourceTime();
    
    /**
     * Unsets the "ComponentSourceTime" element
     */
    void unsetComponentSourceTime();
    
    /**
     * Gets array of all "FreeText" elements
     */
    milaVia.TextualType[] getFreeTextArray();
    
    /**
     * Gets ith "FreeText" element
     */
    milaVia.TextualType getFreeTextArray(int i);
    
    /**
     * Returns number of "FreeText" element
     */
    int sizeOfFreeTextArray();
    
    /**
     * Sets array of all "FreeText" element
     */
    void setFreeTextArray(milaVia.TextualType[] freeTextArray);
    
    /**
     * Sets ith "FreeText" element
     */
    void setFreeTextArray(int i, milaVia.TextualType freeText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeText" element
     */
    milaVia.TextualType insertNewFreeText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreeText" element
     */
    milaVia.TextualType addNewFreeText();
    
    /**
     * Removes the ith "FreeText" element
     */
    void removeFreeText(int i);
    
    /**
     * Gets the "SyncTime" element
     */
    milaVia.MediaTimeType getSyncTime();
    
    /**
     * True if has "SyncTime" element
     */
    boolean isSetSyncTime();
    
    /**
     * Sets the "SyncTime" element
     */
    void setSyncTime(milaVia.MediaTimeType syncTime);
    
    /**
     * Appends and returns a new empty "SyncTime" element
     */
    milaVia.MediaTimeType addNewSyncTime();
    
    /**
     * Unsets the "SyncTime" element
     */
    void unsetSyncTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not part of any document. Passing null
         * for options selects the library defaults. The cast relies on the context loader mapping
         * this schema type to this interface.
         */
        public static milaVia.TextualSummaryComponentType newInstance() {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TextualSummaryComponentType.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options such as a custom document type or
         * character-encoding settings are passed through to the loader.
         */
        public static milaVia.TextualSummaryComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TextualSummaryComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TextualSummaryComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input is
          // reported as XmlException, not as a null result.
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.TextualSummaryComponentType.type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example to set validation or whitespace
         * handling while loading.
         */
        public static milaVia.TextualSummaryComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.TextualSummaryComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TextualSummaryComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. File access errors come back as
          // IOException, and XML errors come back as XmlException.
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.TextualSummaryComponentType.type, null );
        }
        
        /**
         * File parse with caller options applied to how the document is read.
         */
        public static milaVia.TextualSummaryComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.TextualSummaryComponentType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or resource errors surface
         * as IOException.
         */
        public static milaVia.TextualSummaryComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.TextualSummaryComponentType.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static milaVia.TextualSummaryComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.TextualSummaryComponentType.type, options );
        }
        
        /**
         * Parses the byte stream as a document of this type. Only the types of failure differ from
         * the file and URL forms.
         */
        public static milaVia.TextualSummaryComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.TextualSummaryComponentType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, for example to control how the input is decoded.
         */
        public static milaVia.TextualSummaryComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.TextualSummaryComponentType.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so no byte-level encoding detection is involved.
         */
        public static milaVia.TextualSummaryComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.TextualSummaryComponentType.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through to the loader.
         */
        public static milaVia.TextualSummaryComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.TextualSummaryComponentType.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the reader. Only XmlException is
         * declared here, so read failures are reported through it.
         */
        public static milaVia.TextualSummaryComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.TextualSummaryComponentType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static milaVia.TextualSummaryComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.TextualSummaryComponentType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text. Only XmlException is
         * declared.
         */
        public static milaVia.TextualSummaryComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.TextualSummaryComponentType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static milaVia.TextualSummaryComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.TextualSummaryComponentType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which may also raise XMLStreamException.
         */
        public static milaVia.TextualSummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.TextualSummaryComponentType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through to the loader.
         */
        public static milaVia.TextualSummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TextualSummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.TextualSummaryComponentType.type, options );
        }
        
        /**
         * Builds no object. Instead it wraps xis so that events read through the returned stream
         * are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.TextualSummaryComponentType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to gather validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.TextualSummaryComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
