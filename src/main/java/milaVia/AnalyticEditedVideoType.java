/*
 * Binds an XML schema content type whose one child is an AnalyticEditedVideo element of segment
 * type, exposed through a getter, a setter and an addNew method. The schema type is looked up once
 * from a compiled type system found through this interface's class loader. Every Factory method
 * hands that type, plus the caller's options or null, to the context type loader to create, parse
 * or validate data, then casts the result to this interface. The options overloads change only
 * parsing or creation settings, never the target type.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML type.
 */
public interface AnalyticEditedVideoType extends MultimediaContentType {
    /**
     * Resolved when the interface is first initialised, and every factory method below depends on
     * it, so the system name and handle must match the compiled schema or all of them fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AnalyticEditedVideoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("analyticeditedvideotyped58etype");

    /**
     * Gets the "AnalyticEditedVideo" element
     */
    AnalyticEditedVideoSegmentType getAnalyticEditedVideo();

    /**
     * Sets the "AnalyticEditedVideo" element
     */
    void setAnalyticEditedVideo(AnalyticEditedVideoSegmentType analyticEditedVideo);

    /**
     * Appends and returns a new empty "AnalyticEditedVideo" element
     */
    AnalyticEditedVideoSegmentType addNewAnalyticEditedVideo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type; passing null options tells the loader to
         * use its defaults.
         */
        public static AnalyticEditedVideoType newInstance() {
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().newInstance(AnalyticEditedVideoType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * set up.
         */
        public static AnalyticEditedVideoType newInstance(XmlOptions options) {
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().newInstance(AnalyticEditedVideoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AnalyticEditedVideoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string against this type; malformed text raises XmlException
            // before any cast happens.
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyticEditedVideoType.type, null);
        }

        public static AnalyticEditedVideoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed straight to the loader, so parsing settings such as validation or
            // namespace handling come only from the caller.
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyticEditedVideoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AnalyticEditedVideoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; a missing or unreadable file surfaces as IOException,
            // distinct from XmlException for bad XML.
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(file, AnalyticEditedVideoType.type, null);
        }

        public static AnalyticEditedVideoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(file, AnalyticEditedVideoType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AnalyticEditedVideoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures appear as
            // IOException.
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(u, AnalyticEditedVideoType.type, null);
        }

        public static AnalyticEditedVideoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(u, AnalyticEditedVideoType.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static AnalyticEditedVideoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the caller's stream, and the loader works out the character
            // encoding from the XML content.
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(is, AnalyticEditedVideoType.type, null);
        }

        public static AnalyticEditedVideoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse with caller-supplied options.
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(is, AnalyticEditedVideoType.type, options);
        }

        /**
         * @param r at Reader to use
         */
        public static AnalyticEditedVideoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so no byte-level encoding
            // detection applies here.
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(r, AnalyticEditedVideoType.type, null);
        }

        public static AnalyticEditedVideoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(r, AnalyticEditedVideoType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use
         */
        public static AnalyticEditedVideoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader at its current position, which lets a caller
            // parse a fragment of a larger stream.
            return (AnalyticEditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AnalyticEditedVideoType.type, null);
        }

        public static AnalyticEditedVideoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnalyticEditedVideoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AnalyticEditedVideoType.type, options);
        }

        /**
         * @param node a DOM Node to use
         */
        public static AnalyticEditedVideoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(node, AnalyticEditedVideoType.type, null);
        }

        public static AnalyticEditedVideoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(node, AnalyticEditedVideoType.type, options);
        }

        public static AnalyticEditedVideoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream, which can also raise XMLStreamException
            // while events are pulled.
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(xis, AnalyticEditedVideoType.type, null);
        }

        public static AnalyticEditedVideoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnalyticEditedVideoType) XmlBeans.getContextTypeLoader().parse(xis, AnalyticEditedVideoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyticEditedVideoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyticEditedVideoType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
