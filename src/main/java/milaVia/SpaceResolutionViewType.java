/*
 * Gives typed XMLBeans access to a complex schema type that extends ViewType. It has four child
 * elements that can be tested, added and unset, a DownSamplingFactor element that offers no isSet
 * or unset, and an optional order attribute limited to five NMTOKEN values. The static type field
 * resolves the matching SchemaType once, when the interface is initialised. Every Factory method
 * hands that type to the current thread's context type loader to create or parse instances. The
 * nested Order type and its Enum class map the attribute's strings to shared objects and int
 * codes.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpaceResolutionViewType.
 *
 * This is a complex type.
 */
public interface SpaceResolutionViewType extends ViewType
{
    /**
     * Runs once, when the interface initialises. A Class object already cached in the helper's
     * field is reused; otherwise the helper loads the class by name and stores it. That class's
     * loader then locates the named XMLBeans type system, and resolveHandle picks this type's
     * SchemaType from it. A failure here fails initialisation of the whole interface, so every
     * later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpaceResolutionViewTypeClassHelper.spaceResolutionViewTypeClass == null ? (SpaceResolutionViewTypeClassHelper.spaceResolutionViewTypeClass = SpaceResolutionViewTypeClassHelper.classForName("milaVia.SpaceResolutionViewType"))
            : SpaceResolutionViewTypeClassHelper.spaceResolutionViewTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
            "spaceresolutionviewtype843ctype");

    /**
     * Gets the "SpacePartition" element
     */
    PartitionType getSpacePartition();

    /**
     * True if has "SpacePartition" element
     */
    boolean isSetSpacePartition();

    /**
     * Sets the "SpacePartition" element
     */
    void setSpacePartition(PartitionType spacePartition);

    /**
     * Appends and returns a new empty "SpacePartition" element
     */
    PartitionType addNewSpacePartition();

    /**
     * Unsets the "SpacePartition" element
     */
    void unsetSpacePartition();

    /**
     * Gets the "SpaceRegion" element
     */
    RegionLocatorType getSpaceRegion();

    /**
     * True if has "SpaceRegion" element
     */
    boolean isSetSpaceRegion();

    /**
     * Sets the "SpaceRegion" element
     */
    void setSpaceRegion(RegionLocatorType spaceRegion);

    /**
     * Appends and returns a new empty "SpaceRegion" element
     */
    RegionLocatorType addNewSpaceRegion();

    /**
     * Unsets the "SpaceRegion" element
     */
    void unsetSpaceRegion();

    /**
     * Gets the "FrequencyPartition" element
     */
    PartitionType getFrequencyPartition();

    /**
     * True if has "FrequencyPartition" element
     */
    boolean isSetFrequencyPartition();

    /**
     * Sets the "FrequencyPartition" element
     */
    void setFrequencyPartition(PartitionType frequencyPartition);

    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    PartitionType addNewFrequencyPartition();

    /**
     * Unsets the "FrequencyPartition" element
     */
    void unsetFrequencyPartition();

    /**
     * Gets the "Filtering" element
     */
    FilteringType getFiltering();

    /**
     * True if has "Filtering" element
     */
    boolean isSetFiltering();

    /**
     * Sets the "Filtering" element
     */
    void setFiltering(FilteringType filtering);

    /**
     * Appends and returns a new empty "Filtering" element
     */
    FilteringType addNewFiltering();

    /**
     * Unsets the "Filtering" element
     */
    void unsetFiltering();

    /**
     * Gets the "DownSamplingFactor" element
     */
    SignalPlaneSampleType getDownSamplingFactor();

    /**
     * Sets the "DownSamplingFactor" element
     */
    void setDownSamplingFactor(SignalPlaneSampleType downSamplingFactor);

    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    SignalPlaneSampleType addNewDownSamplingFactor();

    /**
     * Gets the "order" attribute
     */
    SpaceResolutionViewType.Order.Enum getOrder();

    /**
     * Gets (as xml) the "order" attribute
     */
    SpaceResolutionViewType.Order xgetOrder();

    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();

    /**
     * Sets the "order" attribute
     */
    void setOrder(SpaceResolutionViewType.Order.Enum order);

    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(SpaceResolutionViewType.Order order);

    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, empty instance of SpaceResolutionViewType.type
         * with default options. The cast relies on the loader returning an object of the type it
         * was given.
         */
        public static SpaceResolutionViewType newInstance() {
              return (SpaceResolutionViewType) XmlBeans.getContextTypeLoader().newInstance( SpaceResolutionViewType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of the null that the no-argument overload
         * passes for defaults. The parse overloads below pair up the same way.
         */
        public static SpaceResolutionViewType newInstance(XmlOptions options) {
              return (SpaceResolutionViewType) XmlBeans.getContextTypeLoader().newInstance( SpaceResolutionViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpaceResolutionViewType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns the result typed as
            // SpaceResolutionViewType. Malformed input surfaces as XmlException.
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SpaceResolutionViewType.type, null );
        }
        
        public static SpaceResolutionViewType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SpaceResolutionViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpaceResolutionViewType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so besides XmlException for bad XML, read failures
            // come back as IOException.
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( file, SpaceResolutionViewType.type, null );
        }
        
        public static SpaceResolutionViewType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( file, SpaceResolutionViewType.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers, so connection or protocol errors also appear
         * as IOException.
         */
        public static SpaceResolutionViewType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( u, SpaceResolutionViewType.type, null );
        }
        
        public static SpaceResolutionViewType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( u, SpaceResolutionViewType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser, not the caller, determines the character encoding,
         * unlike the Reader overloads.
         */
        public static SpaceResolutionViewType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( is, SpaceResolutionViewType.type, null );
        }
        
        public static SpaceResolutionViewType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( is, SpaceResolutionViewType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader alone decides how the text's
         * bytes were read.
         */
        public static SpaceResolutionViewType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( r, SpaceResolutionViewType.type, null );
        }
        
        public static SpaceResolutionViewType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( r, SpaceResolutionViewType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. No IOException is
         * declared because reading the input is left to the reader.
         */
        public static SpaceResolutionViewType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( sr, SpaceResolutionViewType.type, null );
        }
        
        public static SpaceResolutionViewType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( sr, SpaceResolutionViewType.type, options );
        }
        
