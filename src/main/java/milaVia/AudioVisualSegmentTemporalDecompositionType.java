/*
 * Declares the typed XML view of a temporal decomposition that holds four separate repeatable
 * child lists: audio-visual segments, references to segments, audio-visual regions and references
 * to regions. The static type field binds the interface to its schema type by taking the class
 * loader of the interface's own Class, which comes from the helper's cache, and asking XmlBeans
 * for the type system named by the fixed handle. Every Factory method passes that same type to the
 * XmlBeans context type loader, so creating or parsing an instance first forces that lookup. The
 * segments held here are AudioVisualSegmentType objects, which can themselves hold further
 * temporal decompositions, so callers can build trees of any depth through the accessors.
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
 * Extends TemporalSegmentDecompositionType, so an instance can be passed wherever that interface
 * is expected and also carries whatever it declares.
 */
public interface AudioVisualSegmentTemporalDecompositionType extends TemporalSegmentDecompositionType
{
    /**
     * Runs once, when the interface is initialised: the ternary reuses the Class cached in the
     * helper's static field, or loads it by name and stores it there. Its class loader then
     * locates the type system, and resolveHandle picks this type's entry. A missing class comes
     * out of classForName as a NoClassDefFoundError thrown unchecked, and every Factory method
     * below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AudioVisualSegmentTemporalDecompositionTypeClassHelper.audioVisualSegmentTemporalDecompositionTypeClass == null ? AudioVisualSegmentTemporalDecompositionTypeClassHelper.audioVisualSegmentTemporalDecompositionTypeClass = AudioVisualSegmentTemporalDecompositionTypeClassHelper.classForName( "milaVia.AudioVisualSegmentTemporalDecompositionType" ) : AudioVisualSegmentTemporalDecompositionTypeClassHelper.audioVisualSegmentTemporalDecompositionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
            resolveHandle("audiovisualsegmenttemporaldecompositiontype7889type");

    /**
     * Segment accessors follow the usual XmlBeans list pattern: the no-argument form returns all
     * segments as an array, and the int forms address one child by zero-based position, which
     * should stay below sizeOfAudioVisualSegmentArray().
     */
    milaVia.AudioVisualSegmentType[] getAudioVisualSegmentArray();

    milaVia.AudioVisualSegmentType getAudioVisualSegmentArray(int i);

    int sizeOfAudioVisualSegmentArray();

    /**
     * Replaces the entire segment list with the entries of the given array, so segments not in the
     * array are no longer children afterwards.
     */
    void setAudioVisualSegmentArray(milaVia.AudioVisualSegmentType[] audioVisualSegmentArray);

    void setAudioVisualSegmentArray(int i, milaVia.AudioVisualSegmentType audioVisualSegment);

    /**
     * Creates an empty segment at position i and returns it for the caller to fill in. For
     * example, with three segments, insertNewAudioVisualSegment(1) puts the new one at index 1 and
     * moves the old second segment to index 2.
     */
    AudioVisualSegmentType insertNewAudioVisualSegment(int i);

    /**
     * Appends an empty segment after the last one and returns it, so it ends up at index
     * sizeOfAudioVisualSegmentArray() minus one.
     */
    AudioVisualSegmentType addNewAudioVisualSegment();

    /**
     * Later segments move down one place after a removal, so a loop that removes by index should
     * run from the highest index to the lowest.
     */
    void removeAudioVisualSegment(int i);

    /**
     * Segment references form their own list, apart from the segments, with the same eight
     * operations. They use ReferenceType, as the region reference list does, so passing one list's
     * references to the other compiles without complaint.
     */
    ReferenceType[] getAudioVisualSegmentRefArray();

    ReferenceType getAudioVisualSegmentRefArray(int i);

    int sizeOfAudioVisualSegmentRefArray();

    void setAudioVisualSegmentRefArray(ReferenceType[] audioVisualSegmentRefArray);

    void setAudioVisualSegmentRefArray(int i, ReferenceType audioVisualSegmentRef);

    ReferenceType insertNewAudioVisualSegmentRef(int i);

