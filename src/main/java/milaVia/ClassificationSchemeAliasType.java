/*
 * Defines the typed view of a schema complex type that extends HeaderType and carries two
 * attributes: Alias, an NMTOKEN value, and href, an anyURI value. Each attribute can be read and
 * written either as a plain String or as an XML value object. The constant type is resolved once,
 * when the interface is initialized, and every Factory method passes it to the context type loader
 * so that new or parsed objects are bound to this schema type. Each Factory overload without
 * options passes null, which leaves the loader's defaults in place.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ClassificationSchemeAliasType.
 *
 * This is a complex type.
 */
public interface ClassificationSchemeAliasType extends HeaderType {
    /**
     * Reuses the Class cached in ClassificationSchemeAliasTypeLookup when one is set, and
     * otherwise loads it by name and stores it there for later reads. That Class's loader is used
     * to find the named compiled type system, and resolveHandle then selects this type from it. If
     * the name cannot be loaded, loadClass raises NoClassDefFoundError and initialization of the
     * interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassificationSchemeAliasTypeLookup.aliasTypeClass == null
                            ? (ClassificationSchemeAliasTypeLookup.aliasTypeClass = ClassificationSchemeAliasTypeLookup.loadClass(
                                    "milaVia.ClassificationSchemeAliasType"))
                            : ClassificationSchemeAliasTypeLookup.aliasTypeClass)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("classificationschemealiastype03eetype");

    /**
     * Gets the "Alias" attribute
     */
    String getAlias();

    /**
     * Gets (as xml) the "Alias" attribute
     */
    XmlNMTOKEN xgetAlias();

    /**
     * Sets the "Alias" attribute
     */
    void setAlias(String alias);

    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(XmlNMTOKEN alias);

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ClassificationSchemeAliasType newInstance() {
            // Creates an empty instance of this type. The cast holds because the loader is asked
            // for exactly type.
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClassificationSchemeAliasType newInstance(XmlOptions options) {
            // Same as the no-argument overload, but with options applied at creation. Passing null
            // gives the same result as the no-argument overload.
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClassificationSchemeAliasType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type. Malformed text raises
            // XmlException.
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options shape how the text is loaded. Passing null matches the one-argument
         * overload.
         */
        public static ClassificationSchemeAliasType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClassificationSchemeAliasType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as this type. A read failure raises IOException, and
            // bad XML raises XmlException.
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ClassificationSchemeAliasType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ClassificationSchemeAliasType parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses the content it returns as this type.
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ClassificationSchemeAliasType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ClassificationSchemeAliasType parse(InputStream is) throws XmlException, IOException {
            // Parses the XML read from the byte stream as this type.
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ClassificationSchemeAliasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ClassificationSchemeAliasType parse(Reader r) throws XmlException, IOException {
            // Parses the XML read from the character stream as this type.
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ClassificationSchemeAliasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ClassificationSchemeAliasType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events supplied by the StAX reader.
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ClassificationSchemeAliasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ClassificationSchemeAliasType parse(Node node) throws XmlException {
            // Parses the DOM node as this type.
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ClassificationSchemeAliasType parse(Node node, XmlOptions options) throws XmlException {
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static ClassificationSchemeAliasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Stream errors raise XMLStreamException,
            // separately from XmlException.
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ClassificationSchemeAliasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassificationSchemeAliasType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they are read,
            // using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, but with caller-supplied options for the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
