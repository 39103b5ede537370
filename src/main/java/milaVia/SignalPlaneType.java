package milaVia;

/**
 * XML bean for a signal plane: an optional Origin element and an optional dim attribute whose type
 * is the nested Dim restriction.
 */
public interface SignalPlaneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the other types in this package. All of these
     * types must come from one compiled schema bundle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalPlaneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("signalplanetype151ftype");
    
    /**
     * Gets the "Origin" element
     */
    milaVia.SignalPlaneOriginType getOrigin();
    
    /**
     * True if has "Origin" element
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "Origin" element
     */
    void setOrigin(milaVia.SignalPlaneOriginType origin);
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    milaVia.SignalPlaneOriginType addNewOrigin();
    
    /**
     * Unsets the "Origin" element
     */
    void unsetOrigin();
    
    /**
     * Gets the "dim" attribute
     */
    int getDim();
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    milaVia.SignalPlaneType.Dim xgetDim();
    
    /**
     * True if has "dim" attribute
     */
    boolean isSetDim();
    
    /**
     * Sets the "dim" attribute
     */
    void setDim(int dim);
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    void xsetDim(milaVia.SignalPlaneType.Dim dim);
    
    /**
     * Unsets the "dim" attribute
     */
    void unsetDim();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Origin and dim stay unset until they are set or added.
         */
        public static milaVia.SignalPlaneType newInstance() {
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SignalPlaneType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the variant without options.
         */
        public static milaVia.SignalPlaneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SignalPlaneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SignalPlaneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed. Whether the type is checked
          // depends on the options used and on the loader.
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SignalPlaneType.type, null );
        }
        
        /**
         * The given options take the place of the defaults for this single parse.
         */
        public static milaVia.SignalPlaneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SignalPlaneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SignalPlaneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the file come back as IOException, and content errors come back as
          // XmlException.
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SignalPlaneType.type, null );
        }
        
        public static milaVia.SignalPlaneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SignalPlaneType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.SignalPlaneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL can block while the resource is fetched.
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SignalPlaneType.type, null );
        }
        
        public static milaVia.SignalPlaneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SignalPlaneType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.SignalPlaneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SignalPlaneType.type, null );
        }
        
        public static milaVia.SignalPlaneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SignalPlaneType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.SignalPlaneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text has already been decoded into characters, so the document's own encoding
          // declaration is not used.
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SignalPlaneType.type, null );
        }
        
        public static milaVia.SignalPlaneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SignalPlaneType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static milaVia.SignalPlaneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events starting from where the reader is currently positioned.
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SignalPlaneType.type, null );
        }
        
        public static milaVia.SignalPlaneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SignalPlaneType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static milaVia.SignalPlaneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this type.
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SignalPlaneType.type, null );
        }
        
        public static milaVia.SignalPlaneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SignalPlaneType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, which can also throw XMLStreamException.
         */
        public static milaVia.SignalPlaneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SignalPlaneType.type, null );
        }
        
        public static milaVia.SignalPlaneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SignalPlaneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SignalPlaneType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SignalPlaneType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SignalPlaneType.type, options );
        }
        
        /**
         * The private constructor prevents instances of the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML dim(@).
     */
    public interface Dim extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * Backs the dim attribute. As an XmlPositiveInteger restriction, valid values start at 1,
         * so a dim of 0 or less fails validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("dim642fattrtype");
        
        /**
         * Gets the int value of the "dim" attribute
         */
        int getIntValue();
        
        /**
         * Sets the int value of the "dim" attribute
         */
        void setIntValue(int i);
        
        /**
         * Gets the int value of the "dim" attribute
         */
        int intValue();
        
        /**
         * Sets the int value of the "dim" attribute
         */
        void set(int obj);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary value into a Dim. A value that cannot be converted raises an
             * error from the type rather than returning null.
             */
            public static milaVia.SignalPlaneType.Dim newValue(java.lang.Object obj) {
              return (milaVia.SignalPlaneType.Dim) type.newValue( obj ); }
            
            /**
             * Creates a Dim with no value set yet.
             */
            public static milaVia.SignalPlaneType.Dim newInstance() {
              return (milaVia.SignalPlaneType.Dim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SignalPlaneType.Dim.type, null ); }
            
            /**
             * Same as newInstance with no arguments, but with the supplied options.
             */
            public static milaVia.SignalPlaneType.Dim newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SignalPlaneType.Dim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SignalPlaneType.Dim.type, options ); }
            
            /**
             * The private constructor prevents instances of this Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
