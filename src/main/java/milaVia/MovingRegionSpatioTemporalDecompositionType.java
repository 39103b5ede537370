package milaVia;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface MovingRegionSpatioTemporalDecompositionType extends milaVia.SpatioTemporalSegmentDecompositionType {
    /**
     * Resolves this interface's schema type once, when the interface is first used. The lookup
     * goes through this interface's own class loader, so the named type system has to be reachable
     * on that loader's classpath. If the type system or the handle cannot be found, interface
     * initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MovingRegionSpatioTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("movingregionspatiotemporaldecompositiontypefd64type");
    
    /**
     * Gets array of all "MovingRegion" elements
     */
    milaVia.MovingRegionType[] getMovingRegionArray();
    
    /**
     * Gets ith "MovingRegion" element
     */
    milaVia.MovingRegionType getMovingRegionArray(int i);
    
    /**
     * Returns number of "MovingRegion" element
     */
    int sizeOfMovingRegionArray();
    
    /**
     * Sets array of all "MovingRegion" element
     */
    void setMovingRegionArray(milaVia.MovingRegionType[] movingRegionArray);
    
    /**
     * Sets ith "MovingRegion" element
     */
    void setMovingRegionArray(int i, milaVia.MovingRegionType movingRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegion" element
     */
    milaVia.MovingRegionType insertNewMovingRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegion" element
     */
    milaVia.MovingRegionType addNewMovingRegion();
    
    /**
     * Removes the ith "MovingRegion" element
     */
    void removeMovingRegion(int i);
    
    /**
     * Gets array of all "MovingRegionRef" elements
     */
    milaVia.ReferenceType[] getMovingRegionRefArray();
    
    /**
     * Gets ith "MovingRegionRef" element
     */
    milaVia.ReferenceType getMovingRegionRefArray(int i);
    
    /**
     * Returns number of "MovingRegionRef" element
     */
    int sizeOfMovingRegionRefArray();
    
    /**
     * Sets array of all "MovingRegionRef" element
     */
    void setMovingRegionRefArray(milaVia.ReferenceType[] movingRegionRefArray);
    
    /**
     * Sets ith "MovingRegionRef" element
     */
    void setMovingRegionRefArray(int i, milaVia.ReferenceType movingRegionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegionRef" element
     */
    milaVia.ReferenceType insertNewMovingRegionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegionRef" element
     */
    milaVia.ReferenceType addNewMovingRegionRef();
    
    /**
     * Removes the ith "MovingRegionRef" element
     */
    void removeMovingRegionRef(int i);
    
    /**
     * Gets array of all "StillRegion" elements
     */
    milaVia.StillRegionType[] getStillRegionArray();
    
    /**
     * Gets ith "StillRegion" element
     */
    milaVia.StillRegionType getStillRegionArray(int i);
    
    /**
     * Returns number of "StillRegion" element
     */
    int sizeOfStillRegionArray();
    
    /**
     * Sets array of all "StillRegion" element
     */
    void setStillRegionArray(milaVia.StillRegionType[] stillRegionArray);
    
    /**
     * Sets ith "StillRegion" element
     */
    void setStillRegionArray(int i, milaVia.StillRegionType stillRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegion" element
     */
    milaVia.StillRegionType insertNewStillRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegion" element
     */
    milaVia.StillRegionType addNewStillRegion();
    
    /**
     * Removes the ith "StillRegion" element
     */
    void removeStillRegion(int i);
    
    /**
     * Gets array of all "StillRegionRef" elements
     */
    milaVia.ReferenceType[] getStillRegionRefArray();
    
    /**
     * Gets ith "StillRegionRef" element
     */
    milaVia.ReferenceType getStillRegionRefArray(int i);
    
    /**
     * Returns number of "StillRegionRef" element
     */
    int sizeOfStillRegionRefArray();
    
    /**
     * Sets array of all "StillRegionRef" element
     */
    void setStillRegionRefArray(milaVia.ReferenceType[] stillRegionRefArray);
    
    /**
     * Sets ith "StillRegionRef" element
     */
    void setStillRegionRefArray(int i, milaVia.ReferenceType stillRegionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StillRegionRef" element
     */
    milaVia.ReferenceType insertNewStillRegionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StillRegionRef" element
     */
    milaVia.ReferenceType addNewStillRegionRef();
    
    /**
     * Removes the ith "StillRegionRef" element
     */
    void removeStillRegionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options. The cast to this interface holds
         * because the loader builds the object from the schema type in the static field.
         */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType newInstance() {
          // Reading type here initializes this interface on first use, because the field is not a
          // compile-time constant. The instance is built by the context type loader, which can
          // differ from the class loader that resolved type. If the returned object does not
          // implement this interface, the cast throws ClassCastException.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MovingRegionSpatioTemporalDecompositionType.type, null );
        }
        
        /**
         * Like the no-argument form, but passes the given options to the loader. A null options
         * value takes the same path as the no-argument form.
         */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A non-null options value is handed to the loader as it is. This method adds no
          // defaults of its own, so any setting wanted on the new instance must already be in that
          // object. Null options take the same path as the no-argument form.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MovingRegionSpatioTemporalDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type through the context type
          // loader. Malformed XML, or a root that does not match this type, ends in XmlException
          // rather than a null return.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MovingRegionSpatioTemporalDecompositionType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with loader options such as validation or
         * error collection passed through.
         */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the one-argument string form. The input is
          // already a single String, so the whole document is in memory before parsing starts. The
          // options go to the loader unchanged, and nothing here inspects them.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MovingRegionSpatioTemporalDecompositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Failure to read the file surfaces as
          // IOException, and bad or mismatched content as XmlException.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MovingRegionSpatioTemporalDecompositionType.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed to the loader.
         */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is passed unopened, so the loader opens and reads it. The options take effect
          // there as well. Nothing in this method checks the file or the options beforehand, so
          // every failure comes from the loader as IOException or XmlException.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MovingRegionSpatioTemporalDecompositionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type. Any network or stream failure
          // comes back as IOException.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MovingRegionSpatioTemporalDecompositionType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options passed to the loader.
         */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so this call can wait on a remote source for as
          // long as the connection allows. Nothing here sets a time limit or retries a failed
          // fetch. The options go to the loader unchanged, as in the one-argument URL form.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MovingRegionSpatioTemporalDecompositionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream as this type. The loader reads from the stream, and the
          // caller keeps ownership of it and must close it.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MovingRegionSpatioTemporalDecompositionType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options passed to the loader.
         */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from wherever the caller left it. Nothing here wraps, buffers or
          // closes it, so the caller keeps control of its lifetime. Options go to the loader
          // unchanged, and the result is cast to this interface like every other parse form.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MovingRegionSpatioTemporalDecompositionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the encoding has already been chosen by the Reader.
          // The caller closes the Reader.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MovingRegionSpatioTemporalDecompositionType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options passed to the loader.
         */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration has no say in how the bytes became text. Nothing here closes the Reader.
          // Options go to the loader unchanged, as in the one-argument Reader form.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MovingRegionSpatioTemporalDecompositionType.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a StAX reader positioned on the content to load.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MovingRegionSpatioTemporalDecompositionType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options passed to the loader.
         */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the StAX reader and leaves it further along than where
          // it was when passed in. Only XmlException is declared, so failures reading from the
          // StAX source never reach the caller as IOException. Options pass through unchanged.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MovingRegionSpatioTemporalDecompositionType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads this type from an existing DOM node rather than from serialized text.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MovingRegionSpatioTemporalDecompositionType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options passed to the loader.
         */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node goes directly to the loader, and no I/O takes place. That is why both DOM
          // forms declare only XmlException. Options are passed through unchanged, and the result
          // is cast to this interface, relying on the loader having built it from type.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MovingRegionSpatioTemporalDecompositionType.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream API, which can also throw its own XMLStreamException.
         */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the StAX forms, this form also declares the XMLBeans XMLStreamException, so
          // callers must handle both that and XmlException. Neither exception is caught or
          // translated here. Null options are passed, as in the other single-argument forms.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MovingRegionSpatioTemporalDecompositionType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options passed to the loader.
         */
        public static milaVia.MovingRegionSpatioTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same loader call as the single-argument XMLInputStream form, with options
          // added. The result is cast to this interface like every other parse form. The cast
          // holds only if the loader built the object from type.
          return (milaVia.MovingRegionSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MovingRegionSpatioTemporalDecompositionType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The return value is the wrapper stream, not this type, so no cast is applied. Checking
          // covers only events pulled through the wrapper. Reading the original stream directly
          // skips the checks against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MovingRegionSpatioTemporalDecompositionType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating wrapper unchanged. As with the one-argument form,
          // the caller must read through the returned stream for the checks against type to take
          // effect, because the original stream is not checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MovingRegionSpatioTemporalDecompositionType.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
