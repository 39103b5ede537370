package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FiniteStateModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface FiniteStateModelType extends milaVia.ProbabilityModelType
{
    /**
     * Resolved once when the interface is first loaded. This type extends ProbabilityModelType, so
     * an instance also exposes every accessor of that parent type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FiniteStateModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("finitestatemodeltype533atype");
    
    /**
     * Gets the "numOfStates" attribute
     */
    java.math.BigInteger getNumOfStates();
    
    /**
     * Gets (as xml) the "numOfStates" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumOfStates();
    
    /**
     * Sets the "numOfStates" attribute
     */
    void setNumOfStates(java.math.BigInteger numOfStates);
    
    /**
     * Sets (as xml) the "numOfStates" attribute
     */
    void xsetNumOfStates(org.apache.xmlbeans.XmlNonNegativeInteger numOfStates);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; "numOfStates" has no isSet or unset methods, and stays absent
         * until it is set.
         */
        public static milaVia.FiniteStateModelType newInstance() {
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().newInstance( milaVia.FiniteStateModelType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are passed to the loader; the
         * plain form passes null.
         */
        public static milaVia.FiniteStateModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().newInstance( milaVia.FiniteStateModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
      public static milaVia.FiniteStateModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Content that does not match the
          // expected type ends in an XmlException.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FiniteStateModelType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
      public static milaVia.FiniteStateModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged and apply to this parse only.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FiniteStateModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; I/O failures surface as IOException, and malformed or
          // mismatched content as XmlException.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( file, milaVia.FiniteStateModelType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with the given options passed through to the loader.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( file, milaVia.FiniteStateModelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block and fail with
          // IOException.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( u, milaVia.FiniteStateModelType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with the given options passed through to the loader.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( u, milaVia.FiniteStateModelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without closing it, so the caller keeps ownership.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( is, milaVia.FiniteStateModelType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with the given options passed through to the loader.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( is, milaVia.FiniteStateModelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader; the caller keeps ownership of the reader and must
          // close it.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( r, milaVia.FiniteStateModelType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with the given options passed through to the loader.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( r, milaVia.FiniteStateModelType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position onward.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.FiniteStateModelType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain XMLStreamReader form, with the given options passed through to the
          // loader.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.FiniteStateModelType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( node, milaVia.FiniteStateModelType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
    public static milaVia.FiniteStateModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain node form, with the given options passed through to the loader.
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( node, milaVia.FiniteStateModelType.type, options );
        }
        
        /**
         * Overload taking the library's own XMLInputStream type; it declares XMLStreamException in
         * addition to XmlException.
         */
        public static milaVia.FiniteStateModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.FiniteStateModelType.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream form, with the given options passed through to the
         * loader.
         */
        public static milaVia.FiniteStateModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FiniteStateModelType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.FiniteStateModelType.type, options );
        }
        
        /**
         * Returns a stream that validates events against FiniteStateModelType as they are read,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FiniteStateModelType.type, null );
        }
        
        /**
         * Same as the plain validating form, with the given options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FiniteStateModelType.type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
