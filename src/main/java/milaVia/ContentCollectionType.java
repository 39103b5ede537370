package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContentCollectionType.
 *
 * This is a complex type.
 */
public interface ContentCollectionType extends CollectionType {
    /**
     * Resolved from the same type system name as the other types in this package. All of them must
     * be compiled together, or resolution fails when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContentCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("contentcollectiontypeb69ctype");

    /**
     * Gets array of all "VisualFeature" elements
     */
    VisualDType[] getVisualFeatureArray();

    /**
     * Gets ith "VisualFeature" element
     */
    VisualDType getVisualFeatureArray(int i);

    /**
     * Returns number of "VisualFeature" element
     */
    int sizeOfVisualFeatureArray();

    /**
     * Sets array of all "VisualFeature" element
     */
    void setVisualFeatureArray(VisualDType[] visualFeatureArray);

    /**
     * Sets ith "VisualFeature" element
     */
    void setVisualFeatureArray(int i, VisualDType visualFeature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualFeature" element
     */
    VisualDType insertNewVisualFeature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VisualFeature" element
     */
    VisualDType addNewVisualFeature();

    /**
     * Removes the ith "VisualFeature" element
     */
    void removeVisualFeature(int i);

    /**
     * Gets array of all "AudioFeature" elements
     */
    AudioDType[] getAudioFeatureArray();

    /**
     * Gets ith "AudioFeature" element
     */
    AudioDType getAudioFeatureArray(int i);

    /**
     * Returns number of "AudioFeature" element
     */
    int sizeOfAudioFeatureArray();

    /**
     * Sets array of all "AudioFeature" element
     */
    void setAudioFeatureArray(AudioDType[] audioFeatureArray);

    /**
     * Sets ith "AudioFeature" element
     */
    void setAudioFeatureArray(int i, AudioDType audioFeature);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioFeature" element
     */
    AudioDType insertNewAudioFeature(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AudioFeature" element
     */
    AudioDType addNewAudioFeature();

    /**
     * Removes the ith "AudioFeature" element
     */
    void removeAudioFeature(int i);

    /**
     * Gets array of all "Content" elements
     */
    MultimediaContentType[] getContentArray();

    /**
     * Gets ith "Content" element
     */
    MultimediaContentType getContentArray(int i);

    /**
     * Returns number of "Content" element
     */
    int sizeOfContentArray();

    /**
     * Sets array of all "Content" element
     */
    void setContentArray(MultimediaContentType[] contentArray);

    /**
     * Sets ith "Content" element
     */
    void setContentArray(int i, MultimediaContentType content);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    MultimediaContentType insertNewContent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    MultimediaContentType addNewContent();

    /**
     * Removes the ith "Content" element
     */
    void removeContent(int i);

    /**
     * Gets array of all "ContentRef" elements
     */
    ReferenceType[] getContentRefArray();

    /**
     * Gets ith "ContentRef" element
     */
    ReferenceType getContentRefArray(int i);

    /**
     * Returns number of "ContentRef" element
     */
    int sizeOfContentRefArray();

    /**
     * Sets array of all "ContentRef" element
     */
    void setContentRefArray(ReferenceType[] contentRefArray);

    /**
     * Sets ith "ContentRef" element
     */
    void setContentRefArray(int i, ReferenceType contentRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
     */
    ReferenceType insertNewContentRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRef" element
     */
    ReferenceType addNewContentRef();

    /**
     * Removes the ith "ContentRef" element
     */
    void removeContentRef(int i);

    /**
     * Gets array of all "ContentCollection" elements
     */
    ContentCollectionType[] getContentCollectionArray();

    /**
     * Gets ith "ContentCollection" element
     */
    ContentCollectionType getContentCollectionArray(int i);

    /**
     * Returns number of "ContentCollection" element
     */
    int sizeOfContentCollectionArray();

    /**
     * Sets array of all "ContentCollection" element
     */
    void setContentCollectionArray(ContentCollectionType[] contentCollectionArray);

    /**
     * Sets ith "ContentCollection" element
     */
    void setContentCollectionArray(int i, ContentCollectionType contentCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollection" element
     */
    ContentCollectionType insertNewContentCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollection" element
     */
    ContentCollectionType addNewContentCollection();

    /**
     * Removes the ith "ContentCollection" element
     */
    void removeContentCollection(int i);

    /**
     * Gets array of all "ContentCollectionRef" elements
     */
    ReferenceType[] getContentCollectionRefArray();

    /**
     * Gets ith "ContentCollectionRef" element
     */
    ReferenceType getContentCollectionRefArray(int i);

    /**
     * Returns number of "ContentCollectionRef" element
     */
    int sizeOfContentCollectionRefArray();

    /**
     * Sets array of all "ContentCollectionRef" element
     */
    void setContentCollectionRefArray(ReferenceType[] contentCollectionRefArray);

    /**
     * Sets ith "ContentCollectionRef" element
     */
    void setContentCollectionRefArray(int i, ReferenceType contentCollectionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollectionRef" element
     */
    ReferenceType insertNewContentCollectionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollectionRef" element
     */
    ReferenceType addNewContentCollectionRef();

    /**
     * Removes the ith "ContentCollectionRef" element
     */
    void removeContentCollectionRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The result is an empty ContentCollectionType with no children. Every size...Array() call
         * returns 0 until children are added.
         */
        public static milaVia.ContentCollectionType newInstance() {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().newInstance(milaVia.ContentCollectionType.type, null);
        }


        public static milaVia.ContentCollectionType newInstance(XmlOptions options) {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().newInstance(milaVia.ContentCollectionType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.ContentCollectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The parsed object's element lists reflect the document order of each child name.
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.ContentCollectionType.type, null);
        }


        /**
         * @param xmlAsString the string value to parse
         * @param options     the xml parse options
         */
        public static milaVia.ContentCollectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.ContentCollectionType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.ContentCollectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException. Malformed or mistyped XML surfaces as
            // XmlException.
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.ContentCollectionType.type, null);
        }


        /**
         * @param file    the file from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentCollectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(file, milaVia.ContentCollectionType.type, options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static milaVia.ContentCollectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.ContentCollectionType.type, null);
        }


        /**
         * @param u       the url from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentCollectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(u, milaVia.ContentCollectionType.type, options);
        }


        /**
         * @param is the inputstream from which to load an xml document
         */
        public static milaVia.ContentCollectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.ContentCollectionType.type, null);
        }


        /**
         * @param is      the inputstream from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentCollectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(is, milaVia.ContentCollectionType.type, options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static milaVia.ContentCollectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.ContentCollectionType.type, null);
        }


        /**
         * @param r       the reader from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentCollectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(r, milaVia.ContentCollectionType.type, options);
        }


        /**
         * @param sr an xmlstreamreader from which to load an xml document
         */
        public static milaVia.ContentCollectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.ContentCollectionType.type, null);
        }


        /**
         * @param sr      an xmlstreamreader from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentCollectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.ContentCollectionType.type, options);
        }


        /**
         * @param node the xml node from which to load an xml document
         */
        public static milaVia.ContentCollectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.ContentCollectionType.type, null);
        }


        /**
         * @param node    the xml node from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentCollectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(node, milaVia.ContentCollectionType.type, options);
        }


        /**
         * @param xis an xmlinputstream from which to load an xml document
         */
        public static milaVia.ContentCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.ContentCollectionType.type, null);
        }


        /**
         * @param xis     an xmlinputstream from which to load an xml document
         * @param options the xml parse options
         */
        public static milaVia.ContentCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.ContentCollectionType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.ContentCollectionType.type, options);
        }


        /**
         * @param xis an xmlinputstream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens while the returned stream is read, against ContentCollectionType
            // only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.ContentCollectionType.type, null);
        }


        /**
         * @param xis     an xmlinputstream from which to load an xml document
         * @param options the xml parse options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.ContentCollectionType.type, options);
        }


        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
