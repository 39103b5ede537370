package milaVia;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ImageTextType complex type.
 */
public interface ImageTextType extends StillRegionType {
    /**
     * Schema type of this interface
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImageTextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("imagetexttype684btype");

    /* Factory method */
    /**
     * Factory class to create instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance
         */
        public static ImageTextType newInstance() {
            // The instance is resolved through the context type loader, so the cast holds only
            // when ImageTextType.type maps to this interface in that loader.
            return (ImageTextType) XmlBeans.getContextTypeLoader().newInstance(ImageTextType.type, null);
        }

        /**
         * Returns a new, empty instance with XmlOptions
         *
         * @param options document configuration options see documentation for @XmlOptions
         */
        public static ImageTextType newInstance(XmlOptions options) {
            return (ImageTextType) XmlBeans.getContextTypeLoader().newInstance(ImageTextType.type, options);
        }


        /**
         * Parses the xml string and populates the instance.
         *
         * @throws XmlException Indicates some error, e.g., invalid XML or violation of a schema constraints.
         */
        public static ImageTextType parse(String xmlString) throws XmlException {
            // The string is parsed as a document of ImageTextType.type; a mismatched or malformed
            // document throws XmlException instead of returning null.
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(xmlString, ImageTextType.type, null);
        }

        /**
         * Parses the xml string and populates the instance with the XmlOptions set.
         *
         * @throws XmlException Indicates some error, e.g., invalid XML or violation of a schema constraints.
         */
        public static ImageTextType parse(String xmlString, XmlOptions options) throws XmlException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(xmlString, ImageTextType.type, options);
        }


        /**
         * Reads the whole file; IOException marks read failures and XmlException marks XML or
         * schema mismatches.
         */
        public static ImageTextType parse(File xmlFile) throws XmlException, IOException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(xmlFile, ImageTextType.type, null);
        }

        public static ImageTextType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(xmlFile, ImageTextType.type, options);
        }

        /**
         * The URL content is fetched by the loader, so connection errors surface as IOException.
         */
        public static ImageTextType parse(java.net.URL url) throws XmlException, IOException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(url, ImageTextType.type, null);
        }

        public static ImageTextType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(url, ImageTextType.type, options);
        }

        /**
         * The caller still owns the stream and must close it after parsing.
         */
        public static ImageTextType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(is, ImageTextType.type, null);
        }

        public static ImageTextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(is, ImageTextType.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding declared in the XML prolog does not
         * affect decoding.
         */
        public static ImageTextType parse(java.io.Reader r) throws XmlException, IOException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(r, ImageTextType.type, null);
        }

        public static ImageTextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(r, ImageTextType.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so the reader must be positioned at or
         * before the intended root.
         */
        public static ImageTextType parse(XMLStreamReader sr) throws XmlException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(sr, ImageTextType.type, null);
        }

        public static ImageTextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(sr, ImageTextType.type, options);
        }

        /**
         * Builds a new bean from the DOM node and always types it as ImageTextType.
         */
        public static ImageTextType parse(Node node) throws XmlException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(node, ImageTextType.type, null);
        }

        public static ImageTextType parse(Node node, XmlOptions options) throws XmlException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(node, ImageTextType.type, options);
        }

        /**
         * Uses the legacy XmlBeans stream API; its failures surface as XMLStreamException.
         */
        public static ImageTextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(xis, ImageTextType.type, null);
        }

        public static ImageTextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageTextType) XmlBeans.getContextTypeLoader().parse(xis, ImageTextType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against ImageTextType.type while they are
         * read, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageTextType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /* Text accessors */

    /**
     * Gets the "Text" value
     */
    TextualType getText();

    /**
     * True if has "Text"
     */
    boolean isSetText();

    /**
     * Sets the "Text" value
     */
    void setText(TextualType text);

    /**
     * Appends and returns a new empty "Text" value
     */
    TextualType addNewText();

    /**
     * Unsets the "Text" value
     */
    void unsetText();

    /* TextType accessors */

    /**
     * Gets the "TextType" attribute
     */
    java.lang.Object getTextType();

    /**
     * Gets (as xml) the "TextType" attribute
     */
    TextType xgetTextType();

    /**
     * True if has "TextType" attribute
     */
    boolean isSetTextType();

    /**
     * Sets the "TextType" attribute
     */
    void setTextType(java.lang.Object textType);

    /**
     * Sets (as xml) the "TextType" attribute
     */
    void xsetTextType(TextType textType);

    /**
     * Unsets the "TextType" attribute
     */
    void unsetTextType();

    /* FontSize accessors */

    /**
     * Gets the "FontSize" value
     */
    java.math.BigInteger getFontSize();

    /**
     * Gets (as xml) the "FontSize" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetFontSize();

    /**
     * True if has "FontSize"
     */
    boolean isSetFontSize();

    /**
     * Sets the "FontSize" value
     */
    void setFontSize(java.math.BigInteger fontSize);

    /**
     * Sets (as xml) the "FontSize" value
     */
    void xsetFontSize(org.apache.xmlbeans.XmlPositiveInteger fontSize);

    /**
     * Unsets the "FontSize" value
     */
    void unsetFontSize();

    /* FontType accessors */

    /**
     * Gets the "FontType" value
     */
    java.lang.String getFontType();

    /**
     * Gets (as xml) the "FontType" value
     */
    org.apache.xmlbeans.XmlString xgetFontType();

    /**
     * True if has "FontType"
     */
    boolean isSetFontType();

    /**
     * Sets the "FontType" value
     */
    void setFontType(java.lang.String fontType);

    /**
     * Sets (as xml) the "FontType" value
     */
    void xsetFontType(org.apache.xmlbeans.XmlString fontType);

    /**
     * Unsets the "FontType" value
     */
    void unsetFontType();

    /**
     * The anonymous union type of the TextType attribute.
     */
    public interface TextType extends XmlAnySimpleType {
        /**
         * Schema type of this interface
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("texttype9fc4attrtype");

        /* Enumerated union member */
        /**
         * NMTOKEN member of the union, restricted to an enumeration.
         */
        public interface Member extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Schema type of this interface
             */

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anonbaa9type");

            /**
             * The constants come from the shared table, so SUPERIMPOSED is the same object that
             * forString("superimposed") returns, and identity comparison with == works.
             */
            final Enum SUPERIMPOSED = Enum.forString("superimposed");
            final Enum SCENE = Enum.forString("scene");
            /**
             * The int codes mirror Enum's codes so they can be used in switch statements; they
             * must stay equal to the table entries.
             */
            final int INT_SUPERIMPOSED = Enum.INT_SUPERIMPOSED;
            final int INT_SCENE = Enum.INT_SCENE;

            /**
             * Enumeration values of the Member type.
             */
            public static final class Enum
                    extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes start at 1 and must be unique, because forInt looks up entries by these
                 * numbers.
                 */
                static final int INT_SUPERIMPOSED = 1;
                static final int INT_SCENE = 2;
                /**
                 * The table is the single registry of allowed tokens; a value added here needs a
                 * matching constant and int code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("superimposed", INT_SUPERIMPOSED),
                                new Enum("scene", INT_SCENE),
                        }
                );
                private static final long serialVersionUID = 1L;

                /**
                 * Only "superimposed" and "scene" are in the table; any other string, including
                 * one in a different case, finds no entry.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Only 1 and 2 are in the table; any other code finds no entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor ensures the table entries are the only instances, which
                 * keeps == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization swaps a read copy for the canonical instance with the same int
                 * code, so identity comparison still holds afterwards.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Factory class to create instances of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance holding the given value
                 */
                public static Member newValue(java.lang.Object obj) {
                    // The object is converted to the enumerated NMTOKEN type; values outside the
                    // two tokens do not satisfy this member.
                    return (Member) Member.type.newValue(obj);
                }

                public static Member newInstance() {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                }

                /**
                 * Returns a new, empty instance with XmlOptions
                 *
                 * @param options document configuration options see documentation for @XmlOptions
                 */
                public static Member newInstance(XmlOptions options) {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }

            /* enum accessor */
            StringEnumAbstractBase enumValue();

            /**
             * Takes a StringEnumAbstractBase, so the Enum constants above are the intended
             * arguments.
             */
            void set(StringEnumAbstractBase e);
        }

        /**
         * Gets the value of this union
         */
        Object getObjectValue();

        /**
         * TermReferenceType member of the union.
         */
        public interface Member2 extends milaVia.TermReferenceType {
            /**
             * Schema type of this interface
             */

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon0featype");

            /**
             * TextType is a union of the enumerated token and a term reference; this returns
             * whichever form the value currently holds.
             */
            Object getObjectValue();

            /**
             * Setting an object picks the union member that the value fits, which can change what
             * instanceType reports.
             */
            void setObjectValue(java.lang.Object objectValue);

            Object objectValue();

            void objectSet(java.lang.Object objectValue);

            SchemaType instanceType();

            /* Factory method */
            /**
             * Factory class to create instances of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new instance holding the given value
                 */
                public static ImageTextType.TextType.Member2 newValue(java.lang.Object obj) {
                    // Converts the object into a TermReferenceType-based member value.
                    return (ImageTextType.TextType.Member2) ImageTextType.TextType.Member2.type.newValue(obj);
                }

                public static ImageTextType.TextType.Member2 newInstance() {
                    return (ImageTextType.TextType.Member2) XmlBeans.getContextTypeLoader().newInstance(ImageTextType.TextType.Member2.type, null);
                }

                /**
                 * Returns a new, empty instance with XmlOptions
                 *
                 * @param options document configuration options see documentation for @XmlOptions
                 */
                public static ImageTextType.TextType.Member2 newInstance(XmlOptions options) {
                    return (ImageTextType.TextType.Member2) XmlBeans.getContextTypeLoader().newInstance(ImageTextType.TextType.Member2.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /* Union value accessors */

        void setObjectValue(java.lang.Object objectValue);

        /**
         * Returns the current union value in its Java form; it is the counterpart of objectSet.
         */
        Object objectValue();

        void objectSet(java.lang.Object objectValue);

        /**
         * Reports which member type, Member or Member2, the current value resolved to.
         */
        SchemaType instanceType();

        /* Factory method */
        /**
         * Factory class to create instances of this type.
         */
        public static final class Factory {
            /**
             * Returns a new instance holding the given value
             */
            public static TextType newValue(java.lang.Object obj) {
                // The object is matched against the union members; a token that is neither
                // "superimposed" nor "scene" has to fit the term reference member instead.
                return (TextType) TextType.type.newValue(obj);
            }

            public static TextType newInstance() {
                return (TextType) XmlBeans.getContextTypeLoader().newInstance(TextType.type, null);
            }

            /**
             * Returns a new, empty instance with XmlOptions
             *
             * @param options document configuration options see documentation for @XmlOptions
             */
            public static TextType newInstance(XmlOptions options) {
                return (TextType) XmlBeans.getContextTypeLoader().newInstance(TextType.type, options);
            }


            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
