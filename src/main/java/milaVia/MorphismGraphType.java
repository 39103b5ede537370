package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MorphismGraphType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MorphismGraphType extends GraphType
{

    /**
     * The type is looked up by handle in the compiled type system found through this interface's
     * class loader, so it only resolves when that type system is on the same loader as this class.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MorphismGraphTypeHelper.morphismGraphTypeClass != null ? MorphismGraphTypeHelper.morphismGraphTypeClass :
                (MorphismGraphTypeHelper.morphismGraphTypeClass = MorphismGraphTypeHelper.loadClass("milaVia.MorphismGraphType"))).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("morphismgraphtypef000type");
    
    /**
     * Gets the "SourceGraphRef" element
     */
    ReferenceType getSourceGraphRef();
    
    /**
     * True if has "SourceGraphRef" element
     */
    boolean isSetSourceGraphRef();
    
    /**
     * Sets the "SourceGraphRef" element
     */
    void setSourceGraphRef(ReferenceType sourceGraphRef);
    
    /**
     * Appends and returns a new empty "SourceGraphRef" element
     */
    ReferenceType addNewSourceGraphRef();
    
    /**
     * Unsets the "SourceGraphRef" element
     */
    void unsetSourceGraphRef();
    
    /**
     * Gets the "SourceGraphTermRef" element
     */
    ControlledTermUseType getSourceGraphTermRef();
    
    /**
     * True if has "SourceGraphTermRef" element
     */
    boolean isSetSourceGraphTermRef();
    
    /**
     * Sets the "SourceGraphTermRef" element
     */
    void setSourceGraphTermRef(ControlledTermUseType sourceGraphTermRef);
    
    /**
     * Appends and returns a new empty "SourceGraphTermRef" element
     */
    ControlledTermUseType addNewSourceGraphTermRef();
    
    /**
     * Unsets the "SourceGraphTermRef" element
     */
    void unsetSourceGraphTermRef();
    
    /**
     * Gets the "TargetGraphRef" element
     */
    ReferenceType getTargetGraphRef();
    
    /**
     * True if has "TargetGraphRef" element
     */
    boolean isSetTargetGraphRef();
    
    /**
     * Sets the "TargetGraphRef" element
     */
    void setTargetGraphRef(ReferenceType targetGraphRef);
    
    /**
     * Appends and returns a new empty "TargetGraphRef" element
     */
    ReferenceType addNewTargetGraphRef();
    
    /**
     * Unsets the "TargetGraphRef" element
     */
    void unsetTargetGraphRef();
    
    /**
     * Gets the "TargetGraphTermRef" element
     */
    ControlledTermUseType getTargetGraphTermRef();
    
    /**
     * True if has "TargetGraphTermRef" element
     */
    boolean isSetTargetGraphTermRef();
    
    /**
     * Sets the "TargetGraphTermRef" element
     */
    void setTargetGraphTermRef(ControlledTermUseType targetGraphTermRef);
    
    /**
     * Appends and returns a new empty "TargetGraphTermRef" element
     */
    ControlledTermUseType addNewTargetGraphTermRef();
    
    /**
     * Unsets the "TargetGraphTermRef" element
     */
    void unsetTargetGraphTermRef();
    
    /**
     * Gets the "RuleTermRef" element
     */
    ControlledTermUseType getRuleTermRef();
    
    /**
     * True if has "RuleTermRef" element
     */
    boolean isSetRuleTermRef();
    
    /**
     * Sets the "RuleTermRef" element
     */
    void setRuleTermRef(ControlledTermUseType ruleTermRef);
    
    /**
     * Appends and returns a new empty "RuleTermRef" element
     */
    ControlledTermUseType addNewRuleTermRef();
    
    /**
     * Unsets the "RuleTermRef" element
     */
    void unsetRuleTermRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which depends on the thread's
         * context class loader.
         */
        public static milaVia.MorphismGraphType newInstance() {
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MorphismGraphType.type, null );
        }
        
        /**
         * Options may be null, which behaves like the no-argument form.
         */
        public static milaVia.MorphismGraphType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MorphismGraphType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MorphismGraphType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The root must match this schema type, otherwise XmlException is thrown; the same holds
          // for malformed XML.
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MorphismGraphType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MorphismGraphType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MorphismGraphType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MorphismGraphType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException and schema mismatches as XmlException.
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MorphismGraphType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MorphismGraphType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MorphismGraphType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.MorphismGraphType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL is left to the loader, so network failures surface as IOException.
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MorphismGraphType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.MorphismGraphType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MorphismGraphType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.MorphismGraphType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and closing it stays with the caller.
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MorphismGraphType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.MorphismGraphType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MorphismGraphType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.MorphismGraphType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so any declared XML encoding is not used
          // to decode them.
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MorphismGraphType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.MorphismGraphType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MorphismGraphType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.MorphismGraphType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current position.
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MorphismGraphType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.MorphismGraphType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MorphismGraphType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.MorphismGraphType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's content is read into a new store, so later DOM edits do not affect the
          // returned object.
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MorphismGraphType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.MorphismGraphType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MorphismGraphType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.MorphismGraphType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API with its own XMLStreamException.
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MorphismGraphType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.MorphismGraphType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MorphismGraphType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MorphismGraphType.type, options );
        }
        
        /**
         * Events are checked against this type as they are read, so errors appear during reading,
         * not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MorphismGraphType.type, null );
        }
        
        /**
         * Options may carry settings such as an error listener for validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MorphismGraphType.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
