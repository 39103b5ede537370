/*
 * Maps a schema union type to Java: a value is either one of ten fixed NMTOKEN words (the Member
 * type) or a value of the Member2 type, which extends TermReferenceType. Each interface holds a
 * static schema type resolved from one named type system. Its Factory passes that type to the
 * library so that created or parsed objects come back castable to the interface. Union values are
 * read and written as plain Java objects, and instanceType reports which type the current value
 * has. Inside Member, the Enum table links each allowed word to a code from 1 to 10 in both
 * directions and keeps one shared object per word.
 */
package milaVia;

/**
 * An XML SummaryComponentType.
 *
 * This is a union type; its value is held as an object of one of the member types.
 */
public interface SummaryComponentType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * below passes this object so the library knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("summarycomponenttypec48atype");
    
    /**
     * The class of the returned object depends on which member type the held value matched, so
     * callers should test it with instanceof before casting.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Replaces the held value. The union has no value space of its own, so the object must be of a
     * kind that one of the member types can hold.
     */
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * objectValue and objectSet act on the same stored value as getObjectValue and setObjectValue,
     * so mixing the two pairs stays consistent.
     */
    public java.lang.Object objectValue();
    
    public void objectSet(java.lang.Object obj);
    
    /**
     * For a union this returns the schema type of the value it now holds, which can differ from
     * the static type field, and a caller can use it to tell which member is held.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other creators, this asks the schema type itself to build a simple value from
         * a Java object rather than going through the context type loader. The cast fails with
         * ClassCastException if anything other than this type comes back.
         */
        public static milaVia.SummaryComponentType newValue(java.lang.Object obj) {
          return (milaVia.SummaryComponentType) type.newValue( obj ); }
        
        public static milaVia.SummaryComponentType newInstance() {
          // The context type loader follows the current thread's context class loader. Null
          // options mean defaults, and the overload with options passes the caller's options
          // through unchanged.
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SummaryComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Malformed XML text raises XmlException. The parse overloads differ only in input source
         * and in whether options are passed; each one-argument form passes null, which means
         * default options.
         */
        public static milaVia.SummaryComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SummaryComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources are opened and read during the call, so their signatures also carry
         * IOException for failed reads.
         */
        public static milaVia.SummaryComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SummaryComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SummaryComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SummaryComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream input is raw bytes, so the XML itself decides the encoding, while Reader
         * input has already been decoded into characters.
         */
        public static milaVia.SummaryComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SummaryComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SummaryComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SummaryComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs are already past raw I/O, so these signatures declare only
         * XmlException.
         */
        public static milaVia.SummaryComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SummaryComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.SummaryComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SummaryComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream interface, which adds XMLStreamException to the
         * signature.
         */
        public static milaVia.SummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static milaVia.SummaryComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.SummaryComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so its events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same type system as the outer union but a different handle; Member's creators and enum
         * values are bound to this restricted NMTOKEN type, not to the union.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon19eftype");
        
        /**
         * These take and return the shared Enum objects, so setting one of the constants below
         * keeps the value within the ten allowed words.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its exact word. It is therefore the same
         * object that forString and forInt return, and comparing values with == holds.
         */
        static final Enum AUDIO = Enum.forString("audio");
        static final Enum VISUAL = Enum.forString("visual");
        static final Enum AUDIO_VISUAL = Enum.forString("audioVisual");
        static final Enum TEXTUAL = Enum.forString("textual");
        static final Enum KEY_AUDIO_CLIPS = Enum.forString("keyAudioClips");
        static final Enum KEY_VIDEO_CLIPS = Enum.forString("keyVideoClips");
        static final Enum KEY_AUDIO_VISUAL_CLIPS = Enum.forString("keyAudioVisualClips");
        static final Enum KEY_FRAMES = Enum.forString("keyFrames");
        static final Enum KEY_SOUNDS = Enum.forString("keySounds");
        static final Enum KEY_THEMES = Enum.forString("keyThemes");
        
        /**
         * Compile-time copies of Enum's codes at this level, so a switch on enumValue().intValue()
         * can use them as case labels.
         */
        static final int INT_AUDIO = Enum.INT_AUDIO;
        static final int INT_VISUAL = Enum.INT_VISUAL;
        static final int INT_AUDIO_VISUAL = Enum.INT_AUDIO_VISUAL;
        static final int INT_TEXTUAL = Enum.INT_TEXTUAL;
        static final int INT_KEY_AUDIO_CLIPS = Enum.INT_KEY_AUDIO_CLIPS;
        static final int INT_KEY_VIDEO_CLIPS = Enum.INT_KEY_VIDEO_CLIPS;
        static final int INT_KEY_AUDIO_VISUAL_CLIPS = Enum.INT_KEY_AUDIO_VISUAL_CLIPS;
        static final int INT_KEY_FRAMES = Enum.INT_KEY_FRAMES;
        static final int INT_KEY_SOUNDS = Enum.INT_KEY_SOUNDS;
        static final int INT_KEY_THEMES = Enum.INT_KEY_THEMES;
        
        /**
         * Enumeration value class for milaVia.SummaryComponentType$Member.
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
             * Private, so the only instances are the ten made in the table; this is what lets ==
             * stand in for equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 10 in table order; forInt with any other number, 0 included,
             * finds no entry and returns null.
             */
            static final int INT_AUDIO = 1;
            static final int INT_VISUAL = 2;
            static final int INT_AUDIO_VISUAL = 3;
            static final int INT_TEXTUAL = 4;
            static final int INT_KEY_AUDIO_CLIPS = 5;
            static final int INT_KEY_VIDEO_CLIPS = 6;
            static final int INT_KEY_AUDIO_VISUAL_CLIPS = 7;
            static final int INT_KEY_FRAMES = 8;
            static final int INT_KEY_SOUNDS = 9;
            static final int INT_KEY_THEMES = 10;
            
            /**
             * Built once, when Enum is first used, and indexes each entry by both its word and its
             * code. For example, forString("keyFrames") finds the entry with code 8, and forInt(8)
             * returns that same object. Adding a word needs a new code, an entry here and matching
             * constants in Member.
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
                    new Enum("keyAudioClips", INT_KEY_AUDIO_CLIPS),
                    new Enum("keyVideoClips", INT_KEY_VIDEO_CLIPS),
                    new Enum("keyAudioVisualClips", INT_KEY_AUDIO_VISUAL_CLIPS),
                    new Enum("keyFrames", INT_KEY_FRAMES),
                    new Enum("keySounds", INT_KEY_SOUNDS),
                    new Enum("keyThemes", INT_KEY_THEMES),
                }
            );
            /**
             * Fixed so that serialized values keep matching this class while its fields do not
             * change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for a word. Swapping it for
             * the table entry with the same code keeps one object per word, so == still works on
             * values read back.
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
             * Member's factory only creates values and has no parse overloads. newValue builds
             * from obj through Member's own schema type, not the union's.
             */
            public static milaVia.SummaryComponentType.Member newValue(java.lang.Object obj) {
              return (milaVia.SummaryComponentType.Member) type.newValue( obj ); }
            
            public static milaVia.SummaryComponentType.Member newInstance() {
              return (milaVia.SummaryComponentType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SummaryComponentType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SummaryComponentType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this Factory also only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous inner XML type.
     */
    public interface Member2 extends TermReferenceType
    {
        /**
         * Bound to its own handle in the same type system; Member2's factory methods create
         * objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon37b0type");
        
        /**
         * Member2 offers the same object-valued accessors as the outer union, so its value is also
         * handled as a plain object whose class callers should check.
         */
        java.lang.Object getObjectValue();
        
        void setObjectValue(java.lang.Object obj);
        
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object obj);
        
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation only, like Member's factory; objects made here carry Member2's schema type,
             * and the cast fails if anything else comes back.
             */
            public static milaVia.SummaryComponentType.Member2 newValue(java.lang.Object obj) {
              return (milaVia.SummaryComponentType.Member2) type.newValue( obj ); }
            
            public static milaVia.SummaryComponentType.Member2 newInstance() {
              return (milaVia.SummaryComponentType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SummaryComponentType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SummaryComponentType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
