/*
 * Binds a schema simple type, restricted from NMTOKEN, to four allowed string values, each paired
 * with a singleton Enum and an int code from 1 to 4. The nested Enum class holds the lookup table
 * that maps strings and ints to those singletons, and the interface-level constants are taken from
 * that table. Values are read and written through enumValue and set. Factory creates, converts,
 * parses and validates values by handing each input, together with this type's SchemaType, to
 * XmlBeans.
 */
package milaVia;

/**
 * An XML PhoneticAlphabetType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface PhoneticAlphabetType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up by the
     * name given here through this interface's class loader, and the handle selects this type
     * within it. Every Factory method below passes this object to XmlBeans, so the type system has
     * to be reachable through that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.PhoneticAlphabetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("phoneticalphabettype660etype");
    
    /**
     * Returns the current value as a string-enum object, whose intValue() can be matched against
     * the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; passing one of the constants below, such as IPA_NUMBER,
     * stores the string ipaNumber.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here initializes the nested Enum class first, so its table exists
     * before these constants are read. forString returns null for a string that is not in the
     * table, so each literal must match a table entry exactly, including case: sampa works, but
     * SAMPA would give null.
     */
    static final Enum SAMPA = Enum.forString("sampa");
    static final Enum IPA_SYMBOL = Enum.forString("ipaSymbol");
    static final Enum IPA_NUMBER = Enum.forString("ipaNumber");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy Enum's int constants, which are compile-time constants, so they can serve as case
     * labels in a switch on intValue(); for example, case INT_IPA_SYMBOL matches a value whose
     * code is 2.
     */
    static final int INT_SAMPA = Enum.INT_SAMPA;
    static final int INT_IPA_SYMBOL = Enum.INT_IPA_SYMBOL;
    static final int INT_IPA_NUMBER = Enum.INT_IPA_NUMBER;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for milaVia.PhoneticAlphabetType$Enum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SAMPA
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
         * Private, so the four instances built into table are the only ones that exist; this is
         * what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order; forInt with any other int, such as 0 or 5, returns
         * null.
         */
        static final int INT_SAMPA = 1;
        static final int INT_IPA_SYMBOL = 2;
        static final int INT_IPA_NUMBER = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Each entry pairs one string with one code, and forString and forInt both search this
         * single table, so any new entry needs a string and a code that no other entry uses.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("sampa", INT_SAMPA),
                new Enum("ipaSymbol", INT_IPA_SYMBOL),
                new Enum("ipaNumber", INT_IPA_NUMBER),
                new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization Java calls readResolve and uses its result in place of the freshly
         * read object. Looking the int code up in table returns the existing singleton, so a
         * deserialized value with code 3 becomes IPA_NUMBER and still compares equal with ==.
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
         * Converts an arbitrary Java object into a value of this type through the SchemaType's
         * newValue, then casts the result to this interface.
         */
        public static milaVia.PhoneticAlphabetType newValue(java.lang.Object obj) {
          return (milaVia.PhoneticAlphabetType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, through the type loader that XmlBeans ties
         * to the current thread's context class loader.
         */
        public static milaVia.PhoneticAlphabetType newInstance() {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PhoneticAlphabetType.type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions; the no-argument form
         * passes null.
         */
        public static milaVia.PhoneticAlphabetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PhoneticAlphabetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.PhoneticAlphabetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows this pattern: the input goes to the context type loader
          // together with this type, so the content is read as PhoneticAlphabetType and then cast.
          // The one-argument forms pass null for options. Input that cannot be parsed surfaces as
          // XmlException.
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PhoneticAlphabetType.type, null ); }
        
        public static milaVia.PhoneticAlphabetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PhoneticAlphabetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.PhoneticAlphabetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, raised when the
          // source cannot be read.
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.PhoneticAlphabetType.type, null ); }
        
        public static milaVia.PhoneticAlphabetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.PhoneticAlphabetType.type, options ); }
        
        public static milaVia.PhoneticAlphabetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.PhoneticAlphabetType.type, null ); }
        
        public static milaVia.PhoneticAlphabetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.PhoneticAlphabetType.type, options ); }
        
        public static milaVia.PhoneticAlphabetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.PhoneticAlphabetType.type, null ); }
        
        public static milaVia.PhoneticAlphabetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.PhoneticAlphabetType.type, options ); }
        
        public static milaVia.PhoneticAlphabetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.PhoneticAlphabetType.type, null ); }
        
        public static milaVia.PhoneticAlphabetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.PhoneticAlphabetType.type, options ); }
        
        public static milaVia.PhoneticAlphabetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.PhoneticAlphabetType.type, null ); }
        
        public static milaVia.PhoneticAlphabetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.PhoneticAlphabetType.type, options ); }
        
        public static milaVia.PhoneticAlphabetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.PhoneticAlphabetType.type, null ); }
        
        public static milaVia.PhoneticAlphabetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.PhoneticAlphabetType.type, options ); }
        
        /**
         * The XMLInputStream forms use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static milaVia.PhoneticAlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.PhoneticAlphabetType.type, null ); }
        
        public static milaVia.PhoneticAlphabetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PhoneticAlphabetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.PhoneticAlphabetType.type, options ); }
        
        /**
         * Returns a stream wrapping xis that is validated against this type as it is read, instead
         * of a parsed value; the two-argument form takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PhoneticAlphabetType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PhoneticAlphabetType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
