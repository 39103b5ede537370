/*
 * Holds a string value limited to five fixed words and maps each word to a singleton Enum object
 * and a small int code. The nested Enum's table is the single source of these mappings. The
 * interface-level Enum constants and int constants are taken from it, so a string, an object and
 * an int always agree for each value. Callers read the value through enumValue and compare it by
 * identity with the constants, or switch on intValue against the int constants. They write it with
 * set. The Factory creates or parses values against the one static type handle, and newValue
 * builds one from a plain Java value.
 */
package milaVia;


/**
 * An XML DegreeAccidentalType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.DegreeAccidentalType.
 */
public interface DegreeAccidentalType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the named type system found by this
     * interface's class loader. Every Factory method, including newValue, relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeAccidentalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("degreeaccidentaltypeec1btype");
    
    /**
     * Returns the stored value as the shared base enum type; callers cast it to Enum to reach the
     * constants declared here. Because each word maps to a single object, the result can be
     * compared with == against FLAT, SHARP and the rest.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum object as the string value. The parameter is the base type, so it accepts any
     * StringEnumAbstractBase, not only this Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its word, so it is the very object the table
     * holds. For example, SHARP is the entry built from "sharp" with code 3. Using the exact
     * spelling matters, because a word missing from the table would give null here.
     */
    static final Enum FLAT = Enum.forString("flat");
    static final Enum NATURAL = Enum.forString("natural");
    static final Enum SHARP = Enum.forString("sharp");
    static final Enum DOUBLE_SHARP = Enum.forString("doubleSharp");
    static final Enum DOUBLE_FLAT = Enum.forString("doubleFlat");
    
    /**
     * These copies of Enum's codes are compile-time constants, because the originals are static
     * final ints set to literals. That lets callers use them as case labels in a switch on
     * intValue.
     */
    static final int INT_FLAT = Enum.INT_FLAT;
    static final int INT_NATURAL = Enum.INT_NATURAL;
    static final int INT_SHARP = Enum.INT_SHARP;
    static final int INT_DOUBLE_SHARP = Enum.INT_DOUBLE_SHARP;
    static final int INT_DOUBLE_FLAT = Enum.INT_DOUBLE_FLAT;
    
    /**
     * Enumeration value class for milaVia.DegreeAccidentalType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FLAT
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
         * The constructor is private, so the five objects in the table are the only instances;
         * that is what makes identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 and must stay distinct, because the table maps from int back
         * to object. forInt(4) yields DOUBLE_SHARP, while any code outside 1..5 yields null.
         */
        static final int INT_FLAT = 1;
        static final int INT_NATURAL = 2;
        static final int INT_SHARP = 3;
        static final int INT_DOUBLE_SHARP = 4;
        static final int INT_DOUBLE_FLAT = 5;
        
        /**
         * Built when Enum is initialized, before the interface constants above look anything up in
         * it. The table indexes every entry both by word and by code, which is what forString and
         * forInt use. Adding a value means adding an entry here with a new code, then mirroring it
         * in the Enum and int constants of the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("flat", INT_FLAT),
                new Enum("natural", INT_NATURAL),
                new Enum("sharp", INT_SHARP),
                new Enum("doubleSharp", INT_DOUBLE_SHARP),
                new Enum("doubleFlat", INT_DOUBLE_FLAT),
            }
        );
        /**
         * A fixed version number, so serialized forms of these enum objects stay compatible while
         * the class does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the freshly created copy for the table's own object
         * with the same code. For example, a copy of SHARP carries code 3, and forInt(3) returns
         * the original SHARP. Without this, a deserialized value would fail == comparisons against
         * the constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.DegreeAccidentalType newValue(java.lang.Object obj) {
          // Builds a value of this type directly from a Java object, such as a String holding one
          // of the five words, using the type handle itself rather than the context loader.
          return (milaVia.DegreeAccidentalType) type.newValue( obj ); }
        
        public static milaVia.DegreeAccidentalType newInstance() {
          // Creates an empty value through the context type loader with default options.
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.DegreeAccidentalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are forwarded; null gives the
          // defaults.
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DegreeAccidentalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; text that cannot be parsed raises XmlException.
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.DegreeAccidentalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DegreeAccidentalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures and malformed content are reported by different exception
          // types.
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.DegreeAccidentalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.DegreeAccidentalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content behind the URL.
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.DegreeAccidentalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.DegreeAccidentalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream to the loader unchanged.
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.DegreeAccidentalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.DegreeAccidentalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.DegreeAccidentalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.DegreeAccidentalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from a StAX reader, so only XmlException is declared.
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.DegreeAccidentalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.DegreeAccidentalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.DegreeAccidentalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DegreeAccidentalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older stream interface, as tagged above.
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.DegreeAccidentalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DegreeAccidentalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
