/*
 * Defines an XML complex type, built on DiscreteDistributionType, with an optional Distribution
 * element holding a ProbabilityMatrixType, an optional momentNormalized attribute of
 * NonNegativeReal type and an optional count attribute of non-negative integer type. Each value
 * has a plain Java getter and setter and an x-prefixed pair that reads or writes the typed
 * XMLBeans value, and isSet and unset let callers test for or remove an optional item. Instances
 * are obtained only through the nested Factory, which either creates an empty instance or parses
 * XML from one of several sources. Every factory method goes through the context type loader with
 * the static type field, so that field is what ties parsed or created data to this interface.
 */
package milaVia;

/**
 * An XML HistogramProbabilityType.
 *
 * This is a complex type.
 */
public interface HistogramProbabilityType extends milaVia.DiscreteDistributionType
{
    /**
     * Resolves this type's SchemaType once, when the interface is initialised: the type system is
     * looked up by name through this interface's own class loader, and the handle string then
     * selects the entry for this type. Every Factory method passes this value to the loader, so a
     * failed lookup here would break all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistogramProbabilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("histogramprobabilitytype0970type");
    
    /**
     * Gets the "Distribution" element
     */
    milaVia.ProbabilityMatrixType getDistribution();
    
    /**
     * True if has "Distribution" element
     */
    boolean isSetDistribution();
    
    /**
     * Sets the "Distribution" element
     */
    void setDistribution(milaVia.ProbabilityMatrixType distribution);
    
    /**
     * Appends and returns a new empty "Distribution" element
     */
    milaVia.ProbabilityMatrixType addNewDistribution();
    
    /**
     * Unsets the "Distribution" element
     */
    void unsetDistribution();
    
    /**
     * Gets the "momentNormalized" attribute
     */
    double getMomentNormalized();
    
    /**
     * Gets (as xml) the "momentNormalized" attribute
     */
    milaVia.NonNegativeReal xgetMomentNormalized();
    
    /**
     * True if has "momentNormalized" attribute
     */
    boolean isSetMomentNormalized();
    
    /**
     * Sets the "momentNormalized" attribute
     */
    void setMomentNormalized(double momentNormalized);
    
    /**
     * Sets (as xml) the "momentNormalized" attribute
     */
    void xsetMomentNormalized(milaVia.NonNegativeReal momentNormalized);
    
    /**
     * Unsets the "momentNormalized" attribute
     */
    void unsetMomentNormalized();
    
    /**
     * Gets the "count" attribute
     */
    java.math.BigInteger getCount();
    
    /**
     * Gets (as xml) the "count" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();
    
    /**
     * True if has "count" attribute
     */
    boolean isSetCount();
    
    /**
     * Sets the "count" attribute
     */
    void setCount(java.math.BigInteger count);
    
    /**
     * Sets (as xml) the "count" attribute
     */
    void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);
    
    /**
     * Unsets the "count" attribute
     */
    void unsetCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; passing null means the loader's
         * default options are used.
         */
        public static milaVia.HistogramProbabilityType newInstance() {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.HistogramProbabilityType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static milaVia.HistogramProbabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.HistogramProbabilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.HistogramProbabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and casts the result to this interface; malformed input
          // raises XmlException rather than returning null.
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HistogramProbabilityType.type, null ); }
        
        /**
         * Like every overload pair in this factory, this one differs from its neighbour only by
         * forwarding the caller's options instead of null.
         */
        public static milaVia.HistogramProbabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HistogramProbabilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.HistogramProbabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures reading the file surface as IOException,
          // while XML errors surface as XmlException.
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.HistogramProbabilityType.type, null ); }
        
        /**
         * File variant that applies the caller's parse options.
         */
        public static milaVia.HistogramProbabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.HistogramProbabilityType.type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static milaVia.HistogramProbabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.HistogramProbabilityType.type, null ); }
        
        /**
         * URL variant that applies the caller's parse options.
         */
        public static milaVia.HistogramProbabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.HistogramProbabilityType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding from
         * the XML itself.
         */
        public static milaVia.HistogramProbabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.HistogramProbabilityType.type, null ); }
        
        /**
         * Byte-stream variant that applies the caller's parse options.
         */
        public static milaVia.HistogramProbabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.HistogramProbabilityType.type, options ); }
        
        /**
         * Parses from a character stream, so the text has already been decoded before the loader
         * sees it.
         */
        public static milaVia.HistogramProbabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.HistogramProbabilityType.type, null ); }
        
        /**
         * Character-stream variant that applies the caller's parse options.
         */
        public static milaVia.HistogramProbabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.HistogramProbabilityType.type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared here because reading errors come
         * through the reader itself.
         */
        public static milaVia.HistogramProbabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.HistogramProbabilityType.type, null ); }
        
        /**
         * StAX variant that applies the caller's parse options.
         */
        public static milaVia.HistogramProbabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.HistogramProbabilityType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static milaVia.HistogramProbabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.HistogramProbabilityType.type, null ); }
        
        /**
         * DOM variant that applies the caller's parse options.
         */
        public static milaVia.HistogramProbabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.HistogramProbabilityType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which reports stream failures as
         * XMLStreamException.
         */
        public static milaVia.HistogramProbabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.HistogramProbabilityType.type, null ); }
        
        /**
         * XMLInputStream variant that applies the caller's parse options.
         */
        public static milaVia.HistogramProbabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.HistogramProbabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.HistogramProbabilityType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an instance: events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HistogramProbabilityType.type, null ); }
        
        /**
         * Validating-stream variant that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HistogramProbabilityType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
