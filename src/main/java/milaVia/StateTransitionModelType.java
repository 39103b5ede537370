/*
 * Declares the XmlBeans binding for a complex type that extends FiniteStateModelType with an
 * optional Initial probability matrix, a Transitions probability matrix that has get, set and
 * add-new accessors but no isSet or unset pair, and an ordered sequence of ModelStateType State
 * elements. State entries can be read as a whole array or by index, counted with sizeOfStateArray,
 * replaced, inserted at a position, appended or removed, so index-based calls must keep the index
 * within the current count. Instances come from the nested Factory, which creates empty objects or
 * parses XML from many sources through the XmlBeans context type loader, each call paired with the
 * type field resolved once from the compiled schema type system.
 */
package milaVia;

/**
 * An XML StateTransitionModelType.
 *
 * This is a complex type.
 */
public interface StateTransitionModelType extends FiniteStateModelType
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialised,
     * then picked out of the schema type system by handle; each Factory method passes it so the
     * loader treats the content as this state-transition type and not as the FiniteStateModelType
     * it extends.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateTransitionModelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("statetransitionmodeltypebd5etype");
    
    /**
     * Gets the "Initial" element
     */
    milaVia.ProbabilityMatrixType getInitial();
    
    /**
     * True if has "Initial" element
     */
    boolean isSetInitial();
    
    /**
     * Sets the "Initial" element
     */
    void setInitial(milaVia.ProbabilityMatrixType initial);
    
    /**
     * Appends and returns a new empty "Initial" element
     */
    milaVia.ProbabilityMatrixType addNewInitial();
    
    /**
     * Unsets the "Initial" element
     */
    void unsetInitial();
    
    /**
     * Gets the "Transitions" element
     */
    milaVia.ProbabilityMatrixType getTransitions();
    
    /**
     * Sets the "Transitions" element
     */
    void setTransitions(milaVia.ProbabilityMatrixType transitions);
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    milaVia.ProbabilityMatrixType addNewTransitions();
    
    /**
     * Gets array of all "State" elements
     */
    milaVia.ModelStateType[] getStateArray();
    
    /**
     * Gets ith "State" element
     */
    milaVia.ModelStateType getStateArray(int i);
    
    /**
     * Returns number of "State" element
     */
    int sizeOfStateArray();
    
    /**
     * Sets array of all "State" element
     */
    void setStateArray(milaVia.ModelStateType[] stateArray);
    
    /**
     * Sets ith "State" element
     */
    void setStateArray(int i, milaVia.ModelStateType state);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "State" element
     */
    milaVia.ModelStateType insertNewState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "State" element
     */
    milaVia.ModelStateType addNewState();
    
    /**
     * Removes the ith "State" element
     */
    void removeState(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Initial, no Transitions and zero State elements; the
         * null options leave every loader setting at its default, and content is added later
         * through setInitial or addNewInitial, setTransitions or addNewTransitions, and
         * addNewState or insertNewState.
         */
        public static milaVia.StateTransitionModelType newInstance() {
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the plain newInstance except that the caller's XmlOptions are forwarded to
         * the loader.
         */
        public static milaVia.StateTransitionModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.StateTransitionModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, which resolves types with the current
          // thread's context class loader rather than the one used for the type field; XML that is
          // not well formed raises XmlException, and the result is cast to this interface.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions applied by the loader.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.StateTransitionModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, separate from the XmlException raised for
          // XML that is not well formed.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.StateTransitionModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content itself, so connection or lookup
          // failures appear as IOException.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.StateTransitionModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads raw bytes and works out the character encoding from the XML content.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.StateTransitionModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding declared inside the
          // XML does not alter them.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.StateTransitionModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader starting at its current position; only XmlException is
          // declared since the reader is already open.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.StateTransitionModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no I/O exception can occur here.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static milaVia.StateTransitionModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, whose read errors surface as its own
          // XMLStreamException.
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static milaVia.StateTransitionModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StateTransitionModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read; a
          // stream comes back instead of a parsed instance, which is why there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