        /**
         * Takes a DOM node as input instead of text, so only XmlException is declared.
         */
        public static SpaceResolutionViewType parse(org.w3c.dom.Node node) throws XmlException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( node, SpaceResolutionViewType.type, null );
        }
        
        public static SpaceResolutionViewType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( node, SpaceResolutionViewType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type. Its stream failures arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static SpaceResolutionViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( xis, SpaceResolutionViewType.type, null );
        }
        
        public static SpaceResolutionViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpaceResolutionViewType)XmlBeans.getContextTypeLoader().parse( xis, SpaceResolutionViewType.type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream in one that validates its events against this
         * type as they are read, and returns that wrapper rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpaceResolutionViewType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpaceResolutionViewType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML order(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface Order extends XmlNMTOKEN
    {
        /**
         * Resolves the attribute's simple type the same way as the outer type field. It caches its
         * Class in a separate helper field and asks the same type system for a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpaceResolutionViewTypeClassHelper.spaceResolutionViewTypeOrderClass == null ? (SpaceResolutionViewTypeClassHelper.spaceResolutionViewTypeOrderClass =
                SpaceResolutionViewTypeClassHelper.classForName("milaVia.SpaceResolutionViewType$Order"))
                : SpaceResolutionViewTypeClassHelper.spaceResolutionViewTypeOrderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                "order5946attrtype");

        /**
         * Reads the attribute value as an enum object rather than as text. For this type, its
         * intValue is one of the INT_ codes below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the value from an enum object, whose string form has to be one of the five values
         * listed below to fit this restricted type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Fetched from Enum's table, so this constant is the very object the table holds for
         * "spaceFrequency" and can be compared with ==. The same holds for the four constants that
         * follow.
         */
        static final Enum SPACE_FREQUENCY = Enum.forString("spaceFrequency");

        static final Enum FREQUENCY_SPACE = Enum.forString("frequencySpace");

        static final Enum COMMUTATIVE = Enum.forString("commutative");

        static final Enum PARTITIONABLE = Enum.forString("partitionable");

        static final Enum MIXED = Enum.forString("mixed");

        /**
         * Interface fields are implicitly public. These copies therefore expose Enum's
         * package-private codes to code outside milaVia, for example as case labels in a switch.
         */
        static final int INT_SPACE_FREQUENCY = Enum.INT_SPACE_FREQUENCY;

        static final int INT_FREQUENCY_SPACE = Enum.INT_FREQUENCY_SPACE;

        static final int INT_COMMUTATIVE = Enum.INT_COMMUTATIVE;

        static final int INT_PARTITIONABLE = Enum.INT_PARTITIONABLE;

        static final int INT_MIXED = Enum.INT_MIXED;

        /**
         * Enumeration value class for milaVia.SpaceResolutionViewType$Order.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * ...
         * case Enum.INT_SPACE_FREQUENCY
         *
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 5 in the order the values are listed. They are the keys the
             * table uses for forInt, so changing one changes what forInt returns.
             */
            static final int INT_SPACE_FREQUENCY = 1;

            static final int INT_FREQUENCY_SPACE = 2;

            static final int INT_COMMUTATIVE = 3;

            static final int INT_PARTITIONABLE = 4;

            static final int INT_MIXED = 5;

            /**
             * Builds the five shared Enum instances. Because the constructor is private and
             * readResolve maps deserialised copies back here, other code only ever holds these
             * objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("spaceFrequency", INT_SPACE_FREQUENCY),
                    new Enum("frequencySpace", INT_FREQUENCY_SPACE), new Enum("commutative", INT_COMMUTATIVE), new Enum("partitionable", INT_PARTITIONABLE), new Enum("mixed", INT_MIXED), });

            /**
             * Looks up the instance for an exact attribute string. For example, forString("mixed")
             * gives the instance whose intValue is 5.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code. For example, forInt(3) gives the instance whose string is
             * "commutative".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the table above creates instances. The base class keeps both the
             * string and the code.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Fixes the serialization version that a stored Enum value must carry to be read back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java serialization after an Enum is read. It returns the table's instance
             * with the same code, so a deserialised value is the shared object and == comparisons
             * with SPACE_FREQUENCY and the others still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into an Order value through the schema type itself rather
             * than through the context type loader.
             */
            public static SpaceResolutionViewType.Order newValue(Object obj) {
                return (SpaceResolutionViewType.Order) type.newValue(obj);
            }

            /**
             * Unlike newValue, starts with no value set; assign one afterwards with set.
             */
            public static SpaceResolutionViewType.Order newInstance() {
                return (SpaceResolutionViewType.Order) XmlBeans.getContextTypeLoader().newInstance(SpaceResolutionViewType.Order.type,
                        null);
            }

            public static SpaceResolutionViewType.Order newInstance(XmlOptions options) {
                return (SpaceResolutionViewType.Order) XmlBeans.getContextTypeLoader().newInstance(SpaceResolutionViewType.Order.type,
                        options);
            }

            private Factory() { } // No instance of this class allowed

        }
    }
}
