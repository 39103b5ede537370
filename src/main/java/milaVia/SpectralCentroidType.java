/*
 * Binds an MPEG-7 schema type to Java. The constant `type` is resolved once, when the interface is
 * initialized, by way of the class that the helper finds and caches. Factory methods pass that
 * constant to the thread's context type loader to create empty instances, parse XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or wrap a stream for
 * validation. The interface declares no accessors of its own, so every value it holds comes from
 * AudioLLDScalarType. Two loaders are involved: `type` is found through this class's own loader,
 * while instances come from the context type loader.
 */
package milaVia;

/**
 * An XML SpectralCentroidType(@urn:mpeg:mpeg7:schema:2001).
 */
public interface SpectralCentroidType extends AudioLLDScalarType {
    /**
     * Runs once, at interface initialization. The helper's cached class is reused if already set;
     * otherwise it is looked up by name and stored. That class's loader then locates the compiled
     * schema type system by the given name, and resolveHandle picks this type out of it. A failed
     * class lookup escapes as an error, so the interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (SpectralCentroidTypeHelper.cachedClass == null ? (SpectralCentroidTypeHelper.cachedClass = SpectralCentroidTypeHelper
                            .classForName("milaVia.SpectralCentroidType"))
                            : SpectralCentroidTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("spectralcentroidtyped77dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of `type` with default settings, since null is passed for the
         * options.
         */
        public static milaVia.SpectralCentroidType newInstance() {
            // The loader's return type is generic; the cast relies on the object having been built
            // for `type`.
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.SpectralCentroidType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through; a null argument
         * behaves exactly like that form.
         */
        public static milaVia.SpectralCentroidType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.SpectralCentroidType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.SpectralCentroidType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as `type`; parse failures surface as XmlException.
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, milaVia.SpectralCentroidType.type, null);
        }

        /**
         * The options apply to this call, being handed straight to the loader.
         */
        public static milaVia.SpectralCentroidType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, milaVia.SpectralCentroidType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.SpectralCentroidType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers read failures, XmlException parse
            // failures.
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.SpectralCentroidType.type, null);
        }

        public static milaVia.SpectralCentroidType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.SpectralCentroidType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so fetch errors arrive as IOException.
         */
        public static milaVia.SpectralCentroidType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.SpectralCentroidType.type, null);
        }

        public static milaVia.SpectralCentroidType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.SpectralCentroidType.type, options);
        }

        /**
         * Takes raw bytes, so working out the character encoding is left to the parser.
         */
        public static milaVia.SpectralCentroidType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.SpectralCentroidType.type, null);
        }

        public static milaVia.SpectralCentroidType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.SpectralCentroidType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader rather than bytes.
         */
        public static milaVia.SpectralCentroidType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.SpectralCentroidType.type, null);
        }

        public static milaVia.SpectralCentroidType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.SpectralCentroidType.type, options);
        }

        /**
         * Loads from a StAX reader the caller has already opened; only XmlException is declared.
         */
        public static milaVia.SpectralCentroidType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.SpectralCentroidType.type, null);
        }

        public static milaVia.SpectralCentroidType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.SpectralCentroidType.type, options);
        }

        /**
         * Loads an existing DOM node as `type`.
         */
        public static milaVia.SpectralCentroidType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.SpectralCentroidType.type, null);
        }

        public static milaVia.SpectralCentroidType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.SpectralCentroidType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream failures are declared as
         * XMLStreamException.
         */
        public static milaVia.SpectralCentroidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.SpectralCentroidType.type, null);
        }

        public static milaVia.SpectralCentroidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.SpectralCentroidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.SpectralCentroidType.type, options);
        }

        /**
         * Builds no object: the returned stream checks events against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.SpectralCentroidType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.SpectralCentroidType.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
