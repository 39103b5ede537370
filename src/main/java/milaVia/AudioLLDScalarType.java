package milaVia;


/**
 * An XML AudioLLDScalarType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AudioLLDScalarType extends milaVia.AudioDType
{
    /**
     * Uses the same compiled type system as the other types of this package; the handle picks out
     * this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioLLDScalarType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiolldscalartype3907type");
    
    /**
     * Gets the "Scalar" element
     */
    float getScalar();
    
    /**
     * Gets (as xml) the "Scalar" element
     */
    org.apache.xmlbeans.XmlFloat xgetScalar();
    
    /**
     * True if has "Scalar" element
     */
    boolean isSetScalar();
    
    /**
     * Sets the "Scalar" element
     */
    void setScalar(float scalar);
    
    /**
     * Sets (as xml) the "Scalar" element
     */
    void xsetScalar(org.apache.xmlbeans.XmlFloat scalar);
    
    /**
     * Unsets the "Scalar" element
     */
    void unsetScalar();
    
    /**
     * Gets array of all "SeriesOfScalar" elements
     */
    milaVia.AudioLLDScalarType.SeriesOfScalar[] getSeriesOfScalarArray();
    
    /**
     * Gets ith "SeriesOfScalar" element
     */
    milaVia.AudioLLDScalarType.SeriesOfScalar getSeriesOfScalarArray(int i);
    
    /**
     * Returns number of "SeriesOfScalar" element
     */
    int sizeOfSeriesOfScalarArray();
    
    /**
     * Sets array of all "SeriesOfScalar" element
     */
    void setSeriesOfScalarArray(milaVia.AudioLLDScalarType.SeriesOfScalar[] seriesOfScalarArray);
    
    /**
     * Sets ith "SeriesOfScalar" element
     */
    void setSeriesOfScalarArray(int i, milaVia.AudioLLDScalarType.SeriesOfScalar seriesOfScalar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesOfScalar" element
     */
    milaVia.AudioLLDScalarType.SeriesOfScalar insertNewSeriesOfScalar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesOfScalar" element
     */
    milaVia.AudioLLDScalarType.SeriesOfScalar addNewSeriesOfScalar();
    
    /**
     * Removes the ith "SeriesOfScalar" element
     */
    void removeSeriesOfScalar(int i);
    
    /**
     * Gets the "confidence" attribute
     */
    float getConfidence();
    
    /**
     * Gets (as xml) the "confidence" attribute
     */
    milaVia.ZeroToOneType xgetConfidence();
    
    /**
     * True if has "confidence" attribute
     */
    boolean isSetConfidence();
    
    /**
     * Sets the "confidence" attribute
     */
    void setConfidence(float confidence);
    
    /**
     * Sets (as xml) the "confidence" attribute
     */
    void xsetConfidence(milaVia.ZeroToOneType confidence);
    
    /**
     * Unsets the "confidence" attribute
     */
    void unsetConfidence();
    
    /**
     * An XML SeriesOfScalar(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface SeriesOfScalar extends milaVia.SeriesOfScalarType
    {
        /**
         * The handle names an element-local type, so SeriesOfScalar has no global name and occurs
         * only as a child of AudioLLDScalarType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesOfScalar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("seriesofscalar37fdelemtype");
        
        /**
         * Gets the "hopSize" attribute
         */
        java.lang.String getHopSize();
        
        /**
         * Gets (as xml) the "hopSize" attribute
         */
        milaVia.MediaDurationType xgetHopSize();
        
        /**
         * True if has "hopSize" attribute
         */
        boolean isSetHopSize();
        
        /**
         * Sets the "hopSize" attribute
         */
        void setHopSize(java.lang.String hopSize);
        
        /**
         * Sets (as xml) the "hopSize" attribute
         */
        void xsetHopSize(milaVia.MediaDurationType hopSize);
        
        /**
         * Unsets the "hopSize" attribute
         */
        void unsetHopSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse overloads. Series read from a file
             * are reached through getSeriesOfScalarArray on the parent.
             */
            public static milaVia.AudioLLDScalarType.SeriesOfScalar newInstance() {
              // The new series is detached and appears in a document only after it is set into a
              // parent.
              return (milaVia.AudioLLDScalarType.SeriesOfScalar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static milaVia.AudioLLDScalarType.SeriesOfScalar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.AudioLLDScalarType.SeriesOfScalar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so this nested Factory is used only through its static methods.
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
         * Empty instance. Scalar, SeriesOfScalar and confidence all start unset, so isSetScalar
         * and isSetConfidence report false and sizeOfSeriesOfScalarArray reports 0.
         */
        public static milaVia.AudioLLDScalarType newInstance() {
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.AudioLLDScalarType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to creating the empty value; there is no content yet to interpret.
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioLLDScalarType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as this type. Parsing alone does not check that confidence meets
          // ZeroToOneType; a separate validation step does that.
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.AudioLLDScalarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AudioLLDScalarType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers an unreadable file, and XmlException covers contents that are not
          // well-formed.
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.AudioLLDScalarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.AudioLLDScalarType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so a connection failure surfaces as
          // IOException.
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.AudioLLDScalarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.AudioLLDScalarType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes of the document, not from the platform default.
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.AudioLLDScalarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.AudioLLDScalarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding declared in the text plays no
          // part.
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.AudioLLDScalarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.AudioLLDScalarType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing draws its events from the given StAX reader.
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.AudioLLDScalarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.AudioLLDScalarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without serializing it first.
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.AudioLLDScalarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AudioLLDScalarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts.
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.AudioLLDScalarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioLLDScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type, and builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
