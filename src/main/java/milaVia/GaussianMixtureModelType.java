package milaVia;

/**
 * An XML GaussianMixtureModelType.
 *
 * This is a complex type.
 */
public interface GaussianMixtureModelType extends milaVia.ContinuousDistributionType
{
    /**
     * The type is resolved through this interface's class loader and the same type-system name as
     * the other types. The handle must exist in that compiled system, or loading this interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GaussianMixtureModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("gaussianmixturemodeltypeb76dtype");
    
    /**
     * Gets array of all "Weight" elements
     */
    double[] getWeightArray();
    
    /**
     * Gets ith "Weight" element
     */
    double getWeightArray(int i);
    
    /**
     * Gets (as xml) array of all "Weight" elements
     */
    milaVia.NonNegativeReal[] xgetWeightArray();
    
    /**
     * Gets (as xml) ith "Weight" element
     */
    milaVia.NonNegativeReal xgetWeightArray(int i);
    
    /**
     * Returns number of "Weight" element
     */
    int sizeOfWeightArray();
    
    /**
     * Sets array of all "Weight" element
     */
    void setWeightArray(double[] weightArray);
    
    /**
     * Sets ith "Weight" element
     */
    void setWeightArray(int i, double weight);
    
    /**
     * Sets (as xml) array of all "Weight" element
     */
    void xsetWeightArray(milaVia.NonNegativeReal[] weightArray);
    
    /**
     * Sets (as xml) ith "Weight" element
     */
    void xsetWeightArray(int i, milaVia.NonNegativeReal weight);
    
    /**
     * Inserts the value as the ith "Weight" element
     */
    void insertWeight(int i, double weight);
    
    /**
     * Appends the value as the last "Weight" element
     */
    void addWeight(double weight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Weight" element
     */
    milaVia.NonNegativeReal insertNewWeight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Weight" element
     */
    milaVia.NonNegativeReal addNewWeight();
    
    /**
     * Removes the ith "Weight" element
     */
    void removeWeight(int i);
    
    /**
     * Gets array of all "GaussianDistribution" elements
     */
    milaVia.GaussianDistributionType[] getGaussianDistributionArray();
    
    /**
     * Gets ith "GaussianDistribution" element
     */
    milaVia.GaussianDistributionType getGaussianDistributionArray(int i);
    
    /**
     * Returns number of "GaussianDistribution" element
     */
    int sizeOfGaussianDistributionArray();
    
    /**
     * Sets array of all "GaussianDistribution" element
     */
    void setGaussianDistributionArray(milaVia.GaussianDistributionType[] gaussianDistributionArray);
    
    /**
     * Sets ith "GaussianDistribution" element
     */
    void setGaussianDistributionArray(int i, milaVia.GaussianDistributionType gaussianDistribution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GaussianDistribution" element
     */
    milaVia.GaussianDistributionType insertNewGaussianDistribution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GaussianDistribution" element
     */
    milaVia.GaussianDistributionType addNewGaussianDistribution();
    
    /**
     * Removes the ith "GaussianDistribution" element
     */
    void removeGaussianDistribution(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty model through the context type loader. The Weight and
         * GaussianDistribution lists start with no entries.
         */
        public static milaVia.GaussianMixtureModelType newInstance() {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.GaussianMixtureModelType.type, null );
        }
        
        /**
         * The options are applied when the empty instance is created. Null means the library
         * defaults.
         */
        public static milaVia.GaussianMixtureModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.GaussianMixtureModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.GaussianMixtureModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A document that cannot be read as this type makes parse throw XmlException, so the
          // cast does not need a separate check. Nothing here checks that the number of Weight
          // values equals the number of GaussianDistribution elements. The two lists are kept and
          // edited independently.
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.GaussianMixtureModelType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. Null is handled the same way as the
         * overload without options.
         */
        public static milaVia.GaussianMixtureModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.GaussianMixtureModelType.type, options );
        }
        
        /**
         * Reads the entire file. File errors are reported as IOException and XML errors as
         * XmlException.
         */
        public static milaVia.GaussianMixtureModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.GaussianMixtureModelType.type, null );
        }
        
        public static milaVia.GaussianMixtureModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.GaussianMixtureModelType.type, options );
        }
        
        /**
         * The URL is opened and read by the library. Failures while fetching it arrive as
         * IOException.
         */
        public static milaVia.GaussianMixtureModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.GaussianMixtureModelType.type, null );
        }
        
        public static milaVia.GaussianMixtureModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.GaussianMixtureModelType.type, options );
        }
        
        /**
         * The caller still owns the stream and is responsible for closing it.
         */
        public static milaVia.GaussianMixtureModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.GaussianMixtureModelType.type, null );
        }
        
        public static milaVia.GaussianMixtureModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.GaussianMixtureModelType.type, options );
        }
        
        /**
         * Characters come already decoded, so the document's own encoding declaration is not used
         * for decoding.
         */
        public static milaVia.GaussianMixtureModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.GaussianMixtureModelType.type, null );
        }
        
        public static milaVia.GaussianMixtureModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.GaussianMixtureModelType.type, options );
        }
        
        /**
         * Parsing starts at the StAX reader's current event.
         */
        public static milaVia.GaussianMixtureModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.GaussianMixtureModelType.type, null );
        }
        
        public static milaVia.GaussianMixtureModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.GaussianMixtureModelType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. No text is parsed.
         */
        public static milaVia.GaussianMixtureModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.GaussianMixtureModelType.type, null );
        }
        
        public static milaVia.GaussianMixtureModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.GaussianMixtureModelType.type, options );
        }
        
        /**
         * This older XmlBeans stream type adds XMLStreamException to the exceptions that can be
         * thrown.
         */
        public static milaVia.GaussianMixtureModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.GaussianMixtureModelType.type, null );
        }
        
        public static milaVia.GaussianMixtureModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.GaussianMixtureModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.GaussianMixtureModelType.type, options );
        }
        
        /**
         * Returns a stream that validates its events against the mixture-model type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.GaussianMixtureModelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.GaussianMixtureModelType.type, options );
        }
        
        /**
         * The class only holds static factory methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
