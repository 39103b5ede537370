/*
 * Declares the typed XML view of one audio-visual segment: two optional single children, a media
 * time and a temporal mask, plus four repeatable decomposition lists that are spatial, temporal,
 * spatio-temporal and by media source. Its static type field is found through the helper's cached
 * Class, that class's loader and a fixed type-system handle, and each Factory method hands that
 * type to the XmlBeans context type loader to create or parse an instance. The temporal
 * decomposition list holds AudioVisualSegmentTemporalDecompositionType objects, which in turn hold
 * AudioVisualSegmentType children. Segments and decompositions therefore alternate down a tree
 * that callers build through the addNew and insertNew methods.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends SegmentType, so a segment can be used wherever that interface is expected, with these
 * audio-visual children added on top.
 */
public interface AudioVisualSegmentType extends SegmentType
{
    /**
     * Set during interface initialisation: the Class cached in AudioVisualSegmentTypeClassHelper
     * is reused, or it is loaded by name and stored on first use. Its loader and the fixed handle
     * select the type system, and resolveHandle finds this type's entry. A class that cannot be
     * found is reported as an unchecked NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AudioVisualSegmentTypeClassHelper.audioVisualSegmentTypeClass == null ? AudioVisualSegmentTypeClassHelper.audioVisualSegmentTypeClass = AudioVisualSegmentTypeClassHelper.classForName( "milaVia.AudioVisualSegmentType" ) : AudioVisualSegmentTypeClassHelper.audioVisualSegmentTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
            resolveHandle("audiovisualsegmenttype1644type");

    /**
     * MediaTime is optional and occurs at most once, so callers should consult isSetMediaTime
     * before reading it.
     */
    milaVia.MediaTimeType getMediaTime();

    /**
     * Returns true if has "MediaTime" element
     */
    boolean isSetMediaTime();

    /**
     * Sets the single MediaTime child from the given value. addNewMediaTime instead creates an
     * empty child in place and returns it for filling.
     */
    void setMediaTime(milaVia.MediaTimeType mediaTime);

    MediaTimeType addNewMediaTime();

    /**
     * Removes the "MediaTime" element
     */
    void unsetMediaTime();

    /**
     * TemporalMask follows the same optional, single-child pattern as MediaTime, and the two are
     * set and cleared independently.
     */
    TemporalMaskType getTemporalMask();

    /**
     * Returns true if has "TemporalMask" element
     */
    boolean isSetTemporalMask();

    /**
     * Sets the single TemporalMask child from the given value.
     */
    void setTemporalMask(TemporalMaskType temporalMask);

    TemporalMaskType addNewTemporalMask();

    /**
     * Removes the "TemporalMask" element
     */
    void unsetTemporalMask();

    /**
     * Spatial decompositions form a repeatable list. The int forms take a zero-based position that
     * should stay below sizeOfSpatialDecompositionArray().
     */
    AudioVisualSegmentSpatialDecompositionType[] getSpatialDecompositionArray();

    AudioVisualSegmentSpatialDecompositionType getSpatialDecompositionArray(int i);

    int sizeOfSpatialDecompositionArray();

    /**
     * Replaces the whole spatial decomposition list with the array's entries.
     */
    void setSpatialDecompositionArray(AudioVisualSegmentSpatialDecompositionType[] spatialDecompositionArray);

    void setSpatialDecompositionArray(int i, AudioVisualSegmentSpatialDecompositionType spatialDecomposition);

    /**
     * Creates an empty spatial decomposition at i and returns it. For example, with two entries,
     * insertNewSpatialDecomposition(2) places the new one last, which is the same position
     * addNewSpatialDecomposition would use.
     */
    AudioVisualSegmentSpatialDecompositionType insertNewSpatialDecomposition(int i);

    AudioVisualSegmentSpatialDecompositionType addNewSpatialDecomposition();

    /**
     * Entries after i shift down by one, so stored indexes above i no longer point at the same
     * child.
     */
    void removeSpatialDecomposition(int i);

    /**
     * Temporal decompositions hold AudioVisualSegmentTemporalDecompositionType children, whose own
     * segment lists contain AudioVisualSegmentType again, so code that walks a segment recursively
     * must descend through this list.
     */
    AudioVisualSegmentTemporalDecompositionType[] getTemporalDecompositionArray();

    AudioVisualSegmentTemporalDecompositionType getTemporalDecompositionArray(int i);

    int sizeOfTemporalDecompositionArray();

    void setTemporalDecompositionArray(AudioVisualSegmentTemporalDecompositionType[] temporalDecompositionArray);

