package milaVia;

/**
 * An XML HierarchicalSummaryType.
 *
 * This is a complex type.
 */
public interface HierarchicalSummaryType extends milaVia.SummaryType
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system named by
     * the string; every Factory method below passes this handle, so the system name and handle
     * must match the type system on the same class loader. Otherwise class initialisation fails
     * and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HierarchicalSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("hierarchicalsummarytype93b6type");
    
    /**
     * Gets the "SummaryThemeList" element
     */
    milaVia.SummaryThemeListType getSummaryThemeList();
    
    /**
     * True if has "SummaryThemeList" element
     */
    boolean isSetSummaryThemeList();
    
    /**
     * Sets the "SummaryThemeList" element
     */
    void setSummaryThemeList(milaVia.SummaryThemeListType summaryThemeList);
    
    /**
     * Appends and returns a new empty "SummaryThemeList" element
     */
    milaVia.SummaryThemeListType addNewSummaryThemeList();
    
    /**
     * Unsets the "SummaryThemeList" element
     */
    void unsetSummaryThemeList();
    
    /**
     * Gets array of all "SummarySegmentGroup" elements
     */
    milaVia.SummarySegmentGroupType[] getSummarySegmentGroupArray();
    
    /**
     * Gets ith "SummarySegmentGroup" element
     */
    milaVia.SummarySegmentGroupType getSummarySegmentGroupArray(int i);
    
    /**
     * Returns number of "SummarySegmentGroup" element
     */
    int sizeOfSummarySegmentGroupArray();
    
    /**
     * Sets array of all "SummarySegmentGroup" element
     */
    void setSummarySegmentGroupArray(milaVia.SummarySegmentGroupType[] summarySegmentGroupArray);
    
    /**
     * Sets ith "SummarySegmentGroup" element
     */
    void setSummarySegmentGroupArray(int i, milaVia.SummarySegmentGroupType summarySegmentGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroup" element
     */
    milaVia.SummarySegmentGroupType insertNewSummarySegmentGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroup" element
     */
    milaVia.SummarySegmentGroupType addNewSummarySegmentGroup();
    
    /**
     * Removes the ith "SummarySegmentGroup" element
     */
    void removeSummarySegmentGroup(int i);
    
    /**
     * Gets array of all "SummarySegmentGroupRef" elements
     */
    milaVia.ReferenceType[] getSummarySegmentGroupRefArray();
    
    /**
     * Gets ith "SummarySegmentGroupRef" element
     */
    milaVia.ReferenceType getSummarySegmentGroupRefArray(int i);
    
    /**
     * Returns number of "SummarySegmentGroupRef" element
     */
    int sizeOfSummarySegmentGroupRefArray();
    
    /**
     * Sets array of all "SummarySegmentGroupRef" element
     */
    void setSummarySegmentGroupRefArray(milaVia.ReferenceType[] summarySegmentGroupRefArray);
    
    /**
     * Sets ith "SummarySegmentGroupRef" element
     */
    void setSummarySegmentGroupRefArray(int i, milaVia.ReferenceType summarySegmentGroupRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroupRef" element
     */
    milaVia.ReferenceType insertNewSummarySegmentGroupRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroupRef" element
     */
    milaVia.ReferenceType addNewSummarySegmentGroupRef();
    
    /**
     * Removes the ith "SummarySegmentGroupRef" element
     */
    void removeSummarySegmentGroupRef(int i);
    
    /**
     * Gets the "components" attribute
     */
    java.util.List getComponents();
    
    /**
     * Gets (as xml) the "components" attribute
     */
    milaVia.HierarchicalSummaryType.Components xgetComponents();
    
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
    void xsetComponents(milaVia.HierarchicalSummaryType.Components components);
    
    /**
     * Unsets the "components" attribute
     */
    void unsetComponents();
    
    /**
     * Gets the "hierarchy" attribute
     */
    milaVia.HierarchicalSummaryType.Hierarchy.Enum getHierarchy();
    
    /**
     * Gets (as xml) the "hierarchy" attribute
     */
    milaVia.HierarchicalSummaryType.Hierarchy xgetHierarchy();
    
    /**
     * Sets the "hierarchy" attribute
     */
    void setHierarchy(milaVia.HierarchicalSummaryType.Hierarchy.Enum hierarchy);
    
    /**
     * Sets (as xml) the "hierarchy" attribute
     */
    void xsetHierarchy(milaVia.HierarchicalSummaryType.Hierarchy hierarchy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method in this factory goes through the context type loader, so it resolves types
         * on the calling thread's context class loader. Passing null options means the loader's
         * defaults apply.
         */
        public static milaVia.HierarchicalSummaryType newInstance() {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.HierarchicalSummaryType.type, null ); }
        
        public static milaVia.HierarchicalSummaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.HierarchicalSummaryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.HierarchicalSummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the document root against this type, and malformed or mismatched XML
          // raises XmlException. A successful parse does not by itself validate the full content.
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HierarchicalSummaryType.type, null ); }
        
        public static milaVia.HierarchicalSummaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HierarchicalSummaryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.HierarchicalSummaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.HierarchicalSummaryType.type, null ); }
        
        public static milaVia.HierarchicalSummaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.HierarchicalSummaryType.type, options ); }
        
        public static milaVia.HierarchicalSummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.HierarchicalSummaryType.type, null ); }
        
        public static milaVia.HierarchicalSummaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.HierarchicalSummaryType.type, options ); }
        
        public static milaVia.HierarchicalSummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.HierarchicalSummaryType.type, null ); }
        
        public static milaVia.HierarchicalSummaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.HierarchicalSummaryType.type, options ); }
        
        public static milaVia.HierarchicalSummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.HierarchicalSummaryType.type, null ); }
        
        public static milaVia.HierarchicalSummaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.HierarchicalSummaryType.type, options ); }
        
        public static milaVia.HierarchicalSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.HierarchicalSummaryType.type, null ); }
        
        public static milaVia.HierarchicalSummaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.HierarchicalSummaryType.type, options ); }
        
        public static milaVia.HierarchicalSummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.HierarchicalSummaryType.type, null ); }
        
        public static milaVia.HierarchicalSummaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.HierarchicalSummaryType.type, options ); }
        
        public static milaVia.HierarchicalSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.HierarchicalSummaryType.type, null ); }
        
        public static milaVia.HierarchicalSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.HierarchicalSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.HierarchicalSummaryType.type, options ); }
        
        /**
         * Wraps the stream so events are validated against this type as they are read, so invalid
         * content surfaces while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HierarchicalSummaryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HierarchicalSummaryType.type, options ); }
        
        /**
         * Private, so Factory only groups the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML components.
     *
     * This is a list type whose items are milaVia.HierarchicalSummaryType.Components$Item.
     */
    public interface Components extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The list type behind the components attribute; its text is a whitespace-separated
         * sequence of Item tokens.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Components.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("components3140attrtype");
        
        /**
         * Gets the value of the list as a Java java.util.List object whose items are milaVia.HierarchicalSummaryType.Components$Item enumeration values
         */
        java.util.List getListValue();
        
        /**
         * Gets the immutable value of the list as a Java java.util.List object whose items are milaVia.HierarchicalSummaryType.Components$Item enumeration values
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the value of the list as a Java java.util.List object whose items are milaVia.HierarchicalSummaryType.Components$Item enumeration values
         */
        void setListValue(java.util.List list);
        
        /**
         * An alternate for the getListValue method
         */
        java.util.List listValue();
        
        /**
         * An alternate for the xgetListValue method
         */
        java.util.List xlistValue();
        
        /**
         * An alternate for the setListValue method
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, such as a List of Item enums, through the schema type, so
             * items are checked against the list's item type rather than stored as given.
             */
            public static milaVia.HierarchicalSummaryType.Components newValue(java.lang.Object obj) {
              return (milaVia.HierarchicalSummaryType.Components) type.newValue( obj ); }
            
            public static milaVia.HierarchicalSummaryType.Components newInstance() {
              return (milaVia.HierarchicalSummaryType.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.HierarchicalSummaryType.Components.type, null ); }
            
            public static milaVia.HierarchicalSummaryType.Components newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.HierarchicalSummaryType.Components) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.HierarchicalSummaryType.Components.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML item.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Item extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Each list item is an NMTOKEN restricted to the six strings in the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon9458type");
            
            /**
             * Returns the shared Enum instance for the current token, which callers may compare
             * with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table by string when the interface initialises. Each string must
             * match a table row exactly, including case; a mismatch would leave the constant null
             * rather than throw.
             */
            static final Enum KEY_AUDIO_VISUAL_CLIPS = Enum.forString("keyAudioVisualClips");
            static final Enum KEY_VIDEO_CLIPS = Enum.forString("keyVideoClips");
            static final Enum KEY_AUDIO_CLIPS = Enum.forString("keyAudioClips");
            static final Enum KEY_FRAMES = Enum.forString("keyFrames");
            static final Enum KEY_SOUNDS = Enum.forString("keySounds");
            static final Enum KEY_THEMES = Enum.forString("keyThemes");
            
            /**
             * Copies of the Enum codes, so callers can write case Item.INT_KEY_FRAMES without
             * naming the nested class.
             */
            static final int INT_KEY_AUDIO_VISUAL_CLIPS = Enum.INT_KEY_AUDIO_VISUAL_CLIPS;
            static final int INT_KEY_VIDEO_CLIPS = Enum.INT_KEY_VIDEO_CLIPS;
            static final int INT_KEY_AUDIO_CLIPS = Enum.INT_KEY_AUDIO_CLIPS;
            static final int INT_KEY_FRAMES = Enum.INT_KEY_FRAMES;
            static final int INT_KEY_SOUNDS = Enum.INT_KEY_SOUNDS;
            static final int INT_KEY_THEMES = Enum.INT_KEY_THEMES;
            
            /**
             * Enumeration value class for milaVia.HierarchicalSummaryType$Components$Item.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_KEY_AUDIO_VISUAL_CLIPS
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
                 * Private, so the only instances are the six in the table; this is what makes
                 * comparison with == reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the values intValue() returns and switch statements match on.
                 * Renumbering them changes the meaning of any stored or compared int, while the
                 * XML text stays the same.
                 */
                static final int INT_KEY_AUDIO_VISUAL_CLIPS = 1;
                static final int INT_KEY_VIDEO_CLIPS = 2;
                static final int INT_KEY_AUDIO_CLIPS = 3;
                static final int INT_KEY_FRAMES = 4;
                static final int INT_KEY_SOUNDS = 5;
                static final int INT_KEY_THEMES = 6;
                
                /**
                 * The string-to-int pairing here is the single source for forString and forInt.
                 * Each string and each code must appear only once, and the codes run 1 to 6 with
                 * no zero, so forInt(0) returns null. Adding a value means adding both an INT_
                 * constant and a row here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("keyAudioVisualClips", INT_KEY_AUDIO_VISUAL_CLIPS),
                      new Enum("keyVideoClips", INT_KEY_VIDEO_CLIPS),
                      new Enum("keyAudioClips", INT_KEY_AUDIO_CLIPS),
                      new Enum("keyFrames", INT_KEY_FRAMES),
                      new Enum("keySounds", INT_KEY_SOUNDS),
                      new Enum("keyThemes", INT_KEY_THEMES),
                    }
                );
                /**
                 * Serial form is fixed at version 1 so that serialized enum values keep reading
                 * back; if it changes, values written before the change can no longer be read.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance beside the singleton in
                 * the table, and == comparisons against the constants would then fail. Looking the
                 * value up by its int code hands back the shared instance. An int code missing
                 * from the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static milaVia.HierarchicalSummaryType.Components.Item newValue(java.lang.Object obj) {
                  return (milaVia.HierarchicalSummaryType.Components.Item) type.newValue( obj ); }
                
                public static milaVia.HierarchicalSummaryType.Components.Item newInstance() {
                  return (milaVia.HierarchicalSummaryType.Components.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.HierarchicalSummaryType.Components.Item.type, null ); }
                
                public static milaVia.HierarchicalSummaryType.Components.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.HierarchicalSummaryType.Components.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.HierarchicalSummaryType.Components.Item.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML hierarchy.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Hierarchy extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The hierarchy attribute's type is an NMTOKEN restricted to the two strings "independent"
         * and "dependent".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hierarchy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("hierarchyf239attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved through the table, like the Item constants, so a spelling that differs from its
         * table row leaves the constant null.
         */
        static final Enum INDEPENDENT = Enum.forString("independent");
        static final Enum DEPENDENT = Enum.forString("dependent");
        
        static final int INT_INDEPENDENT = Enum.INT_INDEPENDENT;
        static final int INT_DEPENDENT = Enum.INT_DEPENDENT;
        
        /**
         * Enumeration value class for milaVia.HierarchicalSummaryType$Hierarchy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INDEPENDENT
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Only two codes exist; forInt returns null for anything other than 1 or 2.
             */
            static final int INT_INDEPENDENT = 1;
            static final int INT_DEPENDENT = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("independent", INT_INDEPENDENT),
                  new Enum("dependent", INT_DEPENDENT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the singleton for its int code, keeping ==
             * comparison working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.HierarchicalSummaryType.Hierarchy newValue(java.lang.Object obj) {
              return (milaVia.HierarchicalSummaryType.Hierarchy) type.newValue( obj ); }
            
            public static milaVia.HierarchicalSummaryType.Hierarchy newInstance() {
              return (milaVia.HierarchicalSummaryType.Hierarchy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.HierarchicalSummaryType.Hierarchy.type, null ); }
            
            public static milaVia.HierarchicalSummaryType.Hierarchy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.HierarchicalSummaryType.Hierarchy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.HierarchicalSummaryType.Hierarchy.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
