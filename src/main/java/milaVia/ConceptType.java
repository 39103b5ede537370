package milaVia;

/**
 * An XML ConceptType.
 */
public interface ConceptType extends SemanticBaseType {
    /**
     * Resolved once when ConceptType is initialized. The holder supplies the interface class, and
     * its class loader locates the compiled type system. The handle names the entry in that
     * system, so renaming it breaks initialization. ConceptType adds no members of its own and
     * inherits its accessors from SemanticBaseType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ((ConceptTypeClassHolder.cachedConceptTypeClass == null) ? (
                            ConceptTypeClassHolder.cachedConceptTypeClass = ConceptTypeClassHolder
                                    .loadClass(
                                            "milaVia.ConceptType")) : ConceptTypeClassHolder.cachedConceptTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                    "concepttype514btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty ConceptType through the context type loader with default options.
         */
        public static milaVia.ConceptType newInstance() {
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(milaVia.ConceptType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through.
         */
        public static milaVia.ConceptType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.ConceptType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.ConceptType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as ConceptType; bad XML or a type mismatch raises XmlException.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, milaVia.ConceptType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.ConceptType parse(java.lang.String xmlAsString,
                                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options passed through.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, milaVia.ConceptType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.ConceptType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as ConceptType; I/O failures surface as IOException.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, milaVia.ConceptType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.ConceptType parse(final java.io.File file,
                                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.ConceptType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.ConceptType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL content as ConceptType.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, milaVia.ConceptType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.ConceptType parse(final java.net.URL u,
                                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, milaVia.ConceptType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static milaVia.ConceptType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as ConceptType; closing the stream stays with the caller.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, milaVia.ConceptType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static milaVia.ConceptType parse(final java.io.InputStream is,
                                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, milaVia.ConceptType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static milaVia.ConceptType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader, using the reader's character decoding.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, milaVia.ConceptType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static milaVia.ConceptType parse(final java.io.Reader r,
                                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, milaVia.ConceptType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used to load an xml document
         */
        public static milaVia.ConceptType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds ConceptType from the current StAX reader position.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, milaVia.ConceptType.type, null);
        }

        /**
         * @param sr the XMLStreamReader to be used to load an xml document
         */
        public static milaVia.ConceptType parse(final javax.xml.stream.XMLStreamReader sr,
                                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, milaVia.ConceptType.type, options);
        }

        /**
         * @param node the Node to be used to load an xml document
         */
        public static milaVia.ConceptType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node content into a new ConceptType.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, milaVia.ConceptType.type, null);
        }

        /**
         * @param node the Node to be used to load an xml document
         */
        public static milaVia.ConceptType parse(final org.w3c.dom.Node node,
                                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, milaVia.ConceptType.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used to load an xml document
         */
        public static milaVia.ConceptType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, milaVia.ConceptType.type, null);
        }

        /**
         * @param xis the XMLInputStream to be used to load an xml document
         */
        public static milaVia.ConceptType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through.
            return (milaVia.ConceptType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, milaVia.ConceptType.type, options);
        }

        /**
         * Returns a stream that checks events against ConceptType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.ConceptType.type, null);
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.ConceptType.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
