/*
 * Binds a schema complex type that extends HeaderType and holds an ordered, repeatable Token
 * element plus two optional attributes, lang and phoneticAlphabet, the latter taking one of the
 * PhoneticAlphabetType enum values. Each Token extends WordType and adds its own optional lang and
 * a PhoneticTranscription attribute whose value is a schema list type, exposed as a
 * java.util.List. Accessors come in pairs: one form reads or writes plain Java values, and the
 * x-prefixed form reads or writes XmlBeans objects; optional attributes also have isSet and unset.
 * Each type here resolves its own SchemaType from the same schema type system and has a Factory,
 * but only the outer Factory parses input, while the nested ones only create values.
 */
package milaVia;

/**
 * An XML PhoneticTranscriptionLexiconType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface PhoneticTranscriptionLexiconType extends milaVia.HeaderType
{
    /**
     * Resolved at interface initialization from the same type system name as PhoneticAlphabetType
     * but with its own handle, through this interface's class loader; every Factory method below
     * passes it to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.PhoneticTranscriptionLexiconType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("phonetictranscriptionlexicontype595btype");
    
    /**
     * Gets array of all "Token" elements
     */
    milaVia.PhoneticTranscriptionLexiconType.Token[] getTokenArray();
    
    /**
     * Gets ith "Token" element
     */
    milaVia.PhoneticTranscriptionLexiconType.Token getTokenArray(int i);
    
    /**
     * Returns number of "Token" element
     */
    int sizeOfTokenArray();
    
    /**
     * Sets array of all "Token" element
     */
    void setTokenArray(milaVia.PhoneticTranscriptionLexiconType.Token[] tokenArray);
    
    /**
     * Sets ith "Token" element
     */
    void setTokenArray(int i, milaVia.PhoneticTranscriptionLexiconType.Token token);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Token" element
     */
    milaVia.PhoneticTranscriptionLexiconType.Token insertNewToken(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Token" element
     */
    milaVia.PhoneticTranscriptionLexiconType.Token addNewToken();
    
    /**
     * Removes the ith "Token" element
     */
    void removeToken(int i);
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "phoneticAlphabet" attribute
     */
    milaVia.PhoneticAlphabetType.Enum getPhoneticAlphabet();
    
    /**
     * Gets (as xml) the "phoneticAlphabet" attribute
     */
    milaVia.PhoneticAlphabetType xgetPhoneticAlphabet();
    
    /**
     * True if has "phoneticAlphabet" attribute
     */
    boolean isSetPhoneticAlphabet();
    
    /**
     * Sets the "phoneticAlphabet" attribute
     */
    void setPhoneticAlphabet(milaVia.PhoneticAlphabetType.Enum phoneticAlphabet);
    
    /**
     * Sets (as xml) the "phoneticAlphabet" attribute
     */
    void xsetPhoneticAlphabet(milaVia.PhoneticAlphabetType phoneticAlphabet);
    
    /**
     * Unsets the "phoneticAlphabet" attribute
     */
    void unsetPhoneticAlphabet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty lexicon with default options. Token elements can then be appended with
         * addNewToken or inserted at an index with insertNewToken, and the optional attributes
         * stay absent until they are set.
         */
        public static milaVia.PhoneticTranscriptionLexiconType newInstance() {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PhoneticTranscriptionLexiconType.type, null ); }
        
        /**
         * Like newInstance() but with the caller's XmlOptions; the no-argument form passes null.
         */
        public static milaVia.PhoneticTranscriptionLexiconType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PhoneticTranscriptionLexiconType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.PhoneticTranscriptionLexiconType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type through the context type loader, and content that
          // cannot be parsed raises XmlException. The result is cast to this interface, and its
          // Tokens can then be read all at once with getTokenArray or by index with
          // getTokenArray(i), for i from 0 to sizeOfTokenArray() - 1.
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PhoneticTranscriptionLexiconType.type, null ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PhoneticTranscriptionLexiconType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.PhoneticTranscriptionLexiconType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing; like the URL, InputStream and Reader forms, it also declares
          // IOException for failures while reading the source.
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.PhoneticTranscriptionLexiconType.type, null ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.PhoneticTranscriptionLexiconType.type, options ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.PhoneticTranscriptionLexiconType.type, null ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.PhoneticTranscriptionLexiconType.type, options ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.PhoneticTranscriptionLexiconType.type, null ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.PhoneticTranscriptionLexiconType.type, options ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the input arrives as already decoded characters rather than bytes.
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.PhoneticTranscriptionLexiconType.type, null ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.PhoneticTranscriptionLexiconType.type, options ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.PhoneticTranscriptionLexiconType.type, null ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.PhoneticTranscriptionLexiconType.type, options ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: the given node is read as an instance of this type, with only XmlException
          // declared.
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.PhoneticTranscriptionLexiconType.type, null ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.PhoneticTranscriptionLexiconType.type, options ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException from the XmlBeans stream API.
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.PhoneticTranscriptionLexiconType.type, null ); }
        
        public static milaVia.PhoneticTranscriptionLexiconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.PhoneticTranscriptionLexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.PhoneticTranscriptionLexiconType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates content against this type while it is read,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PhoneticTranscriptionLexiconType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PhoneticTranscriptionLexiconType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Token(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Token extends milaVia.WordType
    {
        /**
         * Token's own type, resolved by a separate handle in the same type system; getTokenArray,
         * addNewToken and insertNewToken all work with values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.PhoneticTranscriptionLexiconType.Token.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("token5ee0elemtype");
        
        /**
         * Gets the "PhoneticTranscription" attribute
         */
        java.util.List getPhoneticTranscription();
        
        /**
         * Gets (as xml) the "PhoneticTranscription" attribute
         */
        milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription xgetPhoneticTranscription();
        
        /**
         * Sets the "PhoneticTranscription" attribute
         */
        void setPhoneticTranscription(java.util.List phoneticTranscription);
        
        /**
         * Sets (as xml) the "PhoneticTranscription" attribute
         */
        void xsetPhoneticTranscription(milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription phoneticTranscription);
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * An XML PhoneticTranscription(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public interface PhoneticTranscription extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * The type of Token's PhoneticTranscription attribute, a list type with its own
             * handle; xgetPhoneticTranscription returns values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("phonetictranscription50daattrtype");
            
            /**
             * Returns the list's items as Java values. In XML a list-type attribute is one string
             * with items separated by whitespace, so an attribute holding three space-separated
             * items yields a list of size three.
             */
            java.util.List getListValue();
            
            /* gets a List of SimpleValues */
            java.util.List xgetListValue();
            
            /**
             * Replaces the whole list with the given items.
             */
            void setListValue(java.util.List list);
            
            /**
             * Returns the same items as getListValue.
             */
            java.util.List listValue();
            
            /* gets a List of values which are instances of org.apache.xmlbeans.SimpleValue */
            java.util.List xlistValue();
            
            /**
             * Sets the list in the same way as setListValue.
             */
            void set(java.util.List list);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into a PhoneticTranscription through the SchemaType's
                 * newValue and casts it; the result can be passed to
                 * Token.xsetPhoneticTranscription.
                 */
                public static milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription newValue(java.lang.Object obj) {
                  return (milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription) type.newValue( obj ); }
                
                /**
                 * Creates an empty list value with default options; the next overload passes the
                 * caller's options instead of null.
                 */
                public static milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription newInstance() {
                  return (milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription.type, null ); }
                
                public static milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Token that is not inside any lexicon; calling addNewToken on a lexicon
             * instead creates one already in place as its last Token element.
             */
            public static milaVia.PhoneticTranscriptionLexiconType.Token newInstance() {
              return (milaVia.PhoneticTranscriptionLexiconType.Token) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PhoneticTranscriptionLexiconType.Token.type, null ); }
            
            /**
             * Same as above, but with caller-supplied XmlOptions in place of null.
             */
            public static milaVia.PhoneticTranscriptionLexiconType.Token newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.PhoneticTranscriptionLexiconType.Token) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PhoneticTranscriptionLexiconType.Token.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
