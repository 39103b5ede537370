package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpatioTemporalLocatorType.
 *
 * This is a complex type.
 */
public interface SpatioTemporalLocatorType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * visible to this interface's class loader. If that type system is missing or the handle does
     * not match, class initialisation fails, and every Factory method that reads this field fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatioTemporalLocatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("spatiotemporallocatortype1d75type");
    
    /**
     * Gets the "CoordRef" element
     */
    CoordRef getCoordRef();
    
    /**
     * True if has "CoordRef" element
     */
    boolean isSetCoordRef();
    
    /**
     * Sets the "CoordRef" element
     */
    void setCoordRef(CoordRef coordRef);
    
    /**
     * Appends and returns a new empty "CoordRef" element
     */
    CoordRef addNewCoordRef();
    
    /**
     * Unsets the "CoordRef" element
     */
    void unsetCoordRef();
    
    /**
     * Gets array of all "FigureTrajectory" elements
     */
    FigureTrajectoryType[] getFigureTrajectoryArray();
    
    /**
     * Gets ith "FigureTrajectory" element
     */
    FigureTrajectoryType getFigureTrajectoryArray(int i);
    
    /**
     * Returns number of "FigureTrajectory" element
     */
    int sizeOfFigureTrajectoryArray();
    
    /**
     * Sets array of all "FigureTrajectory" element
     */
    void setFigureTrajectoryArray(FigureTrajectoryType[] figureTrajectoryArray);
    
    /**
     * Sets ith "FigureTrajectory" element
     */
    void setFigureTrajectoryArray(int i, FigureTrajectoryType figureTrajectory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FigureTrajectory" element
     */
    FigureTrajectoryType insertNewFigureTrajectory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FigureTrajectory" element
     */
    FigureTrajectoryType addNewFigureTrajectory();
    
    /**
     * Removes the ith "FigureTrajectory" element
     */
    void removeFigureTrajectory(int i);
    
    /**
     * Gets array of all "ParameterTrajectory" elements
     */
    ParameterTrajectoryType[] getParameterTrajectoryArray();
    
    /**
     * Gets ith "ParameterTrajectory" element
     */
    ParameterTrajectoryType getParameterTrajectoryArray(int i);
    
    /**
     * Returns number of "ParameterTrajectory" element
     */
    int sizeOfParameterTrajectoryArray();
    
    /**
     * Sets array of all "ParameterTrajectory" element
     */
    void setParameterTrajectoryArray(ParameterTrajectoryType[] parameterTrajectoryArray);
    
    /**
     * Sets ith "ParameterTrajectory" element
     */
    void setParameterTrajectoryArray(int i, ParameterTrajectoryType parameterTrajectory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterTrajectory" element
     */
    ParameterTrajectoryType insertNewParameterTrajectory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterTrajectory" element
     */
    ParameterTrajectoryType addNewParameterTrajectory();
    
    /**
     * Removes the ith "ParameterTrajectory" element
     */
    void removeParameterTrajectory(int i);
    
    /**
     * Gets array of all "MediaTime" elements
     */
    MediaTimeType[] getMediaTimeArray();
    
    /**
     * Gets ith "MediaTime" element
     */
    MediaTimeType getMediaTimeArray(int i);
    
    /**
     * Returns number of "MediaTime" element
     */
    int sizeOfMediaTimeArray();
    
    /**
     * Sets array of all "MediaTime" element
     */
    void setMediaTimeArray(MediaTimeType[] mediaTimeArray);
    
    /**
     * Sets ith "MediaTime" element
     */
    void setMediaTimeArray(int i, MediaTimeType mediaTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaTime" element
     */
    MediaTimeType insertNewMediaTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaTime" element
     */
    MediaTimeType addNewMediaTime();
    
    /**
     * Removes the ith "MediaTime" element
     */
    void removeMediaTime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance bound to this schema type. The null options mean
         * default loader settings. The cast holds because the loader is asked for exactly this
         * type.
         */
        public static SpatioTemporalLocatorType newInstance() {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().newInstance( SpatioTemporalLocatorType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static SpatioTemporalLocatorType newInstance(XmlOptions options) {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().newInstance( SpatioTemporalLocatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpatioTemporalLocatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML or content
          // the loader rejects for this type surfaces as XmlException. The cast relies on the
          // loader returning an instance of the requested type.
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatioTemporalLocatorType.type, null );
        }
        
        /**
         * Same parse with caller options. Options that change how the document is validated or
         * read take effect only here.
         */
        public static SpatioTemporalLocatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatioTemporalLocatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpatioTemporalLocatorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( file, SpatioTemporalLocatorType.type, null );
        }
        
        /**
         * File parse with caller options, with the same split between IOException and
         * XmlException.
         */
        public static SpatioTemporalLocatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( file, SpatioTemporalLocatorType.type, options );
        }
        
        /**
         * Opens and reads the URL. Network or access failures arrive as IOException.
         */
        public static SpatioTemporalLocatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( u, SpatioTemporalLocatorType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static SpatioTemporalLocatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( u, SpatioTemporalLocatorType.type, options );
        }
        
        /**
         * Reads from the stream without closing it, so the caller keeps ownership of the stream.
         */
        public static SpatioTemporalLocatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( is, SpatioTemporalLocatorType.type, null );
        }
        
        /**
         * Stream parse with caller options. The stream remains the caller's to close.
         */
        public static SpatioTemporalLocatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( is, SpatioTemporalLocatorType.type, options );
        }
        
        /**
         * Reads from the character stream, so decoding has already been done by the Reader rather
         * than taken from the XML declaration.
         */
        public static SpatioTemporalLocatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( r, SpatioTemporalLocatorType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static SpatioTemporalLocatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( r, SpatioTemporalLocatorType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. No IOException is declared
         * here; read errors arrive wrapped as XmlException.
         */
        public static SpatioTemporalLocatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( sr, SpatioTemporalLocatorType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static SpatioTemporalLocatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( sr, SpatioTemporalLocatorType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static SpatioTemporalLocatorType parse(org.w3c.dom.Node node) throws XmlException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( node, SpatioTemporalLocatorType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static SpatioTemporalLocatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( node, SpatioTemporalLocatorType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static SpatioTemporalLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( xis, SpatioTemporalLocatorType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static SpatioTemporalLocatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SpatioTemporalLocatorType) XmlBeans.getContextTypeLoader().parse( xis, SpatioTemporalLocatorType.type, options );
        }
        
        /**
         * Wraps the input so events are checked against this schema type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatioTemporalLocatorType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatioTemporalLocatorType.type, options );
        }
        
        /**
         * Private constructor so the class only groups static factory methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CoordRef.
     *
     * This is a complex type.
     */
    public interface CoordRef extends XmlObject
    {
        /**
         * Resolved from the same type system name as the enclosing type, so both must come from
         * one compiled schema set. A failed lookup breaks initialisation of CoordRef.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoordRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("coordrefce1belemtype");
        
        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetRef();
        
        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlIDREF ref);
        
        /**
         * Gets the "spatialRef" attribute
         */
        boolean getSpatialRef();
        
        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSpatialRef();
        
        /**
         * Sets the "spatialRef" attribute
         */
        void setSpatialRef(boolean spatialRef);
        
        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        void xsetSpatialRef(org.apache.xmlbeans.XmlBoolean spatialRef);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CoordRef with default options. Its ref and spatialRef attributes
             * start unset.
             */
            public static CoordRef newInstance() {
              return (CoordRef) XmlBeans.getContextTypeLoader().newInstance( CoordRef.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options.
             */
            public static CoordRef newInstance(XmlOptions options) {
              return (CoordRef) XmlBeans.getContextTypeLoader().newInstance( CoordRef.type, options );
            }
            
            /**
             * Private constructor; only static use is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
