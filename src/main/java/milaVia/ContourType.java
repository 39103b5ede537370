/*
 * Declares a list-valued XML simple type whose entries are integers, bound through XmlBeans. Its
 * Factory builds, parses or validates whole lists by handing the static type field to the context
 * type loader, and Item's Factory does the same for one entry. Both type fields are resolved once,
 * while each interface initialises, by loading a class through ContourTypeClasses and asking that
 * class's loader for the compiled type system, so every factory call depends on that lookup having
 * worked. The accessors read or replace the whole list at once, either as plain Java values or as
 * XmlBeans objects.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContourType extends XmlAnySimpleType {
    /**
     * Returns the list content as plain Java values rather than XmlBeans objects, in contrast to
     * xgetListValue.
     */
    List getListValue();

    /**
     * Returns the entries as XmlBeans objects, so each keeps its schema type and can be validated
     * against it.
     */
    List xgetListValue();

    /**
     * Replaces the whole list with the given entries; no setter takes an index, so changing one
     * item means building and passing a new list.
     */
    void setListValue(List list);

    /**
     * listValue, xlistValue and set below take and return the same types as getListValue,
     * xgetListValue and setListValue.
     */
    List listValue();

    List xlistValue();

    void set(List list);

    public static final class Factory {
        /**
         * Builds an instance from a Java object through the schema type itself rather than the
         * context loader; the unqualified type here is ContourType.type, because Factory declares
         * no field of its own.
         */
        public static ContourType newValue(Object obj) {
            return (ContourType) type.newValue(obj);
        }

        /**
         * Creates an empty list instance; the null argument selects XmlBeans default options.
         */
        public static ContourType newInstance() {
            return (ContourType) XmlBeans.getContextTypeLoader().newInstance(ContourType.type, null);
        }

        public static ContourType newInstance(XmlOptions options) {
            return (ContourType) XmlBeans.getContextTypeLoader().newInstance(ContourType.type, options);
        }

        /**
         * Each parse overload reads the whole source and returns it as this type, so strings,
         * files, URLs, streams, readers and DOM nodes share one call shape; malformed input raises
         * XmlException.
         */
        public static ContourType parse(String s) throws XmlException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(s, ContourType.type, null);
        }

        public static ContourType parse(String s, XmlOptions options) throws XmlException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(s, ContourType.type, options);
        }

        public static ContourType parse(File f) throws XmlException, IOException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(f, ContourType.type, null);
        }

        /**
         * Options overloads pass the caller's XmlOptions straight through, so passing null gives
         * the same result as the shorter form.
         */
        public static ContourType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(f, ContourType.type, options);
        }

        public static ContourType parse(URL u) throws XmlException, IOException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(u, ContourType.type, null);
        }

        public static ContourType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(u, ContourType.type, options);
        }

        /**
         * The file, URL, InputStream and Reader forms can also fail while reading, which is why
         * they declare IOException.
         */
        public static ContourType parse(InputStream is) throws XmlException, IOException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(is, ContourType.type, null);
        }

        public static ContourType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(is, ContourType.type, options);
        }

        public static ContourType parse(Reader r) throws XmlException, IOException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(r, ContourType.type, null);
        }

        public static ContourType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(r, ContourType.type, options);
        }

        public static ContourType parse(XMLStreamReader sr) throws XmlException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(sr, ContourType.type, null);
        }

        public static ContourType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(sr, ContourType.type, options);
        }

        public static ContourType parse(Node node) throws XmlException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(node, ContourType.type, null);
        }

        public static ContourType parse(Node node, XmlOptions options) throws XmlException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(node, ContourType.type, options);
        }

        /**
         * The XMLInputStream forms use the older XmlBeans streaming interface and also declare
         * XMLStreamException.
         */
        public static ContourType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(xis, ContourType.type, null);
        }

        public static ContourType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ContourType) XmlBeans.getContextTypeLoader().parse(xis, ContourType.type, options);
        }

        /**
         * Wraps the stream so it is checked against ContourType.type as it is read, instead of
         * producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContourType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContourType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The item type of the ContourType list. This is an integer type.
     */
    public static interface Item extends XmlInteger {
        /**
         * Item exposes one entry through int-typed getters and setters, alongside the accessors
         * inherited from XmlInteger.
         */
        int getIntValue();

        void setIntValue(int p0);

        int intValue();

        void set(int p0);

        public static final class Factory {
            /**
             * Uses Item.type, so the created value is a single integer entry, not a whole list.
             */
            public static ContourType.Item newValue(Object obj) {
                return (ContourType.Item) ContourType.Item.type.newValue(obj);
            }

            public static ContourType.Item newInstance() {
                return (ContourType.Item) XmlBeans.getContextTypeLoader().newInstance(ContourType.Item.type, null);
            }

            public static ContourType.Item newInstance(XmlOptions options) {
                return (ContourType.Item) XmlBeans.getContextTypeLoader().newInstance(ContourType.Item.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Resolved once while Item initialises: the ternary loads ContourType$Item on first use,
         * stores it in ContourTypeClasses, and that class's loader locates the type system. The $
         * form is the binary name Class.forName needs for a nested interface, so renaming or
         * moving Item means changing this string; a missing class surfaces as
         * NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContourTypeClasses.contourTypeItemClass == null ? (ContourTypeClasses.contourTypeItemClass = ContourTypeClasses.loadClass("milaVia.ContourType$Item")) : ContourTypeClasses.contourTypeItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon8861type");
    }

    /**
     * Same lookup for the list type itself under its top-level name; every Factory method above
     * reads this field, so a failure here stops the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ContourTypeClasses.contourTypeClass == null ? (ContourTypeClasses.contourTypeClass = ContourTypeClasses.loadClass("milaVia.ContourType")) : ContourTypeClasses.contourTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("contourtype7679type");
}
