package milaVia;

/**
 * An XML SpaceFrequencyGraphType.
 *
 * This is a complex type.
 */
public interface SpaceFrequencyGraphType extends ViewDecompositionType
{
    /**
     * The type is looked up once, when the interface is first loaded, from the schema type system
     * with this exact name, using the interface's own class loader. If those schema resources are
     * not on that loader's path, or the handle string does not match the compiled schema, loading
     * the interface fails. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpaceFrequencyGraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("spacefrequencygraphtypef43btype");
    
    /**
     * Gets the "View" element
     */
    milaVia.SpaceFrequencyViewType getView();
    
    /**
     * True if has "View" element
     */
    boolean isSetView();
    
    /**
     * Sets the "View" element
     */
    void setView(milaVia.SpaceFrequencyViewType view);
    
    /**
     * Appends and returns a new empty "View" element
     */
    milaVia.SpaceFrequencyViewType addNewView();
    
    /**
     * Unsets the "View" element
     */
    void unsetView();
    
    /**
     * Gets the "ViewRef" element
     */
    milaVia.ReferenceType getViewRef();
    
    /**
     * True if has "ViewRef" element
     */
    boolean isSetViewRef();
    
    /**
     * Sets the "ViewRef" element
     */
    void setViewRef(milaVia.ReferenceType viewRef);
    
    /**
     * Appends and returns a new empty "ViewRef" element
     */
    milaVia.ReferenceType addNewViewRef();
    
    /**
     * Unsets the "ViewRef" element
     */
    void unsetViewRef();
    
    /**
     * Gets array of all "SpaceChild" elements
     */
    milaVia.SpaceFrequencyGraphType[] getSpaceChildArray();
    
    /**
     * Gets ith "SpaceChild" element
     */
    milaVia.SpaceFrequencyGraphType getSpaceChildArray(int i);
    
    /**
     * Returns number of "SpaceChild" element
     */
    int sizeOfSpaceChildArray();
    
    /**
     * Sets array of all "SpaceChild" element
     */
    void setSpaceChildArray(milaVia.SpaceFrequencyGraphType[] spaceChildArray);
    
    /**
     * Sets ith "SpaceChild" element
     */
    void setSpaceChildArray(int i, milaVia.SpaceFrequencyGraphType spaceChild);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChild" element
     */
    milaVia.SpaceFrequencyGraphType insertNewSpaceChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChild" element
     */
    milaVia.SpaceFrequencyGraphType addNewSpaceChild();
    
    /**
     * Removes the ith "SpaceChild" element
     */
    void removeSpaceChild(int i);
    
    /**
     * Gets array of all "SpaceChildRef" elements
     */
    milaVia.ReferenceType[] getSpaceChildRefArray();
    
    /**
     * Gets ith "SpaceChildRef" element
     */
    milaVia.ReferenceType getSpaceChildRefArray(int i);
    
    /**
     * Returns number of "SpaceChildRef" element
     */
    int sizeOfSpaceChildRefArray();
    
    /**
     * Sets array of all "SpaceChildRef" element
     */
    void setSpaceChildRefArray(milaVia.ReferenceType[] spaceChildRefArray);
    
