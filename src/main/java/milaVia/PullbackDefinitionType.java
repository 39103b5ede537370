/*
 * Binds a complex XML type extending GraphicalRuleDefinitionType to a Java interface whose
 * accessors read and write child elements. The elements are a rule graph, an alphabet graph or a
 * reference to one, and a morphism graph. RuleGraph and MorphismGraph have only get, set and
 * addNew. AlphabetGraph and AlphabetGraphRef also have isSet and unset, so their presence can be
 * tested and cleared. Each instance made by the nested Factory is created, parsed or validated by
 * the XMLBeans context type loader against the single SchemaType in the type field.
 */
package milaVia;

/**
 * An XML PullbackDefinitionType.
 *
 * This is a complex type.
 */
public interface PullbackDefinitionType extends GraphicalRuleDefinitionType
{
    /**
     * Resolved once at interface initialization. On first use the Class cached in
     * PullbackDefinitionTypeClassLookup is loaded by name, its class loader finds the named type
     * system, and the handle picks this complex type out of it. The other interfaces shown here
     * use the same type system name, so they all resolve into one shared set of schema types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PullbackDefinitionTypeClassLookup.cachedPullbackDefinitionTypeClass == null ? (PullbackDefinitionTypeClassLookup.cachedPullbackDefinitionTypeClass = PullbackDefinitionTypeClassLookup.classForName("milaVia.PullbackDefinitionType")) : PullbackDefinitionTypeClassLookup.cachedPullbackDefinitionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("pullbackdefinitiontypefa82type");

    /**
     * Gets the "RuleGraph" element
     */
    GraphType getRuleGraph();

    /**
     * Sets the "RuleGraph" element
     */
    void setRuleGraph(GraphType ruleGraph);

    /**
     * Appends and returns a new empty "RuleGraph" element
     */
    GraphType addNewRuleGraph();

    /**
     * Gets the "AlphabetGraph" element
     */
    GraphType getAlphabetGraph();

    /**
     * True if has "AlphabetGraph" element
     */
    boolean isSetAlphabetGraph();

    /**
     * Sets the "AlphabetGraph" element
     */
    void setAlphabetGraph(GraphType alphabetGraph);

    /**
     * Appends and returns a new empty "AlphabetGraph" element
     */
    GraphType addNewAlphabetGraph();

    /**
     * Unsets the "AlphabetGraph" element
     */
    void unsetAlphabetGraph();

    /**
     * Gets the "AlphabetGraphRef" element
     */
    ControlledTermUseType getAlphabetGraphRef();

    /**
     * True if has "AlphabetGraphRef" element
     */
    boolean isSetAlphabetGraphRef();

    /**
     * Sets the "AlphabetGraphRef" element
     */
    void setAlphabetGraphRef(ControlledTermUseType alphabetGraphRef);

    /**
     * Appends and returns a new empty "AlphabetGraphRef" element
     */
    ControlledTermUseType addNewAlphabetGraphRef();

    /**
     * Unsets the "AlphabetGraphRef" element
     */
    void unsetAlphabetGraphRef();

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
         * There is no newValue because this is a complex type. Instances start with no child
         * elements and are filled through the element accessors.
         */
        public static milaVia.PullbackDefinitionType newInstance() {
          // Null options means the loader's default settings.
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PullbackDefinitionType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged and affect only this creation.
         */
        public static milaVia.PullbackDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PullbackDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.PullbackDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this type. The cast relies on the loader
          // returning an object of the schema type passed in.
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PullbackDefinitionType.type, null );
        }
        public static milaVia.PullbackDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, but the caller's options control this one parse.
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PullbackDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.PullbackDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. IOException reports read failures, and XmlException reports content that
          // cannot be parsed.
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.PullbackDefinitionType.type, null );
        }
        public static milaVia.PullbackDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.PullbackDefinitionType.type, options );
        }
        
        public static milaVia.PullbackDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses its content, with the same two kinds of failure as the file
          // form.
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.PullbackDefinitionType.type, null );
        }
        public static milaVia.PullbackDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.PullbackDefinitionType.type, options );
        }
        
        public static milaVia.PullbackDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser detects the encoding from the content.
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.PullbackDefinitionType.type, null );
        }
        public static milaVia.PullbackDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.PullbackDefinitionType.type, options );
        }
        
        public static milaVia.PullbackDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded, so no encoding detection applies.
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.PullbackDefinitionType.type, null );
        }
        public static milaVia.PullbackDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.PullbackDefinitionType.type, options );
        }
        
        public static milaVia.PullbackDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader, and only XmlException is declared here.
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.PullbackDefinitionType.type, null );
        }
        public static milaVia.PullbackDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.PullbackDefinitionType.type, options );
        }
        
        public static milaVia.PullbackDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node without reading any I/O.
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.PullbackDefinitionType.type, null );
        }
        public static milaVia.PullbackDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.PullbackDefinitionType.type, options );
        }
        
        public static milaVia.PullbackDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream API, which adds XMLStreamException to the failures a
          // caller must handle.
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.PullbackDefinitionType.type, null );
        }
        
        public static milaVia.PullbackDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.PullbackDefinitionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates events against this type as they are read,
          // and builds no instance itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PullbackDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are passed to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PullbackDefinitionType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
