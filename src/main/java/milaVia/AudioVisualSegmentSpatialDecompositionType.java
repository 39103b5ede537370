package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML schema type for the spatial decomposition of an audio-visual segment.
 * It extends milaVia.SpatialSegmentDecompositionType.
 */
public interface AudioVisualSegmentSpatialDecompositionType extends SpatialSegmentDecompositionType {
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up a
     * handle in the compiled type system found through this interface's own class loader. Every
     * factory method passes this value, so if the type system cannot be loaded from that class
     * loader, the interface fails to initialise and nothing in it can be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudioVisualSegmentSpatialDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiovisualsegmentspatialdecompositiontype449ftype");

    /**
     * Gets array of all "AudioVisualRegion" elements
     */
    AudioVisualRegionType[] getAudioVisualRegionArray();

    /**
     * Gets ith "AudioVisualRegion" element
     */
    AudioVisualRegionType getAudioVisualRegionArray(int i);

    /**
     * Returns number of "AudioVisualRegion" element
     */
    int sizeOfAudioVisualRegionArray();

    /**
     * Sets array of all "AudioVisualRegion" element
     */
    void setAudioVisualRegionArray(AudioVisualRegionType[] audioVisualRegionArray);

    /**
     * Sets ith "AudioVisualRegion" element
     */
    void setAudioVisualRegionArray(int i, AudioVisualRegionType audioVisualRegion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualRegion" element
     */
    AudioVisualRegionType insertNewAudioVisualRegion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualRegion" element
     */
    AudioVisualRegionType addNewAudioVisualRegion();

    /**
     * Removes the ith "AudioVisualRegion" element
     */
    void removeAudioVisualRegion(int i);

    /**
     * Gets array of all "AudioVisualRegionRef" elements
     */
    ReferenceType[] getAudioVisualRegionRefArray();

    /**
     * Gets ith "AudioVisualRegionRef" element
     */
    ReferenceType getAudioVisualRegionRefArray(int i);

    /**
     * Returns number of "AudioVisualRegionRef" element
     */
    int sizeOfAudioVisualRegionRefArray();

    /**
     * Sets array of all "AudioVisualRegionRef" element
     */
    void setAudioVisualRegionRefArray(ReferenceType[] audioVisualRegionRefArray);

    /**
     * Sets ith "AudioVisualRegionRef" element
     */
    void setAudioVisualRegionRefArray(int i, ReferenceType audioVisualRegionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioVisualRegionRef" element
     */
    ReferenceType insertNewAudioVisualRegionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AudioVisualRegionRef" element
     */
    ReferenceType addNewAudioVisualRegionRef();

    /**
     * Removes the ith "AudioVisualRegionRef" element
     */
    void removeAudioVisualRegionRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * This creates an empty instance of this type without parsing any input. It uses the
         * context type loader rather than the class loader that resolved the type, so both loaders
         * must see the same compiled schema for the cast to hold.
         */
        public static AudioVisualSegmentSpatialDecompositionType newInstance() {
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().newInstance( AudioVisualSegmentSpatialDecompositionType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the given options are passed to the type
         * loader. A null options value gives the defaults, just as the other overload passes null.
         */
        public static AudioVisualSegmentSpatialDecompositionType newInstance(XmlOptions options) {
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().newInstance( AudioVisualSegmentSpatialDecompositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AudioVisualSegmentSpatialDecompositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed with this type as the expected type. Malformed XML is reported as
          // XmlException, and the result is cast to this interface.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioVisualSegmentSpatialDecompositionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AudioVisualSegmentSpatialDecompositionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses the string as the other overload does, but passes the given options to the
          // loader.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioVisualSegmentSpatialDecompositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. A file that cannot be read raises IOException,
          // and XML that cannot be parsed raises XmlException.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( file, AudioVisualSegmentSpatialDecompositionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file as the other overload does, with the given options passed to the
          // loader.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( file, AudioVisualSegmentSpatialDecompositionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL before parsing, so a network or resource failure appears
          // as IOException.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( u, AudioVisualSegmentSpatialDecompositionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the URL as the other overload does, with the given options passed to the
          // loader.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( u, AudioVisualSegmentSpatialDecompositionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and is never closed here, so the caller keeps
          // ownership and must close it.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( is, AudioVisualSegmentSpatialDecompositionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the stream as the other overload does, with the given options, and the
          // caller still closes it.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( is, AudioVisualSegmentSpatialDecompositionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader already decoded, so any encoding declared in the XML
          // does not change how they are read. The caller closes the reader.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( r, AudioVisualSegmentSpatialDecompositionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads as the other reader overload does, with the given options passed to the
          // loader.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( r, AudioVisualSegmentSpatialDecompositionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller must place the reader
          // where this type's content begins.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, AudioVisualSegmentSpatialDecompositionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position as the other overload does, with the
          // given options.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( sr, AudioVisualSegmentSpatialDecompositionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is taken as the root of the content to load as this type.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( node, AudioVisualSegmentSpatialDecompositionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This loads the node as the other overload does, with the given options passed to the
          // loader.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( node, AudioVisualSegmentSpatialDecompositionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLInputStream. Stream errors appear as XMLStreamException and
          // parse errors as XmlException.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, AudioVisualSegmentSpatialDecompositionType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AudioVisualSegmentSpatialDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses the XMLInputStream as the other overload does, with the given options.
          return (AudioVisualSegmentSpatialDecompositionType) XmlBeans.getContextTypeLoader().parse( xis, AudioVisualSegmentSpatialDecompositionType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against this type as they are read. This method
          // does not read or parse anything itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioVisualSegmentSpatialDecompositionType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream for validation as the other overload does, with the given
          // options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioVisualSegmentSpatialDecompositionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
