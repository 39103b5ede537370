package milaVia;

/**
 * XML Type:  FilteringAndSearchPreferencesType
 *
 */
public interface FilteringAndSearchPreferencesType extends DSType {
    /**
     * Resolved once when this interface is first initialised, from the shared compiled type system
     * and through this interface's class loader; a failed lookup makes this type unusable. It
     * extends DSType, so base-type content comes along with the members declared here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilteringAndSearchPreferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("filteringandsearchpreferencestype4bf0type");

    /**
     * Gets array of all "CreationPreferences" elements
     */
    CreationPreferencesType[] getCreationPreferencesArray();

    /**
     * Gets ith "CreationPreferences" element
     */
    CreationPreferencesType getCreationPreferencesArray(int i);

    /**
     * Returns number of "CreationPreferences" element
     */
    int sizeOfCreationPreferencesArray();

    /**
     * Sets array of all "CreationPreferences" element
     */
    void setCreationPreferencesArray(CreationPreferencesType[] array);

    /**
     * Sets ith "CreationPreferences" element
     */
    void setCreationPreferencesArray(int i, CreationPreferencesType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationPreferences" element
     */
    CreationPreferencesType insertNewCreationPreferences(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreationPreferences" element
     */
    CreationPreferencesType addNewCreationPreferences();

    /**
     * Removes the ith "CreationPreferences" element
     */
    void removeCreationPreferences(int i);

    /**
     * Gets array of all "ClassificationPreferences" elements
     */
    ClassificationPreferencesType[] getClassificationPreferencesArray();

    /**
     * Gets ith "ClassificationPreferences" element
     */
    ClassificationPreferencesType getClassificationPreferencesArray(int i);

    /**
     * Returns number of "ClassificationPreferences" element
     */
    int sizeOfClassificationPreferencesArray();

    /**
     * Sets array of all "ClassificationPreferences" element
     */
    void setClassificationPreferencesArray(ClassificationPreferencesType[] array);

    /**
     * Sets ith "ClassificationPreferences" element
     */
    void setClassificationPreferencesArray(int i, ClassificationPreferencesType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationPreferences" element
     */
    ClassificationPreferencesType insertNewClassificationPreferences(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationPreferences" element
     */
    ClassificationPreferencesType addNewClassificationPreferences();

    /**
     * Removes the ith "ClassificationPreferences" element
     */
    void removeClassificationPreferences(int i);

    /**
     * Gets array of all "SourcePreferences" elements
     */
    SourcePreferencesType[] getSourcePreferencesArray();

    /**
     * Gets ith "SourcePreferences" element
     */
    SourcePreferencesType getSourcePreferencesArray(int i);

    /**
     * Returns number of "SourcePreferences" element
     */
    int sizeOfSourcePreferencesArray();

    /**
     * Sets array of all "SourcePreferences" element
     */
    void setSourcePreferencesArray(SourcePreferencesType[] array);

    /**
     * Sets ith "SourcePreferences" element
     */
    void setSourcePreferencesArray(int i, SourcePreferencesType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourcePreferences" element
     */
    SourcePreferencesType insertNewSourcePreferences(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SourcePreferences" element
     */
    SourcePreferencesType addNewSourcePreferences();

    /**
     * Removes the ith "SourcePreferences" element
     */
    void removeSourcePreferences(int i);

    /**
     * Gets array of all "PreferenceCondition" elements
     */
    PreferenceConditionType[] getPreferenceConditionArray();

    /**
     * Gets ith "PreferenceCondition" element
     */
    PreferenceConditionType getPreferenceConditionArray(int i);

    /**
     * Returns number of "PreferenceCondition" element
     */
    int sizeOfPreferenceConditionArray();

    /**
     * Sets array of all "PreferenceCondition" element
     */
    void setPreferenceConditionArray(PreferenceConditionType[] array);

    /**
     * Sets ith "PreferenceCondition" element
     */
    void setPreferenceConditionArray(int i, PreferenceConditionType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferenceCondition" element
     */
    PreferenceConditionType insertNewPreferenceCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PreferenceCondition" element
     */
    PreferenceConditionType addNewPreferenceCondition();

    /**
     * Removes the ith "PreferenceCondition" element
     */
    void removePreferenceCondition(int i);

    /**
     * Gets array of all "FilteringAndSearchPreferences" elements
     */
    FilteringAndSearchPreferencesType[] getFilteringAndSearchPreferencesArray();

    /**
     * Gets ith "FilteringAndSearchPreferences" element
     */
    FilteringAndSearchPreferencesType getFilteringAndSearchPreferencesArray(int i);

    /**
     * Returns number of "FilteringAndSearchPreferences" element
     */
    int sizeOfFilteringAndSearchPreferencesArray();

    /**
     * Sets array of all "FilteringAndSearchPreferences" element
     */
    void setFilteringAndSearchPreferencesArray(FilteringAndSearchPreferencesType[] array);

    /**
     * Sets ith "FilteringAndSearchPreferences" element
     */
    void setFilteringAndSearchPreferencesArray(int i, FilteringAndSearchPreferencesType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteringAndSearchPreferences" element
     */
    FilteringAndSearchPreferencesType insertNewFilteringAndSearchPreferences(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FilteringAndSearchPreferences" element
     */
    FilteringAndSearchPreferencesType addNewFilteringAndSearchPreferences();

    /**
     * Removes the ith "FilteringAndSearchPreferences" element
     */
    void removeFilteringAndSearchPreferences(int i);

    /**
     * Gets the "protected" attribute
     */
    UserChoiceType.Enum getProtected();

    /**
     * Gets (as xml) the "protected" attribute
     */
    UserChoiceType xgetProtected();

    /**
     * True if has "protected" attribute
     */
    boolean isSetProtected();

    /**
     * Sets the "protected" attribute
     */
    void setProtected(UserChoiceType.Enum xprotected);

    /**
     * Sets (as xml) the "protected" attribute
     */
    void xsetProtected(UserChoiceType xprotected);

    /**
     * Unsets the "protected" attribute
     */
    void unsetProtected();

    /**
     * Gets the "preferenceValue" attribute
     */
    int getPreferenceValue();

    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    PreferenceValueType xgetPreferenceValue();

    /**
     * True if has "preferenceValue" attribute
     */
    boolean isSetPreferenceValue();

    /**
     * Sets the "preferenceValue" attribute
     */
    void setPreferenceValue(int preferenceValue);

    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    /**
     * Unsets the "preferenceValue" attribute
     */
    void unsetPreferenceValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. All four repeated
         * element lists start empty, and neither attribute is set.
         */
        public static milaVia.FilteringAndSearchPreferencesType newInstance() {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FilteringAndSearchPreferencesType.type, null );
        }

        public static milaVia.FilteringAndSearchPreferencesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FilteringAndSearchPreferencesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.FilteringAndSearchPreferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Because this type can nest its own kind through the
          // "FilteringAndSearchPreferences" elements, one parse may yield a tree of any depth.
          // Null options mean the loader's defaults.
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FilteringAndSearchPreferencesType.type, null );
        }

        public static milaVia.FilteringAndSearchPreferencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FilteringAndSearchPreferencesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, content problems raise
          // XmlException.
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FilteringAndSearchPreferencesType.type, null );
        }

        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FilteringAndSearchPreferencesType.type, options );
        }

        /**
         * Opens and parses the URL; fetch and read failures raise IOException.
         */
        public static milaVia.FilteringAndSearchPreferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FilteringAndSearchPreferencesType.type, null );
        }

        public static milaVia.FilteringAndSearchPreferencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FilteringAndSearchPreferencesType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FilteringAndSearchPreferencesType.type, null );
        }

        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FilteringAndSearchPreferencesType.type, options );
        }

        /**
         * Reads from already-decoded characters; the caller closes the reader.
         */
        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FilteringAndSearchPreferencesType.type, null );
        }

        public static milaVia.FilteringAndSearchPreferencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FilteringAndSearchPreferencesType.type, options );
        }

        /**
         * Parsing begins at the reader's current position.
         */
        public static milaVia.FilteringAndSearchPreferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FilteringAndSearchPreferencesType.type, null );
        }

        public static milaVia.FilteringAndSearchPreferencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FilteringAndSearchPreferencesType.type, options );
        }

        /**
         * Builds this type from an existing DOM node.
         */
        public static milaVia.FilteringAndSearchPreferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FilteringAndSearchPreferencesType.type, null );
        }

        public static milaVia.FilteringAndSearchPreferencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FilteringAndSearchPreferencesType.type, options );
        }

        /**
         * Parses from the older XMLBeans stream type; stream failures raise XMLStreamException.
         */
        public static milaVia.FilteringAndSearchPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FilteringAndSearchPreferencesType.type, null );
        }

        public static milaVia.FilteringAndSearchPreferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FilteringAndSearchPreferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FilteringAndSearchPreferencesType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FilteringAndSearchPreferencesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FilteringAndSearchPreferencesType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
