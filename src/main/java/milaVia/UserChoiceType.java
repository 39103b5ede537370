/*
 * Models a schema string type whose values are limited to three NMTOKEN tokens, and exposes it
 * both as an XML value object and as a canonical enumeration. The nested Enum keeps one shared
 * instance per token in a lookup table. The interface constants TRUE, FALSE and USER are fetched
 * from that table by string, so the first use of either class builds the table. Factory creates
 * new or parsed instances, and every method hands the same resolved schema type to XmlBeans so the
 * results are typed as this type.
 */
package milaVia;

/**
 * An XML UserChoiceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a string enumeration type. Instances are guaranteed one of the following values:
 * true, false, user
 */
public interface UserChoiceType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolved once, when the interface initializes, by looking up the handle in the compiled type
     * system visible to this interface's class loader. Every Factory method passes this value so
     * the loader knows which type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UserChoiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                    "userchoicetype9dd5type");

    /**
     * Returns the current token as its shared Enum instance, so callers can compare it with ==
     * against TRUE, FALSE or USER, or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the token of the given enumeration instance as this value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact token, so it is the same object the
     * table returns everywhere else, not a fresh copy.
     */
    Enum TRUE = Enum.forString("true");
    Enum FALSE = Enum.forString("false");
    Enum USER = Enum.forString("user");

    /**
     * These copy the Enum codes, which are compile-time constants, so they can serve as case
     * labels in a switch over enumValue().intValue().
     */
    int INT_TRUE = Enum.INT_TRUE;
    int INT_FALSE = Enum.INT_FALSE;
    int INT_USER = Enum.INT_USER;

    /**
     * Enumeration value class for milaVia.UserChoiceType.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the entries in table; for example, forInt(2)
         * yields the "false" instance.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        static final int INT_USER = 3;

        /**
         * Built during class initialization, before the interface constants above read from it.
         * Adding a token means adding an entry here with a new code, plus a matching pair of
         * constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),
                        new Enum("user", INT_USER), });
        private static final long serialVersionUID = 1L;

        /**
         * Finds the shared instance by its token text; forString("user") returns the same object
         * as USER.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the shared instance by its numeric code, the reverse of intValue().
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the three table entries ever exist; this is what makes identity
         * comparison of these values hold.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the new object for the
         * table's instance with the same code, so a deserialized code 3 becomes the very USER
         * object and == keeps working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not through the context type loader.
         */
        public static UserChoiceType newValue(java.lang.Object obj) {
            return (UserChoiceType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; null options mean the
         * loader's defaults.
         */
        public static UserChoiceType newInstance() {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserChoiceType.type,
                    null);
        }

        public static UserChoiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserChoiceType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UserChoiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes this type as the expected type, so the loader builds a
            // result of this type and the cast matches it. The two-argument forms differ only in
            // passing the caller's options instead of null.
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UserChoiceType.type, null);
        }

        public static UserChoiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UserChoiceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UserChoiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File, URL, stream and reader overloads can also throw IOException while reading
            // the source, and pass it on to the caller.
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    UserChoiceType.type, null);
        }

        public static UserChoiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    UserChoiceType.type, options);
        }

        /**
         * @param u the url from which to load xml
         */
        public static UserChoiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    UserChoiceType.type, null);
        }

        /**
         * @param u the url from which to load xml
         */
        public static UserChoiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    UserChoiceType.type, options);
        }

        /**
         * @param is the stream from which to load xml
         */
        public static UserChoiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    UserChoiceType.type, null);
        }

        /**
         * @param is the stream from which to load xml
         */
        public static UserChoiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    UserChoiceType.type, options);
        }

        /**
         * @param r the reader from which to load xml
         */
        public static UserChoiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    UserChoiceType.type, null);
        }

        /**
         * @param r the reader from which to load xml
         */
        public static UserChoiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    UserChoiceType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load xml
         */
        public static UserChoiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    UserChoiceType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load xml
         */
        public static UserChoiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    UserChoiceType.type, options);
        }

        /**
         * @param node the Node to extract xml from
         */
        public static UserChoiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    UserChoiceType.type, null);
        }

        /**
         * @param node the Node to extract xml from
         */
        public static UserChoiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    UserChoiceType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static UserChoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    UserChoiceType.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static UserChoiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UserChoiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    UserChoiceType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that checks its events against this type as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UserChoiceType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UserChoiceType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
