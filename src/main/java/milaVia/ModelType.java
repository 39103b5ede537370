package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ModelType extends DSType
{

    /**
     * The type is looked up by handle in the compiled type system found through this interface's
     * class loader, so it only resolves when that type system is on the same loader as this class.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ModelTypeHelper.modelTypeClass != null ? ModelTypeHelper.modelTypeClass :
                (ModelTypeHelper.modelTypeClass = ModelTypeHelper.loadClass("milaVia.ModelType"))).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("modeltype56aatype");
    
    /**
     * Gets the "confidence" attribute
     */
    float getConfidence();
    
    /**
     * Gets (as xml) the "confidence" attribute
     */
    ZeroToOneType xgetConfidence();
    
    /**
     * True if has "confidence" attribute
     */
    boolean isSetConfidence();
    
    /**
     * Sets the "confidence" attribute
     */
    void setConfidence(float confidence);
    
    /**
     * Sets (as xml) the "confidence" attribute
     */
    void xsetConfidence(ZeroToOneType confidence);
    
    /**
     * Unsets the "confidence" attribute
     */
    void unsetConfidence();
    
    /**
     * Gets the "reliability" attribute
     */
    float getReliability();
    
    /**
     * Gets (as xml) the "reliability" attribute
     */
    ZeroToOneType xgetReliability();
    
    /**
     * True if has "reliability" attribute
     */
    boolean isSetReliability();
    
    /**
     * Sets the "reliability" attribute
     */
    void setReliability(float reliability);
    
    /**
     * Sets (as xml) the "reliability" attribute
     */
    void xsetReliability(ZeroToOneType reliability);
    
    /**
     * Unsets the "reliability" attribute
     */
    void unsetReliability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, which depends on
         * the thread's context class loader at call time.
         */
        public static milaVia.ModelType newInstance() {
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ModelType.type, null );
        }
        
        /**
         * Options may be null, which behaves like the no-argument form.
         */
        public static milaVia.ModelType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ModelType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing validates the root against this schema type and throws XmlException when the
          // document does not match or is not well-formed XML.
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ModelType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ModelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ModelType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader; I/O failures surface as IOException
          // and schema mismatches as XmlException.
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ModelType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ModelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ModelType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ModelType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL is left to the loader, so network failures appear as IOException.
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ModelType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ModelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ModelType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ModelType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and closing it stays with the caller.
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ModelType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ModelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ModelType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ModelType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so any encoding declared in the XML
          // is not used to decode them.
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ModelType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ModelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ModelType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ModelType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current position.
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ModelType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ModelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ModelType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ModelType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is read into a new XmlBeans store rather than being wrapped, so later DOM
          // edits do not reach the returned object.
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ModelType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ModelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ModelType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, which also throws its own XMLStreamException.
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ModelType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ModelType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ModelType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read;
         * errors surface while the stream is read rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ModelType.type, null );
        }
        
        /**
         * Options may carry settings such as an error listener that gathers validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ModelType.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
