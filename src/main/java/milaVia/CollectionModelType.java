/*
 * Declares the XmlBeans binding for a complex schema type that extends AnalyticModelType and
 * carries two repeated child lists: Collection elements of CollectionType, and CollectionRef
 * elements of ReferenceType. Each list is read and changed by position through get, set,
 * insert-new, add-new, remove and size accessors. The static type field links the interface to its
 * compiled schema type, and the nested Factory forwards that field, with optional XmlOptions, to
 * the context type loader for every create, parse and validating-stream call.
 */
package milaVia;

/**
 * An XML CollectionModelType.
 *
 * This is a complex type.
 */
public interface CollectionModelType extends AnalyticModelType {
    /**
     * Evaluated during interface initialization, which is triggered by the Factory's first
     * reference to this field. The type system is found through this interface's class loader, and
     * the handle picks out this type. A throw here leaves the interface unusable for the rest of
     * the run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollectionModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("collectionmodeltype4b28type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options; its Collection and CollectionRef
         * lists start out with size zero.
         */
        public static milaVia.CollectionModelType newInstance() {
          // The type field tells the shared loader which schema type to build, and null selects
          // default options.
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.CollectionModelType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null; otherwise it is identical to the form
         * above.
         */
        public static milaVia.CollectionModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.CollectionModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.CollectionModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this schema type. A syntax error throws XmlException instead
          // of returning a partial result.
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.CollectionModelType.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; all the parse pairs below follow this same
         * null-versus-options pattern.
         */
        public static milaVia.CollectionModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The downcast relies on the loader returning an object built for the type passed in. If
          // it returned any other class, the cast would fail with ClassCastException.
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.CollectionModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.CollectionModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk and parses it. Read failures raise IOException, which is
          // separate from XmlException for invalid XML.
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.CollectionModelType.type, null );
        }
        
        public static milaVia.CollectionModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.CollectionModelType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read errors are reported as
         * IOException.
         */
        public static milaVia.CollectionModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.CollectionModelType.type, null );
        }
        
        public static milaVia.CollectionModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.CollectionModelType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves decoding to the parser.
         */
        public static milaVia.CollectionModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.CollectionModelType.type, null );
        }
        
        public static milaVia.CollectionModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.CollectionModelType.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the byte encoding is settled
         * before parsing begins.
         */
        public static milaVia.CollectionModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.CollectionModelType.type, null );
        }
        
        public static milaVia.CollectionModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.CollectionModelType.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader and declares only XmlException.
         */
        public static milaVia.CollectionModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.CollectionModelType.type, null );
        }
        
        public static milaVia.CollectionModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.CollectionModelType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, so this form involves no byte or character
         * decoding.
         */
        public static milaVia.CollectionModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.CollectionModelType.type, null );
        }
        
        public static milaVia.CollectionModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.CollectionModelType.type, options );
        }
        
        /**
         * XmlBeans' own XMLInputStream source, which can also fail with that API's
         * XMLStreamException.
         */
        public static milaVia.CollectionModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.CollectionModelType.type, null );
        }
        
        public static milaVia.CollectionModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CollectionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.CollectionModelType.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than an instance, and events are checked against
         * this type only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.CollectionModelType.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's XmlOptions applied instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.CollectionModelType.type, options );
        }
        
        /**
         * Being private, this constructor leaves the Factory methods as the only way in, and they
         * are all called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
