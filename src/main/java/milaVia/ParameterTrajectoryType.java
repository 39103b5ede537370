package milaVia;

/**
 * This is a complex type.
 */
public interface ParameterTrajectoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through the cached class reference and its class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ParameterTrajectoryTypeClassRefs.parameterTrajectoryTypeClass == null ? (ParameterTrajectoryTypeClassRefs.parameterTrajectoryTypeClass = ParameterTrajectoryTypeClassRefs.classFor("milaVia.ParameterTrajectoryType")) : ParameterTrajectoryTypeClassRefs.parameterTrajectoryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("parametertrajectorytype6f23type");
    
    /**
     * Gets the "MediaTime" element
     */
    milaVia.MediaTimeType getMediaTime();
    
    /**
     * Sets the "MediaTime" element
     */
    void setMediaTime(milaVia.MediaTimeType mediaTime);
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    milaVia.MediaTimeType addNewMediaTime();
    
    /**
     * Gets the "InitialRegion" element
     */
    milaVia.RegionLocatorType getInitialRegion();
    
    /**
     * Sets the "InitialRegion" element
     */
    void setInitialRegion(milaVia.RegionLocatorType initialRegion);
    
    /**
     * Appends and returns a new empty "InitialRegion" element
     */
    milaVia.RegionLocatorType addNewInitialRegion();
    
    /**
     * Gets the "Params" element
     */
    milaVia.TemporalInterpolationType getParams();
    
    /**
     * True if has "Params" element
     */
    boolean isSetParams();
    
    /**
     * Sets the "Params" element
     */
    void setParams(milaVia.TemporalInterpolationType params);
    
    /**
     * Appends and returns a new empty "Params" element
     */
    milaVia.TemporalInterpolationType addNewParams();
    
    /**
     * Unsets the "Params" element
     */
    void unsetParams();
    
    /**
     * Gets the "Depth" element
     */
    milaVia.TemporalInterpolationType getDepth();
    
    /**
     * True if has "Depth" element
     */
    boolean isSetDepth();
    
    /**
     * Sets the "Depth" element
     */
    void setDepth(milaVia.TemporalInterpolationType depth);
    
    /**
     * Appends and returns a new empty "Depth" element
     */
    milaVia.TemporalInterpolationType addNewDepth();
    
    /**
     * Unsets the "Depth" element
     */
    void unsetDepth();
    
    /**
     * Gets the "motionModel" attribute
     */
    milaVia.ParameterTrajectoryType.MotionModel.Enum getMotionModel();
    
    /**
     * Gets (as xml) the "motionModel" attribute
     */
    milaVia.ParameterTrajectoryType.MotionModel xgetMotionModel();
    
    /**
     * Sets the "motionModel" attribute
     */
    void setMotionModel(milaVia.ParameterTrajectoryType.MotionModel.Enum motionModel);
    
    /**
     * Sets (as xml) the "motionModel" attribute
     */
    void xsetMotionModel(milaVia.ParameterTrajectoryType.MotionModel motionModel);
    
    /**
     * Gets the "ellipseFlag" attribute
     */
    boolean getEllipseFlag();
    
    /**
     * Gets (as xml) the "ellipseFlag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEllipseFlag();
    
    /**
     * True if has "ellipseFlag" attribute
     */
    boolean isSetEllipseFlag();
    
    /**
     * Sets the "ellipseFlag" attribute
     */
    void setEllipseFlag(boolean ellipseFlag);
    
    /**
     * Sets (as xml) the "ellipseFlag" attribute
     */
    void xsetEllipseFlag(org.apache.xmlbeans.XmlBoolean ellipseFlag);
    
    /**
     * Unsets the "ellipseFlag" attribute
     */
    void unsetEllipseFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the required MediaTime and InitialRegion elements and the
         * motionModel attribute are not filled in.
         */
        public static milaVia.ParameterTrajectoryType newInstance() {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ParameterTrajectoryType.type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static milaVia.ParameterTrajectoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ParameterTrajectoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ParameterTrajectoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against ParameterTrajectoryType.type; a document that does not match raises
          // XmlException.
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ParameterTrajectoryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ParameterTrajectoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options passed to the loader.
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ParameterTrajectoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ParameterTrajectoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException.
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ParameterTrajectoryType.type, null ); }
        
        /**
         * Same as parse(File), with options passed to the loader.
         */
        public static milaVia.ParameterTrajectoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ParameterTrajectoryType.type, options ); }
        
        /**
         * Opens and parses the resource at the URL.
         */
        public static milaVia.ParameterTrajectoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ParameterTrajectoryType.type, null ); }
        
        /**
         * Same as parse(URL), with options passed to the loader.
         */
        public static milaVia.ParameterTrajectoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ParameterTrajectoryType.type, options ); }
        
        /**
         * Parses from the stream.
         */
        public static milaVia.ParameterTrajectoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ParameterTrajectoryType.type, null ); }
        
        /**
         * Same as parse(InputStream), with options passed to the loader.
         */
        public static milaVia.ParameterTrajectoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ParameterTrajectoryType.type, options ); }
        
        /**
         * Parses characters from the reader.
         */
        public static milaVia.ParameterTrajectoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ParameterTrajectoryType.type, null ); }
        
        /**
         * Same as parse(Reader), with options passed to the loader.
         */
        public static milaVia.ParameterTrajectoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ParameterTrajectoryType.type, options ); }
        
        /**
         * Parses from the current position of the StAX reader.
         */
        public static milaVia.ParameterTrajectoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ParameterTrajectoryType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static milaVia.ParameterTrajectoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ParameterTrajectoryType.type, options ); }
        
        /**
         * Parses from an existing DOM node.
         */
        public static milaVia.ParameterTrajectoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ParameterTrajectoryType.type, null ); }
        
        /**
         * Same as parse(Node), with options passed to the loader.
         */
        public static milaVia.ParameterTrajectoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ParameterTrajectoryType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream.
         */
        public static milaVia.ParameterTrajectoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ParameterTrajectoryType.type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with options passed to the loader.
         */
        public static milaVia.ParameterTrajectoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ParameterTrajectoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ParameterTrajectoryType.type, options ); }
        
        /**
         * Wraps the stream so events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ParameterTrajectoryType.type, null ); }
        
        /**
         * Same as the validating wrapper above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ParameterTrajectoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "motionModel" attribute, a string enumeration.
     */
    public interface MotionModel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the nested MotionModel class with its own cached reference.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ParameterTrajectoryTypeClassRefs.motionModelClass == null ? (ParameterTrajectoryTypeClassRefs.motionModelClass = ParameterTrajectoryTypeClassRefs.classFor("milaVia.ParameterTrajectoryType$MotionModel")) : ParameterTrajectoryTypeClassRefs.motionModelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("motionmodel6a88attrtype");
        
        /**
         * Returns the attribute value as an enum object; compare with the constants below using
         * ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the attribute value from an enum object; pass one of this type's constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is the table entry for its string; a spelling that differs from the table
         * would make it null.
         */
        static final Enum STILL = Enum.forString( "still" );
        static final Enum TRANSLATION = Enum.forString( "translation" );
        static final Enum ROTATION_AND_SCALING = Enum.forString( "rotationAndScaling" );
        static final Enum AFFINE = Enum.forString( "affine" );
        static final Enum PERSPECTIVE = Enum.forString( "perspective" );
        static final Enum PARABOLIC = Enum.forString( "parabolic" );
        
        /**
         * Mirrors the Enum codes so callers can switch on intValue().
         */
        static final int INT_STILL = Enum.INT_STILL;
        static final int INT_TRANSLATION = Enum.INT_TRANSLATION;
        static final int INT_ROTATION_AND_SCALING = Enum.INT_ROTATION_AND_SCALING;
        static final int INT_AFFINE = Enum.INT_AFFINE;
        static final int INT_PERSPECTIVE = Enum.INT_PERSPECTIVE;
        static final int INT_PARABOLIC = Enum.INT_PARABOLIC;
        
        /**
         * Enumeration value class for milaVia.ParameterTrajectoryType$MotionModel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STILL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so only the six table instances exist and == comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 6 in table order; forInt returns null for 0 or anything above 6.
             */
            static final int INT_STILL = 1;
            static final int INT_TRANSLATION = 2;
            static final int INT_ROTATION_AND_SCALING = 3;
            static final int INT_AFFINE = 4;
            static final int INT_PERSPECTIVE = 5;
            static final int INT_PARABOLIC = 6;
            
            /**
             * Maps strings and codes to the single instance of each motion model; a new value
             * needs an entry here, a code and constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("still", INT_STILL),
                    new Enum("translation", INT_TRANSLATION),
                    new Enum("rotationAndScaling", INT_ROTATION_AND_SCALING),
                    new Enum("affine", INT_AFFINE),
                    new Enum("perspective", INT_PERSPECTIVE),
                    new Enum("parabolic", INT_PARABOLIC),
                }
            );
            /**
             * Kept at 1 so serialized values stay readable as long as the codes do not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table instance of the same code, so == still
             * holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object to a MotionModel value through the schema type.
             */
            public static milaVia.ParameterTrajectoryType.MotionModel newValue(java.lang.Object obj) {
              return (milaVia.ParameterTrajectoryType.MotionModel) type.newValue( obj ); }
            
            /**
             * Creates an empty MotionModel instance through the context type loader.
             */
            public static milaVia.ParameterTrajectoryType.MotionModel newInstance() {
              return (milaVia.ParameterTrajectoryType.MotionModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static milaVia.ParameterTrajectoryType.MotionModel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ParameterTrajectoryType.MotionModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
