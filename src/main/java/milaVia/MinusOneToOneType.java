/*
 * Declares the XmlBeans binding for a schema type derived from xs:float, so values carry a float
 * and the usual XmlFloat accessors. Its Factory creates values in three ways: from a Java object
 * through newValue, as an empty instance, or by parsing XML from a string, file, URL, stream,
 * reader, DOM node or XmlBeans input stream. Every path hands the interface's type constant to
 * XmlBeans, which then builds an object of that schema type and returns it cast to this interface.
 * Each method comes in two forms, one with null options meaning defaults and one taking
 * caller-supplied XmlOptions.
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

public interface MinusOneToOneType extends XmlFloat {
    /**
     * Looked up once during interface initialisation by resolving a handle in the named type
     * system through this interface's class loader; every Factory method depends on it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MinusOneToOneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("minusonetoonetypeb37etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds the value directly from the schema type instead of the context type loader; the
         * unqualified type here is the MinusOneToOneType.type field, since Factory is nested in
         * this interface.
         */
        public static MinusOneToOneType newValue(java.lang.Object obj) {
            return (MinusOneToOneType) type.newValue(obj);
        }

        /**
         * Empty instance with default options, as null is passed for the options argument.
         */
        public static MinusOneToOneType newInstance() {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().newInstance(MinusOneToOneType.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller supply XmlOptions for creation.
         */
        public static MinusOneToOneType newInstance(XmlOptions options) {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().newInstance(MinusOneToOneType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MinusOneToOneType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and casts the resulting object to this interface; syntax errors
            // surface as XmlException.
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinusOneToOneType.type, null);
        }

        public static MinusOneToOneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinusOneToOneType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MinusOneToOneType parse(File file) throws XmlException, IOException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(file, MinusOneToOneType.type, null);
        }

        public static MinusOneToOneType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(file, MinusOneToOneType.type, options);
        }

        public static MinusOneToOneType parse(URL url) throws XmlException, IOException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(url, MinusOneToOneType.type, null);
        }

        public static MinusOneToOneType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(url, MinusOneToOneType.type, options);
        }

        /**
         * Reading from an InputStream can add IOException to the XmlException raised for bad XML.
         */
        public static MinusOneToOneType parse(InputStream is) throws XmlException, IOException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(is, MinusOneToOneType.type, null);
        }

        public static MinusOneToOneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(is, MinusOneToOneType.type, options);
        }

        /**
         * @param r a Reader to read the xml from
         */
        public static MinusOneToOneType parse(Reader r) throws XmlException, IOException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(r, MinusOneToOneType.type, null);
        }

        public static MinusOneToOneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(r, MinusOneToOneType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the xml from
         */
        public static MinusOneToOneType parse(XMLStreamReader sr) throws XmlException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(sr, MinusOneToOneType.type, null);
        }

        public static MinusOneToOneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(sr, MinusOneToOneType.type, options);
        }

        /**
         * @param node a DOM node to read the xml from
         */
        public static MinusOneToOneType parse(Node node) throws XmlException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(node, MinusOneToOneType.type, null);
        }

        public static MinusOneToOneType parse(Node node, XmlOptions options) throws XmlException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(node, MinusOneToOneType.type, options);
        }

        /**
         * @param xis an XMLInputStream to read the xml from
         */
        public static MinusOneToOneType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(xis, MinusOneToOneType.type, null);
        }

        public static MinusOneToOneType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinusOneToOneType) XmlBeans.getContextTypeLoader().parse(xis, MinusOneToOneType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinusOneToOneType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinusOneToOneType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
