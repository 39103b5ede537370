/*
 * Binds one XML Schema complex type to a Java interface that extends
 * SpatialSegmentDecompositionType and adds two independent repeated child lists: InkSegment
 * elements typed as InkSegmentType, and InkSegmentRef elements typed as ReferenceType. Each list
 * can be read as a whole array, read by index, counted, replaced whole or by index, and grown or
 * shrunk through insert, append and remove calls. The static type field resolves the schema type
 * once, using InkSegmentSpatialDecompositionTypeClassLookup to reach this interface's class
 * loader. Every static Factory method hands that same type to the context type loader to create,
 * parse or validate instances. Because of this, the first Factory call triggers resolution of type
 * before any other work happens.
 */
package milaVia;

/**
 * An XML InkSegmentSpatialDecompositionType.
 *
 * This is a complex type.
 */
public interface InkSegmentSpatialDecompositionType
    extends milaVia.SpatialSegmentDecompositionType   {
    /**
     * Interface fields are implicitly public, static and final, so this expression runs once, when
     * the interface is initialized. The ternary reuses the class held in cachedClass when it is
     * set. On a first run cachedClass is null, so classForName loads this interface, the result is
     * stored, and its class loader is used. typeSystemForClassLoader then loads the named compiled
     * type system through that loader, and resolveHandle picks this complex type out of it. A
     * missing class ends as a NoClassDefFoundError that propagates out of the interface's
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((milaVia.InkSegmentSpatialDecompositionTypeClassLookup.cachedClass == null
        ? (milaVia.InkSegmentSpatialDecompositionTypeClassLookup.cachedClass = milaVia.InkSegmentSpatialDecompositionTypeClassLookup.classForName("milaVia.InkSegmentSpatialDecompositionType"))
        : milaVia.InkSegmentSpatialDecompositionTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("inksegmentspatialdecompositiontypeb0cftype");
    
    /**
     * Gets array of all "InkSegment" elements
     */
    milaVia.InkSegmentType[] getInkSegmentArray();
    
    /**
     * Gets ith "InkSegment" element
     */
    milaVia.InkSegmentType getInkSegmentArray(int i);
    
    /**
     * Returns number of "InkSegment" element
     */
    int sizeOfInkSegmentArray();
    
    /**
     * Sets array of all "InkSegment" element
     */
    void setInkSegmentArray(milaVia.InkSegmentType[] inkSegmentArray);
    
    /**
     * Sets ith "InkSegment" element
     */
    void setInkSegmentArray(int i, milaVia.InkSegmentType inkSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InkSegment" element
     */
    milaVia.InkSegmentType insertNewInkSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InkSegment" element
     */
    milaVia.InkSegmentType addNewInkSegment();
    
    /**
     * Removes the ith "InkSegment" element
     */
    void removeInkSegment(int i);
    
    /**
     * Gets array of all "InkSegmentRef" elements
     */
    milaVia.ReferenceType[] getInkSegmentRefArray();
    
    /**
     * Gets ith "InkSegmentRef" element
     */
    milaVia.ReferenceType getInkSegmentRefArray(int i);
    
    /**
     * Returns number of "InkSegmentRef" element
     */
    int sizeOfInkSegmentRefArray();
    
    /**
     * Sets array of all "InkSegmentRef" element
     */
    void setInkSegmentRefArray(milaVia.ReferenceType[] inkSegmentRefArray);
    
    /**
     * Sets ith "InkSegmentRef" element
     */
    void setInkSegmentRefArray(int i, milaVia.ReferenceType inkSegmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InkSegmentRef" element
     */
    milaVia.ReferenceType insertNewInkSegmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InkSegmentRef" element
     */
    milaVia.ReferenceType addNewInkSegmentRef();
    
    /**
     * Removes the ith "InkSegmentRef" element
     */
    void removeInkSegmentRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the type loader for the current
         * thread's context class loader. Passing null options means the loader's defaults apply.
         * The cast holds because the loader builds an instance of the schema type it is given.
         */
        public static milaVia.InkSegmentSpatialDecompositionType newInstance() {
          return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged; passing null behaves exactly
         * like the no-argument form above.
         */
        public static milaVia.InkSegmentSpatialDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Parses the whole string as XML against this type with default options, and malformed
         * input is reported as an XmlException.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * String parse with caller-supplied options passed through to the loader unchanged.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Reads and parses the given file; reading problems surface as IOException and parsing
         * problems as XmlException.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so connection or access failures arrive
         * as IOException.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Parses characters from the Reader, whose decoding the caller has already chosen.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader; unlike the stream forms, it
         * declares no IOException.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a parsed Document or Element.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static milaVia.InkSegmentSpatialDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.InkSegmentSpatialDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Wraps the event stream so that its content is checked against this type as it is read,
         * without building an instance. Failures of the underlying reads still arrive as
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.InkSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.InkSegmentSpatialDecompositionType.type, options );
        }
        
        /**
         * Declaring this constructor keeps the compiler from emitting a public default one, so
         * Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
