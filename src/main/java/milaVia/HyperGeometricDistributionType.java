/*
 * Declares the XMLBeans binding for a schema type that extends DiscreteDistributionType and
 * carries three IntegerMatrixType elements: NumOfSuccesses, NumOfTrials and PopulationSize. Its
 * static type field resolves the compiled schema type from the same named type system that
 * HomogeneousTextureType uses. It loads that system through the class loader of this interface and
 * caches the Class object in HyperGeometricDistributionTypeClassLookup. The nested Factory sends
 * every creation, parse and validating-stream call through the context type loader with that type.
 * Each bean result is cast back to this interface, so the loader must produce an object that
 * implements it.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Each element here is itself a complex IntegerMatrixType bean rather than a simple value, so
 * there is no xget/xset pair. The get method returns the child bean and set assigns one. The
 * addNew method appends an empty child element and returns it for the caller to fill in. No isSet
 * or unset methods are declared for any of the three elements.
 */
public interface HyperGeometricDistributionType extends DiscreteDistributionType {
    /**
     * This is resolved once, at interface initialization. The first evaluation stores the Class in
     * HyperGeometricDistributionTypeClassLookup.cachedClass, and a missing class raises
     * NoClassDefFoundError with the ClassNotFoundException as its cause. The loader of that class
     * supplies the named type system, and resolveHandle looks this type up by its handle string.
     * If either string has no match in that type system, the Factory methods have no usable type
     * to pass on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HyperGeometricDistributionTypeClassLookup.cachedClass == null
            ? (HyperGeometricDistributionTypeClassLookup.cachedClass = HyperGeometricDistributionTypeClassLookup.classForName("milaVia.HyperGeometricDistributionType"))
            : HyperGeometricDistributionTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("hypergeometricdistributiontype6508type");
    
    /**
     * Gets the "NumOfSuccesses" element
     */
    IntegerMatrixType getNumOfSuccesses();
    
    /**
     * Sets the "NumOfSuccesses" element
     */
    void setNumOfSuccesses(IntegerMatrixType numOfSuccesses);
    
    /**
     * Appends and returns a new empty "NumOfSuccesses" element
     */
    IntegerMatrixType addNewNumOfSuccesses();
    
    /**
     * Gets the "NumOfTrials" element
     */
    IntegerMatrixType getNumOfTrials();
    
    /**
     * Sets the "NumOfTrials" element
     */
    void setNumOfTrials(IntegerMatrixType numOfTrials);
    
    /**
     * Appends and returns a new empty "NumOfTrials" element
     */
    IntegerMatrixType addNewNumOfTrials();
    
    /**
     * Gets the "PopulationSize" element
     */
    IntegerMatrixType getPopulationSize();
    
    /**
     * Sets the "PopulationSize" element
     */
    void setPopulationSize(IntegerMatrixType populationSize);
    
    /**
     * Appends and returns a new empty "PopulationSize" element
     */
    IntegerMatrixType addNewPopulationSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh empty instance; the caller can then fill its three matrix elements
         * through the addNew methods.
         */
        public static HyperGeometricDistributionType newInstance() {
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HyperGeometricDistributionType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options in place of the defaults.
         */
        public static HyperGeometricDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HyperGeometricDistributionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HyperGeometricDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for this type and throws XmlException when the text is not
            // well-formed.
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HyperGeometricDistributionType.type, null );
        }
        
        public static HyperGeometricDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HyperGeometricDistributionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HyperGeometricDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; an I/O failure raises IOException before any parsing
            // result exists.
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HyperGeometricDistributionType.type, null );
        }
        
        public static HyperGeometricDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HyperGeometricDistributionType.type, options );
        }
        
        public static HyperGeometricDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, reads the document from it and parses it against this type.
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HyperGeometricDistributionType.type, null );
        }
        
        public static HyperGeometricDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HyperGeometricDistributionType.type, options );
        }
        
        public static HyperGeometricDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream and leaves character decoding to the XML parser.
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HyperGeometricDistributionType.type, null );
        }
        
        public static HyperGeometricDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HyperGeometricDistributionType.type, options );
        }
        
        public static HyperGeometricDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, so any decoding has already happened upstream.
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HyperGeometricDistributionType.type, null );
        }
        
        public static HyperGeometricDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HyperGeometricDistributionType.type, options );
        }
        
        public static HyperGeometricDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled out of a StAX reader; only XmlException is
            // declared for this path.
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HyperGeometricDistributionType.type, null );
        }
        
        public static HyperGeometricDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HyperGeometricDistributionType.type, options );
        }
        
        public static HyperGeometricDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node rather than from serialized text.
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HyperGeometricDistributionType.type, null );
        }
        
        public static HyperGeometricDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HyperGeometricDistributionType.type, options );
        }
        
        public static HyperGeometricDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream interface, which can also fail with its own
            // XMLStreamException.
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HyperGeometricDistributionType.type, null );
        }
        
        public static HyperGeometricDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HyperGeometricDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HyperGeometricDistributionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading from it checks the events against this type; no
            // bean is built from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HyperGeometricDistributionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options that control how the check is done.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HyperGeometricDistributionType.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, Factory serves only as a holder
         * for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
