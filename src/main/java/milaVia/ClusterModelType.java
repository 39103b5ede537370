package milaVia;

/**
 * An XML ClusterModelType.
 *
 * This is a complex type.
 */
public interface ClusterModelType extends AnalyticModelType {
    /**
     * The handle is resolved once, when this interface is initialized, through its own class
     * loader. The named type system must be reachable from that loader. ClusterModelType nests
     * itself through the ClusterModel children, so parsed trees can be arbitrarily deep.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("clustermodeltypebf92type");
    
    /**
     * Gets array of all "Collection" elements
     */
    milaVia.CollectionType[] getCollectionArray();
    
    /**
     * Gets ith "Collection" element
     */
    milaVia.CollectionType getCollectionArray(int i);
    
    /**
     * Returns number of "Collection" element
     */
    int sizeOfCollectionArray();
    
    /**
     * Sets array of all "Collection" element
     */
    void setCollectionArray(milaVia.CollectionType[] collectionArray);
    
    /**
     * Sets ith "Collection" element
     */
    void setCollectionArray(int i, milaVia.CollectionType collection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    milaVia.CollectionType insertNewCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    milaVia.CollectionType addNewCollection();
    
    /**
     * Removes the ith "Collection" element
     */
    void removeCollection(int i);
    
    /**
     * Gets array of all "CollectionRef" elements
     */
    milaVia.ReferenceType[] getCollectionRefArray();
    
    /**
     * Gets ith "CollectionRef" element
     */
    milaVia.ReferenceType getCollectionRefArray(int i);
    
    /**
     * Returns number of "CollectionRef" element
     */
    int sizeOfCollectionRefArray();
    
    /**
     * Sets array of all "CollectionRef" element
     */
    void setCollectionRefArray(milaVia.ReferenceType[] collectionRefArray);
    
    /**
     * Sets ith "CollectionRef" element
     */
    void setCollectionRefArray(int i, milaVia.ReferenceType collectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
     */
    milaVia.ReferenceType insertNewCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
     */
    milaVia.ReferenceType addNewCollectionRef();
    
    /**
     * Removes the ith "CollectionRef" element
     */
    void removeCollectionRef(int i);
    
    /**
     * Gets array of all "ClusterModel" elements
     */
    milaVia.ClusterModelType[] getClusterModelArray();
    
    /**
     * Gets ith "ClusterModel" element
     */
    milaVia.ClusterModelType getClusterModelArray(int i);
    
    /**
     * Returns number of "ClusterModel" element
     */
    int sizeOfClusterModelArray();
    
    /**
     * Sets array of all "ClusterModel" element
     */
    void setClusterModelArray(milaVia.ClusterModelType[] clusterModelArray);
    
    /**
     * Sets ith "ClusterModel" element
     */
    void setClusterModelArray(int i, milaVia.ClusterModelType clusterModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModel" element
     */
    milaVia.ClusterModelType insertNewClusterModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModel" element
     */
    milaVia.ClusterModelType addNewClusterModel();
    
    /**
     * Removes the ith "ClusterModel" element
     */
    void removeClusterModel(int i);
    
    /**
     * Gets array of all "ClusterModelRef" elements
     */
    milaVia.ReferenceType[] getClusterModelRefArray();
    
    /**
     * Gets ith "ClusterModelRef" element
     */
    milaVia.ReferenceType getClusterModelRefArray(int i);
    
    /**
     * Returns number of "ClusterModelRef" element
     */
    int sizeOfClusterModelRefArray();
    
    /**
     * Sets array of all "ClusterModelRef" element
     */
    void setClusterModelRefArray(milaVia.ReferenceType[] clusterModelRefArray);
    
    /**
     * Sets ith "ClusterModelRef" element
     */
    void setClusterModelRefArray(int i, milaVia.ReferenceType clusterModelRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModelRef" element
     */
    milaVia.ReferenceType insertNewClusterModelRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModelRef" element
     */
    milaVia.ReferenceType addNewClusterModelRef();
    
    /**
     * Removes the ith "ClusterModelRef" element
     */
    void removeClusterModelRef(int i);
    
    /**
     * Gets the "DescriptorModel" element
     */
    milaVia.DescriptorModelType getDescriptorModel();
    
    /**
     * True if has "DescriptorModel" element
     */
    boolean isSetDescriptorModel();
    
    /**
     * Sets the "DescriptorModel" element
     */
    void setDescriptorModel(milaVia.DescriptorModelType descriptorModel);
    
    /**
     * Appends and returns a new empty "DescriptorModel" element
     */
    milaVia.DescriptorModelType addNewDescriptorModel();
    
    /**
     * Unsets the "DescriptorModel" element
     */
    void unsetDescriptorModel();
    
    /**
     * Gets the "ProbabilityModel" element
     */
    milaVia.ProbabilityModelType getProbabilityModel();
    
    /**
     * True if has "ProbabilityModel" element
     */
    boolean isSetProbabilityModel();
    
    /**
     * Sets the "ProbabilityModel" element
     */
    void setProbabilityModel(milaVia.ProbabilityModelType probabilityModel);
    
    /**
     * Appends and returns a new empty "ProbabilityModel" element
     */
    milaVia.ProbabilityModelType addNewProbabilityModel();
    
    /**
     * Unsets the "ProbabilityModel" element
     */
    void unsetProbabilityModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader must see the same compiled type system as the class loader used
         * for the type handle. The new instance has no Collection, CollectionRef, ClusterModel or
         * ClusterModelRef children, and no DescriptorModel or ProbabilityModel.
         */
        public static milaVia.ClusterModelType newInstance() {
          // Passing null for the options means the loader's default options apply.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClusterModelType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader unchanged.
         */
        public static milaVia.ClusterModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClusterModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ClusterModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete document whose content fits ClusterModelType, or
          // XmlException is thrown. The cast cannot fail after a successful load, because the load
          // is bound to this type.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ClusterModelType.type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static milaVia.ClusterModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ClusterModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ClusterModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure is reported as IOException. Content that does not fit the type is
          // reported as XmlException.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ClusterModelType.type, null );
        }
        
        /**
         * Same as the single-argument file form, with options passed through.
         */
        public static milaVia.ClusterModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ClusterModelType.type, options );
        }
        
        public static milaVia.ClusterModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any parsing takes place.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ClusterModelType.type, null );
        }
        
