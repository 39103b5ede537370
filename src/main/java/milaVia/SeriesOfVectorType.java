package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface SeriesOfVectorType extends milaVia.ScalableSeriesType {
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SeriesOfVectorTypeClassHelper.seriesOfVectorTypeClass
            == null
            ? (SeriesOfVectorTypeClassHelper.seriesOfVectorTypeClass = SeriesOfVectorTypeClassHelper.classForName("milaVia.SeriesOfVectorType"))
            : SeriesOfVectorTypeClassHelper.seriesOfVectorTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("seriesofvectortypee950type");

    /**
     * Gets the "Raw" element
     */
    milaVia.FloatMatrixType getRaw();
    
    /**
     * True if has "Raw" element
     */
    boolean isSetRaw();
    
    /**
     * Sets the "Raw" element
     */
    void setRaw(milaVia.FloatMatrixType raw);
    
    /**
     * Appends and returns a new empty "Raw" element
     */
    milaVia.FloatMatrixType addNewRaw();
    
    /**
     * Unsets the "Raw" element
     */
    void unsetRaw();
    
    /**
     * Gets the "Min" element
     */
    milaVia.FloatMatrixType getMin();
    
    /**
     * True if has "Min" element
     */
    boolean isSetMin();
    
    /**
     * Sets the "Min" element
     */
    void setMin(milaVia.FloatMatrixType min);
    
    /**
     * Appends and returns a new empty "Min" element
     */
    milaVia.FloatMatrixType addNewMin();
    
    /**
     * Unsets the "Min" element
     */
    void unsetMin();
    
    /**
     * Gets the "Max" element
     */
    milaVia.FloatMatrixType getMax();
    
    /**
     * True if has "Max" element
     */
    boolean isSetMax();
    
    /**
     * Sets the "Max" element
     */
    void setMax(milaVia.FloatMatrixType max);
    
    /**
     * Appends and returns a new empty "Max" element
     */
    milaVia.FloatMatrixType addNewMax();
    
    /**
     * Unsets the "Max" element
     */
    void unsetMax();
    
    /**
     * Gets the "Mean" element
     */
    milaVia.FloatMatrixType getMean();
    
    /**
     * True if has "Mean" element
     */
    boolean isSetMean();
    
    /**
     * Sets the "Mean" element
     */
    void setMean(milaVia.FloatMatrixType mean);
    
    /**
     * Appends and returns a new empty "Mean" element
     */
    milaVia.FloatMatrixType addNewMean();
    
    /**
     * Unsets the "Mean" element
     */
    void unsetMean();
    
    /**
     * Gets the "Random" element
     */
    milaVia.FloatMatrixType getRandom();
    
    /**
     * True if has "Random" element
     */
    boolean isSetRandom();
    
    /**
     * Sets the "Random" element
     */
    void setRandom(milaVia.FloatMatrixType random);
    
    /**
     * Appends and returns a new empty "Random" element
     */
    milaVia.FloatMatrixType addNewRandom();
    
    /**
     * Unsets the "Random" element
     */
    void unsetRandom();
    
    /**
     * Gets the "First" element
     */
    milaVia.FloatMatrixType getFirst();
    
    /**
     * True if has "First" element
     */
    boolean isSetFirst();
    
    /**
     * Sets the "First" element
     */
    void setFirst(milaVia.FloatMatrixType first);
    
    /**
     * Appends and returns a new empty "First" element
     */
    milaVia.FloatMatrixType addNewFirst();
    
    /**
     * Unsets the "First" element
     */
    void unsetFirst();
    
    /**
     * Gets the "Last" element
     */
    milaVia.FloatMatrixType getLast();
    
    /**
     * True if has "Last" element
     */
    boolean isSetLast();
    
    /**
     * Sets the "Last" element
     */
    void setLast(milaVia.FloatMatrixType last);
    
    /**
     * Appends and returns a new empty "Last" element
     */
    milaVia.FloatMatrixType addNewLast();
    
    /**
     * Unsets the "Last" element
     */
    void unsetLast();
    
    /**
     * Gets the "Variance" element
     */
    milaVia.FloatMatrixType getVariance();
    
    /**
     * True if has "Variance" element
     */
    boolean isSetVariance();
    
    /**
     * Sets the "Variance" element
     */
    void setVariance(milaVia.FloatMatrixType variance);
    
    /**
     * Appends and returns a new empty "Variance" element
     */
    milaVia.FloatMatrixType addNewVariance();
    
    /**
     * Unsets the "Variance" element
     */
    void unsetVariance();
    
    /**
     * Gets the "Covariance" element
     */
    milaVia.FloatMatrixType getCovariance();
    
    /**
     * True if has "Covariance" element
     */
    boolean isSetCovariance();
    
    /**
     * Sets the "Covariance" element
     */
    void setCovariance(milaVia.FloatMatrixType covariance);
    
    /**
     * Appends and returns a new empty "Covariance" element
     */
    milaVia.FloatMatrixType addNewCovariance();
    
    /**
     * Unsets the "Covariance" element
     */
    void unsetCovariance();
    
    /**
     * Gets the "VarianceSummed" attribute
     */
    java.util.List getVarianceSummed();
    
    /**
     * Gets (as xml) the "VarianceSummed" attribute
     */
    milaVia.FloatVector xgetVarianceSummed();
    
    /**
     * True if has "VarianceSummed" attribute
     */
    boolean isSetVarianceSummed();
    
    /**
     * Sets the "VarianceSummed" attribute
     */
    void setVarianceSummed(java.util.List varianceSummed);
    
    /**
     * Sets (as xml) the "VarianceSummed" attribute
     */
    void xsetVarianceSummed(milaVia.FloatVector varianceSummed);
    
    /**
     * Unsets the "VarianceSummed" attribute
     */
    void unsetVarianceSummed();
    
    /**
     * Gets the "MaxSqDist" attribute
     */
    java.util.List getMaxSqDist();
    
    /**
     * Gets (as xml) the "MaxSqDist" attribute
     */
    milaVia.FloatVector xgetMaxSqDist();
    
    /**
     * True if has "MaxSqDist" attribute
     */
    boolean isSetMaxSqDist();
    
    /**
     * Sets the "MaxSqDist" attribute
     */
    void setMaxSqDist(java.util.List maxSqDist);
    
    /**
     * Sets (as xml) the "MaxSqDist" attribute
     */
    void xsetMaxSqDist(milaVia.FloatVector maxSqDist);
    
    /**
     * Unsets the "MaxSqDist" attribute
     */
    void unsetMaxSqDist();
    
    /**
     * Gets the "Weight" attribute
     */
    java.util.List getWeight();
    
    /**
     * Gets (as xml) the "Weight" attribute
     */
    milaVia.FloatVector xgetWeight();
    
    /**
     * True if has "Weight" attribute
     */
    boolean isSetWeight();
    
    /**
     * Sets the "Weight" attribute
     */
    void setWeight(java.util.List weight);
    
    /**
     * Sets (as xml) the "Weight" attribute
     */
    void xsetWeight(milaVia.FloatVector weight);
    
    /**
     * Unsets the "Weight" attribute
     */
    void unsetWeight();
    
    /**
     * Gets the "vectorSize" attribute
     */
    java.math.BigInteger getVectorSize();
    
    /**
     * Gets (as xml) the "vectorSize" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetVectorSize();
    
    /**
     * True if has "vectorSize" attribute
     */
    boolean isSetVectorSize();
    
    /**
     * Sets the "vectorSize" attribute
     */
    void setVectorSize(java.math.BigInteger vectorSize);
    
    /**
     * Sets (as xml) the "vectorSize" attribute
     */
    void xsetVectorSize(org.apache.xmlbeans.XmlPositiveInteger vectorSize);
    
    /**
     * Unsets the "vectorSize" attribute
     */
    void unsetVectorSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader.
         * Each call builds a fresh object that shares no state with earlier instances.
         */
        public static milaVia.SeriesOfVectorType newInstance() {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SeriesOfVectorType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are passed straight to the type
         * loader, so a null options argument behaves exactly like the overload without options.
         */
        public static milaVia.SeriesOfVectorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SeriesOfVectorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SeriesOfVectorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content that cannot be matched
          // to the type, surfaces as an XmlException instead of a null result.
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SeriesOfVectorType.type, null );
        }
        
        /**
         * The options here control parsing, such as how the document element and namespaces are
         * treated. They are handed to the loader unchanged.
         */
        public static milaVia.SeriesOfVectorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SeriesOfVectorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SeriesOfVectorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while opening or reading the file propagate as
          // IOException, and content problems propagate as XmlException.
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SeriesOfVectorType.type, null );
        }
        
        /**
         * The options variant of the file parse. The file handle is passed through untouched, so
         * any read errors still appear as IOException.
         */
        public static milaVia.SeriesOfVectorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SeriesOfVectorType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which means network and access
         * failures reach the caller as IOException.
         */
        public static milaVia.SeriesOfVectorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SeriesOfVectorType.type, null );
        }
        
        /**
         * Like the URL overload, but with caller options forwarded to the loader.
         */
        public static milaVia.SeriesOfVectorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SeriesOfVectorType.type, options );
        }
        
        /**
         * Consumes the stream to parse it. This method does not close the stream, so the caller
         * still owns it and must close it.
         */
        public static milaVia.SeriesOfVectorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SeriesOfVectorType.type, null );
        }
        
        /**
         * The options variant of the stream parse. Stream ownership stays with the caller.
         */
        public static milaVia.SeriesOfVectorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SeriesOfVectorType.type, options );
        }
        
        /**
         * Parses from a character reader. The caller keeps ownership of the reader, and character
         * decoding is whatever that reader already applies.
         */
        public static milaVia.SeriesOfVectorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SeriesOfVectorType.type, null );
        }
        
        /**
         * The options variant of the reader parse.
         */
        public static milaVia.SeriesOfVectorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SeriesOfVectorType.type, options );
        }
        
        /**
         * Parses starting from the current position of an XMLStreamReader. No IOException is
         * declared, so I/O trouble has to arrive wrapped in XmlException.
         */
        public static milaVia.SeriesOfVectorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SeriesOfVectorType.type, null );
        }
        
        /**
         * The options variant of the XMLStreamReader parse.
         */
        public static milaVia.SeriesOfVectorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SeriesOfVectorType.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node. Only XmlException is declared, because no I/O
         * takes place.
         */
        public static milaVia.SeriesOfVectorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SeriesOfVectorType.type, null );
        }
        
        /**
         * The options variant of the DOM parse.
         */
        public static milaVia.SeriesOfVectorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SeriesOfVectorType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream API of the xmlbeans library. Stream errors arrive as that
         * library's XMLStreamException.
         */
        public static milaVia.SeriesOfVectorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SeriesOfVectorType.type, null );
        }
        
        /**
         * The options variant of the XMLInputStream parse.
         */
        public static milaVia.SeriesOfVectorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SeriesOfVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SeriesOfVectorType.type, options );
        }
        
        /**
         * Wraps the input stream so that the events it yields are checked against this type while
         * being read. Nothing is parsed into a bean by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SeriesOfVectorType.type, null );
        }
        
        /**
         * The options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SeriesOfVectorType.type, options );
        }
        
        /**
         * The private constructor means this class only groups static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
