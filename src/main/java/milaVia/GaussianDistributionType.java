/*
 * Declares an XML bean for a Gaussian distribution, an extension of the continuous distribution
 * type. It holds an optional double "Determinant" attribute or element and an optional
 * "CovarianceInverse" matrix element. Each of the two can be read, set, tested with isSet and
 * removed with unset. The "as xml" variants expose the underlying XmlDouble instead of the plain
 * double. Instances come only from the nested Factory. Every Factory method passes the shared
 * schema type below to the thread's context type loader and casts the result, so all creation and
 * parsing agrees on one schema type.
 */
package milaVia;

/**
 * An XML GaussianDistributionType.
 *
 * This is a complex type.
 */
public interface GaussianDistributionType extends milaVia.ContinuousDistributionType
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method passes this object so that the loader builds or parses a Gaussian
     * distribution and not some other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GaussianDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("gaussiandistributiontype53c2type");
    
    /**
     * Gets the "Determinant" value
     */
    double getDeterminant();
    
    /**
     * Gets (as xml) the "Determinant" value
     */
    org.apache.xmlbeans.XmlDouble xgetDeterminant();
    
    /**
     * True if has "Determinant" value
     */
    boolean isSetDeterminant();
    
    /**
     * Sets the "Determinant" value
     */
    void setDeterminant(double determinant);
    
    /**
     * Sets (as xml) the "Determinant" value
     */
    void xsetDeterminant(org.apache.xmlbeans.XmlDouble determinant);
    
    /**
     * Unsets the "Determinant" value
     */
    void unsetDeterminant();
    
    /**
     * Gets the "CovarianceInverse" element
     */
    milaVia.DoubleMatrixType getCovarianceInverse();
    
    /**
     * True if has "CovarianceInverse" element
     */
    boolean isSetCovarianceInverse();
    
    /**
     * Sets the "CovarianceInverse" element
     */
    void setCovarianceInverse(milaVia.DoubleMatrixType covarianceInverse);
    
    /**
     * Appends and returns a new empty "CovarianceInverse" element
     */
    milaVia.DoubleMatrixType addNewCovarianceInverse();
    
    /**
     * Unsets the "CovarianceInverse" element
     */
    void unsetCovarianceInverse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children set, so isSetDeterminant and
         * isSetCovarianceInverse both report false until a setter or addNewCovarianceInverse is
         * called. A null options argument means the loader's default behaviour.
         */
        public static milaVia.GaussianDistributionType newInstance() {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.GaussianDistributionType.type, null );
        }
        
        /**
         * Same as the no-argument form. The caller's options are passed straight through to the
         * loader.
         */
        public static milaVia.GaussianDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.GaussianDistributionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.GaussianDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against this type. A syntax error surfaces
          // as XmlException. The result is cast to this interface.
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.GaussianDistributionType.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and this
         * form forwards the caller's options unchanged.
         */
        public static milaVia.GaussianDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.GaussianDistributionType.type, options );
        }
        
        /**
         * Reads and parses the file's contents. A failure to read the file appears as IOException,
         * kept separate from XmlException for bad XML.
         */
        public static milaVia.GaussianDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.GaussianDistributionType.type, null );
        }
        
        /**
         * File source with caller-supplied options.
         */
        public static milaVia.GaussianDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.GaussianDistributionType.type, options );
        }
        
        /**
         * The loader fetches the XML from the URL itself, so network or access failures surface as
         * IOException.
         */
        public static milaVia.GaussianDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.GaussianDistributionType.type, null );
        }
        
        public static milaVia.GaussianDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.GaussianDistributionType.type, options );
        }
        
        /**
         * Parses from a byte stream the caller has already opened.
         */
        public static milaVia.GaussianDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.GaussianDistributionType.type, null );
        }
        
        public static milaVia.GaussianDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.GaussianDistributionType.type, options );
        }
        
        /**
         * Parses from a character stream, so the bytes have already been decoded before XMLBeans
         * sees them.
         */
        public static milaVia.GaussianDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.GaussianDistributionType.type, null );
        }
        
        public static milaVia.GaussianDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.GaussianDistributionType.type, options );
        }
        
        /**
         * Parses from a StAX reader. This overload declares only XmlException, with no
         * IOException.
         */
        public static milaVia.GaussianDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.GaussianDistributionType.type, null );
        }
        
        public static milaVia.GaussianDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.GaussianDistributionType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static milaVia.GaussianDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.GaussianDistributionType.type, null );
        }
        
        public static milaVia.GaussianDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.GaussianDistributionType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream type. Stream errors from it appear as
         * XMLStreamException.
         */
        public static milaVia.GaussianDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.GaussianDistributionType.type, null );
        }
        
        public static milaVia.GaussianDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.GaussianDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.GaussianDistributionType.type, options );
        }
        
        /**
         * Does not build a bean. It returns a wrapping stream that checks the events read from the
         * given stream against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.GaussianDistributionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.GaussianDistributionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
