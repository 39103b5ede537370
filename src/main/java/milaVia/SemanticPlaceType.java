package milaVia;

/**
 * An XML SemanticPlaceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SemanticPlaceType extends milaVia.SemanticBaseType
{
    /**
     * The schema type is resolved the same way as in SemanticDescriptionType, with a different
     * handle taken from the same type system. A mismatch breaks class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticPlaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("semanticplacetype9af2type");
    
    /**
     * Gets the "Place" element
     */
    milaVia.PlaceType getPlace();
    
    /**
     * True if has "Place" element
     */
    boolean isSetPlace();
    
    /**
     * Sets the "Place" element
     */
    void setPlace(milaVia.PlaceType place);
    
    /**
     * Appends and returns a new empty "Place" element
     */
    milaVia.PlaceType addNewPlace();
    
    /**
     * Unsets the "Place" element
     */
    void unsetPlace();
    
    /**
     * Gets array of all "SemanticPlaceInterval" elements
     */
    milaVia.SemanticPlaceType.SemanticPlaceInterval[] getSemanticPlaceIntervalArray();
    
    /**
     * Gets ith "SemanticPlaceInterval" element
     */
    milaVia.SemanticPlaceType.SemanticPlaceInterval getSemanticPlaceIntervalArray(int i);
    
    /**
     * Returns number of "SemanticPlaceInterval" element
     */
    int sizeOfSemanticPlaceIntervalArray();
    
    /**
     * Sets array of all "SemanticPlaceInterval" element
     */
    void setSemanticPlaceIntervalArray(milaVia.SemanticPlaceType.SemanticPlaceInterval[] semanticPlaceIntervalArray);
    
    /**
     * Sets ith "SemanticPlaceInterval" element
     */
    void setSemanticPlaceIntervalArray(int i, milaVia.SemanticPlaceType.SemanticPlaceInterval semanticPlaceInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticPlaceInterval" element
     */
    milaVia.SemanticPlaceType.SemanticPlaceInterval insertNewSemanticPlaceInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticPlaceInterval" element
     */
    milaVia.SemanticPlaceType.SemanticPlaceInterval addNewSemanticPlaceInterval();
    
    /**
     * Removes the ith "SemanticPlaceInterval" element
     */
    void removeSemanticPlaceInterval(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty SemanticPlaceType. Place is unset, and the SemanticPlaceInterval
         * list is empty.
         */
        public static milaVia.SemanticPlaceType newInstance() {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SemanticPlaceType.type, null );
        }
        
        /**
         * The options are passed through to the loader unchanged, and null is accepted.
         */
        public static milaVia.SemanticPlaceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SemanticPlaceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SemanticPlaceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The XML text is parsed as a SemanticPlaceType, and malformed input raises
          // XmlException.
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SemanticPlaceType.type, null );
        }
        
        public static milaVia.SemanticPlaceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the same as the previous method, except that the options reach the parser.
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SemanticPlaceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SemanticPlaceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk and parsed. Read failures raise IOException.
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SemanticPlaceType.type, null );
        }
        
        public static milaVia.SemanticPlaceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SemanticPlaceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.SemanticPlaceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL before parsing, and fetch failures raise
          // IOException.
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SemanticPlaceType.type, null );
        }
        
        public static milaVia.SemanticPlaceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SemanticPlaceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.SemanticPlaceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SemanticPlaceType.type, null );
        }
        
        public static milaVia.SemanticPlaceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SemanticPlaceType.type, options );
        }
        
        /** @param r a Reader to load an xml document from */
        public static milaVia.SemanticPlaceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the supplied reader.
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SemanticPlaceType.type, null );
        }
        
        public static milaVia.SemanticPlaceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SemanticPlaceType.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the document from (will NOT be closed) */
        public static milaVia.SemanticPlaceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, and the reader is left open.
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SemanticPlaceType.type, null );
        }
        
        public static milaVia.SemanticPlaceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SemanticPlaceType.type, options );
        }
        
        public static milaVia.SemanticPlaceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node is converted into a typed XmlBeans value.
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SemanticPlaceType.type, null );
        }
        
        public static milaVia.SemanticPlaceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SemanticPlaceType.type, options );
        }
        
        public static milaVia.SemanticPlaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans stream abstraction, which adds its own XMLStreamException to
          // the signature.
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SemanticPlaceType.type, null );
        }
        
        public static milaVia.SemanticPlaceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticPlaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SemanticPlaceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against SemanticPlaceType while the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SemanticPlaceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the previous method, with options forwarded to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SemanticPlaceType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, because everything in this class is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SemanticPlaceInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface SemanticPlaceInterval extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names a local element type, so SemanticPlaceInterval has no global element
         * of its own. Instances normally live inside a SemanticPlaceType, where each entry carries
         * an optional Position and an optional Extent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SemanticPlaceInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("semanticplaceinterval47a0elemtype");
        
        /**
         * Gets the "Position" element
         */
        milaVia.PositionType getPosition();
        
        /**
         * True if has "Position" element
         */
        boolean isSetPosition();
        
        /**
         * Sets the "Position" element
         */
        void setPosition(milaVia.PositionType position);
        
        /**
         * Appends and returns a new empty "Position" element
         */
        milaVia.PositionType addNewPosition();
        
        /**
         * Unsets the "Position" element
         */
        void unsetPosition();
        
        /**
         * Gets the "Extent" element
         */
        milaVia.ExtentType getExtent();
        
        /**
         * True if has "Extent" element
         */
        boolean isSetExtent();
        
        /**
         * Sets the "Extent" element
         */
        void setExtent(milaVia.ExtentType extent);
        
        /**
         * Appends and returns a new empty "Extent" element
         */
        milaVia.ExtentType addNewExtent();
        
        /**
         * Unsets the "Extent" element
         */
        void unsetExtent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A standalone SemanticPlaceInterval starts with neither Position nor Extent set. Only
             * newInstance is offered for this nested type, with no parse overloads.
             */
            public static milaVia.SemanticPlaceType.SemanticPlaceInterval newInstance() {
              return (milaVia.SemanticPlaceType.SemanticPlaceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SemanticPlaceType.SemanticPlaceInterval.type, null );
            }
            
            public static milaVia.SemanticPlaceType.SemanticPlaceInterval newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The options go to the loader as given.
              return (milaVia.SemanticPlaceType.SemanticPlaceInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SemanticPlaceType.SemanticPlaceInterval.type, options );
            }
            
            /**
             * Instances of this factory cannot be created, because it only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
