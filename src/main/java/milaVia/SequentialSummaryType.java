package milaVia;


/**
 * An XML SequentialSummaryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SequentialSummaryType extends milaVia.SummaryType
{
    /**
     * Resolved once, at interface initialization, from the type system shared with the other types
     * in this package. The nested Components and Item types resolve their own handles from the
     * same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequentialSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("sequentialsummarytypeaaectype");
    
    /**
     * Gets the "AudioVisualSummaryLocator" element
     */
    milaVia.TemporalSegmentLocatorType getAudioVisualSummaryLocator();
    
    /**
     * True if has "AudioVisualSummaryLocator" element
     */
    boolean isSetAudioVisualSummaryLocator();
    
    /**
     * Sets the "AudioVisualSummaryLocator" element
     */
    void setAudioVisualSummaryLocator(milaVia.TemporalSegmentLocatorType audioVisualSummaryLocator);
    
    /**
     * Appends and returns a new empty "AudioVisualSummaryLocator" element
     */
    milaVia.TemporalSegmentLocatorType addNewAudioVisualSummaryLocator();
    
    /**
     * Unsets the "AudioVisualSummaryLocator" element
     */
    void unsetAudioVisualSummaryLocator();
    
    /**
     * Gets the "VideoSummaryLocator" element
     */
    milaVia.TemporalSegmentLocatorType getVideoSummaryLocator();
    
    /**
     * True if has "VideoSummaryLocator" element
     */
    boolean isSetVideoSummaryLocator();
    
    /**
     * Sets the "VideoSummaryLocator" element
     */
    void setVideoSummaryLocator(milaVia.TemporalSegmentLocatorType videoSummaryLocator);
    
    /**
     * Appends and returns a new empty "VideoSummaryLocator" element
     */
    milaVia.TemporalSegmentLocatorType addNewVideoSummaryLocator();
    
    /**
     * Unsets the "VideoSummaryLocator" element
     */
    void unsetVideoSummaryLocator();
    
    /**
     * Gets the "AudioSummaryLocator" element
     */
    milaVia.TemporalSegmentLocatorType getAudioSummaryLocator();
    
    /**
     * True if has "AudioSummaryLocator" element
     */
    boolean isSetAudioSummaryLocator();
    
    /**
     * Sets the "AudioSummaryLocator" element
     */
    void setAudioSummaryLocator(milaVia.TemporalSegmentLocatorType audioSummaryLocator);
    
    /**
     * Appends and returns a new empty "AudioSummaryLocator" element
     */
    milaVia.TemporalSegmentLocatorType addNewAudioSummaryLocator();
    
    /**
     * Unsets the "AudioSummaryLocator" element
     */
    void unsetAudioSummaryLocator();
    
    /**
     * Gets array of all "VisualSummaryComponent" elements
     */
    milaVia.VisualSummaryComponentType[] getVisualSummaryComponentArray();
    
    /**
     * Gets ith "VisualSummaryComponent" element
     */
    milaVia.VisualSummaryComponentType getVisualSummaryComponentArray(int i);
    
    /**
     * Returns number of "VisualSummaryComponent" element
     */
    int sizeOfVisualSummaryComponentArray();
    
    /**
     * Sets array of all "VisualSummaryComponent" element
     */
    void setVisualSummaryComponentArray(milaVia.VisualSummaryComponentType[] visualSummaryComponentArray);
    
    /**
     * Sets ith "VisualSummaryComponent" element
     */
    void setVisualSummaryComponentArray(int i, milaVia.VisualSummaryComponentType visualSummaryComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualSummaryComponent" element
     */
    milaVia.VisualSummaryComponentType insertNewVisualSummaryComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualSummaryComponent" element
     */
    milaVia.VisualSummaryComponentType addNewVisualSummaryComponent();
    
    /**
     * Removes the ith "VisualSummaryComponent" element
     */
    void removeVisualSummaryComponent(int i);
    
    /**
     * Gets array of all "AudioSummaryComponent" elements
     */
    milaVia.AudioSummaryComponentType[] getAudioSummaryComponentArray();
    
    /**
     * Gets ith "AudioSummaryComponent" element
     */
    milaVia.AudioSummaryComponentType getAudioSummaryComponentArray(int i);
    
    /**
     * Returns number of "AudioSummaryComponent" element
     */
    int sizeOfAudioSummaryComponentArray();
    
    /**
     * Sets array of all "AudioSummaryComponent" element
     */
    void setAudioSummaryComponentArray(milaVia.AudioSummaryComponentType[] audioSummaryComponentArray);
    
    /**
     * Sets ith "AudioSummaryComponent" element
     */
    void setAudioSummaryComponentArray(int i, milaVia.AudioSummaryComponentType audioSummaryComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSummaryComponent" element
     */
    milaVia.AudioSummaryComponentType insertNewAudioSummaryComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSummaryComponent" element
     */
    milaVia.AudioSummaryComponentType addNewAudioSummaryComponent();
    
    /**
     * Removes the ith "AudioSummaryComponent" element
     */
    void removeAudioSummaryComponent(int i);
    
    /**
     * Gets array of all "TextualSummaryComponent" elements
     */
    milaVia.TextualSummaryComponentType[] getTextualSummaryComponentArray();
    
    /**
     * Gets ith "TextualSummaryComponent" element
     */
    milaVia.TextualSummaryComponentType getTextualSummaryComponentArray(int i);
    
    /**
     * Returns number of "TextualSummaryComponent" element
     */
    int sizeOfTextualSummaryComponentArray();
    
    /**
     * Sets array of all "TextualSummaryComponent" element
     */
    void setTextualSummaryComponentArray(milaVia.TextualSummaryComponentType[] textualSummaryComponentArray);
    
    /**
     * Sets ith "TextualSummaryComponent" element
     */
    void setTextualSummaryComponentArray(int i, milaVia.TextualSummaryComponentType textualSummaryComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextualSummaryComponent" element
     */
    milaVia.TextualSummaryComponentType insertNewTextualSummaryComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextualSummaryComponent" element
     */
    milaVia.TextualSummaryComponentType addNewTextualSummaryComponent();
    
    /**
     * Removes the ith "TextualSummaryComponent" element
     */
    void removeTextualSummaryComponent(int i);
    
    /**
     * Gets the "components" attribute
     */
    java.util.List getComponents();
    
    /**
     * Gets (as xml) the "components" attribute
     */
    milaVia.SequentialSummaryType.Components xgetComponents();
    
    /**
     * True if has "components" attribute
     */
    boolean isSetComponents();
    
    /**
     * Sets the "components" attribute
     */
    void setComponents(java.util.List components);
    
    /**
     * Sets (as xml) the "components" attribute
     */
    void xsetComponents(milaVia.SequentialSummaryType.Components components);
    
    /**
     * Unsets the "components" attribute
     */
    void unsetComponents();
    
    /**
     * An XML components(@).
     *
     * This is a list type whose items are milaVia.SequentialSummaryType$Components$Item.
     */
    public interface Components extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Returns the components attribute as a list of Java values, one per whitespace-separated
         * token. For example, "audio textual" gives two entries.
         */
        java.util.List getListValue();
        /**
         * Same list, but with each entry as an XML Item value instead of a plain Java value.
         */
        java.util.List xgetListValue();
        /**
         * Replaces the whole attribute value with the given items, in list order.
         */
        void setListValue(java.util.List list);
        /** @deprecated */
        java.util.List listValue();
        /** @deprecated */
        java.util.List xlistValue();
        /** @deprecated */
        void set(java.util.List list);
        /**
         * Components is a list type whose items are Item values. The attribute is optional, so
         * check isSetComponents on the owner before relying on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Components.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("components22f6attrtype");
        
        /**
         * An anonymous inner XML type.
         *
         * This is an atomic type that is a restriction of milaVia.SequentialSummaryType$Components$Item.
         */
        public interface Item extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Item restricts NMTOKEN to the four names in Enum's table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon6c0etype");
            
            /**
             * Returns the value as one of the shared Enum constants, so it can be compared with ==
             * against AUDIO, VISUAL, AUDIO_VISUAL or TEXTUAL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Reading these constants initializes Enum, whose static table holds all four entries
             * before forString runs. Lookup is by exact string, so "audioVisual" must keep its
             * capital V.
             */
            static final Enum AUDIO = Enum.forString("audio");
            static final Enum VISUAL = Enum.forString("visual");
            static final Enum AUDIO_VISUAL = Enum.forString("audioVisual");
            static final Enum TEXTUAL = Enum.forString("textual");
            
            /**
             * These are copies of the Enum compile-time constants, which lets Item.INT_AUDIO and
             * the others serve as switch case labels. They hold the values 1 to 4.
             */
            static final int INT_AUDIO = Enum.INT_AUDIO;
            static final int INT_VISUAL = Enum.INT_VISUAL;
            static final int INT_AUDIO_VISUAL = Enum.INT_AUDIO_VISUAL;
            static final int INT_TEXTUAL = Enum.INT_TEXTUAL;
            
            /**
             * Enumeration value class for milaVia.SequentialSummaryType$Components$Item.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUDIO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the four instances in table are the only Enum
                 * objects that exist. That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Each int must stay unique because forInt looks values up by it. For example,
                 * forInt(3) returns the "audioVisual" constant, while forInt(5) returns null.
                 */
                static final int INT_AUDIO = 1;
                static final int INT_VISUAL = 2;
                static final int INT_AUDIO_VISUAL = 3;
                static final int INT_TEXTUAL = 4;
                
                /**
                 * Holds the only Enum instances and backs both forString and forInt. A new name
                 * needs an entry here and a new INT_ constant, and it must also be allowed by the
                 * schema restriction.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("audio", INT_AUDIO),
                      new Enum("visual", INT_VISUAL),
                      new Enum("audioVisual", INT_AUDIO_VISUAL),
                      new Enum("textual", INT_TEXTUAL),
                    }
                );
                /**
                 * The serialized form is fixed at version 1. Changing it makes previously
                 * serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization swaps the copy for the shared constant with the same int, so ==
                 * still holds afterward. Renumbering the INT_ constants would therefore map stored
                 * values to different names.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an Item from a plain Java object, such as the string "visual", through
                 * the schema type directly.
                 */
                public static milaVia.SequentialSummaryType.Components.Item newValue(java.lang.Object obj) {
                  return (milaVia.SequentialSummaryType.Components.Item) type.newValue( obj ); }
                
                /**
                 * Returns an empty Item through the context type loader; the result has no enum
                 * value yet.
                 */
                public static milaVia.SequentialSummaryType.Components.Item newInstance() {
                  return (milaVia.SequentialSummaryType.Components.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.SequentialSummaryType.Components.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.SequentialSummaryType.Components.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are offered; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Components value from a Java object, such as a List of item strings,
             * through the schema type.
             */
            public static milaVia.SequentialSummaryType.Components newValue(java.lang.Object obj) {
              return (milaVia.SequentialSummaryType.Components) type.newValue( obj ); }
            
            /**
             * Returns an empty Components value that is not attached to any SequentialSummaryType
             * until it is passed to xsetComponents.
             */
            public static milaVia.SequentialSummaryType.Components newInstance() {
              return (milaVia.SequentialSummaryType.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SequentialSummaryType.Components newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SequentialSummaryType.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static methods are offered; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SequentialSummaryType. All three locators are unset and all three
         * component arrays have size 0, in addition to what SummaryType declares.
         */
        public static milaVia.SequentialSummaryType newInstance() {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options applied; null options match the no-argument form.
         */
        public static milaVia.SequentialSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SequentialSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a SequentialSummaryType. Malformed XML is reported as
          // XmlException.
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SequentialSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SequentialSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure is an IOException, while bad XML content is an XmlException.
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SequentialSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SequentialSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access failures surface as IOException.
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SequentialSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SequentialSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SequentialSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SequentialSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SequentialSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SequentialSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position as a SequentialSummaryType.
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SequentialSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SequentialSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SequentialSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SequentialSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload, kept alongside the XMLStreamReader forms.
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SequentialSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SequentialSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it validates against SequentialSummaryType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
