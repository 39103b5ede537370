/*
 * Declares the XML view of a media source decomposition of audio-visual segments, built on
 * MediaSourceSegmentDecompositionType, with a nested Factory that creates or parses instances. The
 * static type field is resolved once, through AudioVisualSegmentMediaSourceDecompositionTypeHelper
 * and a named type system. Each Factory method passes that type to the XmlBeans context type
 * loader and casts the result. The members form eight repeating lists: one for each of four
 * segment kinds, each paired with a list of ReferenceType entries. Every list offers the same
 * array get, indexed get, sizeOf, set, insertNew, addNew and remove methods.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type for AudioVisualSegmentMediaSourceDecompositionType.
 *
 * This is a complex type.
 */
public interface AudioVisualSegmentMediaSourceDecompositionType extends milaVia.MediaSourceSegmentDecompositionType {
    /**
     * Evaluated once, at first initialization of the interface. The helper's cached typeClass is
     * filled by classForName on first use, and its class loader locates the type system.
     * resolveHandle then returns this type's SchemaType. A ClassNotFoundException is turned into
     * NoClassDefFoundError by the helper. All Factory methods below depend on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudioVisualSegmentMediaSourceDecompositionTypeHelper.typeClass
            == null
            ? (AudioVisualSegmentMediaSourceDecompositionTypeHelper.typeClass = AudioVisualSegmentMediaSourceDecompositionTypeHelper.classForName("milaVia.AudioVisualSegmentMediaSourceDecompositionType"))
            : AudioVisualSegmentMediaSourceDecompositionTypeHelper.typeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("audiovisualsegmentmediasourcedecompositiontypec73atype");

    /**
     * Returns every embedded audio-visual segment as one array; use the indexed overload for a
     * single entry.
     */
    milaVia.AudioVisualSegmentType[] getAudioVisualSegmentArray();

    /**
     * The index must lie between 0 and sizeOfAudioVisualSegmentArray minus 1; with 4 segments, the
     * last one is at index 3.
     */
    milaVia.AudioVisualSegmentType getAudioVisualSegmentArray(int i);

    int sizeOfAudioVisualSegmentArray();

    /**
     * Sets the whole audio-visual segment list from the array in one call; the indexed overload
     * changes only the entry at i.
     */
    void setAudioVisualSegmentArray(milaVia.AudioVisualSegmentType[] audioVisualSegmentArray);

    void setAudioVisualSegmentArray(int i, milaVia.AudioVisualSegmentType audioVisualSegment);

    /**
     * Adds a new empty segment at position i and returns it for filling, while
     * addNewAudioVisualSegment appends after the last entry instead.
     */
    milaVia.AudioVisualSegmentType insertNewAudioVisualSegment(int i);

    milaVia.AudioVisualSegmentType addNewAudioVisualSegment();

    /**
     * Later entries move down one place after a removal, so remove several entries from the
     * highest index downward.
     */
    void removeAudioVisualSegment(int i);

    /**
     * The reference lists all hold ReferenceType, so the method used, not the Java type, decides
     * which list an entry belongs to; a video reference passed here lands among the audio-visual
     * references.
     */
    milaVia.ReferenceType[] getAudioVisualSegmentRefArray();

    milaVia.ReferenceType getAudioVisualSegmentRefArray(int i);

    int sizeOfAudioVisualSegmentRefArray();

    /**
     * Sets all audio-visual references at once, independently of the embedded audio-visual segment
     * list above.
     */
    void setAudioVisualSegmentRefArray(milaVia.ReferenceType[] audioVisualSegmentRefArray);

    void setAudioVisualSegmentRefArray(int i, milaVia.ReferenceType audioVisualSegmentRef);

    /**
     * Inserting at i with 2 existing references gives a size of 3, with the new empty reference at
     * position i.
     */
    milaVia.ReferenceType insertNewAudioVisualSegmentRef(int i);

    milaVia.ReferenceType addNewAudioVisualSegmentRef();

    /**
     * Removes one audio-visual reference; the embedded segment list is not affected.
     */
    void removeAudioVisualSegmentRef(int i);

    /**
     * Video segments form their own list, with the same index range rule: 0 up to
     * sizeOfVideoSegmentArray minus 1.
     */
    milaVia.VideoSegmentType[] getVideoSegmentArray();

    milaVia.VideoSegmentType getVideoSegmentArray(int i);

    /**
     * Use this count to bound loops over the video segments, for example 0 to 2 when it returns 3.
     */
    int sizeOfVideoSegmentArray();

    void setVideoSegmentArray(milaVia.VideoSegmentType[] videoSegmentArray);

    void setVideoSegmentArray(int i, milaVia.VideoSegmentType videoSegment);

    /**
     * insertNewVideoSegment places an empty segment at i, whereas addNewVideoSegment puts it at
     * the end; both return the new segment.
     */
    milaVia.VideoSegmentType insertNewVideoSegment(int i);

    milaVia.VideoSegmentType addNewVideoSegment();

    /**
     * As in the other lists, removing at i shifts the positions of the entries after it.
     */
    void removeVideoSegment(int i);

    /**
     * References to video segments, kept in a list separate from the embedded video segments and
     * from the other reference lists.
     */
    milaVia.ReferenceType[] getVideoSegmentRefArray();

