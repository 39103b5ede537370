/*
 * Declares the XML view of an audio-visual region, a kind of SegmentType. Callers use it to read
 * and change the region's child elements, and a nested Factory creates or parses instances. The
 * static type field resolves the schema type once, using a class cached in
 * AudioVisualRegionTypeHelper. Each Factory method passes that type to the XmlBeans context type
 * loader and casts the result to this interface. Four optional single elements share a get, isSet,
 * set, addNew and unset pattern. Four repeating decomposition lists share an array get, indexed
 * get, sizeOf, set, insertNew, addNew and remove pattern.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for AudioVisualRegionType.
 *
 * This is a complex type.
 */
public interface AudioVisualRegionType extends milaVia.SegmentType {
    /**
     * Runs once, when the interface is first initialized. If the helper holds no Class yet,
     * classForName loads this interface by name and caches it in typeClass. That class's loader
     * then finds the named type system, and resolveHandle picks this type out of it. The helper
     * turns a ClassNotFoundException into NoClassDefFoundError. Every Factory method relies on
     * this field, so a failure here shows up on the first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudioVisualRegionTypeHelper.typeClass
            == null
            ? (AudioVisualRegionTypeHelper.typeClass = AudioVisualRegionTypeHelper.classForName("milaVia.AudioVisualRegionType"))
            : AudioVisualRegionTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("audiovisualregiontypefee9type");

    /**
     * Reads the optional visual locator; because the element may be absent, call
     * isSetVisualSpatioTemporalLocator first wherever presence matters.
     */
    SpatioTemporalLocatorType getVisualSpatioTemporalLocator();

    boolean isSetVisualSpatioTemporalLocator();

    /**
     * Takes a complete locator value, whereas addNewVisualSpatioTemporalLocator returns a new
     * empty child that the caller fills in place.
     */
    void setVisualSpatioTemporalLocator(SpatioTemporalLocatorType visualSpatioTemporalLocator);

    SpatioTemporalLocatorType addNewVisualSpatioTemporalLocator();

    /**
     * After this call isSetVisualSpatioTemporalLocator reports false until the element is set or
     * added again.
     */
    void unsetVisualSpatioTemporalLocator();

    /**
     * The visual mask uses the same five-method pattern as the locator: test it with
     * isSetVisualSpatioTemporalMask, write it with set or fill the child from
     * addNewVisualSpatioTemporalMask, and drop it with unsetVisualSpatioTemporalMask.
     */
    SpatioTemporalMaskType getVisualSpatioTemporalMask();

    boolean isSetVisualSpatioTemporalMask();

    void setVisualSpatioTemporalMask(SpatioTemporalMaskType visualSpatioTemporalMask);

    SpatioTemporalMaskType addNewVisualSpatioTemporalMask();

    void unsetVisualSpatioTemporalMask();

    /**
     * Audio timing is held in the optional media time element, read here and guarded by
     * isSetAudioMediaTime in the same way as the visual elements.
     */
    MediaTimeType getAudioMediaTime();

    boolean isSetAudioMediaTime();

    void setAudioMediaTime(MediaTimeType audioMediaTime);

    /**
     * Returns a new empty media time child to fill in place, an alternative to passing a finished
     * value to setAudioMediaTime.
     */
    MediaTimeType addNewAudioMediaTime();

    void unsetAudioMediaTime();

    /**
     * The audio temporal mask is an optional element separate from the audio media time, with its
     * own isSet and unset methods.
     */
    TemporalMaskType getAudioTemporalMask();

    boolean isSetAudioTemporalMask();

    void setAudioTemporalMask(TemporalMaskType audioTemporalMask);

    TemporalMaskType addNewAudioTemporalMask();

    void unsetAudioTemporalMask();

    /**
     * Returns all spatial decompositions as one array; the indexed overload below reads a single
     * entry.
     */
    milaVia.AudioVisualRegionSpatialDecompositionType[] getSpatialDecompositionArray();

    /**
     * Valid indexes run from 0 to sizeOfSpatialDecompositionArray minus 1; with a size of 3,
     * indexes 0, 1 and 2 are the entries.
     */
    milaVia.AudioVisualRegionSpatialDecompositionType getSpatialDecompositionArray(int i);

    int sizeOfSpatialDecompositionArray();

    /**
     * Sets the whole list in one call from the given array, while the indexed overload below
     * changes one existing entry at position i.
     */
    void setSpatialDecompositionArray(milaVia.AudioVisualRegionSpatialDecompositionType[] spatialDecompositionArray);

    void setSpatialDecompositionArray(int i, milaVia.AudioVisualRegionSpatialDecompositionType spatialDecomposition);

    /**
     * insertNewSpatialDecomposition puts a new empty entry at position i, whereas
     * addNewSpatialDecomposition adds one after the last; both return the entry for the caller to
     * fill.
     */
    milaVia.AudioVisualRegionSpatialDecompositionType insertNewSpatialDecomposition(int i);

    milaVia.AudioVisualRegionSpatialDecompositionType addNewSpatialDecomposition();

    /**
     * Removing entry i moves later entries down by one, so when removing several entries in one
     * pass, go from the highest index to the lowest.
     */
    void removeSpatialDecomposition(int i);

