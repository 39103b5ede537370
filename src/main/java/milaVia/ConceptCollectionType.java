package milaVia;

/**
 * An XML ConceptCollectionType.
 *
 * This is a complex type.
 */
public interface ConceptCollectionType extends CollectionType {
    /**
     * Resolved once when the interface is initialized, and every Factory method below passes it so
     * results are typed as this schema type. The class lookup goes through the holder so that the
     * class loader that loaded this interface is the one asked for the compiled type system. The
     * lazy null check on the cached class is unsynchronized, so two threads may both load it, and
     * both get the same class back. The handle string must match an entry in that type system; if
     * it is renamed or missing, resolution fails during class initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ((ConceptCollectionTypeClassHolder.cachedConceptCollectionTypeClass == null) ? (
                            ConceptCollectionTypeClassHolder.cachedConceptCollectionTypeClass = ConceptCollectionTypeClassHolder
                                    .loadClass(
                                            "milaVia.ConceptCollectionType")) : ConceptCollectionTypeClassHolder.cachedConceptCollectionTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                    "conceptcollectiontypea98dtype");

    /**
     * Gets array of all "Concept" elements.
     */
    SemanticBaseType[] getConceptArray();

    /**
     * Gets ith "Concept" element.
     */
    SemanticBaseType getConceptArray(int i);

    /**
     * Returns number of "Concept" element.
     */
    int sizeOfConceptArray();

    /**
     * Sets array of all "Concept" element.
     */
    void setConceptArray(SemanticBaseType[] conceptArray);

    /**
     * Sets ith "Concept" element.
     */
    void setConceptArray(int i, SemanticBaseType concept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element.
     */
    SemanticBaseType insertNewConcept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element.
     */
    SemanticBaseType addNewConcept();

    /**
     * Removes ith element.
     */
    void removeConcept(int i);

    /**
     * Gets array of all "ConceptRef" elements.
     */
    ReferenceType[] getConceptRefArray();

    /**
     * Gets ith "ConceptRef" element.
     */
    ReferenceType getConceptRefArray(int i);

    /**
     * Returns number of "ConceptRef" element.
     */
    int sizeOfConceptRefArray();

    /**
     * Sets array of all "ConceptRef" element.
     */
    void setConceptRefArray(ReferenceType[] conceptRefArray);

    /**
     * Sets ith "ConceptRef" element.
     */
    void setConceptRefArray(int i, ReferenceType conceptRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptRef" element.
     */
    ReferenceType insertNewConceptRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptRef" element.
     */
    ReferenceType addNewConceptRef();

    /**
     * Removes ith element.
     */
    void removeConceptRef(int i);

    /**
     * Gets array of all "ConceptCollection" elements.
     */
    ConceptCollectionType[] getConceptCollectionArray();

    /**
     * Gets ith "ConceptCollection" element.
     */
    ConceptCollectionType getConceptCollectionArray(int i);

    /**
     * Returns number of "ConceptCollection" element.
     */
    int sizeOfConceptCollectionArray();

    /**
     * Sets array of all "ConceptCollection" element.
     */
    void setConceptCollectionArray(ConceptCollectionType[] conceptCollectionArray);

    /**
     * Sets ith "ConceptCollection" element.
     */
    void setConceptCollectionArray(int i, ConceptCollectionType conceptCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptCollection" element.
     */
    ConceptCollectionType insertNewConceptCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptCollection" element.
     */
    ConceptCollectionType addNewConceptCollection();

    /**
     * Removes ith element.
     */
    void removeConceptCollection(int i);

    /**
     * Gets array of all "ConceptCollectionRef" elements.
     */
    ReferenceType[] getConceptCollectionRefArray();

    /**
     * Gets ith "ConceptCollectionRef" element.
     */
    ReferenceType getConceptCollectionRefArray(int i);

    /**
     * Returns number of "ConceptCollectionRef" element.
     */
    int sizeOfConceptCollectionRefArray();

    /**
     * Sets array of all "ConceptCollectionRef" element.
     */
    void setConceptCollectionRefArray(ReferenceType[] conceptCollectionRefArray);

    /**
     * Sets ith "ConceptCollectionRef" element.
     */
    void setConceptCollectionRefArray(int i, ReferenceType conceptCollectionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptCollectionRef" element.
     */
    ReferenceType insertNewConceptCollectionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptCollectionRef" element.
     */
    ReferenceType addNewConceptCollectionRef();

    /**
     * Removes ith element.
     */
    void removeConceptCollectionRef(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader with
         * default options.
         */
        public static milaVia.ConceptCollectionType newInstance() {
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(milaVia.ConceptCollectionType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through; null options behave
         * like the default form.
         */
        public static milaVia.ConceptCollectionType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(milaVia.ConceptCollectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.ConceptCollectionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type; malformed XML or content that cannot be read as this
            // type raises XmlException. The result is cast to this interface, so the type handle
            // governs what comes back.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, milaVia.ConceptCollectionType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.ConceptCollectionType parse(java.lang.String xmlAsString,
                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with options such as validation or load settings passed
            // through to the loader.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, milaVia.ConceptCollectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as this type; I/O failures surface as IOException and parse
            // failures as XmlException.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, milaVia.ConceptCollectionType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final java.io.File file,
                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, milaVia.ConceptCollectionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL as this type; network or I/O errors surface as IOException.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, milaVia.ConceptCollectionType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final java.net.URL u,
                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, milaVia.ConceptCollectionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as this type; the stream is left for the caller to close.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, milaVia.ConceptCollectionType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final java.io.InputStream is,
                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, milaVia.ConceptCollectionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so the character encoding is the reader's, not
            // one declared in the XML.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, milaVia.ConceptCollectionType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final java.io.Reader r,
                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, milaVia.ConceptCollectionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds this type from the current position of the StAX reader.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, milaVia.ConceptCollectionType.type, null);
        }

        /**
         * @param sr the XMLStreamReader to be used to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final javax.xml.stream.XMLStreamReader sr,
                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, milaVia.ConceptCollectionType.type, options);
        }

        /**
         * @param node the Node to be used to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node content into a new instance of this type; the node itself is not
            // bound.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, milaVia.ConceptCollectionType.type, null);
        }

        /**
         * @param node the Node to be used to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final org.w3c.dom.Node node,
                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, milaVia.ConceptCollectionType.type, options);
        }

        /**
         * @param xis the XMLInputStream to be used to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream; stream errors surface as
            // XMLStreamException.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, milaVia.ConceptCollectionType.type, null);
        }

        /**
         * @param xis the XMLInputStream to be used to load an xml document
         */
        public static milaVia.ConceptCollectionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through.
            return (milaVia.ConceptCollectionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, milaVia.ConceptCollectionType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, not after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.ConceptCollectionType.type, null);
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.ConceptCollectionType.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
