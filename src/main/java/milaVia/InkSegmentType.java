package milaVia;

import org.apache.xmlbeans.XmlBeans;

/**
 * A complex XML schema type.
 */
public interface InkSegmentType extends SegmentType {
    /**
     * Every instance of this interface is checked against the schema type resolved here, so the
     * type-system name and the handle must match the compiled schema resources on the classpath.
     * If either string changes without regenerating those resources, resolveHandle finds nothing
     * and every factory method below fails. The class loader of this interface is used rather than
     * the context loader, so the type system must be reachable from the same loader that loaded
     * the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InkSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("inksegmenttype7a74type");

    /**
     * Gets the "InkMediaInformation" element
     */
    milaVia.InkMediaInformationType getInkMediaInformation();

    /**
     * True if has "InkMediaInformation" element
     */
    boolean isSetInkMediaInformation();

    /**
     * Sets the "InkMediaInformation" element
     */
    void setInkMediaInformation(milaVia.InkMediaInformationType inkMediaInformation);

    /**
     * Appends and returns a new empty "InkMediaInformation" element
     */
    milaVia.InkMediaInformationType addNewInkMediaInformation();

    /**
     * Unsets the "InkMediaInformation" element
     */
    void unsetInkMediaInformation();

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
     * Gets the "SceneGraphMask" element
     */
    milaVia.SceneGraphMaskType getSceneGraphMask();

    /**
     * True if has "SceneGraphMask" element
     */
    boolean isSetSceneGraphMask();

    /**
     * Sets the "SceneGraphMask" element
     */
    void setSceneGraphMask(milaVia.SceneGraphMaskType sceneGraphMask);

    /**
     * Appends and returns a new empty "SceneGraphMask" element
     */
    milaVia.SceneGraphMaskType addNewSceneGraphMask();

    /**
     * Unsets the "SceneGraphMask" element
     */
    void unsetSceneGraphMask();

    /**
     * Gets the "MediaSpaceMask" element
     */
    milaVia.MediaSpaceMaskType getMediaSpaceMask();

    /**
     * True if has "MediaSpaceMask" element
     */
    boolean isSetMediaSpaceMask();

    /**
     * Sets the "MediaSpaceMask" element
     */
    void setMediaSpaceMask(milaVia.MediaSpaceMaskType mediaSpaceMask);

    /**
     * Appends and returns a new empty "MediaSpaceMask" element
     */
    milaVia.MediaSpaceMaskType addNewMediaSpaceMask();

    /**
     * Unsets the "MediaSpaceMask" element
     */
    void unsetMediaSpaceMask();

    /**
     * Gets the "OrderedGroupDataSetMask" element
     */
    milaVia.OrderedGroupDataSetMaskType getOrderedGroupDataSetMask();

    /**
     * True if has "OrderedGroupDataSetMask" element
     */
    boolean isSetOrderedGroupDataSetMask();

    /**
     * Sets the "OrderedGroupDataSetMask" element
     */
    void setOrderedGroupDataSetMask(milaVia.OrderedGroupDataSetMaskType orderedGroupDataSetMask);

    /**
     * Appends and returns a new empty "OrderedGroupDataSetMask" element
     */
    milaVia.OrderedGroupDataSetMaskType addNewOrderedGroupDataSetMask();

    /**
     * Unsets the "OrderedGroupDataSetMask" element
     */
    void unsetOrderedGroupDataSetMask();

    /**
     * Gets array of all "HandWritingRecogInformation" elements
     */
    milaVia.HandWritingRecogInformationType[] getHandWritingRecogInformationArray();

    /**
     * Gets ith "HandWritingRecogInformation" element
     */
    milaVia.HandWritingRecogInformationType getHandWritingRecogInformationArray(int i);

    /**
     * Returns number of "HandWritingRecogInformation" element
     */
    int sizeOfHandWritingRecogInformationArray();

    /**
     * Sets array of all "HandWritingRecogInformation" element
     */
    void setHandWritingRecogInformationArray(milaVia.HandWritingRecogInformationType[] handWritingRecogInformationArray);

