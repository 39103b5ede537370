package milaVia;

/**
 * An XML DoublePullbackDefinitionType.
 *
 * This is a complex type.
 */
public interface DoublePullbackDefinitionType extends milaVia.GraphicalRuleDefinitionType
{
    /**
     * The schema type is resolved once, when the interface is loaded, from the same compiled type
     * system the other types here use. Every Factory method below depends on this value, so a
     * failed lookup breaks all creation and parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoublePullbackDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("doublepullbackdefinitiontype3171type");
    
    /**
     * Gets array of all "RuleGraph" elements
     */
    milaVia.GraphType[] getRuleGraphArray();
    
    /**
     * Gets ith "RuleGraph" element
     */
    milaVia.GraphType getRuleGraphArray(int i);
    
    /**
     * Returns number of "RuleGraph" element
     */
    int sizeOfRuleGraphArray();
    
    /**
     * Sets array of all "RuleGraph" element
     */
    void setRuleGraphArray(milaVia.GraphType[] theGraphArray);
    
    /**
     * Sets ith "RuleGraph" element
     */
    void setRuleGraphArray(int i, milaVia.GraphType theGraph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuleGraph" element
     */
    milaVia.GraphType insertNewRuleGraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuleGraph" element
     */
    milaVia.GraphType addNewRuleGraph();
    
    /**
     * Removes the ith "RuleGraph" element
     */
    void removeRuleGraph(int i);
    
    /**
     * Gets the "AlphabetGraph" element
     */
    milaVia.GraphType getAlphabetGraph();
    
    /**
     * True if has "AlphabetGraph" element
     */
    boolean isSetAlphabetGraph();
    
    /**
     * Sets the "AlphabetGraph" element
     */
    void setAlphabetGraph(milaVia.GraphType alphabetGraph);
    
    /**
     * Appends and returns a new empty "AlphabetGraph" element
     */
    milaVia.GraphType addNewAlphabetGraph();
    
    /**
     * Unsets the "AlphabetGraph" element
     */
    void unsetAlphabetGraph();
    
    /**
     * Gets the "AlphabetGraphRef" element
     */
    milaVia.ControlledTermUseType getAlphabetGraphRef();
    
    /**
     * True if has "AlphabetGraphRef" element
     */
    boolean isSetAlphabetGraphRef();
    
    /**
     * Sets the "AlphabetGraphRef" element
     */
    void setAlphabetGraphRef(milaVia.ControlledTermUseType alphabetGraphRef);
    
    /**
     * Appends and returns a new empty "AlphabetGraphRef" element
     */
    milaVia.ControlledTermUseType addNewAlphabetGraphRef();
    
    /**
     * Unsets the "AlphabetGraphRef" element
     */
    void unsetAlphabetGraphRef();
    
    /**
     * Gets array of all "MorphismGraph" elements
     */
    milaVia.MorphismGraphType[] getMorphismGraphArray();
    
    /**
     * Gets ith "MorphismGraph" element
     */
    milaVia.MorphismGraphType getMorphismGraphArray(int i);
    
    /**
     * Returns number of "MorphismGraph" element
     */
    int sizeOfMorphismGraphArray();
    
    /**
     * Sets array of all "MorphismGraph" element
     */
    void setMorphismGraphArray(milaVia.MorphismGraphType[] morphismGraphArray);
    
    /**
     * Sets ith "MorphismGraph" element
     */
    void setMorphismGraphArray(int i, milaVia.MorphismGraphType morphismGraph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MorphismGraph" element
     */
    milaVia.MorphismGraphType insertNewMorphismGraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MorphismGraph" element
     */
    milaVia.MorphismGraphType addNewMorphismGraph();
    
    /**
     * Removes the ith "MorphismGraph" element
     */
    void removeMorphismGraph(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new empty instance is made through the context type loader of the current thread and
         * then cast to this interface. A loader that does not know this type makes the cast fail.
         */
        public static milaVia.DoublePullbackDefinitionType newInstance() {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DoublePullbackDefinitionType.type, null );
        }
        
        /**
         * This works as the call without options, except that the given options are passed on
         * where that call passes null.
         */
        public static milaVia.DoublePullbackDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DoublePullbackDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DoublePullbackDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and bound as this schema type, and malformed XML ends in an
          // XmlException. The overloads that follow repeat this for other input sources, and each
          // version with options passes them on where the plain version passes null.
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DoublePullbackDefinitionType.type, null );
        }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DoublePullbackDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DoublePullbackDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O failures come out as IOException, separate from
          // XmlException for bad content.
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DoublePullbackDefinitionType.type, null );
        }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DoublePullbackDefinitionType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures come out as
         * IOException.
         */
        public static milaVia.DoublePullbackDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DoublePullbackDefinitionType.type, null );
        }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DoublePullbackDefinitionType.type, options );
        }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DoublePullbackDefinitionType.type, null );
        }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DoublePullbackDefinitionType.type, options );
        }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DoublePullbackDefinitionType.type, null );
        }
        
        public static milaVia.DoublePullbackDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DoublePullbackDefinitionType.type, options );
        }
        
        /**
         * With a StAX reader as input, only XmlException can come out of this call, because the
         * signature declares no IOException.
         */
        public static milaVia.DoublePullbackDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DoublePullbackDefinitionType.type, null );
        }
        
        public static milaVia.DoublePullbackDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DoublePullbackDefinitionType.type, options );
        }
        
        /**
         * The DOM node is bound as this type, so its content must fit the type given here.
         */
        public static milaVia.DoublePullbackDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DoublePullbackDefinitionType.type, null );
        }
        
        public static milaVia.DoublePullbackDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DoublePullbackDefinitionType.type, options );
        }
        
        public static milaVia.DoublePullbackDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DoublePullbackDefinitionType.type, null );
        }
        
        public static milaVia.DoublePullbackDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DoublePullbackDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DoublePullbackDefinitionType.type, options );
        }
        
        /**
         * This wraps the stream so that it is checked against this type while it is read, and
         * returns the stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DoublePullbackDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DoublePullbackDefinitionType.type, options );
        }
        
        /**
         * The private constructor stops anyone making an instance, so the factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
