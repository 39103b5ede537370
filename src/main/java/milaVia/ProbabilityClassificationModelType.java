/*
 * Defines the XMLBeans binding for a schema complex type that extends the classification model
 * type and holds an ordered, repeatable list of ProbabilityModelClass child elements. The
 * interface's array methods read, replace, insert, append and remove those children by zero-based
 * position. Loading is handled by the nested Factory: every method hands the same resolved schema
 * type to the context type loader, so each created or parsed object is bound to this type. Each
 * Factory method has two overloads: one passes null options to get the loader's defaults, and the
 * other forwards the caller's XmlOptions unchanged.
 */
package milaVia;

/**
 * An XML ProbabilityClassificationModelType.
 *
 * This is a complex type.
 */
public interface ProbabilityClassificationModelType extends milaVia.ClassificationModelType
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system visible to this interface's class loader. Every Factory method below passes this
     * constant, so changing the handle changes which schema type all of them create, parse and
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProbabilityClassificationModelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("probabilityclassificationmodeltype30d3type");
    
    /**
     * Gets array of all "ProbabilityModelClass" elements
     */
    milaVia.ProbabilityModelClassType[] getProbabilityModelClassArray();
    
    /**
     * Gets ith "ProbabilityModelClass" element
     */
    milaVia.ProbabilityModelClassType getProbabilityModelClassArray(int i);
    
    /**
     * Returns number of "ProbabilityModelClass" element
     */
    int sizeOfProbabilityModelClassArray();
    
    /**
     * Sets array of all "ProbabilityModelClass" element
     */
    void setProbabilityModelClassArray(milaVia.ProbabilityModelClassType[] probabilityModelClassArray);
    
    /**
     * Sets ith "ProbabilityModelClass" element
     */
    void setProbabilityModelClassArray(int i, milaVia.ProbabilityModelClassType probabilityModelClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProbabilityModelClass" element
     */
    milaVia.ProbabilityModelClassType insertNewProbabilityModelClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProbabilityModelClass" element
     */
    milaVia.ProbabilityModelClassType addNewProbabilityModelClass();
    
    /**
     * Removes the ith "ProbabilityModelClass" element
     */
    void removeProbabilityModelClass(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not tied to any existing document; the null argument
         * means no XmlOptions are applied.
         */
        public static milaVia.ProbabilityClassificationModelType newInstance() {
          // The cast succeeds because the loader is asked for exactly the type held in the
          // constant above.
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityClassificationModelType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed to the loader
         * instead of null.
         */
        public static milaVia.ProbabilityClassificationModelType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityClassificationModelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ProbabilityClassificationModelType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against this schema type;
          // malformed input is reported as XmlException rather than returned as a partial object.
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityClassificationModelType.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; a null argument behaves like the overload
         * without options.
         */
        public static milaVia.ProbabilityClassificationModelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityClassificationModelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ProbabilityClassificationModelType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a read failure surfaces as IOException, while a
          // content failure surfaces as XmlException.
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityClassificationModelType.type, null );
        }
        
        /**
         * Combines file input with caller options; the two exception kinds keep the same split
         * between I/O and XML problems.
         */
        public static milaVia.ProbabilityClassificationModelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityClassificationModelType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException.
         */
        public static milaVia.ProbabilityClassificationModelType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityClassificationModelType.type, null );
        }
        
        /**
         * URL variant that forwards caller options, for example to control how the fetched
         * document is parsed.
         */
        public static milaVia.ProbabilityClassificationModelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityClassificationModelType.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the loader rather than the caller works out the
         * character encoding.
         */
        public static milaVia.ProbabilityClassificationModelType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityClassificationModelType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static milaVia.ProbabilityClassificationModelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityClassificationModelType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static milaVia.ProbabilityClassificationModelType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityClassificationModelType.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static milaVia.ProbabilityClassificationModelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityClassificationModelType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, so read errors from the
         * reader are reported through it.
         */
        public static milaVia.ProbabilityClassificationModelType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityClassificationModelType.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static milaVia.ProbabilityClassificationModelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityClassificationModelType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static milaVia.ProbabilityClassificationModelType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityClassificationModelType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static milaVia.ProbabilityClassificationModelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityClassificationModelType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, whose own failures appear as
         * XMLStreamException.
         */
        public static milaVia.ProbabilityClassificationModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityClassificationModelType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static milaVia.ProbabilityClassificationModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ProbabilityClassificationModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityClassificationModelType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: the returned stream checks events against this
         * schema type as the caller reads them. Errors therefore appear while reading, not when
         * this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityClassificationModelType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityClassificationModelType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
