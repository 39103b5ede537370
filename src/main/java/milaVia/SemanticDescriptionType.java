package milaVia;

/**
 * An XML SemanticDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SemanticDescriptionType extends milaVia.ContentAbstractionType
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system compiled into the jar that holds this interface. If the handle string or the
     * type-system name falls out of step with the compiled schema resources, class initialisation
     * fails and every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("semanticdescriptiontypee21dtype");
    
    /**
     * Gets array of all "Semantics" elements
     */
    milaVia.SemanticType[] getSemanticsArray();
    
    /**
     * Gets ith "Semantics" element
     */
    milaVia.SemanticType getSemanticsArray(int i);
    
    /**
     * Returns number of "Semantics" element
     */
    int sizeOfSemanticsArray();
    
    /**
     * Sets array of all "Semantics" element
     */
    void setSemanticsArray(milaVia.SemanticType[] semanticsArray);
    
    /**
     * Sets ith "Semantics" element
     */
    void setSemanticsArray(int i, milaVia.SemanticType semantics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantics" element
     */
    milaVia.SemanticType insertNewSemantics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Semantics" element
     */
    milaVia.SemanticType addNewSemantics();
    
    /**
     * Removes the ith "Semantics" element
     */
    void removeSemantics(int i);
    
    /**
     * Gets array of all "ConceptCollection" elements
     */
    milaVia.ConceptCollectionType[] getConceptCollectionArray();
    
    /**
     * Gets ith "ConceptCollection" element
     */
    milaVia.ConceptCollectionType getConceptCollectionArray(int i);
    
    /**
     * Returns number of "ConceptCollection" element
     */
    int sizeOfConceptCollectionArray();
    
    /**
     * Sets array of all "ConceptCollection" element
     */
    void setConceptCollectionArray(milaVia.ConceptCollectionType[] conceptCollectionArray);
    
    /**
     * Sets ith "ConceptCollection" element
     */
    void setConceptCollectionArray(int i, milaVia.ConceptCollectionType conceptCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptCollection" element
     */
    milaVia.ConceptCollectionType insertNewConceptCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptCollection" element
     */
    milaVia.ConceptCollectionType addNewConceptCollection();
    
    /**
     * Removes the ith "ConceptCollection" element
     */
    void removeConceptCollection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, detached document whose root type is SemanticDescriptionType. It
         * has no Semantics and no ConceptCollection children until they are added.
         */
        public static milaVia.SemanticDescriptionType newInstance() {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SemanticDescriptionType.type, null );
        }
        
        /**
         * The options are passed straight to the context type loader. Null behaves the same as the
         * no-argument overload.
         */
        public static milaVia.SemanticDescriptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SemanticDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SemanticDescriptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is the context class loader's type loader, not the one that resolved the
          // type above. Both must see the same compiled schema, or the cast that follows can fail
          // at runtime. Malformed XML raises XmlException.
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SemanticDescriptionType.type, null );
        }
        
        /**
         * This is the same as the single-argument parse, except that the options reach the parser.
         */
        public static milaVia.SemanticDescriptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SemanticDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SemanticDescriptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed against this type. I/O problems surface as IOException,
          // and XML problems surface as XmlException.
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SemanticDescriptionType.type, null );
        }
        
        public static milaVia.SemanticDescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SemanticDescriptionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.SemanticDescriptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and parsed. Network failures surface as
          // IOException.
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SemanticDescriptionType.type, null );
        }
        
        public static milaVia.SemanticDescriptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SemanticDescriptionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.SemanticDescriptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as given, and this method does not close it.
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SemanticDescriptionType.type, null );
        }
        
        public static milaVia.SemanticDescriptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SemanticDescriptionType.type, options );
        }
        
        /** @param r a Reader to load an xml document from */
        public static milaVia.SemanticDescriptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character stream is parsed as given, so any charset decoding has already been done
          // by the reader.
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SemanticDescriptionType.type, null );
        }
        
        public static milaVia.SemanticDescriptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SemanticDescriptionType.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the document from (will NOT be closed) */
        public static milaVia.SemanticDescriptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, and the reader stays open
          // afterwards.
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SemanticDescriptionType.type, null );
        }
        
        public static milaVia.SemanticDescriptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SemanticDescriptionType.type, options );
        }
        
        /**
         * The DOM node is converted into a new XmlBeans store typed as SemanticDescriptionType.
         */
        public static milaVia.SemanticDescriptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SemanticDescriptionType.type, null );
        }
        
        public static milaVia.SemanticDescriptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SemanticDescriptionType.type, options );
        }
        
        /**
         * This reads from the XmlBeans XMLInputStream abstraction and can raise that package's
         * XMLStreamException.
         */
        public static milaVia.SemanticDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SemanticDescriptionType.type, null );
        }
        
        public static milaVia.SemanticDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SemanticDescriptionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against SemanticDescriptionType as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SemanticDescriptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SemanticDescriptionType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