    milaVia.ReferenceType getVideoSegmentRefArray(int i);

    int sizeOfVideoSegmentRefArray();

    /**
     * Sets the full video reference list from the array; setVideoSegmentRefArray(int,
     * ReferenceType) below changes one entry.
     */
    void setVideoSegmentRefArray(milaVia.ReferenceType[] videoSegmentRefArray);

    void setVideoSegmentRefArray(int i, milaVia.ReferenceType videoSegmentRef);

    /**
     * Returns a new empty reference at position i for the caller to fill, while
     * addNewVideoSegmentRef appends one.
     */
    milaVia.ReferenceType insertNewVideoSegmentRef(int i);

    milaVia.ReferenceType addNewVideoSegmentRef();

    void removeVideoSegmentRef(int i);

    /**
     * Still regions are a third embedded list, read all at once here or by index with the overload
     * below.
     */
    milaVia.StillRegionType[] getStillRegionArray();

    milaVia.StillRegionType getStillRegionArray(int i);

    /**
     * The count of still regions, independent of every other list in this type.
     */
    int sizeOfStillRegionArray();

    void setStillRegionArray(milaVia.StillRegionType[] stillRegionArray);

    void setStillRegionArray(int i, milaVia.StillRegionType stillRegion);

    /**
     * Creates an empty still region at i; an index of 0 makes it the first entry.
     */
    milaVia.StillRegionType insertNewStillRegion(int i);

    milaVia.StillRegionType addNewStillRegion();

    /**
     * Removes the still region at i, after which sizeOfStillRegionArray is one less.
     */
    void removeStillRegion(int i);

    /**
     * References to still regions use ReferenceType like the other reference lists, so pick the
     * still region methods to keep entries in this list.
     */
    milaVia.ReferenceType[] getStillRegionRefArray();

    milaVia.ReferenceType getStillRegionRefArray(int i);

    int sizeOfStillRegionRefArray();

    /**
     * Sets every still region reference at once from the given array.
     */
    void setStillRegionRefArray(milaVia.ReferenceType[] stillRegionRefArray);

    void setStillRegionRefArray(int i, milaVia.ReferenceType stillRegionRef);

    /**
     * New empty reference at position i; addNewStillRegionRef below adds one after the last entry
     * instead.
     */
    milaVia.ReferenceType insertNewStillRegionRef(int i);

    milaVia.ReferenceType addNewStillRegionRef();

    void removeStillRegionRef(int i);

    /**
     * Audio segments are the fourth embedded list, handled with the same array and indexed methods
     * as the others.
     */
    milaVia.AudioSegmentType[] getAudioSegmentArray();

    milaVia.AudioSegmentType getAudioSegmentArray(int i);

    /**
     * Gives the number of audio segments, the upper bound, exclusive, for indexes passed to the
     * indexed methods.
     */
    int sizeOfAudioSegmentArray();

    void setAudioSegmentArray(milaVia.AudioSegmentType[] audioSegmentArray);

    void setAudioSegmentArray(int i, milaVia.AudioSegmentType audioSegment);

    /**
     * Inserts an empty audio segment at i and returns it; with 1 existing segment, index 0 puts
     * the new one first.
     */
    milaVia.AudioSegmentType insertNewAudioSegment(int i);

    milaVia.AudioSegmentType addNewAudioSegment();

    /**
     * Removing at i shifts the later audio segments down, so delete from the highest index when
     * removing several.
     */
    void removeAudioSegment(int i);

    /**
     * References to audio segments, the last of the four ReferenceType lists.
     */
    milaVia.ReferenceType[] getAudioSegmentRefArray();

    milaVia.ReferenceType getAudioSegmentRefArray(int i);

    int sizeOfAudioSegmentRefArray();

    /**
     * Sets the full audio reference list in one call from the array.
     */
    void setAudioSegmentRefArray(milaVia.ReferenceType[] audioSegmentRefArray);

    void setAudioSegmentRefArray(int i, milaVia.ReferenceType audioSegmentRef);

    /**
     * Returns an empty audio reference placed at position i, to be filled by the caller.
     */
    milaVia.ReferenceType insertNewAudioSegmentRef(int i);

    milaVia.ReferenceType addNewAudioSegmentRef();

    /**
     * Removes one audio reference; the embedded audio segment list stays as it is.
     */
    void removeAudioSegmentRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type from the context type loader with null options;
         * the cast matches the type requested.
         */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType newInstance() {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, null );
        }
        
        /**
         * As the no-argument form, but passes the given XmlOptions to the loader.
         */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML string as this type; malformed text, or content that cannot be
          // read as this type, raises XmlException.
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same string parse with caller options in place of null.
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file; IOException reports read failures and XmlException reports content
          // problems.
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL, with the same split between IOException and XmlException as the file
          // form.
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; use the Reader overload when the input is already
          // characters.
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a character Reader supplied by the caller.
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared here.
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param node a Node to use as the source of an xml document */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Uses an existing DOM Node as the source rather than raw XML text.
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also fail with that stream's
          // XMLStreamException.
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, null );
        }
        public static milaVia.AudioVisualSegmentMediaSourceDecompositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.AudioVisualSegmentMediaSourceDecompositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type while being
          // read, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.AudioVisualSegmentMediaSourceDecompositionType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, whose members are all
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
