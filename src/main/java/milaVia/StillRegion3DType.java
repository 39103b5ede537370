package milaVia;

/**
 * An XML StillRegion3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface StillRegion3DType extends milaVia.SegmentType {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system named by the second argument, and the handle string has to match an entry in it. The
     * class is loaded through the helper so that lookup runs in the class loader that loaded this
     * interface. A mismatch in either name shows up as a failure at first use of the interface,
     * not at compile time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (((StillRegion3DTypeClassHelper.cachedStillRegion3DTypeClass == null) ? (StillRegion3DTypeClassHelper.cachedStillRegion3DTypeClass = StillRegion3DTypeClassHelper.loadClass("milaVia.StillRegion3DType")) : StillRegion3DTypeClassHelper.cachedStillRegion3DTypeClass)).getClassLoader()
        ,"schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
        resolveHandle("stillregion3dtype7a26type");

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
    void setVisualDescriptorArray(milaVia.VisualDType[] visualD);

    /**
     * Sets ith "VisualDescriptor" element
     */
    void setVisualDescriptorArray(int i, milaVia.VisualDType visualD);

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
    void setVisualDescriptionSchemeArray(milaVia.VisualDSType[] visualDS);

    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    void setVisualDescriptionSchemeArray(int i, milaVia.VisualDSType visualDS);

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
    milaVia.StillRegion3DSpatialDecompositionType[] getSpatialDecompositionArray();

    /**
     * Gets ith "SpatialDecomposition" element
     */
    milaVia.StillRegion3DSpatialDecompositionType getSpatialDecompositionArray(int i);

    /**
     * Returns number of "SpatialDecomposition" element
     */
    int sizeOfSpatialDecompositionArray();

    /**
     * Sets array of all "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(milaVia.StillRegion3DSpatialDecompositionType[] spatialDecomposition);

    /**
     * Sets ith "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(int i, milaVia.StillRegion3DSpatialDecompositionType spatialDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    milaVia.StillRegion3DSpatialDecompositionType insertNewSpatialDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    milaVia.StillRegion3DSpatialDecompositionType addNewSpatialDecomposition();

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
         * The private constructor keeps the factory from being instantiated; every member is
         * static.
         */
        private Factory() { }
        /**
         * The new instance comes from the context type loader rather than the loader used for the
         * type field, so the thread's context class loader decides how it is built. The cast holds
         * because the loader creates an instance of the given schema type.
         */
        public static milaVia.StillRegion3DType newInstance() {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * A null options argument, as passed by the one-argument overload, means default
         * behaviour; options let the caller control things such as validation or the document
         * element.
         */
        public static milaVia.StillRegion3DType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parsing throws XmlException when the text is not well formed, or when it cannot be read
         * as this type. Each parse overload passes the type so that the root is typed as
         * StillRegion3DType and the cast back succeeds.
         */
        public static milaVia.StillRegion3DType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static milaVia.StillRegion3DType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL sources can also fail with IOException while reading, separately from
         * XmlException for content errors.
         */
        public static milaVia.StillRegion3DType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static milaVia.StillRegion3DType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static milaVia.StillRegion3DType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static milaVia.StillRegion3DType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static milaVia.StillRegion3DType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static milaVia.StillRegion3DType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters already decoded, so any encoding declared in the document
         * does not change how its text is read.
         */
        public static milaVia.StillRegion3DType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static milaVia.StillRegion3DType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader is consumed from its current position; the caller owns it and any state
         * it is left in.
         */
        public static milaVia.StillRegion3DType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static milaVia.StillRegion3DType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * A DOM node is read as the source tree; the result is a separate XMLBeans store.
         */
        public static milaVia.StillRegion3DType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static milaVia.StillRegion3DType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This overload takes the XMLBeans stream type, not StAX, and can also throw that
         * package's XMLStreamException.
         */
        public static milaVia.StillRegion3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static milaVia.StillRegion3DType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StillRegion3DType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, so errors appear
         * during reading instead of at a later validate call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
