package milaVia;

/**
 * An XML ColorSamplingType.
 *
 * This is a complex type.
 */
public interface ColorSamplingType extends milaVia.DType {
    /**
     * Resolved once when the interface is first initialised, from the type system found through
     * this interface's own class loader; every factory method below creates or parses against this
     * handle, so changing the system name or handle string breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.ColorSamplingType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("colorsamplingtype8049type");
    
    /**
     * Gets the "Lattice" element
     */
    milaVia.ColorSamplingType.Lattice getLattice();
    
    /**
     * Tests whether the "Lattice" element is set
     */
    boolean isSetLattice();
    
    /**
     * Sets the "Lattice" element
     */
    void setLattice(milaVia.ColorSamplingType.Lattice lattice);
    
    /**
     * Appends and returns a new empty "Lattice" element
     */
    milaVia.ColorSamplingType.Lattice addNewLattice();
    
    /**
     * Unsets the "Lattice" element
     */
    void unsetLattice();
    
    /**
     * Gets array of all "Field" elements
     */
    milaVia.ColorSamplingType.Field[] getFieldArray();
    
    /**
     * Gets ith "Field" element
     */
    milaVia.ColorSamplingType.Field getFieldArray(int i);
    
    /**
     * Returns number of "Field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "Field" element
     */
    void setFieldArray(milaVia.ColorSamplingType.Field[] fieldArray);
    
    /**
     * Sets ith "Field" element
     */
    void setFieldArray(int i, milaVia.ColorSamplingType.Field field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    milaVia.ColorSamplingType.Field insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    milaVia.ColorSamplingType.Field addNewField();
    
    /**
     * Removes the ith "Field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new unattached ColorSamplingType with no options; it starts with no Lattice
         * and zero Field elements.
         */
        public static milaVia.ColorSamplingType newInstance() {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the context type loader.
         */
        public static milaVia.ColorSamplingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ColorSamplingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type; input that does not parse raises
          // XmlException.
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ColorSamplingType.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader, which applies them to this one parse
         * only.
         */
        public static milaVia.ColorSamplingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ColorSamplingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ColorSamplingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type; read failures surface as
          // IOException, bad XML as XmlException.
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ColorSamplingType.type, null );
        }
        
