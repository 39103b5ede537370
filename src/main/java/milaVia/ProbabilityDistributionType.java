package milaVia;

/**
 * An XML ProbabilityDistributionType.
 *
 * This is a complex type.
 */
public interface ProbabilityDistributionType extends milaVia.ProbabilityModelType
{
    /**
     * Resolves this schema type from the shared type system through this interface's class loader.
     * The factories, the Moment and Cumulant types, and their Value types all resolve against the
     * same type system name, so all of them must be loadable from one class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProbabilityDistributionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("probabilitydistributiontypea83atype");
    
    /**
     * Gets the "Mean" element
     */
    milaVia.DoubleMatrixType getMean();
    
    /**
     * True if has "Mean" element
     */
    boolean isSetMean();
    
    /**
     * Sets the "Mean" element
     */
    void setMean(milaVia.DoubleMatrixType mean);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Mean" element
     */
    milaVia.DoubleMatrixType addNewMean();
    
    /**
     * Unsets the "Mean" element
     */
    void unsetMean();
    
    /**
     * Gets the "Variance" element
     */
    milaVia.DoubleMatrixType getVariance();
    
    /**
     * True if has "Variance" element
     */
    boolean isSetVariance();
    
    /**
     * Sets the "Variance" element
     */
    void setVariance(milaVia.DoubleMatrixType variance);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Variance" element
     */
    milaVia.DoubleMatrixType addNewVariance();
    
    /**
     * Unsets the "Variance" element
     */
    void unsetVariance();
    
    /**
     * Gets the "Min" element
     */
    milaVia.DoubleMatrixType getMin();
    
    /**
     * True if has "Min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "Min" element
     */
    void setMin(milaVia.DoubleMatrixType min);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Min" element
     */
    milaVia.DoubleMatrixType addNewMin();
    
    /**
     * Unsets the "Min" element
     */
    void unsetMin();
    
    /**
     * Gets the "Max" element
     */
    milaVia.DoubleMatrixType getMax();
    
    /**
     * True if has "Max" element
     */
    boolean isSetMax();
    
    /**
     * Sets the "Max" element
     */
    void setMax(milaVia.DoubleMatrixType max);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Max" element
     */
    milaVia.DoubleMatrixType addNewMax();
    
    /**
     * Unsets the "Max" element
     */
    void unsetMax();
    
    /**
     * Gets the "Mode" element
     */
    milaVia.DoubleMatrixType getMode();
    
    /**
     * True if has "Mode" element
     */
    boolean isSetMode();
    
    /**
     * Sets the "Mode" element
     */
    void setMode(milaVia.DoubleMatrixType mode);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Mode" element
     */
    milaVia.DoubleMatrixType addNewMode();
    
    /**
     * Unsets the "Mode" element
     */
    void unsetMode();
    
    /**
     * Gets the "Median" element
     */
    milaVia.DoubleMatrixType getMedian();
    
    /**
     * True if has "Median" element
     */
    boolean isSetMedian();
    
    /**
     * Sets the "Median" element
     */
    void setMedian(milaVia.DoubleMatrixType median);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Median" element
     */
    milaVia.DoubleMatrixType addNewMedian();
    
    /**
     * Unsets the "Median" element
     */
    void unsetMedian();
    
    /**
     * Gets array of all "Moment" elements
     */
    milaVia.ProbabilityDistributionType.Moment[] getMomentArray();
    
    /**
     * Gets ith "Moment" element
     */
    milaVia.ProbabilityDistributionType.Moment getMomentArray(int i);
    
    /**
     * Returns number of "Moment" element
     */
    int sizeOfMomentArray();
    
    /**
     * Sets array of all "Moment" element
     */
    void setMomentArray(milaVia.ProbabilityDistributionType.Moment[] momentArray);
    
