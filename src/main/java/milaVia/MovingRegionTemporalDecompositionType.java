package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XmlBeans view of a temporal decomposition whose children come in four repeated groups:
 * MovingRegion, MovingRegionRef, StillRegion and StillRegionRef. Each group has its own array
 * accessors, and an index always counts only within its own group, never across the whole child
 * list. Inserting or removing a child shifts the later indices of that group alone, so callers
 * walking a group while removing should go from the last index down.
 */
public interface MovingRegionTemporalDecompositionType extends TemporalSegmentDecompositionType {
    /**
     * Resolved once when the interface is first loaded, through the class loader of this
     * interface, so the compiled type system named here must be on that same loader. If the handle
     * cannot be resolved, every factory method below fails, since each passes this value as the
     * target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MovingRegionTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("movingregiontemporaldecompositiontype5c0etype");
    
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
     * A static factory instance for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty instance of this type with default options. The instance
         * belongs to no document until it is set into a parent, where setters store the value in
         * the parent's tree.
         */
        public static milaVia.MovingRegionTemporalDecompositionType newInstance() {
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MovingRegionTemporalDecompositionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the loader; a null
         * options value gives the same result as the no-argument form.
         */
        public static milaVia.MovingRegionTemporalDecompositionType newInstance(XmlOptions options) {
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MovingRegionTemporalDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MovingRegionTemporalDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type using the context type loader of
            // the current thread. Malformed XML raises XmlException, and the cast to this
            // interface fails if the document's root resolves to an unrelated type.
            return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.MovingRegionTemporalDecompositionType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MovingRegionTemporalDecompositionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options may carry parse settings such as a document type override or error
          // listener; they are handed to the loader unchanged.
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.MovingRegionTemporalDecompositionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MovingRegionTemporalDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file; I/O failures surface as IOException and XML problems
          // as XmlException.
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.MovingRegionTemporalDecompositionType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MovingRegionTemporalDecompositionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.MovingRegionTemporalDecompositionType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.MovingRegionTemporalDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or access failure shows up as
          // IOException rather than XmlException.
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.MovingRegionTemporalDecompositionType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.MovingRegionTemporalDecompositionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.MovingRegionTemporalDecompositionType.type, options);
        }
        
        /** @param is the input stream to read from */
        public static milaVia.MovingRegionTemporalDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; closing it stays with the caller.
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.MovingRegionTemporalDecompositionType.type, null);
        }
        
        /** @param is the input stream to read from */
        public static milaVia.MovingRegionTemporalDecompositionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.MovingRegionTemporalDecompositionType.type, options);
        }
        
        /** @param r the reader to read from */
        public static milaVia.MovingRegionTemporalDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant; the reader's own decoding applies instead of any encoding
          // declared inside the XML text.
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.MovingRegionTemporalDecompositionType.type, null);
        }
        
        /** @param r the reader to read from */
        public static milaVia.MovingRegionTemporalDecompositionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.MovingRegionTemporalDecompositionType.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static milaVia.MovingRegionTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the reader must already be placed on the
          // element or document to be read.
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.MovingRegionTemporalDecompositionType.type, null);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static milaVia.MovingRegionTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.MovingRegionTemporalDecompositionType.type, options);
        }
        
        /** @param node the Node to use */
        public static milaVia.MovingRegionTemporalDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, reading it against this type.
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.MovingRegionTemporalDecompositionType.type, null);
        }
        
        /** @param node the Node to use */
        public static milaVia.MovingRegionTemporalDecompositionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.MovingRegionTemporalDecompositionType.type, options);
        }
        
        /** @param xis the XMLInputStream to read from */
        public static milaVia.MovingRegionTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the older XmlBeans stream API; its stream errors are reported as that
          // API's XMLStreamException.
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.MovingRegionTemporalDecompositionType.type, null);
        }
        
        /** @param xis the XMLInputStream to read from */
        public static milaVia.MovingRegionTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MovingRegionTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.MovingRegionTemporalDecompositionType.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, instead of
          // returning a parsed object. Nothing is validated until the caller pulls events from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.MovingRegionTemporalDecompositionType.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.MovingRegionTemporalDecompositionType.type, options);
        }
        
        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
