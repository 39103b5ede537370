/*
 * Defines, as an XMLBeans interface, a schema type that extends AudioDSType with seven optional
 * single child elements: log attack time, harmonic spectral centroid, deviation, spread and
 * variation, spectral centroid, and temporal centroid. Each child has the same five accessors: get
 * reads it, isSet tests whether it is present, set stores a value, addNew creates an empty one and
 * unset removes it. The static type field is resolved through InstrumentTimbreTypeClasses when the
 * interface is initialized. Every Factory method passes that field to the context type loader to
 * create, parse or validate instances.
 */
package milaVia;

/**
 * Each child added here occurs at most once. For that reason it has isSet and unset instead of the
 * size, indexed and insert accessors that list-valued children get, and callers should test isSet
 * before relying on the get of a child.
 */
public interface InstrumentTimbreType extends milaVia.AudioDSType {
    /**
     * Resolved once, at interface initialization. The cached Class is loaded by name on first use
     * and kept in InstrumentTimbreTypeClasses, and its class loader locates the named type system,
     * from which the handle selects this type. A missing class makes loadClass throw
     * NoClassDefFoundError, which fails initialization of the interface.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (InstrumentTimbreTypeClasses.cachedInstrumentTimbreType != null
                        ? InstrumentTimbreTypeClasses.cachedInstrumentTimbreType
                        : (InstrumentTimbreTypeClasses.cachedInstrumentTimbreType =
                            InstrumentTimbreTypeClasses.loadClass(
                                "milaVia.InstrumentTimbreType")))
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("instrumenttimbretype057dtype");

    /**
     * Gets the "LogAttackTime" element
     */
    milaVia.LogAttackTimeType getLogAttackTime();

    /**
     * True if has "LogAttackTime" element
     */
    boolean isSetLogAttackTime();

    /**
     * Sets the "LogAttackTime" element
     */
    void setLogAttackTime(milaVia.LogAttackTimeType logAttackTime);

    /**
     * Appends and returns a new empty "LogAttackTime" element
     */
    milaVia.LogAttackTimeType addNewLogAttackTime();

    /**
     * Unsets the "LogAttackTime" element
     */
    void unsetLogAttackTime();

    /**
     * Gets the "HarmonicSpectralCentroid" element
     */
    milaVia.HarmonicSpectralCentroidType getHarmonicSpectralCentroid();

    /**
     * True if has "HarmonicSpectralCentroid" element
     */
    boolean isSetHarmonicSpectralCentroid();

    /**
     * Sets the "HarmonicSpectralCentroid" element
     */
    void setHarmonicSpectralCentroid(milaVia.HarmonicSpectralCentroidType harmonicSpectralCentroid);

    /**
     * Appends and returns a new empty "HarmonicSpectralCentroid" element
     */
    milaVia.HarmonicSpectralCentroidType addNewHarmonicSpectralCentroid();

    /**
     * Unsets the "HarmonicSpectralCentroid" element
     */
    void unsetHarmonicSpectralCentroid();

    /**
     * Gets the "HarmonicSpectralDeviation" element
     */
    milaVia.HarmonicSpectralDeviationType getHarmonicSpectralDeviation();

    /**
     * True if has "HarmonicSpectralDeviation" element
     */
    boolean isSetHarmonicSpectralDeviation();

    /**
     * Sets the "HarmonicSpectralDeviation" element
     */
    void setHarmonicSpectralDeviation(milaVia.HarmonicSpectralDeviationType harmonicSpectralDeviation);

    /**
     * Appends and returns a new empty "HarmonicSpectralDeviation" element
     */
    milaVia.HarmonicSpectralDeviationType addNewHarmonicSpectralDeviation();

    /**
     * Unsets the "HarmonicSpectralDeviation" element
     */
    void unsetHarmonicSpectralDeviation();

    /**
     * Gets the "HarmonicSpectralSpread" element
     */
    milaVia.HarmonicSpectralSpreadType getHarmonicSpectralSpread();

    /**
     * True if has "HarmonicSpectralSpread" element
     */
    boolean isSetHarmonicSpectralSpread();

    /**
     * Sets the "HarmonicSpectralSpread" element
     */
    void setHarmonicSpectralSpread(milaVia.HarmonicSpectralSpreadType harmonicSpectralSpread);

    /**
     * Appends and returns a new empty "HarmonicSpectralSpread" element
     */
    milaVia.HarmonicSpectralSpreadType addNewHarmonicSpectralSpread();

    /**
     * Unsets the "HarmonicSpectralSpread" element
     */
    void unsetHarmonicSpectralSpread();

