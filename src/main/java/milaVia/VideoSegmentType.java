package milaVia;

/**
 * This is the typed view of a video segment element. It adds media time, masks, visual
 * descriptors, mosaics and decompositions to the members inherited from SegmentType. Single
 * elements have get, set, isSet, addNew and unset methods. Repeated elements have array, indexed,
 * size, insert, add and remove methods, and their index runs from zero to size minus one.
 */
public interface VideoSegmentType extends SegmentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document fragment typed as a video segment, with no child elements
         * set.
         */
        public static milaVia.VideoSegmentType newInstance() {
            // The context type loader builds an empty instance of this schema type. The cast holds
            // only while the loader maps this type to this interface. Passing null for options
            // means the loader's default behaviour applies.
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.VideoSegmentType.type, null));
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static milaVia.VideoSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.VideoSegmentType.type, options));
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static milaVia.VideoSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this schema type. Malformed XML raises XmlException. If
            // the root type cannot be treated as a video segment, the cast fails.
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.VideoSegmentType.type, null));
        }

        /**
         * Same as the string parse above, with caller-supplied options. These options may change
         * how the document is loaded, for example which type is expected for the root.
         */
        public static milaVia.VideoSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.VideoSegmentType.type, options));
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static milaVia.VideoSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and are kept
            // apart from XML errors, which surface as XmlException.
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.VideoSegmentType.type, null));
        }

        /**
         * File parse with caller options. It raises the same two exception kinds as the form
         * without options.
         */
        public static milaVia.VideoSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.VideoSegmentType.type, options));
        }

        /**
         * Opens and reads the resource behind the URL before parsing, so network or access
         * failures appear as IOException.
         */
        public static milaVia.VideoSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.VideoSegmentType.type, null));
        }

        /**
         * URL parse with caller options.
         */
        public static milaVia.VideoSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.VideoSegmentType.type, options));
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself.
         * The stream is not opened here; it is supplied by the caller.
         */
        public static milaVia.VideoSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.VideoSegmentType.type, null));
        }

        /**
         * Byte stream parse with caller options.
         */
        public static milaVia.VideoSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.VideoSegmentType.type, options));
        }

        /**
         * Parses from a character stream. Because the characters are already decoded, any encoding
         * declared inside the XML does not change how the text is read.
         */
        public static milaVia.VideoSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.VideoSegmentType.type, null));
        }

        /**
         * Character stream parse with caller options.
         */
        public static milaVia.VideoSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.VideoSegmentType.type, options));
        }

        /**
         * Parses starting from the StAX reader's current position. No IOException is declared, so
         * read errors come back wrapped as XmlException.
         */
        public static milaVia.VideoSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.VideoSegmentType.type, null));
        }

        /**
         * StAX parse with caller options.
         */
        public static milaVia.VideoSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.VideoSegmentType.type, options));
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading raw text.
         */
        public static milaVia.VideoSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.VideoSegmentType.type, null));
        }

        /**
         * DOM parse with caller options.
         */
        public static milaVia.VideoSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.VideoSegmentType.type, options));
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream errors are reported as
         * XMLStreamException.
         */
        public static milaVia.VideoSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.VideoSegmentType.type, null));
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static milaVia.VideoSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((milaVia.VideoSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.VideoSegmentType.type, options));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this schema type while
            // they are read. This method returns a stream, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.VideoSegmentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.VideoSegmentType.type, options);
        }
        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type is looked up once, when this interface is first initialized, using the class
     * loader that loaded this interface. Every factory method below passes this handle, so the
     * type system resource must be reachable from that same loader. If it is not, initialization
     * fails and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.VideoSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("videosegmenttype5589type");

    /**
     * Gets the "MediaTime" element
     */
    milaVia.MediaTimeType getMediaTime();

    /**
     * True if has "MediaTime" element
     */
    boolean isSetMediaTime();

    /**
     * Sets the "MediaTime" element
     */
    void setMediaTime(milaVia.MediaTimeType mediaTime);

    /**
     * Appends and returns a new empty "MediaTime" element
     */
    milaVia.MediaTimeType addNewMediaTime();

    /**
     * Unsets the "MediaTime" element
     */
    void unsetMediaTime();

    /**
     * Gets the "TemporalMask" element
     */
    milaVia.TemporalMaskType getTemporalMask();

    /**
     * True if has "TemporalMask" element
     */
    boolean isSetTemporalMask();

    /**
     * Sets the "TemporalMask" element
     */
    void setTemporalMask(milaVia.TemporalMaskType temporalMask);

    /**
     * Appends and returns a new empty "TemporalMask" element
     */
    milaVia.TemporalMaskType addNewTemporalMask();

    /**
     * Unsets the "TemporalMask" element
     */
    void unsetTemporalMask();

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
     * Gets array of all "Mosaic" elements
     */
    milaVia.MosaicType[] getMosaicArray();

    /**
     * Gets ith "Mosaic" element
     */
    milaVia.MosaicType getMosaicArray(int i);

    /**
     * Returns number of "Mosaic" element
     */
    int sizeOfMosaicArray();

    /**
     * Sets array of all "Mosaic" element
     */
    void setMosaicArray(milaVia.MosaicType[] mosaicArray);

    /**
     * Sets ith "Mosaic" element
     */
    void setMosaicArray(int i, milaVia.MosaicType mosaic);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mosaic" element
     */
    milaVia.MosaicType insertNewMosaic(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Mosaic" element
     */
    milaVia.MosaicType addNewMosaic();

    /**
     * Removes the ith "Mosaic" element
     */
    void removeMosaic(int i);

    /**
     * Gets array of all "SpatialDecomposition" elements
     */
    milaVia.VideoSegmentSpatialDecompositionType[] getSpatialDecompositionArray();

    /**
     * Gets ith "SpatialDecomposition" element
     */
    milaVia.VideoSegmentSpatialDecompositionType getSpatialDecompositionArray(int i);

    /**
     * Returns number of "SpatialDecomposition" element
     */
    int sizeOfSpatialDecompositionArray();

    /**
     * Sets array of all "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(milaVia.VideoSegmentSpatialDecompositionType[] spatialDecompositionArray);

    /**
     * Sets ith "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(int i, milaVia.VideoSegmentSpatialDecompositionType spatialDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    milaVia.VideoSegmentSpatialDecompositionType insertNewSpatialDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    milaVia.VideoSegmentSpatialDecompositionType addNewSpatialDecomposition();

    /**
     * Removes the ith "SpatialDecomposition" element
     */
    void removeSpatialDecomposition(int i);

    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    milaVia.VideoSegmentTemporalDecompositionType[] getTemporalDecompositionArray();

    /**
     * Gets ith "TemporalDecomposition" element
     */
    milaVia.VideoSegmentTemporalDecompositionType getTemporalDecompositionArray(int i);

    /**
     * Returns number of "TemporalDecomposition" element
     */
    int sizeOfTemporalDecompositionArray();

    /**
     * Sets array of all "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(milaVia.VideoSegmentTemporalDecompositionType[] temporalDecompositionArray);

    /**
     * Sets ith "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(int i, milaVia.VideoSegmentTemporalDecompositionType temporalDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    milaVia.VideoSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    milaVia.VideoSegmentTemporalDecompositionType addNewTemporalDecomposition();

    /**
     * Removes the ith "TemporalDecomposition" element
     */
    void removeTemporalDecomposition(int i);

    /**
     * Gets array of all "SpatioTemporalDecomposition" elements
     */
    milaVia.VideoSegmentSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray();

    /**
     * Gets ith "SpatioTemporalDecomposition" element
     */
    milaVia.VideoSegmentSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i);

    /**
     * Returns number of "SpatioTemporalDecomposition" element
     */
    int sizeOfSpatioTemporalDecompositionArray();

    /**
     * Sets array of all "SpatioTemporalDecomposition" element
     */
    void setSpatioTemporalDecompositionArray(milaVia.VideoSegmentSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray);

    /**
     * Sets ith "SpatioTemporalDecomposition" element
     */
    void setSpatioTemporalDecompositionArray(int i, milaVia.VideoSegmentSpatioTemporalDecompositionType spatioTemporalDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatioTemporalDecomposition" element
     */
    milaVia.VideoSegmentSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpatioTemporalDecomposition" element
     */
    milaVia.VideoSegmentSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition();

    /**
     * Removes the ith "SpatioTemporalDecomposition" element
     */
    void removeSpatioTemporalDecomposition(int i);

    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    milaVia.VideoSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray();

    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    milaVia.VideoSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i);

    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    int sizeOfMediaSourceDecompositionArray();

    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(milaVia.VideoSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray);

    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(int i, milaVia.VideoSegmentMediaSourceDecompositionType mediaSourceDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    milaVia.VideoSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    milaVia.VideoSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition();

    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    void removeMediaSourceDecomposition(int i);
}
