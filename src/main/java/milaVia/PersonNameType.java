package milaVia;

/**
 * Bean view of a person name: repeated GivenName, FamilyName, Title and Numeration children, plus
 * optional dateFrom, dateTo, type and lang attributes. Each list accessor works by index, so
 * indices must lie in 0..sizeOf-1 for get, set and remove, and in 0..sizeOf for insert.
 */
public interface PersonNameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named here
     * through this interface's own class loader. The handle must match an entry in that compiled
     * type system, so renaming it or loading the class from another loader breaks every factory
     * call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.PersonNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("personnametype9101type");
    
    /**
     * Gets array of all "GivenName" elements
     */
    milaVia.NameComponentType[] getGivenNameArray();
    
    /**
     * Gets ith "GivenName" element
     */
    milaVia.NameComponentType getGivenNameArray(int i);
    
    /**
     * Returns number of "GivenName" element
     */
    int sizeOfGivenNameArray();
    
    /**
     * Sets array of all "GivenName" element
     */
    void setGivenNameArray(milaVia.NameComponentType[] array);
    
    /**
     * Sets ith "GivenName" element
     */
    void setGivenNameArray(int i, milaVia.NameComponentType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GivenName" element
     */
    milaVia.NameComponentType insertNewGivenName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GivenName" element
     */
    milaVia.NameComponentType addNewGivenName();
    
    /**
     * Removes the ith "GivenName" element
     */
    void removeGivenName(int i);
    
    /**
     * Gets array of all "FamilyName" elements
     */
    milaVia.NameComponentType[] getFamilyNameArray();
    
    /**
     * Gets ith "FamilyName" element
     */
    milaVia.NameComponentType getFamilyNameArray(int i);
    
    /**
     * Returns number of "FamilyName" element
     */
    int sizeOfFamilyNameArray();
    
    /**
     * Sets array of all "FamilyName" element
     */
    void setFamilyNameArray(milaVia.NameComponentType[] array);
    
    /**
     * Sets ith "FamilyName" element
     */
    void setFamilyNameArray(int i, milaVia.NameComponentType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FamilyName" element
     */
    milaVia.NameComponentType insertNewFamilyName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FamilyName" element
     */
    milaVia.NameComponentType addNewFamilyName();
    
    /**
     * Removes the ith "FamilyName" element
     */
    void removeFamilyName(int i);
    
    /**
     * Gets array of all "Title" elements
     */
    milaVia.NameComponentType[] getTitleArray();
    
    /**
     * Gets ith "Title" element
     */
    milaVia.NameComponentType getTitleArray(int i);
    
    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(milaVia.NameComponentType[] array);
    
    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, milaVia.NameComponentType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    milaVia.NameComponentType insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    milaVia.NameComponentType addNewTitle();
    
    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "Numeration" elements
     */
    java.lang.String[] getNumerationArray();
    
    /**
     * Gets ith "Numeration" element
     */
    java.lang.String getNumerationArray(int i);
    
    /**
     * Gets (as xml) array of all "Numeration" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNumerationArray();
    
    /**
     * Gets (as xml) ith "Numeration" element
     */
    org.apache.xmlbeans.XmlString xgetNumerationArray(int i);
    
    /**
     * Returns number of "Numeration" element
     */
    int sizeOfNumerationArray();
    
    /**
     * Sets array of all "Numeration" element
     */
    void setNumerationArray(java.lang.String[] array);
    
    /**
     * Sets ith "Numeration" element
     */
    void setNumerationArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "Numeration" element
     */
    void xsetNumerationArray(org.apache.xmlbeans.XmlString[]array);
    
    /**
     * Sets (as xml) ith "Numeration" element
     */
    void xsetNumerationArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Inserts the value as the ith "Numeration" element
     */
    void insertNumeration(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "Numeration" element
     */
    void addNumeration(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Numeration" element
     */
    org.apache.xmlbeans.XmlString insertNewNumeration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Numeration" element
     */
    org.apache.xmlbeans.XmlString addNewNumeration();
    
    /**
     * Removes the ith "Numeration" element
     */
    void removeNumeration(int i);
    
    /**
     * Gets the "dateFrom" attribute
     */
    java.lang.String getDateFrom();
    
    /**
     * Gets (as xml) the "dateFrom" attribute
     */
    milaVia.TimePointType xgetDateFrom();
    
    /**
     * Returns true if has "dateFrom" attribute
     */
    boolean isSetDateFrom();
    
    /**
     * Sets the "dateFrom" attribute
     */
    void setDateFrom(java.lang.String dateFrom);
    
    /**
     * Sets (as xml) the "dateFrom" attribute
     */
    void xsetDateFrom(milaVia.TimePointType dateFrom);
    
    /**
     * Unsets the "dateFrom" attribute
     */
    void unsetDateFrom();
    
    /**
     * Gets the "dateTo" attribute
     */
    java.lang.String getDateTo();
    
    /**
     * Gets (as xml) the "dateTo" attribute
     */
    milaVia.TimePointType xgetDateTo();
    
    /**
     * Returns true if has "dateTo" attribute
     */
    boolean isSetDateTo();
    
    /**
     * Sets the "dateTo" attribute
     */
    void setDateTo(java.lang.String dateTo);
    
    /**
     * Sets (as xml) the "dateTo" attribute
     */
    void xsetDateTo(milaVia.TimePointType dateTo);
    
    /**
     * Unsets the "dateTo" attribute
     */
    void unsetDateTo();
    
    /**
     * Gets the "type" attribute
     */
    milaVia.PersonNameType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    milaVia.PersonNameType.Type xgetType();
    
    /**
     * Returns true if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(milaVia.PersonNameType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(milaVia.PersonNameType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * Returns true if has "lang" attribute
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. Passing null options means library defaults.
         */
        public static milaVia.PersonNameType newInstance() {
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller pass loader options; null behaves like the
         * no-argument form.
         */
        public static milaVia.PersonNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.PersonNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires the result to be of this type; malformed or mismatched
          // input raises XmlException instead of returning null.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static milaVia.PersonNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to change validation or namespace
          // handling; the type check against this type still applies.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.PersonNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. I/O failures surface as IOException,
          // and content problems as XmlException.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static milaVia.PersonNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the file is opened and read by the loader, not by this
          // class.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static milaVia.PersonNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this type, so a network or resource failure
          // surfaces as IOException.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static milaVia.PersonNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the same exceptions apply as in the single-argument
          // form.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static milaVia.PersonNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, leaving character decoding to the XML parser. The caller
          // still owns the stream and should close it.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static milaVia.PersonNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the caller keeps ownership of the stream.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static milaVia.PersonNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the document is not
          // used to decode them. The caller still owns the reader.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static milaVia.PersonNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; the caller keeps ownership of the reader.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static milaVia.PersonNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader at its current position, so the reader must point
          // at or before the element to read.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static milaVia.PersonNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the reader's position rules are the same as in the
          // one-argument form.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static milaVia.PersonNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bean from an existing DOM node instead of parsing text, so the node must hold
          // content valid for this type.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static milaVia.PersonNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static milaVia.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static milaVia.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (milaVia.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, rather than
          // building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value of the "type" attribute.
     */
    public static interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type of the "type" attribute, resolved from the same type system as the enclosing
         * type. The handle must match the compiled entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.PersonNameType.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type9b5battrtype");
        
        /**
         * Returns the current value as a shared enum object, so callers may compare it with ==
         * against FORMER, VARIANT or MAIN.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts an enum object; the stored text is that object's string value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Shared singletons taken from Enum.table. forString returns null for text outside
         * "former", "variant" and "main".
         */
        static final Enum FORMER = Enum.forString( "former" );
        static final Enum VARIANT = Enum.forString( "variant" );
        static final Enum MAIN = Enum.forString( "main" );
        
        /**
         * Copies of the Enum codes, exposed here so switch statements can use them without naming
         * the inner class.
         */
        static final int INT_FORMER = Enum.INT_FORMER;
        static final int INT_VARIANT = Enum.INT_VARIANT;
        static final int INT_MAIN = Enum.INT_MAIN;
        
        /**
         * Enumeration value class for milaVia.PersonNameType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FORMER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the three entries in table remain the only instances and == comparison
             * stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 serve as the keys for forInt. Any other value, including 0, makes
             * forInt return null.
             */
            static final int INT_FORMER = 1;
            static final int INT_VARIANT = 2;
            static final int INT_MAIN = 3;
            
            /**
             * Lookup table built from exactly these three entries. forString and forInt both read
             * from it, so a value added here must also get a constant above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("former", INT_FORMER),
                    new Enum("variant", INT_VARIANT),
                    new Enum("main", INT_MAIN),
                }
            );
            /**
             * Fixed serial version so serialized values stay readable while the class shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the table singleton with the same
             * code, keeping == comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a string or an enum, into a value of this attribute
             * type through the schema type itself, not through the context loader.
             */
            public static milaVia.PersonNameType.Type newValue(java.lang.Object obj) {
              return (milaVia.PersonNameType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty attribute value of this type through the context type loader.
             */
            public static milaVia.PersonNameType.Type newInstance() {
              return (milaVia.PersonNameType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonNameType.Type.type, null ); }
            
            /**
             * Same as newInstance() with caller options; null means defaults.
             */
            public static milaVia.PersonNameType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.PersonNameType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.PersonNameType.Type.type, options ); }
            
            /**
             * Private constructor so this Factory has no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
