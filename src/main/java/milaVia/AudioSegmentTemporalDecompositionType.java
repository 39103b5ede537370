/*
 * Defines a typed XML binding for a decomposition element that holds two repeated child lists:
 * AudioSegment children and AudioSegmentRef children. Each list has its own indexed get, set,
 * insert, append and remove methods plus a size count. The static type field ties the interface to
 * a compiled schema type system, found through the interface's own class loader. Every Factory
 * method passes that same field to the XMLBeans context type loader, so creation, parsing and
 * validation all work against one schema type. Factory methods come in pairs: one passes null
 * options for library defaults, the other forwards caller-supplied XmlOptions.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type (MPEG-7 2001 schema).
 *
 * This is a complex type.
 */
public interface AudioSegmentTemporalDecompositionType extends TemporalSegmentDecompositionType {
    /**
     * Resolved once, when the interface is first initialized. The lookup uses this interface's
     * class loader, so the compiled type system must be reachable from it. If the lookup fails,
     * the error appears on first use of the interface rather than at a later parse call. The
     * handle string selects this one type inside that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AudioSegmentTemporalDecompositionType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
        resolveHandle("audiosegmenttemporaldecompositiontype4a29type");
    
    /**
     * Gets array of all "AudioSegment" elements
     */
    AudioSegmentType[] getAudioSegmentArray();
    
    /**
     * Gets ith "AudioSegment" element
     */
    AudioSegmentType getAudioSegmentArray(int index);
    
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
    void setAudioSegmentArray(int index, AudioSegmentType AudioSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegment" element
     */
    AudioSegmentType insertNewAudioSegment(int index);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegment" element
     */
    AudioSegmentType addNewAudioSegment();
    
    /**
     * Removes the ith "AudioSegment" element
     */
    void removeAudioSegment(int index);
    
    /**
     * Gets array of all "AudioSegmentRef" elements
     */
    ReferenceType[] getAudioSegmentRefArray();
    
    /**
     * Gets ith "AudioSegmentRef" element
     */
    ReferenceType getAudioSegmentRefArray(int index);
    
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
    void setAudioSegmentRefArray(int index, ReferenceType AudioSegmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSegmentRef" element
     */
    ReferenceType insertNewAudioSegmentRef(int index);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSegmentRef" element
     */
    ReferenceType addNewAudioSegmentRef();
    
    /**
     * Removes the ith "AudioSegmentRef" element
     */
    void removeAudioSegmentRef(int index);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance not parsed from any source, so both child lists start with no
         * elements. Null is passed, so the library's default options apply.
         */
        public static AudioSegmentTemporalDecompositionType newInstance() {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(AudioSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given options to the loader; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static AudioSegmentTemporalDecompositionType newInstance(XmlOptions options) {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(AudioSegmentTemporalDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AudioSegmentTemporalDecompositionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type; malformed input raises XmlException
            // instead of returning a partial object.
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioSegmentTemporalDecompositionType.type, null );
        }
        
        public static AudioSegmentTemporalDecompositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards the caller's options to the parser; with null it matches the one-argument
            // form.
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioSegmentTemporalDecompositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AudioSegmentTemporalDecompositionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from the file. Problems opening or reading the file surface as
            // IOException, kept separate from XmlException for bad XML content.
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( file, AudioSegmentTemporalDecompositionType.type, null );
        }
        
        public static AudioSegmentTemporalDecompositionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( file, AudioSegmentTemporalDecompositionType.type, options );
        }
        
        /**
         * Opens the resource through the URL, so access or network failures appear as IOException
         * before any XML is checked.
         */
        public static AudioSegmentTemporalDecompositionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( u, AudioSegmentTemporalDecompositionType.type, null );
        }
        
        public static AudioSegmentTemporalDecompositionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( u, AudioSegmentTemporalDecompositionType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the document itself.
         */
        public static AudioSegmentTemporalDecompositionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( is, AudioSegmentTemporalDecompositionType.type, null );
        }
        
        public static AudioSegmentTemporalDecompositionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( is, AudioSegmentTemporalDecompositionType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader's decoding, not any encoding named in
         * the XML declaration, determines the text.
         */
        public static AudioSegmentTemporalDecompositionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( r, AudioSegmentTemporalDecompositionType.type, null );
        }
        
        public static AudioSegmentTemporalDecompositionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( r, AudioSegmentTemporalDecompositionType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of opening a source, which is why no IOException
         * is declared.
         */
        public static AudioSegmentTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, AudioSegmentTemporalDecompositionType.type, null );
        }
        
        public static AudioSegmentTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, AudioSegmentTemporalDecompositionType.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than reading text, so only XmlException can be thrown.
         */
        public static AudioSegmentTemporalDecompositionType parse(org.w3c.dom.Node node) throws XmlException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( node, AudioSegmentTemporalDecompositionType.type, null );
        }
        
        public static AudioSegmentTemporalDecompositionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( node, AudioSegmentTemporalDecompositionType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException as a possible
         * failure alongside XmlException.
         */
        public static AudioSegmentTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, AudioSegmentTemporalDecompositionType.type, null );
        }
        
        public static AudioSegmentTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AudioSegmentTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, AudioSegmentTemporalDecompositionType.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through it are checked against this type.
         * Unlike parse, it returns a stream for further reading rather than a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioSegmentTemporalDecompositionType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioSegmentTemporalDecompositionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
