/*
 * Describes a region code as a string-valued XML type with no members of its own; its value is
 * read and written through the XmlString accessors it inherits. The type field resolves the schema
 * type through RegionCodeClassHelper. Factory builds instances from a Java value, as empty
 * instances, or by parsing text, files, URLs, streams, readers or DOM nodes, and each time it
 * passes that type to XmlBeans.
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

public interface RegionCode extends XmlString {
    /**
     * Resolved at interface initialization from the type system found through the class loader of
     * the cached Class; the helper loads and stores that Class on first use and turns
     * ClassNotFoundException into NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegionCodeClassHelper.cachedRegionCode == null ? (RegionCodeClassHelper.cachedRegionCode = RegionCodeClassHelper.classForName("milaVia.RegionCode")) : RegionCodeClassHelper.cachedRegionCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("regioncode701atype");

    /**
     * All methods are static delegations, and the private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Builds a RegionCode holding the given Java value through the SchemaType directly, unlike
         * the other methods, which go through the context type loader.
         */
        public static RegionCode newValue(Object obj) {
            return (RegionCode) RegionCode.type.newValue(obj);
        }

        /**
         * Creates an empty RegionCode with default options.
         */
        public static RegionCode newInstance() {
            return (RegionCode) XmlBeans.getContextTypeLoader().newInstance(RegionCode.type, null);
        }

        public static RegionCode newInstance(XmlOptions options) {
            return (RegionCode) XmlBeans.getContextTypeLoader().newInstance(RegionCode.type, options);
        }

        /**
         * Parses XML text into a RegionCode; malformed XML raises XmlException, and the
         * one-argument form passes null options.
         */
        public static RegionCode parse(String xmlAsString) throws XmlException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionCode.type, null);
        }

        public static RegionCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegionCode.type, options);
        }

        public static RegionCode parse(File file) throws XmlException, IOException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(file, RegionCode.type, null);
        }

        public static RegionCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(file, RegionCode.type, options);
        }

        public static RegionCode parse(URL u) throws XmlException, IOException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(u, RegionCode.type, null);
        }

        public static RegionCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(u, RegionCode.type, options);
        }

        public static RegionCode parse(InputStream is) throws XmlException, IOException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(is, RegionCode.type, null);
        }

        public static RegionCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(is, RegionCode.type, options);
        }

        public static RegionCode parse(Reader r) throws XmlException, IOException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(r, RegionCode.type, null);
        }

        public static RegionCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(r, RegionCode.type, options);
        }

        public static RegionCode parse(XMLStreamReader sr) throws XmlException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(sr, RegionCode.type, null);
        }

        public static RegionCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(sr, RegionCode.type, options);
        }

        public static RegionCode parse(Node node) throws XmlException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(node, RegionCode.type, null);
        }

        public static RegionCode parse(Node node, XmlOptions options) throws XmlException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(node, RegionCode.type, options);
        }

        public static RegionCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(xis, RegionCode.type, null);
        }

        public static RegionCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegionCode) XmlBeans.getContextTypeLoader().parse(xis, RegionCode.type, options);
        }

        /**
         * Returns a stream that validates events against RegionCode.type as they are read; the
         * two-argument form forwards the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionCode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegionCode.type, options);
        }

        private Factory() {
        }
    }
}
