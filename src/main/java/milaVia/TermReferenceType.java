/*
 * Models a union simple type whose value is either an NMTOKEN, the Member type, or a URI, the
 * Member2 type. Each of the three interfaces has its own type constant resolved from the same type
 * system, and each has a Factory that passes that constant to XmlBeans. Only the outer Factory
 * parses XML text, files, URLs, streams, readers and DOM nodes; the member factories make values
 * and empty instances. A value is read and written as a plain Java object through getObjectValue
 * and setObjectValue. instanceType tells which member holds the value, so callers should check it
 * before relying on the object's class.
 */
package milaVia;


/**
 * An XML termReferenceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a union type. Instances are of one of the following types:
 *     milaVia.TermReferenceType$Member
 *     milaVia.TermReferenceType$Member2
 */
public interface TermReferenceType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the held value as an Object whose Java class follows the member that matched; cast
     * it only after checking instanceType.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores a plain Java object as the union's value; it has to fit one of the two members, the
     * NMTOKEN or the URI type.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Reports the schema type of the member the current value was taken as, which is how callers
     * tell an NMTOKEN value from a URI value.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Uses the same type system name as the two member constants below, so all three handles are
     * resolved within one loaded type system, and this handle selects the union itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("termreferencetype6db4type");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of milaVia.TermReferenceType$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Handle for the NMTOKEN member, resolved through Member's class loader from the same type
         * system as the union.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon9a6ftype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj straight to an immutable NMTOKEN member value through
             * SchemaType.newValue, with no XML parsing and no document around it.
             */
            public static milaVia.TermReferenceType.Member newValue(java.lang.Object obj) {
              // The cast is to Member, not to the union, so the result carries only NMTOKEN
              // behaviour.
              return (milaVia.TermReferenceType.Member) type.newValue( obj ); }
            
            /**
             * Creates an empty mutable member instance with default options, to be filled through
             * the setters Member takes from XmlNMTOKEN.
             */
            public static milaVia.TermReferenceType.Member newInstance() {
              return (milaVia.TermReferenceType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader
             * unchanged.
             */
            public static milaVia.TermReferenceType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TermReferenceType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of milaVia.TermReferenceType$Member2.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Handle for the URI member, resolved through Member2's class loader from the same type
         * system as the union and the NMTOKEN member.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon3c4etype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj straight to an immutable URI member value through SchemaType.newValue,
             * on the same path as Member.Factory.newValue.
             */
            public static milaVia.TermReferenceType.Member2 newValue(java.lang.Object obj) {
              return (milaVia.TermReferenceType.Member2) type.newValue( obj ); }
            
            /**
             * Creates an empty mutable URI member instance with default options, to be filled
             * through the setters Member2 takes from XmlAnyURI.
             */
            public static milaVia.TermReferenceType.Member2 newInstance() {
              return (milaVia.TermReferenceType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.TermReferenceType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TermReferenceType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds a union value directly from a Java object; instanceType on the result shows which
         * member it was taken as.
         */
        public static milaVia.TermReferenceType newValue(java.lang.Object obj) {
          // Unlike the member factories, the cast here is to the union, so getObjectValue and
          // instanceType are available on the result.
          return (milaVia.TermReferenceType) type.newValue( obj ); }
        
        /**
         * Empty union instance with default options; it holds no member value until setObjectValue
         * or a setter puts one in.
         */
        public static milaVia.TermReferenceType newInstance() {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.TermReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TermReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding a union value; text that fits neither member, or
          // malformed XML, raises XmlException.
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.TermReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TermReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures to read it, XmlException
          // failures to parse it.
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.TermReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures to fetch it surface as
         * IOException.
         */
        public static milaVia.TermReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.TermReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads the bytes from the stream and decodes them itself.
         */
        public static milaVia.TermReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.TermReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the loader does no byte
         * decoding of its own.
         */
        public static milaVia.TermReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.TermReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the union from StAX events read from the given reader.
         */
        public static milaVia.TermReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.TermReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the union from an existing DOM node instead of from text.
         */
        public static milaVia.TermReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.TermReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.TermReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose stream errors come out as XMLStreamException.
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.TermReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TermReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks its events against the union type without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
