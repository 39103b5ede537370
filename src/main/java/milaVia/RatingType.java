/*
 * Describes a rating element as a typed view over an XML document: a float rating value plus an
 * optional nested rating scheme whose best and worst bounds and ordering style are attributes.
 * Each interface resolves its own SchemaType once, through the class loader of a Class cached in
 * RatingTypeClassHelper. Every Factory method hands that SchemaType to the XmlBeans context type
 * loader, which builds or parses the underlying store. Callers get instances through Factory or
 * addNewRatingScheme, and the accessors then read and write that store.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RatingType extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the conditional reads the cached Class or
     * loads and caches it, that class's loader locates the named type system, and resolveHandle
     * picks this type from it. A missing class surfaces as NoClassDefFoundError from classForName,
     * and every Factory method below passes this field to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RatingTypeClassHelper.cachedRatingType == null ? (RatingTypeClassHelper.cachedRatingType = RatingTypeClassHelper.classForName("milaVia.RatingType")) : RatingTypeClassHelper.cachedRatingType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("ratingtype16c4type");

    /**
     * Nested element type for the scheme; it inherits the members of TermUseType and adds best,
     * worst and style accessors, and its SchemaType comes from the same type system as RatingType.
     */
    public interface RatingScheme extends TermUseType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RatingTypeClassHelper.cachedRatingTypeRatingScheme == null ? (RatingTypeClassHelper.cachedRatingTypeRatingScheme = RatingTypeClassHelper.classForName("milaVia.RatingType$RatingScheme")) : RatingTypeClassHelper.cachedRatingTypeRatingScheme).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("ratingscheme8322elemtype");

        /**
         * NMTOKEN attribute type restricted to two string values; enumValue and set exchange them
         * as Enum instances rather than raw strings.
         */
        public interface Style extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RatingTypeClassHelper.cachedRatingTypeRatingSchemeStyle == null ? (RatingTypeClassHelper.cachedRatingTypeRatingSchemeStyle = RatingTypeClassHelper.classForName("milaVia.RatingType$RatingScheme$Style")) : RatingTypeClassHelper.cachedRatingTypeRatingSchemeStyle).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("stylef3e9attrtype");
            /**
             * Built by string lookup in Enum.table, so these constants are the very instances the
             * table returns and can be compared with ==; for example, forString("lowerBetter")
             * yields LOWER_BETTER.
             */
            Enum HIGHER_BETTER = Enum.forString("higherBetter");
            Enum LOWER_BETTER = Enum.forString("lowerBetter");
            /**
             * Integer twins of the enum values, equal to each entry's intValue, so code can switch
             * on getStyle().intValue(): higherBetter gives 1 and lowerBetter gives 2.
             */
            int INT_HIGHER_BETTER = 1;
            int INT_LOWER_BETTER = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase xmlnmtoken);

            public static final class Factory {
                /**
                 * Creates a Style holding the given value through the SchemaType itself rather
                 * than through the context type loader.
                 */
                public static Style newValue(Object obj) {
                    return (Style) Style.type.newValue(obj);
                }

                public static Style newInstance() {
                    return (Style) XmlBeans.getContextTypeLoader().newInstance(Style.type, null);
                }

                public static Style newInstance(XmlOptions options) {
                    return (Style) XmlBeans.getContextTypeLoader().newInstance(Style.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One instance per allowed string, each paired with an int code; the private
             * constructor leaves the table as the only source of instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_HIGHER_BETTER = 1;
                static final int INT_LOWER_BETTER = 2;
                /**
                 * Maps in both directions between string and int code; forString and forInt below
                 * only read from it.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("higherBetter", 1), new Enum("lowerBetter", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * On deserialization, swaps the freshly read copy for the table's instance with
                 * the same int code, so == comparisons with HIGHER_BETTER and LOWER_BETTER still
                 * hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Best and worst follow one pattern: get returns a Java float, xget the XmlFloat node, and
         * isSet and unset test for or remove the optional value; style has no isSet or unset pair
         * here.
         */
        float getBest();

        XmlFloat xgetBest();

        boolean isSetBest();

        void setBest(float f);

        void xsetBest(XmlFloat xmlFloat);

        void unsetBest();

        float getWorst();

        XmlFloat xgetWorst();

        boolean isSetWorst();

        void setWorst(float f);

        void xsetWorst(XmlFloat xmlFloat);

        void unsetWorst();

        /**
         * Returns the Enum constant, while xgetStyle returns the Style node whose enumValue gives
         * that constant.
         */
        Style.Enum getStyle();

        Style xgetStyle();

        void setStyle(Style.Enum styleValue);

        void xsetStyle(Style style);

        public static final class Factory {
            public static RatingScheme newInstance() {
                return (RatingScheme) XmlBeans.getContextTypeLoader().newInstance(RatingScheme.type, null);
            }

            public static RatingScheme newInstance(XmlOptions options) {
                return (RatingScheme) XmlBeans.getContextTypeLoader().newInstance(RatingScheme.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The rating value has no isSet or unset methods, unlike best and worst; get and set use a
     * float, xget and xset the XmlFloat node.
     */
    float getRatingValue();

    XmlFloat xgetRatingValue();

    void setRatingValue(float f);

    void xsetRatingValue(XmlFloat xmlFloat);

    RatingScheme getRatingScheme();

    void setRatingScheme(RatingScheme ratingScheme);

    /**
     * Creates and attaches a new RatingScheme child and returns it for the caller to fill in.
     */
    RatingScheme addNewRatingScheme();

    /**
     * Entry points for RatingType instances; each one-argument overload passes null options,
     * leaving behavior to the type loader's defaults.
     */
    public static final class Factory {
        public static RatingType newInstance() {
            return (RatingType) XmlBeans.getContextTypeLoader().newInstance(RatingType.type, null);
        }

        public static RatingType newInstance(XmlOptions options) {
            return (RatingType) XmlBeans.getContextTypeLoader().newInstance(RatingType.type, options);
        }

        /**
         * Parses the text as XML and returns the result typed as RatingType; malformed XML raises
         * XmlException.
         */
        public static RatingType parse(String xmlAsString) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingType.type, null);
        }

        public static RatingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RatingType.type, options);
        }

        public static RatingType parse(File file) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(file, RatingType.type, null);
        }

        public static RatingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(file, RatingType.type, options);
        }

        public static RatingType parse(URL u) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(u, RatingType.type, null);
        }

        public static RatingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(u, RatingType.type, options);
        }

        public static RatingType parse(InputStream is) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(is, RatingType.type, null);
        }

        public static RatingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(is, RatingType.type, options);
        }

        public static RatingType parse(Reader r) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(r, RatingType.type, null);
        }

        public static RatingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(r, RatingType.type, options);
        }

        public static RatingType parse(XMLStreamReader sr) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(sr, RatingType.type, null);
        }

        public static RatingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(sr, RatingType.type, options);
        }

        public static RatingType parse(Node node) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(node, RatingType.type, null);
        }

        public static RatingType parse(Node node, XmlOptions options) throws XmlException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(node, RatingType.type, options);
        }

        public static RatingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(xis, RatingType.type, null);
        }

        public static RatingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RatingType) XmlBeans.getContextTypeLoader().parse(xis, RatingType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against RatingType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RatingType.type, options);
        }

        private Factory() {
        }
    }
}