        /**
         * File parse with caller options, the same two failure paths as the form without options.
         */
        public static milaVia.ColorSamplingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ColorSamplingType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; network or read errors surface as IOException.
         */
        public static milaVia.ColorSamplingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ColorSamplingType.type, null );
        }
        
        /**
         * URL parse with caller options applied.
         */
        public static milaVia.ColorSamplingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ColorSamplingType.type, options );
        }
        
        /**
         * Reads the stream as XML of this type; the caller keeps ownership of the stream.
         */
        public static milaVia.ColorSamplingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ColorSamplingType.type, null );
        }
        
        /**
         * Stream parse with caller options applied.
         */
        public static milaVia.ColorSamplingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ColorSamplingType.type, options );
        }
        
        /**
         * Character-based counterpart of the stream form, for input that is already decoded to
         * text.
         */
        public static milaVia.ColorSamplingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ColorSamplingType.type, null );
        }
        
        /**
         * Reader parse with caller options applied.
         */
        public static milaVia.ColorSamplingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ColorSamplingType.type, options );
        }
        
        /**
         * Builds the object from the reader's events, starting at its current position; only
         * XmlException is declared.
         */
        public static milaVia.ColorSamplingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ColorSamplingType.type, null );
        }
        
        /**
         * XMLStreamReader parse with caller options applied.
         */
        public static milaVia.ColorSamplingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ColorSamplingType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node of this type.
         */
        public static milaVia.ColorSamplingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ColorSamplingType.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static milaVia.ColorSamplingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ColorSamplingType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream form, which may also raise that stream's own
         * XMLStreamException.
         */
        public static milaVia.ColorSamplingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ColorSamplingType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options applied.
         */
        public static milaVia.ColorSamplingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ColorSamplingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ColorSamplingType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ColorSamplingType.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ColorSamplingType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Lattice element.
     *
     * This is a complex type.
     */
    public interface Lattice extends org.apache.xmlbeans.XmlObject {
        /**
         * Each nested type resolves its own handle from the same type system as the outer type;
         * all handles must come from one system so that parsed children and their parent share one
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.ColorSamplingType.Lattice.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("lattice8407elemtype");
        
        /**
         * Gets the "width" attribute
         */
        java.math.BigInteger getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(java.math.BigInteger width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlPositiveInteger width);
        
        /**
         * Gets the "height" attribute
         */
        java.math.BigInteger getHeight();
        
        /**
         * Gets (as xml) the "height" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetHeight();
        
        /**
         * Sets the "height" attribute
         */
        void setHeight(java.math.BigInteger height);
        
        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(org.apache.xmlbeans.XmlPositiveInteger height);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty Lattice; width and height are positive integers in the schema, so
             * both must be set to a value of at least 1 before the result validates.
             */
            public static milaVia.ColorSamplingType.Lattice newInstance() {
              return (milaVia.ColorSamplingType.Lattice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.Lattice.type, null );
            }
            
            /**
             * Same as above, with caller options.
             */
            public static milaVia.ColorSamplingType.Lattice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ColorSamplingType.Lattice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.Lattice.type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Field element.
     *
     * This is a complex type.
     */
    public interface Field extends org.apache.xmlbeans.XmlObject {
        /**
         * Field resolves its handle the same way as Lattice; getters on the parent return
         * instances bound to this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.ColorSamplingType.Field.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("field9c43elemtype");
        
        /**
         * Gets array of all "Component" elements
         */
        milaVia.ColorSamplingType.Field.Component[] getComponentArray();
        
        /**
         * Gets ith "Component" element
         */
        milaVia.ColorSamplingType.Field.Component getComponentArray(int i);
        
        /**
         * Returns number of "Component" element
         */
        int sizeOfComponentArray();
        
        /**
         * Sets array of all "Component" element
         */
        void setComponentArray(milaVia.ColorSamplingType.Field.Component[] componentArray);
        
        /**
         * Sets ith "Component" element
         */
        void setComponentArray(int i, milaVia.ColorSamplingType.Field.Component component);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Component" element
         */
        milaVia.ColorSamplingType.Field.Component insertNewComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Component" element
         */
        milaVia.ColorSamplingType.Field.Component addNewComponent();
        
        /**
         * Removes the ith "Component" element
         */
        void removeComponent(int i);
        
        /**
         * Gets the "temporalOrder" attribute
         */
        java.math.BigInteger getTemporalOrder();
        
        /**
         * Gets (as xml) the "temporalOrder" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetTemporalOrder();
        
        /**
         * Tests whether the "temporalOrder" attribute is set
         */
        boolean isSetTemporalOrder();
        
        /**
         * Sets the "temporalOrder" attribute
         */
        void setTemporalOrder(java.math.BigInteger temporalOrder);
        
        /**
         * Sets (as xml) the "temporalOrder" attribute
         */
        void xsetTemporalOrder(org.apache.xmlbeans.XmlNonNegativeInteger temporalOrder);
        
        /**
         * Unsets the "temporalOrder" attribute
         */
        void unsetTemporalOrder();
        
        /**
         * Gets the "positionalOrder" attribute
         */
        java.math.BigInteger getPositionalOrder();
        
        /**
         * Gets (as xml) the "positionalOrder" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetPositionalOrder();
        
        /**
         * Tests whether the "positionalOrder" attribute is set
         */
        boolean isSetPositionalOrder();
        
        /**
         * Sets the "positionalOrder" attribute
         */
        void setPositionalOrder(java.math.BigInteger positionalOrder);
        
        /**
         * Sets (as xml) the "positionalOrder" attribute
         */
        void xsetPositionalOrder(org.apache.xmlbeans.XmlNonNegativeInteger positionalOrder);
        
        /**
         * Unsets the "positionalOrder" attribute
         */
        void unsetPositionalOrder();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty Field with no Component children and neither order attribute set.
             */
            public static milaVia.ColorSamplingType.Field newInstance() {
              return (milaVia.ColorSamplingType.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.Field.type, null );
            }
            
            /**
             * Same as above, with caller options.
             */
            public static milaVia.ColorSamplingType.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ColorSamplingType.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.Field.type, options );
            }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Component element.
         *
         * This is a complex type.
         */
        public interface Component extends milaVia.TermUseType {
            /**
             * Component extends TermUseType, so it keeps that type's own content while adding the
             * optional Offset and Period children declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.ColorSamplingType.Field.Component.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("componentfedaelemtype");
            
            /**
             * Gets the "Offset" element
             */
            milaVia.ColorSamplingType.Field.Component.Offset getOffset();
            
            /**
             * Tests whether the "Offset" element is set
             */
            boolean isSetOffset();
            
            /**
             * Sets the "Offset" element
             */
            void setOffset(milaVia.ColorSamplingType.Field.Component.Offset offset);
            
            /**
             * Appends and returns a new empty "Offset" element
             */
            milaVia.ColorSamplingType.Field.Component.Offset addNewOffset();
            
            /**
             * Unsets the "Offset" element
             */
            void unsetOffset();
            
            /**
             * Gets the "Period" element
             */
            milaVia.ColorSamplingType.Field.Component.Period getPeriod();
            
            /**
             * Tests whether the "Period" element is set
             */
            boolean isSetPeriod();
            
            /**
             * Sets the "Period" element
             */
            void setPeriod(milaVia.ColorSamplingType.Field.Component.Period period);
            
            /**
             * Appends and returns a new empty "Period" element
             */
            milaVia.ColorSamplingType.Field.Component.Period addNewPeriod();
            
            /**
             * Unsets the "Period" element
             */
            void unsetPeriod();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty Component with neither Offset nor Period set.
                 */
                public static milaVia.ColorSamplingType.Field.Component newInstance() {
                  return (milaVia.ColorSamplingType.Field.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.Field.Component.type, null );
                }
                
                /**
                 * Same as above, with caller options.
                 */
                public static milaVia.ColorSamplingType.Field.Component newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.ColorSamplingType.Field.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.Field.Component.type, options );
                }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Offset element.
             *
             * This is a complex type.
             */
            public interface Offset extends org.apache.xmlbeans.XmlObject {
                /**
                 * Offset's horizontal and vertical values are typed as NonNegativeReal in their
                 * xml form, so the schema rejects negative values when validated, while the plain
                 * double setters accept any double without a check in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.ColorSamplingType.Field.Component.Offset.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("offsetf92belemtype");
                
                /**
                 * Gets the "horizontal" attribute
                 */
                double getHorizontal();
                
                /**
                 * Gets (as xml) the "horizontal" attribute
                 */
                milaVia.NonNegativeReal xgetHorizontal();
                
                /**
                 * Sets the "horizontal" attribute
                 */
                void setHorizontal(double horizontal);
                
                /**
                 * Sets (as xml) the "horizontal" attribute
                 */
                void xsetHorizontal(milaVia.NonNegativeReal horizontal);
                
                /**
                 * Gets the "vertical" attribute
                 */
                double getVertical();
                
                /**
                 * Gets (as xml) the "vertical" attribute
                 */
                milaVia.NonNegativeReal xgetVertical();
                
                /**
                 * Sets the "vertical" attribute
                 */
                void setVertical(double vertical);
                
                /**
                 * Sets (as xml) the "vertical" attribute
                 */
                void xsetVertical(milaVia.NonNegativeReal vertical);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty Offset with neither attribute given a value yet.
                     */
                    public static milaVia.ColorSamplingType.Field.Component.Offset newInstance() {
                      return (milaVia.ColorSamplingType.Field.Component.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.Field.Component.Offset.type, null );
                    }
                    
                    /**
                     * Same as above, with caller options.
                     */
                    public static milaVia.ColorSamplingType.Field.Component.Offset newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.ColorSamplingType.Field.Component.Offset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.Field.Component.Offset.type, options );
                    }
                    
                    /**
                     * Private so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Period element.
             *
             * This is a complex type.
             */
            public interface Period extends org.apache.xmlbeans.XmlObject {
                /**
                 * Period uses the same attribute pair and value type as Offset; the two are
                 * separate types, so one cannot be passed where the other is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.ColorSamplingType.Field.Component.Period.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("perioda13delemtype");
                
                /**
                 * Gets the "horizontal" attribute
                 */
                double getHorizontal();
                
                /**
                 * Gets (as xml) the "horizontal" attribute
                 */
                milaVia.NonNegativeReal xgetHorizontal();
                
                /**
                 * Sets the "horizontal" attribute
                 */
                void setHorizontal(double horizontal);
                
                /**
                 * Sets (as xml) the "horizontal" attribute
                 */
                void xsetHorizontal(milaVia.NonNegativeReal horizontal);
                
                /**
                 * Gets the "vertical" attribute
                 */
                double getVertical();
                
                /**
                 * Gets (as xml) the "vertical" attribute
                 */
                milaVia.NonNegativeReal xgetVertical();
                
                /**
                 * Sets the "vertical" attribute
                 */
                void setVertical(double vertical);
                
                /**
                 * Sets (as xml) the "vertical" attribute
                 */
                void xsetVertical(milaVia.NonNegativeReal vertical);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an empty Period with neither attribute given a value yet.
                     */
                    public static milaVia.ColorSamplingType.Field.Component.Period newInstance() {
                      return (milaVia.ColorSamplingType.Field.Component.Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.Field.Component.Period.type, null );
                    }
                    
                    /**
                     * Same as above, with caller options.
                     */
                    public static milaVia.ColorSamplingType.Field.Component.Period newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.ColorSamplingType.Field.Component.Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ColorSamplingType.Field.Component.Period.type, options );
                    }
                    
                    /**
                     * Private so the factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
