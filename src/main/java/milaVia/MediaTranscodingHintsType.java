package milaVia;

/**
 * An XML mpeg-7:MediaTranscodingHintsType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface MediaTranscodingHintsType extends milaVia.DType
{
    /**
     * Resolved from the same compiled type system as the other generated types, by this type's own
     * handle. The interface extends DType, so instances carry the members DType declares as well
     * as these. The three float attributes are typed ZeroToOneType in XML form. When an attribute
     * is absent, the primitive getters return 0, so isSet is the only way to tell an unset value
     * from a real 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaTranscodingHintsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediatranscodinghintstype3755type");
    
    /**
     * Gets the "MotionHint" element
     */
    milaVia.MediaTranscodingHintsType.MotionHint getMotionHint();
    
    /**
     * True if has "MotionHint" element
     */
    boolean isSetMotionHint();
    
    /**
     * Sets the "MotionHint" element
     */
    void setMotionHint(milaVia.MediaTranscodingHintsType.MotionHint motionHint);
    
    /**
     * Appends and returns a new empty "MotionHint" element
     */
    milaVia.MediaTranscodingHintsType.MotionHint addNewMotionHint();
    
    /**
     * Unsets the "MotionHint" element
     */
    void unsetMotionHint();
    
    /**
     * Gets the "ShapeHint" element
     */
    milaVia.MediaTranscodingHintsType.ShapeHint getShapeHint();
    
    /**
     * True if has "ShapeHint" element
     */
    boolean isSetShapeHint();
    
    /**
     * Sets the "ShapeHint" element
     */
    void setShapeHint(milaVia.MediaTranscodingHintsType.ShapeHint shapeHint);
    
    /**
     * Appends and returns a new empty "ShapeHint" element
     */
    milaVia.MediaTranscodingHintsType.ShapeHint addNewShapeHint();
    
    /**
     * Unsets the "ShapeHint" element
     */
    void unsetShapeHint();
    
    /**
     * Gets the "CodingHints" element
     */
    milaVia.MediaTranscodingHintsType.CodingHints getCodingHints();
    
    /**
     * True if has "CodingHints" element
     */
    boolean isSetCodingHints();
    
    /**
     * Sets the "CodingHints" element
     */
    void setCodingHints(milaVia.MediaTranscodingHintsType.CodingHints codingHints);
    
    /**
     * Appends and returns a new empty "CodingHints" element
     */
    milaVia.MediaTranscodingHintsType.CodingHints addNewCodingHints();
    
    /**
     * Unsets the "CodingHints" element
     */
    void unsetCodingHints();
    
    /**
     * Gets the "difficulty" attribute
     */
    float getDifficulty();
    
    /**
     * Gets (as xml) the "difficulty" attribute
     */
    milaVia.ZeroToOneType xgetDifficulty();
    
    /**
     * True if has "difficulty" attribute
     */
    boolean isSetDifficulty();
    
    /**
     * Sets the "difficulty" attribute
     */
    void setDifficulty(float difficulty);
    
    /**
     * Sets (as xml) the "difficulty" attribute
     */
    void xsetDifficulty(milaVia.ZeroToOneType difficulty);
    
    /**
     * Unsets the "difficulty" attribute
     */
    void unsetDifficulty();
    
    /**
     * Gets the "importance" attribute
     */
    float getImportance();
    
    /**
     * Gets (as xml) the "importance" attribute
     */
    milaVia.ZeroToOneType xgetImportance();
    
    /**
     * True if has "importance" attribute
     */
    boolean isSetImportance();
    
    /**
     * Sets the "importance" attribute
     */
    void setImportance(float importance);
    
    /**
     * Sets (as xml) the "importance" attribute
     */
    void xsetImportance(milaVia.ZeroToOneType importance);
    
    /**
     * Unsets the "importance" attribute
     */
    void unsetImportance();
    
    /**
     * Gets the "spatialResolutionHint" attribute
     */
    float getSpatialResolutionHint();
    
    /**
     * Gets (as xml) the "spatialResolutionHint" attribute
     */
    milaVia.ZeroToOneType xgetSpatialResolutionHint();
    
    /**
     * True if has "spatialResolutionHint" attribute
     */
    boolean isSetSpatialResolutionHint();
    
    /**
     * Sets the "spatialResolutionHint" attribute
     */
    void setSpatialResolutionHint(float spatialResolutionHint);
    
    /**
     * Sets (as xml) the "spatialResolutionHint" attribute
     */
    void xsetSpatialResolutionHint(milaVia.ZeroToOneType spatialResolutionHint);
    
    /**
     * Unsets the "spatialResolutionHint" attribute
     */
    void unsetSpatialResolutionHint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty hints instance; none of the optional hint elements or attributes are
         * set. The context type loader used here must resolve the same generated classes as the
         * loader used for the type field, or the cast fails.
         */
        public static milaVia.MediaTranscodingHintsType newInstance() {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTranscodingHintsType.type, null ); }
        
        /**
         * Empty instance with caller options; passing null here behaves like the no-argument form.
         */
        public static milaVia.MediaTranscodingHintsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTranscodingHintsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaTranscodingHintsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as MediaTranscodingHintsType and throws XmlException on malformed XML. The
          // float attributes are only range-checked if the caller validates the result.
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaTranscodingHintsType.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static milaVia.MediaTranscodingHintsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaTranscodingHintsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaTranscodingHintsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Whole-file parse; I/O failures come as IOException, bad content as XmlException.
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaTranscodingHintsType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static milaVia.MediaTranscodingHintsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaTranscodingHintsType.type, options ); }
        
        /**
         * Fetches and parses the URL; access failures come as IOException.
         */
        public static milaVia.MediaTranscodingHintsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaTranscodingHintsType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static milaVia.MediaTranscodingHintsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaTranscodingHintsType.type, options ); }
        
        /**
         * Reads the stream to the end and does not close it.
         */
        public static milaVia.MediaTranscodingHintsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaTranscodingHintsType.type, null ); }
        
        /**
         * Stream parse with caller options.
         */
        public static milaVia.MediaTranscodingHintsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaTranscodingHintsType.type, options ); }
        
        /**
         * Character parse; decoding has already been done by the Reader.
         */
        public static milaVia.MediaTranscodingHintsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaTranscodingHintsType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static milaVia.MediaTranscodingHintsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaTranscodingHintsType.type, options ); }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static milaVia.MediaTranscodingHintsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaTranscodingHintsType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static milaVia.MediaTranscodingHintsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaTranscodingHintsType.type, options ); }
        
        /**
         * Copies the DOM node into a new store, so edits are not reflected back into the node.
         */
        public static milaVia.MediaTranscodingHintsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaTranscodingHintsType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static milaVia.MediaTranscodingHintsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaTranscodingHintsType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, hence its own XMLStreamException.
         */
        public static milaVia.MediaTranscodingHintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaTranscodingHintsType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static milaVia.MediaTranscodingHintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaTranscodingHintsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaTranscodingHintsType.type, options ); }
        
        /**
         * Returns a wrapper that validates against MediaTranscodingHintsType while it is read.
         * Errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaTranscodingHintsType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaTranscodingHintsType.type, options ); }
        
        /**
         * The constructor is private so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CodingHints(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface CodingHints extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous local type of the CodingHints element, resolved by its own handle. Its Factory
         * offers only newInstance, so standalone parsing goes through the enclosing type. The
         * cardinality rules come from the two XML types. IntraFrameDistance is
         * XmlNonNegativeInteger, so it allows 0. AnchorFrameDistance is XmlPositiveInteger, so it
         * must be at least 1. A BigInteger setter does not reject a bad number on its own;
         * validation reports it. The getAvgQuantScale getter returns 0.0 when the element is
         * absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodingHints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("codinghints65c7elemtype");
        
        /**
         * Gets the "AvgQuantScale" element
         */
        double getAvgQuantScale();
        
        /**
         * Gets (as xml) the "AvgQuantScale" element
         */
        milaVia.NonNegativeReal xgetAvgQuantScale();
        
        /**
         * True if has "AvgQuantScale" element
         */
        boolean isSetAvgQuantScale();
        
        /**
         * Sets the "AvgQuantScale" element
         */
        void setAvgQuantScale(double avgQuantScale);
        
        /**
         * Sets (as xml) the "AvgQuantScale" element
         */
        void xsetAvgQuantScale(milaVia.NonNegativeReal avgQuantScale);
        
        /**
         * Unsets the "AvgQuantScale" element
         */
        void unsetAvgQuantScale();
        
        /**
         * Gets the "IntraFrameDistance" element
         */
        java.math.BigInteger getIntraFrameDistance();
        
        /**
         * Gets (as xml) the "IntraFrameDistance" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetIntraFrameDistance();
        
        /**
         * True if has "IntraFrameDistance" element
         */
        boolean isSetIntraFrameDistance();
        
        /**
         * Sets the "IntraFrameDistance" element
         */
        void setIntraFrameDistance(java.math.BigInteger intraFrameDistance);
        
        /**
         * Sets (as xml) the "IntraFrameDistance" element
         */
        void xsetIntraFrameDistance(org.apache.xmlbeans.XmlNonNegativeInteger intraFrameDistance);
        
        /**
         * Unsets the "IntraFrameDistance" element
         */
        void unsetIntraFrameDistance();
        
        /**
         * Gets the "AnchorFrameDistance" element
         */
        java.math.BigInteger getAnchorFrameDistance();
        
        /**
         * Gets (as xml) the "AnchorFrameDistance" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetAnchorFrameDistance();
        
        /**
         * True if has "AnchorFrameDistance" element
         */
        boolean isSetAnchorFrameDistance();
        
        /**
         * Sets the "AnchorFrameDistance" element
         */
        void setAnchorFrameDistance(java.math.BigInteger anchorFrameDistance);
        
        /**
         * Sets (as xml) the "AnchorFrameDistance" element
         */
        void xsetAnchorFrameDistance(org.apache.xmlbeans.XmlPositiveInteger anchorFrameDistance);
        
        /**
         * Unsets the "AnchorFrameDistance" element
         */
        void unsetAnchorFrameDistance();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CodingHints that is not attached to any parent. Passing it to
             * setCodingHints stores its content in the parent; addNewCodingHints creates the child
             * in place instead.
             */
            public static milaVia.MediaTranscodingHintsType.CodingHints newInstance() {
              return (milaVia.MediaTranscodingHintsType.CodingHints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTranscodingHintsType.CodingHints.type, null ); }
            
            /**
             * Empty CodingHints with caller options.
             */
            public static milaVia.MediaTranscodingHintsType.CodingHints newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MediaTranscodingHintsType.CodingHints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTranscodingHintsType.CodingHints.type, options ); }
            
            /**
             * The constructor is private so that only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShapeHint(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface ShapeHint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous local type of the ShapeHint element. ShapeChange is a plain XmlFloat with no
         * range. numOfNonTranspBlocks is NonNegativeReal yet read as a double, so fractional
         * values pass through. The getters return 0 when an element is absent; check isSet to tell
         * the two apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShapeHint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("shapehint04c1elemtype");
        
        /**
         * Gets the "ShapeChange" element
         */
        float getShapeChange();
        
        /**
         * Gets (as xml) the "ShapeChange" element
         */
        org.apache.xmlbeans.XmlFloat xgetShapeChange();
        
        /**
         * True if has "ShapeChange" element
         */
        boolean isSetShapeChange();
        
        /**
         * Sets the "ShapeChange" element
         */
        void setShapeChange(float shapeChange);
        
        /**
         * Sets (as xml) the "ShapeChange" element
         */
        void xsetShapeChange(org.apache.xmlbeans.XmlFloat shapeChange);
        
        /**
         * Unsets the "ShapeChange" element
         */
        void unsetShapeChange();
        
        /**
         * Gets the "numOfNonTranspBlocks" element
         */
        double getNumOfNonTranspBlocks();
        
        /**
         * Gets (as xml) the "numOfNonTranspBlocks" element
         */
        milaVia.NonNegativeReal xgetNumOfNonTranspBlocks();
        
        /**
         * True if has "numOfNonTranspBlocks" element
         */
        boolean isSetNumOfNonTranspBlocks();
        
        /**
         * Sets the "numOfNonTranspBlocks" element
         */
        void setNumOfNonTranspBlocks(double numOfNonTranspBlocks);
        
        /**
         * Sets (as xml) the "numOfNonTranspBlocks" element
         */
        void xsetNumOfNonTranspBlocks(milaVia.NonNegativeReal numOfNonTranspBlocks);
        
        /**
         * Unsets the "numOfNonTranspBlocks" element
         */
        void unsetNumOfNonTranspBlocks();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ShapeHint; use setShapeHint to copy it into a parent.
             */
            public static milaVia.MediaTranscodingHintsType.ShapeHint newInstance() {
              return (milaVia.MediaTranscodingHintsType.ShapeHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTranscodingHintsType.ShapeHint.type, null ); }
            
            /**
             * Empty ShapeHint with caller options.
             */
            public static milaVia.MediaTranscodingHintsType.ShapeHint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MediaTranscodingHintsType.ShapeHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTranscodingHintsType.ShapeHint.type, options ); }
            
            /**
             * The constructor is private so that only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MotionHint(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface MotionHint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous local type of the MotionHint element. uncompensability and intensity are
         * ZeroToOneType floats that read as 0 when unset. MotionRange is a nested complex child,
         * created in place with addNewMotionRange.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotionHint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("motionhint411celemtype");
        
        /**
         * Gets the "MotionRange" element
         */
        milaVia.MediaTranscodingHintsType.MotionHint.MotionRange getMotionRange();
        
        /**
         * True if has "MotionRange" element
         */
        boolean isSetMotionRange();
        
        /**
         * Sets the "MotionRange" element
         */
        void setMotionRange(milaVia.MediaTranscodingHintsType.MotionHint.MotionRange motionRange);
        
        /**
         * Appends and returns a new empty "MotionRange" element
         */
        milaVia.MediaTranscodingHintsType.MotionHint.MotionRange addNewMotionRange();
        
        /**
         * Unsets the "MotionRange" element
         */
        void unsetMotionRange();
        
        /**
         * Gets the "uncompensability" element
         */
        float getUncompensability();
        
        /**
         * Gets (as xml) the "uncompensability" element
         */
        milaVia.ZeroToOneType xgetUncompensability();
        
        /**
         * True if has "uncompensability" element
         */
        boolean isSetUncompensability();
        
        /**
         * Sets the "uncompensability" element
         */
        void setUncompensability(float uncompensability);
        
        /**
         * Sets (as xml) the "uncompensability" element
         */
        void xsetUncompensability(milaVia.ZeroToOneType uncompensability);
        
        /**
         * Unsets the "uncompensability" element
         */
        void unsetUncompensability();
        
        /**
         * Gets the "intensity" element
         */
        float getIntensity();
        
        /**
         * Gets (as xml) the "intensity" element
         */
        milaVia.ZeroToOneType xgetIntensity();
        
        /**
         * True if has "intensity" element
         */
        boolean isSetIntensity();
        
        /**
         * Sets the "intensity" element
         */
        void setIntensity(float intensity);
        
        /**
         * Sets (as xml) the "intensity" element
         */
        void xsetIntensity(milaVia.ZeroToOneType intensity);
        
        /**
         * Unsets the "intensity" element
         */
        void unsetIntensity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty MotionHint.
             */
            public static milaVia.MediaTranscodingHintsType.MotionHint newInstance() {
              return (milaVia.MediaTranscodingHintsType.MotionHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTranscodingHintsType.MotionHint.type, null ); }
            
            /**
             * Empty MotionHint with caller options.
             */
            public static milaVia.MediaTranscodingHintsType.MotionHint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MediaTranscodingHintsType.MotionHint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTranscodingHintsType.MotionHint.type, options ); }
            
            /**
             * The constructor is private so that only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MotionRange(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public interface MotionRange extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of MotionRange, nested inside MotionHint. Its four bounds have no isSet or
             * unset, so each is always expected to be present. All four are non-negative integers,
             * so a leftward or downward extent is held as a magnitude, not a sign. For example,
             * xLeft=8 and xRight=16 give a horizontal span of 24 units.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotionRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("motionrangef30felemtype");
            
            /**
             * Gets the "xLeft" element
             */
            java.math.BigInteger getXLeft();
            
            /**
             * Gets (as xml) the "xLeft" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetXLeft();
            
            /**
             * Sets the "xLeft" element
             */
            void setXLeft(java.math.BigInteger xLeft);
            
            /**
             * Sets (as xml) the "xLeft" element
             */
            void xsetXLeft(org.apache.xmlbeans.XmlNonNegativeInteger xLeft);
            
            /**
             * Gets the "xRight" element
             */
            java.math.BigInteger getXRight();
            
            /**
             * Gets (as xml) the "xRight" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetXRight();
            
            /**
             * Sets the "xRight" element
             */
            void setXRight(java.math.BigInteger xRight);
            
            /**
             * Sets (as xml) the "xRight" element
             */
            void xsetXRight(org.apache.xmlbeans.XmlNonNegativeInteger xRight);
            
            /**
             * Gets the "yDown" element
             */
            java.math.BigInteger getYDown();
            
            /**
             * Gets (as xml) the "yDown" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetYDown();
            
            /**
             * Sets the "yDown" element
             */
            void setYDown(java.math.BigInteger yDown);
            
            /**
             * Sets (as xml) the "yDown" element
             */
            void xsetYDown(org.apache.xmlbeans.XmlNonNegativeInteger yDown);
            
            /**
             * Gets the "yUp" element
             */
            java.math.BigInteger getYUp();
            
            /**
             * Gets (as xml) the "yUp" element
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetYUp();
            
            /**
             * Sets the "yUp" element
             */
            void setYUp(java.math.BigInteger yUp);
            
            /**
             * Sets (as xml) the "yUp" element
             */
            void xsetYUp(org.apache.xmlbeans.XmlNonNegativeInteger yUp);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a MotionRange with none of the four required bounds filled in. It will
                 * not validate until all of them are set.
                 */
                public static milaVia.MediaTranscodingHintsType.MotionHint.MotionRange newInstance() {
                  return (milaVia.MediaTranscodingHintsType.MotionHint.MotionRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTranscodingHintsType.MotionHint.MotionRange.type, null ); }
                
                /**
                 * Empty MotionRange with caller options.
                 */
                public static milaVia.MediaTranscodingHintsType.MotionHint.MotionRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.MediaTranscodingHintsType.MotionHint.MotionRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaTranscodingHintsType.MotionHint.MotionRange.type, options ); }
                
                /**
                 * The constructor is private so that only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
