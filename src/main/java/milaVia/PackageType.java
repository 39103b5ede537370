package milaVia;

import java.io.File;
import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PackageType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface PackageType extends DSType
{
    /**
     * PackageType is resolved from the same compiled type system handle as the other types in this
     * package. A missing type system makes initialisation of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PackageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                    resolveHandle("packagetypedbadtype");

    /**
     * Gets array of all "Scheme" elements
     */
    milaVia.PackageType.Scheme[] getSchemeArray();

    /**
     * Gets ith "Scheme" element
     */
    milaVia.PackageType.Scheme getSchemeArray(int i);

    /**
     * Returns number of "Scheme" element
     */
    int sizeOfSchemeArray();

    /**
     * Sets array of all "Scheme" element
     */
    void setSchemeArray(milaVia.PackageType.Scheme[] schemeArray);

    /**
     * Sets ith "Scheme" element
     */
    void setSchemeArray(int i, milaVia.PackageType.Scheme scheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Scheme" element
     */
    milaVia.PackageType.Scheme insertNewScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Scheme" element
     */
    milaVia.PackageType.Scheme addNewScheme();

    /**
     * Removes the ith "Scheme" element
     */
    void removeScheme(int i);

    /**
     * Gets array of all "Package" elements
     */
    milaVia.PackageType[] getPackageArray();

    /**
     * Gets ith "Package" element
     */
    milaVia.PackageType getPackageArray(int i);

    /**
     * Returns number of "Package" element
     */
    int sizeOfPackageArray();

    /**
     * Sets array of all "Package" element
     */
    void setPackageArray(milaVia.PackageType[] packageArray);

    /**
     * Sets ith "Package" element
     */
    void setPackageArray(int i, milaVia.PackageType xgPackage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    milaVia.PackageType insertNewPackage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    milaVia.PackageType addNewPackage();

    /**
     * Removes the ith "Package" element
     */
    void removePackage(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PackageType. Its required content is not filled in, so it will not
         * validate until that content is set.
         */
        public static milaVia.PackageType newInstance() {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().newInstance( milaVia.PackageType.type, null );
        }

        public static milaVia.PackageType newInstance(XmlOptions options) {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().newInstance( milaVia.PackageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.PackageType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and checks it against PackageType. A mismatch raises XmlException.
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PackageType.type, null );
        }

        public static milaVia.PackageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.PackageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.PackageType parse(File file) throws XmlException, IOException {
            // Read errors raise IOException, and content that does not fit the type raises
            // XmlException.
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( file, milaVia.PackageType.type, null );
        }

        public static milaVia.PackageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( file, milaVia.PackageType.type, options );
        }

        public static milaVia.PackageType parse(java.net.URL u) throws XmlException, IOException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( u, milaVia.PackageType.type, null );
        }

        public static milaVia.PackageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( u, milaVia.PackageType.type, options );
        }

        /**
         * The caller stays responsible for closing the stream.
         */
        public static milaVia.PackageType parse(java.io.InputStream is) throws XmlException, IOException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( is, milaVia.PackageType.type, null );
        }

        public static milaVia.PackageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( is, milaVia.PackageType.type, options );
        }

        /**
         * Characters are taken as given; the encoding declared in the XML is not applied.
         */
        public static milaVia.PackageType parse(java.io.Reader r) throws XmlException, IOException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( r, milaVia.PackageType.type, null );
        }

        public static milaVia.PackageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( r, milaVia.PackageType.type, options );
        }

        public static milaVia.PackageType parse(XMLStreamReader sr) throws XmlException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.PackageType.type, null );
        }

        public static milaVia.PackageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.PackageType.type, options );
        }

        /**
         * The node is read into a separate store, so later changes to the DOM are not reflected.
         */
        public static milaVia.PackageType parse(Node node) throws XmlException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( node, milaVia.PackageType.type, null );
        }

        public static milaVia.PackageType parse(Node node, XmlOptions options) throws XmlException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( node, milaVia.PackageType.type, options );
        }

        public static milaVia.PackageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.PackageType.type, null );
        }

        public static milaVia.PackageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (milaVia.PackageType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.PackageType.type, options );
        }

        /**
         * Validation takes place while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PackageType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.PackageType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Scheme(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Scheme extends XmlObject
    {
        /**
         * Scheme is an anonymous complex type; its "name" attribute holds a QName, so its
         * namespace has to be resolvable in scope when it is set or parsed.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Scheme.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                        resolveHandle("schemea46celemtype");

        /**
         * Gets the "name" attribute
         */
        QName getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlQName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(QName name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlQName name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Scheme. Its name attribute is unset until it is given one.
             */
            public static milaVia.PackageType.Scheme newInstance() {
                return (milaVia.PackageType.Scheme) XmlBeans.getContextTypeLoader().newInstance( milaVia.PackageType.Scheme.type, null );
            }

            public static milaVia.PackageType.Scheme newInstance(XmlOptions options) {
                return (milaVia.PackageType.Scheme) XmlBeans.getContextTypeLoader().newInstance( milaVia.PackageType.Scheme.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
