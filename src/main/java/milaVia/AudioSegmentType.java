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
public interface AudioSegmentType extends SegmentType {
    /**
     * Resolved from the same compiled type system as the temporal decomposition type, whose
     * AudioSegment elements are of this type. Both handles have to come from one loader, or casts
     * between them fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AudioSegmentType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
        resolveHandle("audiosegmenttype80a4type");
    
    /**
     * Gets the "MediaTime" element
     */
    MediaTimeType getMediaTime();
    
    /**
     * True if has "MediaTime" element
     */
    boolean isSetMediaTime();
    
    /**
     * Sets the "MediaTime" element
     */
    void setMediaTime(MediaTimeType mediaTime);
    
    /**
     * Appends and returns a new empty "MediaTime" element
     */
    MediaTimeType addNewMediaTime();
    
    /**
     * Unsets the "MediaTime" element
     */
    void unsetMediaTime();
    
    /**
     * Gets the "TemporalMask" element
     */
    TemporalMaskType getTemporalMask();
    
    /**
     * True if has "TemporalMask" element
     */
    boolean isSetTemporalMask();
    
    /**
     * Sets the "TemporalMask" element
     */
    void setTemporalMask(TemporalMaskType temporalMask);
    
    /**
     * Appends and returns a new empty "TemporalMask" element
     */
    TemporalMaskType addNewTemporalMask();
    
    /**
     * Unsets the "TemporalMask" element
     */
    void unsetTemporalMask();
    
    /**
     * Gets array of all "AudioDescriptor" elements
     */
    AudioDType[] getAudioDescriptorArray();
    
    /**
     * Gets ith "AudioDescriptor" element
     */
    AudioDType getAudioDescriptorArray(int index);
    
    /**
     * Returns number of "AudioDescriptor" element
     */
    int sizeOfAudioDescriptorArray();
    
    /**
     * Sets array of all "AudioDescriptor" element
     */
    void setAudioDescriptorArray(AudioDType[] audioDescriptorArray);
    
    /**
     * Sets ith "AudioDescriptor" element
     */
    void setAudioDescriptorArray(int index, AudioDType audioDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptor" element
     */
    AudioDType insertNewAudioDescriptor(int index);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDescriptor" element
     */
    AudioDType addNewAudioDescriptor();
    
    /**
     * Removes the ith "AudioDescriptor" element
     */
    void removeAudioDescriptor(int index);
    
    /**
     * Gets array of all "AudioDescriptionScheme" elements
     */
    AudioDSType[] getAudioDescriptionSchemeArray();
    
    /**
     * Gets ith "AudioDescriptionScheme" element
     */
    AudioDSType getAudioDescriptionSchemeArray(int index);
    
    /**
     * Returns number of "AudioDescriptionScheme" element
     */
    int sizeOfAudioDescriptionSchemeArray();
    
    /**
     * Sets array of all "AudioDescriptionScheme" element
     */
    void setAudioDescriptionSchemeArray(AudioDSType[] audioDescriptionSchemeArray);
    
    /**
     * Sets ith "AudioDescriptionScheme" element
     */
    void setAudioDescriptionSchemeArray(int index, AudioDSType audioDescriptionScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptionScheme" element
     */
    AudioDSType insertNewAudioDescriptionScheme(int index);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDescriptionScheme" element
     */
    AudioDSType addNewAudioDescriptionScheme();
    
    /**
     * Removes the ith "AudioDescriptionScheme" element
     */
    void removeAudioDescriptionScheme(int index);
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    AudioSegmentTemporalDecompositionType[] getTemporalDecompositionArray();
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    AudioSegmentTemporalDecompositionType getTemporalDecompositionArray(int index);
    
    /**
     * Returns number of "TemporalDecomposition" element
     */
    int sizeOfTemporalDecompositionArray();
    
    /**
     * Sets array of all "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(AudioSegmentTemporalDecompositionType[] temporalDecompositionArray);
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    void setTemporalDecompositionArray(int index, AudioSegmentTemporalDecompositionType temporalDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    AudioSegmentTemporalDecompositionType insertNewTemporalDecomposition(int index);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    AudioSegmentTemporalDecompositionType addNewTemporalDecomposition();
    
    /**
     * Removes the ith "TemporalDecomposition" element
     */
    void removeTemporalDecomposition(int index);
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    AudioSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray();
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    AudioSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int index);
    
    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    int sizeOfMediaSourceDecompositionArray();
    
    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(AudioSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray);
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    void setMediaSourceDecompositionArray(int index, AudioSegmentMediaSourceDecompositionType mediaSourceDecomposition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    AudioSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int index);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    AudioSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition();
    
    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    void removeMediaSourceDecomposition(int index);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Empty instance created through the thread's context type loader. On its own it usually
         * does not satisfy the schema until the required content is added.
         */
        public static AudioSegmentType newInstance() {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().newInstance(AudioSegmentType.type, null );
        }
        
        public static AudioSegmentType newInstance(XmlOptions options) {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().newInstance(AudioSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AudioSegmentType parse(java.lang.String xmlAsString) throws XmlException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioSegmentType.type, null );
        }
        
        public static AudioSegmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AudioSegmentType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( file, AudioSegmentType.type, null );
        }
        
        public static AudioSegmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( file, AudioSegmentType.type, options );
        }
        
        public static AudioSegmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( u, AudioSegmentType.type, null );
        }
        
        public static AudioSegmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( u, AudioSegmentType.type, options );
        }
        
        public static AudioSegmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( is, AudioSegmentType.type, null );
        }
        
        public static AudioSegmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( is, AudioSegmentType.type, options );
        }
        
        public static AudioSegmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( r, AudioSegmentType.type, null );
        }
        
        public static AudioSegmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( r, AudioSegmentType.type, options );
        }
        
        public static AudioSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( sr, AudioSegmentType.type, null );
        }
        
        public static AudioSegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( sr, AudioSegmentType.type, options );
        }
        
        public static AudioSegmentType parse(org.w3c.dom.Node node) throws XmlException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( node, AudioSegmentType.type, null );
        }
        
        public static AudioSegmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( node, AudioSegmentType.type, options );
        }
        
        public static AudioSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( xis, AudioSegmentType.type, null );
        }
        
        public static AudioSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AudioSegmentType) XmlBeans.getContextTypeLoader().parse( xis, AudioSegmentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioSegmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioSegmentType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