    /**
     * Sets ith "Moment" element
     */
    void setMomentArray(int i, milaVia.ProbabilityDistributionType.Moment moment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Moment" element
     */
    milaVia.ProbabilityDistributionType.Moment insertNewMoment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Moment" element
     */
    milaVia.ProbabilityDistributionType.Moment addNewMoment();
    
    /**
     * Removes the ith "Moment" element
     */
    void removeMoment(int i);
    
    /**
     * Gets array of all "Cumulant" elements
     */
    milaVia.ProbabilityDistributionType.Cumulant[] getCumulantArray();
    
    /**
     * Gets ith "Cumulant" element
     */
    milaVia.ProbabilityDistributionType.Cumulant getCumulantArray(int i);
    
    /**
     * Returns number of "Cumulant" element
     */
    int sizeOfCumulantArray();
    
    /**
     * Sets array of all "Cumulant" element
     */
    void setCumulantArray(milaVia.ProbabilityDistributionType.Cumulant[] cumulantArray);
    
    /**
     * Sets ith "Cumulant" element
     */
    void setCumulantArray(int i, milaVia.ProbabilityDistributionType.Cumulant cumulant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cumulant" element
     */
    milaVia.ProbabilityDistributionType.Cumulant insertNewCumulant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cumulant" element
     */
    milaVia.ProbabilityDistributionType.Cumulant addNewCumulant();
    
    /**
     * Removes the ith "Cumulant" element
     */
    void removeCumulant(int i);
    
    /**
     * Gets the "dim" attribute
     */
    java.math.BigInteger getDim();
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDim();
    
    /**
     * True if has "dim" attribute
     */
    boolean isSetDim();
    
    /**
     * Sets the "dim" attribute
     */
    void setDim(java.math.BigInteger dim);
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    void xsetDim(org.apache.xmlbeans.XmlNonNegativeInteger dim);
    
    /**
     * Unsets the "dim" attribute
     */
    void unsetDim();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty distribution. Every optional statistic (Mean, Variance, Min, Max, Mode,
         * Median) and the dim attribute start unset, and the Moment and Cumulant arrays start at
         * size zero.
         */
        public static milaVia.ProbabilityDistributionType newInstance() {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityDistributionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied.
         */
        public static milaVia.ProbabilityDistributionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityDistributionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ProbabilityDistributionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this type. Unparsable content raises XmlException.
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityDistributionType.type, null );
        }
        
        /**
         * Parses a string using the caller's options.
         */
        public static milaVia.ProbabilityDistributionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ProbabilityDistributionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ProbabilityDistributionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of a file. Read failures raise IOException, and parse failures
          // raise XmlException.
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityDistributionType.type, null );
        }
        
        /**
         * File form with options.
         */
        public static milaVia.ProbabilityDistributionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ProbabilityDistributionType.type, options );
        }
        
        /**
         * Parses the content fetched from the URL.
         */
        public static milaVia.ProbabilityDistributionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityDistributionType.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static milaVia.ProbabilityDistributionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ProbabilityDistributionType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the encoding comes from the XML declaration.
         */
        public static milaVia.ProbabilityDistributionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityDistributionType.type, null );
        }
        
        /**
         * Byte stream form with options.
         */
        public static milaVia.ProbabilityDistributionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ProbabilityDistributionType.type, options );
        }
        
        /**
         * Parses from a character stream. The reader has already decoded the characters, so any
         * encoding named in the document does not apply.
         */
        public static milaVia.ProbabilityDistributionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityDistributionType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static milaVia.ProbabilityDistributionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ProbabilityDistributionType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position.
         */
        public static milaVia.ProbabilityDistributionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityDistributionType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static milaVia.ProbabilityDistributionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ProbabilityDistributionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static milaVia.ProbabilityDistributionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityDistributionType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static milaVia.ProbabilityDistributionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ProbabilityDistributionType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream.
         */
        public static milaVia.ProbabilityDistributionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityDistributionType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static milaVia.ProbabilityDistributionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ProbabilityDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ProbabilityDistributionType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityDistributionType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ProbabilityDistributionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Moment.
     *
     * This is a complex type.
     */
    public interface Moment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A Moment has no parse methods, only newInstance. It is normally reached through
         * getMomentArray or addNewMoment on a distribution, or created alone and then set into
         * one. Its Value element is required: unlike Center, it has no isSet or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Moment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("moment7efeelemtype");
        
        /**
         * Gets the "Value" element
         */
        milaVia.ProbabilityDistributionType.Moment.Value getValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(milaVia.ProbabilityDistributionType.Moment.Value value);
        
        /**
         * Appends and returns a new empty value (as xml) as the "Value" element
         */
        milaVia.ProbabilityDistributionType.Moment.Value addNewValue();
        
        /**
         * Gets the "Center" element
         */
        milaVia.DoubleMatrixType getCenter();
        
        /**
         * True if has "Center" element
         */
        boolean isSetCenter();
        
        /**
         * Sets the "Center" element
         */
        void setCenter(milaVia.DoubleMatrixType center);
        
        /**
         * Appends and returns a new empty value (as xml) as the "Center" element
         */
        milaVia.DoubleMatrixType addNewCenter();
        
        /**
         * Unsets the "Center" element
         */
        void unsetCenter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Moment. Its required Value element is absent until
             * addNewValue or setValue is called.
             */
            public static milaVia.ProbabilityDistributionType.Moment newInstance() {
              return (milaVia.ProbabilityDistributionType.Moment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityDistributionType.Moment.type, null );
            }
            
            /**
             * Empty Moment created with the caller's options.
             */
            public static milaVia.ProbabilityDistributionType.Moment newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (milaVia.ProbabilityDistributionType.Moment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityDistributionType.Moment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Value.
         *
         * This is a complex type.
         */
        public interface Value extends milaVia.DoubleMatrixType
        {
            /**
             * This Value is its own type, separate from the Cumulant Value type (it resolves to a
             * different handle), even though both extend DoubleMatrixType. Its order attribute has
             * no isSet or unset method, and values are limited to non-negative integers through
             * XmlNonNegativeInteger.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("value537belemtype");
            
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
            void setListValue(java.util.List value);
            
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
            void set(java.util.List aList);
            
            /**
             * Gets the "order" attribute
             */
            java.math.BigInteger getOrder();
            
            /**
             * Gets (as xml) the "order" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetOrder();
            
            /**
             * Sets the "order" attribute
             */
            void setOrder(java.math.BigInteger order);
            
            /**
             * Sets (as xml) the "order" attribute
             */
            void xsetOrder(org.apache.xmlbeans.XmlNonNegativeInteger order);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Value. Its order attribute and list content have to be set
                 * separately.
                 */
                public static milaVia.ProbabilityDistributionType.Moment.Value newInstance() {
                  return (milaVia.ProbabilityDistributionType.Moment.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityDistributionType.Moment.Value.type, null );
                }
                
                /**
                 * Empty Value created with the caller's options.
                 */
                public static milaVia.ProbabilityDistributionType.Moment.Value newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (milaVia.ProbabilityDistributionType.Moment.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityDistributionType.Moment.Value.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Cumulant.
     *
     * This is a complex type.
     */
    public interface Cumulant extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A Cumulant has the same shape as a Moment (a required Value element and an optional
         * Center) but is a distinct schema type, so instances of the two are not interchangeable.
         * Like Moment, it has no parse factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cumulant.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("cumulant8a09elemtype");
        
        /**
         * Gets the "Value" element
         */
        milaVia.ProbabilityDistributionType.Cumulant.Value getValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(milaVia.ProbabilityDistributionType.Cumulant.Value value);
        
        /**
         * Appends and returns a new empty value (as xml) as the "Value" element
         */
        milaVia.ProbabilityDistributionType.Cumulant.Value addNewValue();
        
        /**
         * Gets the "Center" element
         */
        milaVia.DoubleMatrixType getCenter();
        
        /**
         * True if has "Center" element
         */
        boolean isSetCenter();
        
        /**
         * Sets the "Center" element
         */
        void setCenter(milaVia.DoubleMatrixType center);
        
        /**
         * Appends and returns a new empty value (as xml) as the "Center" element
         */
        milaVia.DoubleMatrixType addNewCenter();
        
        /**
         * Unsets the "Center" element
         */
        void unsetCenter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Cumulant. It has no Value element until one is added or
             * set.
             */
            public static milaVia.ProbabilityDistributionType.Cumulant newInstance() {
              return (milaVia.ProbabilityDistributionType.Cumulant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityDistributionType.Cumulant.type, null );
            }
            
            /**
             * Empty Cumulant created with the caller's options.
             */
            public static milaVia.ProbabilityDistributionType.Cumulant newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (milaVia.ProbabilityDistributionType.Cumulant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityDistributionType.Cumulant.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Value.
         *
         * This is a complex type.
         */
        public interface Value extends milaVia.DoubleMatrixType
        {
            /**
             * Resolves to a different handle from the Moment Value, so a Moment Value cannot be
             * passed to Cumulant.setValue. The order attribute is limited to non-negative
             * integers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("value3346elemtype");
            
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
            void setListValue(java.util.List value);
            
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
            void set(java.util.List aList);
            
            /**
             * Gets the "order" attribute
             */
            java.math.BigInteger getOrder();
            
            /**
             * Gets (as xml) the "order" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetOrder();
            
            /**
             * Sets the "order" attribute
             */
            void setOrder(java.math.BigInteger order);
            
            /**
             * Sets (as xml) the "order" attribute
             */
            void xsetOrder(org.apache.xmlbeans.XmlNonNegativeInteger order);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Cumulant Value.
                 */
                public static milaVia.ProbabilityDistributionType.Cumulant.Value newInstance() {
                  return (milaVia.ProbabilityDistributionType.Cumulant.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityDistributionType.Cumulant.Value.type, null );
                }
                
                /**
                 * Empty Cumulant Value created with the caller's options.
                 */
                public static milaVia.ProbabilityDistributionType.Cumulant.Value newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (milaVia.ProbabilityDistributionType.Cumulant.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ProbabilityDistributionType.Cumulant.Value.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
