package milaVia;

/**
 * Bean interface for the MixedCollectionType schema type. It adds eight repeating child element
 * groups to the members inherited from CollectionType. Each group gets the same accessor set:
 * whole-array get and set, indexed get and set, a size count, insert-new at an index, append-new,
 * and remove at an index. The index i is zero-based within one element name only. So index 0 of
 * "Segment" is the first Segment element, wherever it falls among the Content, Descriptor or
 * Concept children. Adding or removing one kind of element never shifts the indexes of another
 * kind. Several groups hold the same ReferenceType: ContentRef, SegmentRef, ConceptRef and
 * MixedCollectionRef. They stay distinct only by element name, so the right accessor must be
 * picked by name, not by type. MixedCollection nests this same type, so a collection may contain
 * further collections to any depth. Code that walks the tree must expect recursion.
 */
public interface MixedCollectionType extends milaVia.CollectionType
{
    /**
     * Schema type handle, resolved once when the interface is first loaded. It is found through
     * this interface's own class loader, from the compiled type system named in the first string.
     * The second string is the handle of this type inside that system. Both strings must match the
     * compiled schema resources exactly. If either is wrong, resolving fails at class
     * initialization, and every use of this interface, including the Factory, becomes unusable.
     * Every Factory method below passes this constant so that the loader builds or checks
     * documents as this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MixedCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mixedcollectiontypec79atype");
    
    /**
     * Gets array of all "Content" elements
     */
    milaVia.MultimediaContentType[] getContentArray();
    
    /**
     * Gets ith "Content" element
     */
    milaVia.MultimediaContentType getContentArray(int i);
    
    /**
     * Returns number of "Content" element
     */
    int sizeOfContentArray();
    
    /**
     * Sets array of all "Content" element
     */
    void setContentArray(milaVia.MultimediaContentType[] contentArray);
    
    /**
     * Sets ith "Content" element
     */
    void setContentArray(int i, milaVia.MultimediaContentType content);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    milaVia.MultimediaContentType insertNewContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    milaVia.MultimediaContentType addNewContent();
    
    /**
     * Removes the ith "Content" element
     */
    void removeContent(int i);
    
    /**
     * Gets array of all "ContentRef" elements
     */
    milaVia.ReferenceType[] getContentRefArray();
    
    /**
     * Gets ith "ContentRef" element
     */
    milaVia.ReferenceType getContentRefArray(int i);
    
    /**
     * Returns number of "ContentRef" element
     */
    int sizeOfContentRefArray();
    
    /**
     * Sets array of all "ContentRef" element
     */
    void setContentRefArray(milaVia.ReferenceType[] contentRefArray);
    
