package milaVia;

/**
 * An XML type.
 */
public interface ViewSetType extends milaVia.ViewDecompositionType
{
    /**
     * Resolved from the same compiled type system as the other types in this package. Its handle
     * differs, so this interface gets its own schema type. This type extends
     * ViewDecompositionType, so an instance can be used wherever that type is accepted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ViewSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("viewsettype1d96type");

    /**
     * Gets array of all "View" elements
     */
    milaVia.ViewType[] getViewArray();

    /**
     * Gets ith "View" element
     */
    milaVia.ViewType getViewArray(int i);

    /**
     * Returns number of "View" element
     */
    int sizeOfViewArray();

    /**
     * Sets array of all "View" element
     */
    void setViewArray(milaVia.ViewType[] viewArray);

    /**
     * Sets ith "View" element
     */
    void setViewArray(int i, milaVia.ViewType view);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "View" element
     */
    milaVia.ViewType insertNewView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "View" element
     */
    milaVia.ViewType addNewView();

    /**
     * Removes the ith "View" element
     */
    void removeView(int i);

    /**
     * Gets array of all "ViewRef" elements
     */
    milaVia.ReferenceType[] getViewRefArray();

    /**
     * Gets ith "ViewRef" element
     */
    milaVia.ReferenceType getViewRefArray(int i);

    /**
     * Returns number of "ViewRef" element
     */
    int sizeOfViewRefArray();

    /**
     * Sets array of all "ViewRef" element
     */
    void setViewRefArray(milaVia.ReferenceType[] viewRefArray);

    /**
     * Sets ith "ViewRef" element
     */
    void setViewRefArray(int i, milaVia.ReferenceType viewRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewRef" element
     */
    milaVia.ReferenceType insertNewViewRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewRef" element
     */
    milaVia.ReferenceType addNewViewRef();

    /**
     * Removes the ith "ViewRef" element
     */
    void removeViewRef(int i);

    /**
     * Gets the "setProperty" attribute
     */
    java.lang.Object getSetProperty();

    /**
     * Gets (as xml) the "setProperty" attribute
     */
    milaVia.ViewSetType.SetProperty xgetSetProperty();

    /**
     * True if has "setProperty" attribute
     */
    boolean isSetSetProperty();

    /**
     * Sets the "setProperty" attribute
     */
    void setSetProperty(java.lang.Object setProperty);

    /**
     * Sets (as xml) the "setProperty" attribute
     */
    void xsetSetProperty(milaVia.ViewSetType.SetProperty setProperty);

    /**
     * Unsets the "setProperty" attribute
     */
    void unsetSetProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty view set with no View or ViewRef children and no setProperty attribute.
         */
        public static milaVia.ViewSetType newInstance() {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ViewSetType.type, null );
        }

