/*
 * Declares the XML binding for a schema type holding one non-negative integer, dimension, which
 * can be read as a plain Java BigInteger or as an XmlNonNegativeInteger that keeps its schema
 * type. The nested Factory builds empty instances and parses existing XML. Each of its methods
 * passes the shared type constant and the caller's options to the XmlBeans context type loader and
 * casts the result back to this interface.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AbstractionLevelType extends XmlObject {
    /**
     * Holds only static entry points. Its private constructor stops anyone from creating a Factory
     * object.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance bound to this schema type. Passing null as the options makes
         * the loader fall back to its defaults.
         */
        public static AbstractionLevelType newInstance() {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is set
         * up.
         */
        public static AbstractionLevelType newInstance(XmlOptions options) {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text held in memory. Malformed or non-matching XML surfaces as
         * XmlException.
         */
        public static AbstractionLevelType parse(String xmlAsString) throws XmlException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractionLevelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. IOException covers failures while reading the file, and
         * XmlException covers bad content.
         */
        public static AbstractionLevelType parse(File file) throws XmlException, IOException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractionLevelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static AbstractionLevelType parse(URL uri) throws XmlException, IOException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static AbstractionLevelType parse(URL uri, XmlOptions options) throws XmlException, IOException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        /**
         * Builds the document from the bytes of the stream; the bytes are decoded as XML by the
         * loader.
         */
        public static AbstractionLevelType parse(InputStream inputStream) throws XmlException, IOException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AbstractionLevelType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Character-based variant, so the text is already decoded by the Reader before parsing
         * begins.
         */
        public static AbstractionLevelType parse(Reader reader) throws XmlException, IOException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AbstractionLevelType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from a StAX reader. The signature declares only XmlException because
         * reading errors are reported that way.
         */
        public static AbstractionLevelType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AbstractionLevelType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Wraps an existing DOM node as an instance of this type rather than reading text.
         */
        public static AbstractionLevelType parse(Node node) throws XmlException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractionLevelType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans event stream, whose own XMLStreamException can surface alongside
         * XmlException.
         */
        public static AbstractionLevelType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AbstractionLevelType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractionLevelType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as they are
         * consumed, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method depends on this constant being resolvable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractionLevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("abstractionleveltype3503type");

    /**
     * BigInteger has no fixed width, so large dimensions do not overflow.
     */
    BigInteger getDimension();

    /**
     * Returns the value as an XML object, which keeps its schema type information, rather than as
     * a plain number.
     */
    XmlNonNegativeInteger xgetDimension();

    /**
     * Takes a plain BigInteger, so a caller can hand over a negative value.
     */
    void setDimension(BigInteger dimension);

    /**
     * Sets the value from an XML object of the non-negative integer type.
     */
    void xsetDimension(XmlNonNegativeInteger dimension);
}