    /**
     * Sets ith "ContentRef" element
     */
    void setContentRefArray(int i, milaVia.ReferenceType contentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
     */
    milaVia.ReferenceType insertNewContentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRef" element
     */
    milaVia.ReferenceType addNewContentRef();
    
    /**
     * Removes the ith "ContentRef" element
     */
    void removeContentRef(int i);
    
    /**
     * Gets array of all "Segment" elements
     */
    milaVia.SegmentType[] getSegmentArray();
    
    /**
     * Gets ith "Segment" element
     */
    milaVia.SegmentType getSegmentArray(int i);
    
    /**
     * Returns number of "Segment" element
     */
    int sizeOfSegmentArray();
    
    /**
     * Sets array of all "Segment" element
     */
    void setSegmentArray(milaVia.SegmentType[] segmentArray);
    
    /**
     * Sets ith "Segment" element
     */
    void setSegmentArray(int i, milaVia.SegmentType segment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    milaVia.SegmentType insertNewSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    milaVia.SegmentType addNewSegment();
    
    /**
     * Removes the ith "Segment" element
     */
    void removeSegment(int i);
    
    /**
     * Gets array of all "SegmentRef" elements
     */
    milaVia.ReferenceType[] getSegmentRefArray();
    
    /**
     * Gets ith "SegmentRef" element
     */
    milaVia.ReferenceType getSegmentRefArray(int i);
    
    /**
     * Returns number of "SegmentRef" element
     */
    int sizeOfSegmentRefArray();
    
    /**
     * Sets array of all "SegmentRef" element
     */
    void setSegmentRefArray(milaVia.ReferenceType[] segmentRefArray);
    
    /**
     * Sets ith "SegmentRef" element
     */
    void setSegmentRefArray(int i, milaVia.ReferenceType segmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentRef" element
     */
    milaVia.ReferenceType insertNewSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentRef" element
     */
    milaVia.ReferenceType addNewSegmentRef();
    
    /**
     * Removes the ith "SegmentRef" element
     */
    void removeSegmentRef(int i);
    
    /**
     * Gets array of all "Descriptor" elements
     */
    milaVia.DType[] getDescriptorArray();
    
    /**
     * Gets ith "Descriptor" element
     */
    milaVia.DType getDescriptorArray(int i);
    
    /**
     * Returns number of "Descriptor" element
     */
    int sizeOfDescriptorArray();
    
    /**
     * Sets array of all "Descriptor" element
     */
    void setDescriptorArray(milaVia.DType[] descriptorArray);
    
    /**
     * Sets ith "Descriptor" element
     */
    void setDescriptorArray(int i, milaVia.DType descriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor" element
     */
    milaVia.DType insertNewDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor" element
     */
    milaVia.DType addNewDescriptor();
    
    /**
     * Removes the ith "Descriptor" element
     */
    void removeDescriptor(int i);
    
    /**
     * Gets array of all "Concept" elements
     */
    milaVia.SemanticBaseType[] getConceptArray();
    
    /**
     * Gets ith "Concept" element
     */
    milaVia.SemanticBaseType getConceptArray(int i);
    
    /**
     * Returns number of "Concept" element
     */
    int sizeOfConceptArray();
    
    /**
     * Sets array of all "Concept" element
     */
    void setConceptArray(milaVia.SemanticBaseType[] conceptArray);
    
    /**
     * Sets ith "Concept" element
     */
    void setConceptArray(int i, milaVia.SemanticBaseType concept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    milaVia.SemanticBaseType insertNewConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    milaVia.SemanticBaseType addNewConcept();
    
    /**
     * Removes the ith "Concept" element
     */
    void removeConcept(int i);
    
    /**
     * Gets array of all "ConceptRef" elements
     */
    milaVia.ReferenceType[] getConceptRefArray();
    
    /**
     * Gets ith "ConceptRef" element
     */
    milaVia.ReferenceType getConceptRefArray(int i);
    
    /**
     * Returns number of "ConceptRef" element
     */
    int sizeOfConceptRefArray();
    
    /**
     * Sets array of all "ConceptRef" element
     */
    void setConceptRefArray(milaVia.ReferenceType[] conceptRefArray);
    
    /**
     * Sets ith "ConceptRef" element
     */
    void setConceptRefArray(int i, milaVia.ReferenceType conceptRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptRef" element
     */
    milaVia.ReferenceType insertNewConceptRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptRef" element
     */
    milaVia.ReferenceType addNewConceptRef();
    
    /**
     * Removes the ith "ConceptRef" element
     */
    void removeConceptRef(int i);
    
    /**
     * Gets array of all "MixedCollection" elements
     */
    milaVia.MixedCollectionType[] getMixedCollectionArray();
    
    /**
     * Gets ith "MixedCollection" element
     */
    milaVia.MixedCollectionType getMixedCollectionArray(int i);
    
    /**
     * Returns number of "MixedCollection" element
     */
    int sizeOfMixedCollectionArray();
    
    /**
     * Sets array of all "MixedCollection" element
     */
    void setMixedCollectionArray(milaVia.MixedCollectionType[] mixedCollectionArray);
    
    /**
     * Sets ith "MixedCollection" element
     */
    void setMixedCollectionArray(int i, milaVia.MixedCollectionType mixedCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MixedCollection" element
     */
    milaVia.MixedCollectionType insertNewMixedCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MixedCollection" element
     */
    milaVia.MixedCollectionType addNewMixedCollection();
    
    /**
     * Removes the ith "MixedCollection" element
     */
    void removeMixedCollection(int i);
    
    /**
     * Gets array of all "MixedCollectionRef" elements
     */
    milaVia.ReferenceType[] getMixedCollectionRefArray();
    
    /**
     * Gets ith "MixedCollectionRef" element
     */
    milaVia.ReferenceType getMixedCollectionRefArray(int i);
    
    /**
     * Returns number of "MixedCollectionRef" element
     */
    int sizeOfMixedCollectionRefArray();
    
    /**
     * Sets array of all "MixedCollectionRef" element
     */
    void setMixedCollectionRefArray(milaVia.ReferenceType[] mixedCollectionRefArray);
    
    /**
     * Sets ith "MixedCollectionRef" element
     */
    void setMixedCollectionRefArray(int i, milaVia.ReferenceType mixedCollectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MixedCollectionRef" element
     */
    milaVia.ReferenceType insertNewMixedCollectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MixedCollectionRef" element
     */
    milaVia.ReferenceType addNewMixedCollectionRef();
    
    /**
     * Removes the ith "MixedCollectionRef" element
     */
    void removeMixedCollectionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. All eight element
         * groups start with size zero, and further children are added through the addNew and
         * insertNew methods. The loader used is the context type loader, chosen per call, not the
         * class loader captured for the type handle. The type handle's system therefore has to be
         * visible to the calling thread's context as well.
         */
        public static milaVia.MixedCollectionType newInstance() {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MixedCollectionType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         * Passing null here behaves the same as calling the form without options.
         */
        public static milaVia.MixedCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MixedCollectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static milaVia.MixedCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Malformed XML raises XmlException. Content the
          // loader cannot take as MixedCollectionType also surfaces as XmlException, not as a null
          // result, so callers need no null check on success.
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MixedCollectionType.type, null ); }
        
        /**
         * String form with loader options, for example to control parsing behaviour. Null options
         * gives the same result as the single-argument form.
         */
        public static milaVia.MixedCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MixedCollectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static milaVia.MixedCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A file that cannot be opened or read raises
          // IOException. Bad or non-matching content raises XmlException instead, so the two
          // failure kinds arrive as separate exceptions.
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MixedCollectionType.type, null ); }
        
        /**
         * File form with loader options passed through. The failure rules are the same as for the
         * single-argument file form.
         */
        public static milaVia.MixedCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MixedCollectionType.type, options ); }
        
        /**
         * Fetches the URL and parses the result as this type. Network or access failure raises
         * IOException, and content problems raise XmlException.
         */
        public static milaVia.MixedCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MixedCollectionType.type, null ); }
        
        /**
         * URL form with loader options passed through unchanged.
         */
        public static milaVia.MixedCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MixedCollectionType.type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * done here. This method opens nothing, so the caller keeps ownership of the stream and is
         * responsible for closing it.
         */
        public static milaVia.MixedCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MixedCollectionType.type, null ); }
        
        /**
         * Byte-stream form with options. As above, the caller owns and closes the stream.
         */
        public static milaVia.MixedCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MixedCollectionType.type, options ); }
        
        /**
         * Parses from a character stream that is already decoded, so any encoding declared inside
         * the document does not change how the characters are read. The caller owns and closes the
         * reader.
         */
        public static milaVia.MixedCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MixedCollectionType.type, null ); }
        
        /**
         * Character-stream form with loader options passed through.
         */
        public static milaVia.MixedCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MixedCollectionType.type, options ); }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position. Only the read
         * failure is declared, as XmlException, because no I/O source is opened by this method.
         */
        public static milaVia.MixedCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MixedCollectionType.type, null ); }
        
        /**
         * StAX form with loader options passed through.
         */
        public static milaVia.MixedCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MixedCollectionType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node. Only XmlException can be raised, since the
         * input is already in memory.
         */
        public static milaVia.MixedCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MixedCollectionType.type, null ); }
        
        /**
         * DOM form with loader options passed through.
         */
        public static milaVia.MixedCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MixedCollectionType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, not the javax.xml.stream type. Stream
         * errors therefore arrive as that package's XMLStreamException.
         */
        public static milaVia.MixedCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MixedCollectionType.type, null ); }
        
        /**
         * XMLInputStream form with loader options passed through.
         */
        public static milaVia.MixedCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MixedCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MixedCollectionType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * this type as they pass. Nothing is read or validated until the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MixedCollectionType.type, null ); }
        
        /**
         * Validating wrapper with loader options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MixedCollectionType.type, options ); }
        
        /**
         * The private constructor keeps the Factory static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
