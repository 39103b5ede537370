/*
 * Binds an XML complex type to a Java interface through the XMLBeans runtime. The type constant
 * fixes which compiled schema type this interface stands for, and every Factory method hands it to
 * the context type loader, so the first use of Factory reads type and so initializes the
 * interface. The instance methods give index-based access to two separate repeating child element
 * lists. Each list has the same set of operations: read all, read one, count, replace all, replace
 * one, insert new, append new and remove.
 */
package milaVia;

/**
 * An XML StillRegionSpatialDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface StillRegionSpatialDecompositionType extends milaVia.SpatialSegmentDecompositionType {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. The helper's cached Class is loaded by name only while that cache is null, and
     * later reads reuse it. That class's loader is used to find the named compiled type system,
     * and resolveHandle then picks this type out of it by its handle string. If the class cannot
     * be found, the helper throws NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so initializing the interface fails instead of leaving type unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (((StillRegionSpatialDecompositionTypeClassHelper.cachedStillRegionSpatialDecompositionTypeClass == null) ? (StillRegionSpatialDecompositionTypeClassHelper.cachedStillRegionSpatialDecompositionTypeClass = StillRegionSpatialDecompositionTypeClassHelper.loadClass("milaVia.StillRegionSpatialDecompositionType")) : StillRegionSpatialDecompositionTypeClassHelper.cachedStillRegionSpatialDecompositionTypeClass)).getClassLoader()
        ,"schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
        resolveHandle("stillregionspatialdecompositiontype74d2type");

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
    void setStillRegionArray(milaVia.StillRegionType[] stillRegion);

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
    void setStillRegionRefArray(milaVia.ReferenceType[] stillRegionRef);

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
    public static final class Factory {
        /**
         * The private constructor is never called here, so Factory cannot be instantiated and is
         * used only through its static methods.
         */
        private Factory() { }
        /**
         * Creates an empty instance of type with default options, using the type loader from
         * XmlBeans.getContextTypeLoader, which draws on the current thread's context class loader.
         */
        public static milaVia.StillRegionSpatialDecompositionType newInstance() {
          // The loader returns a generic XmlObject, which is cast back to this interface before it
          // is returned.
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes options through unchanged, and a null argument gives the same call as the
         * overload above.
         */
        public static milaVia.StillRegionSpatialDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as a document of type, and malformed XML raises XmlException.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the string overload above, but caller options reach the parser instead of null.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file's content, and a failure to open or read it is reported as IOException,
         * apart from XmlException for bad XML.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File overload with caller options passed through to the parser.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the content behind the URL, and a failure to fetch or read it raises IOException.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL overload with caller options passed through to the parser.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the loader works out the character encoding itself, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * InputStream overload with caller options passed through to the parser.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The characters come already decoded, so an encoding named in the XML declaration plays
         * no part in decoding them.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader overload with caller options passed through to the parser.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader, and only XmlException is declared, with no IOException.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX overload with caller options passed through to the parser.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM overload with caller options passed through to the parser.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can also throw that API's own
         * XMLStreamException besides XmlException.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream overload with caller options passed through to the parser.
         */
        public static milaVia.StillRegionSpatialDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.StillRegionSpatialDecompositionType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream instead of a parsed object: the result wraps xis and checks its content
         * against type as events are pulled from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
