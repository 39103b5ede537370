/*
 * Declares the XmlBeans binding for a complex schema type that extends ClassificationModelType and
 * holds two separate repeated child lists: ClusterModel elements typed as ClusterModelType, and
 * ClusterModelRef elements typed as ReferenceType. Each list is handled by position through get,
 * set, insert-new, add-new, remove and size accessors, and the whole-array setter replaces a list
 * in one call. The static type field ties the interface to its compiled schema type. Every Factory
 * method passes that field to the context type loader to create or parse instances, so the
 * factories only work once that field has resolved.
 */
package milaVia;

/**
 * An XML ClusterClassificationModelType.
 *
 * This is a complex type.
 */
public interface ClusterClassificationModelType extends ClassificationModelType {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * through this interface's own class loader, and the handle then selects this type from it. If
     * either call throws, the JVM reports ExceptionInInitializerError on first use, and every
     * later reference to this interface fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterClassificationModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("clusterclassificationmodeltypef2d8type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document, using
         * default options. Child elements are then added through the add-new and set accessors
         * declared above.
         */
        public static milaVia.ClusterClassificationModelType newInstance() {
          // The loader is fetched from XmlBeans, not from this interface's class loader, and is
          // given the type field, so the object it builds is bound to this schema type. Passing
          // null options means library defaults apply.
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClusterClassificationModelType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded instead
         * of null.
         */
        public static milaVia.ClusterClassificationModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClusterClassificationModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ClusterClassificationModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this schema type as the expected type. Malformed
          // text surfaces as XmlException.
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ClusterClassificationModelType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The one-argument form passes null options and the
         * two-argument form forwards the caller's options, so a pair differs only in those
         * options.
         */
        public static milaVia.ClusterClassificationModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is checked only at run time. If the loader ever returned an object of another
          // class, the caller would get a ClassCastException rather than an XmlException.
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ClusterClassificationModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ClusterClassificationModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures to read it come out as IOException, and bad
          // XML comes out as XmlException.
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ClusterClassificationModelType.type, null );
        }
        
        public static milaVia.ClusterClassificationModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ClusterClassificationModelType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to open or read it appear
         * as IOException.
         */
        public static milaVia.ClusterClassificationModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ClusterClassificationModelType.type, null );
        }
        
        public static milaVia.ClusterClassificationModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ClusterClassificationModelType.type, options );
        }
        
        /**
         * Byte-stream source: the parser decodes the bytes itself, unlike the Reader form below,
         * where the caller has already turned them into characters.
         */
        public static milaVia.ClusterClassificationModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ClusterClassificationModelType.type, null );
        }
        
        public static milaVia.ClusterClassificationModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ClusterClassificationModelType.type, options );
        }
        
        /**
         * Character-stream source: the text is already decoded, so an encoding named in the XML
         * declaration cannot change how these characters are read.
         */
        public static milaVia.ClusterClassificationModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ClusterClassificationModelType.type, null );
        }
        
        public static milaVia.ClusterClassificationModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ClusterClassificationModelType.type, options );
        }
        
        /**
         * Builds the instance by pulling events from a StAX reader. This form declares only
         * XmlException, because the reader's own errors are not surfaced as IOException here.
         */
        public static milaVia.ClusterClassificationModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ClusterClassificationModelType.type, null );
        }
        
        public static milaVia.ClusterClassificationModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ClusterClassificationModelType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, not from raw text, so no character
         * decoding takes place.
         */
        public static milaVia.ClusterClassificationModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ClusterClassificationModelType.type, null );
        }
        
        public static milaVia.ClusterClassificationModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ClusterClassificationModelType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static milaVia.ClusterClassificationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ClusterClassificationModelType.type, null );
        }
        
        public static milaVia.ClusterClassificationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ClusterClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ClusterClassificationModelType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given event stream in one that checks events
         * against this type as they pass through, so the caller must still read the returned
         * stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ClusterClassificationModelType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the caller's XmlOptions replace null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ClusterClassificationModelType.type, options );
        }
        
        /**
         * With a private constructor on a final class, outside code can neither create nor extend
         * Factory, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
