package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContentDescriptionType.
 *
 * This is a complex type.
 */
public interface ContentDescriptionType extends CompleteDescriptionType {
    /**
     * Subtypes such as ContentAbstractionType inherit the Affective accessors below. Their type
     * field still resolves their own handle, so each factory builds its own type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContentDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("contentdescriptiontypeb75etype");

    /**
     * Gets array of all "Affective" elements
     */
    AffectiveType[] getAffectiveArray();

    /**
     * Gets ith "Affective" element
     */
    AffectiveType getAffectiveArray(int i);

    /**
     * Returns number of "Affective" element
     */
    int sizeOfAffectiveArray();

    /**
     * Sets array of all "Affective" element
     */
    void setAffectiveArray(AffectiveType[] affectiveArray);

    /**
     * Sets ith "Affective" element
     */
    void setAffectiveArray(int i, AffectiveType affective);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Affective" element
     */
    AffectiveType insertNewAffective(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Affective" element
     */
    AffectiveType addNewAffective();

    /**
     * Removes the ith "Affective" element
     */
    void removeAffective(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static milaVia.ContentDescriptionType newInstance() {
            // This creates exactly ContentDescriptionType, not a subtype. Use a subtype's own
            // factory to get that subtype.
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().newInstance(milaVia.ContentDescriptionType.type, null);
        }


        public static milaVia.ContentDescriptionType newInstance(XmlOptions options) {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().newInstance(milaVia.ContentDescriptionType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.ContentDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A document whose type is a subtype still parses, and the result can be cast to the
            // matching subtype interface.
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.ContentDescriptionType.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         * @param options     the xml parse options
         */
        public static milaVia.ContentDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.ContentDescriptionType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.ContentDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException. Malformed or mistyped XML surfaces as
            // XmlException.
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.ContentDescriptionType.type, null);
        }


        /**
         * @param file    the file from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.ContentDescriptionType.type, options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static milaVia.ContentDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.ContentDescriptionType.type, null);
        }


        /**
         * @param u       the url from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.ContentDescriptionType.type, options);
        }


        /**
         * @param is the inputstream from which to load an xml document
         */
        public static milaVia.ContentDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and must close it after this returns.
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.ContentDescriptionType.type, null);
        }


        /**
         * @param is      the inputstream from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.ContentDescriptionType.type, options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static milaVia.ContentDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.ContentDescriptionType.type, null);
        }


        /**
         * @param r       the reader from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.ContentDescriptionType.type, options);
        }


        /**
         * @param sr an xmlstreamreader from which to load an xml document
         */
        public static milaVia.ContentDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.ContentDescriptionType.type, null);
        }


        /**
         * @param sr      an xmlstreamreader from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.ContentDescriptionType.type, options);
        }


        /**
         * @param node the xml node from which to load an xml document
         */
        public static milaVia.ContentDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parsing copies the node's content, so the DOM and the result do not stay linked.
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.ContentDescriptionType.type, null);
        }


        /**
         * @param node    the xml node from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.ContentDescriptionType.type, options);
        }


        /**
         * @param xis an xmlinputstream from which to load an xml document
         */
        public static milaVia.ContentDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.ContentDescriptionType.type, null);
        }


        /**
         * @param xis     an xmlinputstream from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.ContentDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.ContentDescriptionType.type, options);
        }


        /**
         * @param xis an xmlinputstream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens while the returned stream is read, against ContentDescriptionType
            // only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.ContentDescriptionType.type, null);
        }


        /**
         * @param xis     an xmlinputstream from which to load an xml document
         * @param options the xml parse options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.ContentDescriptionType.type, options);
        }


        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
