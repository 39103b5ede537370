/*
 * Binds an XML list type whose items are floats to a Java interface backed by the XMLBeans
 * runtime. The static type field finds the compiled schema type through the class loader of this
 * interface. Every factory method hands that one SchemaType to the runtime, so each value created
 * or parsed here carries the same schema type. The list can be read as Java Float values or as
 * XmlFloat objects, and written from a list of Floats. The nested Item interface resolves its own
 * schema type the same way and offers only value creation, with no parsing.
 */
package milaVia;

/**
 * An XML ProbabilityVector.
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlFloat.
 */
public interface ProbabilityVector extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * This is resolved once, when the interface is initialized. The ternary reuses the Class
     * cached in ProbabilityVectorClassLookup, or loads it by name and stores it. That Class's
     * loader is then asked for the named type system, and the handle selects this type from it. A
     * ClassNotFoundException in the lookup is rethrown as NoClassDefFoundError with the original
     * as its cause, so a missing class stops initialization here rather than leaving type null.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProbabilityVectorClassLookup.cachedProbabilityVectorClass == null ? (ProbabilityVectorClassLookup.cachedProbabilityVectorClass = ProbabilityVectorClassLookup.classForName("milaVia.ProbabilityVector")) : ProbabilityVectorClassLookup.cachedProbabilityVectorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("probabilityvectorc495type");

    /**
     * Get ref to the list value
     * @return listValue
     */
    java.util.List getListValue();

    /**
     * Get (as xml) ref to the list value
     * @return listValue
     */
    java.util.List xgetListValue();

    /**
     * Set ref to the list value
     * @param iList
     */
    void setListValue(java.util.List iList);

    /**
     * Get ListValue as a java.util.List of java.lang.Float
     * @return listValue
     */
    java.util.List listValue();

    /**
     * Get (as xml) ListValue as a java.util.List of org.apache.xmlbeans.XmlFloat
     * @return listValue
     */
    java.util.List xlistValue();

    /**
     * Set ListValue from a java.util.List of java.lang.Float
     * @param list
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a list value from a plain Java object through the schema type itself, not through
         * a type loader, and the runtime does the conversion. Only this simple type and its Item
         * have newValue; the complex types in the Pullback and Pushout interfaces do not.
         */
        public static milaVia.ProbabilityVector newValue(java.lang.Object obj) {
          // The cast holds because the value is created from this interface's own schema type.
          return (milaVia.ProbabilityVector) milaVia.ProbabilityVector.type.newValue( obj );
        }
        
        /**
         * Creates an empty value with default settings; passing null options is the only
         * difference from the next overload.
         */
        public static milaVia.ProbabilityVector newInstance() {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityVector.type, null );
        }
        
        /**
         * The caller's XmlOptions go unchanged to the context type loader. That loader is looked
         * up from the current thread's context class loader on every call, not cached here.
         */
        public static milaVia.ProbabilityVector newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityVector.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ProbabilityVector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and malformed input surfaces as
          // XmlException. Each parse form comes in a pair, and the form without options passes
          // null so that the loader's defaults apply.
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityVector.type, null );
        }
        public static milaVia.ProbabilityVector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach only this call and do not change any shared loader state.
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityVector.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ProbabilityVector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. IOException reports failure to read, kept apart from
          // XmlException for content the loader rejects.
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityVector.type, null );
        }
        public static milaVia.ProbabilityVector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityVector.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so it can fail with either IOException or
         * XmlException, like the file form.
         */
        public static milaVia.ProbabilityVector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityVector.type, null );
        }
        public static milaVia.ProbabilityVector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityVector.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the content itself.
         */
        public static milaVia.ProbabilityVector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityVector.type, null );
        }
        public static milaVia.ProbabilityVector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityVector.type, options );
        }
        
        /**
         * The Reader has already decoded the text into characters, so no encoding detection takes
         * place.
         */
        public static milaVia.ProbabilityVector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityVector.type, null );
        }
        public static milaVia.ProbabilityVector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityVector.type, options );
        }
        
        /**
         * Builds the value from the events of a StAX XMLStreamReader. Unlike the stream and Reader
         * forms, no IOException is declared.
         */
        public static milaVia.ProbabilityVector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityVector.type, null );
        }
        public static milaVia.ProbabilityVector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityVector.type, options );
        }
        
        /**
         * Works from a DOM node that is already in memory, so nothing is read from I/O.
         */
        public static milaVia.ProbabilityVector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityVector.type, null );
        }
        public static milaVia.ProbabilityVector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityVector.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, which adds its XMLStreamException to
         * the declared failures.
         */
        public static milaVia.ProbabilityVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityVector.type, null );
        }
        
        public static milaVia.ProbabilityVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ProbabilityVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityVector.type, options );
        }
        
        /**
         * Parses nothing. It wraps the given event stream so that events read through the wrapper
         * are validated against this type, then returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityVector.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityVector.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The item type of the ProbabilityVector list, a restriction of
     * org.apache.xmlbeans.XmlFloat.
     */
    public interface Item extends org.apache.xmlbeans.XmlFloat
    {
        /**
         * Resolved like the outer type field, but through a separate cached Class and a different
         * handle in the same type system. The name uses the binary form with a dollar sign because
         * Class.forName needs that form for a nested interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProbabilityVectorClassLookup.cachedProbabilityVectorItemClass == null ? (ProbabilityVectorClassLookup.cachedProbabilityVectorItemClass = ProbabilityVectorClassLookup.classForName("milaVia.ProbabilityVector$Item")) : ProbabilityVectorClassLookup.cachedProbabilityVectorItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anonc87dtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a single list item from a Java object, with the item's schema type doing the
             * conversion.
             */
            public static milaVia.ProbabilityVector.Item newValue(java.lang.Object obj) {
              return (milaVia.ProbabilityVector.Item) milaVia.ProbabilityVector.Item.type.newValue( obj );
            }
            
            /**
             * Unlike the outer Factory, this one has no parse or validating-stream methods; an
             * item can only be built from a value or as an empty instance.
             */
            public static milaVia.ProbabilityVector.Item newInstance() {
              return (milaVia.ProbabilityVector.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityVector.Item.type, null );
            }
            
            /**
             * Options are passed to the context type loader unchanged, while the overload above
             * passes null for defaults.
             */
            public static milaVia.ProbabilityVector.Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ProbabilityVector.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityVector.Item.type, options );
            }
            
            /**
             * Prevents instances; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
