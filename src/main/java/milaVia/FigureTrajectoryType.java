package milaVia;

/**
 * Schema-bound view of a figure trajectory: one MediaTime element, a list of Vertex elements, an
 * optional Depth element and a "type" attribute limited to "rectangle", "ellipse" or "polygon".
 * Instances come from the nested Factory, never from a constructor.
 */
public interface FigureTrajectoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is missing from the class
     * path, this initializer fails and no member of the interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FigureTrajectoryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("figuretrajectorytype0e56type");

    /**
     * Gets the "MediaTime" element
     */
    MediaTimeType getMediaTime();

    /**
     * Sets the "MediaTime" element
     */
    void setMediaTime(MediaTimeType mediaTime);

    /**
     * Adds and returns a new empty "MediaTime" element
     */
    MediaTimeType addNewMediaTime();

    /**
     * Gets array of all "Vertex" elements
     */
    TemporalInterpolationType[] getVertexArray();

    /**
     * Gets ith "Vertex" element
     */
    TemporalInterpolationType getVertexArray(int i);

    /**
     * Returns number of "Vertex" element
     */
    int sizeOfVertexArray();

    /**
     * Sets array of all "Vertex" element
     */
    void setVertexArray(TemporalInterpolationType[] vertexArray);

    /**
     * Sets ith "Vertex" element
     */
    void setVertexArray(int i, TemporalInterpolationType vertex);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vertex" element
     */
    TemporalInterpolationType insertNewVertex(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Vertex" element
     */
    TemporalInterpolationType addNewVertex();

    /**
     * Removes the ith "Vertex" element
     */
    void removeVertex(int i);

    /**
     * Gets the "Depth" element
     */
    TemporalInterpolationType getDepth();

    /**
     * True if has "Depth" element
     */
    boolean isSetDepth();

    /**
     * Sets the "Depth" element
     */
    void setDepth(TemporalInterpolationType depth);

    /**
     * Adds and returns a new empty "Depth" element
     */
    TemporalInterpolationType addNewDepth();

    /**
     * Unsets the "Depth" element
     */
    void unsetDepth();

    /**
     * Gets the "type" attribute
     */
    milaVia.FigureTrajectoryType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    milaVia.FigureTrajectoryType.Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(milaVia.FigureTrajectoryType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(milaVia.FigureTrajectoryType.Type type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Passing null options uses the
         * library defaults.
         */
        public static milaVia.FigureTrajectoryType newInstance() {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FigureTrajectoryType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static milaVia.FigureTrajectoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FigureTrajectoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.FigureTrajectoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type. Malformed XML raises XmlException. The
          // result is cast to this interface, so it must be a document whose type is this one.
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FigureTrajectoryType.type, null );
        }

        /**
         * The options passed here can change parsing, for example to name the expected document
         * element or to turn on stricter checks.
         */
        public static milaVia.FigureTrajectoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FigureTrajectoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.FigureTrajectoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and bad XML as
          // XmlException.
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FigureTrajectoryType.type, null );
        }

        /**
         * File form with options. These options apply to this parse only.
         */
        public static milaVia.FigureTrajectoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FigureTrajectoryType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.FigureTrajectoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors show up as
          // IOException.
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FigureTrajectoryType.type, null );
        }

        /**
         * URL form with options for this parse only.
         */
        public static milaVia.FigureTrajectoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FigureTrajectoryType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.FigureTrajectoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and must close it.
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FigureTrajectoryType.type, null );
        }

        /**
         * Stream form with options. The caller still closes the stream.
         */
        public static milaVia.FigureTrajectoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FigureTrajectoryType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.FigureTrajectoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so decoding has already been done by the Reader. The caller
          // closes the Reader.
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FigureTrajectoryType.type, null );
        }

        /**
         * Reader form with options for this parse.
         */
        public static milaVia.FigureTrajectoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FigureTrajectoryType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static milaVia.FigureTrajectoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the pull parser's current position. The caller keeps
          // ownership of the reader.
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FigureTrajectoryType.type, null );
        }

        /**
         * StAX form with options.
         */
        public static milaVia.FigureTrajectoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FigureTrajectoryType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static milaVia.FigureTrajectoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FigureTrajectoryType.type, null );
        }

        /**
         * DOM form with options.
         */
        public static milaVia.FigureTrajectoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FigureTrajectoryType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Stream failures surface as
         * XMLStreamException.
         */
        public static milaVia.FigureTrajectoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FigureTrajectoryType.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static milaVia.FigureTrajectoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FigureTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FigureTrajectoryType.type, options );
        }

        /**
         * Wraps the input so that reading from it checks the events against this type. It returns
         * a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FigureTrajectoryType.type, null );
        }

        /**
         * Validating wrapper with options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FigureTrajectoryType.type, options );
        }

        /**
         * Private so that Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The value of the "type" attribute: one of "rectangle", "ellipse" or "polygon".
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the anonymous simple type of the "type" attribute. It is resolved from the
         * same type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type6d30attrtype");

        /**
         * Returns the value as a shared enum constant. Compare results with ==, or with the INT_
         * values in a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores one of the constants declared below. Passing a value from another enumeration
         * does not match this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up from the table, so they are the same objects the table
         * returns. That is why == comparison works.
         */
        static final Enum RECTANGLE = Enum.forString("rectangle");
        static final Enum ELLIPSE = Enum.forString("ellipse");
        static final Enum POLYGON = Enum.forString("polygon");

        /**
         * Copies of the Enum ints so that switch statements can use Type.INT_* directly. The
         * numbers must stay the same as in Enum.
         */
        static final int INT_RECTANGLE = Enum.INT_RECTANGLE;
        static final int INT_ELLIPSE = Enum.INT_ELLIPSE;
        static final int INT_POLYGON = Enum.INT_POLYGON;

        /**
         * Enumeration value class for {@link milaVia.FigureTrajectoryType.Type}.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_RECTANGLE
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
             * Private, so the table below holds the only instances there are.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 3 follow the order of the table. forInt returns null for any other
             * number, 0 included.
             */
            static final int INT_RECTANGLE = 1;
            static final int INT_ELLIPSE = 2;
            static final int INT_POLYGON = 3;

            /**
             * Maps each string and each int to its single instance. Adding a value means adding
             * both a constant and a row here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("rectangle", INT_RECTANGLE),
                    new Enum("ellipse", INT_ELLIPSE),
                    new Enum("polygon", INT_POLYGON),
                }
            );
            /**
             * Kept at 1 so that serialized values still deserialize after the class is rebuilt.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the canonical instance with the same int, so ==
             * comparisons still hold after serialization.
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
             * Converts a Java value, such as one of the allowed strings, into an instance of this
             * attribute type. Conversion rules come from the schema type.
             */
            public static milaVia.FigureTrajectoryType.Type newValue(java.lang.Object obj) {
              return (milaVia.FigureTrajectoryType.Type) type.newValue( obj ); }

            /**
             * Creates an empty value of the attribute type. Its content is unset until set is
             * called.
             */
            public static milaVia.FigureTrajectoryType.Type newInstance() {
              return (milaVia.FigureTrajectoryType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FigureTrajectoryType.Type.type, null ); }

            /**
             * Empty value created under the given options.
             */
            public static milaVia.FigureTrajectoryType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.FigureTrajectoryType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FigureTrajectoryType.Type.type, options ); }

            /**
             * Private so that Factory stays a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
