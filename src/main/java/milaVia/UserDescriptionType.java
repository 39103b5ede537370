package milaVia;

/**
 * An XML UserDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface UserDescriptionType extends ContentManagementType {
    /**
     * Resolved by this class's class loader from the shared compiled type system; the handle must
     * exist there or class initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UserDescriptionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                    "userdescriptiontype9662type");

    /**
     * Gets the "User" element
     */
    AgentType getUser();

    /**
     * True if has "User" element
     */
    boolean isSetUser();

    /**
     * Sets the "User" element
     */
    void setUser(AgentType user);

    /**
     * Appends and returns a new empty "User" element
     */
    AgentType addNewUser();

    /**
     * Unsets the "User" element
     */
    void unsetUser();

    /**
     * Gets array of all "UserPreferences" elements
     */
    UserPreferencesType[] getUserPreferencesArray();

    /**
     * Gets ith "UserPreferences" element
     */
    UserPreferencesType getUserPreferencesArray(int i);

    /**
     * Returns number of "UserPreferences" element
     */
    int sizeOfUserPreferencesArray();

    /**
     * Sets array of all "UserPreferences" element
     */
    void setUserPreferencesArray(UserPreferencesType[] userPreferencesArray);

    /**
     * Sets ith "UserPreferences" element
     */
    void setUserPreferencesArray(int i, UserPreferencesType userPreferences);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserPreferences" element
     */
    UserPreferencesType insertNewUserPreferences(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserPreferences" element
     */
    UserPreferencesType addNewUserPreferences();

    /**
     * Removes the ith "UserPreferences" element
     */
    void removeUserPreferences(int i);

    /**
     * Gets array of all "UsageHistory" elements
     */
    UsageHistoryType[] getUsageHistoryArray();

    /**
     * Gets ith "UsageHistory" element
     */
    UsageHistoryType getUsageHistoryArray(int i);

    /**
     * Returns number of "UsageHistory" element
     */
    int sizeOfUsageHistoryArray();

    /**
     * Sets array of all "UsageHistory" element
     */
    void setUsageHistoryArray(UsageHistoryType[] usageHistoryArray);

    /**
     * Sets ith "UsageHistory" element
     */
    void setUsageHistoryArray(int i, UsageHistoryType usageHistory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageHistory" element
     */
    UsageHistoryType insertNewUsageHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UsageHistory" element
     */
    UsageHistoryType addNewUsageHistory();

    /**
     * Removes the ith "UsageHistory" element
     */
    void removeUsageHistory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty UserDescriptionType with no User element and empty UserPreferences and
         * UsageHistory lists.
         */
        public static UserDescriptionType newInstance() {
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    UserDescriptionType.type, null);
        }

        /**
         * The options passed here apply only to creating this instance.
         */
        public static UserDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    UserDescriptionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UserDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose root must match UserDescriptionType, or the cast fails; malformed
            // XML raises XmlException.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UserDescriptionType.type, null);
        }

        /**
         * String parse with options passed through to the loader.
         */
        public static UserDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UserDescriptionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UserDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file; I/O problems are IOException, and content problems are
            // XmlException.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    UserDescriptionType.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static UserDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    UserDescriptionType.type, options);
        }

        /**
         * @param u the url from which to load xml
         */
        public static UserDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from the URL; access failures are IOException.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    UserDescriptionType.type, null);
        }

        /**
         * @param u the url from which to load xml
         */
        public static UserDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through to the loader.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    UserDescriptionType.type, options);
        }

        /**
         * @param is the stream from which to load xml
         */
        public static UserDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller keeps ownership of the stream and closes it.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    UserDescriptionType.type, null);
        }

        /**
         * @param is the stream from which to load xml
         */
        public static UserDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options passed through to the loader.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    UserDescriptionType.type, options);
        }

        /**
         * @param r the reader from which to load xml
         */
        public static UserDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-based parse; the caller closes the reader.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    UserDescriptionType.type, null);
        }

        /**
         * @param r the reader from which to load xml
         */
        public static UserDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through to the loader.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    UserDescriptionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load xml
         */
        public static UserDescriptionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    UserDescriptionType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load xml
         */
        public static UserDescriptionType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with options passed through to the loader.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    UserDescriptionType.type, options);
        }

        /**
         * @param node the Node to extract xml from
         */
        public static UserDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the DOM node.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    UserDescriptionType.type, null);
        }

        /**
         * @param node the Node to extract xml from
         */
        public static UserDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through to the loader.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    UserDescriptionType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static UserDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream-level errors come as XMLStreamException rather than IOException.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    UserDescriptionType.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static UserDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through to the loader.
            return (UserDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    UserDescriptionType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against UserDescriptionType while they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UserDescriptionType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options for the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UserDescriptionType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
