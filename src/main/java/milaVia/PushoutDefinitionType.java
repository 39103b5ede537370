/*
 * Binds a complex XML type extending GraphicalRuleDefinitionType to a Java interface with
 * accessors for three child elements: LHSGraph and RHSGraph, both GraphType, and MorphismGraph of
 * MorphismGraphType. None of the three has isSet or unset accessors, unlike the alphabet elements
 * of PullbackDefinitionType. The type field resolves the schema type through the class loader
 * cached by PushoutDefinitionTypeClassLookup. Each Factory method passes that type to the XMLBeans
 * context type loader to create, parse or validate instances.
 */
package milaVia;

/**
 * An XML PushoutDefinitionType.
 *
 * This is a complex type.
 */
public interface PushoutDefinitionType extends GraphicalRuleDefinitionType
{
    /**
     * Computed once when the interface is initialized. The Class cached in
     * PushoutDefinitionTypeClassLookup is loaded by name only while the cache is still null, its
     * class loader finds the shared type system, and the handle selects this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PushoutDefinitionTypeClassLookup.cachedPushoutDefinitionTypeClass == null ? (PushoutDefinitionTypeClassLookup.cachedPushoutDefinitionTypeClass = PushoutDefinitionTypeClassLookup.classForName("milaVia.PushoutDefinitionType")) : PushoutDefinitionTypeClassLookup.cachedPushoutDefinitionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("pushoutdefinitiontype822ctype");

    /**
     * Gets the "LHSGraph" element
     */
    GraphType getLHSGraph();

    /**
     * Sets the "LHSGraph" element
     */
    void setLHSGraph(GraphType lhsGraph);

    /**
     * Appends and returns a new empty "LHSGraph" element
     */
    GraphType addNewLHSGraph();

    /**
     * Gets the "RHSGraph" element
     */
    GraphType getRHSGraph();

    /**
     * Sets the "RHSGraph" element
     */
    void setRHSGraph(GraphType rhsGraph);

    /**
     * Appends and returns a new empty "RHSGraph" element
     */
    GraphType addNewRHSGraph();

    /**
     * Gets the "MorphismGraph" element
     */
    MorphismGraphType getMorphismGraph();

    /**
     * Sets the "MorphismGraph" element
     */
    void setMorphismGraph(MorphismGraphType morphismGraph);

    /**
     * Appends and returns a new empty "MorphismGraph" element
     */
    MorphismGraphType addNewMorphismGraph();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, to be filled through the setters or addNew
         * methods. As for the pullback type, a complex type has no newValue.
         */
        public static milaVia.PushoutDefinitionType newInstance() {
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PushoutDefinitionType.type, null );
        }
        
        /**
         * The given options reach the loader unchanged, while the overload above uses defaults via
         * null.
         */
        public static milaVia.PushoutDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PushoutDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.PushoutDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. The result is cast on the basis that the loader
          // returns an object of the schema type it was given.
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PushoutDefinitionType.type, null );
        }
        public static milaVia.PushoutDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options that apply only to this call.
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PushoutDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.PushoutDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read, and XmlException signals that its
          // content was rejected.
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.PushoutDefinitionType.type, null );
        }
        public static milaVia.PushoutDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.PushoutDefinitionType.type, options );
        }
        
        public static milaVia.PushoutDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the URL's content, with the same two kinds of failure as the file
          // form.
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.PushoutDefinitionType.type, null );
        }
        public static milaVia.PushoutDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.PushoutDefinitionType.type, options );
        }
        
        public static milaVia.PushoutDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the encoding is detected by the XML parser.
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.PushoutDefinitionType.type, null );
        }
        public static milaVia.PushoutDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.PushoutDefinitionType.type, options );
        }
        
        public static milaVia.PushoutDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text that the Reader has already decoded, so there is no encoding step.
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.PushoutDefinitionType.type, null );
        }
        public static milaVia.PushoutDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.PushoutDefinitionType.type, options );
        }
        
        public static milaVia.PushoutDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input, with no IOException in the signature.
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.PushoutDefinitionType.type, null );
        }
        public static milaVia.PushoutDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.PushoutDefinitionType.type, options );
        }
        
        public static milaVia.PushoutDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node rather than reading from I/O.
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.PushoutDefinitionType.type, null );
        }
        public static milaVia.PushoutDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.PushoutDefinitionType.type, options );
        }
        
        public static milaVia.PushoutDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event stream input, which can also fail with XMLStreamException.
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.PushoutDefinitionType.type, null );
        }
        
        public static milaVia.PushoutDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.PushoutDefinitionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type while being read. The
          // wrapper is returned and no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PushoutDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PushoutDefinitionType.type, options );
        }
        
        /**
         * Blocks instantiation, leaving only static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
