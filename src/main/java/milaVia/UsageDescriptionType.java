/*
 * Describes an XML complex type, extending ContentManagementType, that holds an ordered,
 * repeatable sequence of UsageInformation child elements, read and edited through whole-array and
 * indexed accessors. The static type field binds the interface to one schema type, resolved when
 * the interface is initialized from a compiled type system reached through the interface's own
 * class loader. Every Factory method passes that same type field to the XmlBeans context type
 * loader, so creating, parsing and validating all aim at the one schema type. The overloads differ
 * only in the input source and in whether XmlOptions are supplied, with null meaning default
 * options.
 */
package milaVia;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface UsageDescriptionType extends ContentManagementType
{
    /**
     * Resolved by handle name inside the named type system, which is found through the loader that
     * loaded this interface. The lookup runs during interface initialization, so any exception it
     * raises surfaces as an initialization error on first use of the interface, not inside a later
     * Factory call. Every Factory method reads this field, so all of them depend on that type
     * system being visible to the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.UsageDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("usagedescriptiontype4846type");
    
    /**
     * Gets array of all "UsageInformation" elements
     */
    milaVia.UsageInformationType[] getUsageInformationArray();
    
    /**
     * Gets ith "UsageInformation" element
     */
    milaVia.UsageInformationType getUsageInformationArray(int i);
    
    /**
     * Returns number of "UsageInformation" element
     */
    int sizeOfUsageInformationArray();
    
    /**
     * Sets array of all "UsageInformation" element
     */
    void setUsageInformationArray(milaVia.UsageInformationType[] usageInformationArray);
    
    /**
     * Sets ith "UsageInformation" element
     */
    void setUsageInformationArray(int i, milaVia.UsageInformationType usageInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageInformation" element
     */
    milaVia.UsageInformationType insertNewUsageInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageInformation" element
     */
    milaVia.UsageInformationType addNewUsageInformation();
    
    /**
     * Removes the ith "UsageInformation" element
     */
    void removeUsageInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of the resolved schema type by asking the context type loader. No
         * UsageInformation children have been added yet; the null argument selects default
         * options.
         */
        public static milaVia.UsageDescriptionType newInstance()
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.UsageDescriptionType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here gives the same result as the other overload.
         */
        public static milaVia.UsageDescriptionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.UsageDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.UsageDescriptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into the typed form. The cast relies on the loader returning an object
          // that implements this interface for the requested type, and malformed text ends in
          // XmlException rather than a null result.
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.UsageDescriptionType.type, null );
        }
        
        /**
         * Each two-argument overload below differs from its partner only by forwarding options to
         * the loader. The returned type, the cast and the declared exceptions all match the
         * one-argument form.
         */
        public static milaVia.UsageDescriptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.UsageDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.UsageDescriptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the loader. Reading problems are declared as IOException
          // and content problems as XmlException, so callers must handle or pass on both.
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.UsageDescriptionType.type, null );
        }
        
        public static milaVia.UsageDescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.UsageDescriptionType.type, options );
        }
        
        /**
         * Fetches the document from the URL, which may mean network access that blocks. It has the
         * same typed result and the same exception split as the File overload.
         */
        public static milaVia.UsageDescriptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.UsageDescriptionType.type, null );
        }
        
        public static milaVia.UsageDescriptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.UsageDescriptionType.type, options );
        }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser. The Reader
         * overload below receives text that is already decoded.
         */
        public static milaVia.UsageDescriptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.UsageDescriptionType.type, null );
        }
        
        public static milaVia.UsageDescriptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.UsageDescriptionType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static milaVia.UsageDescriptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.UsageDescriptionType.type, null );
        }
        
        public static milaVia.UsageDescriptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.UsageDescriptionType.type, options );
        }
        
        /**
         * Continues from a StAX reader positioned by the caller. Only XmlException is declared,
         * with no IOException, unlike the file and stream forms.
         */
        public static milaVia.UsageDescriptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.UsageDescriptionType.type, null );
        }
        
        public static milaVia.UsageDescriptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.UsageDescriptionType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text,
         * declaring only XmlException.
         */
        public static milaVia.UsageDescriptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.UsageDescriptionType.type, null );
        }
        
        public static milaVia.UsageDescriptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.UsageDescriptionType.type, options );
        }
        
        /**
         * Accepts the XmlBeans streaming interface, so stream failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static milaVia.UsageDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.UsageDescriptionType.type, null );
        }
        
        public static milaVia.UsageDescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.UsageDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.UsageDescriptionType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks events against the resolved schema
         * type as they are read, instead of building an object. The null argument again means
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.UsageDescriptionType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded; null behaves like the
         * single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.UsageDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