    /**
     * Sets ith "SpaceChildRef" element
     */
    void setSpaceChildRefArray(int i, milaVia.ReferenceType spaceChildRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChildRef" element
     */
    milaVia.ReferenceType insertNewSpaceChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChildRef" element
     */
    milaVia.ReferenceType addNewSpaceChildRef();
    
    /**
     * Removes the ith "SpaceChildRef" element
     */
    void removeSpaceChildRef(int i);
    
    /**
     * Gets array of all "FrequencyChild" elements
     */
    milaVia.SpaceFrequencyGraphType[] getFrequencyChildArray();
    
    /**
     * Gets ith "FrequencyChild" element
     */
    milaVia.SpaceFrequencyGraphType getFrequencyChildArray(int i);
    
    /**
     * Returns number of "FrequencyChild" element
     */
    int sizeOfFrequencyChildArray();
    
    /**
     * Sets array of all "FrequencyChild" element
     */
    void setFrequencyChildArray(milaVia.SpaceFrequencyGraphType[] frequencyChildArray);
    
    /**
     * Sets ith "FrequencyChild" element
     */
    void setFrequencyChildArray(int i, milaVia.SpaceFrequencyGraphType frequencyChild);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChild" element
     */
    milaVia.SpaceFrequencyGraphType insertNewFrequencyChild(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChild" element
     */
    milaVia.SpaceFrequencyGraphType addNewFrequencyChild();
    
    /**
     * Removes the ith "FrequencyChild" element
     */
    void removeFrequencyChild(int i);
    
    /**
     * Gets array of all "FrequencyChildRef" elements
     */
    milaVia.ReferenceType[] getFrequencyChildRefArray();
    
    /**
     * Gets ith "FrequencyChildRef" element
     */
    milaVia.ReferenceType getFrequencyChildRefArray(int i);
    
    /**
     * Returns number of "FrequencyChildRef" element
     */
    int sizeOfFrequencyChildRefArray();
    
    /**
     * Sets array of all "FrequencyChildRef" element
     */
    void setFrequencyChildRefArray(milaVia.ReferenceType[] frequencyChildRefArray);
    
    /**
     * Sets ith "FrequencyChildRef" element
     */
    void setFrequencyChildRefArray(int i, milaVia.ReferenceType frequencyChildRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChildRef" element
     */
    milaVia.ReferenceType insertNewFrequencyChildRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChildRef" element
     */
    milaVia.ReferenceType addNewFrequencyChildRef();
    
    /**
     * Removes the ith "FrequencyChildRef" element
     */
    void removeFrequencyChildRef(int i);
    
    /**
     * Gets the "branching" attribute
     */
    java.math.BigInteger getBranching();
    
    /**
     * Gets (as xml) the "branching" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBranching();
    
    /**
     * Sets the "branching" attribute
     */
    void setBranching(java.math.BigInteger branching);
    
    /**
     * Sets (as xml) the "branching" attribute
     */
    void xsetBranching(org.apache.xmlbeans.XmlNonNegativeInteger branching);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached SpaceFrequencyGraphType through the thread's context type
         * loader. It has no View, ViewRef or child elements until they are added. A null options
         * argument means default behaviour.
         */
        public static milaVia.SpaceFrequencyGraphType newInstance() {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SpaceFrequencyGraphType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static milaVia.SpaceFrequencyGraphType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SpaceFrequencyGraphType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SpaceFrequencyGraphType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that does
          // not match this type, surfaces as XmlException. The cast is needed because the loader
          // returns a plain XmlObject.
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SpaceFrequencyGraphType.type, null );
        }
        
        /**
         * Same as the single-argument string parse. Options such as validation or load settings
         * apply only to this call.
         */
        public static milaVia.SpaceFrequencyGraphType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SpaceFrequencyGraphType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SpaceFrequencyGraphType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full. I/O failures come back as IOException, kept separate from
          // XmlException, which covers content that does not parse or match this type.
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SpaceFrequencyGraphType.type, null );
        }
        
        /**
         * File parse with caller options. The same split between IOException and XmlException
         * applies.
         */
        public static milaVia.SpaceFrequencyGraphType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SpaceFrequencyGraphType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException before any schema check is made.
         */
        public static milaVia.SpaceFrequencyGraphType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SpaceFrequencyGraphType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static milaVia.SpaceFrequencyGraphType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SpaceFrequencyGraphType.type, options );
        }
        
        /**
         * Reads the stream but does not close it here, so the caller keeps ownership of the stream
         * and closes it.
         */
        public static milaVia.SpaceFrequencyGraphType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SpaceFrequencyGraphType.type, null );
        }
        
        /**
         * Stream parse with caller options. The caller still closes the stream.
         */
        public static milaVia.SpaceFrequencyGraphType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SpaceFrequencyGraphType.type, options );
        }
        
        /**
         * Character-based counterpart of the stream parse. Decoding is whatever the Reader already
         * does, so any encoding declared in the XML prolog does not change how characters are
         * read.
         */
        public static milaVia.SpaceFrequencyGraphType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SpaceFrequencyGraphType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static milaVia.SpaceFrequencyGraphType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SpaceFrequencyGraphType.type, options );
        }
        
        /**
         * Builds the object from the reader's current position. The reader must be positioned
         * where this type's content starts, or XmlException follows.
         */
        public static milaVia.SpaceFrequencyGraphType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SpaceFrequencyGraphType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static milaVia.SpaceFrequencyGraphType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SpaceFrequencyGraphType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type. The result is a separate XML store, so
         * later changes to either side are not reflected in the other.
         */
        public static milaVia.SpaceFrequencyGraphType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SpaceFrequencyGraphType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static milaVia.SpaceFrequencyGraphType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SpaceFrequencyGraphType.type, options );
        }
        
        /**
         * Older XMLBeans stream API. It can also fail with that API's own XMLStreamException,
         * which is not an XmlException.
         */
        public static milaVia.SpaceFrequencyGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SpaceFrequencyGraphType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static milaVia.SpaceFrequencyGraphType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SpaceFrequencyGraphType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SpaceFrequencyGraphType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. Nothing is
         * built here, and errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SpaceFrequencyGraphType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can control things such as error
         * collection.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SpaceFrequencyGraphType.type, options );
        }
        
        /**
         * The private constructor plus the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
