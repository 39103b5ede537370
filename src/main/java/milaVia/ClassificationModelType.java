/*
 * Gives typed access to a schema type that extends ModelType and adds two optional boolean
 * properties, complete and redundant. Each property comes with six methods: a plain Java getter
 * and setter, XmlBoolean-typed xget/xset counterparts, isSet to test presence, and unset to remove
 * it. The static type handle binds the interface to its schema definition, and every Factory
 * method passes that handle to the context type loader to create or parse an instance, which is
 * then cast to this interface.
 */
package milaVia;

public interface ClassificationModelType extends milaVia.ModelType
{
    /**
     * Resolved once during interface initialization. Every Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationModelType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("classificationmodeltype3ff0type");
    
    /**
     * Returns a primitive boolean, which cannot express absence. Callers that must tell a missing
     * value from false should check isSetComplete first.
     */
    boolean getComplete();
    
    /**
     * Returns the value as an XmlBoolean object rather than a Java primitive, giving schema-typed
     * access to the same property.
     */
    org.apache.xmlbeans.XmlBoolean xgetComplete();
    
    /**
     * Reports whether the property is present. It pairs with getComplete, because a primitive
     * getter alone cannot show a missing value.
     */
    boolean isSetComplete();
    
    /**
     * Stores a Java boolean. After this, isSetComplete reports the property as present.
     */
    void setComplete(boolean b);
    
    /**
     * Sets the property from an XmlBoolean, the schema-typed counterpart of setComplete.
     */
    void xsetComplete(org.apache.xmlbeans.XmlBoolean xmlBoolean);
    
    /**
     * Removes the property, so isSetComplete reports false until one of the setters is called
     * again.
     */
    void unsetComplete();
    
    /**
     * Same primitive-boolean limitation as getComplete: check isSetRedundant when absence matters.
     */
    boolean getRedundant();
    
    /**
     * Schema-typed XmlBoolean view of the redundant property.
     */
    org.apache.xmlbeans.XmlBoolean xgetRedundant();
    
    /**
     * Presence test for redundant. Use it to tell a missing value from an explicit false.
     */
    boolean isSetRedundant();
    
    /**
     * Writes a Java boolean and makes the property present.
     */
    void setRedundant(boolean b);
    
    /**
     * Writes the property from an XmlBoolean value.
     */
    void xsetRedundant(org.apache.xmlbeans.XmlBoolean xmlBoolean);
    
    /**
     * Drops the property, so isSetRedundant becomes false.
     */
    void unsetRedundant();
    
    /**
     * Static creation and parsing helpers. Each forwards this interface's type handle to the
     * context type loader.
     */
    public static final class Factory
    {
        public static milaVia.ClassificationModelType newInstance() {
          // Null options mean the loader's defaults apply.
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationModelType.type, null );
        }
        
        public static milaVia.ClassificationModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the given options unchanged to the loader.
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ClassificationModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ClassificationModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Bad input raises XmlException.
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ClassificationModelType.type, null );
        }
        
        public static milaVia.ClassificationModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ClassificationModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ClassificationModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, on top of parse errors.
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ClassificationModelType.type, null );
        }
        
        public static milaVia.ClassificationModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ClassificationModelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ClassificationModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing.
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ClassificationModelType.type, null );
        }
        
        public static milaVia.ClassificationModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ClassificationModelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ClassificationModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the instance from the byte stream's content.
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ClassificationModelType.type, null );
        }
        
        public static milaVia.ClassificationModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ClassificationModelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ClassificationModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ClassificationModelType.type, null );
        }
        
        public static milaVia.ClassificationModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ClassificationModelType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static milaVia.ClassificationModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies the events. No IOException is declared.
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ClassificationModelType.type, null );
        }
        
        public static milaVia.ClassificationModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ClassificationModelType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static milaVia.ClassificationModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ClassificationModelType.type, null );
        }
        
        public static milaVia.ClassificationModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ClassificationModelType.type, options );
        }
        
        public static milaVia.ClassificationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, which also declares XMLStreamException.
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ClassificationModelType.type, null );
        }
        
        public static milaVia.ClassificationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ClassificationModelType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type as they pass through,
          // instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ClassificationModelType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ClassificationModelType.type, options );
        }
        
        /**
         * Prevents creating Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }
}
