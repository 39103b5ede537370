package milaVia;

/**
 * An XML StillRegionType.
 *
 * This is a complex type.
 */
public interface StillRegionType extends SegmentType {
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The loader comes from this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. The handle string must match an entry in that type
     * system, or initialization of the interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    StillRegionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("stillregiontype1df7type");

    /**
     * Gets the "SpatialLocator" element
     */
    RegionLocatorType getSpatialLocator();

    /**
     * True if has "SpatialLocator" element
     */
    boolean isSetSpatialLocator();

    /**
     * Sets the "SpatialLocator" element
     */
    void setSpatialLocator(RegionLocatorType regionLocatorType);

    /**
     * Appends and returns a new empty "SpatialLocator" element
     */
    RegionLocatorType addNewSpatialLocator();

    /**
     * Unsets the "SpatialLocator" element
     */
    void unsetSpatialLocator();

    /**
     * Gets the "SpatialMask" element
     */
    SpatialMaskType getSpatialMask();

    /**
     * True if has "SpatialMask" element
     */
    boolean isSetSpatialMask();

    /**
     * Sets the "SpatialMask" element
     */
    void setSpatialMask(SpatialMaskType spatialMaskType);

    /**
     * Appends and returns a new empty "SpatialMask" element
     */
    SpatialMaskType addNewSpatialMask();

    /**
     * Unsets the "SpatialMask" element
     */
    void unsetSpatialMask();

    /**
     * Gets the "MediaTimePoint" value
     */
    java.lang.String getMediaTimePoint();

    /**
     * Gets (as xml) the "MediaTimePoint" value
     */
    MediaTimePointType xgetMediaTimePoint();

    /**
     * True if has "MediaTimePoint" value
     */
    boolean isSetMediaTimePoint();

    /**
     * Sets the "MediaTimePoint" value
     */
    void setMediaTimePoint(java.lang.String mediaTimePoint);

    /**
     * Sets (as xml) the "MediaTimePoint" value
     */
    void xsetMediaTimePoint(MediaTimePointType mediaTimePoint);

    /**
     * Unsets the "MediaTimePoint" value
     */
    void unsetMediaTimePoint();

    /**
     * Gets the "MediaRelTimePoint" element
     */
    MediaRelTimePointType getMediaRelTimePoint();

    /**
     * True if has "MediaRelTimePoint" element
     */
    boolean isSetMediaRelTimePoint();

    /**
     * Sets the "MediaRelTimePoint" element
     */
    void setMediaRelTimePoint(MediaRelTimePointType mediaRelTimePointType);

    /**
     * Appends and returns a new empty "MediaRelTimePoint" element
     */
    MediaRelTimePointType addNewMediaRelTimePoint();

    /**
     * Unsets the "MediaRelTimePoint" element
     */
    void unsetMediaRelTimePoint();

    /**
     * Gets the "MediaRelIncrTimePoint" element
     */
    MediaRelIncrTimePointType getMediaRelIncrTimePoint();

    /**
     * True if has "MediaRelIncrTimePoint" element
     */
    boolean isSetMediaRelIncrTimePoint();

    /**
     * Sets the "MediaRelIncrTimePoint" element
     */
    void setMediaRelIncrTimePoint(MediaRelIncrTimePointType mediaRelIncrTimePointType);

    /**
     * Appends and returns a new empty "MediaRelIncrTimePoint" element
     */
    MediaRelIncrTimePointType addNewMediaRelIncrTimePoint();

    /**
     * Unsets the "MediaRelIncrTimePoint" element
     */
    void unsetMediaRelIncrTimePoint();

    /**
     * Gets array of all "VisualDescriptor" elements
     */
    VisualDType[] getVisualDescriptorArray();

    /**
     * Gets ith "VisualDescriptor" element
     */
    VisualDType getVisualDescriptorArray(int i);

    /**
     * Returns number of "VisualDescriptor" element
     */
    int sizeOfVisualDescriptorArray();

    /**
     * Sets array of all "VisualDescriptor" element
     */
    void setVisualDescriptorArray(VisualDType[] visualDescriptorArray);

