/*
 * Declares the XMLBeans binding for a complex schema type that extends
 * milaVia.GraphicalRuleDefinitionType. It holds three single GraphType elements, "LHSGraph",
 * "ContextGraph" and "RHSGraph", each with get, set and addNew, and a repeated "MorphismGraph"
 * element handled by index. The single graphs have no isSet or unset methods here, while the
 * morphism list can be read whole, sized, replaced, inserted into, appended to and removed from by
 * position. Implementations come from the XMLBeans runtime; callers obtain them through the nested
 * Factory, which passes the static type handle to the context type loader to create an empty
 * instance or to parse XML, and then casts.
 */
package milaVia;

/**
 * An XML DoublePushoutDefinitionType.
 *
 * This is a complex type.
 */
public interface DoublePushoutDefinitionType extends milaVia.GraphicalRuleDefinitionType
{
    /**
     * Looked up once, during interface initialization. The compiled schema type system is loaded
     * by name through this interface's class loader, and the handle selects this type within it.
     * The same type system name appears in the sibling bindings, so they share one schema. Each
     * Factory method depends on this field to tell the loader what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoublePushoutDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("doublepushoutdefinitiontype315dtype");
    
    /**
     * Gets the "LHSGraph" element
     */
    milaVia.GraphType getLHSGraph();
    
    /**
     * Sets the "LHSGraph" element
     */
    void setLHSGraph(milaVia.GraphType lhsGraph);
    
    /**
     * Appends and returns a new empty "LHSGraph" element
     */
    milaVia.GraphType addNewLHSGraph();
    
    /**
     * Gets the "ContextGraph" element
     */
    milaVia.GraphType getContextGraph();
    
    /**
     * Sets the "ContextGraph" element
     */
    void setContextGraph(milaVia.GraphType contextGraph);
    
    /**
     * Appends and returns a new empty "ContextGraph" element
     */
    milaVia.GraphType addNewContextGraph();
    
    /**
     * Gets the "RHSGraph" element
     */
    milaVia.GraphType getRHSGraph();
    
    /**
     * Sets the "RHSGraph" element
     */
    void setRHSGraph(milaVia.GraphType rhsGraph);
    
    /**
     * Appends and returns a new empty "RHSGraph" element
     */
    milaVia.GraphType addNewRHSGraph();
    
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
         * Creates an empty instance with default options. None of the three graphs or any morphism
         * graph is present until a caller sets them or calls the addNew methods.
         */
        public static milaVia.DoublePushoutDefinitionType newInstance() {
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DoublePushoutDefinitionType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form is this call with
         * null options.
         */
        public static milaVia.DoublePushoutDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DoublePushoutDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DoublePushoutDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type. Malformed XML raises
          // XmlException. If the loader returns something that does not implement this interface,
          // the cast raises ClassCastException.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DoublePushoutDefinitionType.type, null );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string form above except that options reach the loader; each later
          // pair follows the same null-versus-options split.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DoublePushoutDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DoublePushoutDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; open or read failures raise IOException, and bad XML raises
          // XmlException.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DoublePushoutDefinitionType.type, null );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DoublePushoutDefinitionType.type, options );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so access failures show up as IOException
          // before any parsing.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DoublePushoutDefinitionType.type, null );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DoublePushoutDefinitionType.type, options );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves decoding to the parser, unlike the Reader forms
          // below.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DoublePushoutDefinitionType.type, null );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the caller still holds the stream it passed in.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DoublePushoutDefinitionType.type, options );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the Reader, so only the XML structure remains to
          // be parsed.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DoublePushoutDefinitionType.type, null );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DoublePushoutDefinitionType.type, options );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from StAX events; no IOException is declared on this path.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DoublePushoutDefinitionType.type, null );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DoublePushoutDefinitionType.type, options );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a bean of this type without reading any external
          // source.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DoublePushoutDefinitionType.type, null );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DoublePushoutDefinitionType.type, options );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, so that package's XMLStreamException replaces
          // IOException in the throws clause.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DoublePushoutDefinitionType.type, null );
        }
        
        public static milaVia.DoublePushoutDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (milaVia.DoublePushoutDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DoublePushoutDefinitionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bean. It wraps xis so that events are checked against this type while the
          // caller reads them, so problems appear during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DoublePushoutDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DoublePushoutDefinitionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
