/*
 * Binds a schema type whose content is a string and adds three optional attributes: a language
 * tag, a phonetic transcription given as a list, and a phonetic alphabet chosen from the
 * PhoneticAlphabetType enumeration. Each attribute has a plain Java getter and setter, an
 * xget/xset pair that works with the schema-typed value, an isSet test and an unset call. The
 * outer Factory creates or parses whole instances against the type constant. The nested
 * PhoneticTranscription interface, with its own type constant and Factory, describes the list
 * value held by the transcription attribute.
 */
package milaVia;

/**
 * Extending XmlString means the element's text is read and written with the inherited string
 * accessors, while the attributes declared here sit alongside that text.
 */
public interface TextualBaseType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, on first use of the interface, from the named type system through this
     * interface's class loader. The outer Factory passes it to every create, parse and validate
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextualBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("textualbasetypeef2ftype");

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
     * Gets the "phoneticTranscription" attribute
     */
    java.util.List getPhoneticTranscription();

    /**
     * Gets (as xml) the "phoneticTranscription" attribute
     */
    milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription();

    /**
     * True if has "phoneticTranscription" attribute
     */
    boolean isSetPhoneticTranscription();

    /**
     * Sets the "phoneticTranscription" attribute
     */
    void setPhoneticTranscription(java.util.List phoneticTranscription);

    /**
     * Sets (as xml) the "phoneticTranscription" attribute
     */
    void xsetPhoneticTranscription(milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription);

    /**
     * Unsets the "phoneticTranscription" attribute
     */
    void unsetPhoneticTranscription();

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
         * Returns an empty instance that has not been read from any input; null options select the
         * loader's defaults.
         */
        public static milaVia.TextualBaseType newInstance() {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options instead of null; every two-argument overload below follows
         * the same pattern.
         */
        public static milaVia.TextualBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.TextualBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the loader's result; badly formed XML
          // throws XmlException before any cast happens.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static milaVia.TextualBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.TextualBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports a read failure, and XmlException
          // reports a parse failure.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static milaVia.TextualBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static milaVia.TextualBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same exception split as the file
          // form.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static milaVia.TextualBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static milaVia.TextualBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML document itself.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static milaVia.TextualBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static milaVia.TextualBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the Reader.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static milaVia.TextualBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static milaVia.TextualBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared for this source.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static milaVia.TextualBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static milaVia.TextualBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from an existing DOM node rather than from text.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static milaVia.TextualBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static milaVia.TextualBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which adds XMLStreamException to the
          // declared errors.
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static milaVia.TextualBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TextualBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Yields a stream that validates the events of xis against this type as they pass through,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The list type of the "phoneticTranscription" attribute.
     */
    interface PhoneticTranscription extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Type constant of the list type used by the phoneticTranscription attribute. It is
         * resolved from the same type system as the outer type, but through
         * PhoneticTranscription's class loader and with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneticTranscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("phonetictranscription47f5attrtype");

        /**
         * getListValue returns the items as plain Java values, while xgetListValue returns them as
         * schema-typed XML values. Both are raw Lists, so callers must cast each element
         * themselves.
         */
        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue(java.util.List list);
        /**
         * listValue and xlistValue mirror the two get forms above under shorter names in the
         * library's simple-type interfaces.
         */
        java.util.List listValue();
        java.util.List xlistValue();
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object into a value of the list type by calling newValue on the
             * SchemaType directly. Unlike the other factory methods in this document, it does not
             * go through the context type loader.
             */
            public static milaVia.TextualBaseType.PhoneticTranscription newValue(Object o) {
              return (milaVia.TextualBaseType.PhoneticTranscription) type.newValue( o ); }

            /**
             * Creates an empty list-type instance through the context type loader with default
             * options; the next overload forwards the caller's options instead.
             */
            public static milaVia.TextualBaseType.PhoneticTranscription newInstance() {
              return (milaVia.TextualBaseType.PhoneticTranscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static milaVia.TextualBaseType.PhoneticTranscription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TextualBaseType.PhoneticTranscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so this nested Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
