/*
 * Declares the XMLBeans binding for a schema type derived from VisualTimeSeriesType that holds a
 * repeated Descriptor element of VisualDType. The Descriptor methods read or replace the whole
 * sequence as an array, work on one zero-based position, count the entries, and insert, append or
 * remove entries. For example, with three descriptors, insertNewDescriptor(1) returns a new empty
 * entry at index 1, and sizeOfDescriptorArray then gives 4. The static type field finds the
 * compiled schema type once. The nested Factory passes that type to the XMLBeans context type
 * loader to build or parse instances, which it casts to this interface.
 */
package milaVia;

/**
 * An XML schema type for the RegularVisualTimeSeriesType.
 */
public interface RegularVisualTimeSeriesType
    extends milaVia.VisualTimeSeriesType
{
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is used if it is
     * already set; otherwise the class is loaded by name and stored. That class's loader then
     * yields the named compiled type system, and resolveHandle on it returns the SchemaType for
     * this interface. If the helper cannot load the class, its error aborts initialization of this
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RegularVisualTimeSeriesTypeClassHelper.regularVisualTimeSeriesTypeClass != null ?
                RegularVisualTimeSeriesTypeClassHelper.regularVisualTimeSeriesTypeClass :
                (RegularVisualTimeSeriesTypeClassHelper.regularVisualTimeSeriesTypeClass = RegularVisualTimeSeriesTypeClassHelper.classForName("milaVia.RegularVisualTimeSeriesType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("regularvisualtimeseriestype5ff3type");

    /**
     * Gets array of all "Descriptor" elements
     */
    milaVia.VisualDType[] getDescriptorArray();

    /**
     * Gets ith "Descriptor" element
     */
    milaVia.VisualDType getDescriptorArray(int i);

    /**
     * Number of "Descriptor" element
     */
    int sizeOfDescriptorArray();

    /**
     * Sets array of all "Descriptor" element
     */
    void setDescriptorArray(milaVia.VisualDType[] descriptorArray);

    /**
     * Sets ith "Descriptor" element
     */
    void setDescriptorArray(int i, milaVia.VisualDType descriptor);

    /**
     * Inserts and returns a new empty value (as xml) as
     * the ith "Descriptor" element
     */
    milaVia.VisualDType insertNewDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "Descriptor" element
     */
    milaVia.VisualDType addNewDescriptor();

    /**
     * Removes the ith "Descriptor" element
     */
    void removeDescriptor(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, because null is
         * passed for the XmlOptions.
         */
        public static milaVia.RegularVisualTimeSeriesType newInstance() {
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegularVisualTimeSeriesType.type, null );
        }

        public static milaVia.RegularVisualTimeSeriesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for exactly this SchemaType. The
          // no-argument overload shows that options may be null.
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegularVisualTimeSeriesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.RegularVisualTimeSeriesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this schema type; malformed input throws
          // XmlException.
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RegularVisualTimeSeriesType.type, null );
        }

        /**
         * Each overload with an XmlOptions parameter matches the one above it, except that the
         * caller's options reach the loader instead of null.
         */
        public static milaVia.RegularVisualTimeSeriesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RegularVisualTimeSeriesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.RegularVisualTimeSeriesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.RegularVisualTimeSeriesType.type, null );
        }

        public static milaVia.RegularVisualTimeSeriesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.RegularVisualTimeSeriesType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.RegularVisualTimeSeriesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL; network or access failures arrive as IOException.
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.RegularVisualTimeSeriesType.type, null );
        }

        public static milaVia.RegularVisualTimeSeriesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.RegularVisualTimeSeriesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.RegularVisualTimeSeriesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's byte stream; read failures come back as
          // IOException.
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.RegularVisualTimeSeriesType.type, null );
        }

        public static milaVia.RegularVisualTimeSeriesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.RegularVisualTimeSeriesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.RegularVisualTimeSeriesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the character decoding has already been done by
          // the caller's Reader.
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.RegularVisualTimeSeriesType.type, null );
        }

        public static milaVia.RegularVisualTimeSeriesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.RegularVisualTimeSeriesType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.RegularVisualTimeSeriesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared.
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.RegularVisualTimeSeriesType.type, null );
        }

        public static milaVia.RegularVisualTimeSeriesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.RegularVisualTimeSeriesType.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of text, so no I/O exception is
         * declared.
         */
        public static milaVia.RegularVisualTimeSeriesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.RegularVisualTimeSeriesType.type, null );
        }

        public static milaVia.RegularVisualTimeSeriesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.RegularVisualTimeSeriesType.type, options );
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static milaVia.RegularVisualTimeSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.RegularVisualTimeSeriesType.type, null );
        }

        public static milaVia.RegularVisualTimeSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RegularVisualTimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.RegularVisualTimeSeriesType.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an object: the events read
         * from xis are checked against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RegularVisualTimeSeriesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RegularVisualTimeSeriesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