    ReferenceType addNewAudioVisualSegmentRef();

    void removeAudioVisualSegmentRef(int i);

    /**
     * Region accessors mirror the segment ones but hold AudioVisualRegionType children. Counts and
     * indexes are kept for each list separately.
     */
    AudioVisualRegionType[] getAudioVisualRegionArray();

    AudioVisualRegionType getAudioVisualRegionArray(int i);

    int sizeOfAudioVisualRegionArray();

    void setAudioVisualRegionArray(AudioVisualRegionType[] audioVisualRegionArray);

    void setAudioVisualRegionArray(int i, AudioVisualRegionType audioVisualRegion);

    /**
     * Positions work as for segments: for example, insertNewAudioVisualRegion(0) on a list of two
     * makes the new region index 0 and moves the others to 1 and 2.
     */
    AudioVisualRegionType insertNewAudioVisualRegion(int i);

    AudioVisualRegionType addNewAudioVisualRegion();

    void removeAudioVisualRegion(int i);

    /**
     * References to regions form the last of the four lists. They share ReferenceType with the
     * segment references at the accessors above, so check which list you are editing.
     */
    ReferenceType[] getAudioVisualRegionRefArray();

    ReferenceType getAudioVisualRegionRefArray(int i);

    int sizeOfAudioVisualRegionRefArray();

    void setAudioVisualRegionRefArray(ReferenceType[] audioVisualRegionRefArray);

    void setAudioVisualRegionRefArray(int i, ReferenceType audioVisualRegionRef);

    ReferenceType insertNewAudioVisualRegionRef(int i);

    ReferenceType addNewAudioVisualRegionRef();

    void removeAudioVisualRegionRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type that is not attached to any document. Null
         * options leave the loader on its defaults.
         */
        public static milaVia.AudioVisualSegmentTemporalDecompositionType newInstance()
        {
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(milaVia.AudioVisualSegmentTemporalDecompositionType.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader.
         */
        public static milaVia.AudioVisualSegmentTemporalDecompositionType newInstance(XmlOptions options)
        {
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(milaVia.AudioVisualSegmentTemporalDecompositionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text against this interface's schema type and casts the result. Malformed
            // XML surfaces as XmlException.
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AudioVisualSegmentTemporalDecompositionType.type, null);
        }

        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AudioVisualSegmentTemporalDecompositionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(File file) throws XmlException, IOException
        {
            // Reads the document from the file and parses it as this type. I/O failures come out
            // as IOException, and XML errors as XmlException.
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.AudioVisualSegmentTemporalDecompositionType.type, null);
        }

        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.AudioVisualSegmentTemporalDecompositionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so network or stream errors
            // surface as IOException.
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.AudioVisualSegmentTemporalDecompositionType.type, null);
        }

        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.AudioVisualSegmentTemporalDecompositionType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(InputStream is) throws XmlException, IOException
        {
            // Parses from the byte stream, leaving the character encoding to the parser.
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.AudioVisualSegmentTemporalDecompositionType.type, null);
        }

        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.AudioVisualSegmentTemporalDecompositionType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(Reader r) throws XmlException, IOException
        {
            // Parses already-decoded characters from the reader.
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.AudioVisualSegmentTemporalDecompositionType.type, null);
        }

        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.AudioVisualSegmentTemporalDecompositionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from the events the StAX reader supplies.
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.AudioVisualSegmentTemporalDecompositionType.type, null);
        }

        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.AudioVisualSegmentTemporalDecompositionType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into this typed view.
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.AudioVisualSegmentTemporalDecompositionType.type, null);
        }

        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.AudioVisualSegmentTemporalDecompositionType.type, options);
        }

        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, and stream errors surface as
            // XMLStreamException.
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.AudioVisualSegmentTemporalDecompositionType.type, null);
        }

        public static milaVia.AudioVisualSegmentTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.AudioVisualSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.AudioVisualSegmentTemporalDecompositionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps the input and validates the events against this type as
            // they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AudioVisualSegmentTemporalDecompositionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AudioVisualSegmentTemporalDecompositionType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