    /**
     * Sets ith "VisualDescriptor" element
     */
    void setVisualDescriptorArray(int i, VisualDType visualDescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "VisualDescriptor" element
     */
    VisualDType insertNewVisualDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "VisualDescriptor" element
     */
    VisualDType addNewVisualDescriptor();

    /**
     * Removes the ith "VisualDescriptor" element
     */
    void removeVisualDescriptor(int i);

    /**
     * Gets array of all "VisualDescriptionScheme" elements
     */
    VisualDSType[] getVisualDescriptionSchemeArray();

    /**
     * Gets ith "VisualDescriptionScheme" element
     */
    VisualDSType getVisualDescriptionSchemeArray(int i);

    /**
     * Returns number of "VisualDescriptionScheme" element
     */
    int sizeOfVisualDescriptionSchemeArray();

    /**
     * Sets array of all "VisualDescriptionScheme" element
     */
    void setVisualDescriptionSchemeArray(VisualDSType[] visualDescriptionSchemeArray);

    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    void setVisualDescriptionSchemeArray(int i, VisualDSType visualDescriptionScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "VisualDescriptionScheme" element
     */
    VisualDSType insertNewVisualDescriptionScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "VisualDescriptionScheme" element
     */
    VisualDSType addNewVisualDescriptionScheme();

    /**
     * Removes the ith "VisualDescriptionScheme" element
     */
    void removeVisualDescriptionScheme(int i);

    /**
     * Gets array of all "GridLayoutDescriptors" elements
     */
    GridLayoutType[] getGridLayoutDescriptorsArray();

    /**
     * Gets ith "GridLayoutDescriptors" element
     */
    GridLayoutType getGridLayoutDescriptorsArray(int i);

    /**
     * Returns number of "GridLayoutDescriptors" element
     */
    int sizeOfGridLayoutDescriptorsArray();

    /**
     * Sets array of all "GridLayoutDescriptors" element
     */
    void setGridLayoutDescriptorsArray(GridLayoutType[] gridLayoutDescriptorsArray);

    /**
     * Sets ith "GridLayoutDescriptors" element
     */
    void setGridLayoutDescriptorsArray(int i, GridLayoutType gridLayoutDescriptors);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GridLayoutDescriptors" element
     */
    GridLayoutType insertNewGridLayoutDescriptors(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "GridLayoutDescriptors" element
     */
    GridLayoutType addNewGridLayoutDescriptors();

    /**
     * Removes the ith "GridLayoutDescriptors" element
     */
    void removeGridLayoutDescriptors(int i);

    /**
     * Gets the "MultipleView" element
     */
    MultipleViewType getMultipleView();

    /**
     * True if has "MultipleView" element
     */
    boolean isSetMultipleView();

    /**
     * Sets the "MultipleView" element
     */
    void setMultipleView(MultipleViewType multipleViewType);

    /**
     * Appends and returns a new empty "MultipleView" element
     */
    MultipleViewType addNewMultipleView();

    /**
     * Unsets the "MultipleView" element
     */
    void unsetMultipleView();

    /**
     * Gets array of all "SpatialDecomposition" elements
     */
    StillRegionSpatialDecompositionType[] getSpatialDecompositionArray();

    /**
     * Gets ith "SpatialDecomposition" element
     */
    StillRegionSpatialDecompositionType getSpatialDecompositionArray(int i);

    /**
     * Returns number of "SpatialDecomposition" element
     */
    int sizeOfSpatialDecompositionArray();

    /**
     * Sets array of all "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(StillRegionSpatialDecompositionType[] spatialDecompositionArray);

    /**
     * Sets ith "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(int i, StillRegionSpatialDecompositionType spatialDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SpatialDecomposition" element
     */
    StillRegionSpatialDecompositionType insertNewSpatialDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SpatialDecomposition" element
     */
    StillRegionSpatialDecompositionType addNewSpatialDecomposition();

    /**
     * Removes the ith "SpatialDecomposition" element
     */
    void removeSpatialDecomposition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. The result is a standalone
         * fragment with no parent element.
         */
        public static milaVia.StillRegionType newInstance() {
            // The context type loader is used here, not the class loader that resolved the type.
            // Both must see the same schema classes or the cast can fail.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.StillRegionType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply. Passing null behaves like
         * the no-argument form.
         */
        public static milaVia.StillRegionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The type is passed so the new instance is typed as this type rather than as a plain
            // XmlObject.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.StillRegionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.StillRegionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader producing an instance of the given type. A document
            // whose content does not fit this type is reported as XmlException by the loader.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, milaVia.StillRegionType.type, null);
        }

        /**
         * Options such as the document type or error listeners are handed through unchanged. A
         * null value means defaults.
         */
        public static milaVia.StillRegionType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The only difference from the one-argument overload is the options value passed on.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, milaVia.StillRegionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.StillRegionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can throw IOException, separate from the XmlException raised for
            // malformed or mistyped content.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.StillRegionType.type, null);
        }

        /**
         * File variant with options. The caller still owns the file and any cleanup.
         */
        public static milaVia.StillRegionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the caller's options. The type argument fixes the expected schema
            // type.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.StillRegionType.type, options);
        }

        /**
         * The URL is opened by the loader, so network or access failures surface as IOException.
         */
        public static milaVia.StillRegionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses default options.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.StillRegionType.type, null);
        }

        /**
         * URL variant with caller options. The options apply to parsing, not to how the URL is
         * fetched.
         */
        public static milaVia.StillRegionType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the default-option URL form.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.StillRegionType.type, options);
        }

        /**
         * The stream is read by the loader. Closing it stays with the caller.
         */
        public static milaVia.StillRegionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.StillRegionType.type, null);
        }

        /**
         * Stream variant with caller options. The caller still closes the stream.
         */
        public static milaVia.StillRegionType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through unchanged.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.StillRegionType.type, options);
        }

        /**
         * Character input, so no byte encoding detection applies. The caller closes the reader.
         */
        public static milaVia.StillRegionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.StillRegionType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static milaVia.StillRegionType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through unchanged.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.StillRegionType.type, options);
        }

        /**
         * Parses from the reader's current position. That position moves as content is consumed.
         */
        public static milaVia.StillRegionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because no IO is done directly through this overload.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.StillRegionType.type, null);
        }

        /**
         * XMLStreamReader variant with caller options.
         */
        public static milaVia.StillRegionType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.StillRegionType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static milaVia.StillRegionType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Default options.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.StillRegionType.type, null);
        }

        /**
         * DOM node variant with caller options.
         */
        public static milaVia.StillRegionType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.StillRegionType.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, which raises its own XMLStreamException besides
         * XmlException.
         */
        public static milaVia.StillRegionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.StillRegionType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static milaVia.StillRegionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged.
            return (milaVia.StillRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.StillRegionType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to this type. The returned stream is used in place of the
            // argument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.StillRegionType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.StillRegionType.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated. It serves only as a holder for the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
