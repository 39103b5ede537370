package milaVia;

/**
 * An XML schemaType.
 *
 * This is a complex type.
 */
public interface MotionActivityType extends VisualDType
{
    /**
     * Resolved once, when the interface is first initialized. The cached Class in ClassLookup is
     * filled on first use and reused by later lookups. Its class loader picks the type system, and
     * the handle selects this type within it. If two threads initialize at the same moment, both
     * may call loadClass, and both store the same Class object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.motionActivityTypeClass != null ? ClassLookup.motionActivityTypeClass.getClassLoader() : (ClassLookup.motionActivityTypeClass = ClassLookup.loadClass("milaVia.MotionActivityType")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("motionactivitytyped77ctype");
    
    /**
     * Gets the "Intensity" element
     */
    int getIntensity();
    
    /**
     * Gets (as xml) the "Intensity" element
     */
    milaVia.MotionActivityType.Intensity xgetIntensity();
    
    /**
     * Sets the "Intensity" element
     */
    void setIntensity(int intensity);
    
    /**
     * Sets (as xml) the "Intensity" element
     */
    void xsetIntensity(milaVia.MotionActivityType.Intensity intensity);
    
    /**
     * Gets the "DominantDirection" value
     */
    int getDominantDirection();
    
    /**
     * Gets (as xml) the "DominantDirection" value
     */
    milaVia.Unsigned3 xgetDominantDirection();
    
    /**
     * True if has "DominantDirection" value
     */
    boolean isSetDominantDirection();
    
    /**
     * Sets the "DominantDirection" value
     */
    void setDominantDirection(int dominantDirection);
    
    /**
     * Sets (as xml) the "DominantDirection" value
     */
    void xsetDominantDirection(milaVia.Unsigned3 dominantDirection);
    
    /**
     * Unsets the "DominantDirection" value
     */
    void unsetDominantDirection();
    
    /**
     * Gets the "SpatialDistributionParams" element
     */
    milaVia.MotionActivityType.SpatialDistributionParams getSpatialDistributionParams();
    
    /**
     * True if has "SpatialDistributionParams" element
     */
    boolean isSetSpatialDistributionParams();
    
    /**
     * Sets the "SpatialDistributionParams" element
     */
    void setSpatialDistributionParams(milaVia.MotionActivityType.SpatialDistributionParams spatialDistributionParams);
    
    /**
     * Appends and returns a new empty "SpatialDistributionParams" element
     */
    milaVia.MotionActivityType.SpatialDistributionParams addNewSpatialDistributionParams();
    
    /**
     * Unsets the "SpatialDistributionParams" element
     */
    void unsetSpatialDistributionParams();
    
    /**
     * Gets the "SpatialLocalizationParams" element
     */
    milaVia.MotionActivityType.SpatialLocalizationParams getSpatialLocalizationParams();
    
    /**
     * True if has "SpatialLocalizationParams" element
     */
    boolean isSetSpatialLocalizationParams();
    
    /**
     * Sets the "SpatialLocalizationParams" element
     */
    void setSpatialLocalizationParams(milaVia.MotionActivityType.SpatialLocalizationParams spatialLocalizationParams);
    
    /**
     * Appends and returns a new empty "SpatialLocalizationParams" element
     */
    milaVia.MotionActivityType.SpatialLocalizationParams addNewSpatialLocalizationParams();
    
    /**
     * Unsets the "SpatialLocalizationParams" element
     */
    void unsetSpatialLocalizationParams();
    
    /**
     * Gets the "TemporalParams" element
     */
    java.util.List getTemporalParams();
    
    /**
     * Gets (as xml) the "TemporalParams" element
     */
    milaVia.MotionActivityType.TemporalParams xgetTemporalParams();
    
    /**
     * True if has "TemporalParams" element
     */
    boolean isSetTemporalParams();
    
    /**
     * Sets the "TemporalParams" element
     */
    void setTemporalParams(java.util.List temporalParams);
    
    /**
     * Sets (as xml) the "TemporalParams" element
     */
    void xsetTemporalParams(milaVia.MotionActivityType.TemporalParams temporalParams);
    
