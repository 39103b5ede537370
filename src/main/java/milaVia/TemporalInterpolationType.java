package milaVia;

/**
 * An XML type.
 * Java type: milaVia.TemporalInterpolationType
 */
public interface TemporalInterpolationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up a handle in the compiled
     * schema type system found through the class loader of this interface. The class is looked up
     * lazily and cached in ClassRefs, so a second initialization path reuses the same Class
     * object. If the class cannot be loaded, initialization fails with NoClassDefFoundError rather
     * than a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.temporalInterpolationTypeClass==null?(ClassRefs.temporalInterpolationTypeClass=ClassRefs.classForName("milaVia.TemporalInterpolationType")):ClassRefs.temporalInterpolationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("temporalinterpolationtypee711type");
    
    /**
     * Gets the "WholeInterval" element
     */
    milaVia.TemporalInterpolationType.WholeInterval getWholeInterval();
    
    /**
     * True if has "WholeInterval" element
     */
    boolean isSetWholeInterval();
    
    /**
     * Sets the "WholeInterval" element
     */
    void setWholeInterval(milaVia.TemporalInterpolationType.WholeInterval wholeInterval);
    
    /**
     * Appends and returns a new empty "WholeInterval" element
     */
    milaVia.TemporalInterpolationType.WholeInterval addNewWholeInterval();
    
    /**
     * Unsets the "WholeInterval" element
     */
    void unsetWholeInterval();
    
    /**
     * Gets the "KeyTimePoint" element
     */
    milaVia.TemporalInterpolationType.KeyTimePoint getKeyTimePoint();
    
    /**
     * True if has "KeyTimePoint" element
     */
    boolean isSetKeyTimePoint();
    
    /**
     * Sets the "KeyTimePoint" element
     */
    void setKeyTimePoint(milaVia.TemporalInterpolationType.KeyTimePoint keyTimePoint);
    
    /**
     * Appends and returns a new empty "KeyTimePoint" element
     */
    milaVia.TemporalInterpolationType.KeyTimePoint addNewKeyTimePoint();
    
    /**
     * Unsets the "KeyTimePoint" element
     */
    void unsetKeyTimePoint();
    
    /**
     * Gets array of all "InterpolationFunctions" elements
     */
    milaVia.TemporalInterpolationType.InterpolationFunctions[] getInterpolationFunctionsArray();
    
    /**
     * Gets ith "InterpolationFunctions" element
     */
    milaVia.TemporalInterpolationType.InterpolationFunctions getInterpolationFunctionsArray(int i);
    
    /**
     * Returns number of "InterpolationFunctions" element
     */
    int sizeOfInterpolationFunctionsArray();
    
    /**
     * Sets array of all "InterpolationFunctions" element
     */
    void setInterpolationFunctionsArray(milaVia.TemporalInterpolationType.InterpolationFunctions[] interpolationFunctionsArray);
    
    /**
     * Sets ith "InterpolationFunctions" element
     */
    void setInterpolationFunctionsArray(int i, milaVia.TemporalInterpolationType.InterpolationFunctions interpolationFunctions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterpolationFunctions" element
     */
    milaVia.TemporalInterpolationType.InterpolationFunctions insertNewInterpolationFunctions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterpolationFunctions" element
     */
    milaVia.TemporalInterpolationType.InterpolationFunctions addNewInterpolationFunctions();
    
    /**
     * Removes the ith "InterpolationFunctions" element
     */
    void removeInterpolationFunctions(int i);
    
    /**
     * An XML element.
     * Localname: InterpolationFunctions
     * Java type: milaVia.TemporalInterpolationType.InterpolationFunctions
     */
    public static interface InterpolationFunctions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type, but the class name uses '$' because Class.forName needs
         * the binary name of a nested interface; a dotted name would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.interpolationFunctionsClass==null?(ClassRefs.interpolationFunctionsClass=ClassRefs.classForName("milaVia.TemporalInterpolationType$InterpolationFunctions")):ClassRefs.interpolationFunctionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("interpolationfunctions349eelemtype");
        
        /**
         * Gets array of all "KeyValue" elements
         */
        milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue[] getKeyValueArray();
        
        /**
         * Gets ith "KeyValue" element
         */
        milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue getKeyValueArray(int i);
        
        /**
         * Returns number of "KeyValue" element
         */
        int sizeOfKeyValueArray();
        
        /**
         * Sets array of all "KeyValue" element
         */
        void setKeyValueArray(milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue[] keyValueArray);
        
        /**
         * Sets ith "KeyValue" element
         */
        void setKeyValueArray(int i, milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue keyValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyValue" element
         */
        milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue insertNewKeyValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyValue" element
         */
        milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue addNewKeyValue();
        
        /**
         * Removes the ith "KeyValue" element
         */
        void removeKeyValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The null options argument makes the context type loader use its defaults.
             */
            public static milaVia.TemporalInterpolationType.InterpolationFunctions newInstance() {
              return (milaVia.TemporalInterpolationType.InterpolationFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.InterpolationFunctions.type, null );
            }
            
            /**
             * Options are passed straight to the context type loader, which resolves against the
             * current thread's context class loader.
             */
            public static milaVia.TemporalInterpolationType.InterpolationFunctions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TemporalInterpolationType.InterpolationFunctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.InterpolationFunctions.type, options );
            }
            
            /**
             * Private constructor so the factory only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML element.
         * Localname: KeyValue
         * Java type: milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue
         */
        public static interface KeyValue extends org.apache.xmlbeans.XmlFloat
        {
            /**
             * The binary name has two '$' separators because KeyValue sits two levels deep. The
             * handle names the element type, so it differs from the handles of the enclosing
             * types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.keyValueClass==null?(ClassRefs.keyValueClass=ClassRefs.classForName("milaVia.TemporalInterpolationType$InterpolationFunctions$KeyValue")):ClassRefs.keyValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("keyvalue63acelemtype");
            
            /**
             * Gets the "type" attribute
             */
            milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.Enum getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.Enum type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "param" attribute
             */
            float getParam();
            
            /**
             * Gets (as xml) the "param" attribute
             */
            org.apache.xmlbeans.XmlFloat xgetParam();
            
            /**
             * True if has "param" attribute
             */
            boolean isSetParam();
            
            /**
             * Sets the "param" attribute
             */
            void setParam(float param);
            
            /**
             * Sets (as xml) the "param" attribute
             */
            void xsetParam(org.apache.xmlbeans.XmlFloat param);
            
            /**
             * Unsets the "param" attribute
             */
            void unsetParam();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * KeyValue extends XmlFloat, so a new instance holds a float value and,
                 * optionally, the "type" and "param" attributes.
                 */
                public static milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue newInstance() {
                  return (milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options.
                 */
                public static milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.type, options );
                }
                
                /**
                 * Private constructor so the factory only offers static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The type of the "type" attribute.
             * Java type: milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type
             */
            public static interface Type extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This attribute type is an XmlString restricted to the four values listed below;
                 * the handle resolves it inside the same type system as the other types in this
                 * file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.keyValueTypeClass==null?(ClassRefs.keyValueTypeClass=ClassRefs.classForName("milaVia.TemporalInterpolationType$InterpolationFunctions$KeyValue$Type")):ClassRefs.keyValueTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type0212attrtype");
                
                /**
                 * Returns the attribute value as a shared Enum instance, so values can be compared
                 * with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enum instance instead of from a raw string.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up in the table by its exact schema string. A misspelt
                 * string would give null here, because forString returns null for unknown text.
                 */
                static final Enum START_POINT = Enum.forString("startPoint");
                static final Enum FIRST_ORDER = Enum.forString("firstOrder");
                static final Enum SECOND_ORDER = Enum.forString("secondOrder");
                static final Enum NOT_DETERMINED = Enum.forString("notDetermined");
                
                /**
                 * Mirrors of the Enum int codes, so callers can switch on intValue() without
                 * naming the nested Enum class.
                 */
                static final int INT_START_POINT = Enum.INT_START_POINT;
                static final int INT_FIRST_ORDER = Enum.INT_FIRST_ORDER;
                static final int INT_SECOND_ORDER = Enum.INT_SECOND_ORDER;
                static final int INT_NOT_DETERMINED = Enum.INT_NOT_DETERMINED;
                
                /**
                 * Enumeration value class for milaVia.TemporalInterpolationType$InterpolationFunctions$KeyValue$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_START_POINT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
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
                     * Private so the only instances are the four created in the table, which keeps
                     * == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes start at 1 and must stay distinct, because forInt and readResolve
                     * map each code back to its single instance. For example, forInt(3) returns
                     * the "secondOrder" instance.
                     */
                    static final int INT_START_POINT = 1;
                    static final int INT_FIRST_ORDER = 2;
                    static final int INT_SECOND_ORDER = 3;
                    static final int INT_NOT_DETERMINED = 4;
                    
                    /**
                     * This table is the only place instances are created. forString and forInt
                     * both read from it, so adding a value means adding both a code and an entry
                     * here.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("startPoint", INT_START_POINT),
                            new Enum("firstOrder", INT_FIRST_ORDER),
                            new Enum("secondOrder", INT_SECOND_ORDER),
                            new Enum("notDetermined", INT_NOT_DETERMINED),
                        }
                    );
                    /**
                     * A fixed version id, so serialized values stay compatible while the fields
                     * keep their shape.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization, swaps the new copy for the canonical instance with the
                     * same int code, so == comparison still holds afterwards. An unknown code
                     * would resolve to null.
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
                     * Converts an arbitrary object into a value of this restricted string type
                     * through the schema type itself, not through the context type loader.
                     */
                    public static milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type newValue(java.lang.Object obj) {
                      return (milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty attribute value with the context type loader and default
                     * options.
                     */
                    public static milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type newInstance() {
                      return (milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but with caller-supplied options.
                     */
                    public static milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.type, options );
                    }
                    
                    /**
                     * Private constructor so the factory only offers static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML element.
     * Localname: KeyTimePoint
     * Java type: milaVia.TemporalInterpolationType.KeyTimePoint
     */
    public static interface KeyTimePoint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the same cached-class pattern; the class name is given in binary form
         * with '$' for the nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.keyTimePointClass==null?(ClassRefs.keyTimePointClass=ClassRefs.classForName("milaVia.TemporalInterpolationType$KeyTimePoint")):ClassRefs.keyTimePointClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("keytimepoint4b31elemtype");
        
        /**
         * Gets array of all "MediaTimePoint" elements
         */
        java.lang.String[] getMediaTimePointArray();
        
        /**
         * Gets ith "MediaTimePoint" element
         */
        java.lang.String getMediaTimePointArray(int i);
        
        /**
         * Gets (as xml) array of all "MediaTimePoint" elements
         */
        milaVia.MediaTimePointType[] xgetMediaTimePointArray();
        
        /**
         * Gets (as xml) ith "MediaTimePoint" element
         */
        milaVia.MediaTimePointType xgetMediaTimePointArray(int i);
        
        /**
         * Returns number of "MediaTimePoint" element
         */
        int sizeOfMediaTimePointArray();
        
        /**
         * Sets array of all "MediaTimePoint" element
         */
        void setMediaTimePointArray(java.lang.String[] mediaTimePointArray);
        
        /**
         * Sets ith "MediaTimePoint" element
         */
        void setMediaTimePointArray(int i, java.lang.String mediaTimePoint);
        
        /**
         * Sets (as xml) array of all "MediaTimePoint" element
         */
        void xsetMediaTimePointArray(milaVia.MediaTimePointType[] mediaTimePointArray);
        
        /**
         * Sets (as xml) ith "MediaTimePoint" element
         */
        void xsetMediaTimePointArray(int i, milaVia.MediaTimePointType mediaTimePoint);
        
        /**
         * Inserts the value as the ith "MediaTimePoint" element
         */
        void insertMediaTimePoint(int i, java.lang.String mediaTimePoint);
        
        /**
         * Appends the value as the last "MediaTimePoint" element
         */
        void addMediaTimePoint(java.lang.String mediaTimePoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaTimePoint" element
         */
        milaVia.MediaTimePointType insertNewMediaTimePoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaTimePoint" element
         */
        milaVia.MediaTimePointType addNewMediaTimePoint();
        
        /**
         * Removes the ith "MediaTimePoint" element
         */
        void removeMediaTimePoint(int i);
        
        /**
         * Gets array of all "MediaRelTimePoint" elements
         */
        milaVia.MediaRelTimePointType[] getMediaRelTimePointArray();
        
        /**
         * Gets ith "MediaRelTimePoint" element
         */
        milaVia.MediaRelTimePointType getMediaRelTimePointArray(int i);
        
        /**
         * Returns number of "MediaRelTimePoint" element
         */
        int sizeOfMediaRelTimePointArray();
        
        /**
         * Sets array of all "MediaRelTimePoint" element
         */
        void setMediaRelTimePointArray(milaVia.MediaRelTimePointType[] mediaRelTimePointArray);
        
        /**
         * Sets ith "MediaRelTimePoint" element
         */
        void setMediaRelTimePointArray(int i, milaVia.MediaRelTimePointType mediaRelTimePoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaRelTimePoint" element
         */
        milaVia.MediaRelTimePointType insertNewMediaRelTimePoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaRelTimePoint" element
         */
        milaVia.MediaRelTimePointType addNewMediaRelTimePoint();
        
        /**
         * Removes the ith "MediaRelTimePoint" element
         */
        void removeMediaRelTimePoint(int i);
        
        /**
         * Gets array of all "MediaRelIncrTimePoint" elements
         */
        milaVia.MediaRelIncrTimePointType[] getMediaRelIncrTimePointArray();
        
        /**
         * Gets ith "MediaRelIncrTimePoint" element
         */
        milaVia.MediaRelIncrTimePointType getMediaRelIncrTimePointArray(int i);
        
        /**
         * Returns number of "MediaRelIncrTimePoint" element
         */
        int sizeOfMediaRelIncrTimePointArray();
        
        /**
         * Sets array of all "MediaRelIncrTimePoint" element
         */
        void setMediaRelIncrTimePointArray(milaVia.MediaRelIncrTimePointType[] mediaRelIncrTimePointArray);
        
        /**
         * Sets ith "MediaRelIncrTimePoint" element
         */
        void setMediaRelIncrTimePointArray(int i, milaVia.MediaRelIncrTimePointType mediaRelIncrTimePoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaRelIncrTimePoint" element
         */
        milaVia.MediaRelIncrTimePointType insertNewMediaRelIncrTimePoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaRelIncrTimePoint" element
         */
        milaVia.MediaRelIncrTimePointType addNewMediaRelIncrTimePoint();
        
        /**
         * Removes the ith "MediaRelIncrTimePoint" element
         */
        void removeMediaRelIncrTimePoint(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty KeyTimePoint; its three time-point lists start with size zero.
             */
            public static milaVia.TemporalInterpolationType.KeyTimePoint newInstance() {
              return (milaVia.TemporalInterpolationType.KeyTimePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.KeyTimePoint.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static milaVia.TemporalInterpolationType.KeyTimePoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TemporalInterpolationType.KeyTimePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.KeyTimePoint.type, options );
            }
            
            /**
             * Private constructor so the factory only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML element.
     * Localname: WholeInterval
     * Java type: milaVia.TemporalInterpolationType.WholeInterval
     */
    public static interface WholeInterval extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the same cached-class pattern, with '$' in the binary name of the
         * nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.wholeIntervalClass==null?(ClassRefs.wholeIntervalClass=ClassRefs.classForName("milaVia.TemporalInterpolationType$WholeInterval")):ClassRefs.wholeIntervalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("wholeinterval8029elemtype");
        
        /**
         * Gets the "MediaDuration" element
         */
        java.lang.String getMediaDuration();
        
        /**
         * Gets (as xml) the "MediaDuration" element
         */
        milaVia.MediaDurationType xgetMediaDuration();
        
        /**
         * True if has "MediaDuration" element
         */
        boolean isSetMediaDuration();
        
        /**
         * Sets the "MediaDuration" element
         */
        void setMediaDuration(java.lang.String mediaDuration);
        
        /**
         * Sets (as xml) the "MediaDuration" element
         */
        void xsetMediaDuration(milaVia.MediaDurationType mediaDuration);
        
        /**
         * Unsets the "MediaDuration" element
         */
        void unsetMediaDuration();
        
        /**
         * Gets the "MediaIncrDuration" element
         */
        milaVia.MediaIncrDurationType getMediaIncrDuration();
        
        /**
         * True if has "MediaIncrDuration" element
         */
        boolean isSetMediaIncrDuration();
        
        /**
         * Sets the "MediaIncrDuration" element
         */
        void setMediaIncrDuration(milaVia.MediaIncrDurationType mediaIncrDuration);
        
        /**
         * Appends and returns a new empty "MediaIncrDuration" element
         */
        milaVia.MediaIncrDurationType addNewMediaIncrDuration();
        
        /**
         * Unsets the "MediaIncrDuration" element
         */
        void unsetMediaIncrDuration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty WholeInterval, with neither MediaDuration nor MediaIncrDuration
             * set.
             */
            public static milaVia.TemporalInterpolationType.WholeInterval newInstance() {
              return (milaVia.TemporalInterpolationType.WholeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.WholeInterval.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static milaVia.TemporalInterpolationType.WholeInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.TemporalInterpolationType.WholeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.WholeInterval.type, options );
            }
            
            /**
             * Private constructor so the factory only offers static methods.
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
         * Creates an empty document fragment of this type, using the thread's context type loader.
         */
        public static milaVia.TemporalInterpolationType newInstance() {
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static milaVia.TemporalInterpolationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.TemporalInterpolationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.TemporalInterpolationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type. Malformed XML is reported as XmlException;
          // the result is cast to this interface.
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.TemporalInterpolationType.type, null );
        }
        
        /**
         * The options can change how parsing behaves, such as which document type is expected.
         */
        public static milaVia.TemporalInterpolationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.TemporalInterpolationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.TemporalInterpolationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, in addition to XmlException for bad
          // content.
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.TemporalInterpolationType.type, null );
        }
        
        /**
         * Same as the file form above, but with caller-supplied options.
         */
        public static milaVia.TemporalInterpolationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.TemporalInterpolationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.TemporalInterpolationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and I/O failures surface as
          // IOException.
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.TemporalInterpolationType.type, null );
        }
        
        /**
         * Same as the URL form above, but with caller-supplied options.
         */
        public static milaVia.TemporalInterpolationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.TemporalInterpolationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.TemporalInterpolationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.TemporalInterpolationType.type, null );
        }
        
        /**
         * Same as the stream form above, but with caller-supplied options.
         */
        public static milaVia.TemporalInterpolationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.TemporalInterpolationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.TemporalInterpolationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding is detected
          // here.
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.TemporalInterpolationType.type, null );
        }
        
        /**
         * Same as the Reader form above, but with caller-supplied options.
         */
        public static milaVia.TemporalInterpolationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.TemporalInterpolationType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static milaVia.TemporalInterpolationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, through the StAX API.
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.TemporalInterpolationType.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, but with caller-supplied options.
         */
        public static milaVia.TemporalInterpolationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.TemporalInterpolationType.type, options );
        }
        
        /** @param node the Node to use to parse */
        public static milaVia.TemporalInterpolationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node.
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.TemporalInterpolationType.type, null );
        }
        
        /**
         * Same as the DOM form above, but with caller-supplied options.
         */
        public static milaVia.TemporalInterpolationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.TemporalInterpolationType.type, options );
        }
        
        /**
         * Uses the XMLInputStream API of XmlBeans itself, so stream failures are reported as that
         * API's XMLStreamException.
         */
        public static milaVia.TemporalInterpolationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.TemporalInterpolationType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, but with caller-supplied options.
         */
        public static milaVia.TemporalInterpolationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TemporalInterpolationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.TemporalInterpolationType.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.TemporalInterpolationType.type, null );
        }
        
        /**
         * Same as the form above, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.TemporalInterpolationType.type, options );
        }
        
        /**
         * Private constructor so the factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
