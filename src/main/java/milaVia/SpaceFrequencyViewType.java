package milaVia;

/**
 * An XML SpaceFrequencyViewType.
 *
 * This is a complex type.
 */
public interface SpaceFrequencyViewType extends ViewType
{
    /**
     * Resolved from the same type system name as the other types in this package. The handle has
     * to match an entry in that system, or interface loading fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceFrequencyViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("spacefrequencyviewtypefb66type");
    
    /**
     * Gets the "SpacePartition" element
     */
    milaVia.PartitionType getSpacePartition();
    
    /**
     * True if has "SpacePartition" element
     */
    boolean isSetSpacePartition();
    
    /**
     * Sets the "SpacePartition" element
     */
    void setSpacePartition(milaVia.PartitionType spacePartition);
    
    /**
     * Appends and returns a new empty "SpacePartition" element
     */
    milaVia.PartitionType addNewSpacePartition();
    
    /**
     * Unsets the "SpacePartition" element
     */
    void unsetSpacePartition();
    
    /**
     * Gets the "SpaceRegion" element
     */
    milaVia.RegionLocatorType getSpaceRegion();
    
    /**
     * True if has "SpaceRegion" element
     */
    boolean isSetSpaceRegion();
    
    /**
     * Sets the "SpaceRegion" element
     */
    void setSpaceRegion(milaVia.RegionLocatorType spaceRegion);
    
    /**
     * Appends and returns a new empty "SpaceRegion" element
     */
    milaVia.RegionLocatorType addNewSpaceRegion();
    
    /**
     * Unsets the "SpaceRegion" element
     */
    void unsetSpaceRegion();
    
    /**
     * Gets the "FrequencyPartition" element
     */
    milaVia.PartitionType getFrequencyPartition();
    
    /**
     * Sets the "FrequencyPartition" element
     */
    void setFrequencyPartition(milaVia.PartitionType frequencyPartition);
    
    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    milaVia.PartitionType addNewFrequencyPartition();
    
    /**
     * Gets the "Filtering" element
     */
    milaVia.FilteringType getFiltering();
    
    /**
     * True if has "Filtering" element
     */
    boolean isSetFiltering();
    
    /**
     * Sets the "Filtering" element
     */
    void setFiltering(milaVia.FilteringType filtering);
    
    /**
     * Appends and returns a new empty "Filtering" element
     */
    milaVia.FilteringType addNewFiltering();
    
    /**
     * Unsets the "Filtering" element
     */
    void unsetFiltering();
    
    /**
     * Gets the "DownSamplingFactor" element
     */
    milaVia.SignalPlaneSampleType getDownSamplingFactor();
    
    /**
     * True if has "DownSamplingFactor" element
     */
    boolean isSetDownSamplingFactor();
    
    /**
     * Sets the "DownSamplingFactor" element
     */
    void setDownSamplingFactor(milaVia.SignalPlaneSampleType downSamplingFactor);
    
    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    milaVia.SignalPlaneSampleType addNewDownSamplingFactor();
    
    /**
     * Unsets the "DownSamplingFactor" element
     */
    void unsetDownSamplingFactor();
    
    /**
     * Gets the "order" attribute
     */
    milaVia.SpaceFrequencyViewType.Order.Enum getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    milaVia.SpaceFrequencyViewType.Order xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(milaVia.SpaceFrequencyViewType.Order.Enum order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(milaVia.SpaceFrequencyViewType.Order order);
    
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
         * Creates an empty view. FrequencyPartition has no isSet or unset accessor, unlike the
         * other elements, so it is treated as always present. A freshly created instance therefore
         * lacks it until it is set or added.
         */
        public static milaVia.SpaceFrequencyViewType newInstance() {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SpaceFrequencyViewType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static milaVia.SpaceFrequencyViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SpaceFrequencyViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SpaceFrequencyViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root must match SpaceFrequencyViewType, or XmlException is
          // thrown. The cast narrows the XmlObject the loader returns.
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SpaceFrequencyViewType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static milaVia.SpaceFrequencyViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SpaceFrequencyViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SpaceFrequencyViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. Read failures surface as IOException, and content or type mismatches as
          // XmlException.
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SpaceFrequencyViewType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static milaVia.SpaceFrequencyViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SpaceFrequencyViewType.type, options );
        }
        