    /**
     * Unsets the "TemporalParams" element
     */
    void unsetTemporalParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader. The type is fixed by the type
         * field above.
         */
        public static milaVia.MotionActivityType newInstance() {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the given options control how the instance is created. Passing null
         * means the defaults are used.
         */
        public static milaVia.MotionActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MotionActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type. Malformed or non-matching XML raises XmlException
          // rather than returning null.
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.MotionActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MotionActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Errors opening or reading it come out as IOException, and parse
          // errors as XmlException.
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.MotionActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network failures appear as
         * IOException.
         */
        public static milaVia.MotionActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.MotionActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as XML bytes, and the XML declaration decides the encoding.
         */
        public static milaVia.MotionActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.MotionActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used for decoding.
         */
        public static milaVia.MotionActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.MotionActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position using the StAX API.
         */
        public static milaVia.MotionActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.MotionActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node and its subtree.
         */
        public static milaVia.MotionActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.MotionActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream API, which can also throw its own XMLStreamException.
         */
        public static milaVia.MotionActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static milaVia.MotionActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MotionActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so that its events are validated against this type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so the Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Intensity element.
     */
    public interface Intensity extends milaVia.Unsigned3
    {
        /**
         * Resolved the same way as the outer type, through its own cached Class in ClassLookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.intensityClass != null ? ClassLookup.intensityClass.getClassLoader() : (ClassLookup.intensityClass = ClassLookup.loadClass("milaVia.MotionActivityType$Intensity")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("intensity97fbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value such as an Integer into an Intensity. Values the type cannot
             * accept are rejected by XmlBeans.
             */
            public static milaVia.MotionActivityType.Intensity newValue(java.lang.Object obj) {
              return (milaVia.MotionActivityType.Intensity) type.newValue( obj ); }
            
            public static milaVia.MotionActivityType.Intensity newInstance() {
              return (milaVia.MotionActivityType.Intensity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.MotionActivityType.Intensity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MotionActivityType.Intensity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SpatialDistributionParams element.
     */
    public interface SpatialDistributionParams extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved on first use of this interface, through the spatialDistributionParamsClass
         * cache.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.spatialDistributionParamsClass != null ? ClassLookup.spatialDistributionParamsClass.getClassLoader() : (ClassLookup.spatialDistributionParamsClass = ClassLookup.loadClass("milaVia.MotionActivityType$SpatialDistributionParams")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("spatialdistributionparams0f16elemtype");
        
        /**
         * Gets the "NumOfShortRuns" value
         */
        int getNumOfShortRuns();
        
        /**
         * Gets (as xml) the "NumOfShortRuns" value
         */
        milaVia.Unsigned6 xgetNumOfShortRuns();
        
        /**
         * Sets the "NumOfShortRuns" value
         */
        void setNumOfShortRuns(int numOfShortRuns);
        
        /**
         * Sets (as xml) the "NumOfShortRuns" value
         */
        void xsetNumOfShortRuns(milaVia.Unsigned6 numOfShortRuns);
        
        /**
         * Gets the "NumOfMediumRuns" value
         */
        int getNumOfMediumRuns();
        
        /**
         * Gets (as xml) the "NumOfMediumRuns" value
         */
        milaVia.Unsigned5 xgetNumOfMediumRuns();
        
        /**
         * Sets the "NumOfMediumRuns" value
         */
        void setNumOfMediumRuns(int numOfMediumRuns);
        
        /**
         * Sets (as xml) the "NumOfMediumRuns" value
         */
        void xsetNumOfMediumRuns(milaVia.Unsigned5 numOfMediumRuns);
        
        /**
         * Gets the "NumOfLongRuns" value
         */
        int getNumOfLongRuns();
        
        /**
         * Gets (as xml) the "NumOfLongRuns" value
         */
        milaVia.Unsigned5 xgetNumOfLongRuns();
        
        /**
         * Sets the "NumOfLongRuns" value
         */
        void setNumOfLongRuns(int numOfLongRuns);
        
        /**
         * Sets (as xml) the "NumOfLongRuns" value
         */
        void xsetNumOfLongRuns(milaVia.Unsigned5 numOfLongRuns);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance has none of the three run counts set yet. NumOfShortRuns is bounded
             * by Unsigned6, while the medium and long counts are bounded by Unsigned5.
             */
            public static milaVia.MotionActivityType.SpatialDistributionParams newInstance() {
              return (milaVia.MotionActivityType.SpatialDistributionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.MotionActivityType.SpatialDistributionParams newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MotionActivityType.SpatialDistributionParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SpatialLocalizationParams element.
     */
    public interface SpatialLocalizationParams extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved on first use of this interface, through the spatialLocalizationParamsClass
         * cache.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.spatialLocalizationParamsClass != null ? ClassLookup.spatialLocalizationParamsClass.getClassLoader() : (ClassLookup.spatialLocalizationParamsClass = ClassLookup.loadClass("milaVia.MotionActivityType$SpatialLocalizationParams")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("spatiallocalizationparams856belemtype");
        
        /**
         * Gets the "Vector4" element
         */
        java.util.List getVector4();
        
        /**
         * Gets (as xml) the "Vector4" element
         */
        milaVia.MotionActivityType.SpatialLocalizationParams.Vector4 xgetVector4();
        
        /**
         * True if has "Vector4" element
         */
        boolean isSetVector4();
        
        /**
         * Sets the "Vector4" element
         */
        void setVector4(java.util.List vector4);
        
        /**
         * Sets (as xml) the "Vector4" element
         */
        void xsetVector4(milaVia.MotionActivityType.SpatialLocalizationParams.Vector4 vector4);
        
        /**
         * Unsets the "Vector4" element
         */
        void unsetVector4();
        
        /**
         * Gets the "Vector16" element
         */
        java.util.List getVector16();
        
        /**
         * Gets (as xml) the "Vector16" element
         */
        milaVia.MotionActivityType.SpatialLocalizationParams.Vector16 xgetVector16();
        
        /**
         * True if has "Vector16" element
         */
        boolean isSetVector16();
        
        /**
         * Sets the "Vector16" element
         */
        void setVector16(java.util.List vector16);
        
        /**
         * Sets (as xml) the "Vector16" element
         */
        void xsetVector16(milaVia.MotionActivityType.SpatialLocalizationParams.Vector16 vector16);
        
        /**
         * Unsets the "Vector16" element
         */
        void unsetVector16();
        
        /**
         * Gets the "Vector64" element
         */
        java.util.List getVector64();
        
        /**
         * Gets (as xml) the "Vector64" element
         */
        milaVia.MotionActivityType.SpatialLocalizationParams.Vector64 xgetVector64();
        
        /**
         * True if has "Vector64" element
         */
        boolean isSetVector64();
        
        /**
         * Sets the "Vector64" element
         */
        void setVector64(java.util.List vector64);
        
        /**
         * Sets (as xml) the "Vector64" element
         */
        void xsetVector64(milaVia.MotionActivityType.SpatialLocalizationParams.Vector64 vector64);
        
        /**
         * Unsets the "Vector64" element
         */
        void unsetVector64();
        
        /**
         * Gets the "Vector256" element
         */
        java.util.List getVector256();
        
        /**
         * Gets (as xml) the "Vector256" element
         */
        milaVia.MotionActivityType.SpatialLocalizationParams.Vector256 xgetVector256();
        
        /**
         * True if has "Vector256" element
         */
        boolean isSetVector256();
        
        /**
         * Sets the "Vector256" element
         */
        void setVector256(java.util.List vector256);
        
        /**
         * Sets (as xml) the "Vector256" element
         */
        void xsetVector256(milaVia.MotionActivityType.SpatialLocalizationParams.Vector256 vector256);
        
        /**
         * Unsets the "Vector256" element
         */
        void unsetVector256();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance has none of the four vector lists set. Each one is optional, with
             * its own isSet and unset methods.
             */
            public static milaVia.MotionActivityType.SpatialLocalizationParams newInstance() {
              return (milaVia.MotionActivityType.SpatialLocalizationParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.MotionActivityType.SpatialLocalizationParams newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MotionActivityType.SpatialLocalizationParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Vector256 element.
         * An element with a simpleType.
         */
        public interface Vector256 extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolved through the vector256Class cache. Vector256 is a simple list type, so its
             * content is a whitespace-separated sequence of items.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.vector256Class != null ? ClassLookup.vector256Class.getClassLoader() : (ClassLookup.vector256Class = ClassLookup.loadClass("milaVia.MotionActivityType$SpatialLocalizationParams$Vector256")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("vector256c3e7elemtype");
            
            /**
             * Gets the list value of the element
             */
            java.util.List getListValue();
            
            /**
             * Gets (as xml) the list value of the element
             */
            java.util.List xgetListValue();
            
            /**
             * Sets the list value of the element
             */
            void setListValue(java.util.List list);
            
            /**
             * Gets the list value of the element
             */
            java.util.List listValue();
            
            /**
             * Gets (as xml) the list value of the element
             */
            java.util.List xlistValue();
            
            /**
             * Sets the list value of the element
             */
            void set(java.util.List list);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Vector256 from a Java value, such as a List of items.
                 */
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector256 newValue(java.lang.Object obj) {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector256) type.newValue( obj ); }
                
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector256 newInstance() {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector256 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector256) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Vector16 element.
         * An element with a simpleType.
         */
        public interface Vector16 extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolved through the vector16Class cache. Vector16 is a simple list type, read like
             * Vector256.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.vector16Class != null ? ClassLookup.vector16Class.getClassLoader() : (ClassLookup.vector16Class = ClassLookup.loadClass("milaVia.MotionActivityType$SpatialLocalizationParams$Vector16")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("vector1666cfelemtype");
            
            /**
             * Gets the list value of the element
             */
            java.util.List getListValue();
            
            /**
             * Gets (as xml) the list value of the element
             */
            java.util.List xgetListValue();
            
            /**
             * Sets the list value of the element
             */
            void setListValue(java.util.List list);
            
            /**
             * Gets the list value of the element
             */
            java.util.List listValue();
            
            /**
             * Gets (as xml) the list value of the element
             */
            java.util.List xlistValue();
            
            /**
             * Sets the list value of the element
             */
            void set(java.util.List list);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Vector16 from a Java value, such as a List of items.
                 */
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector16 newValue(java.lang.Object obj) {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector16) type.newValue( obj ); }
                
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector16 newInstance() {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector16 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Vector64 element.
         * An element with a simpleType.
         */
        public interface Vector64 extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolved through the vector64Class cache. Vector64 is a simple list type, read like
             * Vector256.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.vector64Class != null ? ClassLookup.vector64Class.getClassLoader() : (ClassLookup.vector64Class = ClassLookup.loadClass("milaVia.MotionActivityType$SpatialLocalizationParams$Vector64")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("vector6401e8elemtype");
            
            /**
             * Gets the list value of the element
             */
            java.util.List getListValue();
            
            /**
             * Gets (as xml) the list value of the element
             */
            java.util.List xgetListValue();
            
            /**
             * Sets the list value of the element
             */
            void setListValue(java.util.List list);
            
            /**
             * Gets the list value of the element
             */
            java.util.List listValue();
            
            /**
             * Gets (as xml) the list value of the element
             */
            java.util.List xlistValue();
            
            /**
             * Sets the list value of the element
             */
            void set(java.util.List list);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Vector64 from a Java value, such as a List of items.
                 */
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector64 newValue(java.lang.Object obj) {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector64) type.newValue( obj ); }
                
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector64 newInstance() {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector64 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Vector4 element.
         * An element with a simpleType.
         */
        public interface Vector4 extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolved through the vector4Class cache. Vector4 is a simple list type, read like
             * Vector256.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.vector4Class != null ? ClassLookup.vector4Class.getClassLoader() : (ClassLookup.vector4Class = ClassLookup.loadClass("milaVia.MotionActivityType$SpatialLocalizationParams$Vector4")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("vector41588elemtype");
            
            /**
             * Gets the list value of the element
             */
            java.util.List getListValue();
            
            /**
             * Gets (as xml) the list value of the element
             */
            java.util.List xgetListValue();
            
            /**
             * Sets the list value of the element
             */
            void setListValue(java.util.List list);
            
            /**
             * Gets the list value of the element
             */
            java.util.List listValue();
            
            /**
             * Gets (as xml) the list value of the element
             */
            java.util.List xlistValue();
            
            /**
             * Sets the list value of the element
             */
            void set(java.util.List list);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Vector4 from a Java value, such as a List of items.
                 */
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector4 newValue(java.lang.Object obj) {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector4) type.newValue( obj ); }
                
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector4 newInstance() {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static milaVia.MotionActivityType.SpatialLocalizationParams.Vector4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.MotionActivityType.SpatialLocalizationParams.Vector4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML TemporalParams element.
     * An element with a simpleType.
     */
    public interface TemporalParams extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved through the temporalParamsClass cache. Its content is a simple list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.temporalParamsClass != null ? ClassLookup.temporalParamsClass.getClassLoader() : (ClassLookup.temporalParamsClass = ClassLookup.loadClass("milaVia.MotionActivityType$TemporalParams")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("temporalparams1580elemtype");
        
        /**
         * Gets the list value of the element
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value of the element
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value of the element
         */
        void setListValue(java.util.List list);
        
        /**
         * Gets the list value of the element
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value of the element
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value of the element
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TemporalParams from a Java value, such as a List of items.
             */
            public static milaVia.MotionActivityType.TemporalParams newValue(java.lang.Object obj) {
              return (milaVia.MotionActivityType.TemporalParams) type.newValue( obj ); }
            
            public static milaVia.MotionActivityType.TemporalParams newInstance() {
              return (milaVia.MotionActivityType.TemporalParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.MotionActivityType.TemporalParams newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MotionActivityType.TemporalParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
