/*
 * Binds an XML schema type for ink content to Java through XmlBeans. It extends
 * MultimediaContentType with one InkSegmentType child that holds the ink data. The nested Factory
 * creates or parses instances by passing the shared static type field to the thread's context type
 * loader and casting the result to InkContentType.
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

public interface InkContentType extends MultimediaContentType {
    /**
     * Loads the compiled type system through this interface's class loader and resolves the ink
     * content schema type from its handle. This runs once, during interface initialization, which
     * happens on first access such as any Factory call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InkContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("inkcontenttypebc6etype");

    /**
     * Gives access to the InkSegmentType child that carries the ink data.
     */
    InkSegmentType getInkContent();

    void setInkContent(InkSegmentType inkContent);

    /**
     * Appends a new InkSegmentType child and returns it for in-place editing, as an alternative to
     * constructing one and passing it to setInkContent.
     */
    InkSegmentType addNewInkContent();

    /**
     * Entry points for creating and parsing InkContentType values. The private constructor stops
     * anyone from instantiating this holder.
     */
    final class Factory {
        public static InkContentType newInstance() {
            // Builds an empty instance using default options. No ink segment exists until
            // setInkContent or addNewInkContent is called.
            return (InkContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InkContentType newInstance(XmlOptions options) {
            return (InkContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text as this schema type. Malformed input throws XmlException, and a parsed
         * object that is not an InkContentType fails at the cast with ClassCastException.
         */
        public static InkContentType parse(String xmlAsString) throws XmlException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InkContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader may fail on input, so these overloads
         * also declare IOException.
         */
        public static InkContentType parse(File file) throws XmlException, IOException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InkContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InkContentType parse(URL url) throws XmlException, IOException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static InkContentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static InkContentType parse(InputStream is) throws XmlException, IOException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InkContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InkContentType parse(Reader reader) throws XmlException, IOException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static InkContentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * These overloads consume a StAX reader or a DOM node that the caller already holds, so
         * only XmlException can be declared.
         */
        public static InkContentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static InkContentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static InkContentType parse(Node node) throws XmlException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InkContentType parse(Node node, XmlOptions options) throws XmlException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own XMLInputStream can also fail with XMLStreamException while events are
         * being pulled.
         */
        public static InkContentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static InkContentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InkContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the ink content type as they
         * are read. Null options select the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
