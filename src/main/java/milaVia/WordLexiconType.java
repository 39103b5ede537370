package milaVia;

/**
 * Schema type WordLexiconType, a lexicon whose "Token" elements are WordType values.
 *
 * This is a complex type.
 */
public interface WordLexiconType extends LexiconType
{
    /**
     * The handle names one compiled type inside the schema type system loaded through this
     * interface's own class loader. If those compiled resources are not on that loader's path,
     * this constant cannot be resolved and every use of this interface fails when the class is
     * first loaded.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            milaVia.WordLexiconType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        ).resolveHandle("wordlexicontype0dc5type");
    
    /**
     * Gets array of all "Token" elements
     * @Gets array of all "Token" elements
     */
    java.lang.String[] getTokenArray();
    
    /**
     * Gets ith "Token" element
     * @Gets ith "Token" element
     */
    java.lang.String getTokenArray(int i);
    
    /**
     * Gets array of all "Token" elements
     * @Gets array of all "Token" elements
     */
    milaVia.WordType[] xgetTokenArray();
    
    /**
     * Gets ith "Token" element
     * @Gets ith "Token" element
     */
    milaVia.WordType xgetTokenArray(int i);
    
    /**
     * Returns number of "Token" element
     * @Returns number of "Token" element
     */
    int sizeOfTokenArray();
    
    /**
     * Sets array of all "Token" element
     * @Sets array of all "Token" element
     */
    void setTokenArray(java.lang.String[] tokenArray);
    
    /**
     * Sets ith "Token" element
     * @Sets ith "Token" element
     */
    void setTokenArray(int i, java.lang.String token);
    
    /**
     * Sets (as xml) array of all "Token" element
     * @Sets (as xml) array of all "Token" element
     */
    void xsetTokenArray(milaVia.WordType[] tokenArray);
    
    /**
     * Sets (as xml) ith "Token" element
     * @Sets (as xml) ith "Token" element
     */
    void xsetTokenArray(int i, milaVia.WordType token);
    
    /**
     * Inserts the value as the ith "Token" element
     * @Inserts the value as the ith "Token" element
     */
    void insertToken(int i, java.lang.String token);
    
    /**
     * Appends the value as the last "Token" element
     * @Appends the value as the last "Token" element
     */
    void addToken(java.lang.String token);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Token" element
     * @Inserts and returns a new empty value (as xml) as the ith "Token" element
     */
    milaVia.WordType insertNewToken(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Token" element
     * @Appends and returns a new empty value (as xml) as the last "Token" element
     */
    milaVia.WordType addNewToken();
    
    /**
     * Removes the ith "Token" element
     * @Removes the ith "Token" element
     */
    void removeToken(int i);
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
    public static final class Factory
    {
        /**
         * Creates an empty lexicon that holds no Token elements. sizeOfTokenArray() returns 0
         * until a token is added.
         */
        public static milaVia.WordLexiconType newInstance()
        {
          // This resolves types through the context type loader, not the class loader used for
          // "type". Both loaders must be able to see the same compiled schema, or the result will
          // not be an instance of this interface and the cast will fail.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.WordLexiconType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static milaVia.WordLexiconType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.WordLexiconType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.WordLexiconType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold a whole XML fragment for this type, not a bare token word.
          // Malformed or mismatched input is reported as XmlException.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.WordLexiconType.type, null );
        }
        
        public static milaVia.WordLexiconType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The options can change parsing behaviour. With null options, this call matches the
          // one-argument form.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.WordLexiconType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.WordLexiconType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is checked. Bad content is
          // reported as XmlException instead.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.WordLexiconType.type, null );
        }
        
        public static milaVia.WordLexiconType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the same as the one-argument file form, except that the caller
          // supplies the options.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.WordLexiconType.type, options );
        }
        
        public static milaVia.WordLexiconType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network or access failures come back as
          // IOException.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.WordLexiconType.type, null );
        }
        
        public static milaVia.WordLexiconType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the same as the one-argument URL form, except that the caller
          // supplies the options.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.WordLexiconType.type, options );
        }
        
        public static milaVia.WordLexiconType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as XML bytes. Encoding is taken from the document unless the
          // options say otherwise.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.WordLexiconType.type, null );
        }
        
        public static milaVia.WordLexiconType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the same as the one-argument stream form, except that the caller
          // supplies the options.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.WordLexiconType.type, options );
        }
        
        public static milaVia.WordLexiconType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.WordLexiconType.type, null );
        }
        
        public static milaVia.WordLexiconType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This overload is the same as the one-argument Reader form, except that the caller
          // supplies the options.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.WordLexiconType.type, options );
        }
        
        public static milaVia.WordLexiconType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts wherever the StAX reader is currently positioned, so the caller
          // controls which element is bound.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.WordLexiconType.type, null );
        }
        
        public static milaVia.WordLexiconType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // This overload is the same as the one-argument StAX form, except that the caller
          // supplies the options.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.WordLexiconType.type, options );
        }
        
        public static milaVia.WordLexiconType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds the content of an existing DOM node to this type.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.WordLexiconType.type, null );
        }
        
        public static milaVia.WordLexiconType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // This overload is the same as the one-argument DOM form, except that the caller
          // supplies the options.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.WordLexiconType.type, options );
        }
        
        public static milaVia.WordLexiconType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.WordLexiconType.type, null );
        }
        
        public static milaVia.WordLexiconType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This overload is the same as the one-argument XMLInputStream form, except that the
          // caller supplies the options.
          return (milaVia.WordLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.WordLexiconType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so that its events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.WordLexiconType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This overload is the same as the one-argument validating form, except that the caller
          // supplies the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.WordLexiconType.type, options );
        }
    
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
