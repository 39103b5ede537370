package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ClassificationSchemeBaseType.
 *
 * This is a complex type.
 */
public interface ClassificationSchemeBaseType extends DSType {
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * other generated types. The Class is cached in ClassificationSchemeBaseTypeLookup. Failing to
     * resolve it makes initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassificationSchemeBaseTypeLookup.baseTypeClass == null
                            ? (ClassificationSchemeBaseTypeLookup.baseTypeClass = ClassificationSchemeBaseTypeLookup.loadClass(
                                    "milaVia.ClassificationSchemeBaseType"))
                            : ClassificationSchemeBaseTypeLookup.baseTypeClass)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("classificationschemebasetypeb225type");

    /**
     * Gets array of all "Import" elements
     */
    ReferenceType[] getImportArray();

    /**
     * Gets ith "Import" element
     */
    ReferenceType getImportArray(int i);

    /**
     * Returns number of "Import" element
     */
    int sizeOfImportArray();

    /**
     * Sets array of all "Import" element
     */
    void setImportArray(ReferenceType[] importArray);

    /**
     * Sets ith "Import" element
     */
    void setImportArray(int i, ReferenceType iImport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Import" element
     */
    ReferenceType insertNewImport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Import" element
     */
    ReferenceType addNewImport();

    /**
     * Removes the ith "Import" element
     */
    void removeImport(int i);

    /**
     * Gets the "uri" attribute
     */
    String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    XmlAnyURI xgetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(XmlAnyURI uri);

    /**
     * Gets the "Domain" attribute
     */
    List getDomain();

    /**
     * Gets (as xml) the "Domain" attribute
     */
    Domain xgetDomain();

    /**
     * True if has "Domain" attribute
     */
    boolean isSetDomain();

    /**
     * Sets the "Domain" attribute
     */
    void setDomain(List domain);

    /**
     * Sets (as xml) the "Domain" attribute
     */
    void xsetDomain(Domain domain);

    /**
     * Unsets the "Domain" attribute
     */
    void unsetDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance. The Import array starts with size zero, and
         * Domain starts unset.
         */
        public static ClassificationSchemeBaseType newInstance() {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given options passed to the loader.
         */
        public static ClassificationSchemeBaseType newInstance(XmlOptions options) {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClassificationSchemeBaseType parse(String xmlAsString) throws XmlException {
            // Parses the string as this type. Invalid input raises XmlException and never returns
            // null.
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with the given options passed to the loader.
         */
        public static ClassificationSchemeBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClassificationSchemeBaseType parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O and parse failures raise separate exceptions.
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Same as parse(File), with the given options passed to the loader.
         */
        public static ClassificationSchemeBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Reads the resource at the URL, so access errors surface as IOException.
         */
        public static ClassificationSchemeBaseType parse(URL u) throws XmlException, IOException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Same as parse(URL), with the given options passed to the loader.
         */
        public static ClassificationSchemeBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads the stream as bytes, so the encoding comes from the document.
         */
        public static ClassificationSchemeBaseType parse(InputStream is) throws XmlException, IOException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with the given options passed to the loader.
         */
        public static ClassificationSchemeBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Reads characters that have already been decoded.
         */
        public static ClassificationSchemeBaseType parse(Reader r) throws XmlException, IOException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with the given options passed to the loader.
         */
        public static ClassificationSchemeBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events, starting at the reader's current position.
         */
        public static ClassificationSchemeBaseType parse(XMLStreamReader sr) throws XmlException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the given options passed to the loader.
         */
        public static ClassificationSchemeBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node.
         */
        public static ClassificationSchemeBaseType parse(Node node) throws XmlException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Same as parse(Node), with the given options passed to the loader.
         */
        public static ClassificationSchemeBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans stream API.
         */
        public static ClassificationSchemeBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the given options passed to the loader.
         */
        public static ClassificationSchemeBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassificationSchemeBaseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the given options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Domain.
     *
     * This is a list type.
     */
    interface Domain extends XmlAnySimpleType {
        /**
         * The Domain list type has its own Class cache field, so it resolves independently of the
         * enclosing type. Its binary name uses '$' because Domain is a nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassificationSchemeBaseTypeLookup.domainClass == null
                                ? (ClassificationSchemeBaseTypeLookup.domainClass = ClassificationSchemeBaseTypeLookup.loadClass(
                                        "milaVia.ClassificationSchemeBaseType$Domain"))
                                : ClassificationSchemeBaseTypeLookup.domainClass)
                                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("domaina509attrtype");

        /**
         * Returns the list items as Java values.
         */
        List getListValue();

        /**
         * Returns the list items as XML values.
         */
        List xgetListValue();

        /**
         * Replaces the whole list with the given values.
         */
        void setListValue(List listValue);

        /**
         * Gets a List of values
         */
        List listValue();

        /**
         * Gets (as xml) a List of values
         */
        List xlistValue();

        /**
         * Sets a List of values
         */
        void set(List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a Domain from a plain Java value. The conversion is done by the schema type,
             * so a value it cannot convert is rejected by XmlBeans.
             */
            public static Domain newValue(Object obj) {
                return (Domain) type.newValue(obj);
            }

            /**
             * Creates an empty Domain value that is not attached to any document.
             */
            public static Domain newInstance() {
                return (Domain) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with the given options passed to the loader.
             */
            public static Domain newInstance(XmlOptions options) {
                return (Domain) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means Factory holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