        /**
         * Empty instance; options go to the context type loader.
         */
        public static milaVia.ViewSetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ViewSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.ViewSetType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a view set. A root of another type fails at the cast with
          // ClassCastException, not as an XmlException.
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ViewSetType.type, null );
        }

        /**
         * String parse with caller options passed through unchanged.
         */
        public static milaVia.ViewSetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ViewSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.ViewSetType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse. I/O problems are reported separately from content errors.
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ViewSetType.type, null );
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static milaVia.ViewSetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ViewSetType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.ViewSetType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL; network failures appear as IOException.
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ViewSetType.type, null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static milaVia.ViewSetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ViewSetType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ViewSetType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end. The caller keeps ownership of the stream and must close
          // it.
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ViewSetType.type, null );
        }

        /**
         * Stream parse with caller options passed through unchanged.
         */
        public static milaVia.ViewSetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ViewSetType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.ViewSetType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so no encoding detection happens here. The caller closes the reader.
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ViewSetType.type, null );
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static milaVia.ViewSetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ViewSetType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ViewSetType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position.
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ViewSetType.type, null );
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static milaVia.ViewSetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ViewSetType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static milaVia.ViewSetType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies from the DOM node into a new XML object.
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ViewSetType.type, null );
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static milaVia.ViewSetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ViewSetType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ViewSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse; stream errors are reported as XMLStreamException.
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ViewSetType.type, null );
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static milaVia.ViewSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.ViewSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ViewSetType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs lazily, only as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ViewSetType.type, null );
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ViewSetType.type, options );
        }

        /**
         * Private constructor: the class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "setProperty" attribute.
     *
     * This is a union type. Instances are of one of the following types:
     *     milaVia.ViewSetType$SetProperty$Member
     *     milaVia.TermReferenceType$Member2
     */
    public static interface SetProperty extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Schema type of the setProperty attribute value. It is a union, so a value's concrete
         * type is known only from instanceType().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SetProperty.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("setproperty75b7attrtype");

        /**
         * Returns the value as a plain Java object. Its class depends on which union member
         * matched, so callers must check instanceType() or the object's class before casting.
         */
        java.lang.Object getObjectValue();

        /**
         * Stores an object. Which union member it becomes depends on the value; one that fits no
         * member is rejected by XmlBeans.
         */
        void setObjectValue(java.lang.Object obj);

        /**
         * Same value as getObjectValue, under the method name that XmlBeans uses for union values.
         */
        java.lang.Object objectValue();

        /**
         * Same as setObjectValue, under the method name that XmlBeans uses for union values.
         */
        void objectSet(java.lang.Object obj);

        /**
         * Reports which union member the current value belongs to: Member for the listed tokens,
         * otherwise Member2.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this union type.
         */

        public static final class Factory
        {
            /**
             * Builds a union value directly from a Java object through the schema type, with no
             * XML parsing.
             */
            public static milaVia.ViewSetType.SetProperty newValue(java.lang.Object obj) {
              return (milaVia.ViewSetType.SetProperty) type.newValue( obj ); }

            /**
             * Creates an empty union value; it has no member type until a value is set.
             */
            public static milaVia.ViewSetType.SetProperty newInstance() {
              return (milaVia.ViewSetType.SetProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ViewSetType.SetProperty.type, null );
            }

            /**
             * Empty union value; options go to the context type loader.
             */
            public static milaVia.ViewSetType.SetProperty newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (milaVia.ViewSetType.SetProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ViewSetType.SetProperty.type, options );
            }

            /**
             * Private constructor: the class only holds static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The enumerated NMTOKEN member of the "setProperty" union.
         */
        public static interface Member extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Token member of the union. Only the five strings in the enum table are valid for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("anonb772type");

            /**
             * Returns one of the shared singletons from the table, so results can be compared with
             * ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts an enum constant, and so only one of the listed tokens, never free text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Comparison is case-sensitive: "uniformSubband" matches this table, "uniformsubband"
             * does not.
             */
            static final Enum SPACE = Enum.forString("space");
            static final Enum FREQUENCY = Enum.forString("frequency");
            static final Enum SUBBAND = Enum.forString("subband");
            static final Enum UNIFORM_SUBBAND = Enum.forString("uniformSubband");
            static final Enum WAVELET = Enum.forString("wavelet");

            /**
             * These copies let switch statements use the codes without naming the nested Enum
             * class.
             */
            static final int INT_SPACE = Enum.INT_SPACE;
            static final int INT_FREQUENCY = Enum.INT_FREQUENCY;
            static final int INT_SUBBAND = Enum.INT_SUBBAND;
            static final int INT_UNIFORM_SUBBAND = Enum.INT_UNIFORM_SUBBAND;
            static final int INT_WAVELET = Enum.INT_WAVELET;

            /**
             * Enumeration value class for milaVia.ViewSetType$SetProperty$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SPACE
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
                 * Private constructor, so the table below holds the only instances and ==
                 * comparison is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run 1 to 5 with no gaps; forInt returns null for any other number,
                 * including 0.
                 */
                static final int INT_SPACE = 1;
                static final int INT_FREQUENCY = 2;
                static final int INT_SUBBAND = 3;
                static final int INT_UNIFORM_SUBBAND = 4;
                static final int INT_WAVELET = 5;

                /**
                 * Every string and code pair must be unique here. Reordering entries is harmless,
                 * but renumbering a code changes what forInt returns and breaks switch statements
                 * compiled against the old value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("space", INT_SPACE),
                        new Enum("frequency", INT_FREQUENCY),
                        new Enum("subband", INT_SUBBAND),
                        new Enum("uniformSubband", INT_UNIFORM_SUBBAND),
                        new Enum("wavelet", INT_WAVELET),
                    }
                );
                /**
                 * Bumping this version would make previously serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes back through the table, so a read-in value becomes the
                 * shared singleton and == comparison still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this milaVia.ViewSetType$SetProperty$Member.
             */
            public static final class Factory
            {
                /**
                 * Converts an object to the token member. The result must be one of the five
                 * enumerated strings.
                 */
                public static milaVia.ViewSetType.SetProperty.Member newValue(java.lang.Object obj) {
                  return (milaVia.ViewSetType.SetProperty.Member) type.newValue( obj ); }

                /**
                 * Empty token value with no enum value set yet.
                 */
                public static milaVia.ViewSetType.SetProperty.Member newInstance() {
                  return (milaVia.ViewSetType.SetProperty.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ViewSetType.SetProperty.Member.type, null ); }

                /**
                 * Empty token value; options go to the context type loader.
                 */
                public static milaVia.ViewSetType.SetProperty.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (milaVia.ViewSetType.SetProperty.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ViewSetType.SetProperty.Member.type, options ); }

                /**
                 * Private constructor: the class only holds static methods and is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The member of the "setProperty" union based on milaVia.TermReferenceType.
         */
        public static interface Member2 extends milaVia.TermReferenceType
        {
            // The class loader comes from the inherited TermReferenceType.Member2
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Member2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("anon0a51type");

            /**
             * Returns the value as a plain Java object; its class depends on which member of
             * TermReferenceType matched.
             */
            java.lang.Object getObjectValue();

            /**
             * Stores an object; a value that fits no member of TermReferenceType is rejected by
             * XmlBeans.
             */
            void setObjectValue(java.lang.Object obj);

            /**
             * Same value as getObjectValue, under the method name that XmlBeans uses for union
             * values.
             */
            java.lang.Object objectValue();

            /**
             * Same as setObjectValue, under the method name that XmlBeans uses for union values.
             */
            void objectSet(java.lang.Object obj);

            /**
             * Reports which member of TermReferenceType the current value belongs to.
             */
            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this milaVia.ViewSetType$SetProperty$Member2.
             */
            public static final class Factory
            {
                /**
                 * Builds a value directly from a Java object through the schema type, with no XML
                 * parsing.
                 */
                public static milaVia.ViewSetType.SetProperty.Member2 newValue(java.lang.Object obj) {
                  return (milaVia.ViewSetType.SetProperty.Member2) type.newValue( obj ); }

                /**
                 * Empty value with no member type until a value is set.
                 */
                public static milaVia.ViewSetType.SetProperty.Member2 newInstance() {
                  return (milaVia.ViewSetType.SetProperty.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ViewSetType.SetProperty.Member2.type, null ); }

                /**
                 * Empty value; options go to the context type loader.
                 */
                public static milaVia.ViewSetType.SetProperty.Member2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (milaVia.ViewSetType.SetProperty.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ViewSetType.SetProperty.Member2.type, options ); }

                /**
                 * Private constructor: the class only holds static methods and is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
