/*
 * Describes a generalized Gaussian distribution as a subtype of the Gaussian distribution bean. It
 * inherits the Determinant and CovarianceInverse accessors and adds one "Shape" matrix element.
 * Shape has only get, set and addNew; unlike CovarianceInverse it has no isSet or unset methods.
 * The nested Factory creates, parses and validates instances. It works like the parent's factory,
 * but every call is keyed to this type's own schema handle, so the objects returned are of the
 * generalized type.
 */
package milaVia;

/**
 * An XML GeneralizedGaussianDistributionType.
 *
 * This is a complex type.
 */
public interface GeneralizedGaussianDistributionType extends milaVia.GaussianDistributionType
{
    /**
     * Uses the same type system name as the parent interface with a different handle. Declaring a
     * field named type here hides the inherited one, so GeneralizedGaussianDistributionType.type
     * and GaussianDistributionType.type are distinct objects. Every Factory method below names
     * this subtype field explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralizedGaussianDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("generalizedgaussiandistributiontyped81ctype");
    
    /**
     * Gets the "Shape" element
     */
    milaVia.DoubleMatrixType getShape();
    
    /**
     * Sets the "Shape" element
     */
    void setShape(milaVia.DoubleMatrixType shape);
    
    /**
     * Appends and returns a new empty "Shape" element
     */
    milaVia.DoubleMatrixType addNewShape();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty generalized instance. Shape and the inherited elements start unset, so
         * callers fill Shape through setShape or addNewShape before using it.
         */
        public static milaVia.GeneralizedGaussianDistributionType newInstance() {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.GeneralizedGaussianDistributionType.type, null );
        }
        
        /**
         * Forwards the caller's options to the context type loader when creating the empty
         * instance.
         */
        public static milaVia.GeneralizedGaussianDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.GeneralizedGaussianDistributionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the generalized type and casts the result to this
          // interface. Malformed XML is reported as XmlException.
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.GeneralizedGaussianDistributionType.type, null );
        }
        
        /**
         * String source with options passed through unchanged. Null options here behaves like the
         * one-argument overload.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.GeneralizedGaussianDistributionType.type, options );
        }
        
        /**
         * Reads the file and parses it as the generalized type. Read failures come back as
         * IOException, parse failures as XmlException.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.GeneralizedGaussianDistributionType.type, null );
        }
        
        /**
         * File source with caller-supplied options.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.GeneralizedGaussianDistributionType.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so fetch failures appear as IOException.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.GeneralizedGaussianDistributionType.type, null );
        }
        
        /**
         * URL source with caller-supplied options.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.GeneralizedGaussianDistributionType.type, options );
        }
        
        /**
         * Parses from an already-open byte stream as the generalized type.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.GeneralizedGaussianDistributionType.type, null );
        }
        
        /**
         * Byte stream source with caller-supplied options.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.GeneralizedGaussianDistributionType.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already happened before parsing.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.GeneralizedGaussianDistributionType.type, null );
        }
        
        /**
         * Reader source with caller-supplied options.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.GeneralizedGaussianDistributionType.type, options );
        }
        
        /**
         * StAX reader source. Only XmlException is declared, because no IOException is thrown by
         * this signature.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.GeneralizedGaussianDistributionType.type, null );
        }
        
        /**
         * StAX reader source with caller-supplied options.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.GeneralizedGaussianDistributionType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as the generalized type instead of reading text.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.GeneralizedGaussianDistributionType.type, null );
        }
        
        /**
         * DOM node source with caller-supplied options.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.GeneralizedGaussianDistributionType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type. Stream errors are reported as XMLStreamException.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.GeneralizedGaussianDistributionType.type, null );
        }
        
        /**
         * XMLBeans stream source with caller-supplied options.
         */
        public static milaVia.GeneralizedGaussianDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.GeneralizedGaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.GeneralizedGaussianDistributionType.type, options );
        }
        
        /**
         * Returns a pass-through stream that validates events against the generalized type while
         * the caller reads them. No bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.GeneralizedGaussianDistributionType.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.GeneralizedGaussianDistributionType.type, options );
        }
        
        /**
         * The factory keeps no state of its own. Each call asks for the context type loader
         * afresh, so the loader used follows the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
