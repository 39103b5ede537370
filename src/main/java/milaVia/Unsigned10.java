/*
 * Exposes a second schema-derived integer type through XMLBeans, laid out like its sibling types:
 * a static SchemaType handle plus a holder of static factory methods. The handle is resolved when
 * the interface is first initialized. Every factory method reads it and hands it to the context
 * type loader, together with the caller's options or null. Resolving the handle loads this
 * interface by name through a helper whose static field caches the Class. A failed lookup is
 * rethrown as NoClassDefFoundError, with the original exception as its cause.
 */
package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Unsigned10.
 *
 * This is an atomic type that is a restriction of a non-negative integer.
 */
public interface Unsigned10 extends XmlNonNegativeInteger {
    /**
     * The conditional loads the interface by name only while the cache field is still null, then
     * stores it. The Class serves only to obtain a class loader that can see the compiled type
     * system, from which resolveHandle returns this type's descriptor. The sibling types use the
     * same type system name, so they share one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Unsigned10Classes.unsigned10Class == null
            ? (Unsigned10Classes.unsigned10Class = Unsigned10Classes.loadClass("milaVia.Unsigned10"))
            : Unsigned10Classes.unsigned10Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("unsigned102f67type");

    /**
     * Gets the value as an int
     */
    int getIntValue();

    /**
     * Sets the value as an int
     */
    void setIntValue(int value);

    /**
     * Gets the value as an int
     */
    int intValue();

    /**
     * Sets the value as an int
     */
    void set(int value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an instance from a Java object directly through the SchemaType, bypassing the
         * context type loader and taking no options.
         */
        public static Unsigned10 newValue(java.lang.Object obj) {
            return (Unsigned10) Unsigned10.type.newValue(obj);
        }

        /**
         * Returns a new empty instance of this type; the overload below forwards the caller's
         * options instead of null.
         */
        public static Unsigned10 newInstance() {
            return (Unsigned10) XmlBeans.getContextTypeLoader().newInstance(Unsigned10.type, null);
        }

        public static Unsigned10 newInstance(XmlOptions options) {
            return (Unsigned10) XmlBeans.getContextTypeLoader().newInstance(Unsigned10.type, options);
        }

        /**
         * Parses text holding XML and casts the result to this interface. Like every parse
         * overload here, the one-argument form passes null options and its two-argument partner
         * forwards the given options.
         */
        public static Unsigned10 parse(java.lang.String xmlAsString) throws XmlException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(xmlAsString, Unsigned10.type, null);
        }

        public static Unsigned10 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(xmlAsString, Unsigned10.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException to the XmlException raised for
         * parse failures.
         */
        public static Unsigned10 parse(java.io.File file) throws XmlException, IOException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(file, Unsigned10.type, null);
        }

        public static Unsigned10 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(file, Unsigned10.type, options);
        }

        public static Unsigned10 parse(java.net.URL u) throws XmlException, IOException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(u, Unsigned10.type, null);
        }

        public static Unsigned10 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(u, Unsigned10.type, options);
        }

        public static Unsigned10 parse(java.io.InputStream is) throws XmlException, IOException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(is, Unsigned10.type, null);
        }

        public static Unsigned10 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(is, Unsigned10.type, options);
        }

        public static Unsigned10 parse(java.io.Reader r) throws XmlException, IOException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(r, Unsigned10.type, null);
        }

        public static Unsigned10 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(r, Unsigned10.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static Unsigned10 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(sr, Unsigned10.type, null);
        }

        public static Unsigned10 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(sr, Unsigned10.type, options);
        }

        public static Unsigned10 parse(org.w3c.dom.Node node) throws XmlException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(node, Unsigned10.type, null);
        }

        public static Unsigned10 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(node, Unsigned10.type, options);
        }

        /**
         * The XMLBeans stream overloads also declare that library's XMLStreamException.
         */
        public static Unsigned10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(xis, Unsigned10.type, null);
        }

        public static Unsigned10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (Unsigned10) XmlBeans.getContextTypeLoader().parse(xis, Unsigned10.type, options);

        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Unsigned10.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Unsigned10.type, options);
        }

        /**
         * The private constructor keeps the factory holder from being instantiated, so it serves
         * only as a namespace for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