    void setTemporalDecompositionArray(int i, AudioVisualSegmentTemporalDecompositionType temporalDecomposition);

    /**
     * Inserts an empty temporal decomposition at i, pushing later ones up by one, and returns it
     * for filling.
     */
    AudioVisualSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i);

    AudioVisualSegmentTemporalDecompositionType addNewTemporalDecomposition();

    void removeTemporalDecomposition(int i);

    /**
     * Spatio-temporal decompositions use the same eight list operations as the other decomposition
     * kinds, with their own count and indexes.
     */
    AudioVisualSegmentSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray();

    AudioVisualSegmentSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i);

    int sizeOfSpatioTemporalDecompositionArray();

    void setSpatioTemporalDecompositionArray(AudioVisualSegmentSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray);

    void setSpatioTemporalDecompositionArray(int i, AudioVisualSegmentSpatioTemporalDecompositionType spatioTemporalDecomposition);

    AudioVisualSegmentSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i);

    AudioVisualSegmentSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition();

    void removeSpatioTemporalDecomposition(int i);

    /**
     * Media source decompositions are the fourth separate list, and each list's size and positions
     * are independent of the other three.
     */
    AudioVisualSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray();

    AudioVisualSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i);

    int sizeOfMediaSourceDecompositionArray();

    void setMediaSourceDecompositionArray(AudioVisualSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray);

    void setMediaSourceDecompositionArray(int i, AudioVisualSegmentMediaSourceDecompositionType mediaSourceDecomposition);

    AudioVisualSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i);

    /**
     * Appends an empty media source decomposition at the end of its list and returns it.
     */
    AudioVisualSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition();

    void removeMediaSourceDecomposition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty segment that is not attached to any document, using the loader's
         * default options.
         */
        public static milaVia.AudioVisualSegmentType newInstance()
        {
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().newInstance(milaVia.AudioVisualSegmentType.type, null);
        }

        public static milaVia.AudioVisualSegmentType newInstance(XmlOptions options)
        {
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().newInstance(milaVia.AudioVisualSegmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.AudioVisualSegmentType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as an audio-visual segment and casts the result. Malformed input
            // surfaces as XmlException.
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AudioVisualSegmentType.type, null);
        }

        public static milaVia.AudioVisualSegmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AudioVisualSegmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.AudioVisualSegmentType parse(File file) throws XmlException, IOException
        {
            // Loads the file and parses it as this type. Read failures are IOException, and XML
            // problems are XmlException.
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.AudioVisualSegmentType.type, null);
        }

        public static milaVia.AudioVisualSegmentType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(file, milaVia.AudioVisualSegmentType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.AudioVisualSegmentType parse(URL u) throws XmlException, IOException
        {
            // Retrieves the URL's content before parsing, so connection failures surface as
            // IOException.
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(u, milaVia.AudioVisualSegmentType.type, null);
        }

        public static milaVia.AudioVisualSegmentType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(u, milaVia.AudioVisualSegmentType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static milaVia.AudioVisualSegmentType parse(InputStream is) throws XmlException, IOException
        {
            // Parses from raw bytes, leaving decoding to the parser.
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(is, milaVia.AudioVisualSegmentType.type, null);
        }

        public static milaVia.AudioVisualSegmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(is, milaVia.AudioVisualSegmentType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static milaVia.AudioVisualSegmentType parse(Reader r) throws XmlException, IOException
        {
            // Parses from a character stream that has already been decoded.
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(r, milaVia.AudioVisualSegmentType.type, null);
        }

        public static milaVia.AudioVisualSegmentType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(r, milaVia.AudioVisualSegmentType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static milaVia.AudioVisualSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events from the reader to build the segment.
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.AudioVisualSegmentType.type, null);
        }

        public static milaVia.AudioVisualSegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.AudioVisualSegmentType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static milaVia.AudioVisualSegmentType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Wraps an existing DOM node as a typed segment.
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(node, milaVia.AudioVisualSegmentType.type, null);
        }

        public static milaVia.AudioVisualSegmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(node, milaVia.AudioVisualSegmentType.type, options);
        }

        public static milaVia.AudioVisualSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, with stream failures reported as
            // XMLStreamException.
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.AudioVisualSegmentType.type, null);
        }

        public static milaVia.AudioVisualSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.AudioVisualSegmentType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.AudioVisualSegmentType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against the segment type while they are
            // read, instead of building a segment object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AudioVisualSegmentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AudioVisualSegmentType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