    /**
     * Gets the "HarmonicSpectralVariation" element
     */
    milaVia.HarmonicSpectralVariationType getHarmonicSpectralVariation();

    /**
     * True if has "HarmonicSpectralVariation" element
     */
    boolean isSetHarmonicSpectralVariation();

    /**
     * Sets the "HarmonicSpectralVariation" element
     */
    void setHarmonicSpectralVariation(milaVia.HarmonicSpectralVariationType harmonicSpectralVariation);

    /**
     * Appends and returns a new empty "HarmonicSpectralVariation" element
     */
    milaVia.HarmonicSpectralVariationType addNewHarmonicSpectralVariation();

    /**
     * Unsets the "HarmonicSpectralVariation" element
     */
    void unsetHarmonicSpectralVariation();

    /**
     * Gets the "SpectralCentroid" element
     */
    milaVia.SpectralCentroidType getSpectralCentroid();

    /**
     * True if has "SpectralCentroid" element
     */
    boolean isSetSpectralCentroid();

    /**
     * Sets the "SpectralCentroid" element
     */
    void setSpectralCentroid(milaVia.SpectralCentroidType spectralCentroid);

    /**
     * Appends and returns a new empty "SpectralCentroid" element
     */
    milaVia.SpectralCentroidType addNewSpectralCentroid();

    /**
     * Unsets the "SpectralCentroid" element
     */
    void unsetSpectralCentroid();

    /**
     * Gets the "TemporalCentroid" element
     */
    milaVia.TemporalCentroidType getTemporalCentroid();

    /**
     * True if has "TemporalCentroid" element
     */
    boolean isSetTemporalCentroid();

    /**
     * Sets the "TemporalCentroid" element
     */
    void setTemporalCentroid(milaVia.TemporalCentroidType temporalCentroid);

    /**
     * Appends and returns a new empty "TemporalCentroid" element
     */
    milaVia.TemporalCentroidType addNewTemporalCentroid();

    /**
     * Unsets the "TemporalCentroid" element
     */
    void unsetTemporalCentroid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with no children set; null options mean library defaults.
         */
        public static milaVia.InstrumentTimbreType newInstance() {
            // The context type loader uses the current thread's context class loader. Passing type
            // makes it build this schema type, so the cast holds.
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        milaVia.InstrumentTimbreType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options in place of null.
         */
        public static milaVia.InstrumentTimbreType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.InstrumentTimbreType.type, options);
        }

        /**
         * Parses XML text held in a string as this type. Text that is not well-formed raises
         * XmlException.
         */
        public static milaVia.InstrumentTimbreType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Every overload below follows this shape: the context type loader, the input, this
            // interface's type, and the options or null.
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString, milaVia.InstrumentTimbreType.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static milaVia.InstrumentTimbreType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString, milaVia.InstrumentTimbreType.type,
                        options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static milaVia.InstrumentTimbreType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file, milaVia.InstrumentTimbreType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static milaVia.InstrumentTimbreType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file, milaVia.InstrumentTimbreType.type, options);
        }

        /**
         * Opens the URL and parses its content; network or read failures surface as IOException.
         */
        public static milaVia.InstrumentTimbreType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.InstrumentTimbreType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static milaVia.InstrumentTimbreType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.InstrumentTimbreType.type, options);
        }

        /**
         * Parses raw bytes; the parser decodes them, normally by the document's encoding
         * declaration.
         */
        public static milaVia.InstrumentTimbreType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.InstrumentTimbreType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static milaVia.InstrumentTimbreType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.InstrumentTimbreType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the document's encoding declaration
         * does not steer decoding.
         */
        public static milaVia.InstrumentTimbreType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.InstrumentTimbreType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static milaVia.InstrumentTimbreType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.InstrumentTimbreType.type, options);
        }

        /**
         * Builds the instance from StAX reader events; only XmlException is declared, since
         * nothing is opened here.
         */
        public static milaVia.InstrumentTimbreType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.InstrumentTimbreType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static milaVia.InstrumentTimbreType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.InstrumentTimbreType.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors surface as its own
         * XMLStreamException.
         */
        public static milaVia.InstrumentTimbreType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.InstrumentTimbreType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static milaVia.InstrumentTimbreType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.InstrumentTimbreType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, such as a Document or an Element.
         */
        public static milaVia.InstrumentTimbreType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.InstrumentTimbreType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static milaVia.InstrumentTimbreType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (milaVia.InstrumentTimbreType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.InstrumentTimbreType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this schema type as they are
         * read; it builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    milaVia.InstrumentTimbreType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, milaVia.InstrumentTimbreType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