    /**
     * Sets ith "HandWritingRecogInformation" element
     */
    void setHandWritingRecogInformationArray(int i, milaVia.HandWritingRecogInformationType handWritingRecogInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandWritingRecogInformation" element
     */
    milaVia.HandWritingRecogInformationType insertNewHandWritingRecogInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HandWritingRecogInformation" element
     */
    milaVia.HandWritingRecogInformationType addNewHandWritingRecogInformation();

    /**
     * Removes the ith "HandWritingRecogInformation" element
     */
    void removeHandWritingRecogInformation(int i);

    /**
     * Gets array of all "HandWritingRecogResult" elements
     */
    milaVia.HandWritingRecogResultType[] getHandWritingRecogResultArray();

    /**
     * Gets ith "HandWritingRecogResult" element
     */
    milaVia.HandWritingRecogResultType getHandWritingRecogResultArray(int i);

    /**
     * Returns number of "HandWritingRecogResult" element
     */
    int sizeOfHandWritingRecogResultArray();

    /**
     * Sets array of all "HandWritingRecogResult" element
     */
    void setHandWritingRecogResultArray(milaVia.HandWritingRecogResultType[] handWritingRecogResultArray);

    /**
     * Sets ith "HandWritingRecogResult" element
     */
    void setHandWritingRecogResultArray(int i, milaVia.HandWritingRecogResultType handWritingRecogResult);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandWritingRecogResult" element
     */
    milaVia.HandWritingRecogResultType insertNewHandWritingRecogResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HandWritingRecogResult" element
     */
    milaVia.HandWritingRecogResultType addNewHandWritingRecogResult();

    /**
     * Removes the ith "HandWritingRecogResult" element
     */
    void removeHandWritingRecogResult(int i);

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
     * Gets array of all "SpatialDecomposition" elements
     */
    milaVia.InkSegmentSpatialDecompositionType[] getSpatialDecompositionArray();

    /**
     * Gets ith "SpatialDecomposition" element
     */
    milaVia.InkSegmentSpatialDecompositionType getSpatialDecompositionArray(int i);

    /**
     * Returns number of "SpatialDecomposition" element
     */
    int sizeOfSpatialDecompositionArray();

    /**
     * Sets array of all "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(milaVia.InkSegmentSpatialDecompositionType[] spatialDecompositionArray);

    /**
     * Sets ith "SpatialDecomposition" element
     */
    void setSpatialDecompositionArray(int i, milaVia.InkSegmentSpatialDecompositionType spatialDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    milaVia.InkSegmentSpatialDecompositionType insertNewSpatialDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    milaVia.InkSegmentSpatialDecompositionType addNewSpatialDecomposition();

    /**
     * Removes the ith "SpatialDecomposition" element
     */
    void removeSpatialDecomposition(int i);

    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    milaVia.InkSegmentTemporalDecompositionType[] getTemporalDecompositionArray();

    /**
     * Gets ith "TemporalDecomposition" element
     */
    milaVia.InkSegmentTemporalDecompositionType getTemporalDecompositionArray(int i);

    /**
     * Returns number of "TemporalDecomposition" element
     */
    int sizeOfTemporalDecompositionArray();

    /**
     * Sets array of all "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(milaVia.InkSegmentTemporalDecompositionType[] temporalDecompositionArray);

    /**
     * Sets ith "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(int i, milaVia.InkSegmentTemporalDecompositionType temporalDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    milaVia.InkSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    milaVia.InkSegmentTemporalDecompositionType addNewTemporalDecomposition();

    /**
     * Removes the ith "TemporalDecomposition" element
     */
    void removeTemporalDecomposition(int i);

    /**
     * Gets the "type" attribute
     */
    milaVia.InkSegmentType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    milaVia.InkSegmentType.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(milaVia.InkSegmentType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(milaVia.InkSegmentType.Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance bound to this schema type. None of the optional
         * elements or the "type" attribute is set until a caller sets it, so each isSet method
         * returns false on a fresh instance.
         */
        public static milaVia.InkSegmentType newInstance() {
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().newInstance(milaVia.InkSegmentType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed on to the loader. Passing null
         * behaves exactly like the no-argument overload.
         */
        public static milaVia.InkSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().newInstance(milaVia.InkSegmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.InkSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this schema type. Malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of the requested
            // type.
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.InkSegmentType.type, null);
        }

        /**
         * Options such as validation or error listeners are applied during this parse. A null
         * options value matches the single-argument overload.
         */
        public static milaVia.InkSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.InkSegmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InkSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An unreadable file raises IOException, and XML that does
            // not parse raises XmlException.
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static milaVia.InkSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InkSegmentType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or resource failures
            // surface as IOException.
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, null);
        }

        /**
         * URL form with caller-supplied options passed straight through to the loader.
         */
        public static milaVia.InkSegmentType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InkSegmentType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which also decides the character encoding from the XML
            // declaration. This method does not close the stream; the caller keeps ownership.
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, null);
        }

        /**
         * Stream form with options. As above, the caller is responsible for closing the stream.
         */
        public static milaVia.InkSegmentType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InkSegmentType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared in the XML is not
            // used to decode the bytes. The caller closes the reader.
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static milaVia.InkSegmentType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InkSegmentType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. The reader is advanced as it
            // is consumed.
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static milaVia.InkSegmentType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InkSegmentType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, which must hold content matching this schema type.
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static milaVia.InkSegmentType parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InkSegmentType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static milaVia.InkSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API, which the deprecation tag marks for
            // removal. New callers should use the XMLStreamReader overloads.
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.InkSegmentType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static milaVia.InkSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with options; same caveat as above.
            return (milaVia.InkSegmentType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.InkSegmentType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this schema type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.InkSegmentType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.InkSegmentType.type, options);
        }

