/*
 * Declares a typed XMLBeans view over one compiled schema type that extends AudioDSType and adds a
 * single flatness child of AudioSpectrumFlatnessType. The static type field resolves that
 * SchemaType once, when the interface is initialized, from a type system found through this
 * interface's class loader. The nested Factory creates instances of that type, or loads them from
 * each listed input source, by passing the field to the thread's context type loader.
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

public interface AudioSignatureType extends AudioDSType {
    /**
     * This runs when the interface is first initialized. The ternary loads this interface's Class
     * by name only while the helper's cached field is null, stores it there, and reuses it
     * afterwards. That class's loader then locates the named compiled type system, where the
     * handle is resolved. A failed load by name surfaces as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AudioSignatureTypeHelper.classAudioSignatureType == null
                    ? (AudioSignatureTypeHelper.classAudioSignatureType = AudioSignatureTypeHelper.classForName(
                    "milaVia.AudioSignatureType"))
                    : AudioSignatureTypeHelper.classAudioSignatureType)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiosignaturetype773ftype");

    /**
     * Reads the flatness child as a typed object.
     */
    AudioSpectrumFlatnessType getFlatness();

    /**
     * Replaces the flatness child with the given instance.
     */
    void setFlatness(AudioSpectrumFlatnessType audioSpectrumFlatnessType);

    /**
     * Creates a fresh, empty flatness child and returns it for the caller to fill in.
     */
    AudioSpectrumFlatnessType addNewFlatness();

    /**
     * Holds only static methods. Each one passes AudioSignatureType.type and casts the loader's
     * result to this interface. Overloads without XmlOptions pass null, which keeps the loader's
     * defaults.
     */
    final class Factory {
        /**
         * Builds a new, empty instance of this type.
         */
        public static AudioSignatureType newInstance() {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().newInstance(AudioSignatureType.type, null);
        }

        public static AudioSignatureType newInstance(XmlOptions xmlOptions) {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().newInstance(AudioSignatureType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Input that cannot be loaded as this type is reported
         * as XmlException.
         */
        public static AudioSignatureType parse(String s) throws XmlException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(s, AudioSignatureType.type, null);
        }

        public static AudioSignatureType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(s, AudioSignatureType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while they are read, on
         * top of XmlException from parsing.
         */
        public static AudioSignatureType parse(File file) throws XmlException, IOException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(file, AudioSignatureType.type, null);
        }

        public static AudioSignatureType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(file, AudioSignatureType.type, xmlOptions);
        }

        public static AudioSignatureType parse(URL uRL) throws XmlException, IOException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(uRL, AudioSignatureType.type, null);
        }

        public static AudioSignatureType parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(uRL, AudioSignatureType.type, xmlOptions);
        }

        public static AudioSignatureType parse(InputStream inputStream) throws XmlException, IOException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(inputStream, AudioSignatureType.type, null);
        }

        public static AudioSignatureType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(inputStream, AudioSignatureType.type, xmlOptions);
        }

        public static AudioSignatureType parse(Reader reader) throws XmlException, IOException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(reader, AudioSignatureType.type, null);
        }

        public static AudioSignatureType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(reader, AudioSignatureType.type, xmlOptions);
        }

        /**
         * StAX and DOM overloads read from an open reader or an existing node, so only
         * XmlException is declared.
         */
        public static AudioSignatureType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AudioSignatureType.type, null);
        }

        public static AudioSignatureType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AudioSignatureType.type, xmlOptions);
        }

        public static AudioSignatureType parse(Node node) throws XmlException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(node, AudioSignatureType.type, null);
        }

        public static AudioSignatureType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(node, AudioSignatureType.type, xmlOptions);
        }

        /**
         * These overloads use the XMLBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static AudioSignatureType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AudioSignatureType.type, null);
        }

        public static AudioSignatureType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AudioSignatureType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AudioSignatureType.type, xmlOptions);
        }

        /**
         * Wraps the stream in one that checks its events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AudioSignatureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AudioSignatureType.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
