package milaVia;

/**
 * An XML ProbabilityModelClassType.
 *
 * This is a complex type.
 */
public interface ProbabilityModelClassType extends milaVia.AnalyticModelType
{
    /**
     * This resolves the handle for ProbabilityModelClassType from the same compiled type system as
     * the other types in this package. It must therefore be loadable from the same class loader as
     * ProbabilityMatrixType and ProbabilityModelType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProbabilityModelClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("probabilitymodelclasstypec28ftype");
    
    /**
     * Gets array of all "DescriptorModel" elements
     */
    milaVia.DescriptorModelType[] getDescriptorModelArray();
    
    /**
     * Gets ith "DescriptorModel" element
     */
    milaVia.DescriptorModelType getDescriptorModelArray(int i);
    
    /**
     * Returns number of "DescriptorModel" element
     */
    int sizeOfDescriptorModelArray();
    
    /**
     * Sets array of all "DescriptorModel" element
     */
    void setDescriptorModelArray(milaVia.DescriptorModelType[] descriptorModelArray);
    
    /**
     * Sets ith "DescriptorModel" element
     */
    void setDescriptorModelArray(int i, milaVia.DescriptorModelType descriptorModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DescriptorModel" element
     */
    milaVia.DescriptorModelType insertNewDescriptorModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptorModel" element
     */
    milaVia.DescriptorModelType addNewDescriptorModel();
    
    /**
     * Removes the ith "DescriptorModel" element
     */
    void removeDescriptorModel(int i);
    
    /**
     * Gets array of all "ProbabilityModel" elements
     */
    milaVia.ProbabilityModelType[] getProbabilityModelArray();
    
    /**
     * Gets ith "ProbabilityModel" element
     */
    milaVia.ProbabilityModelType getProbabilityModelArray(int i);
    
    /**
     * Returns number of "ProbabilityModel" element
     */
    int sizeOfProbabilityModelArray();
    
    /**
     * Sets array of all "ProbabilityModel" element
     */
    void setProbabilityModelArray(milaVia.ProbabilityModelType[] probabilityModelArray);
    
    /**
     * Sets ith "ProbabilityModel" element
     */
    void setProbabilityModelArray(int i, milaVia.ProbabilityModelType probabilityModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProbabilityModel" element
     */
    milaVia.ProbabilityModelType insertNewProbabilityModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProbabilityModel" element
     */
    milaVia.ProbabilityModelType addNewProbabilityModel();
    
    /**
     * Removes the ith "ProbabilityModel" element
     */
    void removeProbabilityModel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no DescriptorModel or ProbabilityModel children. Children
         * are added through the addNew and insertNew methods, and each call changes the indices of
         * the elements that follow it.
         */
        public static milaVia.ProbabilityModelClassType newInstance() {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityModelClassType.type, null );
        }
        
        /**
         * The options pass through to the context type loader; null has the same effect as the
         * overload without options.
         */
        public static milaVia.ProbabilityModelClassType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityModelClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ProbabilityModelClassType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. Malformed input, or content that cannot
          // be taken as this type, raises XmlException.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityModelClassType.type, null );
        }
        
        /**
         * Passing options here is how a caller chooses, for example, a different expected document
         * type or error collection when parsing.
         */
        public static milaVia.ProbabilityModelClassType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityModelClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ProbabilityModelClassType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; failures to read it surface as IOException, and parse failures as
          // XmlException.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityModelClassType.type, null );
        }
        
        public static milaVia.ProbabilityModelClassType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityModelClassType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ProbabilityModelClassType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so it can block on a slow network.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityModelClassType.type, null );
        }
        
        public static milaVia.ProbabilityModelClassType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityModelClassType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ProbabilityModelClassType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; the factory does not document closing it.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityModelClassType.type, null );
        }
        
        public static milaVia.ProbabilityModelClassType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityModelClassType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ProbabilityModelClassType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are parsed as already decoded by the Reader, so the encoding
          // declaration in the XML has no effect on decoding.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityModelClassType.type, null );
        }
        
        public static milaVia.ProbabilityModelClassType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityModelClassType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static milaVia.ProbabilityModelClassType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the StAX reader, starting at its current position.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityModelClassType.type, null );
        }
        
        public static milaVia.ProbabilityModelClassType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityModelClassType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static milaVia.ProbabilityModelClassType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans copy of the node's content, so the DOM and the returned
          // object do not stay in sync.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityModelClassType.type, null );
        }
        
        public static milaVia.ProbabilityModelClassType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityModelClassType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static milaVia.ProbabilityModelClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is for the older XmlBeans stream API, as opposed to the javax.xml.stream
          // overloads above.
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityModelClassType.type, null );
        }
        
        public static milaVia.ProbabilityModelClassType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ProbabilityModelClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityModelClassType.type, options );
        }
        
        /**
         * The returned stream validates events against this type as they are consumed, rather than
         * after the whole document has been read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityModelClassType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityModelClassType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, because the Factory is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
