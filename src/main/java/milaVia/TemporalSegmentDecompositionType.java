/*
 * Declares the XML-bound view of a segment decomposition schema type that adds no accessors of its
 * own. All content accessors come from SegmentDecompositionType; this interface only pins down the
 * specific SchemaType and supplies a static Factory. The type constant is looked up once, at
 * interface initialization, from a named type system found through this interface's class loader.
 * Each Factory method passes that constant and optional XmlOptions to the context type loader,
 * which creates, parses or wraps a validating stream, and then casts the result to this interface.
 */
package milaVia;

/**
 * Extending the base type lets an instance be used wherever a SegmentDecompositionType is
 * expected, while its schema type stays this narrower one.
 */
public interface TemporalSegmentDecompositionType extends
        SegmentDecompositionType {
    /**
     * Resolved at interface initialization from a fixed type-system name and handle. Both strings
     * are opaque keys and must stay exactly as written for the lookup to find this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    milaVia.TemporalSegmentDecompositionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                    "temporalsegmentdecompositiontype1169type");

    /**
     * Holds only static creators and parsers, each a one-line delegation to
     * XmlBeans.getContextTypeLoader() with the type constant. That loader comes from the current
     * thread's context class loader at call time, not from this class's loader.
     */
    public static final class Factory {
        /**
         * A private constructor prevents instances, so the methods are reached only statically.
         */
        private Factory() {
        }


        /**
         * Builds a new, empty instance of this type with default settings, because null is passed
         * for XmlOptions.
         */
        public static milaVia.TemporalSegmentDecompositionType newInstance() {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same creation path as the no-argument form, with caller-supplied options passed to the
         * loader.
         */
        public static milaVia.TemporalSegmentDecompositionType newInstance(
                final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, xmlOptions);

        }


        /**
         * Parses the string as XML content of this type. Bad XML surfaces as XmlException before
         * the cast is reached.
         */
        public static milaVia.TemporalSegmentDecompositionType parse(
                final java.lang.String param)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(param, type, null);
        }


        /**
         * The options given here pass unchanged to the loader's parse. The null-option form above
         * is the same call with defaults.
         */
        public static milaVia.TemporalSegmentDecompositionType parse(
                final java.lang.String param, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(param, type, xmlOptions);
        }


        /**
         * Reads the file and parses its content. Failures to read the file raise IOException, kept
         * separate from XML errors, which raise XmlException.
         */
        public static milaVia.TemporalSegmentDecompositionType parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }


        public static milaVia.TemporalSegmentDecompositionType parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, xmlOptions);
        }


        /**
         * Reads from the URL; failures to open or read it come back as IOException.
         */
        public static milaVia.TemporalSegmentDecompositionType parse(
                final java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }


        public static milaVia.TemporalSegmentDecompositionType parse(
                final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, xmlOptions);
        }


        /**
         * Parses from a byte stream that the caller has already opened and passes in.
         */
        public static milaVia.TemporalSegmentDecompositionType parse(
                final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, null);
        }


        /**
         * Byte-stream parse with caller options; it declares the same two exceptions as the form
         * above.
         */
        public static milaVia.TemporalSegmentDecompositionType parse(
                final java.io.InputStream inputStream,
                final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }


        /**
         * Character-based overload: the text arrives already decoded from the Reader.
         */
        public static milaVia.TemporalSegmentDecompositionType parse(
                final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }


        public static milaVia.TemporalSegmentDecompositionType parse(
                final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, xmlOptions);
        }


        /**
         * Takes a StAX reader that the caller has already set up. It declares only XmlException,
         * because no further source is opened here.
         */
        public static milaVia.TemporalSegmentDecompositionType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        public static milaVia.TemporalSegmentDecompositionType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }


        /**
         * Parses from a DOM node already held in memory, so only XmlException is declared.
         */
        public static milaVia.TemporalSegmentDecompositionType parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }


        public static milaVia.TemporalSegmentDecompositionType parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, xmlOptions);
        }


        /**
         * Parses from XMLBeans' own XMLInputStream; pulling events from it can also raise
         * XMLStreamException.
         */
        public static milaVia.TemporalSegmentDecompositionType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        public static milaVia.TemporalSegmentDecompositionType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.TemporalSegmentDecompositionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }


        /**
         * Wraps the stream so that events read through it are validated against type. Null options
         * select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
    }
}
