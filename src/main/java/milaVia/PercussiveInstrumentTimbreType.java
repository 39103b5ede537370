/*
 * Declares the typed XML view of a percussive instrument timbre description. It builds on
 * AudioDSType and adds three child values: a log attack time, a spectral centroid and a temporal
 * centroid. The static type handle is resolved once, when the interface initializes. It looks up
 * this interface through the helper's cached class, loads the named XMLBeans type system from that
 * class's loader and resolves a handle in it. Factory methods then create, parse or validate
 * content against that handle. None of the three children has isSet or unset methods, so all three
 * are handled as required.
 */
package milaVia;

public interface PercussiveInstrumentTimbreType extends milaVia.AudioDSType {
    /**
     * The helper field starts null. The first access loads the class by name and stores it, and
     * later accesses reuse it. A lookup failure surfaces from classForName as
     * NoClassDefFoundError, so this interface fails to initialize and later uses of it fail too.
     * The type-system name is the same one PartitionType uses, so both types come from one schema
     * set and share its resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PercussiveInstrumentTimbreTypeHelper.classPercussiveInstrumentTimbreType == null
                            ? (PercussiveInstrumentTimbreTypeHelper.classPercussiveInstrumentTimbreType = PercussiveInstrumentTimbreTypeHelper.classForName("milaVia.PercussiveInstrumentTimbreType"))
                            : PercussiveInstrumentTimbreTypeHelper.classPercussiveInstrumentTimbreType)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("percussiveinstrumenttimbretypedff4type");

    /**
     * Because AudioDSType is the parent, anything it declares is also reachable through this type;
     * this interface adds only the three timbre children.
     */
    milaVia.LogAttackTimeType getLogAttackTime();

    void setLogAttackTime(milaVia.LogAttackTimeType logAttackTime0);

    /**
     * Each child has the same three accessors. get reads it, set replaces it with a supplied
     * value, and addNew creates an empty child and returns it to be filled in where it sits.
     */
    milaVia.LogAttackTimeType addNewLogAttackTime();

    milaVia.SpectralCentroidType getSpectralCentroid();

    void setSpectralCentroid(milaVia.SpectralCentroidType spectralCentroid1);

    milaVia.SpectralCentroidType addNewSpectralCentroid();

    /**
     * With no isSet or unset here, a caller cannot test this interface for a missing temporal
     * centroid or remove it.
     */
    milaVia.TemporalCentroidType getTemporalCentroid();

    void setTemporalCentroid(milaVia.TemporalCentroidType temporalCentroid2);

    milaVia.TemporalCentroidType addNewTemporalCentroid();

    /**
     * Binds every created or parsed object to PercussiveInstrumentTimbreType.type through the
     * context type loader taken from the current thread. Overloads without options pass null,
     * meaning default options.
     */
    public static final class Factory {
        public static PercussiveInstrumentTimbreType newInstance() {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PercussiveInstrumentTimbreType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PercussiveInstrumentTimbreType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PercussiveInstrumentTimbreType.type, options);
        }

        /**
         * Raises XmlException when the text is malformed or its root does not fit this type. For
         * example, a document whose root belongs to another type is rejected rather than returned.
         */
        public static PercussiveInstrumentTimbreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PercussiveInstrumentTimbreType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PercussiveInstrumentTimbreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PercussiveInstrumentTimbreType.type, options);
        }

        /**
         * The File and URL forms open and read the source themselves, so besides XmlException they
         * can raise IOException when the source cannot be reached or read.
         */
        public static PercussiveInstrumentTimbreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PercussiveInstrumentTimbreType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PercussiveInstrumentTimbreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PercussiveInstrumentTimbreType.type, options);
        }

        public static PercussiveInstrumentTimbreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PercussiveInstrumentTimbreType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PercussiveInstrumentTimbreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PercussiveInstrumentTimbreType.type, options);
        }

        /**
         * With an InputStream the parser works out the encoding from the bytes and the XML
         * declaration. A Reader supplies characters that are already decoded.
         */
        public static PercussiveInstrumentTimbreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PercussiveInstrumentTimbreType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PercussiveInstrumentTimbreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PercussiveInstrumentTimbreType.type, options);
        }

        public static PercussiveInstrumentTimbreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PercussiveInstrumentTimbreType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PercussiveInstrumentTimbreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PercussiveInstrumentTimbreType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads bind from an existing StAX cursor or DOM tree
         * instead of raw text, so no IOException is declared.
         */
        public static PercussiveInstrumentTimbreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PercussiveInstrumentTimbreType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PercussiveInstrumentTimbreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PercussiveInstrumentTimbreType.type, options);
        }

        public static PercussiveInstrumentTimbreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PercussiveInstrumentTimbreType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PercussiveInstrumentTimbreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PercussiveInstrumentTimbreType.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream event source, which can raise its own
         * XMLStreamException as well as XmlException.
         */
        public static PercussiveInstrumentTimbreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PercussiveInstrumentTimbreType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static PercussiveInstrumentTimbreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PercussiveInstrumentTimbreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PercussiveInstrumentTimbreType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against
         * PercussiveInstrumentTimbreType.type as they are pulled, instead of building a bound
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercussiveInstrumentTimbreType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PercussiveInstrumentTimbreType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