    /**
     * Temporal decompositions form a second, independent list with the same eight-method pattern
     * as the spatial list, indexed from 0 to sizeOfTemporalDecompositionArray minus 1.
     */
    milaVia.AudioVisualRegionTemporalDecompositionType[] getTemporalDecompositionArray();

    milaVia.AudioVisualRegionTemporalDecompositionType getTemporalDecompositionArray(int i);

    int sizeOfTemporalDecompositionArray();

    void setTemporalDecompositionArray(milaVia.AudioVisualRegionTemporalDecompositionType[] temporalDecompositionArray);

    void setTemporalDecompositionArray(int i, milaVia.AudioVisualRegionTemporalDecompositionType temporalDecomposition);

    /**
     * With 2 entries, insertNewTemporalDecomposition(0) adds a new first entry with the former two
     * after it, giving a size of 3.
     */
    milaVia.AudioVisualRegionTemporalDecompositionType insertNewTemporalDecomposition(int i);

    milaVia.AudioVisualRegionTemporalDecompositionType addNewTemporalDecomposition();

    void removeTemporalDecomposition(int i);

    /**
     * Spatio-temporal decompositions are a third list, kept apart from the spatial and temporal
     * lists, and use the same indexed methods.
     */
    milaVia.AudioVisualRegionSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray();

    milaVia.AudioVisualRegionSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i);

    int sizeOfSpatioTemporalDecompositionArray();

    void setSpatioTemporalDecompositionArray(milaVia.AudioVisualRegionSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray);

    void setSpatioTemporalDecompositionArray(int i, milaVia.AudioVisualRegionSpatioTemporalDecompositionType spatioTemporalDecomposition);

    milaVia.AudioVisualRegionSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i);

    milaVia.AudioVisualRegionSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition();

    /**
     * As with the other lists, removal by index changes the positions of the entries after i.
     */
    void removeSpatioTemporalDecomposition(int i);

    /**
     * Media source decompositions are the fourth list; sizeOfMediaSourceDecompositionArray reports
     * its length, which is independent of the other three lists.
     */
    milaVia.AudioVisualRegionMediaSourceDecompositionType[] getMediaSourceDecompositionArray();

    milaVia.AudioVisualRegionMediaSourceDecompositionType getMediaSourceDecompositionArray(int i);

    int sizeOfMediaSourceDecompositionArray();

    /**
     * Passing an array sets the full media source list at once, rather than making many indexed
     * calls to rebuild it.
     */
    void setMediaSourceDecompositionArray(milaVia.AudioVisualRegionMediaSourceDecompositionType[] mediaSourceDecompositionArray);

    void setMediaSourceDecompositionArray(int i, milaVia.AudioVisualRegionMediaSourceDecompositionType mediaSourceDecomposition);

    milaVia.AudioVisualRegionMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i);

    milaVia.AudioVisualRegionMediaSourceDecompositionType addNewMediaSourceDecomposition();

    void removeMediaSourceDecomposition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with null options; the cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static milaVia.AudioVisualRegionType newInstance() {
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.AudioVisualRegionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
         */
        public static milaVia.AudioVisualRegionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.AudioVisualRegionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioVisualRegionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML text as this type; text that is not well formed, or cannot be
          // read as this type, ends in XmlException.
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.AudioVisualRegionType.type, null );
        }
        public static milaVia.AudioVisualRegionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options overload of the string parser; the form above passes null for the options.
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.AudioVisualRegionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AudioVisualRegionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file; read failures surface as IOException, separate from the
          // XmlException for content problems.
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.AudioVisualRegionType.type, null );
        }
        public static milaVia.AudioVisualRegionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.AudioVisualRegionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.AudioVisualRegionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL, with the same split between IOException for reading and
          // XmlException for content.
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.AudioVisualRegionType.type, null );
        }
        public static milaVia.AudioVisualRegionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.AudioVisualRegionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.AudioVisualRegionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; the Reader overload below is for input that is already
          // decoded into characters.
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.AudioVisualRegionType.type, null );
        }
        public static milaVia.AudioVisualRegionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.AudioVisualRegionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.AudioVisualRegionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from a Reader, so any decoding has already been done by the Reader
          // the caller supplies.
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.AudioVisualRegionType.type, null );
        }
        public static milaVia.AudioVisualRegionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.AudioVisualRegionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static milaVia.AudioVisualRegionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream
          // forms, it declares no IOException.
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.AudioVisualRegionType.type, null );
        }
        public static milaVia.AudioVisualRegionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.AudioVisualRegionType.type, options );
        }
        
        /** @param node a Node to use as the source of an xml document */
        public static milaVia.AudioVisualRegionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes an already built DOM Node as the source instead of raw text.
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.AudioVisualRegionType.type, null );
        }
        public static milaVia.AudioVisualRegionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.AudioVisualRegionType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static milaVia.AudioVisualRegionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds that stream's XMLStreamException to
          // the declared failures.
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.AudioVisualRegionType.type, null );
        }
        public static milaVia.AudioVisualRegionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioVisualRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.AudioVisualRegionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.AudioVisualRegionType.type, null );
        }
        /**
         * Options variant of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.AudioVisualRegionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
