/*
 * Lets XML data of one schema type be read and edited as typed Java objects through Apache
 * XmlBeans. The static type field finds the compiled schema type system through the class loader
 * of this interface and picks out this type. Every Factory method hands that same SchemaType to
 * the context type loader, so new and parsed objects share one type definition. On top of what
 * MediaTimeOffsetType provides, the interface adds one optional MediaTimeBase value. That value
 * can be read and written either as a Java String or as an XPathRefType XML object.
 */
package milaVia;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MediaRelTimePointType extends MediaTimeOffsetType {
    /**
     * The class reference is cached in MediaRelTimePointTypeHelper, so loadClass runs only while
     * that field is still null. Its class loader is then used to find the named type system, and
     * resolveHandle picks this type's entry from it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((MediaRelTimePointTypeHelper.mediaRelTimePointTypeClass == null) ? (MediaRelTimePointTypeHelper.mediaRelTimePointTypeClass = MediaRelTimePointTypeHelper.loadClass("milaVia.MediaRelTimePointType")) : MediaRelTimePointTypeHelper.mediaRelTimePointTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediareltimepointtypecf85type");

    /**
     * Returns the MediaTimeBase value as a plain Java String; call isSetMediaTimeBase to tell
     * whether the value is present at all.
     */
    java.lang.String getMediaTimeBase();

    /**
     * Returns the same value as an XPathRefType XML object, which keeps the schema typing that the
     * String form drops.
     */
    XPathRefType xgetMediaTimeBase();

    /**
     * True only while the MediaTimeBase value is present; unsetMediaTimeBase makes it false again.
     */
    boolean isSetMediaTimeBase();

    /**
     * Replaces the value from a Java String; xsetMediaTimeBase does the same from an XPathRefType
     * object.
     */
    void setMediaTimeBase(java.lang.String mediaTimeBase);

    void xsetMediaTimeBase(XPathRefType mediaTimeBase);

    /**
     * Removes the value entirely, after which isSetMediaTimeBase returns false.
     */
    void unsetMediaTimeBase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, because null is passed
         * where options would go.
         */
        public static MediaRelTimePointType newInstance() {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().newInstance(MediaRelTimePointType.type, null);
        }

        /**
         * Same as newInstance() but passes caller-supplied XmlOptions to the type loader; passing
         * null gives exactly the no-argument call.
         */
        public static MediaRelTimePointType newInstance(XmlOptions options) {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().newInstance(MediaRelTimePointType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MediaRelTimePointType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload passes MediaRelTimePointType.type so the result is built as this
            // type; the one-argument forms pass null to take default options.
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaRelTimePointType.type, null);
        }

        public static MediaRelTimePointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaRelTimePointType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MediaRelTimePointType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file's contents before parsing; a read failure surfaces as IOException and
            // malformed XML as XmlException.
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(file, MediaRelTimePointType.type, null);
        }

        public static MediaRelTimePointType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(file, MediaRelTimePointType.type, options);
        }

        public static MediaRelTimePointType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL and then parses it as this type.
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(u, MediaRelTimePointType.type, null);
        }

        public static MediaRelTimePointType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(u, MediaRelTimePointType.type, options);
        }

        public static MediaRelTimePointType parse(java.io.InputStream is) throws XmlException, IOException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(is, MediaRelTimePointType.type, null);
        }

        public static MediaRelTimePointType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(is, MediaRelTimePointType.type, options);
        }

        public static MediaRelTimePointType parse(java.io.Reader r) throws XmlException, IOException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(r, MediaRelTimePointType.type, null);
        }

        public static MediaRelTimePointType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(r, MediaRelTimePointType.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader; unlike the File, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static MediaRelTimePointType parse(XMLStreamReader sr) throws XmlException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(sr, MediaRelTimePointType.type, null);
        }

        public static MediaRelTimePointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(sr, MediaRelTimePointType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static MediaRelTimePointType parse(Node node) throws XmlException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(node, MediaRelTimePointType.type, null);
        }

        public static MediaRelTimePointType parse(Node node, XmlOptions options) throws XmlException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(node, MediaRelTimePointType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static MediaRelTimePointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(xis, MediaRelTimePointType.type, null);
        }

        public static MediaRelTimePointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MediaRelTimePointType) XmlBeans.getContextTypeLoader().parse(xis, MediaRelTimePointType.type, options);
        }

        /**
         * Builds no object: returns a stream wrapping xis that checks the events passing through
         * it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaRelTimePointType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaRelTimePointType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
