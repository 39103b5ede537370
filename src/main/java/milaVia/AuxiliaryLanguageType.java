/*
 * Declares the binding for a union simple type as Apache XMLBeans interfaces, with a Factory for
 * each type that builds or parses values. Each static type field resolves its SchemaType by name
 * from a schema type system found through a class loader, and each Factory method hands that
 * SchemaType to XMLBeans and casts the result back to the interface. Member and Member2 repeat the
 * pattern for the union's two member types. Member also fixes a closed set of five string values
 * with int codes. The Class objects used for the loader lookups come from the cache fields in
 * ClassLiterals.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML simple type of the MPEG-7 schema, a union of its Member and Member2 types.
 */
public interface AuxiliaryLanguageType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Built once when the interface initializes; the conditional fills
     * ClassLiterals.classAuxiliaryLanguageType on first use and reuses it after, and only that
     * class's loader matters here, to locate the type system. If the class cannot be found,
     * initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.classAuxiliaryLanguageType == null ? ClassLiterals.classAuxiliaryLanguageType = ClassLiterals.classForName("milaVia.AuxiliaryLanguageType")
                    : ClassLiterals.classAuxiliaryLanguageType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("auxiliarylanguagetype0355type");
    
    /**
     * Returns the held value as a Java object; its Java class follows whichever member type the
     * value matched.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the held value with obj, which XMLBeans converts according to this type's union
     * rules.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Reads the held value as a Java object, in the same way as getObjectValue.
     */
    java.lang.Object objectValue();
    
    /**
     * Writes the held value from a Java object, in the same way as setObjectValue.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type the current value resolved to, which for a union can be one of its
     * member types rather than the union itself.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, straight into a value of this type
         * without parsing any XML text.
         */
        public static milaVia.AuxiliaryLanguageType newValue(java.lang.Object obj) {
            return (milaVia.AuxiliaryLanguageType) type.newValue( obj ); }
        
        public static milaVia.AuxiliaryLanguageType newInstance() {
            // Creates an empty instance through the context type loader, so the thread's context
            // class loader decides which type system answers.
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.AuxiliaryLanguageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but passes the caller's XmlOptions through; the no-argument
            // version sends null, meaning default options.
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AuxiliaryLanguageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text with this type as the expected document type; XmlException signals
            // content that cannot be parsed. Each parse overload below differs only in the input
            // source it accepts.
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.AuxiliaryLanguageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AuxiliaryLanguageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException, separately from parse
            // errors.
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.AuxiliaryLanguageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so network or file errors raise IOException.
         */
        public static milaVia.AuxiliaryLanguageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.AuxiliaryLanguageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream as given; it does not open the stream.
         */
        public static milaVia.AuxiliaryLanguageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.AuxiliaryLanguageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.AuxiliaryLanguageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.AuxiliaryLanguageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from an already positioned StAX reader; no IOException here because the
         * reader owns the input.
         */
        public static milaVia.AuxiliaryLanguageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.AuxiliaryLanguageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static milaVia.AuxiliaryLanguageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.AuxiliaryLanguageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static milaVia.AuxiliaryLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static milaVia.AuxiliaryLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.AuxiliaryLanguageType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the incoming stream so that its events are checked against this type as they are
         * read, rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A member type of the union, derived from milaVia.TermReferenceType.
     */
    public interface Member2 extends milaVia.TermReferenceType
    {
        /**
         * Resolves its loader through the cache field and class name written here, by the same
         * fill-on-first-use pattern as the outer type field.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.classTermReferenceTypeMember2 == null ? ClassLiterals.classTermReferenceTypeMember2 = ClassLiterals.classForName("milaVia.TermReferenceType$Member2")
                    : ClassLiterals.classTermReferenceTypeMember2)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anonf4eftype");
        
        java.lang.Object getObjectValue();
        
        void setObjectValue(java.lang.Object obj);
        
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object obj);
        
        SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.AuxiliaryLanguageType.Member2 newValue(java.lang.Object obj) {
                // Each method mirrors the outer Factory's method of the same name, but casts to
                // Member2 and uses Member2's own type field.
                return (milaVia.AuxiliaryLanguageType.Member2) type.newValue( obj ); }
            
            public static milaVia.AuxiliaryLanguageType.Member2 newInstance() {
                return (milaVia.AuxiliaryLanguageType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.AuxiliaryLanguageType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.AuxiliaryLanguageType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A member type of the union: an enumerated restriction of xs:NMTOKEN.
     */
    public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same lazy lookup as above, cached in ClassLiterals.classAuxiliaryLanguageTypeMember.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.classAuxiliaryLanguageTypeMember == null ? ClassLiterals.classAuxiliaryLanguageTypeMember = ClassLiterals.classForName("milaVia.AuxiliaryLanguageType$Member")
                    : ClassLiterals.classAuxiliaryLanguageTypeMember)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon5a90type");
        
        /**
         * Returns the held value as one of the Enum singletons below, so callers can compare with
         * == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value; passing an Enum constant of this class keeps the value within the
         * five allowed strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table, so it is the very object the table holds and
         * == comparisons with parsed values work; forString returns null for any string outside
         * the table.
         */
        static final Enum DUBBED = Enum.forString( "dubbed" );
        static final Enum CLOSED_CAPTIONS = Enum.forString( "closedCaptions" );
        static final Enum SUB_TITLES = Enum.forString( "subTitles" );
        static final Enum SIGN_LANGUAGE = Enum.forString( "signLanguage" );
        static final Enum AUDIO_DESCRIPTION = Enum.forString( "audioDescription" );
        /**
         * Mirrors the Enum int codes at interface level so switch statements can use them without
         * qualifying Enum.
         */
        static final int INT_DUBBED = Enum.INT_DUBBED;
        static final int INT_CLOSED_CAPTIONS = Enum.INT_CLOSED_CAPTIONS;
        static final int INT_SUB_TITLES = Enum.INT_SUB_TITLES;
        static final int INT_SIGN_LANGUAGE = Enum.INT_SIGN_LANGUAGE;
        static final int INT_AUDIO_DESCRIPTION = Enum.INT_AUDIO_DESCRIPTION;
        
        /**
         * Enumeration value class for milaVia.AuxiliaryLanguageType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DUBBED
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
             * Private so the table below holds the only instances; super(s, i) records the string
             * and int code that toString() and intValue() return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in the order of the table entries; forInt(3) gives SUB_TITLES,
             * while 0 or 6 match nothing.
             */
            static final int INT_DUBBED = 1;
            static final int INT_CLOSED_CAPTIONS = 2;
            static final int INT_SUB_TITLES = 3;
            static final int INT_SIGN_LANGUAGE = 4;
            static final int INT_AUDIO_DESCRIPTION = 5;
            
            /**
             * Holds the only lookup data for forString and forInt; adding a value means a new
             * constructor call here, plus matching INT_ and Enum constants in Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("dubbed", INT_DUBBED),
                    new Enum("closedCaptions", INT_CLOSED_CAPTIONS),
                    new Enum("subTitles", INT_SUB_TITLES),
                    new Enum("signLanguage", INT_SIGN_LANGUAGE),
                    new Enum("audioDescription", INT_AUDIO_DESCRIPTION),
                }
            );
            /**
             * Fixed serial version, so the serialized form stays compatible across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the table's singleton with the same code,
             * e.g. a stream holding code 4 yields SIGN_LANGUAGE itself, so == still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.AuxiliaryLanguageType.Member newValue(java.lang.Object obj) {
                // Same pattern as the outer Factory, but casts to Member and uses Member's type
                // field.
                return (milaVia.AuxiliaryLanguageType.Member) type.newValue( obj ); }
            
            public static milaVia.AuxiliaryLanguageType.Member newInstance() {
                return (milaVia.AuxiliaryLanguageType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.AuxiliaryLanguageType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.AuxiliaryLanguageType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
