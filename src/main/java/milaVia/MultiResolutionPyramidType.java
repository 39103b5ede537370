package milaVia;


/**
 * An XML MultiResolutionPyramidType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MultiResolutionPyramidType extends milaVia.ViewDecompositionType
{
    /**
     * The type handle is resolved once, when the interface is first initialised, through this
     * interface's own class loader, so the compiled schema type system must be visible to that
     * loader for the lookup to work. Both strings must stay in step with that type system. Child
     * has this same type, so pyramids can nest to any depth. View pairs with ViewRef and Child
     * with ChildRef, each with its own isSet and unset, so an unset element is told apart from an
     * empty one. Level is a BigInteger because the schema allows any non-negative integer with no
     * fixed width.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiResolutionPyramidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("multiresolutionpyramidtype65d6type");
    
    /**
     * Gets the "View" element
     */
    milaVia.ResolutionViewType getView();
    
    /**
     * True if has "View" element
     */
    boolean isSetView();
    
    /**
     * Sets the "View" element
     */
    void setView(milaVia.ResolutionViewType view);
    
    /**
     * Appends and returns a new empty "View" element
     */
    milaVia.ResolutionViewType addNewView();
    
    /**
     * Unsets the "View" element
     */
    void unsetView();
    
    /**
     * Gets the "ViewRef" element
     */
    milaVia.ReferenceType getViewRef();
    
    /**
     * True if has "ViewRef" element
     */
    boolean isSetViewRef();
    
    /**
     * Sets the "ViewRef" element
     */
    void setViewRef(milaVia.ReferenceType viewRef);
    
    /**
     * Appends and returns a new empty "ViewRef" element
     */
    milaVia.ReferenceType addNewViewRef();
    
    /**
     * Unsets the "ViewRef" element
     */
    void unsetViewRef();
    
    /**
     * Gets the "Child" element
     */
    milaVia.MultiResolutionPyramidType getChild();
    
    /**
     * True if has "Child" element
     */
    boolean isSetChild();
    
    /**
     * Sets the "Child" element
     */
    void setChild(milaVia.MultiResolutionPyramidType child);
    
    /**
     * Appends and returns a new empty "Child" element
     */
    milaVia.MultiResolutionPyramidType addNewChild();
    
    /**
     * Unsets the "Child" element
     */
    void unsetChild();
    
    /**
     * Gets the "ChildRef" element
     */
    milaVia.ReferenceType getChildRef();
    
    /**
     * True if has "ChildRef" element
     */
    boolean isSetChildRef();
    
    /**
     * Sets the "ChildRef" element
     */
    void setChildRef(milaVia.ReferenceType childRef);
    
    /**
     * Appends and returns a new empty "ChildRef" element
     */
    milaVia.ReferenceType addNewChildRef();
    
    /**
     * Unsets the "ChildRef" element
     */
    void unsetChildRef();
    
    /**
     * Gets the "level" attribute
     */
    java.math.BigInteger getLevel();
    
    /**
     * Gets (as xml) the "level" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetLevel();
    
    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" attribute
     */
    void setLevel(java.math.BigInteger level);
    
    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(org.apache.xmlbeans.XmlNonNegativeInteger level);
    
    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the type loader of the current thread's context class loader. The
         * instance is built for the given type; null options means library defaults.
         */
        public static milaVia.MultiResolutionPyramidType newInstance() {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options in place of the defaults.
         */
        public static milaVia.MultiResolutionPyramidType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MultiResolutionPyramidType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The cast assumes the loader returns an instance of
          // this type; any other result fails here with ClassCastException.
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MultiResolutionPyramidType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MultiResolutionPyramidType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, read failures on the file surface as
          // IOException.
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MultiResolutionPyramidType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static milaVia.MultiResolutionPyramidType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MultiResolutionPyramidType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * byte order mark.
         */
        public static milaVia.MultiResolutionPyramidType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MultiResolutionPyramidType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static milaVia.MultiResolutionPyramidType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MultiResolutionPyramidType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.MultiResolutionPyramidType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MultiResolutionPyramidType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a separate typed instance from the DOM node's content; the node's own tree is not
         * wrapped.
         */
        public static milaVia.MultiResolutionPyramidType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MultiResolutionPyramidType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MultiResolutionPyramidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream API it accepts; the XMLStreamReader
          // overloads take the same kind of input.
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.MultiResolutionPyramidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MultiResolutionPyramidType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
