package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UniqueIDType.
 *
 * This is a complex type.
 */
public interface UniqueIDType extends XmlString {
    /**
     * The type is resolved once, when the interface is first initialised. The class is loaded and
     * cached in UniqueIDTypeClasses, and its class loader is used to find the compiled type system
     * by name. If the class cannot be loaded, interface initialisation fails with
     * NoClassDefFoundError, so every member that reads this field fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UniqueIDTypeClasses.uniqueIDTypeClass == null
            ? (UniqueIDTypeClasses.uniqueIDTypeClass = UniqueIDTypeClasses.loadClass("milaVia.UniqueIDType"))
            : UniqueIDTypeClasses.uniqueIDTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("uniqueidtyped815type");

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlNMTOKEN xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlNMTOKEN type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "organization" attribute
     */
    java.lang.String getOrganization();

    /**
     * Gets (as xml) the "organization" attribute
     */
    XmlNMTOKEN xgetOrganization();

    /**
     * True if has "organization" attribute
     */
    boolean isSetOrganization();

    /**
     * Sets the "organization" attribute
     */
    void setOrganization(java.lang.String organization);

    /**
     * Sets (as xml) the "organization" attribute
     */
    void xsetOrganization(XmlNMTOKEN organization);

    /**
     * Unsets the "organization" attribute
     */
    void unsetOrganization();

    /**
     * Gets the "authority" attribute
     */
    java.lang.String getAuthority();

    /**
     * Gets (as xml) the "authority" attribute
     */
    XmlNMTOKEN xgetAuthority();

    /**
     * True if has "authority" attribute
     */
    boolean isSetAuthority();

    /**
     * Sets the "authority" attribute
     */
    void setAuthority(java.lang.String authority);

    /**
     * Sets (as xml) the "authority" attribute
     */
    void xsetAuthority(XmlNMTOKEN authority);

    /**
     * Unsets the "authority" attribute
     */
    void unsetAuthority();

    /**
     * Gets the "encoding" attribute
     */
    Encoding.Enum getEncoding();

    /**
     * Gets (as xml) the "encoding" attribute
     */
    Encoding xgetEncoding();

    /**
     * True if has "encoding" attribute
     */
    boolean isSetEncoding();

    /**
     * Sets the "encoding" attribute
     */
    void setEncoding(Encoding.Enum encoding);

    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding(Encoding encoding);

    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Each factory method goes through the context type loader with UniqueIDType.type, so the
         * result is always cast to this interface. Methods without options pass null, which keeps
         * the loader's defaults.
         */
        public static UniqueIDType newInstance() {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().newInstance(UniqueIDType.type, null);
        }

        public static UniqueIDType newInstance(XmlOptions options) {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().newInstance(UniqueIDType.type, options);
        }

        /**
         * Parsing throws XmlException when the input is not well-formed XML or cannot be read as
         * this type. The File, URL, InputStream and Reader overloads also throw IOException on
         * read failure.
         */
        public static UniqueIDType parse(java.lang.String xmlAsString) throws XmlException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UniqueIDType.type, null);
        }

        public static UniqueIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UniqueIDType.type, options);
        }

        public static UniqueIDType parse(java.io.File file) throws XmlException, IOException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(file, UniqueIDType.type, null);
        }

        public static UniqueIDType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(file, UniqueIDType.type, options);
        }

        public static UniqueIDType parse(java.net.URL u) throws XmlException, IOException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(u, UniqueIDType.type, null);
        }

        public static UniqueIDType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(u, UniqueIDType.type, options);
        }

        public static UniqueIDType parse(java.io.InputStream is) throws XmlException, IOException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(is, UniqueIDType.type, null);
        }

        public static UniqueIDType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(is, UniqueIDType.type, options);
        }

        public static UniqueIDType parse(java.io.Reader r) throws XmlException, IOException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(r, UniqueIDType.type, null);
        }

        public static UniqueIDType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(r, UniqueIDType.type, options);
        }

        /**
         * These overloads take the standard javax.xml.stream reader and, unlike the stream
         * overloads, declare only XmlException.
         */
        public static UniqueIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(sr, UniqueIDType.type, null);
        }

        public static UniqueIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(sr, UniqueIDType.type, options);
        }

        public static UniqueIDType parse(org.w3c.dom.Node node) throws XmlException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(node, UniqueIDType.type, null);
        }

        public static UniqueIDType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(node, UniqueIDType.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type, so they also declare its own
         * XMLStreamException rather than the javax one.
         */
        public static UniqueIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(xis, UniqueIDType.type, null);
        }

        public static UniqueIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UniqueIDType) XmlBeans.getContextTypeLoader().parse(xis, UniqueIDType.type, options);

        }

        /**
         * This wraps the given stream and does not return a parsed object. Events pass through a
         * validator for UniqueIDType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UniqueIDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UniqueIDType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the "encoding" attribute.
     *
     * This is an atomic string type with enumerated values.
     */
    interface Encoding extends XmlString {
        /**
         * The nested encoding type is resolved the same way as the outer type. Its class is cached
         * separately in encodingClass, under the binary name that uses '$' for the nested
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UniqueIDTypeClasses.encodingClass == null
                ? (UniqueIDTypeClasses.encodingClass = UniqueIDTypeClasses
                        .loadClass("milaVia.UniqueIDType$Encoding"))
                : UniqueIDTypeClasses.encodingClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("encodingb1c8attrtype");
        /**
         * These constants come from the shared Enum.table, so TEXT == Enum.forString("text") holds
         * by reference.
         */
        Enum TEXT = Enum.forString("text");
        Enum BASE_16 = Enum.forString("base16");
        Enum BASE_64 = Enum.forString("base64");
        /**
         * These codes must stay equal to the Enum.INT_ codes. They are what intValue() returns for
         * switch statements.
         */
        int INT_TEXT = 1;
        int INT_BASE_16 = 2;
        int INT_BASE_64 = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for milaVia.UniqueIDType$Encoding.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TEXT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The codes start at 1 and are the keys forInt looks up in the table. Changing one
             * would break readResolve for already serialised values.
             */
            static final int INT_TEXT = 1;
            static final int INT_BASE_16 = 2;
            static final int INT_BASE_64 = 3;

            /**
             * The table holds the only instances of this class. forString and forInt return these
             * same objects, which is why == comparison works.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("text", INT_TEXT), new Enum("base16", INT_BASE_16),
                            new Enum("base64", INT_BASE_64), });
            private static final long serialVersionUID = 1L;

            /**
             * The string must match one of "text", "base16" or "base64" exactly. Other strings get
             * whatever the table returns for an unknown key.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation would otherwise make a second copy of a constant. Swapping it for
             * the table instance with the same code keeps == comparison valid.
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
             * The object is turned into a value of the encoding type through the schema type
             * itself, not through the context type loader.
             */
            public static Encoding newValue(java.lang.Object obj) {
                return (Encoding) Encoding.type.newValue(obj);
            }

            public static Encoding newInstance() {
                return (Encoding) XmlBeans.getContextTypeLoader().newInstance(Encoding.type, null);
            }

            public static Encoding newInstance(XmlOptions options) {
                return (Encoding) XmlBeans.getContextTypeLoader().newInstance(Encoding.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
