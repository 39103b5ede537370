/*
 * Binds an XML schema integer type that carries an optional time unit. The interface extends
 * XmlInteger, so the numeric value is read and written with the inherited integer methods, while
 * the timeUnit accessors manage the unit beside it. The nested Factory creates and parses
 * instances by handing the shared static type field to the thread's context type loader and
 * casting the result. For example, a parsed value of 5 with timeUnit set pairs the integer 5 with
 * that unit.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IncrDurationType extends XmlInteger {
    /**
     * Resolves the schema type once, when the interface is initialized, using a type system loaded
     * through this interface's class loader. Every Factory method below depends on this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IncrDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("incrdurationtype0bb9type");

    /**
     * Returns timeUnit as plain text. xgetTimeUnit returns the same value wrapped as a
     * DurationType, which keeps its schema typing.
     */
    String getTimeUnit();

    DurationType xgetTimeUnit();

    /**
     * timeUnit is optional, so callers should check this before treating the result of getTimeUnit
     * as meaningful.
     */
    boolean isSetTimeUnit();

    /**
     * The value can be set in two ways: setTimeUnit takes raw text, while xsetTimeUnit takes an
     * already typed DurationType.
     */
    void setTimeUnit(String timeUnit);

    void xsetTimeUnit(DurationType timeUnit);

    /**
     * Removes timeUnit, after which isSetTimeUnit reports false and only the integer value
     * remains.
     */
    void unsetTimeUnit();

    /**
     * Static creation and parsing helpers. The private constructor below prevents instantiation.
     */
    final class Factory {
        public static IncrDurationType newInstance() {
            // Creates an empty instance with default options. The integer value and timeUnit are
            // filled in afterwards.
            return (IncrDurationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IncrDurationType newInstance(XmlOptions options) {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }

        /**
         * Parses text against this schema type. Parse errors raise XmlException, and a result of
         * another type would throw ClassCastException at the cast.
         */
        public static IncrDurationType parse(String xmlAsString) throws XmlException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IncrDurationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, InputStream and Reader variants also declare IOException, because they
         * read from an external source.
         */
        public static IncrDurationType parse(File file) throws XmlException, IOException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IncrDurationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IncrDurationType parse(URL url) throws XmlException, IOException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IncrDurationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static IncrDurationType parse(InputStream is) throws XmlException, IOException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IncrDurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IncrDurationType parse(Reader reader) throws XmlException, IOException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IncrDurationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Stream-reader and DOM node inputs are already open or built, so only XmlException is
         * declared here.
         */
        public static IncrDurationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static IncrDurationType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static IncrDurationType parse(Node node) throws XmlException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IncrDurationType parse(Node node, XmlOptions options) throws XmlException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream variants add XMLStreamException for failures in the event
         * stream.
         */
        public static IncrDurationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static IncrDurationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IncrDurationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper stream that validates the events passing through it against this type,
         * using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
