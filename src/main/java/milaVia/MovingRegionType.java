package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface MovingRegionType extends SegmentType {
    /**
     * Resolved once at interface load from the same compiled type system as the other types in
     * this package, so every type here has to come from one matching build of that system. A
     * resolution failure makes every factory method below unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MovingRegionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("movingregiontype699ftype");
    
    /**
     * Gets the "SpatioTemporalLocator" element
     */
    milaVia.SpatioTemporalLocatorType getSpatioTemporalLocator();
    
    /**
     * True if has "SpatioTemporalLocator" element
     */
    boolean isSetSpatioTemporalLocator();
    
    /**
     * Sets the "SpatioTemporalLocator" element
     */
    void setSpatioTemporalLocator(milaVia.SpatioTemporalLocatorType spatioTemporalLocator);
    
    /**
     * Appends and returns a new empty "SpatioTemporalLocator" element
     */
    milaVia.SpatioTemporalLocatorType addNewSpatioTemporalLocator();
    
    /**
     * Unsets the "SpatioTemporalLocator" element
     */
    void unsetSpatioTemporalLocator();
    
    /**
     * Gets the "SpatioTemporalMask" element
     */
    milaVia.SpatioTemporalMaskType getSpatioTemporalMask();
    
    /**
     * True if has "SpatioTemporalMask" element
     */
    boolean isSetSpatioTemporalMask();
    
    /**
     * Sets the "SpatioTemporalMask" element
     */
    void setSpatioTemporalMask(milaVia.SpatioTemporalMaskType spatioTemporalMask);
    
    /**
     * Appends and returns a new empty "SpatioTemporalMask" element
     */
    milaVia.SpatioTemporalMaskType addNewSpatioTemporalMask();
    
    /**
     * Unsets the "SpatioTemporalMask" element
     */
    void unsetSpatioTemporalMask();
    
    /**
     * Gets array of all "VisualDescriptor" elements
     */
    milaVia.VisualDType[] getVisualDescriptorArray();
    
    /**
     * Gets ith "VisualDescriptor" element
     */
    milaVia.VisualDType getVisualDescriptorArray(int i);
    
    /**
     * Returns number of "VisualDescriptor" element
     */
    int sizeOfVisualDescriptorArray();
    
    /**
     * Sets array of all "VisualDescriptor" element
     */
    void setVisualDescriptorArray(milaVia.VisualDType[] visualDescriptorArray);
    
    /**
     * Sets ith "VisualDescriptor" element
     */
    void setVisualDescriptorArray(int i, milaVia.VisualDType visualDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
     */
    milaVia.VisualDType insertNewVisualDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
     */
    milaVia.VisualDType addNewVisualDescriptor();
    
    /**
     * Removes the ith "VisualDescriptor" element
     */
    void removeVisualDescriptor(int i);
    
    /**
     * Gets array of all "VisualDescriptionScheme" elements
     */
    milaVia.VisualDSType[] getVisualDescriptionSchemeArray();
    
    /**
     * Gets ith "VisualDescriptionScheme" element
     */
    milaVia.VisualDSType getVisualDescriptionSchemeArray(int i);
    
    /**
     * Returns number of "VisualDescriptionScheme" element
     */
    int sizeOfVisualDescriptionSchemeArray();
    
    /**
     * Sets array of all "VisualDescriptionScheme" element
     */
    void setVisualDescriptionSchemeArray(milaVia.VisualDSType[] visualDescriptionSchemeArray);
    
    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    void setVisualDescriptionSchemeArray(int i, milaVia.VisualDSType visualDescriptionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
     */
    milaVia.VisualDSType insertNewVisualDescriptionScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
     */
    milaVia.VisualDSType addNewVisualDescriptionScheme();
    
    /**
     * Removes the ith "VisualDescriptionScheme" element
     */
    void removeVisualDescriptionScheme(int i);
    
    /**
     * Gets array of all "VisualTimeSeriesDescriptor" elements
     */
    milaVia.VisualTimeSeriesType[] getVisualTimeSeriesDescriptorArray();
    
    /**
     * Gets ith "VisualTimeSeriesDescriptor" element
     */
    milaVia.VisualTimeSeriesType getVisualTimeSeriesDescriptorArray(int i);
    
    /**
     * Returns number of "VisualTimeSeriesDescriptor" element
     */
    int sizeOfVisualTimeSeriesDescriptorArray();
    
    /**
     * Sets array of all "VisualTimeSeriesDescriptor" element
     */
    void setVisualTimeSeriesDescriptorArray(milaVia.VisualTimeSeriesType[] visualTimeSeriesDescriptorArray);
    
    /**
     * Sets ith "VisualTimeSeriesDescriptor" element
     */
    void setVisualTimeSeriesDescriptorArray(int i, milaVia.VisualTimeSeriesType visualTimeSeriesDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualTimeSeriesDescriptor" element
     */
    milaVia.VisualTimeSeriesType insertNewVisualTimeSeriesDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualTimeSeriesDescriptor" element
     */
    milaVia.VisualTimeSeriesType addNewVisualTimeSeriesDescriptor();
    
    /**
     * Removes the ith "VisualTimeSeriesDescriptor" element
     */
    void removeVisualTimeSeriesDescriptor(int i);
    
    /**
     * Gets the "MultipleView" element
     */
    milaVia.MultipleViewType getMultipleView();
    
    /**
     * True if has "MultipleView" element
     */
    boolean isSetMultipleView();
    
    /**
     * Sets the "MultipleView" element
     */
    void setMultipleView(milaVia.MultipleViewType multipleView);
    
    /**
     * Appends and returns a new empty "MultipleView" element
     */
    milaVia.MultipleViewType addNewMultipleView();
    
    /**
     * Unsets the "MultipleView" element
     */
    void unsetMultipleView();
    
    /**
     * Gets array of all "SpatialDecomposition" elements
     */
    milaVia.MovingRegionSpatialDecompositionType[] getSpatialDecompositionArray();
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    milaVia.MovingRegionSpatialDecompositionType getSpatialDecompositionArray(int i);
    
    /**
     * Returns number of "SpatialDecomposition" element
     */
    int sizeOfSpatialDecompositionArray();
    
    /**
     * Sets array of all "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(milaVia.MovingRegionSpatialDecompositionType[] spatialDecompositionArray);
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(int i, milaVia.MovingRegionSpatialDecompositionType spatialDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    milaVia.MovingRegionSpatialDecompositionType insertNewSpatialDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    milaVia.MovingRegionSpatialDecompositionType addNewSpatialDecomposition();
    
    /**
     * Removes the ith "SpatialDecomposition" element
     */
    void removeSpatialDecomposition(int i);
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    milaVia.MovingRegionTemporalDecompositionType[] getTemporalDecompositionArray();
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    milaVia.MovingRegionTemporalDecompositionType getTemporalDecompositionArray(int i);
    
    /**
     * Returns number of "TemporalDecomposition" element
     */
    int sizeOfTemporalDecompositionArray();
    
    /**
     * Sets array of all "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(milaVia.MovingRegionTemporalDecompositionType[] temporalDecompositionArray);
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(int i, milaVia.MovingRegionTemporalDecompositionType temporalDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    milaVia.MovingRegionTemporalDecompositionType insertNewTemporalDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    milaVia.MovingRegionTemporalDecompositionType addNewTemporalDecomposition();
    
    /**
     * Removes the ith "TemporalDecomposition" element
     */
    void removeTemporalDecomposition(int i);
    
    /**
     * Gets array of all "SpatioTemporalDecomposition" elements
     */
    milaVia.MovingRegionSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray();
    
    /**
     * Gets ith "SpatioTemporalDecomposition" element
     */
    milaVia.MovingRegionSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i);
    
    /**
     * Returns number of "SpatioTemporalDecomposition" element
     */
    int sizeOfSpatioTemporalDecompositionArray();
    
    /**
     * Sets array of all "SpatioTemporalDecomposition" element
     */
    void setSpatioTemporalDecompositionArray(milaVia.MovingRegionSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray);
    
    /**
     * Sets ith "SpatioTemporalDecomposition" element
     */
    void setSpatioTemporalDecompositionArray(int i, milaVia.MovingRegionSpatioTemporalDecompositionType spatioTemporalDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatioTemporalDecomposition" element
     */
    milaVia.MovingRegionSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatioTemporalDecomposition" element
     */
    milaVia.MovingRegionSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition();
    
    /**
     * Removes the ith "SpatioTemporalDecomposition" element
     */
    void removeSpatioTemporalDecomposition(int i);
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    milaVia.MovingRegionMediaSourceDecompositionType[] getMediaSourceDecompositionArray();
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    milaVia.MovingRegionMediaSourceDecompositionType getMediaSourceDecompositionArray(int i);
    
    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    int sizeOfMediaSourceDecompositionArray();
    
    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(milaVia.MovingRegionMediaSourceDecompositionType[] mediaSourceDecompositionArray);
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(int i, milaVia.MovingRegionMediaSourceDecompositionType mediaSourceDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    milaVia.MovingRegionMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    milaVia.MovingRegionMediaSourceDecompositionType addNewMediaSourceDecomposition();
    
    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    void removeMediaSourceDecomposition(int i);
    
    /**
     * A static factory instance for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty moving region with default options. It holds no children until
         * they are added through the accessors.
         */
        public static milaVia.MovingRegionType newInstance() {
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MovingRegionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options passed through to the
         * loader.
         */
        public static milaVia.MovingRegionType newInstance(XmlOptions options) {
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MovingRegionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MovingRegionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type using the thread's context type loader.
            // Malformed input raises XmlException, and a root resolving to an unrelated type makes
            // the cast fail.
            return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.MovingRegionType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MovingRegionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.MovingRegionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MovingRegionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file; I/O errors and XML errors are reported as separate
          // exception types.
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.MovingRegionType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MovingRegionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.MovingRegionType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.MovingRegionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so connection failures appear as IOException.
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.MovingRegionType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.MovingRegionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.MovingRegionType.type, options);
        }
        
        /** @param is the input stream to read from */
        public static milaVia.MovingRegionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end but left open for the caller to close.
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.MovingRegionType.type, null);
        }
        
        /** @param is the input stream to read from */
        public static milaVia.MovingRegionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.MovingRegionType.type, options);
        }
        
        /** @param r the reader to read from */
        public static milaVia.MovingRegionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the reader's decoding, not any encoding declared in the XML itself.
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.MovingRegionType.type, null);
        }
        
        /** @param r the reader to read from */
        public static milaVia.MovingRegionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.MovingRegionType.type, options);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static milaVia.MovingRegionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event, which must be positioned on the content to bind.
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.MovingRegionType.type, null);
        }
        
        /** @param sr the XMLStreamReader to use */
        public static milaVia.MovingRegionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.MovingRegionType.type, options);
        }
        
        /** @param node the Node to use */
        public static milaVia.MovingRegionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type.
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.MovingRegionType.type, null);
        }
        
        /** @param node the Node to use */
        public static milaVia.MovingRegionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.MovingRegionType.type, options);
        }
        
        /** @param xis the XMLInputStream to read from */
        public static milaVia.MovingRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the older XmlBeans stream API and its own exception type.
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.MovingRegionType.type, null);
        }
        
        /** @param xis the XMLInputStream to read from */
        public static milaVia.MovingRegionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MovingRegionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.MovingRegionType.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are pulled;
          // no check happens at wrap time.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.MovingRegionType.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.MovingRegionType.type, options);
        }
        
        /**
         * Static-only holder; construction is blocked by the private constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
