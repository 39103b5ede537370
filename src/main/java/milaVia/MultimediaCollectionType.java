/*
 * Declares the typed view of one XML complex type from the compiled schema. It extends
 * MultimediaContentType and adds two repeating child element lists, Collection and
 * StructuredCollection, each reached through the same accessor set: whole-array get and set,
 * indexed get and set, a size count, insert at an index, append and remove. The static type field
 * ties the interface to its schema description, and every Factory method hands that same field to
 * the current thread's context type loader. So every object created or parsed through Factory is
 * built against this one schema type. Factory only holds static methods and cannot be
 * instantiated.
 */
package milaVia;


/**
 * An XML MultimediaCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MultimediaCollectionType extends milaVia.MultimediaContentType
{
    /**
     * Resolved once, while the interface is initialised: the type system is loaded by its name
     * through this interface's own class loader, then the type is looked up by its handle. Any
     * exception from that lookup surfaces as an initialisation error the first time the interface
     * is touched, and later uses fail too. This lookup uses the interface's class loader, while
     * the Factory methods use the thread context loader. In a container where the two loaders
     * differ, they may not see the same compiled types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultimediaCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("multimediacollectiontypeff58type");
    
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
     * Gets array of all "StructuredCollection" elements
     */
    milaVia.StructuredCollectionType[] getStructuredCollectionArray();
    
    /**
     * Gets ith "StructuredCollection" element
     */
    milaVia.StructuredCollectionType getStructuredCollectionArray(int i);
    
    /**
     * Returns number of "StructuredCollection" element
     */
    int sizeOfStructuredCollectionArray();
    
    /**
     * Sets array of all "StructuredCollection" element
     */
    void setStructuredCollectionArray(milaVia.StructuredCollectionType[] structuredCollectionArray);
    
    /**
     * Sets ith "StructuredCollection" element
     */
    void setStructuredCollectionArray(int i, milaVia.StructuredCollectionType structuredCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredCollection" element
     */
    milaVia.StructuredCollectionType insertNewStructuredCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredCollection" element
     */
    milaVia.StructuredCollectionType addNewStructuredCollection();
    
    /**
     * Removes the ith "StructuredCollection" element
     */
    void removeStructuredCollection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no child elements yet. Null options means the
         * loader's defaults apply. The cast assumes the loader builds an object that implements
         * this interface for the type field; if it does not, the call fails with a
         * ClassCastException rather than returning a wrong object.
         */
        public static milaVia.MultimediaCollectionType newInstance() {
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the overload above only in forwarding the caller's XmlOptions instead of
         * null. Passing null here therefore behaves exactly like calling the no-argument form.
         */
        public static milaVia.MultimediaCollectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MultimediaCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text, with the type field given as the expected type of
          // the result. Text that is not well-formed XML is reported through XmlException.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument string form, with caller options in place of null.
          // Options that change how the text is read therefore apply only through this overload.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MultimediaCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file comes out as IOException,
          // which is kept apart from XmlException for content that does not parse.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file read. Both failure kinds stay the same as in the
          // overload above.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.MultimediaCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses what it returns. Protocol or network
          // failures therefore arrive as IOException before any XML is examined.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options forwarded to the loader.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.MultimediaCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself. The Reader
          // overloads below instead receive characters that have already been decoded.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.MultimediaCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared inside the document cannot
          // change how the text is read.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MultimediaCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. Only XmlException is declared
          // here, with no IOException.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.MultimediaCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without going back through serialised
          // text.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MultimediaCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MultimediaCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream interface, as the deprecation tag notes; it parses
          // from that stream exactly as the other overloads do.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MultimediaCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options.
          return (milaVia.MultimediaCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream over the given one that the loader
          // validates against the type field as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
