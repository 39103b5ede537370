package milaVia;

/**
 * An XML SpokenContentHeaderType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SpokenContentHeaderType extends HeaderType {
    /**
     * Resolved once from the schema type system reached through this interface's class loader.
     * Every factory method depends on this handle resolving.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (SpokenContentHeaderTypeHelper.cachedClass == null
                            ? (SpokenContentHeaderTypeHelper.cachedClass = SpokenContentHeaderTypeHelper
                                    .classForName("milaVia.SpokenContentHeaderType"))
                            : SpokenContentHeaderTypeHelper.cachedClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("spokencontentheadertype168ftype");

    /**
     * Gets the "WordLexicon" element
     */
    milaVia.WordLexiconType[] getWordLexiconArray();

    /**
     * Gets the "WordLexicon" element
     */
    milaVia.WordLexiconType getWordLexiconArray(
            int i);

    /**
     * Returns number of "WordLexicon" element
     */
    int sizeOfWordLexiconArray();

    /**
     * Sets array of all "WordLexicon" element
     */
    void setWordLexiconArray(milaVia.WordLexiconType[] wordLexiconArray);

    /**
     * Sets ith "WordLexicon" element
     */
    void setWordLexiconArray(int i, milaVia.WordLexiconType wordLexicon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WordLexicon" element
     */
    milaVia.WordLexiconType insertNewWordLexicon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WordLexicon" element
     */
    milaVia.WordLexiconType addNewWordLexicon();

    /**
     * Removes the ith "WordLexicon" element
     */
    void removeWordLexicon(int i);

    /**
     * Gets the "PhoneLexicon" element
     */
    milaVia.PhoneLexiconType[] getPhoneLexiconArray();

    /**
     * Gets the "PhoneLexicon" element
     */
    milaVia.PhoneLexiconType getPhoneLexiconArray(
            int i);

    /**
     * Returns number of "PhoneLexicon" element
     */
    int sizeOfPhoneLexiconArray();

    /**
     * Sets array of all "PhoneLexicon" element
     */
    void setPhoneLexiconArray(milaVia.PhoneLexiconType[] phoneLexiconArray);

    /**
     * Sets ith "PhoneLexicon" element
     */
    void setPhoneLexiconArray(int i, milaVia.PhoneLexiconType phoneLexicon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhoneLexicon" element
     */
    milaVia.PhoneLexiconType insertNewPhoneLexicon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhoneLexicon" element
     */
    milaVia.PhoneLexiconType addNewPhoneLexicon();

    /**
     * Removes the ith "PhoneLexicon" element
     */
    void removePhoneLexicon(int i);

    /**
     * Gets array of all "ConfusionInfo" elements
     */
    milaVia.ConfusionCountType[] getConfusionInfoArray();

    /**
     * Gets ith "ConfusionInfo" element
     */
    milaVia.ConfusionCountType getConfusionInfoArray(int i);

    /**
     * Returns number of "ConfusionInfo" element
     */
    int sizeOfConfusionInfoArray();

    /**
     * Sets array of all "ConfusionInfo" element
     */
    void setConfusionInfoArray(milaVia.ConfusionCountType[] confusionInfoArray);

    /**
     * Sets ith "ConfusionInfo" element
     */
    void setConfusionInfoArray(int i, milaVia.ConfusionCountType confusionInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfusionInfo" element
     */
    milaVia.ConfusionCountType insertNewConfusionInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfusionInfo" element
     */
    milaVia.ConfusionCountType addNewConfusionInfo();

    /**
     * Removes the ith "ConfusionInfo" element
     */
    void removeConfusionInfo(int i);

    /**
     * Gets the "DescriptionMetadata" element
     */
    milaVia.DescriptionMetadataType getDescriptionMetadata();

    /**
     * True if has "DescriptionMetadata" element
     */
    boolean isSetDescriptionMetadata();

    /**
     * Sets the "DescriptionMetadata" element
     */
    void setDescriptionMetadata(milaVia.DescriptionMetadataType descriptionMetadata);

    /**
     * Appends and returns a new empty "DescriptionMetadata" element
     */
    milaVia.DescriptionMetadataType addNewDescriptionMetadata();

    /**
     * Unsets the "DescriptionMetadata" element
     */
    void unsetDescriptionMetadata();

    /**
     * Gets array of all "SpeakerInfo" elements
     */
    milaVia.SpeakerInfoType[] getSpeakerInfoArray();

    /**
     * Gets ith "SpeakerInfo" element
     */
    milaVia.SpeakerInfoType getSpeakerInfoArray(int i);

    /**
     * Returns number of "SpeakerInfo" element
     */
    int sizeOfSpeakerInfoArray();

    /**
     * Sets array of all "SpeakerInfo" element
     */
    void setSpeakerInfoArray(milaVia.SpeakerInfoType[] speakerInfoArray);

    /**
     * Sets ith "SpeakerInfo" element
     */
    void setSpeakerInfoArray(int i, milaVia.SpeakerInfoType speakerInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpeakerInfo" element
     */
    milaVia.SpeakerInfoType insertNewSpeakerInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpeakerInfo" element
     */
    milaVia.SpeakerInfoType addNewSpeakerInfo();

    /**
     * Removes the ith "SpeakerInfo" element
     */
    void removeSpeakerInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty header, with no lexicon, confusion, metadata or speaker children,
         * through the context type loader.
         */
        public static milaVia.SpokenContentHeaderType newInstance() {
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.SpokenContentHeaderType.type, null);
        }

        /**
         * Same as newInstance, with caller options.
         */
        public static milaVia.SpokenContentHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.SpokenContentHeaderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.SpokenContentHeaderType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type. Malformed XML raises XmlException.
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, milaVia.SpokenContentHeaderType.type, null);
        }

        /**
         * String form with caller options.
         */
        public static milaVia.SpokenContentHeaderType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, milaVia.SpokenContentHeaderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.SpokenContentHeaderType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures raise IOException.
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.SpokenContentHeaderType.type, null);
        }

        /**
         * File form with caller options.
         */
        public static milaVia.SpokenContentHeaderType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.SpokenContentHeaderType.type, options);
        }

        public static milaVia.SpokenContentHeaderType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL. Access errors raise IOException.
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.SpokenContentHeaderType.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static milaVia.SpokenContentHeaderType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.SpokenContentHeaderType.type, options);
        }

        public static milaVia.SpokenContentHeaderType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream, which the caller closes.
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.SpokenContentHeaderType.type, null);
        }

        /**
         * Stream form with caller options.
         */
        public static milaVia.SpokenContentHeaderType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.SpokenContentHeaderType.type, options);
        }

        public static milaVia.SpokenContentHeaderType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters. Decoding is fixed by the Reader.
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.SpokenContentHeaderType.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static milaVia.SpokenContentHeaderType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.SpokenContentHeaderType.type, options);
        }

        public static milaVia.SpokenContentHeaderType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position.
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.SpokenContentHeaderType.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static milaVia.SpokenContentHeaderType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.SpokenContentHeaderType.type, options);
        }

        public static milaVia.SpokenContentHeaderType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM node.
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.SpokenContentHeaderType.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static milaVia.SpokenContentHeaderType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.SpokenContentHeaderType.type, options);
        }

        public static milaVia.SpokenContentHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the library XMLInputStream.
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.SpokenContentHeaderType.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static milaVia.SpokenContentHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.SpokenContentHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.SpokenContentHeaderType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type while reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.SpokenContentHeaderType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.SpokenContentHeaderType.type, options);
        }

        /**
         * Private so the factory holder cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
