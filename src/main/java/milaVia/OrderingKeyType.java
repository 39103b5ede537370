package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type.
 * Java type: milaVia.OrderingKeyType
 */
public interface OrderingKeyType extends HeaderType {
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.orderingKeyTypeClass == null ? (ClassLiterals.orderingKeyTypeClass = ClassLiterals.classForName("milaVia.OrderingKeyType")) : ClassLiterals.orderingKeyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("orderingkeytype8ee8type");
    
    /**
     * Gets the "Selector" element.
     */
    Selector getSelector();
    
    /**
     * Sets the "Selector" element.
     */
    void setSelector(Selector selector);
    
    /**
     * Appends and returns a new empty "Selector" element.
     */
    Selector addNewSelector();
    
    /**
     * Gets array of all "Field" elements.
     */
    Field[] getFieldArray();
    
    /**
     * Gets specified "Field" element.
     */
    Field getFieldArray(int i);
    
    /**
     * Returns number of "Field" elements.
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "Field" element.
     */
    void setFieldArray(Field[] fieldArray);
    
    /**
     * Sets specified "Field" element.
     */
    void setFieldArray(int i, Field field);
    
    /**
     * Inserts new empty 'Field' element.
     */
    Field insertNewField(int i);
    
    /**
     * Appends new empty "Field" element.
     */
    Field addNewField();
    
    /**
     * Removes the specified "Field" element.
     */
    void removeField(int i);
    
    /**
     * Gets the "name" attribute.
     * @see OrderingKeyType#xgetName
     */
    String getName();
    
    /**
     * Gets the "name" attribute.
     * @see OrderingKeyType#getName
     */
    XmlString xgetName();
    
    /**
     * Returns whether the "name" attribute is set.
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute.
     * @see OrderingKeyType#xsetName
     */
    void setName(String name);
    
    /**
     * Sets the "name" attribute.
     * @see OrderingKeyType#getName
     */
    void xsetName(XmlString name);
    
    /**
     * Unsets the "name" attribute.
     */
    void unsetName();
    
    /**
     * Gets the "semantics" attribute.
     * @see OrderingKeyType#xgetSemantics
     */
    String getSemantics();
    
    /**
     * Gets the "semantics" attribute.
     * @see OrderingKeyType#getSemantics
     */
    XmlString xgetSemantics();
    
    /**
     * Returns whether the "semantics" attribute is set.
     */
    boolean isSetSemantics();
    
    /**
     * Sets the "semantics" attribute.
     * @see OrderingKeyType#xsetSemantics
     */
    void setSemantics(String semantics);
    
    /**
     * Sets the "semantics" attribute.
     * @see OrderingKeyType#getSemantics
     */
    void xsetSemantics(XmlString semantics);
    
    /**
     * Unsets the "semantics" attribute.
     */
    void unsetSemantics();
    
    /**
     * Gets the "direction" attribute.
     * @see OrderingKeyType#xgetDirection
     */
    Direction.Enum getDirection();
    
    /**
     * Gets the "direction" attribute.
     * @see OrderingKeyType#getDirection
     */
    Direction xgetDirection();
    
    /**
     * Returns whether the "direction" attribute is set.
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" attribute.
     * @see OrderingKeyType#xsetDirection
     */
    void setDirection(Direction.Enum direction);
    
    /**
     * Sets the "direction" attribute.
     * @see OrderingKeyType#getDirection
     */
    void xsetDirection(Direction direction);
    
