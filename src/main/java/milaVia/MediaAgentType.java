/*
 * Describes one schema complex type, built directly on XmlObject rather than on a milaVia base
 * type, that pairs a Role element with an inline Agent element and an AgentRef reference element.
 * Role has get, set and addNew calls but no isSet or unset. Agent and AgentRef each also have
 * isSet and unset, so either one can be tested for absence and removed. The type field resolves
 * the schema type once, and every Factory method hands that SchemaType to the thread's context
 * type loader to create, parse or validate instances.
 */
package milaVia;

/**
 * An XML MediaAgentType.
 *
 * This is a complex type.
 */
public interface MediaAgentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through MediaAgentType's class loader, using the same type-system name as the other
     * milaVia types shown. In a new empty instance, Role, Agent and AgentRef are all absent. Each
     * addNew call creates its child empty so the caller can fill it in place, while the set calls
     * take a value the caller has already built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaAgentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediaagenttype36e0type");
    
    /**
     * Gets the "Role" element
     */
    milaVia.ControlledTermUseType getRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(milaVia.ControlledTermUseType role);
    
    /**
     * Appends and returns a new empty "Role" element
     */
    milaVia.ControlledTermUseType addNewRole();
    
    /**
     * Gets the "Agent" element
     */
    milaVia.AgentType getAgent();
    
    /**
     * True if has "Agent" element
     */
    boolean isSetAgent();
    
    /**
     * Sets the "Agent" element
     */
    void setAgent(milaVia.AgentType agent);
    
    /**
     * Appends and returns a new empty "Agent" element
     */
    milaVia.AgentType addNewAgent();
    
    /**
     * Unsets the "Agent" element
     */
    void unsetAgent();
    
    /**
     * Gets the "AgentRef" element
     */
    milaVia.ReferenceType getAgentRef();
    
    /**
     * True if has "AgentRef" element
     */
    boolean isSetAgentRef();
    
    /**
     * Sets the "AgentRef" element
     */
    void setAgentRef(milaVia.ReferenceType agentRef);
    
    /**
     * Appends and returns a new empty "AgentRef" element
     */
    milaVia.ReferenceType addNewAgentRef();
    
    /**
     * Unsets the "AgentRef" element
     */
    void unsetAgentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.MediaAgentType newInstance()
        {
          // Creates an empty instance with default options; the cast relies on the context loader
          // returning the interface registered for MediaAgentType.type.
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaAgentType.type, null );
        }
        
        public static milaVia.MediaAgentType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // A null options argument gives the same result as the no-argument form.
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaAgentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaAgentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, and no IOException is declared because nothing is opened.
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaAgentType.type, null );
        }
        
        public static milaVia.MediaAgentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this one parse only.
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaAgentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaAgentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so a missing or unreadable file comes back as IOException.
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaAgentType.type, null );
        }
        
        public static milaVia.MediaAgentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaAgentType.type, options );
        }
        
        public static milaVia.MediaAgentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so access failures and content
          // errors come back as different exception types.
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaAgentType.type, null );
        }
        
        public static milaVia.MediaAgentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaAgentType.type, options );
        }
        
        public static milaVia.MediaAgentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives bytes, so the encoding is detected from the document.
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaAgentType.type, null );
        }
        
        public static milaVia.MediaAgentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaAgentType.type, options );
        }
        
        public static milaVia.MediaAgentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so the charset the caller gave the Reader decides
          // how the text is read.
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaAgentType.type, null );
        }
        
        public static milaVia.MediaAgentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaAgentType.type, options );
        }
        
        public static milaVia.MediaAgentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a caller-built StAX reader whose settings were fixed when it was created.
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaAgentType.type, null );
        }
        
        public static milaVia.MediaAgentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaAgentType.type, options );
        }
        
        public static milaVia.MediaAgentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a DOM node already in memory, so only XmlException is declared.
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaAgentType.type, null );
        }
        
        public static milaVia.MediaAgentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaAgentType.type, options );
        }
        
        public static milaVia.MediaAgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to
          // the failures.
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaAgentType.type, null );
        }
        
        public static milaVia.MediaAgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.MediaAgentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaAgentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a MediaAgentType; events read through it are validated against
          // MediaAgentType.type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaAgentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with the caller's options passed to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaAgentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