        /**
         * URL parse. Connection or access failures surface as IOException.
         */
        public static milaVia.SpaceFrequencyViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SpaceFrequencyViewType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static milaVia.SpaceFrequencyViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SpaceFrequencyViewType.type, options );
        }
        
        /**
         * Stream parse. The stream is left for the caller to close.
         */
        public static milaVia.SpaceFrequencyViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SpaceFrequencyViewType.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still owns the stream.
         */
        public static milaVia.SpaceFrequencyViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SpaceFrequencyViewType.type, options );
        }
        
        /**
         * Reader parse. Characters come already decoded by the Reader.
         */
        public static milaVia.SpaceFrequencyViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SpaceFrequencyViewType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static milaVia.SpaceFrequencyViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SpaceFrequencyViewType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position, so the caller must place it at this
         * type's content first.
         */
        public static milaVia.SpaceFrequencyViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SpaceFrequencyViewType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static milaVia.SpaceFrequencyViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SpaceFrequencyViewType.type, options );
        }
        
        /**
         * Copies the DOM node into a new XML store, so later edits do not flow back to the node.
         */
        public static milaVia.SpaceFrequencyViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SpaceFrequencyViewType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static milaVia.SpaceFrequencyViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SpaceFrequencyViewType.type, options );
        }
        
        /**
         * Legacy XMLInputStream parse. It can throw that API's XMLStreamException as well as
         * XmlException.
         */
        public static milaVia.SpaceFrequencyViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SpaceFrequencyViewType.type, null );
        }
        
        /**
         * Legacy stream parse with caller options.
         */
        public static milaVia.SpaceFrequencyViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpaceFrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SpaceFrequencyViewType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are pulled. Errors arise
         * during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SpaceFrequencyViewType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SpaceFrequencyViewType.type, options );
        }
        
        /**
         * Factory is never instantiated and holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML order attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Order extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The simple type of the "order" attribute, an NMTOKEN restricted to the five values
         * listed below. It is resolved from the same type system as the enclosing view type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("order5d1cattrtype");
        
        /**
         * Returns the attribute's current value as the shared enum singleton, which can be
         * compared with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum value as the attribute text. Only values from Enum.table are
         * meaningful for this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up through forString, so each one is the same instance as the
         * matching entry in Enum.table. That is what makes == comparison against enumValue()
         * results work.
         */
        static final Enum SPACE_FREQUENCY = Enum.forString("spaceFrequency");
        static final Enum FREQUENCY_SPACE = Enum.forString("frequencySpace");
        static final Enum COMMUTATIVE = Enum.forString("commutative");
        static final Enum PARTITIONABLE = Enum.forString("partitionable");
        static final Enum MIXED = Enum.forString("mixed");
        
        /**
         * These mirror the Enum int codes so callers can switch on intValue() without naming the
         * nested class. Changing one side without the other breaks those switches.
         */
        static final int INT_SPACE_FREQUENCY = Enum.INT_SPACE_FREQUENCY;
        static final int INT_FREQUENCY_SPACE = Enum.INT_FREQUENCY_SPACE;
        static final int INT_COMMUTATIVE = Enum.INT_COMMUTATIVE;
        static final int INT_PARTITIONABLE = Enum.INT_PARTITIONABLE;
        static final int INT_MIXED = Enum.INT_MIXED;
        
        /**
         * Enumeration value class for milaVia.SpaceFrequencyViewType$Order.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SOME_VALUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The constructor is private so the only instances are the five held in table. Both
             * forString and forInt rely on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1. Zero, or any value outside 1 to 5, is not in the table, so
             * forInt returns null for it.
             */
            static final int INT_SPACE_FREQUENCY = 1;
            static final int INT_FREQUENCY_SPACE = 2;
            static final int INT_COMMUTATIVE = 3;
            static final int INT_PARTITIONABLE = 4;
            static final int INT_MIXED = 5;
            
            /**
             * The string-to-instance and int-to-instance lookups both come from this array. Each
             * string and each code must appear only once, and any new value has to be added here
             * as well as to the constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("spaceFrequency", INT_SPACE_FREQUENCY),
                    new Enum("frequencySpace", INT_FREQUENCY_SPACE),
                    new Enum("commutative", INT_COMMUTATIVE),
                    new Enum("partitionable", INT_PARTITIONABLE),
                    new Enum("mixed", INT_MIXED),
                }
            );
            /**
             * The serialized form stays compatible only while this value is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparisons. Mapping back through the int code returns the table's singleton
             * instead.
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
             * Builds an Order from an arbitrary Java value using this attribute type's own
             * conversion. A value outside the five allowed tokens is not accepted as valid for
             * this type.
             */
            public static milaVia.SpaceFrequencyViewType.Order newValue(java.lang.Object obj) {
              return (milaVia.SpaceFrequencyViewType.Order) type.newValue( obj ); }
            
            /**
             * Creates an unattached Order holder with no value set yet, using the context type
             * loader.
             */
            public static milaVia.SpaceFrequencyViewType.Order newInstance() {
              return (milaVia.SpaceFrequencyViewType.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SpaceFrequencyViewType.Order.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static milaVia.SpaceFrequencyViewType.Order newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SpaceFrequencyViewType.Order) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SpaceFrequencyViewType.Order.type, options ); }
            
            /**
             * This Factory only holds static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
