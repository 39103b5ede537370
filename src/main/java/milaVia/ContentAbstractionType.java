package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContentAbstractionType.
 *
 * This is a complex type.
 */
public interface ContentAbstractionType extends milaVia.ContentDescriptionType {
    /**
     * Resolved once, when the interface is first initialized, from the type system compiled next
     * to this class and found through this class's own loader. If that type system or the handle
     * is missing from that loader, initialization fails and every factory method below fails with
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContentAbstractionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("contentabstractiontype8974type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static milaVia.ContentAbstractionType newInstance() {
            // Null options means the loader's default options. The context type loader is tied to
            // the calling thread's context class loader, so the result can differ from the loader
            // used for the type field above.
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().newInstance(milaVia.ContentAbstractionType.type, null);
        }


        /**
         * Options given here apply only to the instance being created. The factory keeps no state
         * between calls.
         */
        public static milaVia.ContentAbstractionType newInstance(XmlOptions options) {
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().newInstance(milaVia.ContentAbstractionType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.ContentAbstractionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The document is parsed against this type's schema type, and the result is cast to
            // this interface. A document whose root resolves to an unrelated type fails with an
            // XmlException or a ClassCastException, not with a null result.
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.ContentAbstractionType.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         * @param options     the xml parse options
         */
        public static milaVia.ContentAbstractionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parsing options, such as whether a document element is required, change what input
            // is accepted. The cast to this interface is the same as in the overload without
            // options.
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.ContentAbstractionType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.ContentAbstractionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full before the method returns. Read failures surface as
            // IOException, and malformed or mistyped XML surfaces as XmlException.
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.ContentAbstractionType.type, null);
        }


        /**
         * @param file    the file from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentAbstractionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.ContentAbstractionType.type, options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static milaVia.ContentAbstractionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException from this call.
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.ContentAbstractionType.type, null);
        }


        /**
         * @param u       the url from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentAbstractionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.ContentAbstractionType.type, options);
        }


        /**
         * @param is the inputstream from which to load an xml document
         */
        public static milaVia.ContentAbstractionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader. The caller still owns it and must close it.
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.ContentAbstractionType.type, null);
        }


        /**
         * @param is      the inputstream from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentAbstractionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.ContentAbstractionType.type, options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static milaVia.ContentAbstractionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the reader and must close it. Character decoding is whatever
            // the reader already does.
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.ContentAbstractionType.type, null);
        }


        /**
         * @param r       the reader from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentAbstractionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.ContentAbstractionType.type, options);
        }


        /**
         * @param sr an xmlstreamreader from which to load an xml document
         */
        public static milaVia.ContentAbstractionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The document is read from the reader's current position. The reader is left advanced
            // past what was consumed.
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.ContentAbstractionType.type, null);
        }


        /**
         * @param sr      an xmlstreamreader from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentAbstractionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.ContentAbstractionType.type, options);
        }


        /**
         * @param node the xml node from which to load an xml document
         */
        public static milaVia.ContentAbstractionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is parsed into a new store, so later changes to the DOM do not show in the
            // returned object.
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.ContentAbstractionType.type, null);
        }


        /**
         * @param node    the xml node from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentAbstractionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.ContentAbstractionType.type, options);
        }


        /**
         * @param xis an xmlinputstream from which to load an xml document
         */
        public static milaVia.ContentAbstractionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, not the standard StAX reader
            // handled above. It also throws that stream's XMLStreamException.
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.ContentAbstractionType.type, null);
        }


        /**
         * @param xis     an xmlinputstream from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentAbstractionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.ContentAbstractionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.ContentAbstractionType.type, options);
        }


        /**
         * @param xis an xmlinputstream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapping stream that checks events against this type as they are
            // read. It does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.ContentAbstractionType.type, null);
        }


        /**
         * @param xis     an xmlinputstream from which to load an xml document
         * @param options the xml parse options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.ContentAbstractionType.type, options);
        }


        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