        public static milaVia.ClusterModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to parsing, not to fetching the URL.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ClusterModelType.type, options );
        }
        
        public static milaVia.ClusterModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parse but is not closed here. Closing it is the caller's
          // job.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ClusterModelType.type, null );
        }
        
        public static milaVia.ClusterModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with options passed through.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ClusterModelType.type, options );
        }
        
        public static milaVia.ClusterModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the XML has
          // no effect.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ClusterModelType.type, null );
        }
        
        public static milaVia.ClusterModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with options passed through.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ClusterModelType.type, options );
        }
        
        public static milaVia.ClusterModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, and the reader is left advanced past
          // what was consumed.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ClusterModelType.type, null );
        }
        
        public static milaVia.ClusterModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain stream-reader form, with options passed through.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ClusterModelType.type, options );
        }
        
        public static milaVia.ClusterModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is loaded into a new XmlBeans store. Later DOM changes are not
          // reflected in the result.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ClusterModelType.type, null );
        }
        
        public static milaVia.ClusterModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain node form, with options passed through.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ClusterModelType.type, options );
        }
        
        public static milaVia.ClusterModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans stream type, so it may also throw XMLStreamException.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ClusterModelType.type, null );
        }
        
        public static milaVia.ClusterModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with options passed through.
          return (milaVia.ClusterModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ClusterModelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The returned stream checks events against ClusterModelType as
          // the caller reads them, so failures show up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ClusterModelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with options passed through to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ClusterModelType.type, options );
        }
        
        /**
         * The private constructor means Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
