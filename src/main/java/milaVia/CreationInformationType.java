/*
 * Declares an XML value that extends DSType and groups three kinds of child: one Creation element,
 * an optional Classification element and a repeatable RelatedMaterial list. Creation has only get,
 * set and addNew, while Classification also has isSetClassification and unsetClassification. A
 * caller should therefore test isSetClassification before relying on that child, and call
 * unsetClassification to drop it. RelatedMaterial follows the list pattern: sizeOf plus the
 * indexed getter to read, and addNew, insertNew or removeRelatedMaterial to change it. The nested
 * Factory creates or parses instances against the one static type handle.
 */
package milaVia;


/**
 * An XML CreationInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface CreationInformationType extends milaVia.DSType
{
    /**
     * Looked up once, when the interface is initialized. The loader of this interface opens the
     * named schema type system, and resolveHandle selects this type by its handle. Every Factory
     * method below passes this handle on, so all creation and parsing of this type depend on both
     * names resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("creationinformationtype5cc6type");
    
    /**
     * Gets the "Creation" element
     */
    milaVia.CreationType getCreation();
    
    /**
     * Sets the "Creation" element
     */
    void setCreation(milaVia.CreationType creation);
    
    /**
     * Appends and returns a new empty "Creation" element
     */
    milaVia.CreationType addNewCreation();
    
    /**
     * Gets the "Classification" element
     */
    milaVia.ClassificationType getClassification();
    
    /**
     * True if has "Classification" element
     */
    boolean isSetClassification();
    
    /**
     * Sets the "Classification" element
     */
    void setClassification(milaVia.ClassificationType classification);
    
    /**
     * Appends and returns a new empty "Classification" element
     */
    milaVia.ClassificationType addNewClassification();
    
    /**
     * Unsets the "Classification" element
     */
    void unsetClassification();
    
    /**
     * Gets array of all "RelatedMaterial" elements
     */
    milaVia.RelatedMaterialType[] getRelatedMaterialArray();
    
    /**
     * Gets ith "RelatedMaterial" element
     */
    milaVia.RelatedMaterialType getRelatedMaterialArray(int i);
    
    /**
     * Returns number of "RelatedMaterial" element
     */
    int sizeOfRelatedMaterialArray();
    
    /**
     * Sets array of all "RelatedMaterial" element
     */
    void setRelatedMaterialArray(milaVia.RelatedMaterialType[] relatedMaterialArray);
    
    /**
     * Sets ith "RelatedMaterial" element
     */
    void setRelatedMaterialArray(int i, milaVia.RelatedMaterialType relatedMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedMaterial" element
     */
    milaVia.RelatedMaterialType insertNewRelatedMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedMaterial" element
     */
    milaVia.RelatedMaterialType addNewRelatedMaterial();
    
    /**
     * Removes the ith "RelatedMaterial" element
     */
    void removeRelatedMaterial(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.CreationInformationType newInstance() {
          // Creates an empty instance through the context type loader with default options. The
          // Creation child starts out absent until setCreation or addNewCreation supplies it.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.CreationInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form apart from the caller's options; null gives the
          // defaults.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.CreationInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into this type with default options; content that cannot be
          // parsed raises XmlException.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.CreationInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so they govern parsing exactly as the loader
          // defines.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.CreationInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; I/O failures arrive as IOException, while malformed content
          // arrives as XmlException.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.CreationInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.CreationInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, so network or access errors appear as
          // IOException.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.CreationInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.CreationInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that is passed straight to the loader.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.CreationInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.CreationInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so the byte encoding is settled
          // before the loader sees the text.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.CreationInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.CreationInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader; this overload declares only XmlException.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.CreationInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.CreationInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of serialized text.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.CreationInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CreationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XML stream interface, as the tag above marks; otherwise the
          // path matches the other parse overloads.
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.CreationInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.CreationInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type while they are
          // read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
