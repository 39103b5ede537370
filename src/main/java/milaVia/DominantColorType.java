package milaVia;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans type for the DominantColorType schema type, a visual descriptor.
 */
public interface DominantColorType extends milaVia.VisualDType
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded this
     * interface, so the compiled type system must be on that loader's path. The handle string must
     * match the compiled schema metadata exactly; if it does not, resolution yields no type and
     * every factory method below that passes this field fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(milaVia.DominantColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("dominantcolortypeb8f0type");
    
    /**
     * Gets the "ColorSpace" element
     */
    milaVia.ColorSpaceType getColorSpace();
    
    /**
     * True if has "ColorSpace" element
     */
    boolean isSetColorSpace();
    
    /**
     * Sets the "ColorSpace" element
     */
    void setColorSpace(milaVia.ColorSpaceType colorSpace);
    
    /**
     * Appends and returns a new empty "ColorSpace" element
     */
    milaVia.ColorSpaceType addNewColorSpace();
    
    /**
     * Unsets the "ColorSpace" element
     */
    void unsetColorSpace();
    
    /**
     * Gets the "ColorQuantization" element
     */
    milaVia.ColorQuantizationType getColorQuantization();
    
    /**
     * True if has "ColorQuantization" element
     */
    boolean isSetColorQuantization();
    
    /**
     * Sets the "ColorQuantization" element
     */
    void setColorQuantization(milaVia.ColorQuantizationType colorQuantization);
    
    /**
     * Appends and returns a new empty "ColorQuantization" element
     */
    milaVia.ColorQuantizationType addNewColorQuantization();
    
    /**
     * Unsets the "ColorQuantization" element
     */
    void unsetColorQuantization();
    
    /**
     * Gets all "Value" elements
     */
    milaVia.DominantColorType.Value[] getValueArray();
    
    /**
     * Gets ith "Value" element
     */
    milaVia.DominantColorType.Value getValueArray(int i);
    
    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "Value" element
     */
    void setValueArray(milaVia.DominantColorType.Value[] valueArray);
    
    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, milaVia.DominantColorType.Value value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    milaVia.DominantColorType.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    milaVia.DominantColorType.Value addNewValue();
    
    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "spatialCoherency" value
     */
    int getSpatialCoherency();
    
    /**
     * Gets (as xml) the "spatialCoherency" value
     */
    milaVia.Unsigned5 xgetSpatialCoherency();
    
    /**
     * Sets the "spatialCoherency" value
     */
    void setSpatialCoherency(int spatialCoherency);
    
    /**
     * Sets (as xml) the "spatialCoherency" value
     */
    void xsetSpatialCoherency(milaVia.Unsigned5 spatialCoherency);
    
    /**
     * The "Value" element type of DominantColorType.
     */
    public interface Value extends XmlObject
    {
        /**
         * The nested "Value" element type is resolved from the same type system as its enclosing
         * type, through its own class's loader. Both lookups must name the same system, or
         * instances from the two would belong to different type systems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(milaVia.DominantColorType.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("value2393elemtype");
        
        /**
         * Gets the "Percentage" value
         */
        int getPercentage();
        
        /**
         * Gets (as xml) the "Percentage" value
         */
        milaVia.Unsigned5 xgetPercentage();
        
        /**
         * Sets the "Percentage" value
         */
        void setPercentage(int percentage);
        
        /**
         * Sets (as xml) the "Percentage" value
         */
        void xsetPercentage(milaVia.Unsigned5 percentage);
        
        /**
         * Gets the "Index" element
         */
        java.util.List getIndex();
        
        /**
         * Gets (as xml) the "Index" element
         */
        milaVia.DominantColorType.Value.Index xgetIndex();
        
        /**
         * Sets the "Index" element
         */
        void setIndex(java.util.List index);
        
        /**
         * Sets (as xml) the "Index" element
         */
        void xsetIndex(milaVia.DominantColorType.Value.Index index);
        
        /**
         * Gets the "ColorVariance" element
         */
        java.util.List getColorVariance();
        
        /**
         * Gets (as xml) the "ColorVariance" element
         */
        milaVia.DominantColorType.Value.ColorVariance xgetColorVariance();
        
        /**
         * True if has "ColorVariance" element
         */
        boolean isSetColorVariance();
        
        /**
         * Sets the "ColorVariance" element
         */
        void setColorVariance(java.util.List colorVariance);
        
        /**
         * Sets (as xml) the "ColorVariance" element
         */
        void xsetColorVariance(milaVia.DominantColorType.Value.ColorVariance colorVariance);
        
        /**
         * Unsets the "ColorVariance" element
         */
        void unsetColorVariance();
        
        /**
         * The list-valued "ColorVariance" element type.
         */
        public interface ColorVariance extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolves the list-valued ColorVariance element type. Its getters return
             * java.util.List, so each item's element type comes from the schema and is not checked
             * by the Java compiler.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(milaVia.DominantColorType.Value.ColorVariance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("colorvariancede53elemtype");
            
            /**
             * Gets the list value of ColorVariance
             */
            java.util.List getListValue();
            
            /**
             * Gets the xml list value of ColorVariance
             */
            java.util.List xgetListValue();
            
            /**
             * Sets the list value of ColorVariance
             */
            void setListValue(java.util.List listValue);
            
            /**
             * Gets the list value of ColorVariance
             */
            java.util.List listValue();
            
            /**
             * Gets the xml list value of ColorVariance
             */
            java.util.List xlistValue();
            
            /**
             * Sets the list value of ColorVariance
             */
            void set(java.util.List list);
            
            /**
             * Factory for the ColorVariance list type. It offers no parse methods, so values come
             * either from newValue on a Java object or from an empty new instance.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java object into this simple type through the schema type's own
                 * conversion, so the object must be something the list type can take. The cast is
                 * always to this interface, because the schema type resolved above is the one
                 * doing the work.
                 */
                public static milaVia.DominantColorType.Value.ColorVariance newValue(Object obj) {
                    return (milaVia.DominantColorType.Value.ColorVariance) type.newValue( obj ); }
                
                /**
                 * Passing null options means the context type loader's defaults apply. The result
                 * is an empty ColorVariance that holds no list items until set or setListValue is
                 * called.
                 */
                public static milaVia.DominantColorType.Value.ColorVariance newInstance() {
                    return (milaVia.DominantColorType.Value.ColorVariance) XmlBeans.getContextTypeLoader().newInstance( milaVia.DominantColorType.Value.ColorVariance.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed through to the
                 * context type loader.
                 */
                public static milaVia.DominantColorType.Value.ColorVariance newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (milaVia.DominantColorType.Value.ColorVariance) XmlBeans.getContextTypeLoader().newInstance( milaVia.DominantColorType.Value.ColorVariance.type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * The list-valued "Index" element type.
         */
        public interface Index extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolves the list-valued Index element type. The Value element's getIndex and
             * setIndex work through this type, and unlike ColorVariance it has no isSet or unset
             * pair on Value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(milaVia.DominantColorType.Value.Index.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("index2ab5elemtype");
            
            /**
             * Gets the list value of Index
             */
            java.util.List getListValue();
            
            /**
             * Gets the xml list value of Index
             */
            java.util.List xgetListValue();
            
            /**
             * Sets the list value of Index
             */
            void setListValue(java.util.List listValue);
            
            /**
             * Gets the list value of Index
             */
            java.util.List listValue();
            
            /**
             * Gets the xml list value of Index
             */
            java.util.List xlistValue();
            
            /**
             * Sets the list value of Index
             */
            void set(java.util.List list);
            
            /**
             * Factory for the Index list type. As with ColorVariance, it creates values only and
             * cannot parse a document.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, typically a list of items, into an Index value through
                 * the schema type's conversion.
                 */
                public static milaVia.DominantColorType.Value.Index newValue(Object obj) {
                    return (milaVia.DominantColorType.Value.Index) type.newValue( obj ); }
                
                /**
                 * Creates an empty Index with the context loader's default options.
                 */
                public static milaVia.DominantColorType.Value.Index newInstance() {
                    return (milaVia.DominantColorType.Value.Index) XmlBeans.getContextTypeLoader().newInstance( milaVia.DominantColorType.Value.Index.type, null ); }
                
                /**
                 * Creates an empty Index with the caller's options passed through.
                 */
                public static milaVia.DominantColorType.Value.Index newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (milaVia.DominantColorType.Value.Index) XmlBeans.getContextTypeLoader().newInstance( milaVia.DominantColorType.Value.Index.type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Value element. Within a document, DominantColorType's
             * addNewValue or insertNewValue puts the new element in place directly.
             */
            public static milaVia.DominantColorType.Value newInstance() {
              return (milaVia.DominantColorType.Value) XmlBeans.getContextTypeLoader().newInstance( milaVia.DominantColorType.Value.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the context type
             * loader.
             */
            public static milaVia.DominantColorType.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.DominantColorType.Value) XmlBeans.getContextTypeLoader().newInstance( milaVia.DominantColorType.Value.type, options ); }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader rather than the class loader used to resolve the
         * type field. Both must be able to see the same compiled schema.
         */
        public static milaVia.DominantColorType newInstance() {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().newInstance( milaVia.DominantColorType.type, null ); }
        
        public static milaVia.DominantColorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().newInstance( milaVia.DominantColorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DominantColorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the source and this schema type to the context type loader
          // and casts the result. The parsed content must match DominantColorType, or the loader
          // throws XmlException.
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DominantColorType.type, null ); }
        public static milaVia.DominantColorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DominantColorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DominantColorType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( file, milaVia.DominantColorType.type, null ); }
        public static milaVia.DominantColorType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( file, milaVia.DominantColorType.type, options ); }
        
        public static milaVia.DominantColorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( u, milaVia.DominantColorType.type, null ); }
        public static milaVia.DominantColorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( u, milaVia.DominantColorType.type, options ); }
        
        public static milaVia.DominantColorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( is, milaVia.DominantColorType.type, null ); }
        public static milaVia.DominantColorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( is, milaVia.DominantColorType.type, options ); }
        
        public static milaVia.DominantColorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( r, milaVia.DominantColorType.type, null ); }
        public static milaVia.DominantColorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( r, milaVia.DominantColorType.type, options ); }
        
        public static milaVia.DominantColorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.DominantColorType.type, null ); }
        public static milaVia.DominantColorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.DominantColorType.type, options ); }
        
        public static milaVia.DominantColorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( node, milaVia.DominantColorType.type, null ); }
        public static milaVia.DominantColorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( node, milaVia.DominantColorType.type, options ); }
        
        /**
         * These overloads use the XmlBeans streaming API rather than javax.xml.stream, and besides
         * XmlException they can throw that API's XMLStreamException.
         */
        public static milaVia.DominantColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.DominantColorType.type, null ); }
        
        public static milaVia.DominantColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DominantColorType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.DominantColorType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against
         * DominantColorType. Unlike the parse methods, it returns a stream and not a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DominantColorType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DominantColorType.type, options ); }
        
        private Factory() { } // No instance
    }
}
