/*
 * XMLBeans binding for a schema type extending AudioLLDScalarType, adding two optional float
 * values, MinRange and MaxRange. Each value can be read or written as a Java float or as a
 * schema-typed XmlFloat. Its presence is tested with isSet and removed with unset. The type field
 * resolves the schema type once through this interface's class loader, and the nested Factory
 * hands it to the context type loader to create, parse or validate instances.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AudioWaveformType extends AudioLLDScalarType {
    /**
     * Resolved once, when the interface is initialized. It uses the Class cached in
     * AudioWaveformTypeClassLookup if one is already set, and otherwise loads the class by name
     * and stores it. A missing class surfaces as NoClassDefFoundError, and the interface then
     * fails to initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AudioWaveformTypeClassLookup.audioWaveformTypeClass == null?(AudioWaveformTypeClassLookup.audioWaveformTypeClass = AudioWaveformTypeClassLookup.lookupClass("milaVia.AudioWaveformType")):AudioWaveformTypeClassLookup.audioWaveformTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiowaveformtype3260type");

    /**
     * Plain Java view of MinRange; xgetMinRange gives the same value as an XmlFloat, which keeps
     * its schema typing.
     */
    float getMinRange();

    XmlFloat xgetMinRange();

    /**
     * Tells whether MinRange is present at all, so an absent value can be told apart from one
     * explicitly set to 0.0.
     */
    boolean isSetMinRange();

    /**
     * Stores a Java float, while xsetMinRange takes an XmlFloat. For example, setMinRange(-1.0f)
     * makes isSetMinRange return true until unsetMinRange removes the value.
     */
    void setMinRange(float minRange);

    void xsetMinRange(XmlFloat minRange);

    void unsetMinRange();

    /**
     * MaxRange has the same six accessors as MinRange. The interface places no constraint linking
     * the two values, so a maximum below the minimum is not rejected here.
     */
    float getMaxRange();

    XmlFloat xgetMaxRange();

    boolean isSetMaxRange();

    void setMaxRange(float maxRange);

    void xsetMaxRange(XmlFloat maxRange);

    void unsetMaxRange();

    /**
     * Static creation and parsing entry points. The (XmlOptions) cast on null only fixes that
     * argument's static type, and passing null selects the loader's default options.
     */
    public static final class Factory {
        public static AudioWaveformType newInstance() {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().newInstance(AudioWaveformType.type, (XmlOptions)null);
        }

        public static AudioWaveformType newInstance(XmlOptions options) {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().newInstance(AudioWaveformType.type, options);
        }

        /**
         * Parses XML text as this type; text that the loader cannot parse raises XmlException.
         */
        public static AudioWaveformType parse(String xmlAsString) throws XmlException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioWaveformType.type, (XmlOptions)null);
        }

        public static AudioWaveformType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioWaveformType.type, options);
        }

        /**
         * File and URL sources add IOException for read failures.
         */
        public static AudioWaveformType parse(File file) throws XmlException, IOException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(file, AudioWaveformType.type, (XmlOptions)null);
        }

        public static AudioWaveformType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(file, AudioWaveformType.type, options);
        }

        public static AudioWaveformType parse(URL u) throws XmlException, IOException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(u, AudioWaveformType.type, (XmlOptions)null);
        }

        public static AudioWaveformType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(u, AudioWaveformType.type, options);
        }

        /**
         * Stream and reader overloads take their XML from the given source and report read
         * failures as IOException.
         */
        public static AudioWaveformType parse(InputStream inputStream) throws XmlException, IOException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(inputStream, AudioWaveformType.type, (XmlOptions)null);
        }

        public static AudioWaveformType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(inputStream, AudioWaveformType.type, options);
        }

        public static AudioWaveformType parse(Reader reader) throws XmlException, IOException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(reader, AudioWaveformType.type, (XmlOptions)null);
        }

        public static AudioWaveformType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(reader, AudioWaveformType.type, options);
        }

        public static AudioWaveformType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioWaveformType.type, (XmlOptions)null);
        }

        public static AudioWaveformType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioWaveformType.type, options);
        }

        /**
         * Binds the content of an existing DOM node rather than parsing text.
         */
        public static AudioWaveformType parse(Node node) throws XmlException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(node, AudioWaveformType.type, (XmlOptions)null);
        }

        public static AudioWaveformType parse(Node node, XmlOptions options) throws XmlException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(node, AudioWaveformType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static AudioWaveformType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudioWaveformType.type, (XmlOptions)null);
        }

        public static AudioWaveformType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AudioWaveformType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudioWaveformType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against AudioWaveformType.type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudioWaveformType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudioWaveformType.type, options);
        }

        /**
         * Keeps Factory uninstantiable, since all of its members are static.
         */
        private Factory() {
        }
    }
}
