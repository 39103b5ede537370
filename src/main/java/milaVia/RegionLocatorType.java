package milaVia;

/**
 * An XML RegionLocatorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface RegionLocatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * parsed or created objects are checked against the RegionLocatorType schema type and not
     * against whatever the input's root element claims.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionLocatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("regionlocatortype2ab1type");
    
    /**
     * Gets the "CoordRef" element
     */
    milaVia.RegionLocatorType.CoordRef getCoordRef();
    
    /**
     * True if has "CoordRef" element
     */
    boolean isSetCoordRef();
    
    /**
     * Sets the "CoordRef" element
     */
    void setCoordRef(milaVia.RegionLocatorType.CoordRef coordRef);
    
    /**
     * Appends and returns a new empty "CoordRef" element
     */
    milaVia.RegionLocatorType.CoordRef addNewCoordRef();
    
    /**
     * Unsets the "CoordRef" element
     */
    void unsetCoordRef();
    
    /**
     * Gets array of all "Box" elements
     */
    milaVia.RegionLocatorType.Box[] getBoxArray();
    
    /**
     * Gets ith "Box" element
     */
    milaVia.RegionLocatorType.Box getBoxArray(int i);
    
    /**
     * Returns number of "Box" element
     */
    int sizeOfBoxArray();
    
    /**
     * Sets array of all "Box" element
     */
    void setBoxArray(milaVia.RegionLocatorType.Box[] boxArray);
    
    /**
     * Sets ith "Box" element
     */
    void setBoxArray(int i, milaVia.RegionLocatorType.Box box);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Box" element
     */
    milaVia.RegionLocatorType.Box insertNewBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Box" element
     */
    milaVia.RegionLocatorType.Box addNewBox();
    
    /**
     * Removes the ith "Box" element
     */
    void removeBox(int i);
    
    /**
     * Gets array of all "Polygon" elements
     */
    milaVia.RegionLocatorType.Polygon[] getPolygonArray();
    
    /**
     * Gets ith "Polygon" element
     */
    milaVia.RegionLocatorType.Polygon getPolygonArray(int i);
    
    /**
     * Returns number of "Polygon" element
     */
    int sizeOfPolygonArray();
    
    /**
     * Sets array of all "Polygon" element
     */
    void setPolygonArray(milaVia.RegionLocatorType.Polygon[] polygonArray);
    
    /**
     * Sets ith "Polygon" element
     */
    void setPolygonArray(int i, milaVia.RegionLocatorType.Polygon polygon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Polygon" element
     */
    milaVia.RegionLocatorType.Polygon insertNewPolygon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Polygon" element
     */
    milaVia.RegionLocatorType.Polygon addNewPolygon();
    
    /**
     * Removes the ith "Polygon" element
     */
    void removePolygon(int i);
    
    /**
     * An XML CoordRef(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface CoordRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the outer type, looked up through this nested interface's class
         * loader. If the compiled schema resources are not on that loader's path, first use of the
         * type fails during class initialization.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("coordrefe157elemtype");
        
        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetRef();
        
        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlIDREF ref);
        
        /**
         * Gets the "spatialRef" attribute
         */
        boolean getSpatialRef();
        
        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSpatialRef();
        
        /**
         * True if has "spatialRef" attribute
         */
        boolean isSetSpatialRef();
        
        /**
         * Sets the "spatialRef" attribute
         */
        void setSpatialRef(boolean spatialRef);
        
        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        void xsetSpatialRef(org.apache.xmlbeans.XmlBoolean spatialRef);
        
        /**
         * Unsets the "spatialRef" attribute
         */
        void unsetSpatialRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached CoordRef through the context type loader. Required
             * content such as the "ref" attribute is not filled in, so the object only validates
             * after the caller sets it.
             */
            public static milaVia.RegionLocatorType.CoordRef newInstance() {
              return (milaVia.RegionLocatorType.CoordRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionLocatorType.CoordRef.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the type loader;
             * null behaves as the form above.
             */
            public static milaVia.RegionLocatorType.CoordRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.RegionLocatorType.CoordRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionLocatorType.CoordRef.type, options ); }
            
            /**
             * Private constructor, so the static methods are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Box(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Box extends milaVia.BoxListType
    {
        /**
         * Box extends BoxListType, so its list value accessors and its "unlocatedRegion" attribute
         * are layered on the inherited list content. The handle is resolved from the same compiled
         * type system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Box.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("boxdfbaelemtype");
        
        /**
         * Gets the list value
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value
         */
        void setListValue(java.util.List list);
        
        /**
         * Gets the list value
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value
         */
        void set(java.util.List list);
        
        /**
         * Gets the "unlocatedRegion" attribute
         */
        boolean getUnlocatedRegion();
        
        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUnlocatedRegion();
        
        /**
         * True if has "unlocatedRegion" attribute
         */
        boolean isSetUnlocatedRegion();
        
        /**
         * Sets the "unlocatedRegion" attribute
         */
        void setUnlocatedRegion(boolean unlocatedRegion);
        
        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        void xsetUnlocatedRegion(org.apache.xmlbeans.XmlBoolean unlocatedRegion);
        
        /**
         * Unsets the "unlocatedRegion" attribute
         */
        void unsetUnlocatedRegion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Box. Its list value is empty until set, and
             * "unlocatedRegion" stays absent until set, so isSetUnlocatedRegion returns false on a
             * fresh instance.
             */
            public static milaVia.RegionLocatorType.Box newInstance() {
              return (milaVia.RegionLocatorType.Box) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionLocatorType.Box.type, null ); }
            
            /**
             * Options are forwarded unchanged to the context type loader; a null options object
             * acts like the no-argument form.
             */
            public static milaVia.RegionLocatorType.Box newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.RegionLocatorType.Box) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionLocatorType.Box.type, options ); }
            
            /**
             * Private constructor, so the static methods are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Polygon(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Polygon extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Polygon has a single "Coords" element with no isSet or unset accessors, unlike CoordRef,
         * so the element is required by its schema type. Its handle comes from the same compiled
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Polygon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("polygon3c6belemtype");
        
        /**
         * Gets the "Coords" element
         */
        milaVia.IntegerMatrixType getCoords();
        
        /**
         * Sets the "Coords" element
         */
        void setCoords(milaVia.IntegerMatrixType coords);
        
        /**
         * Appends and returns a new empty "Coords" element
         */
        milaVia.IntegerMatrixType addNewCoords();
        
        /**
         * Gets the "unlocatedRegion" attribute
         */
        boolean getUnlocatedRegion();
        
        /**
         * Gets (as xml) the "unlocatedRegion" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetUnlocatedRegion();
        
        /**
         * True if has "unlocatedRegion" attribute
         */
        boolean isSetUnlocatedRegion();
        
        /**
         * Sets the "unlocatedRegion" attribute
         */
        void setUnlocatedRegion(boolean unlocatedRegion);
        
        /**
         * Sets (as xml) the "unlocatedRegion" attribute
         */
        void xsetUnlocatedRegion(org.apache.xmlbeans.XmlBoolean unlocatedRegion);
        
        /**
         * Unsets the "unlocatedRegion" attribute
         */
        void unsetUnlocatedRegion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh Polygon has no Coords child yet. Call addNewCoords or setCoords before
             * relying on getCoords or validating the instance.
             */
            public static milaVia.RegionLocatorType.Polygon newInstance() {
              return (milaVia.RegionLocatorType.Polygon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionLocatorType.Polygon.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options forwarded to the type loader.
             */
            public static milaVia.RegionLocatorType.Polygon newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.RegionLocatorType.Polygon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionLocatorType.Polygon.type, options ); }
            
            /**
             * Private constructor, so the static methods are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method here goes through the context type loader, which is chosen from the calling
         * thread's context class loader at call time. The same code can therefore see different
         * schema sets in different threads or containers.
         */
        public static milaVia.RegionLocatorType newInstance() {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionLocatorType.type, null ); }
        
        public static milaVia.RegionLocatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionLocatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.RegionLocatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to RegionLocatorType.type. A well-formed document of another type
          // raises XmlException instead of returning a mismatched object, and a failed cast never
          // happens here.
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RegionLocatorType.type, null ); }
        
        public static milaVia.RegionLocatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RegionLocatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.RegionLocatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and closes nothing beyond what the loader does for a File. I/O failures surface
          // as IOException, and bad XML surfaces as XmlException.
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.RegionLocatorType.type, null ); }
        
        public static milaVia.RegionLocatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.RegionLocatorType.type, options ); }
        
        public static milaVia.RegionLocatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access errors arrive as
          // IOException from this call.
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.RegionLocatorType.type, null ); }
        
        public static milaVia.RegionLocatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.RegionLocatorType.type, options ); }
        
        public static milaVia.RegionLocatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the encoding comes from the document declaration.
          // Use the Reader overload when the characters are already decoded.
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.RegionLocatorType.type, null ); }
        
        public static milaVia.RegionLocatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.RegionLocatorType.type, options ); }
        
        public static milaVia.RegionLocatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.RegionLocatorType.type, null ); }
        
        public static milaVia.RegionLocatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.RegionLocatorType.type, options ); }
        
        public static milaVia.RegionLocatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position and consumes the element found there.
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.RegionLocatorType.type, null ); }
        
        public static milaVia.RegionLocatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.RegionLocatorType.type, options ); }
        
        public static milaVia.RegionLocatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans store from the DOM node. Later edits to either tree do not
          // flow to the other through this call.
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.RegionLocatorType.type, null ); }
        
        public static milaVia.RegionLocatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.RegionLocatorType.type, options ); }
        
        public static milaVia.RegionLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming API and not the javax.xml.stream API that the
          // XMLStreamReader overloads take.
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.RegionLocatorType.type, null ); }
        
        public static milaVia.RegionLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RegionLocatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.RegionLocatorType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against RegionLocatorType while they are read;
          // errors show up as the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RegionLocatorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RegionLocatorType.type, options ); }
        
        /**
         * Private constructor, so the static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
