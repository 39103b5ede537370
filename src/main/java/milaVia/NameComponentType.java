/*
 * Describes an XML schema type that extends TextualBaseType with two optional string fields,
 * initial and abbrev, bound through XmlBeans. Its static type field resolves the schema type
 * through NameComponentTypeHelper. Each Factory method passes that type to the XmlBeans context
 * type loader to create, parse or validate content, and casts the result back. Each field has
 * plain String and XmlString accessors plus isSet and unset, so an absent field can be told apart
 * from one holding a value.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NameComponentType extends TextualBaseType {
    /**
     * This is the same lookup as in MultipleViewType, but the Class is cached in
     * NameComponentTypeHelper. Both resolve from the same type system name, each with its own
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameComponentTypeHelper.nameComponentTypeClass == null ? (NameComponentTypeHelper.nameComponentTypeClass = NameComponentTypeHelper.classForName("milaVia.NameComponentType")) : NameComponentTypeHelper.nameComponentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("namecomponenttype9901type");

    /**
     * The private constructor means instantiation goes only through these static methods, where a
     * null options argument means loader defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static NameComponentType newInstance() {
            return (NameComponentType) XmlBeans.getContextTypeLoader().newInstance(NameComponentType.type, null);
        }

        public static NameComponentType newInstance(XmlOptions options) {
            return (NameComponentType) XmlBeans.getContextTypeLoader().newInstance(NameComponentType.type, options);
        }

        /**
         * Parses XML text from the string as this type; content that cannot be parsed raises
         * XmlException.
         */
        public static NameComponentType parse(String s) throws XmlException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(s, NameComponentType.type, null);
        }

        public static NameComponentType parse(String s, XmlOptions options) throws XmlException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(s, NameComponentType.type, options);
        }

        /**
         * Reads and parses the file: an I/O failure raises IOException, and XML that cannot be
         * parsed raises XmlException.
         */
        public static NameComponentType parse(File file) throws XmlException, IOException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(file, NameComponentType.type, null);
        }

        public static NameComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(file, NameComponentType.type, options);
        }

        public static NameComponentType parse(URL url) throws XmlException, IOException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(url, NameComponentType.type, null);
        }

        public static NameComponentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(url, NameComponentType.type, options);
        }

        public static NameComponentType parse(InputStream stream) throws XmlException, IOException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(stream, NameComponentType.type, null);
        }

        public static NameComponentType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(stream, NameComponentType.type, options);
        }

        public static NameComponentType parse(Reader reader) throws XmlException, IOException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(reader, NameComponentType.type, null);
        }

        public static NameComponentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(reader, NameComponentType.type, options);
        }

        public static NameComponentType parse(XMLStreamReader reader) throws XmlException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(reader, NameComponentType.type, null);
        }

        public static NameComponentType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(reader, NameComponentType.type, options);
        }

        public static NameComponentType parse(Node node) throws XmlException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(node, NameComponentType.type, null);
        }

        public static NameComponentType parse(Node node, XmlOptions options) throws XmlException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(node, NameComponentType.type, options);
        }

        public static NameComponentType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(stream, NameComponentType.type, null);
        }

        public static NameComponentType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameComponentType) XmlBeans.getContextTypeLoader().parse(stream, NameComponentType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NameComponentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NameComponentType.type, options);
        }
    }

    /**
     * Gives the value of the optional initial field as text; xgetInitial returns the XmlString
     * node instead.
     */
    String getInitial();

    XmlString xgetInitial();

    /**
     * Reports whether initial is present, so an absent field can be told apart from one set to any
     * value.
     */
    boolean isSetInitial();

    /**
     * Stores the value in initial, creating the field when it is absent.
     */
    void setInitial(String initial);

    void xsetInitial(XmlString xmlString);

    /**
     * Removes initial entirely, after which isSetInitial reports false.
     */
    void unsetInitial();

    /**
     * abbrev follows the same get, xget, isSet, set, xset and unset pattern as initial.
     */
    String getAbbrev();

    XmlString xgetAbbrev();

    boolean isSetAbbrev();

    void setAbbrev(String abbrev);

    void xsetAbbrev(XmlString xmlString);

    void unsetAbbrev();
}
