package milaVia;

/**
 * An XML StructuredCollectionType.
 *
 * This is a complex type.
 */
public interface StructuredCollectionType extends DSType {
    /**
     * Resolved once when the interface is initialized: the class object is cached in the helper so
     * the lookup by name runs only the first time, and its class loader locates the schema type
     * system by that name, from which the handle picks out this complex type. If the type system
     * cannot be found, initializing this interface fails, and every Factory method and any use of
     * the type with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (StructuredCollectionTypeHelper.structuredCollectionTypeClass == null
                            ? (StructuredCollectionTypeHelper.structuredCollectionTypeClass =
                            StructuredCollectionTypeHelper.classForName("milaVia.StructuredCollectionType"))
                            : StructuredCollectionTypeHelper.structuredCollectionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("structuredcollectiontype1312type");

    /**
     * Gets array of all "Collection" elements
     */
    CollectionType[] getCollectionArray();

    /**
     * Gets ith "Collection" element
     */
    CollectionType getCollectionArray(int i);

    /**
     * Returns number of "Collection" element
     */
    int sizeOfCollectionArray();

    /**
     * Sets array of all "Collection" element
     */
    void setCollectionArray(CollectionType[] collectionArray);

    /**
     * Sets ith "Collection" element
     */
    void setCollectionArray(int i, CollectionType collection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    CollectionType insertNewCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    CollectionType addNewCollection();

    /**
     * Removes the ith "Collection" element
     */
    void removeCollection(int i);

    /**
     * Gets array of all "CollectionRef" elements
     */
    ReferenceType[] getCollectionRefArray();

    /**
     * Gets ith "CollectionRef" element
     */
    ReferenceType getCollectionRefArray(int i);

    /**
     * Returns number of "CollectionRef" element
     */
    int sizeOfCollectionRefArray();

    /**
     * Sets array of all "CollectionRef" element
     */
    void setCollectionRefArray(ReferenceType[] collectionRefArray);

    /**
     * Sets ith "CollectionRef" element
     */
    void setCollectionRefArray(int i, ReferenceType collectionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
     */
    ReferenceType insertNewCollectionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
     */
    ReferenceType addNewCollectionRef();

    /**
     * Removes the ith "CollectionRef" element
     */
    void removeCollectionRef(int i);

    /**
     * Gets array of all "CollectionModel" elements
     */
    CollectionModelType[] getCollectionModelArray();

    /**
     * Gets ith "CollectionModel" element
     */
    CollectionModelType getCollectionModelArray(int i);

    /**
     * Returns number of "CollectionModel" element
     */
    int sizeOfCollectionModelArray();

    /**
     * Sets array of all "CollectionModel" element
     */
    void setCollectionModelArray(CollectionModelType[] collectionModelArray);

    /**
     * Sets ith "CollectionModel" element
     */
    void setCollectionModelArray(int i, CollectionModelType collectionModel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModel" element
     */
    CollectionModelType insertNewCollectionModel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModel" element
     */
    CollectionModelType addNewCollectionModel();

    /**
     * Removes the ith "CollectionModel" element
     */
    void removeCollectionModel(int i);

    /**
     * Gets array of all "CollectionModelRef" elements
     */
    ReferenceType[] getCollectionModelRefArray();

    /**
     * Gets ith "CollectionModelRef" element
     */
    ReferenceType getCollectionModelRefArray(int i);

    /**
     * Returns number of "CollectionModelRef" element
     */
    int sizeOfCollectionModelRefArray();

    /**
     * Sets array of all "CollectionModelRef" element
     */
    void setCollectionModelRefArray(ReferenceType[] collectionModelRefArray);

    /**
     * Sets ith "CollectionModelRef" element
     */
    void setCollectionModelRefArray(int i, ReferenceType collectionModelRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionModelRef" element
     */
    ReferenceType insertNewCollectionModelRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionModelRef" element
     */
    ReferenceType addNewCollectionModelRef();

    /**
     * Removes the ith "CollectionModelRef" element
     */
    void removeCollectionModelRef(int i);

    /**
     * Gets array of all "ClusterModel" elements
     */
    ClusterModelType[] getClusterModelArray();

    /**
     * Gets ith "ClusterModel" element
     */
    ClusterModelType getClusterModelArray(int i);

    /**
     * Returns number of "ClusterModel" element
     */
    int sizeOfClusterModelArray();

    /**
     * Sets array of all "ClusterModel" element
     */
    void setClusterModelArray(ClusterModelType[] clusterModelArray);

    /**
     * Sets ith "ClusterModel" element
     */
    void setClusterModelArray(int i, ClusterModelType clusterModel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModel" element
     */
    ClusterModelType insertNewClusterModel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModel" element
     */
    ClusterModelType addNewClusterModel();

    /**
     * Removes the ith "ClusterModel" element
     */
    void removeClusterModel(int i);

    /**
     * Gets array of all "ClusterModelRef" elements
     */
    ReferenceType[] getClusterModelRefArray();

    /**
     * Gets ith "ClusterModelRef" element
     */
    ReferenceType getClusterModelRefArray(int i);

    /**
     * Returns number of "ClusterModelRef" element
     */
    int sizeOfClusterModelRefArray();

    /**
     * Sets array of all "ClusterModelRef" element
     */
    void setClusterModelRefArray(ReferenceType[] clusterModelRefArray);

    /**
     * Sets ith "ClusterModelRef" element
     */
    void setClusterModelRefArray(int i, ReferenceType clusterModelRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClusterModelRef" element
     */
    ReferenceType insertNewClusterModelRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClusterModelRef" element
     */
    ReferenceType addNewClusterModelRef();

    /**
     * Removes the ith "ClusterModelRef" element
     */
    void removeClusterModelRef(int i);

    /**
     * Gets array of all "StructuredCollection" elements
     */
    StructuredCollectionType[] getStructuredCollectionArray();

    /**
     * Gets ith "StructuredCollection" element
     */
    StructuredCollectionType getStructuredCollectionArray(int i);

    /**
     * Returns number of "StructuredCollection" element
     */
    int sizeOfStructuredCollectionArray();

    /**
     * Sets array of all "StructuredCollection" element
     */
    void setStructuredCollectionArray(StructuredCollectionType[] structuredCollectionArray);

    /**
     * Sets ith "StructuredCollection" element
     */
    void setStructuredCollectionArray(int i, StructuredCollectionType structuredCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollection" element
     */
    StructuredCollectionType insertNewStructuredCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollection" element
     */
    StructuredCollectionType addNewStructuredCollection();

    /**
     * Removes the ith "StructuredCollection" element
     */
    void removeStructuredCollection(int i);

    /**
     * Gets array of all "StructuredCollectionRef" elements
     */
    ReferenceType[] getStructuredCollectionRefArray();

    /**
     * Gets ith "StructuredCollectionRef" element
     */
    ReferenceType getStructuredCollectionRefArray(int i);

    /**
     * Returns number of "StructuredCollectionRef" element
     */
    int sizeOfStructuredCollectionRefArray();

    /**
     * Sets array of all "StructuredCollectionRef" element
     */
    void setStructuredCollectionRefArray(ReferenceType[] structuredCollectionRefArray);

    /**
     * Sets ith "StructuredCollectionRef" element
     */
    void setStructuredCollectionRefArray(int i, ReferenceType structuredCollectionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollectionRef" element
     */
    ReferenceType insertNewStructuredCollectionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollectionRef" element
     */
    ReferenceType addNewStructuredCollectionRef();

    /**
     * Removes the ith "StructuredCollectionRef" element
     */
    void removeStructuredCollectionRef(int i);

    /**
     * Gets array of all "Relationships" elements
     */
    GraphType[] getRelationshipsArray();

    /**
     * Gets ith "Relationships" element
     */
    GraphType getRelationshipsArray(int i);

    /**
     * Returns number of "Relationships" element
     */
    int sizeOfRelationshipsArray();

    /**
     * Sets array of all "Relationships" element
     */
    void setRelationshipsArray(GraphType[] relationshipsArray);

    /**
     * Sets ith "Relationships" element
     */
    void setRelationshipsArray(int i, GraphType relationships);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationships" element
     */
    GraphType insertNewRelationships(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Relationships" element
     */
    GraphType addNewRelationships();

    /**
     * Removes the ith "Relationships" element
     */
    void removeRelationships(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, with default
         * options since null is passed.
         */
        public static StructuredCollectionType newInstance() {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(StructuredCollectionType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is built;
         * passing null gives the defaults.
         */
        public static StructuredCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(StructuredCollectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StructuredCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed or non-conforming XML
            // raises XmlException rather than returning null.
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StructuredCollectionType.type, null);
        }

        /**
         * Options passed here govern parsing, such as how the document type is checked or which
         * loader rules apply; null behaves like the one-argument form.
         */
        public static StructuredCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, StructuredCollectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StructuredCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options; I/O failures surface as IOException,
            // bad content as XmlException.
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, StructuredCollectionType.type, null);
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static StructuredCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, StructuredCollectionType.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static StructuredCollectionType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the returned content with default options; network or
            // access errors come back as IOException.
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, StructuredCollectionType.type, null);
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static StructuredCollectionType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, StructuredCollectionType.type, options);
        }

        /**
         * Parses from the stream with default options; the stream is consumed by the loader and
         * the caller still owns closing it.
         */
        public static StructuredCollectionType parse(java.io.InputStream iStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(iStream, StructuredCollectionType.type, null);
        }

        /**
         * Stream form with caller-supplied parse options.
         */
        public static StructuredCollectionType parse(java.io.InputStream iStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(iStream, StructuredCollectionType.type, options);
        }

        /**
         * Parses character data from the reader with default options, so the reader's own decoding
         * decides the characters.
         */
        public static StructuredCollectionType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, StructuredCollectionType.type, null);
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static StructuredCollectionType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, StructuredCollectionType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position with default options.
         */
        public static StructuredCollectionType parse(javax.xml.stream.XMLStreamReader xsReader) throws org.apache.xmlbeans.XmlException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsReader, StructuredCollectionType.type, null);
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static StructuredCollectionType parse(javax.xml.stream.XMLStreamReader xsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsReader, StructuredCollectionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node with default options.
         */
        public static StructuredCollectionType parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(domNode, StructuredCollectionType.type, null);
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static StructuredCollectionType parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(domNode, StructuredCollectionType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream with default options; stream errors are reported
         * as XMLStreamException.
         */
        public static StructuredCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, StructuredCollectionType.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static StructuredCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructuredCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, StructuredCollectionType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredCollectionType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructuredCollectionType.type, options);
        }

        /**
         * Private so the Factory holds only static helpers and is never created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
