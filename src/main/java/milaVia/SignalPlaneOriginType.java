package milaVia;


/**
 * An XML SignalPlaneOriginType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SignalPlaneOriginType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and handle must match the
     * type system generated along with this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalPlaneOriginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("signalplaneorigintyped559type");
    
    /**
     * Gets the "xOrigin" attribute
     */
    milaVia.SignalPlaneOriginType.XOrigin.Enum getXOrigin();
    
    /**
     * Gets (as xml) the "xOrigin" attribute
     */
    milaVia.SignalPlaneOriginType.XOrigin xgetXOrigin();
    
    /**
     * True if has "xOrigin" attribute
     */
    boolean isSetXOrigin();
    
    /**
     * Sets the "xOrigin" attribute
     */
    void setXOrigin(milaVia.SignalPlaneOriginType.XOrigin.Enum xOrigin);
    
    /**
     * Sets (as xml) the "xOrigin" attribute
     */
    void xsetXOrigin(milaVia.SignalPlaneOriginType.XOrigin xOrigin);
    
    /**
     * Unsets the "xOrigin" attribute
     */
    void unsetXOrigin();
    
    /**
     * Gets the "yOrigin" attribute
     */
    milaVia.SignalPlaneOriginType.YOrigin.Enum getYOrigin();
    
    /**
     * Gets (as xml) the "yOrigin" attribute
     */
    milaVia.SignalPlaneOriginType.YOrigin xgetYOrigin();
    
    /**
     * True if has "yOrigin" attribute
     */
    boolean isSetYOrigin();
    
    /**
     * Sets the "yOrigin" attribute
     */
    void setYOrigin(milaVia.SignalPlaneOriginType.YOrigin.Enum yOrigin);
    
    /**
     * Sets (as xml) the "yOrigin" attribute
     */
    void xsetYOrigin(milaVia.SignalPlaneOriginType.YOrigin yOrigin);
    
    /**
     * Unsets the "yOrigin" attribute
     */
    void unsetYOrigin();
    
    /**
     * Gets the "zOrigin" attribute
     */
    milaVia.SignalPlaneOriginType.ZOrigin.Enum getZOrigin();
    
    /**
     * Gets (as xml) the "zOrigin" attribute
     */
    milaVia.SignalPlaneOriginType.ZOrigin xgetZOrigin();
    
    /**
     * True if has "zOrigin" attribute
     */
    boolean isSetZOrigin();
    
    /**
     * Sets the "zOrigin" attribute
     */
    void setZOrigin(milaVia.SignalPlaneOriginType.ZOrigin.Enum zOrigin);
    
    /**
     * Sets (as xml) the "zOrigin" attribute
     */
    void xsetZOrigin(milaVia.SignalPlaneOriginType.ZOrigin zOrigin);
    
    /**
     * Unsets the "zOrigin" attribute
     */
    void unsetZOrigin();
    
    /**
     * Gets the "timeOrigin" attribute
     */
    milaVia.SignalPlaneOriginType.TimeOrigin.Enum getTimeOrigin();
    
    /**
     * Gets (as xml) the "timeOrigin" attribute
     */
    milaVia.SignalPlaneOriginType.TimeOrigin xgetTimeOrigin();
    
    /**
     * True if has "timeOrigin" attribute
     */
    boolean isSetTimeOrigin();
    
    /**
     * Sets the "timeOrigin" attribute
     */
    void setTimeOrigin(milaVia.SignalPlaneOriginType.TimeOrigin.Enum timeOrigin);
    
    /**
     * Sets (as xml) the "timeOrigin" attribute
     */
    void xsetTimeOrigin(milaVia.SignalPlaneOriginType.TimeOrigin timeOrigin);
    
    /**
     * Unsets the "timeOrigin" attribute
     */
    void unsetTimeOrigin();
    
    /**
     * An XML xOrigin(@).
     *
     * This is an atomic type that is a restriction of milaVia.SignalPlaneOriginType$XOrigin.
     */
    public interface XOrigin extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup for the restricted string type of the xOrigin attribute. Its allowed values
         * are the Enum entries below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("xorigin3d73attrtype");
        
        /**
         * Returns the value as an Enum singleton, comparable with == against LEFT or RIGHT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base class, so the parameter type alone does not limit it to LEFT or RIGHT.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The constant is looked up by string rather than built directly, so LEFT is the same
         * object as the table entry. A string that is not in the table would leave the constant
         * null without any error.
         */
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        
        /**
         * Copied from Enum so callers can switch on intValue() with XOrigin.INT_LEFT as a
         * compile-time case label.
         */
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        
        /**
         * Enumeration value class for milaVia.SignalPlaneOriginType$XOrigin.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LEFT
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
             * Private so that no value outside the table can exist, which is what makes ==
             * comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must match the table entries below. forInt, readResolve and any
             * switch on INT_LEFT all rely on them, so renumbering changes what stored or
             * serialized codes mean. For example, code 2 resolves to "right" and code 3 to null.
             */
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            
            /**
             * The only instances of Enum are created here, and forString and forInt search this
             * table. A new allowed value needs an entry here, a code above, and matching constants
             * in XOrigin.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("left", INT_LEFT),
                    new Enum("right", INT_RIGHT),
                }
            );
            /**
             * Fixed so serialized values stay readable after recompiling. Because readResolve maps
             * by int code, the INT_ numbers are part of the serialized form as well.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserializing would create a second object for the same value and
             * break the == comparison promised above. It swaps the copy for the table's singleton
             * by its int code. A code that is not in the table makes forInt return null.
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
             * Converts obj through the schema type itself rather than through a type loader.
             */
            public static milaVia.SignalPlaneOriginType.XOrigin newValue(java.lang.Object obj) {
              return (milaVia.SignalPlaneOriginType.XOrigin) type.newValue( obj ); }
            
            public static milaVia.SignalPlaneOriginType.XOrigin newInstance() {
              // Creation goes through the thread's context type loader, while the type above was
              // resolved through the interface's own class loader.
              return (milaVia.SignalPlaneOriginType.XOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through to the loader. The overload above passes null for
             * them.
             */
            public static milaVia.SignalPlaneOriginType.XOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SignalPlaneOriginType.XOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML yOrigin(@).
     *
     * This is an atomic type that is a restriction of milaVia.SignalPlaneOriginType$YOrigin.
     */
    public interface YOrigin extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup for the restricted string type of the yOrigin attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("yorigin5492attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The constant is looked up by string, so it is the table's own object. A misspelled
         * string would leave it null.
         */
        static final Enum BOTTOM = Enum.forString("bottom");
        static final Enum TOP = Enum.forString("top");
        
        static final int INT_BOTTOM = Enum.INT_BOTTOM;
        static final int INT_TOP = Enum.INT_TOP;
        
        /**
         * Enumeration value class for milaVia.SignalPlaneOriginType$YOrigin.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BOTTOM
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
             * Codes start at 1 and must match the table entries below. For example, forInt(1)
             * gives "bottom", and renumbering would remap stored codes.
             */
            static final int INT_BOTTOM = 1;
            static final int INT_TOP = 2;
            
            /**
             * The only YOrigin.Enum instances. A new value needs an entry here, a code and
             * matching constants in YOrigin.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("bottom", INT_BOTTOM),
                    new Enum("top", INT_TOP),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table singleton for its int code, so ==
             * against BOTTOM or TOP stays valid after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SignalPlaneOriginType.YOrigin newValue(java.lang.Object obj) {
              return (milaVia.SignalPlaneOriginType.YOrigin) type.newValue( obj ); }
            
            public static milaVia.SignalPlaneOriginType.YOrigin newInstance() {
              return (milaVia.SignalPlaneOriginType.YOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SignalPlaneOriginType.YOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SignalPlaneOriginType.YOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML zOrigin(@).
     *
     * This is an atomic type that is a restriction of milaVia.SignalPlaneOriginType$ZOrigin.
     */
    public interface ZOrigin extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup for the restricted string type of the zOrigin attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("zorigin6bb1attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The constant is looked up by string, so it is the table's own object. A misspelled
         * string would leave it null.
         */
        static final Enum BACK = Enum.forString("back");
        static final Enum FRONT = Enum.forString("front");
        
        static final int INT_BACK = Enum.INT_BACK;
        static final int INT_FRONT = Enum.INT_FRONT;
        
        /**
         * Enumeration value class for milaVia.SignalPlaneOriginType$ZOrigin.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BACK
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
             * Codes start at 1 and must match the table entries below. For example, forInt(2)
             * gives "front".
             */
            static final int INT_BACK = 1;
            static final int INT_FRONT = 2;
            
            /**
             * The only ZOrigin.Enum instances. A new value needs an entry here, a code and
             * matching constants in ZOrigin.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("back", INT_BACK),
                    new Enum("front", INT_FRONT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table singleton for its int code, so ==
             * against BACK or FRONT stays valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SignalPlaneOriginType.ZOrigin newValue(java.lang.Object obj) {
              return (milaVia.SignalPlaneOriginType.ZOrigin) type.newValue( obj ); }
            
            public static milaVia.SignalPlaneOriginType.ZOrigin newInstance() {
              return (milaVia.SignalPlaneOriginType.ZOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SignalPlaneOriginType.ZOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SignalPlaneOriginType.ZOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeOrigin(@).
     *
     * This is an atomic type that is a restriction of milaVia.SignalPlaneOriginType$TimeOrigin.
     */
    public interface TimeOrigin extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup for the restricted string type of the timeOrigin attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("timeorigin9906attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The constant is looked up by string, so it is the table's own object. A misspelled
         * string would leave it null.
         */
        static final Enum PAST = Enum.forString("past");
        static final Enum FUTURE = Enum.forString("future");
        
        static final int INT_PAST = Enum.INT_PAST;
        static final int INT_FUTURE = Enum.INT_FUTURE;
        
        /**
         * Enumeration value class for milaVia.SignalPlaneOriginType$TimeOrigin.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PAST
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
             * Codes start at 1 and must match the table entries below. For example, forInt(1)
             * gives "past".
             */
            static final int INT_PAST = 1;
            static final int INT_FUTURE = 2;
            
            /**
             * The only TimeOrigin.Enum instances. A new value needs an entry here, a code and
             * matching constants in TimeOrigin.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("past", INT_PAST),
                    new Enum("future", INT_FUTURE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table singleton for its int code, so ==
             * against PAST or FUTURE stays valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static milaVia.SignalPlaneOriginType.TimeOrigin newValue(java.lang.Object obj) {
              return (milaVia.SignalPlaneOriginType.TimeOrigin) type.newValue( obj ); }
            
            public static milaVia.SignalPlaneOriginType.TimeOrigin newInstance() {
              return (milaVia.SignalPlaneOriginType.TimeOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.SignalPlaneOriginType.TimeOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SignalPlaneOriginType.TimeOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an instance through the context type loader. The loader is told to build this
         * schema type.
         */
        public static milaVia.SignalPlaneOriginType newInstance() {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SignalPlaneOriginType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SignalPlaneOriginType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type tells the loader which schema type to read the document as, and the
          // cast relies on that.
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SignalPlaneOriginType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException from
          // reading the source. The String, stream-reader and DOM overloads declare only
          // XmlException.
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.SignalPlaneOriginType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as this schema type. Options are null here, as in every overload
         * without an options parameter.
         */
        public static milaVia.SignalPlaneOriginType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SignalPlaneOriginType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SignalPlaneOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream stream API.
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.SignalPlaneOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SignalPlaneOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
