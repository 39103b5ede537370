/*
 * Gives typed access to an XML complex type that extends AnalyticTransitionType with one optional
 * compositionType attribute, and nests the simple types that define that attribute's values. The
 * attribute can be read and written as a plain Object or, through the x-prefixed methods, as a
 * CompositionType value object; isSet tests whether it is present and unset removes it.
 * CompositionType holds its own value as an Object, and nests two forms: Member, a token limited
 * to three enumerated strings, and Member2, based on TermReferenceType. Each nested level resolves
 * its schema type from the same named type system and has its own Factory built on that handle.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CompositionTransitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface CompositionTransitionType extends AnalyticTransitionType {
    /**
     * Resolves this type's handle once, when the interface is initialized, through this
     * interface's class loader. Every Factory method below builds or parses against this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompositionTransitionType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
            "compositiontransitiontype6a74type");

    /**
     * Gets the "compositionType" attribute
     */
    java.lang.Object getCompositionType();

    /**
     * Gets (as xml) the "compositionType" attribute
     */
    CompositionType xgetCompositionType();

    /**
     * True if has "compositionType" attribute
     */
    boolean isSetCompositionType();

    /**
     * Sets the "compositionType" attribute
     */
    void setCompositionType(java.lang.Object compositionType);

    /**
     * Sets (as xml) the "compositionType" attribute
     */
    void xsetCompositionType(CompositionType compositionType);

    /**
     * Unsets the "compositionType" attribute
     */
    void unsetCompositionType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type using the thread's context type loader and
         * default options.
         */
        public static CompositionTransitionType newInstance() {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .newInstance(CompositionTransitionType.type, null);
        }

        public static CompositionTransitionType newInstance(XmlOptions options) {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .newInstance(CompositionTransitionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompositionTransitionType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text into this type and returns the result already cast. Text that cannot
            // be parsed raises XmlException.
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompositionTransitionType.type, null);
        }

        public static CompositionTransitionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CompositionTransitionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompositionTransitionType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Problems reading the file come out as IOException, and problems with the XML come
            // out as XmlException.
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(file, CompositionTransitionType.type, null);
        }

        public static CompositionTransitionType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(file, CompositionTransitionType.type, options);
        }

        /**
         * Fetches the document from the URL first, so errors in reaching it appear as IOException.
         */
        public static CompositionTransitionType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(u, CompositionTransitionType.type, null);
        }

        public static CompositionTransitionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(u, CompositionTransitionType.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static CompositionTransitionType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(is, CompositionTransitionType.type, null);
        }

        public static CompositionTransitionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(is, CompositionTransitionType.type, options);
        }

        /**
         * Takes text that the Reader has already decoded.
         */
        public static CompositionTransitionType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(r, CompositionTransitionType.type, null);
        }

        public static CompositionTransitionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(r, CompositionTransitionType.type, options);
        }

        /**
         * Builds the instance from StAX events.
         */
        public static CompositionTransitionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CompositionTransitionType.type, null);
        }

        public static CompositionTransitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CompositionTransitionType.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static CompositionTransitionType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(node, CompositionTransitionType.type, null);
        }

        public static CompositionTransitionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(node, CompositionTransitionType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static CompositionTransitionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CompositionTransitionType.type, null);
        }

        public static CompositionTransitionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CompositionTransitionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CompositionTransitionType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompositionTransitionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompositionTransitionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML compositionType(@).
     */
    interface CompositionType extends XmlAnySimpleType {
        /**
         * Handle of the attribute's value type. The nested Factory creates standalone values of
         * this type, which can then be passed to xsetCompositionType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompositionType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                "compositiontype7c88attrtype");

        /**
         * Returns the held value as an Object, because the value may take either of the nested
         * forms.
         */
        java.lang.Object getObjectValue();

        /**
         * Replaces the value with obj. The parameter is typed as Object so that a value of either
         * nested form can be given.
         */
        void setObjectValue(java.lang.Object obj);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object obj);

        /**
         * Reports the schema type the current value actually has. For a value held in one of the
         * nested forms, that is the form's own type rather than type.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a plain Java value into a CompositionType through type.newValue. The result
             * can be passed to xsetCompositionType.
             */
            public static CompositionTransitionType.CompositionType newValue(Object obj) {
                return (CompositionTransitionType.CompositionType) type.newValue(obj);
            }

            public static CompositionTransitionType.CompositionType newInstance() {
                return (CompositionTransitionType.CompositionType) XmlBeans.getContextTypeLoader()
                        .newInstance(CompositionTransitionType.CompositionType.type, null);
            }

            public static CompositionTransitionType.CompositionType newInstance(XmlOptions options) {
                return (CompositionTransitionType.CompositionType) XmlBeans.getContextTypeLoader()
                        .newInstance(CompositionTransitionType.CompositionType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Member(@).
         *
         * An NMTOKEN restricted to the values "create", "delete" and "change".
         */
        interface Member extends XmlNMTOKEN {
            /**
             * Handle of the enumerated token form of the attribute value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("anone583type");
            /**
             * Returns the current token as one of the three Enum constants below. Because of
             * readResolve these stay unique objects, so the result can be compared with == or
             * switched on through intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the token from an enum constant. Passing CREATE, DELETE or CHANGE keeps the
             * value inside the allowed set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Calling Enum.forString starts Enum's class initialization, which builds table before
             * the lookup runs. Each of these three strings is in table, so these fields are never
             * null.
             */
            static final Enum CREATE = Enum.forString("create");
            static final Enum DELETE = Enum.forString("delete");
            static final Enum CHANGE = Enum.forString("change");
            /**
             * Copies of the Enum int codes 1 to 3. They let callers switch on
             * enumValue().intValue() without naming the nested Enum class.
             */
            static final int INT_CREATE = Enum.INT_CREATE;
            static final int INT_DELETE = Enum.INT_DELETE;
            static final int INT_CHANGE = Enum.INT_CHANGE;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts obj into a token value through the handle's newValue.
                 */
                public static CompositionTransitionType.CompositionType.Member newValue(Object obj) {
                    return (CompositionTransitionType.CompositionType.Member) type.newValue(obj);
                }

                /**
                 * Creates a blank token value, which can then be filled with set.
                 */
                public static CompositionTransitionType.CompositionType.Member newInstance() {
                    return (CompositionTransitionType.CompositionType.Member) XmlBeans.getContextTypeLoader()
                            .newInstance(CompositionTransitionType.CompositionType.Member.type, null);
                }

                public static CompositionTransitionType.CompositionType.Member newInstance(XmlOptions options) {
                    return (CompositionTransitionType.CompositionType.Member) XmlBeans.getContextTypeLoader()
                            .newInstance(CompositionTransitionType.CompositionType.Member.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The enumeration values of Member.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks s up in table. The strings create, delete and change map to their
                    // constants; any other string, such as "move", gives null, so callers need to
                    // check the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists
                 */
                public static Enum forInt(int i) {
                    // Looks the int code up in table. For example, forInt(2) gives the delete
                    // constant, while 0 or 4 give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the only instances are the three built into
                 * table, and every lookup returns one of those.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Int codes of the three constants. Both forInt and readResolve rely on them, so
                 * changing one changes how stored codes and serialized values map back to
                 * constants.
                 */
                static final int INT_CREATE = 1;
                static final int INT_DELETE = 2;
                static final int INT_CHANGE = 3;

                /**
                 * Holds the only Enum instances and indexes them by string and by int code.
                 * forString, forInt and the Member constants all read from this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("create", INT_CREATE),
                        new Enum("delete", INT_DELETE),
                        new Enum("change", INT_CHANGE),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this on a freshly deserialized copy. It returns the
                 * table constant with the same int code in its place, so the deserialized value is
                 * the same object as CREATE, DELETE or CHANGE and == comparisons keep working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

        }

        /**
         * An XML Member2(@).
         */
        interface Member2 extends TermReferenceType {
            /**
             * Handle of the second form of the attribute value, which is based on
             * TermReferenceType.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TermReferenceType.Member2.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("anondea2type");

            java.lang.Object getObjectValue();

            void setObjectValue(java.lang.Object obj);

            java.lang.Object objectValue();

            void objectSet(java.lang.Object obj);

            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts obj into a Member2 value through the handle's newValue.
                 */
                public static CompositionTransitionType.CompositionType.Member2 newValue(Object obj) {
                    return (CompositionTransitionType.CompositionType.Member2) type.newValue(obj);
                }

                public static CompositionTransitionType.CompositionType.Member2 newInstance() {
                    return (CompositionTransitionType.CompositionType.Member2) XmlBeans.getContextTypeLoader()
                            .newInstance(CompositionTransitionType.CompositionType.Member2.type, null);
                }

                public static CompositionTransitionType.CompositionType.Member2 newInstance(XmlOptions options) {
                    return (CompositionTransitionType.CompositionType.Member2) XmlBeans.getContextTypeLoader()
                            .newInstance(CompositionTransitionType.CompositionType.Member2.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
