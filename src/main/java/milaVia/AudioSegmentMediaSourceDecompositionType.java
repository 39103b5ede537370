/*
 * Maps the complex schema type for decomposing a media source into audio segments onto a Java
 * interface extending MediaSourceSegmentDecompositionType. It holds two independent repeated
 * elements, AudioSegment entries of AudioSegmentType and AudioSegmentRef entries of ReferenceType,
 * and each has the same index-based operations to read all or one, count, replace all or one,
 * insert a new empty entry at a position, append one, and remove one. Instances come from the
 * nested Factory, which either creates an empty one or parses XML from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLBeans stream, always against this type's
 * SchemaType.
 */
package milaVia;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AudioSegmentMediaSourceDecompositionType.
 *
 * This is a complex type.
 */
public interface AudioSegmentMediaSourceDecompositionType extends MediaSourceSegmentDecompositionType
{
    /**
     * Looked up once, on first initialization of the interface, from the compiled schema type
     * system reachable through this interface's class loader; it is what ties each Factory result
     * to this particular type instead of the parent decomposition type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudioSegmentMediaSourceDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiosegmentmediasourcedecompositiontype119atype");

    /**
     * Gets array of all "AudioSegment" elements
     */
    AudioSegmentType[] getAudioSegmentArray();

    /**
     * Gets ith "AudioSegment" element
     */
    AudioSegmentType getAudioSegmentArray(int i);

    /**
     * Returns number of "AudioSegment" element
     */
    int sizeOfAudioSegmentArray();

    /**
     * Sets array of all "AudioSegment" element
     */
    void setAudioSegmentArray(AudioSegmentType[] audioSegmentArray);

    /**
     * Sets ith "AudioSegment" element
     */
    void setAudioSegmentArray(int i, AudioSegmentType audioSegment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegment" element
     */
    AudioSegmentType insertNewAudioSegment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegment" element
     */
    AudioSegmentType addNewAudioSegment();

    /**
     * Removes the ith "AudioSegment" element
     */
    void removeAudioSegment(int i);

    /**
     * Gets array of all "AudioSegmentRef" elements
     */
    ReferenceType[] getAudioSegmentRefArray();

    /**
     * Gets ith "AudioSegmentRef" element
     */
    ReferenceType getAudioSegmentRefArray(int i);

    /**
     * Returns number of "AudioSegmentRef" element
     */
    int sizeOfAudioSegmentRefArray();

    /**
     * Sets array of all "AudioSegmentRef" element
     */
    void setAudioSegmentRefArray(ReferenceType[] audioSegmentRefArray);

    /**
     * Sets ith "AudioSegmentRef" element
     */
    void setAudioSegmentRefArray(int i, ReferenceType audioSegmentRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegmentRef" element
     */
    ReferenceType insertNewAudioSegmentRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegmentRef" element
     */
    ReferenceType addNewAudioSegmentRef();

    /**
     * Removes the ith "AudioSegmentRef" element
     */
    void removeAudioSegmentRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static AudioSegmentMediaSourceDecompositionType newInstance() {
          // Starts an empty decomposition with no AudioSegment and no AudioSegmentRef entries,
          // ready for the addNew and insertNew calls.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().newInstance( AudioSegmentMediaSourceDecompositionType.type, null );
        }
        
        public static AudioSegmentMediaSourceDecompositionType newInstance(XmlOptions options) {
          // Passing null options here behaves like the no-argument form, which itself sends null.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().newInstance( AudioSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AudioSegmentMediaSourceDecompositionType parse(String xmlAsString) throws XmlException {
          // Parses the string as the document's XML text; a parse failure comes back as
          // XmlException.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioSegmentMediaSourceDecompositionType.type, null );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse only; Factory has no fields, so nothing carries
          // over between calls.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioSegmentMediaSourceDecompositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AudioSegmentMediaSourceDecompositionType parse(File file) throws XmlException, IOException {
          // Reads the named file, reporting I/O trouble as IOException, separately from
          // XmlException for bad XML.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( file, AudioSegmentMediaSourceDecompositionType.type, null );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with the caller's options passed on unchanged.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( file, AudioSegmentMediaSourceDecompositionType.type, options );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, which can fail with IOException before any XML is
          // read.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( u, AudioSegmentMediaSourceDecompositionType.type, null );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with the caller's options.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( u, AudioSegmentMediaSourceDecompositionType.type, options );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the XML from a byte stream.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( is, AudioSegmentMediaSourceDecompositionType.type, null );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with the caller's options.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( is, AudioSegmentMediaSourceDecompositionType.type, options );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(java.io.Reader r) throws XmlException, IOException {
          // Reads from a character source instead of bytes.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( r, AudioSegmentMediaSourceDecompositionType.type, null );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-source form with the caller's options.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( r, AudioSegmentMediaSourceDecompositionType.type, options );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader, so only XmlException is declared, not IOException.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, AudioSegmentMediaSourceDecompositionType.type, null );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with the caller's options.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, AudioSegmentMediaSourceDecompositionType.type, options );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(Node node) throws XmlException {
          // Parses from an in-memory DOM node rather than from serialized XML.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( node, AudioSegmentMediaSourceDecompositionType.type, null );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with the caller's options.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( node, AudioSegmentMediaSourceDecompositionType.type, options );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, AudioSegmentMediaSourceDecompositionType.type, null );
        }
        
        public static AudioSegmentMediaSourceDecompositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLBeans stream form with the caller's options.
          return (AudioSegmentMediaSourceDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, AudioSegmentMediaSourceDecompositionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; reading through it checks the
          // events against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioSegmentMediaSourceDecompositionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioSegmentMediaSourceDecompositionType.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
