package milaVia;

/**
 * This is the typed view of a video text region, building on MovingRegionType. It adds an optional
 * Text element and three optional attributes. The textType attribute is a union, so its plain
 * getter and setter work with Object instead of a fixed Java type. The fontSize attribute must be
 * a positive integer: zero and negative values do not meet its schema type. The fontType attribute
 * is a plain string.
 */
public interface VideoTextType extends MovingRegionType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static milaVia.VideoTextType newInstance() {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.VideoTextType.type, null));
        }

        public static milaVia.VideoTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.VideoTextType.type, options));
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static milaVia.VideoTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.VideoTextType.type, null));
        }

        public static milaVia.VideoTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.VideoTextType.type, options));
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static milaVia.VideoTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.VideoTextType.type, null));
        }

        public static milaVia.VideoTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.VideoTextType.type, options));
        }

        public static milaVia.VideoTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.VideoTextType.type, null));
        }

        public static milaVia.VideoTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.VideoTextType.type, options));
        }

        public static milaVia.VideoTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.VideoTextType.type, null));
        }

        public static milaVia.VideoTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.VideoTextType.type, options));
        }

        public static milaVia.VideoTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.VideoTextType.type, null));
        }

        public static milaVia.VideoTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.VideoTextType.type, options));
        }

        public static milaVia.VideoTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.VideoTextType.type, null));
        }

        public static milaVia.VideoTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.VideoTextType.type, options));
        }

        public static milaVia.VideoTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.VideoTextType.type, null));
        }

        public static milaVia.VideoTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.VideoTextType.type, options));
        }

        public static milaVia.VideoTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.VideoTextType.type, null));
        }

        public static milaVia.VideoTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((milaVia.VideoTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.VideoTextType.type, options));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.VideoTextType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.VideoTextType.type, options);
        }
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, from the same type system and class loader
     * scheme that VideoSegmentType uses. A failure to load the type system stops every factory in
     * this file, including the nested union and member factories.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.VideoTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("videotexttype292btype");

    /**
     * Gets the "Text" element
     */
    milaVia.TextualType getText();

    /**
     * True if has "Text" element
     */
    boolean isSetText();

    /**
     * Sets the "Text" element
     */
    void setText(milaVia.TextualType text);

    /**
     * Appends and returns a new empty "Text" element
     */
    milaVia.TextualType addNewText();

    /**
     * Unsets the "Text" element
     */
    void unsetText();

    /**
     * Gets the "textType" attribute
     */
    java.lang.Object getTextType();

    /**
     * Gets (as xml) the "textType" attribute
     */
    milaVia.VideoTextType.TextType xgetTextType();

    /**
     * True if has "textType" attribute
     */
    boolean isSetTextType();

    /**
     * Sets the "textType" attribute
     */
    void setTextType(java.lang.Object textType);

    /**
     * Sets (as xml) the "textType" attribute
     */
    void xsetTextType(milaVia.VideoTextType.TextType textType);

    /**
     * Unsets the "textType" attribute
     */
    void unsetTextType();

    /**
     * Gets the "fontSize" attribute
     */
    java.math.BigInteger getFontSize();

    /**
     * Gets (as xml) the "fontSize" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetFontSize();

    /**
     * True if has "fontSize" attribute
     */
    boolean isSetFontSize();

    /**
     * Sets the "fontSize" attribute
     */
    void setFontSize(java.math.BigInteger fontSize);

    /**
     * Sets (as xml) the "fontSize" attribute
     */
    void xsetFontSize(org.apache.xmlbeans.XmlPositiveInteger fontSize);

    /**
     * Unsets the "fontSize" attribute
     */
    void unsetFontSize();

    /**
     * Gets the "fontType" attribute
     */
    java.lang.String getFontType();

    /**
     * Gets (as xml) the "fontType" attribute
     */
    org.apache.xmlbeans.XmlString xgetFontType();

    /**
     * True if has "fontType" attribute
     */
    boolean isSetFontType();

    /**
     * Sets the "fontType" attribute
     */
    void setFontType(java.lang.String fontType);

    /**
     * Sets (as xml) the "fontType" attribute
     */
    void xsetFontType(org.apache.xmlbeans.XmlString fontType);

    /**
     * Unsets the "fontType" attribute
     */
    void unsetFontType();

    /**
     * The type of the "textType" attribute.
     * <p/>
     * This is a union type.
     */
    public interface TextType extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * This handle is for the union type of the textType attribute. It is looked up in the same
         * type system as the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.VideoTextType.TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("texttype60a4attrtype");

        /**
         * Unions may contain Objects data or atomic data
         *
         * @return value
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the union's value. Which member type the value takes depends on the Java object
         * passed in.
         */
        void setObjectValue(java.lang.Object obj);

        /**
         * Returns the union's current value without type conversion. What comes back depends on
         * which member type matched.
         */
        java.lang.Object objectValue();

        /**
         * Stores a value directly as the union content.
         */
        void objectSet(java.lang.Object obj);

        /**
         * gets this object as a org.apache.xmlbeans.SchemaType
         *
         * @return the schema type
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone union value from a Java object through the schema type. Whether
             * a value fits a member type is decided by the schema type, not here.
             */
            public static milaVia.VideoTextType.TextType newValue(java.lang.Object obj) {
                return (milaVia.VideoTextType.TextType) type.newValue(obj);
            }

            /**
             * Returns an empty union instance with no value set.
             */
            public static milaVia.VideoTextType.TextType newInstance() {
                return (milaVia.VideoTextType.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.VideoTextType.TextType.type, null);
            }

            /**
             * Empty union instance created with caller options.
             */
            public static milaVia.VideoTextType.TextType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.VideoTextType.TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.VideoTextType.TextType.type, options);
            }
            private Factory() {
            } // No instance of this class allowed
        }
        /**
         * A member type of the union, derived from TermReferenceType.
         */
        public interface Member2 extends milaVia.TermReferenceType {
            /**
             * This handle is resolved from the class loader of TermReferenceType.Member2 rather
             * than the loader of this nested interface. The resource name and handle must match
             * that type system for the lookup to succeed.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.TermReferenceType.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anond0catype");

            /**
             * Unions may contain Objects data or atomic data
             *
             * @return value
             */
            java.lang.Object getObjectValue();

            /**
             * Sets the value of this member; it is interpreted as for the enclosing union.
             */
            void setObjectValue(java.lang.Object obj);

            /**
             * Returns this member's value without conversion.
             */
            java.lang.Object objectValue();

            /**
             * Stores a value directly as this member's content.
             */
            void objectSet(java.lang.Object obj);

            /**
             * gets this object as a org.apache.xmlbeans.SchemaType
             *
             * @return the schema type
             */
            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone value of this member from a Java object.
                 */
                public static milaVia.VideoTextType.TextType.Member2 newValue(java.lang.Object obj) {
                    return (milaVia.VideoTextType.TextType.Member2) type.newValue(obj);
                }

                /**
                 * Returns an empty value of this member.
                 */
                public static milaVia.VideoTextType.TextType.Member2 newInstance() {
                    return (milaVia.VideoTextType.TextType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.VideoTextType.TextType.Member2.type, null);
                }

                /**
                 * Empty value of this member created with caller options.
                 */
                public static milaVia.VideoTextType.TextType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (milaVia.VideoTextType.TextType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.VideoTextType.TextType.Member2.type, options);
                }
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An enumerated NMTOKEN member type of the union.
         */
        public interface Member extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * The handle for the enumerated token member of the union. Only the listed token
             * strings are valid for this member.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.VideoTextType.TextType.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon7b89type");

            /**
             * Returns the current token as its enum singleton, so callers can compare it with ==
             * or switch on its int value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Replaces the token with the given enum value. The value passed should be one of this
             * member's Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The constants here mirror those in the nested Enum class, so callers can write
             * Member.SCENE without naming Enum.
             */
            static final Enum SUPERIMPOSED = Enum.forString("superimposed");
            static final Enum SCENE = Enum.forString("scene");
            /**
             * These int codes are meant for switch statements. They must stay equal to the codes
             * stored in the table below.
             */
            static final int INT_SUPERIMPOSED = Enum.INT_SUPERIMPOSED;
            static final int INT_SCENE = Enum.INT_SCENE;

            /**
             * Enumeration value class for milaVia.VideoTextType$TextType$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SUPERIMPOSED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string and is case sensitive. A string outside the table,
                    // for example "Scene", returns null rather than throwing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes start at 1, so forInt(0) and any value above 2 return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table below holds the only instances. This is
                 * what makes == comparison between Enum values reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Each int code has to be unique within the table, because forInt maps a code back
                 * to exactly one Enum.
                 */
                static final int INT_SUPERIMPOSED = 1;
                static final int INT_SCENE = 2;

                /**
                 * The table pairs every string with its code: "superimposed" with 1 and "scene"
                 * with 2. Adding a value means adding a new entry here, a new int code, and a new
                 * constant in Member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("superimposed", INT_SUPERIMPOSED),
                                                new Enum("scene", INT_SCENE),
                                        }
                                );
                /**
                 * A fixed version id, so that serialized Enum values stay readable as long as this
                 * class is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization, the code is mapped back to the table's singleton. Without
                 * this step, a deserialized copy would be a separate object and == comparisons
                 * against the constants would fail.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone token value from a Java object through this member's schema
                 * type.
                 */
                public static milaVia.VideoTextType.TextType.Member newValue(java.lang.Object obj) {
                    return (milaVia.VideoTextType.TextType.Member) type.newValue(obj);
                }

                /**
                 * Returns an empty token value that holds no enum value yet.
                 */
                public static milaVia.VideoTextType.TextType.Member newInstance() {
                    return (milaVia.VideoTextType.TextType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.VideoTextType.TextType.Member.type, null);
                }

                /**
                 * Empty token value created with caller options.
                 */
                public static milaVia.VideoTextType.TextType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (milaVia.VideoTextType.TextType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.VideoTextType.TextType.Member.type, options);
                }
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