        /**
         * The private constructor keeps this holder class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Schema type for the restricted NMTOKEN used by the "type" attribute. It resolves from
         * the same type system as the outer interface, so both handles must stay in step with the
         * compiled resources.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type84ceattrtype");

        /**
         * The schema allows only these three strings. Because each constant is taken from the
         * shared table, it is the same singleton as the one returned by forString or forInt for
         * that value.
         */
        Enum CONTENT = Enum.forString("content");
        Enum META = Enum.forString("meta");
        Enum MIXED = Enum.forString("mixed");

        /**
         * Mirrors the Enum ints so callers can switch on intValue() without naming the nested
         * class.
         */
        int INT_CONTENT = Enum.INT_CONTENT;
        int INT_META = Enum.INT_META;
        int INT_MIXED = Enum.INT_MIXED;

        /**
         * Returns the current value as an enum singleton, which can be compared by identity with
         * CONTENT, META or MIXED.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the value through the shared enum base. Only values from this type's table belong
         * to the restriction.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for milaVia.InkSegmentType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONTENT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(String s) {
                // Looks the string up in the fixed table. A string outside "content", "meta" and
                // "mixed" is not in the table.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i) {
                // Looks up by the int codes 1 to 3. A code outside that range is not in the table.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the table below holds the only instances, which keeps == comparison
             * valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These codes are serialized through intValue() and resolved again in readResolve, so
             * renumbering them changes what stored data maps to. Keep them in step with the table
             * entries.
             */
            static final int INT_CONTENT = 1;
            static final int INT_META = 2;
            static final int INT_MIXED = 3;

            /**
             * Holds the single instance for each value. Both forString and forInt read from this
             * table, so every entry needs a unique string and a unique int.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("content", INT_CONTENT),
                            new Enum("meta", INT_META),
                            new Enum("mixed", INT_MIXED),
                    });
            /**
             * Fixed so that serialized enum values stay compatible as long as the field layout is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object. Mapping it back through
             * forInt restores the table singleton, so == comparison keeps working after a round
             * trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain value, such as one of the allowed strings, into an instance of this
             * restricted type through the schema type itself rather than the context loader.
             */
            public static milaVia.InkSegmentType.Type newValue(java.lang.Object obj) {
                return (milaVia.InkSegmentType.Type) type.newValue(obj);
            }

            /**
             * Creates an empty attribute value that is not yet set to any of the three allowed
             * strings.
             */
            public static milaVia.InkSegmentType.Type newInstance() {
                return (milaVia.InkSegmentType.Type) XmlBeans.getContextTypeLoader().newInstance(milaVia.InkSegmentType.Type.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static milaVia.InkSegmentType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.InkSegmentType.Type) XmlBeans.getContextTypeLoader().newInstance(milaVia.InkSegmentType.Type.type, options);
            }

            /**
             * The private constructor keeps this factory to static use only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
