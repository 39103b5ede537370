package milaVia;

/**
 * The InkMediaInformationType schema type.
 * Java type: milaVia.InkMediaInformationType
 *
 * This is a complex type derived from milaVia.DSType.
 */
public interface InkMediaInformationType extends DSType
{
    /** @noinspection unused*/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.inkMediaInformationTypeClass == null ? (TypeClassHelper.inkMediaInformationTypeClass = TypeClassHelper.loadClass("milaVia.InkMediaInformationType")) : TypeClassHelper.inkMediaInformationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("inkmediainformationtype76c5type");
    
    /**
     * Gets the "InputDevice" element
     */
    InputDevice getInputDevice();
    
    /**
     * True if has "InputDevice" element
     */
    boolean isSetInputDevice();
    
    /**
     * Sets the "InputDevice" element
     */
    void setInputDevice(InputDevice inputDevice);
    
    /**
     * Appends and returns a new empty "InputDevice" element
     */
    InputDevice addNewInputDevice();
    
    /**
     * Unsets the "InputDevice" element
     */
    void unsetInputDevice();
    
    /**
     * Gets the "WritingFieldLayout" element
     */
    WritingFieldLayout getWritingFieldLayout();
    
    /**
     * True if has "WritingFieldLayout" element
     */
    boolean isSetWritingFieldLayout();
    
    /**
     * Sets the "WritingFieldLayout" element
     */
    void setWritingFieldLayout(WritingFieldLayout writingFieldLayout);
    
    /**
     * Appends and returns a new empty "WritingFieldLayout" element
     */
    WritingFieldLayout addNewWritingFieldLayout();
    
    /**
     * Unsets the "WritingFieldLayout" element
     */
    void unsetWritingFieldLayout();
    
    /**
     * Gets array of all "OverlaidMedia" elements
     */
    OverlaidMedia[] getOverlaidMediaArray();
    
    /**
     * Gets ith "OverlaidMedia" element
     */
    OverlaidMedia getOverlaidMediaArray(int i);
    
    /**
     * Returns number of "OverlaidMedia" element
     */
    int sizeOfOverlaidMediaArray();
    
    /**
     * Sets array of all "OverlaidMedia" element
     */
    void setOverlaidMediaArray(OverlaidMedia[] overlaidMediaArray);
    
    /**
     * Sets ith "OverlaidMedia" element
     */
    void setOverlaidMediaArray(int i, OverlaidMedia overlaidMedia);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverlaidMedia" element
     */
    OverlaidMedia insertNewOverlaidMedia(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OverlaidMedia" element
     */
    OverlaidMedia addNewOverlaidMedia();
    
    /**
     * Removes the ith "OverlaidMedia" element
     */
    void removeOverlaidMedia(int i);
    
    /**
     * Gets array of all "Brush" elements
     */
    Brush[] getBrushArray();
    
    /**
     * Gets ith "Brush" element
     */
    Brush getBrushArray(int i);
    
    /**
     * Returns number of "Brush" element
     */
    int sizeOfBrushArray();
    
    /**
     * Sets array of all "Brush" element
     */
    void setBrushArray(Brush[] brushArray);
    
    /**
     * Sets ith "Brush" element
     */
    void setBrushArray(int i, Brush brush);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Brush" element
     */
    Brush insertNewBrush(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Brush" element
     */
    Brush addNewBrush();
    
    /**
     * Removes the ith "Brush" element
     */
    void removeBrush(int i);
    
    /**
     * Gets array of all "Param" elements
     */
    Param[] getParamArray();
    
    /**
     * Gets ith "Param" element
     */
    Param getParamArray(int i);
    
    /**
     * Returns number of "Param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "Param" element
     */
    void setParamArray(Param[] paramArray);
    
    /**
     * Sets ith "Param" element
     */
    void setParamArray(int i, Param param);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Param" element
     */
    Param insertNewParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Param" element
     */
    Param addNewParam();
    
    /**
     * Removes the ith "Param" element
     */
    void removeParam(int i);
    
    /**
     * Gets the "handedness" attribute
     */
    Handedness.Enum getHandedness();
    
    /**
     * Gets (as xml) the "handedness" attribute
     */
    Handedness xgetHandedness();
    
    /**
     * True if has "handedness" attribute
     */
    boolean isSetHandedness();
    
    /**
     * Sets the "handedness" attribute
     */
    void setHandedness(Handedness.Enum handedness);
    
    /**
     * Sets (as xml) the "handedness" attribute
     */
    void xsetHandedness(Handedness handedness);
    
    /**
     * Unsets the "handedness" attribute
     */
    void unsetHandedness();
    
    /**
     * Gets the "style" attribute
     */
    java.lang.Object getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    InkMediaInformationType.Style xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.Object style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(InkMediaInformationType.Style style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance's schema type comes from the static "type" field, resolved through this
         * interface's own class loader. Creation goes through the context type loader, which
         * follows the current thread's context class loader. A null options argument means library
         * defaults. The result is a new empty document fragment of this type, not attached to any
         * other tree.
         */
        public static InkMediaInformationType newInstance() {
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InkMediaInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options such as document type or
         * validation settings. Passing null is equivalent to the overload above.
         */
        public static InkMediaInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InkMediaInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InkMediaInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full before anything is returned. Malformed XML raises
          // XmlException rather than returning null. The cast assumes the loader hands back an
          // object of this type for this type argument.
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InkMediaInformationType.type, null );
        }
        
        /**
         * Options here can change parse behavior, for example line numbers or an alternate
         * document element. Null gives the same result as the one-argument overload.
         */
        public static InkMediaInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InkMediaInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InkMediaInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException and malformed content raises
          // XmlException. A missing file is reported through IOException, not a null result.
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InkMediaInformationType.type, null );
        }
        
