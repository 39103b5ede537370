/*
 * XMLBeans binding for one schema type: the type field resolves its schema type from a named type
 * system through this interface's class loader, and the three accessors read, replace or create a
 * single AudioVisualSegmentType child. The nested Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and XMLInputStreams into typed instances. Every Factory method passes
 * AudioVisualType.type to the context type loader, so all of them depend on that field having
 * resolved during interface initialization.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AudioVisualType extends MultimediaContentType {
    /**
     * Resolved once, when the interface is initialized. The Class cached in
     * AudioVisualTypeClassLookup is loaded by name only if the cache is still null. Its class
     * loader then locates the named type system, and resolveHandle picks this schema type out of
     * it. If the class cannot be found, lookupClass throws NoClassDefFoundError, and the interface
     * fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudioVisualTypeClassLookup.audioVisualTypeClass == null ? (AudioVisualTypeClassLookup.audioVisualTypeClass = AudioVisualTypeClassLookup.lookupClass("milaVia.AudioVisualType")) : AudioVisualTypeClassLookup.audioVisualTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiovisualtype5ebdtype");

    /**
     * Returns the AudioVisual child bound as AudioVisualSegmentType; setAudioVisual and
     * addNewAudioVisual are the two ways to put one in place.
     */
    AudioVisualSegmentType getAudioVisual();

    /**
     * Puts the given segment in place as the AudioVisual child.
     */
    void setAudioVisual(AudioVisualSegmentType audioVisual);

    /**
     * Creates a new AudioVisual child and returns it, so callers can fill it in directly rather
     * than build a segment and pass it to setAudioVisual.
     */
    AudioVisualSegmentType addNewAudioVisual();

    /**
     * Each pair of overloads differs only in passing null or caller-supplied XmlOptions, with null
     * meaning the loader's default options.
     */
    final class Factory {
        /**
         * Creates an empty instance and casts the loader's XmlObject result to this interface.
         */
        public static AudioVisualType newInstance() {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().newInstance(AudioVisualType.type, null);
        }

        public static AudioVisualType newInstance(XmlOptions options) {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().newInstance(AudioVisualType.type, options);
        }

        /**
         * Parses XML text against AudioVisualType.type; text that the loader cannot parse raises
         * XmlException.
         */
        public static AudioVisualType parse(String xmlAsString) throws XmlException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioVisualType.type, null);
        }

        public static AudioVisualType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioVisualType.type, options);
        }

        /**
         * File and URL sources must be read first, so read failures surface as IOException
         * alongside XmlException.
         */
        public static AudioVisualType parse(File file) throws XmlException, IOException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(file, AudioVisualType.type, null);
        }

        public static AudioVisualType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(file, AudioVisualType.type, options);
        }

        public static AudioVisualType parse(URL url) throws XmlException, IOException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(url, AudioVisualType.type, null);
        }

        public static AudioVisualType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(url, AudioVisualType.type, options);
        }

        public static AudioVisualType parse(InputStream inputStream) throws XmlException, IOException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(inputStream, AudioVisualType.type, null);
        }

        public static AudioVisualType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(inputStream, AudioVisualType.type, options);
        }

        public static AudioVisualType parse(Reader reader) throws XmlException, IOException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(reader, AudioVisualType.type, null);
        }

        public static AudioVisualType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(reader, AudioVisualType.type, options);
        }

        public static AudioVisualType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioVisualType.type, null);
        }

        public static AudioVisualType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioVisualType.type, options);
        }

        /**
         * Binds the content of an existing DOM node instead of parsing text.
         */
        public static AudioVisualType parse(Node node) throws XmlException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(node, AudioVisualType.type, null);
        }

        public static AudioVisualType parse(Node node, XmlOptions options) throws XmlException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(node, AudioVisualType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static AudioVisualType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudioVisualType.type, null);
        }

        public static AudioVisualType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AudioVisualType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudioVisualType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against AudioVisualType.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudioVisualType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudioVisualType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