    /**
     * Unsets the "direction" attribute.
     */
    void unsetDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the result carries no document content until elements or attributes are added.
         */
        public static OrderingKeyType newInstance() {
            return (OrderingKeyType)XmlBeans.getContextTypeLoader().newInstance( OrderingKeyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader; null
         * behaves like the no-argument overload, since that overload passes null itself.
         */
        public static OrderingKeyType newInstance(XmlOptions options) {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().newInstance( OrderingKeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderingKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type; malformed XML or content not
            // matching the type raises XmlException rather than returning null.
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderingKeyType.type, null );
        }
        
        /**
         * Options given here reach the parser unchanged, so settings such as validation or error
         * collection apply to this single call only.
         */
        public static OrderingKeyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderingKeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderingKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; I/O failures surface as IOException, while
            // XML or schema problems surface as XmlException.
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( file, OrderingKeyType.type, null );
        }
        
        public static OrderingKeyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( file, OrderingKeyType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so any network or protocol failure surfaces as
         * IOException from this call.
         */
        public static OrderingKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( u, OrderingKeyType.type, null );
        }
        
        public static OrderingKeyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( u, OrderingKeyType.type, options );
        }
        
        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership of it.
         */
        public static OrderingKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( is, OrderingKeyType.type, null );
        }
        
        public static OrderingKeyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( is, OrderingKeyType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding declared inside
         * the document does not change how it is read.
         */
        public static OrderingKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( r, OrderingKeyType.type, null );
        }
        
        public static OrderingKeyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( r, OrderingKeyType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the caller should position the
         * reader at the element to be read before calling.
         */
        public static OrderingKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( sr, OrderingKeyType.type, null );
        }
        
        public static OrderingKeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( sr, OrderingKeyType.type, options );
        }
        
        /** @param node the Node to use as a source */
        public static OrderingKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( node, OrderingKeyType.type, null );
        }
        
        public static OrderingKeyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( node, OrderingKeyType.type, options );
        }
        
        /**
         * Reads from the older XMLInputStream API; it can raise that API's own XMLStreamException
         * in addition to XmlException.
         */
        public static OrderingKeyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( xis, OrderingKeyType.type, null );
        }

        public static OrderingKeyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrderingKeyType) XmlBeans.getContextTypeLoader().parse( xis, OrderingKeyType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderingKeyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderingKeyType.type, options );
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Selector" element.
     *
     * This is a complex type.
     */
    public interface Selector extends XmlObject {
        /**
         * The schema type resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.orderingKeyTypeSelectorClass == null ? (ClassLiterals.orderingKeyTypeSelectorClass = ClassLiterals.classForName("milaVia.OrderingKeyType$Selector")) : ClassLiterals.orderingKeyTypeSelectorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("selector062delemtype");
        
        /**
         * Gets the "xpath" attribute.
         * @see OrderingKeyType.Selector#xgetXpath
         */
        String getXpath();
        
        /**
         * Gets the "xpath" attribute.
         * @see OrderingKeyType.Selector#getXpath
         */
        XPathSelectorType xgetXpath();
        
        /**
         * Returns whether the "xpath" attribute is set.
         */
        boolean isSetXpath();
        
        /**
         * Sets the "xpath" attribute.
         * @see OrderingKeyType.Selector#xsetXpath
         */
        void setXpath(String xpath);
        
        /**
         * Sets the "xpath" attribute.
         * @see OrderingKeyType.Selector#getXpath
         */
        void xsetXpath(XPathSelectorType xpath);
        
        /**
         * Unsets the "xpath" attribute.
         */
        void unsetXpath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached Selector; its xpath attribute stays unset until setXpath or
             * xsetXpath is called.
             */
            public static OrderingKeyType.Selector newInstance() {
              return (OrderingKeyType.Selector) XmlBeans.getContextTypeLoader().newInstance( OrderingKeyType.Selector.type, null );
            }
            
            public static OrderingKeyType.Selector newInstance(XmlOptions options) {
              return (OrderingKeyType.Selector) XmlBeans.getContextTypeLoader().newInstance( OrderingKeyType.Selector.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "Field" element.
     *
     * This is a complex type.
     */
    public interface Field extends XmlObject {
        /**
         * The schema type resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.orderingKeyTypeFieldClass == null ? (ClassLiterals.orderingKeyTypeFieldClass = ClassLiterals.classForName("milaVia.OrderingKeyType$Field")) : ClassLiterals.orderingKeyTypeFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("field6162elemtype");
        
        /**
         * Gets the "xpath" attribute.
         * @see OrderingKeyType.Field#xgetXpath
         */
        String getXpath();
        
        /**
         * Gets the "xpath" attribute.
         * @see OrderingKeyType.Field#getXpath
         */
        XPathFieldType xgetXpath();
        
        /**
         * Returns whether the "xpath" attribute is set.
         */
        boolean isSetXpath();
        
        /**
         * Sets the "xpath" attribute.
         * @see OrderingKeyType.Field#xsetXpath
         */
        void setXpath(String xpath);
        
        /**
         * Sets the "xpath" attribute.
         * @see OrderingKeyType.Field#getXpath
         */
        void xsetXpath(XPathFieldType xpath);
        
        /**
         * Unsets the "xpath" attribute.
         */
        void unsetXpath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached Field; as with Selector, xpath starts unset.
             */
            public static OrderingKeyType.Field newInstance() {
              return (OrderingKeyType.Field) XmlBeans.getContextTypeLoader().newInstance( OrderingKeyType.Field.type, null );
            }
            
            public static OrderingKeyType.Field newInstance(XmlOptions options) {
              return (OrderingKeyType.Field) XmlBeans.getContextTypeLoader().newInstance( OrderingKeyType.Field.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "direction" attribute type.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    public interface Direction extends XmlNMTOKEN {
        /**
         * The schema type resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.orderingKeyTypeDirectionClass == null ? (ClassLiterals.orderingKeyTypeDirectionClass = ClassLiterals.classForName("milaVia.OrderingKeyType$Direction")) : ClassLiterals.orderingKeyTypeDirectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("directionbb61attrtype");
        
        /**
         * Returns the attribute value as the shared enum constant, so callers may compare it with
         * DESCENDING or ASCENDING using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are taken from Enum's table, so they are the same instances that
         * forString returns for the same text.
         */
        static final Enum DESCENDING = Enum.forString("descending");
        static final Enum ASCENDING = Enum.forString("ascending");
        /**
         * These int codes equal Enum.intValue() for the matching constant: 1 for descending, 2 for
         * ascending. They are suitable as switch labels.
         */
        static final int INT_DESCENDING = Enum.INT_DESCENDING;
        static final int INT_ASCENDING = Enum.INT_ASCENDING;
        
        /**
         * Enumeration value class for milaVia.OrderingKeyType$Direction.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DESCENDING
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given String,
             * or null if it doesn't exist.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            /**
             * The private constructor confines the set of values to the two entries in the table
             * below.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * The table is keyed by these ints, so forInt(1) yields DESCENDING and forInt(2)
             * yields ASCENDING; any other int yields null.
             */
            static final int INT_DESCENDING = 1;
            static final int INT_ASCENDING = 2;
            
            /**
             * Order and codes here define every legal value; adding a value means adding both a
             * new int code and a new table entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum("descending", INT_DESCENDING),
            new Enum("ascending", INT_ASCENDING),
            });
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization the object is swapped for the table's own instance, so ==
             * comparison still holds for deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain value such as a String into a Direction through the schema type, so
             * the enumeration's restriction applies to it.
             */
            public static Direction newValue(java.lang.Object obj) {
                return (Direction) type.newValue( obj ); }
            
            public static Direction newInstance() {
                return (Direction) XmlBeans.getContextTypeLoader().newInstance( Direction.type, null ); }
            
            public static Direction newInstance(XmlOptions options) {
                return (Direction) XmlBeans.getContextTypeLoader().newInstance( Direction.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
