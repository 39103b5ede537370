/*
 * Describes an XML element that holds one texture regularity value and repeatable direction and
 * scale values, each limited to a fixed set of strings. Each nested value interface resolves its
 * own SchemaType by handle from the same type system. Each one keeps an Enum class whose table
 * maps every allowed string to a small int code and back. Callers get instances only through the
 * Factory classes, which pass the static type to the context type loader so it can build or parse
 * a matching object. The accessor methods then read or change the values held in that object.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Adds regularity, direction and scale accessors on top of VisualDType. Methods without a prefix
 * work with Enum constants, and x-prefixed methods work with the XmlString-based element objects.
 */
public interface TextureBrowsingType extends VisualDType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory method below passes
     * this object so the loader knows which schema type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TextureBrowsingType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("texturebrowsingtypea871type");
    
    /**
     * Regularity has a single value, returned as one of the four Regularity.Enum constants, so
     * callers can compare it with == or switch on intValue().
     */
    public Regularity.Enum getRegularity();
    /**
     * Returns the regularity element as a Regularity object, which keeps its string content and
     * schema type instead of giving only the decoded constant.
     */
    public Regularity xgetRegularity();
    /**
     * set takes an enum constant, while xset takes a Regularity object, for example one built with
     * Regularity.Factory.newValue.
     */
    public void setRegularity(Regularity.Enum regularity);
    public void xsetRegularity(Regularity regularity);
    /**
     * Direction repeats: the array getter returns every current value as an enum constant, and the
     * indexed getter returns just the one at position i.
     */
    public TextureBrowsingType.Direction.Enum[] getDirectionArray();
    public TextureBrowsingType.Direction.Enum getDirectionArray(int i);
    /**
     * The x variants return the Direction element objects themselves, so a caller can work with
     * one of them without rebuilding the whole array.
     */
    public TextureBrowsingType.Direction[] xgetDirectionArray();
    public TextureBrowsingType.Direction xgetDirectionArray(int i);
    /**
     * Number of direction values held; the indexed methods take positions from 0 up to this count
     * minus one.
     */
    public int sizeOfDirectionArray();
    /**
     * The array setter replaces the whole sequence, so passing an array of length 2 leaves exactly
     * two direction values; the indexed setter overwrites only position i.
     */
    public void setDirectionArray(TextureBrowsingType.Direction.Enum[] direction);
    public void setDirectionArray(int i, TextureBrowsingType.Direction.Enum direction);
    public void xsetDirectionArray(TextureBrowsingType.Direction[] direction);
    public void xsetDirectionArray(int i, TextureBrowsingType.Direction direction);
    /**
     * insertDirection moves the value at i and every later one a place back, while addDirection
     * appends after the last. With three values, insertDirection(0, X_0_DEGREE) raises the count
     * to four and puts the new value first.
     */
    public void insertDirection(int i, TextureBrowsingType.Direction.Enum direction);
    public void addDirection(TextureBrowsingType.Direction.Enum direction);
    /**
     * Both create an empty Direction element at that position and return it, so the caller still
     * has to fill it, for example with set(Direction.X_90_DEGREE).
     */
    public TextureBrowsingType.Direction insertNewDirection(int i);
    public TextureBrowsingType.Direction addNewDirection();
    /**
     * Later values move one place forward and sizeOfDirectionArray drops by one.
     */
    public void removeDirection(int i);
    /**
     * Scale uses the same repeated-value methods as direction, with values taken from Scale.Enum.
     */
    public TextureBrowsingType.Scale.Enum[] getScaleArray();
    public TextureBrowsingType.Scale.Enum getScaleArray(int i);
    public TextureBrowsingType.Scale[] xgetScaleArray();
    public TextureBrowsingType.Scale xgetScaleArray(int i);
    /**
     * Number of scale values; the indexed scale methods take positions from 0 to this count minus
     * one.
     */
    public int sizeOfScaleArray();
    public void setScaleArray(TextureBrowsingType.Scale.Enum[] scale);
    public void setScaleArray(int i, TextureBrowsingType.Scale.Enum scale);
    public void xsetScaleArray(TextureBrowsingType.Scale[] scale);
    public void xsetScaleArray(int i, TextureBrowsingType.Scale scale);
    /**
     * Same placement rules as insertDirection and addDirection, applied to the scale sequence.
     */
    public void insertScale(int i, TextureBrowsingType.Scale.Enum scale);
    public void addScale(TextureBrowsingType.Scale.Enum scale);
    /**
     * Returns a new, empty Scale element that the caller must still set.
     */
    public TextureBrowsingType.Scale insertNewScale(int i);
    public TextureBrowsingType.Scale addNewScale();
    public void removeScale(int i);
    /**
     * Creates or loads TextureBrowsingType objects. Each method forwards to the context type
     * loader with TextureBrowsingType.type and casts the result. The overloads differ only in the
     * input source and in whether XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance using default options (null).
         */
        public static TextureBrowsingType newInstance() {
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().newInstance( TextureBrowsingType.type, null ); }
        
        public static TextureBrowsingType newInstance( XmlOptions options ) {
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().newInstance( TextureBrowsingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TextureBrowsingType parse( java.lang.String xmlAsString ) throws XmlException  {
          // The string is parsed as XML text, not used as a file name or URL, and malformed input
          // ends in XmlException.
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextureBrowsingType.type, null ); }
        
        public static TextureBrowsingType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextureBrowsingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TextureBrowsingType parse( java.io.File file ) throws XmlException, java.io.IOException  {
          // Reads and parses the file; read failures come as IOException and XML errors as
          // XmlException.
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( file, TextureBrowsingType.type, null ); }
        
        public static TextureBrowsingType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( file, TextureBrowsingType.type, options ); }
        
        public static TextureBrowsingType parse( java.net.URL u ) throws XmlException, java.io.IOException  {
          // Loads the document from the URL, then parses it.
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( u, TextureBrowsingType.type, null ); }
        
        public static TextureBrowsingType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( u, TextureBrowsingType.type, options ); }
        
        public static TextureBrowsingType parse( java.io.InputStream is ) throws XmlException, java.io.IOException  {
          // Reads the XML from the byte stream.
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( is, TextureBrowsingType.type, null ); }
        
        public static TextureBrowsingType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( is, TextureBrowsingType.type, options ); }
        
        public static TextureBrowsingType parse( java.io.Reader r ) throws XmlException, java.io.IOException  {
          // Reads characters as given, so any decoding from bytes is done by whoever built the
          // Reader.
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( r, TextureBrowsingType.type, null ); }
        
        public static TextureBrowsingType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException  {
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( r, TextureBrowsingType.type, options ); }
        
        public static TextureBrowsingType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events of the StAX reader.
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( sr, TextureBrowsingType.type, null ); }
        
        public static TextureBrowsingType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( sr, TextureBrowsingType.type, options ); }
        
        public static TextureBrowsingType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( node, TextureBrowsingType.type, null ); }
        
        public static TextureBrowsingType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( node, TextureBrowsingType.type, options ); }
        
        public static TextureBrowsingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX, so stream errors come as that
          // package's XMLStreamException.
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( xis, TextureBrowsingType.type, null ); }
        
        public static TextureBrowsingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextureBrowsingType) XmlBeans.getContextTypeLoader().parse( xis, TextureBrowsingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against
          // TextureBrowsingType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextureBrowsingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextureBrowsingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Value type for one scale element: an XmlString whose content is one of four strings, exposed
     * as Scale.Enum constants.
     */
    public static interface Scale extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but under the scale element's own
         * handle, so the Factory calls below produce scale element objects and not outer objects.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TextureBrowsingType.Scale.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("scale2f9belemtype");
        
        /**
         * enumValue returns the current content as its Enum constant, and set stores the string of
         * the given constant. For the content "coarse", enumValue gives COARSE, whose intValue is
         * 3.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table, which first runs Enum's static setup. Each
         * constant is therefore the very object held in the table, which is what makes ==
         * comparison work.
         */
        public static final Enum FINE = Enum.forString("fine");
        public static final Enum MEDIUM = Enum.forString("medium");
        public static final Enum COARSE = Enum.forString("coarse");
        public static final Enum VERY_COARSE = Enum.forString("veryCoarse");
        
        /**
         * Copies of the Enum codes that are visible outside the interface; because they are
         * compile-time constants, they can serve as case labels.
         */
        public static final int INT_FINE = Enum.INT_FINE;
        public static final int INT_MEDIUM = Enum.INT_MEDIUM;
        public static final int INT_COARSE = Enum.INT_COARSE;
        public static final int INT_VERY_COARSE = Enum.INT_VERY_COARSE;
        
        /**
         * Enumeration value class for milaVia.TextureBrowsingType$Scale.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOO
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
             * Private, so the four objects in table are the only instances; the string and int go
             * to the base class, which serves them back through toString and intValue.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and rise by one in table order, so forInt(0) or forInt(5) finds no
             * entry.
             */
            static final int INT_FINE = 1;
            static final int INT_MEDIUM = 2;
            static final int INT_COARSE = 3;
            static final int INT_VERY_COARSE = 4;
            
            /**
             * Serves lookups both ways: forString("veryCoarse") returns the entry built here with
             * code 4, and forInt(4) returns that same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("fine", INT_FINE),
                  new Enum("medium", INT_MEDIUM),
                  new Enum("coarse", INT_COARSE),
                  new Enum("veryCoarse", INT_VERY_COARSE),
                }
            );
            /**
             * Fixed serial version for the serializable enum base class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization, replaces the copy just read with the table entry that has
             * the same int code, so == checks against FINE and the others still hold afterwards.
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
             * Converts a Java object, for example the string "medium", into a Scale value through
             * the schema type; the result stands alone and is not placed inside any
             * TextureBrowsingType.
             */
            public static TextureBrowsingType.Scale newValue(java.lang.Object obj) {
              return (TextureBrowsingType.Scale) type.newValue( obj ); }
            
            /**
             * Creates an empty Scale with default options.
             */
            public static TextureBrowsingType.Scale newInstance() {
              return (TextureBrowsingType.Scale) XmlBeans.getContextTypeLoader().newInstance( TextureBrowsingType.Scale.type, null ); }
            
            public static TextureBrowsingType.Scale newInstance(XmlOptions options) {
              return (TextureBrowsingType.Scale) XmlBeans.getContextTypeLoader().newInstance( TextureBrowsingType.Scale.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for one direction element, limited to seven strings: one for no directionality
     * and six angles in 30-degree steps from 0 to 150.
     */
    public static interface Direction extends XmlString
    {
        /**
         * Looked up under the direction element's own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TextureBrowsingType.Direction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("direction3a06elemtype");
        
        /**
         * For the content "120Degree", enumValue gives X_120_DEGREE, whose intValue is 6.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A Java name cannot start with a digit, so the angle constants carry an X_ prefix; each
         * still maps to the exact string given, such as "0Degree".
         */
        public static final Enum NO_DIRECTIONALITY = Enum.forString("noDirectionality");
        public static final Enum X_0_DEGREE = Enum.forString("0Degree");
        public static final Enum X_30_DEGREE = Enum.forString("30Degree");
        public static final Enum X_60_DEGREE = Enum.forString("60Degree");
        public static final Enum X_90_DEGREE = Enum.forString("90Degree");
        public static final Enum X_120_DEGREE = Enum.forString("120Degree");
        public static final Enum X_150_DEGREE = Enum.forString("150Degree");
        
        /**
         * Public copies of the Enum codes, usable as switch labels outside the interface.
         */
        public static final int INT_NO_DIRECTIONALITY = Enum.INT_NO_DIRECTIONALITY;
        public static final int INT_X_0_DEGREE = Enum.INT_X_0_DEGREE;
        public static final int INT_X_30_DEGREE = Enum.INT_X_30_DEGREE;
        public static final int INT_X_60_DEGREE = Enum.INT_X_60_DEGREE;
        public static final int INT_X_90_DEGREE = Enum.INT_X_90_DEGREE;
        public static final int INT_X_120_DEGREE = Enum.INT_X_120_DEGREE;
        public static final int INT_X_150_DEGREE = Enum.INT_X_150_DEGREE;
        
        /**
         * Enumeration value class for milaVia.TextureBrowsingType$Direction.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOO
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
             * Only reachable inside Enum, which keeps the table entries as the sole instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7 in table order. Each angle's code equals its degrees divided
             * by 30, plus 2, so 90 degrees gives 5 and 150 degrees gives 7.
             */
            static final int INT_NO_DIRECTIONALITY = 1;
            static final int INT_X_0_DEGREE = 2;
            static final int INT_X_30_DEGREE = 3;
            static final int INT_X_60_DEGREE = 4;
            static final int INT_X_90_DEGREE = 5;
            static final int INT_X_120_DEGREE = 6;
            static final int INT_X_150_DEGREE = 7;
            
            /**
             * forString("noDirectionality") returns the first entry, with code 1. A string not
             * listed here, such as "45Degree", returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("noDirectionality", INT_NO_DIRECTIONALITY),
                  new Enum("0Degree", INT_X_0_DEGREE),
                  new Enum("30Degree", INT_X_30_DEGREE),
                  new Enum("60Degree", INT_X_60_DEGREE),
                  new Enum("90Degree", INT_X_90_DEGREE),
                  new Enum("120Degree", INT_X_120_DEGREE),
                  new Enum("150Degree", INT_X_150_DEGREE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table entry with the same code, keeping ==
             * comparison valid.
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
             * Builds a standalone Direction from a Java value, for example the string "60Degree".
             */
            public static TextureBrowsingType.Direction newValue(java.lang.Object obj) {
              return (TextureBrowsingType.Direction) type.newValue( obj ); }
            
            /**
             * Creates an empty Direction with default options.
             */
            public static TextureBrowsingType.Direction newInstance() {
              return (TextureBrowsingType.Direction) XmlBeans.getContextTypeLoader().newInstance( TextureBrowsingType.Direction.type, null ); }
            
            public static TextureBrowsingType.Direction newInstance(XmlOptions options) {
              return (TextureBrowsingType.Direction) XmlBeans.getContextTypeLoader().newInstance( TextureBrowsingType.Direction.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type for the single regularity element: one of four strings, with codes that rise from
     * irregular to highly regular.
     */
    public static interface Regularity extends XmlString
    {
        /**
         * Looked up under the regularity element's own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TextureBrowsingType.Regularity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("regularity7be3elemtype");
        
        /**
         * For the content "slightlyRegular", enumValue gives SLIGHTLY_REGULAR, whose intValue is
         * 2.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        public static final Enum IRREGULAR = Enum.forString("irregular");
        public static final Enum SLIGHTLY_REGULAR = Enum.forString("slightlyRegular");
        public static final Enum REGULAR = Enum.forString("regular");
        public static final Enum HIGHLY_REGULAR = Enum.forString("highlyRegular");
        
        /**
         * Public copies of the Enum codes, usable as switch labels outside the interface.
         */
        public static final int INT_IRREGULAR = Enum.INT_IRREGULAR;
        public static final int INT_SLIGHTLY_REGULAR = Enum.INT_SLIGHTLY_REGULAR;
        public static final int INT_REGULAR = Enum.INT_REGULAR;
        public static final int INT_HIGHLY_REGULAR = Enum.INT_HIGHLY_REGULAR;
        
        /**
         * Enumeration value class for milaVia.TextureBrowsingType$Regularity.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOO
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
             * The codes rise by one in the same order as the names, so REGULAR has 3 and
             * HIGHLY_REGULAR has 4.
             */
            static final int INT_IRREGULAR = 1;
            static final int INT_SLIGHTLY_REGULAR = 2;
            static final int INT_REGULAR = 3;
            static final int INT_HIGHLY_REGULAR = 4;
            
            /**
             * forString("highlyRegular") and forInt(4) both return the last entry built here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("irregular", INT_IRREGULAR),
                  new Enum("slightlyRegular", INT_SLIGHTLY_REGULAR),
                  new Enum("regular", INT_REGULAR),
                  new Enum("highlyRegular", INT_HIGHLY_REGULAR),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table entry that has the same int code.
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
             * Builds a standalone Regularity from a Java value, for example the string
             * "irregular".
             */
            public static TextureBrowsingType.Regularity newValue(java.lang.Object obj) {
              return (TextureBrowsingType.Regularity) type.newValue( obj ); }
            
            /**
             * Creates an empty Regularity with default options.
             */
            public static TextureBrowsingType.Regularity newInstance() {
              return (TextureBrowsingType.Regularity) XmlBeans.getContextTypeLoader().newInstance( TextureBrowsingType.Regularity.type, null ); }
            
            public static TextureBrowsingType.Regularity newInstance(XmlOptions options) {
              return (TextureBrowsingType.Regularity) XmlBeans.getContextTypeLoader().newInstance( TextureBrowsingType.Regularity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