        /**
         * Same file parse with options. Null options fall back to defaults.
         */
        public static InkMediaInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InkMediaInformationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InkMediaInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens a connection to the URL and reads it fully. Network or access failures come back
          // as IOException.
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InkMediaInformationType.type, null );
        }
        
        /**
         * URL parse with options. Null options mean defaults.
         */
        public static InkMediaInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InkMediaInformationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InkMediaInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parser. Closing it is left to the caller.
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InkMediaInformationType.type, null );
        }
        
        /**
         * Stream parse with options. The caller still owns and closes the stream.
         */
        public static InkMediaInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InkMediaInformationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InkMediaInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the Reader as-is, so any encoding declaration inside the XML
          // does not change decoding. The caller closes the Reader.
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InkMediaInformationType.type, null );
        }
        
        /**
         * Reader parse with options. The caller still closes the Reader.
         */
        public static InkMediaInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InkMediaInformationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InkMediaInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so the caller must position it first.
          // The stream's lifecycle stays with the caller.
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InkMediaInformationType.type, null );
        }
        
        public static InkMediaInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InkMediaInformationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InkMediaInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read and copied into a new XmlBeans store. Later changes to the node
          // are not reflected in the returned object.
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InkMediaInformationType.type, null );
        }
        
        public static InkMediaInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InkMediaInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InkMediaInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API that the deprecation tag points at. New code should
          // prefer the XMLStreamReader overloads.
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InkMediaInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InkMediaInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InkMediaInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InkMediaInformationType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are validated against this type while they are read.
          // Validation errors appear during iteration, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InkMediaInformationType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InkMediaInformationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The Style schema type.
     *
     * This is a union type whose members are Member and Member2.
     */
    public interface Style extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /** @noinspection unused*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.styleClass == null ? (TypeClassHelper.styleClass = TypeClassHelper.loadClass("milaVia.InkMediaInformationType$Style")) : TypeClassHelper.styleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("styleb6e8elemtype");
        
        /**
         * A union value can hold either member's representation. Callers must check the runtime
         * class or instanceType() before casting the returned object.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object objectValue);
        /**
         * objectValue/objectSet behave like getObjectValue/setObjectValue under the other naming
         * style that the base simple-type API exposes.
         */
        java.lang.Object objectValue();
        void objectSet(java.lang.Object objectValue);
        
        /**
         * For a union, this reports which member type the current value actually matched. Use it
         * to tell a Member token from a Member2 reference.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Style value through the union's SchemaType.
             * The library decides which member the object fits.
             */
            public static milaVia.InkMediaInformationType.Style newValue(java.lang.Object obj) {
              return (milaVia.InkMediaInformationType.Style) type.newValue( obj ); }
            
            /**
             * Creates an empty Style instance. It has no value until one is set.
             */
            public static milaVia.InkMediaInformationType.Style newInstance() {
              return (milaVia.InkMediaInformationType.Style) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.Style.type, null ); }
            
            public static milaVia.InkMediaInformationType.Style newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.InkMediaInformationType.Style) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.Style.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A member type of the Style union, based on milaVia.TermReferenceType.
         */
        public interface Member2 extends milaVia.TermReferenceType
        {
            /** @noinspection unused*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.termReferenceTypeMember2Class == null ? (TypeClassHelper.termReferenceTypeMember2Class = TypeClassHelper.loadClass("milaVia.TermReferenceType$Member2")) : TypeClassHelper.termReferenceTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anonf002type");
            
            /**
             * Member2 inherits from TermReferenceType but keeps its own object-value accessors for
             * the union context.
             */
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object objectValue);
            java.lang.Object objectValue();
            void objectSet(java.lang.Object objectValue);
            
            /**
             * Reports the concrete member type of the stored value.
             */
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Member2 value directly from a Java object via its own schema type.
                 */
                public static milaVia.InkMediaInformationType.Style.Member2 newValue(java.lang.Object obj) {
                  return (milaVia.InkMediaInformationType.Style.Member2) type.newValue( obj ); }
                
                public static milaVia.InkMediaInformationType.Style.Member2 newInstance() {
                  return (milaVia.InkMediaInformationType.Style.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.Style.Member2.type, null ); }
                
                public static milaVia.InkMediaInformationType.Style.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.InkMediaInformationType.Style.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.Style.Member2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A member type of the Style union.
         *
         * This is an enumerated restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /** @noinspection unused*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.styleMemberClass == null ? (TypeClassHelper.styleMemberClass = TypeClassHelper.loadClass("milaVia.InkMediaInformationType$Style$Member")) : TypeClassHelper.styleMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon8063type");
            
            /**
             * Returns one of the Enum singletons below. Compare the result with == or switch on
             * intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only the four Member Enum values belong to this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through the table rather than constructed again. That
             * keeps each one identical to the singleton that forString and forInt return.
             */
            static final Enum PRINTED = Enum.forString("printed");
            static final Enum CURSIVE = Enum.forString("cursive");
            static final Enum DRAWING = Enum.forString("drawing");
            static final Enum MIXED = Enum.forString("mixed");
            
            /**
             * These mirror Enum.INT_* so switch statements can use the interface name. Each pair
             * must stay equal to its Enum counterpart.
             */
            static final int INT_PRINTED = Enum.INT_PRINTED;
            static final int INT_CURSIVE = Enum.INT_CURSIVE;
            static final int INT_DRAWING = Enum.INT_DRAWING;
            static final int INT_MIXED = Enum.INT_MIXED;
            
            /**
             * Enumeration value class for milaVia.InkMediaInformationType$Style$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PRINTED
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
                 * The private constructor ensures the table below holds the only instances. That
                 * is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 through 4 in table order. A case on 0 or 5 never matches, and
                 * forInt returns null for them. For example, forInt(2) gives CURSIVE and
                 * forString("mixed") gives MIXED.
                 */
                static final int INT_PRINTED = 1;
                static final int INT_CURSIVE = 2;
                static final int INT_DRAWING = 3;
                static final int INT_MIXED = 4;
                
                /**
                 * The lookup is exact on the string, so "Printed" or " printed" yields null from
                 * forString. Adding a value needs a new INT_ code, a table entry and the matching
                 * interface constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("printed", INT_PRINTED),
                      new Enum("cursive", INT_CURSIVE),
                      new Enum("drawing", INT_DRAWING),
                      new Enum("mixed", INT_MIXED),
                    }
                );
                /**
                 * Keep this fixed so that serialized forms stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the copy is swapped for the table's singleton with the
                 * same int code. Without this, a deserialized value would fail == checks against
                 * PRINTED and the other constants.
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
                 * Converts an object into a Member value. Strings outside the four tokens are not
                 * among the Enum values.
                 */
                public static milaVia.InkMediaInformationType.Style.Member newValue(java.lang.Object obj) {
                  return (milaVia.InkMediaInformationType.Style.Member) type.newValue( obj ); }
                
                public static milaVia.InkMediaInformationType.Style.Member newInstance() {
                  return (milaVia.InkMediaInformationType.Style.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.Style.Member.type, null ); }
                
                public static milaVia.InkMediaInformationType.Style.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.InkMediaInformationType.Style.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.Style.Member.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The Handedness schema type.
     *
     * This is an enumerated restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Handedness extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /** @noinspection unused*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.handednessClass == null ? (TypeClassHelper.handednessClass = TypeClassHelper.loadClass("milaVia.InkMediaInformationType$Handedness")) : TypeClassHelper.handednessClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("handedness2a04elemtype");
        
        /**
         * Returns LEFT, RIGHT or OTHERS as the shared singletons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Fetched from the table so they are the same objects forString returns.
         */
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        static final Enum OTHERS = Enum.forString("others");
        
        /**
         * These must stay equal to Enum.INT_* so that switch cases written against either name
         * agree.
         */
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        static final int INT_OTHERS = Enum.INT_OTHERS;
        
        /**
         * Enumeration value class for milaVia.InkMediaInformationType$Handedness.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LEFT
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
             * The private constructor limits instances to the three in the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1 through 3. Any other int passed to forInt gives null. For example,
             * forInt(3) is OTHERS and forString("left") is LEFT.
             */
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            static final int INT_OTHERS = 3;
            
            /**
             * The table match is exact on the string, so a case change or stray whitespace returns
             * null from forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("left", INT_LEFT),
                  new Enum("right", INT_RIGHT),
                  new Enum("others", INT_OTHERS),
                }
            );
            /**
             * Fixed so that serialized forms stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to its singleton so that == against LEFT, RIGHT and
             * OTHERS still holds.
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
             * Builds a Handedness from an object via the schema type. An unknown token is not one
             * of the Enum values.
             */
            public static Handedness newValue(java.lang.Object obj) {
              return (Handedness) type.newValue( obj ); }
            
            /**
             * Creates an empty Handedness with no token set.
             */
            public static Handedness newInstance() {
              return (Handedness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Handedness.type, null ); }
            
            public static Handedness newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Handedness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Handedness.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The Param schema type.
     *
     * This is a complex type.
     */
    public interface Param extends org.apache.xmlbeans.XmlObject
    {
        /** @noinspection unused*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.paramClass == null ? (TypeClassHelper.paramClass = TypeClassHelper.loadClass("milaVia.InkMediaInformationType$Param")) : TypeClassHelper.paramClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("paramcd8celemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String xvalue);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString xvalue);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Param with neither name nor value set. The isSet methods report
             * false until one is assigned.
             */
            public static milaVia.InkMediaInformationType.Param newInstance() {
              return (milaVia.InkMediaInformationType.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.Param.type, null ); }
            
            public static milaVia.InkMediaInformationType.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.InkMediaInformationType.Param) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.Param.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The Brush schema type.
     *
     * This is a complex type.
     */
    public interface Brush extends org.apache.xmlbeans.XmlObject
    {
        /** @noinspection unused*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.brushClass == null ? (TypeClassHelper.brushClass = TypeClassHelper.loadClass("milaVia.InkMediaInformationType$Brush")) : TypeClassHelper.brushClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("brusha0ffelemtype");
        
        /**
         * Gets the "Name" element
         */
        milaVia.TermUseType getName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(milaVia.TermUseType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        milaVia.TermUseType addNewName();
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "Color" element
         */
        milaVia.TermUseType getColor();
        
        /**
         * True if has "Color" element
         */
        boolean isSetColor();
        
        /**
         * Sets the "Color" element
         */
        void setColor(milaVia.TermUseType color);
        
        /**
         * Appends and returns a new empty "Color" element
         */
        milaVia.TermUseType addNewColor();
        
        /**
         * Unsets the "Color" element
         */
        void unsetColor();
        
        /**
         * Gets the "Shape" element
         */
        milaVia.TermUseType getShape();
        
        /**
         * True if has "Shape" element
         */
        boolean isSetShape();
        
        /**
         * Sets the "Shape" element
         */
        void setShape(milaVia.TermUseType shape);
        
        /**
         * Appends and returns a new empty "Shape" element
         */
        milaVia.TermUseType addNewShape();
        
        /**
         * Unsets the "Shape" element
         */
        void unsetShape();
        
        /**
         * Gets the "size" attribute
         */
        java.math.BigInteger getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSize();
        
        /**
         * True if has "size" attribute
         */
        boolean isSetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(java.math.BigInteger size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlNonNegativeInteger size);
        
        /**
         * Unsets the "size" attribute
         */
        void unsetSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Brush. Name, Color, Shape and size are all unset. The size
             * attribute is typed non-negative, so xsetSize values are checked against that when
             * validated.
             */
            public static milaVia.InkMediaInformationType.Brush newInstance() {
              return (milaVia.InkMediaInformationType.Brush) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.Brush.type, null ); }
            
            public static milaVia.InkMediaInformationType.Brush newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.InkMediaInformationType.Brush) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.Brush.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The OverlaidMedia schema type.
     *
     * This is a complex type.
     */
    public interface OverlaidMedia extends org.apache.xmlbeans.XmlObject
    {
        /** @noinspection unused*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.overlaidMediaClass == null ? (TypeClassHelper.overlaidMediaClass = TypeClassHelper.loadClass("milaVia.InkMediaInformationType$OverlaidMedia")) : TypeClassHelper.overlaidMediaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("overlaidmediad1d9elemtype");
        
        /**
         * Gets the "OverlaidMediaLocator" element
         */
        milaVia.MediaLocatorType getOverlaidMediaLocator();
        
        /**
         * True if has "OverlaidMediaLocator" element
         */
        boolean isSetOverlaidMediaLocator();
        
        /**
         * Sets the "OverlaidMediaLocator" element
         */
        void setOverlaidMediaLocator(milaVia.MediaLocatorType overlaidMediaLocator);
        
        /**
         * Appends and returns a new empty "OverlaidMediaLocator" element
         */
        milaVia.MediaLocatorType addNewOverlaidMediaLocator();
        
        /**
         * Unsets the "OverlaidMediaLocator" element
         */
        void unsetOverlaidMediaLocator();
        
        /**
         * Gets the "OverlaidMediaRef" element
         */
        milaVia.ReferenceType getOverlaidMediaRef();
        
        /**
         * True if has "OverlaidMediaRef" element
         */
        boolean isSetOverlaidMediaRef();
        
        /**
         * Sets the "OverlaidMediaRef" element
         */
        void setOverlaidMediaRef(milaVia.ReferenceType overlaidMediaRef);
        
        /**
         * Appends and returns a new empty "OverlaidMediaRef" element
         */
        milaVia.ReferenceType addNewOverlaidMediaRef();
        
        /**
         * Unsets the "OverlaidMediaRef" element
         */
        void unsetOverlaidMediaRef();
        
        /**
         * Gets the "MediaRegionLocator" element
         */
        milaVia.RegionLocatorType getMediaRegionLocator();
        
        /**
         * True if has "MediaRegionLocator" element
         */
        boolean isSetMediaRegionLocator();
        
        /**
         * Sets the "MediaRegionLocator" element
         */
        void setMediaRegionLocator(milaVia.RegionLocatorType mediaRegionLocator);
        
        /**
         * Appends and returns a new empty "MediaRegionLocator" element
         */
        milaVia.RegionLocatorType addNewMediaRegionLocator();
        
        /**
         * Unsets the "MediaRegionLocator" element
         */
        void unsetMediaRegionLocator();
        
        /**
         * Gets the "fieldIDRef" attribute
         */
        java.lang.String getFieldIDRef();
        
        /**
         * Gets (as xml) the "fieldIDRef" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetFieldIDRef();
        
        /**
         * True if has "fieldIDRef" attribute
         */
        boolean isSetFieldIDRef();
        
        /**
         * Sets the "fieldIDRef" attribute
         */
        void setFieldIDRef(java.lang.String fieldIDRef);
        
        /**
         * Sets (as xml) the "fieldIDRef" attribute
         */
        void xsetFieldIDRef(org.apache.xmlbeans.XmlIDREF fieldIDRef);
        
        /**
         * Unsets the "fieldIDRef" attribute
         */
        void unsetFieldIDRef();
        
        /**
         * Gets the "translationX" attribute
         */
        java.math.BigInteger getTranslationX();
        
        /**
         * Gets (as xml) the "translationX" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTranslationX();
        
        /**
         * True if has "translationX" attribute
         */
        boolean isSetTranslationX();
        
        /**
         * Sets the "translationX" attribute
         */
        void setTranslationX(java.math.BigInteger translationX);
        
        /**
         * Sets (as xml) the "translationX" attribute
         */
        void xsetTranslationX(org.apache.xmlbeans.XmlInteger translationX);
        
        /**
         * Unsets the "translationX" attribute
         */
        void unsetTranslationX();
        
        /**
         * Gets the "translationY" attribute
         */
        java.math.BigInteger getTranslationY();
        
        /**
         * Gets (as xml) the "translationY" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTranslationY();
        
        /**
         * True if has "translationY" attribute
         */
        boolean isSetTranslationY();
        
        /**
         * Sets the "translationY" attribute
         */
        void setTranslationY(java.math.BigInteger translationY);
        
        /**
         * Sets (as xml) the "translationY" attribute
         */
        void xsetTranslationY(org.apache.xmlbeans.XmlInteger translationY);
        
        /**
         * Unsets the "translationY" attribute
         */
        void unsetTranslationY();
        
        /**
         * Gets the "rotation" attribute
         */
        float getRotation();
        
        /**
         * Gets (as xml) the "rotation" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetRotation();
        
        /**
         * True if has "rotation" attribute
         */
        boolean isSetRotation();
        
        /**
         * Sets the "rotation" attribute
         */
        void setRotation(float rotation);
        
        /**
         * Sets (as xml) the "rotation" attribute
         */
        void xsetRotation(org.apache.xmlbeans.XmlFloat rotation);
        
        /**
         * Unsets the "rotation" attribute
         */
        void unsetRotation();
        
        /**
         * Gets the "scaleX" attribute
         */
        float getScaleX();
        
        /**
         * Gets (as xml) the "scaleX" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetScaleX();
        
        /**
         * True if has "scaleX" attribute
         */
        boolean isSetScaleX();
        
        /**
         * Sets the "scaleX" attribute
         */
        void setScaleX(float scaleX);
        
        /**
         * Sets (as xml) the "scaleX" attribute
         */
        void xsetScaleX(org.apache.xmlbeans.XmlFloat scaleX);
        
        /**
         * Unsets the "scaleX" attribute
         */
        void unsetScaleX();
        
        /**
         * Gets the "scaleY" attribute
         */
        float getScaleY();
        
        /**
         * Gets (as xml) the "scaleY" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetScaleY();
        
        /**
         * True if has "scaleY" attribute
         */
        boolean isSetScaleY();
        
        /**
         * Sets the "scaleY" attribute
         */
        void setScaleY(float scaleY);
        
        /**
         * Sets (as xml) the "scaleY" attribute
         */
        void xsetScaleY(org.apache.xmlbeans.XmlFloat scaleY);
        
        /**
         * Unsets the "scaleY" attribute
         */
        void unsetScaleY();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty OverlaidMedia with every element and attribute unset. The float
             * getters read an absent attribute, so check isSet before trusting them.
             */
            public static milaVia.InkMediaInformationType.OverlaidMedia newInstance() {
              return (milaVia.InkMediaInformationType.OverlaidMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.OverlaidMedia.type, null ); }
            
            public static milaVia.InkMediaInformationType.OverlaidMedia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.InkMediaInformationType.OverlaidMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.OverlaidMedia.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The WritingFieldLayout schema type.
     *
     * This is a complex type.
     */
    public interface WritingFieldLayout extends org.apache.xmlbeans.XmlObject
    {
        /** @noinspection unused*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.writingFieldLayoutClass == null ? (TypeClassHelper.writingFieldLayoutClass = TypeClassHelper.loadClass("milaVia.InkMediaInformationType$WritingFieldLayout")) : TypeClassHelper.writingFieldLayoutClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("writingfieldlayout1041elemtype");
        
        /**
         * Gets the "RegionLocator" element
         */
        milaVia.RegionLocatorType getRegionLocator();
        
        /**
         * Sets the "RegionLocator" element
         */
        void setRegionLocator(milaVia.RegionLocatorType regionLocator);
        
        /**
         * Appends and returns a new empty "RegionLocator" element
         */
        milaVia.RegionLocatorType addNewRegionLocator();
        
        /**
         * Gets the "fieldIDList" attribute
         */
        java.util.List getFieldIDList();
        
        /**
         * Gets (as xml) the "fieldIDList" attribute
         */
        milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList xgetFieldIDList();
        
        /**
         * True if has "fieldIDList" attribute
         */
        boolean isSetFieldIDList();
        
        /**
         * Sets the "fieldIDList" attribute
         */
        void setFieldIDList(java.util.List fieldIDList);
        
        /**
         * Sets (as xml) the "fieldIDList" attribute
         */
        void xsetFieldIDList(milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList fieldIDList);
        
        /**
         * Unsets the "fieldIDList" attribute
         */
        void unsetFieldIDList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty WritingFieldLayout. RegionLocator has no isSet or unset accessor,
             * which means it is treated as required and addNewRegionLocator fills it.
             */
            public static milaVia.InkMediaInformationType.WritingFieldLayout newInstance() {
              return (milaVia.InkMediaInformationType.WritingFieldLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.WritingFieldLayout.type, null ); }
            
            public static milaVia.InkMediaInformationType.WritingFieldLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.InkMediaInformationType.WritingFieldLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.WritingFieldLayout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The FieldIDList schema type.
         *
         * This is a list type.
         */
        public interface FieldIDList extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /** @noinspection unused*/
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.fieldIDListClass == null ? (TypeClassHelper.fieldIDListClass = TypeClassHelper.loadClass("milaVia.InkMediaInformationType$WritingFieldLayout$FieldIDList")) : TypeClassHelper.fieldIDListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("fieldidlist9ebcattrtype");
            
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
            void setListValue(java.util.List listValue);
            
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
            void set(java.util.List listValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, usually a java.util.List of IDs, into a FieldIDList
                 * value through its schema type.
                 */
                public static milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList newValue(java.lang.Object obj) {
                  return (milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList) type.newValue( obj ); }
                
                /**
                 * Creates an empty FieldIDList value.
                 */
                public static milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList newInstance() {
                  return (milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList.type, null ); }
                
                public static milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The InputDevice schema type.
     *
     * This is a complex type.
     */
    public interface InputDevice extends org.apache.xmlbeans.XmlObject
    {
        /** @noinspection unused*/
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHelper.inputDeviceClass == null ? (TypeClassHelper.inputDeviceClass = TypeClassHelper.loadClass("milaVia.InkMediaInformationType$InputDevice")) : TypeClassHelper.inputDeviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("inputdevice9339elemtype");
        
        /**
         * Gets the "Device" element
         */
        milaVia.TermUseType getDevice();
        
        /**
         * Sets the "Device" element
         */
        void setDevice(milaVia.TermUseType device);
        
        /**
         * Appends and returns a new empty "Device" element
         */
        milaVia.TermUseType addNewDevice();
        
        /**
         * Gets the "xWidth" attribute
         */
        java.math.BigInteger getXWidth();
        
        /**
         * Gets (as xml) the "xWidth" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetXWidth();
        
        /**
         * True if has "xWidth" attribute
         */
        boolean isSetXWidth();
        
        /**
         * Sets the "xWidth" attribute
         */
        void setXWidth(java.math.BigInteger xWidth);
        
        /**
         * Sets (as xml) the "xWidth" attribute
         */
        void xsetXWidth(org.apache.xmlbeans.XmlNonNegativeInteger xWidth);
        
        /**
         * Unsets the "xWidth" attribute
         */
        void unsetXWidth();
        
        /**
         * Gets the "yWidth" attribute
         */
        java.math.BigInteger getYWidth();
        
        /**
         * Gets (as xml) the "yWidth" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetYWidth();
        
        /**
         * True if has "yWidth" attribute
         */
        boolean isSetYWidth();
        
        /**
         * Sets the "yWidth" attribute
         */
        void setYWidth(java.math.BigInteger yWidth);
        
        /**
         * Sets (as xml) the "yWidth" attribute
         */
        void xsetYWidth(org.apache.xmlbeans.XmlNonNegativeInteger yWidth);
        
        /**
         * Unsets the "yWidth" attribute
         */
        void unsetYWidth();
        
        /**
         * Gets the "resolutionX" attribute
         */
        java.math.BigInteger getResolutionX();
        
        /**
         * Gets (as xml) the "resolutionX" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetResolutionX();
        
        /**
         * True if has "resolutionX" attribute
         */
        boolean isSetResolutionX();
        
        /**
         * Sets the "resolutionX" attribute
         */
        void setResolutionX(java.math.BigInteger resolutionX);
        
        /**
         * Sets (as xml) the "resolutionX" attribute
         */
        void xsetResolutionX(org.apache.xmlbeans.XmlNonNegativeInteger resolutionX);
        
        /**
         * Unsets the "resolutionX" attribute
         */
        void unsetResolutionX();
        
        /**
         * Gets the "resolutionY" attribute
         */
        java.math.BigInteger getResolutionY();
        
        /**
         * Gets (as xml) the "resolutionY" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetResolutionY();
        
        /**
         * True if has "resolutionY" attribute
         */
        boolean isSetResolutionY();
        
        /**
         * Sets the "resolutionY" attribute
         */
        void setResolutionY(java.math.BigInteger resolutionY);
        
        /**
         * Sets (as xml) the "resolutionY" attribute
         */
        void xsetResolutionY(org.apache.xmlbeans.XmlNonNegativeInteger resolutionY);
        
        /**
         * Unsets the "resolutionY" attribute
         */
        void unsetResolutionY();
        
        /**
         * Gets the "resolutionZ" attribute
         */
        java.math.BigInteger getResolutionZ();
        
        /**
         * Gets (as xml) the "resolutionZ" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetResolutionZ();
        
        /**
         * True if has "resolutionZ" attribute
         */
        boolean isSetResolutionZ();
        
        /**
         * Sets the "resolutionZ" attribute
         */
        void setResolutionZ(java.math.BigInteger resolutionZ);
        
        /**
         * Sets (as xml) the "resolutionZ" attribute
         */
        void xsetResolutionZ(org.apache.xmlbeans.XmlNonNegativeInteger resolutionZ);
        
        /**
         * Unsets the "resolutionZ" attribute
         */
        void unsetResolutionZ();
        
        /**
         * Gets the "resolutionP" attribute
         */
        java.math.BigInteger getResolutionP();
        
        /**
         * Gets (as xml) the "resolutionP" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetResolutionP();
        
        /**
         * True if has "resolutionP" attribute
         */
        boolean isSetResolutionP();
        
        /**
         * Sets the "resolutionP" attribute
         */
        void setResolutionP(java.math.BigInteger resolutionP);
        
        /**
         * Sets (as xml) the "resolutionP" attribute
         */
        void xsetResolutionP(org.apache.xmlbeans.XmlInteger resolutionP);
        
        /**
         * Unsets the "resolutionP" attribute
         */
        void unsetResolutionP();
        
        /**
         * Gets the "resolutionS" attribute
         */
        java.math.BigInteger getResolutionS();
        
        /**
         * Gets (as xml) the "resolutionS" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetResolutionS();
        
        /**
         * True if has "resolutionS" attribute
         */
        boolean isSetResolutionS();
        
        /**
         * Sets the "resolutionS" attribute
         */
        void setResolutionS(java.math.BigInteger resolutionS);
        
        /**
         * Sets (as xml) the "resolutionS" attribute
         */
        void xsetResolutionS(org.apache.xmlbeans.XmlInteger resolutionS);
        
        /**
         * Unsets the "resolutionS" attribute
         */
        void unsetResolutionS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty InputDevice. Device has no isSet or unset accessor, so it is the
             * required child. resolutionP and resolutionS are typed XmlInteger and can be
             * negative, while the other size and resolution attributes are non-negative.
             */
            public static milaVia.InkMediaInformationType.InputDevice newInstance() {
              return (milaVia.InkMediaInformationType.InputDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.InputDevice.type, null ); }
            
            public static milaVia.InkMediaInformationType.InputDevice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.InkMediaInformationType.InputDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.InkMediaInformationType.InputDevice.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
