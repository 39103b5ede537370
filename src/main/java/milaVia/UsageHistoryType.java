/*
 * Describes an XML complex type, extending DSType, that carries an optional UserIdentifier child,
 * an ordered list of UserActionHistory children, and an optional allowCollection attribute whose
 * values come from the enumeration in UserChoiceType. The optional element follows an isSet, set,
 * addNew and unset pattern, and the list has whole-array, indexed, insert, append and remove
 * accessors. The attribute is exposed both as a plain Enum value and, through the x-prefixed pair,
 * as the XML-typed UserChoiceType object. The static type field fixes the schema type when the
 * interface is initialized. The nested Factory hands that same field to the context type loader
 * for every creation, parse and validating stream, varying only the input source and the options.
 */
package milaVia;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface UsageHistoryType extends DSType
{
    /**
     * Looked up by handle within the named type system through this interface's own class loader.
     * The lookup runs during interface initialization, so an exception here surfaces as an
     * initialization error on first use of the interface. All Factory methods below read this
     * field and so share that dependency.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.UsageHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("usagehistorytype00aetype");
    
    /**
     * Gets the "UserIdentifier" element
     */
    milaVia.UserIdentifierType getUserIdentifier();
    
    /**
     * True if has "UserIdentifier" element
     */
    boolean isSetUserIdentifier();
    
    /**
     * Sets the "UserIdentifier" element
     */
    void setUserIdentifier(milaVia.UserIdentifierType userIdentifier);
    
    /**
     * Appends and returns a new empty "UserIdentifier" element
     */
    milaVia.UserIdentifierType addNewUserIdentifier();
    
    /**
     * Unsets the "UserIdentifier" element
     */
    void unsetUserIdentifier();
    
    /**
     * Gets array of all "UserActionHistory" elements
     */
    milaVia.UserActionHistoryType[] getUserActionHistoryArray();
    
    /**
     * Gets ith "UserActionHistory" element
     */
    milaVia.UserActionHistoryType getUserActionHistoryArray(int i);
    
    /**
     * Returns number of "UserActionHistory" element
     */
    int sizeOfUserActionHistoryArray();
    
    /**
     * Sets array of all "UserActionHistory" element
     */
    void setUserActionHistoryArray(milaVia.UserActionHistoryType[] userActionHistoryArray);
    
    /**
     * Sets ith "UserActionHistory" element
     */
    void setUserActionHistoryArray(int i, milaVia.UserActionHistoryType userActionHistory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserActionHistory" element
     */
    milaVia.UserActionHistoryType insertNewUserActionHistory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserActionHistory" element
     */
    milaVia.UserActionHistoryType addNewUserActionHistory();
    
    /**
     * Removes the ith "UserActionHistory" element
     */
    void removeUserActionHistory(int i);
    
    /**
     * Gets the "allowCollection" attribute
     */
    milaVia.UserChoiceType.Enum getAllowCollection();
    
    /**
     * Gets (as xml) the "allowCollection" attribute
     */
    milaVia.UserChoiceType xgetAllowCollection();
    
    /**
     * True if has "allowCollection" attribute
     */
    boolean isSetAllowCollection();
    
    /**
     * Sets the "allowCollection" attribute
     */
    void setAllowCollection(milaVia.UserChoiceType.Enum allowCollection);
    
    /**
     * Sets (as xml) the "allowCollection" attribute
     */
    void xsetAllowCollection(milaVia.UserChoiceType allowCollection);
    
    /**
     * Unsets the "allowCollection" attribute
     */
    void unsetAllowCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the type in which no UserIdentifier, no UserActionHistory
         * entries and no allowCollection attribute have been set yet. The null argument means
         * default options.
         */
        public static milaVia.UsageHistoryType newInstance()
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.UsageHistoryType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; with null it acts exactly like the
         * no-argument version.
         */
        public static milaVia.UsageHistoryType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.UsageHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.UsageHistoryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into the typed form. The cast assumes the loader returns an object of
          // this interface for the requested schema type, and malformed input raises XmlException
          // rather than returning null.
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.UsageHistoryType.type, null );
        }
        
        /**
         * Like every paired overload in Factory, this one only adds options. The result, the cast
         * and the declared exceptions match its one-argument partner.
         */
        public static milaVia.UsageHistoryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.UsageHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.UsageHistoryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing declares IOException for reading problems next to XmlException for
          // content problems, and both must be caught or passed on.
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.UsageHistoryType.type, null );
        }
        
        public static milaVia.UsageHistoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.UsageHistoryType.type, options );
        }
        
        /**
         * Reads from the URL, which may involve a network fetch that can block. Otherwise it
         * behaves like the File form.
         */
        public static milaVia.UsageHistoryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.UsageHistoryType.type, null );
        }
        
        public static milaVia.UsageHistoryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.UsageHistoryType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser; the stream is handed
         * straight to the loader.
         */
        public static milaVia.UsageHistoryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.UsageHistoryType.type, null );
        }
        
        public static milaVia.UsageHistoryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.UsageHistoryType.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static milaVia.UsageHistoryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.UsageHistoryType.type, null );
        }
        
        public static milaVia.UsageHistoryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.UsageHistoryType.type, options );
        }
        
        /**
         * Continues from a StAX reader supplied by the caller. Only XmlException is declared here.
         */
        public static milaVia.UsageHistoryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.UsageHistoryType.type, null );
        }
        
        public static milaVia.UsageHistoryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.UsageHistoryType.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed form instead of parsing text.
         */
        public static milaVia.UsageHistoryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.UsageHistoryType.type, null );
        }
        
        public static milaVia.UsageHistoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.UsageHistoryType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static milaVia.UsageHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.UsageHistoryType.type, null );
        }
        
        public static milaVia.UsageHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.UsageHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.UsageHistoryType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the resolved schema type while they are
         * read, instead of building an object. Callers consume it in place of the stream they
         * passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.UsageHistoryType.type, null );
        }
        
        /**
         * Adds options to the validating wrapper; null gives the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.UsageHistoryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
