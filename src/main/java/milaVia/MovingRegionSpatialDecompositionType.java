/*
 * Describes an XML element bound to a compiled schema type that holds two repeated child
 * sequences: MovingRegion values and MovingRegionRef references. Each sequence is read, replaced,
 * inserted into, appended to or removed from by its own index. Because the interface extends
 * SpatialSegmentDecompositionType, instances also carry whatever that parent declares. The static
 * type handle is looked up once. Every Factory method passes that handle, with optional
 * XmlOptions, to the context type loader, so created or parsed objects come back as this
 * interface.
 */
package milaVia;

/**
 * An XML schema type MovingRegionSpatialDecompositionType.
 *
 * This is a complex type.
 */
public interface MovingRegionSpatialDecompositionType extends SpatialSegmentDecompositionType
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader, so the
     * compiled type system must be reachable from that loader. resolveHandle turns the handle
     * string into the SchemaType that every Factory method below hands on. An exception thrown
     * here surfaces as an initialization error on the first use of type or Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MovingRegionSpatialDecompositionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("movingregionspatialdecompositiontype5c7atype");
    
    /**
     * Gets array of all "MovingRegion" elements
     */
    milaVia.MovingRegionType[] getMovingRegionArray();
    
    /**
     * Gets ith "MovingRegion" element
     */
    milaVia.MovingRegionType getMovingRegionArray(int i);
    
    /**
     * Returns number of "MovingRegion" element
     */
    int sizeOfMovingRegionArray();
    
    /**
     * Sets array of all "MovingRegion" element
     */
    void setMovingRegionArray(milaVia.MovingRegionType[] movingRegionArray);
    
    /**
     * Sets ith "MovingRegion" element
     */
    void setMovingRegionArray(int i, milaVia.MovingRegionType movingRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegion" element
     */
    milaVia.MovingRegionType insertNewMovingRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegion" element
     */
    milaVia.MovingRegionType addNewMovingRegion();
    
    /**
     * Removes the ith "MovingRegion" element
     */
    void removeMovingRegion(int i);

    /**
     * Gets array of all "MovingRegionRef" elements
     */
    ReferenceType[] getMovingRegionRefArray();

    /**
     * Gets ith "MovingRegionRef" element
     */
    milaVia.ReferenceType getMovingRegionRefArray(int i);
    
    /**
     * Returns number of "MovingRegionRef" element
     */
    int sizeOfMovingRegionRefArray();
    
    /**
     * Sets array of all "MovingRegionRef" element
     */
    void setMovingRegionRefArray(milaVia.ReferenceType[] movingRegionRefArray);
    
    /**
     * Sets ith "MovingRegionRef" element
     */
    void setMovingRegionRefArray(int i, milaVia.ReferenceType movingRegionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegionRef" element
     */
    milaVia.ReferenceType insertNewMovingRegionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegionRef" element
     */
    milaVia.ReferenceType addNewMovingRegionRef();
    
    /**
     * Removes the ith "MovingRegionRef" element
     */
    void removeMovingRegionRef(int i);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Null options leave every loader setting at its
         * default. Creation goes through the context type loader, not the class loader that
         * resolved type.
         */
        public static milaVia.MovingRegionSpatialDecompositionType newInstance() {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MovingRegionSpatialDecompositionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static milaVia.MovingRegionSpatialDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MovingRegionSpatialDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MovingRegionSpatialDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text held in memory; parse failures are reported as XmlException. The
          // cast relies on the loader building the object for the type passed alongside the text.
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MovingRegionSpatialDecompositionType.type, null );
        }
        /**
         * Every source below has a pair like this one, and each single-argument form is the same
         * call with null options.
         */
        public static milaVia.MovingRegionSpatialDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MovingRegionSpatialDecompositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MovingRegionSpatialDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures to open or read it, kept apart from
          // XmlException for content that cannot be parsed.
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MovingRegionSpatialDecompositionType.type, null );
        }
        public static milaVia.MovingRegionSpatialDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MovingRegionSpatialDecompositionType.type, options );
        }
        
        /**
         * The URL content has to be fetched before parsing, so network or access errors come back
         * as IOException rather than XmlException.
         */
        public static milaVia.MovingRegionSpatialDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MovingRegionSpatialDecompositionType.type, null );
        }
        public static milaVia.MovingRegionSpatialDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MovingRegionSpatialDecompositionType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser must work out the character encoding
         * itself, as XML parsing requires.
         */
        public static milaVia.MovingRegionSpatialDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MovingRegionSpatialDecompositionType.type, null );
        }
        public static milaVia.MovingRegionSpatialDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MovingRegionSpatialDecompositionType.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so the bytes-to-text step is done by
         * whoever built the Reader, not by the parser.
         */
        public static milaVia.MovingRegionSpatialDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MovingRegionSpatialDecompositionType.type, null );
        }
        public static milaVia.MovingRegionSpatialDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MovingRegionSpatialDecompositionType.type, options );
        }
        
        /**
         * Takes a StAX reader created elsewhere. Unlike the file, URL, stream and Reader forms, it
         * declares only XmlException and no IOException.
         */
        public static milaVia.MovingRegionSpatialDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MovingRegionSpatialDecompositionType.type, null );
        }
        public static milaVia.MovingRegionSpatialDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MovingRegionSpatialDecompositionType.type, options );
        }
        
        /**
         * Builds the typed view from a DOM tree already in memory instead of from serialized text.
         * As with the other parse forms, failures surface as XmlException.
         */
        public static milaVia.MovingRegionSpatialDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MovingRegionSpatialDecompositionType.type, null );
        }
        public static milaVia.MovingRegionSpatialDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MovingRegionSpatialDecompositionType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors arrive as its own
         * XMLStreamException next to XmlException.
         */
        public static milaVia.MovingRegionSpatialDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MovingRegionSpatialDecompositionType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream form, with the same two exceptions.
         */
        public static milaVia.MovingRegionSpatialDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MovingRegionSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MovingRegionSpatialDecompositionType.type, options );
        }
        
        /**
         * Returns another XMLInputStream wrapping the given one, not an instance of this
         * interface, so events pulled through it can be checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MovingRegionSpatialDecompositionType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; the options are passed on with this type's
         * handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MovingRegionSpatialDecompositionType.type, options );
        }
        
        /**
         * Factory only groups static methods, so the private constructor keeps anything outside
         * the class from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
