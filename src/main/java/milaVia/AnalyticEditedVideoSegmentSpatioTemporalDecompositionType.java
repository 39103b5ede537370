/*
 * Binds a spatio-temporal decomposition of an analytic edited video segment, extending
 * SpatioTemporalSegmentDecompositionType with two independent repeatable children.
 * EditedMovingRegion holds full EditedMovingRegionType elements. EditedMovingRegionRef holds
 * ReferenceType elements. Each list has its own complete set of get, size, set, insert, add and
 * remove accessors, all addressed by zero-based position. The static type field fixes the schema
 * type used by the Factory. Every newInstance, parse and validating-stream method forwards that
 * type to the XMLBeans context type loader, so a maintainer changing the bound type changes all of
 * them at once.
 */
package milaVia;

/**
 * The two child lists do not share indexes: adding a region leaves
 * sizeOfEditedMovingRegionRefArray unchanged, and the reverse also holds. Within one list, a list
 * of size n accepts get, set and remove indexes from 0 to n-1. Removing shifts later entries down,
 * so with three regions removeEditedMovingRegion(0) leaves two and the former index 1 becomes
 * index 0. Insert at i shifts entries at i and above up by one. Add places the new element at
 * index n. The array forms of set replace that list as a whole. No accessor here ties a
 * ReferenceType entry to a particular EditedMovingRegionType entry, so code that expects them to
 * line up must keep that alignment itself.
 */
public interface AnalyticEditedVideoSegmentSpatioTemporalDecompositionType extends milaVia.SpatioTemporalSegmentDecompositionType
{
    /**
     * The type system is loaded by name through this interface's class loader, and the handle
     * picks the decomposition type from it. Every Factory method below passes this value on, so
     * each of them relies on this lookup having worked when the interface was initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("analyticeditedvideosegmentspatiotemporaldecompositiontype1430type");

    /**
     * Returns array of all "EditedMovingRegion" elements
     */
    milaVia.EditedMovingRegionType[] getEditedMovingRegionArray();

    /**
     * Returns ith "EditedMovingRegion" element
     */
    milaVia.EditedMovingRegionType getEditedMovingRegionArray(int i);

    /**
     * Returns number of "EditedMovingRegion" element
     */
    int sizeOfEditedMovingRegionArray();

    /**
     * Sets array of all "EditedMovingRegion" element
     */
    void setEditedMovingRegionArray(milaVia.EditedMovingRegionType[] editedMovingRegionArray);

    /**
     * Sets ith "EditedMovingRegion" element
     */
    void setEditedMovingRegionArray(int i, milaVia.EditedMovingRegionType editedMovingRegion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditedMovingRegion" element
     */
    milaVia.EditedMovingRegionType insertNewEditedMovingRegion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EditedMovingRegion" element
     */
    milaVia.EditedMovingRegionType addNewEditedMovingRegion();

    /**
     * Removes the ith "EditedMovingRegion" element
     */
    void removeEditedMovingRegion(int i);

    /**
     * Returns array of all "EditedMovingRegionRef" elements
     */
    milaVia.ReferenceType[] getEditedMovingRegionRefArray();

    /**
     * Returns ith "EditedMovingRegionRef" element
     */
    milaVia.ReferenceType getEditedMovingRegionRefArray(int i);

    /**
     * Returns number of "EditedMovingRegionRef" element
     */
    int sizeOfEditedMovingRegionRefArray();

    /**
     * Sets array of all "EditedMovingRegionRef" element
     */
    void setEditedMovingRegionRefArray(milaVia.ReferenceType[] editedMovingRegionRefArray);

    /**
     * Sets ith "EditedMovingRegionRef" element
     */
    void setEditedMovingRegionRefArray(int i, milaVia.ReferenceType editedMovingRegionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditedMovingRegionRef" element
     */
    milaVia.ReferenceType insertNewEditedMovingRegionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EditedMovingRegionRef" element
     */
    milaVia.ReferenceType addNewEditedMovingRegionRef();

    /**
     * Removes the ith "EditedMovingRegionRef" element
     */
    void removeEditedMovingRegionRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType newInstance()
        {
            // Yields a decomposition with both child lists empty, so both size methods return 0
            // until elements are added or inserted.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options go to the loader unchanged; the no-argument overload passes null, which
            // gives the loader's defaults.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the argument as XML markup, not as a file name. Content the loader cannot
            // read is reported as XmlException.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller-supplied options forwarded to the loader.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file. Errors opening or reading it appear as IOException, and errors
            // in its content as XmlException.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options forwarded.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the URL's content. Retrieval problems surface as IOException, which
            // callers must handle alongside XmlException.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the bytes from the stream as a document of this decomposition type.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character input. Decoding from bytes is whatever the reader already applies,
            // not what the XML declaration may state.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader where the caller left it; only XmlException is declared
            // for this overload.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed value from an existing DOM node rather than from serialized text.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream. Failures of the stream itself are declared
            // as XMLStreamException, separate from XmlException.
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not produce a decomposition object. It returns a stream wrapping xis that
            // checks the events it passes on against this schema type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
