/*
 * Declares an XmlBeans binding for a term definition that also carries an Href value, adding plain
 * and typed accessors for it to what InlineTermDefinitionType provides. Its Factory creates empty
 * instances or turns strings, files, URLs, streams, readers, DOM nodes and older XMLInputStreams
 * into instances by passing the static type field to the context type loader. That field is
 * resolved once, during interface initialisation, through the class cached in
 * ControlledTermUseTypeClasses, so each factory call relies on that lookup having succeeded.
 */
package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending InlineTermDefinitionType lets instances stand wherever that type is expected; only the
 * Href accessors are new here.
 */
public interface ControlledTermUseType extends InlineTermDefinitionType {
    /**
     * Returns Href as a plain String, dropping its schema type; xgetHref keeps it.
     */
    java.lang.String getHref();

    /**
     * Returns Href as a TermReferenceType object, which carries its schema type and can be
     * validated against it.
     */
    milaVia.TermReferenceType xgetHref();

    /**
     * Sets Href from a plain string; xsetHref is the form that takes an already typed
     * TermReferenceType value.
     */
    void setHref(java.lang.String p0);

    void xsetHref(milaVia.TermReferenceType termReferenceType);

    public static final class Factory {
        /**
         * Creates an empty instance with default options, to be filled through the setters
         * afterwards.
         */
        public static milaVia.ControlledTermUseType newInstance() {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().newInstance(
                    milaVia.ControlledTermUseType.type, null);
        }

        public static milaVia.ControlledTermUseType newInstance(XmlOptions options) {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().newInstance(
                    milaVia.ControlledTermUseType.type, options);
        }

        /**
         * The string holds XML text itself, not a file path; malformed text raises XmlException.
         */
        public static milaVia.ControlledTermUseType parse(java.lang.String s) throws XmlException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(s,
                    milaVia.ControlledTermUseType.type, null);
        }

        /**
         * Each options overload forwards the caller's XmlOptions unchanged, so null gives the same
         * result as the shorter form.
         */
        public static milaVia.ControlledTermUseType parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(s,
                    milaVia.ControlledTermUseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static milaVia.ControlledTermUseType parse(java.io.File f) throws XmlException,
                IOException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(f,
                    milaVia.ControlledTermUseType.type, null);
        }

        public static milaVia.ControlledTermUseType parse(java.io.File f, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(f,
                    milaVia.ControlledTermUseType.type, options);
        }

        /**
         * Fetches and parses the document the URL points to.
         */
        public static milaVia.ControlledTermUseType parse(java.net.URL u) throws XmlException, IOException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(u,
                    milaVia.ControlledTermUseType.type, null);
        }

        public static milaVia.ControlledTermUseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(u,
                    milaVia.ControlledTermUseType.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader form
         * below takes characters already decoded.
         */
        public static milaVia.ControlledTermUseType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(is,
                    milaVia.ControlledTermUseType.type, null);
        }

        public static milaVia.ControlledTermUseType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(is,
                    milaVia.ControlledTermUseType.type, options);
        }

        public static milaVia.ControlledTermUseType parse(java.io.Reader r) throws XmlException,
                IOException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(r,
                    milaVia.ControlledTermUseType.type, null);
        }

        public static milaVia.ControlledTermUseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(r,
                    milaVia.ControlledTermUseType.type, options);
        }

        /**
         * Takes its input as events from a StAX reader rather than as raw text.
         */
        public static milaVia.ControlledTermUseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(sr,
                    milaVia.ControlledTermUseType.type, null);
        }

        public static milaVia.ControlledTermUseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(sr,
                    milaVia.ControlledTermUseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of re-reading serialized text.
         */
        public static milaVia.ControlledTermUseType parse(org.w3c.dom.Node node) throws XmlException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(node,
                    milaVia.ControlledTermUseType.type, null);
        }

        public static milaVia.ControlledTermUseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(node,
                    milaVia.ControlledTermUseType.type, options);
        }

        /**
         * The XMLInputStream forms belong to the older XmlBeans streaming interface and can also
         * throw XMLStreamException.
         */
        public static milaVia.ControlledTermUseType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(xis,
                    milaVia.ControlledTermUseType.type, null);
        }

        public static milaVia.ControlledTermUseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (milaVia.ControlledTermUseType) XmlBeans.getContextTypeLoader().parse(xis,
                    milaVia.ControlledTermUseType.type, options);
        }

        /**
         * Returns a wrapping stream that validates against ControlledTermUseType.type as events
         * pass through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.ControlledTermUseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.ControlledTermUseType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Resolved once while the interface initialises: the ternary loads
     * milaVia.ControlledTermUseType on first use and caches it in ControlledTermUseTypeClasses,
     * and that class's loader locates the type system. The name string must match the interface's
     * binary name, so moving or renaming the interface means changing it too; a missing class
     * surfaces as NoClassDefFoundError, and every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ControlledTermUseTypeClasses.controlledTermUseTypeClass == null ? (ControlledTermUseTypeClasses.controlledTermUseTypeClass = ControlledTermUseTypeClasses.loadClass("milaVia.ControlledTermUseType")) : ControlledTermUseTypeClasses.controlledTermUseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("controlledtermusetype55c6type");
}
