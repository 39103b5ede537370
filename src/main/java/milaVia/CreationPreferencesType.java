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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreationPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface CreationPreferencesType extends DSType {

    /**
     * Resolved once when the interface is first initialized. The class loader that defined this
     * interface is used to find the compiled schema type system, so the type system resource must
     * be visible to that same loader. The class reference is cached in a static field of
     * CreationPreferencesTypeClasses and only loaded when that field is still null. A failed
     * lookup surfaces as NoClassDefFoundError during interface initialization rather than as a
     * checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreationPreferencesTypeClasses.creationPreferencesTypeClass == null ? (CreationPreferencesTypeClasses.creationPreferencesTypeClass = CreationPreferencesTypeClasses.loadClass("milaVia.CreationPreferencesType")) : CreationPreferencesTypeClasses.creationPreferencesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("creationpreferencestypeb97atype");

    /**
     * Gets array of all "Title" elements This method returns an
     * array of all "Title" elements.
     */
    milaVia.CreationPreferencesType.Title[] getTitleArray();

    /**
     * Gets ith "Title" element
     */
    milaVia.CreationPreferencesType.Title getTitleArray(int i);

    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(milaVia.CreationPreferencesType.Title[] titleArray);

    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, milaVia.CreationPreferencesType.Title title);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "Title" element
     */
    milaVia.CreationPreferencesType.Title insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "Title" element
     */
    milaVia.CreationPreferencesType.Title addNewTitle();

    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);

    /**
     * Gets array of all "Creator" elements This method returns an
     * array of all "Creator" elements.
     */
    milaVia.CreationPreferencesType.Creator[] getCreatorArray();

    /**
     * Gets ith "Creator" element
     */
    milaVia.CreationPreferencesType.Creator getCreatorArray(int i);

    /**
     * Returns number of "Creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "Creator" element
     */
    void setCreatorArray(milaVia.CreationPreferencesType.Creator[] creatorArray);

    /**
     * Sets ith "Creator" element
     */
    void setCreatorArray(int i, milaVia.CreationPreferencesType.Creator creator);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "Creator" element
     */
    milaVia.CreationPreferencesType.Creator insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "Creator" element
     */
    milaVia.CreationPreferencesType.Creator addNewCreator();

    /**
     * Removes the ith "Creator" element
     */
    void removeCreator(int i);

    /**
     * Gets array of all "Keyword" elements This method returns an
     * array of all "Keyword" elements.
     */
    milaVia.CreationPreferencesType.Keyword[] getKeywordArray();

    /**
     * Gets ith "Keyword" element
     */
    milaVia.CreationPreferencesType.Keyword getKeywordArray(int i);

    /**
     * Returns number of "Keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "Keyword" element
     */
    void setKeywordArray(milaVia.CreationPreferencesType.Keyword[] keywordArray);

    /**
     * Sets ith "Keyword" element
     */
    void setKeywordArray(int i, milaVia.CreationPreferencesType.Keyword keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "Keyword" element
     */
    milaVia.CreationPreferencesType.Keyword insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "Keyword" element
     */
    milaVia.CreationPreferencesType.Keyword addNewKeyword();

    /**
     * Removes the ith "Keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets array of all "Location" elements This method returns an
     * array of all "Location" elements.
     */
    milaVia.CreationPreferencesType.Location[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    milaVia.CreationPreferencesType.Location getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(milaVia.CreationPreferencesType.Location[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, milaVia.CreationPreferencesType.Location location);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "Location" element
     */
    milaVia.CreationPreferencesType.Location insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "Location" element
     */
    milaVia.CreationPreferencesType.Location addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "DatePeriod" elements This method returns
     * an array of all "DatePeriod" elements.
     */
    milaVia.CreationPreferencesType.DatePeriod[] getDatePeriodArray();

    /**
     * Gets ith "DatePeriod" element
     */
    milaVia.CreationPreferencesType.DatePeriod getDatePeriodArray(int i);

    /**
     * Returns number of "DatePeriod" element
     */
    int sizeOfDatePeriodArray();

    /**
     * Sets array of all "DatePeriod" element
     */
    void setDatePeriodArray(milaVia.CreationPreferencesType.DatePeriod[] datePeriodArray);

    /**
     * Sets ith "DatePeriod" element
     */
    void setDatePeriodArray(int i, milaVia.CreationPreferencesType.DatePeriod datePeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "DatePeriod" element
     */
    milaVia.CreationPreferencesType.DatePeriod insertNewDatePeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "DatePeriod" element
     */
    milaVia.CreationPreferencesType.DatePeriod addNewDatePeriod();

    /**
     * Removes the ith "DatePeriod" element
     */
    void removeDatePeriod(int i);

    /**
     * Gets array of all "Tool" elements This method returns an
     * array of all "Tool" elements.
     */
    milaVia.CreationPreferencesType.Tool[] getToolArray();

    /**
     * Gets ith "Tool" element
     */
    milaVia.CreationPreferencesType.Tool getToolArray(int i);

    /**
     * Returns number of "Tool" element
     */
    int sizeOfToolArray();

    /**
     * Sets array of all "Tool" element
     */
    void setToolArray(milaVia.CreationPreferencesType.Tool[] toolArray);

    /**
     * Sets ith "Tool" element
     */
    void setToolArray(int i, milaVia.CreationPreferencesType.Tool tool);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "Tool" element
     */
    milaVia.CreationPreferencesType.Tool insertNewTool(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "Tool" element
     */
    milaVia.CreationPreferencesType.Tool addNewTool();

    /**
     * Removes the ith "Tool" element
     */
    void removeTool(int i);

    /**
     * Gets the "preferenceValue" attribute
     */
    int getPreferenceValue();

    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    milaVia.PreferenceValueType xgetPreferenceValue();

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
    void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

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
         * Creates an empty, unattached instance of this complex type through the context type
         * loader. No elements or attributes are set, so every size method returns zero and
         * isSetPreferenceValue returns false until the caller adds content.
         */
        public static milaVia.CreationPreferencesType newInstance() {
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed through to the type loader;
         * passing null behaves like the no-argument overload.
         */
        public static milaVia.CreationPreferencesType newInstance(XmlOptions options) {
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static milaVia.CreationPreferencesType parse(String xmlAsString) throws XmlException {
            // Parses a whole XML document held in a string and checks its root against this schema
            // type. Malformed XML or a root of the wrong type raises XmlException, and the result
            // is cast to this interface.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.CreationPreferencesType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws XmlException
         */
        public static milaVia.CreationPreferencesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the single-argument string parse, with options forwarded unchanged to the
            // type loader.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.CreationPreferencesType.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationPreferencesType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers access failures and XmlException
            // covers content that is not XML or does not match this type.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(file, milaVia.CreationPreferencesType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationPreferencesType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options; the options object is passed straight to
            // the type loader.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(file, milaVia.CreationPreferencesType.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationPreferencesType parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses the returned content as this type; network or access
            // failures surface as IOException.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(u, milaVia.CreationPreferencesType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationPreferencesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options forwarded to the type loader.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(u, milaVia.CreationPreferencesType.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationPreferencesType parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream as this type. The stream is handed to the type loader as is,
            // and closing it stays with the caller.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(is, milaVia.CreationPreferencesType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationPreferencesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller-supplied options forwarded to the type loader.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(is, milaVia.CreationPreferencesType.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationPreferencesType parse(Reader r) throws XmlException, IOException {
            // Parses character data from the reader, so no byte-to-character decoding step happens
            // here; closing the reader stays with the caller.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(r, milaVia.CreationPreferencesType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreationPreferencesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied options forwarded to the type loader.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(r, milaVia.CreationPreferencesType.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static milaVia.CreationPreferencesType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader starting at its current position; the reader's position is
            // decided by the caller, not by this method.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.CreationPreferencesType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static milaVia.CreationPreferencesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options forwarded to the type loader.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.CreationPreferencesType.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static milaVia.CreationPreferencesType parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node, checking it against this schema type.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(node, milaVia.CreationPreferencesType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static milaVia.CreationPreferencesType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options forwarded to the type loader.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(node, milaVia.CreationPreferencesType.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static milaVia.CreationPreferencesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream form; stream-level errors are reported as
            // that package's XMLStreamException.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.CreationPreferencesType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static milaVia.CreationPreferencesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options forwarded to the type loader.
            return (milaVia.CreationPreferencesType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.CreationPreferencesType.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this schema type as they are
            // read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.CreationPreferencesType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options forwarded to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.CreationPreferencesType.type, options);
        }

        /**
         * Private so the factory is never instantiated; all access goes through its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML Title(@urn:mpeg:mpeg7:schema:2001).
     */
    public interface Title extends milaVia.TitleType {

        /**
         * Resolves the schema type for the nested Title element with the same lazy class-loader
         * lookup as the outer type, using its own cached field in CreationPreferencesTypeClasses.
         * The handle name must match the entry in the compiled type system, or resolution fails at
         * initialization.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreationPreferencesTypeClasses.titleClass == null ? (CreationPreferencesTypeClasses.titleClass = CreationPreferencesTypeClasses.loadClass("milaVia.CreationPreferencesType$Title")) : CreationPreferencesTypeClasses.titleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("title0f56elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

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
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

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
             * Creates an empty Title instance. It is not attached to any CreationPreferencesType;
             * to add a Title to a parent, use addNewTitle or insertNewTitle on that parent.
             */
            public static milaVia.CreationPreferencesType.Title newInstance() {
                return (milaVia.CreationPreferencesType.Title) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.Title.type, null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static milaVia.CreationPreferencesType.Title newInstance(XmlOptions options) {
                return (milaVia.CreationPreferencesType.Title) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.Title.type, options);
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML Creator(@urn:mpeg:mpeg7:schema:2001).
     */
    public interface Creator extends milaVia.CreatorType {

        /**
         * Resolves the schema type for the nested Creator element, caching the class in its own
         * field before the class loader is looked up.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreationPreferencesTypeClasses.creatorClass == null ? (CreationPreferencesTypeClasses.creatorClass = CreationPreferencesTypeClasses.loadClass("milaVia.CreationPreferencesType$Creator")) : CreationPreferencesTypeClasses.creatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("creatore002elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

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
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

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
             * Creates an empty, detached Creator; addNewCreator on the parent is the way to create
             * one inside a document.
             */
            public static milaVia.CreationPreferencesType.Creator newInstance() {
                return (milaVia.CreationPreferencesType.Creator) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.Creator.type, null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static milaVia.CreationPreferencesType.Creator newInstance(XmlOptions options) {
                return (milaVia.CreationPreferencesType.Creator) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.Creator.type, options);
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML Keyword(@urn:mpeg:mpeg7:schema:2001).
     */
    public interface Keyword extends milaVia.TextualType {

        /**
         * Resolves the schema type for the nested Keyword element through its own cached class
         * field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreationPreferencesTypeClasses.keywordClass == null ? (CreationPreferencesTypeClasses.keywordClass = CreationPreferencesTypeClasses.loadClass("milaVia.CreationPreferencesType$Keyword")) : CreationPreferencesTypeClasses.keywordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("keywordde65elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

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
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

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
             * Creates an empty, detached Keyword; addNewKeyword on the parent is the way to create
             * one inside a document.
             */
            public static milaVia.CreationPreferencesType.Keyword newInstance() {
                return (milaVia.CreationPreferencesType.Keyword) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.Keyword.type, null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static milaVia.CreationPreferencesType.Keyword newInstance(XmlOptions options) {
                return (milaVia.CreationPreferencesType.Keyword) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.Keyword.type, options);
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML Location(@urn:mpeg:mpeg7:schema:2001).
     */
    public interface Location extends milaVia.PlaceType {

        /**
         * Resolves the schema type for the nested Location element through its own cached class
         * field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreationPreferencesTypeClasses.locationClass == null ? (CreationPreferencesTypeClasses.locationClass = CreationPreferencesTypeClasses.loadClass("milaVia.CreationPreferencesType$Location")) : CreationPreferencesTypeClasses.locationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("location29a9elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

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
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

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
             * Creates an empty, detached Location; addNewLocation on the parent is the way to
             * create one inside a document.
             */
            public static milaVia.CreationPreferencesType.Location newInstance() {
                return (milaVia.CreationPreferencesType.Location) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.Location.type, null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static milaVia.CreationPreferencesType.Location newInstance(XmlOptions options) {
                return (milaVia.CreationPreferencesType.Location) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.Location.type, options);
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML DatePeriod(@urn:mpeg:mpeg7:schema:2001).
     */
    public interface DatePeriod extends milaVia.TimeType {

        /**
         * Resolves the schema type for the nested DatePeriod element through its own cached class
         * field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreationPreferencesTypeClasses.datePeriodClass == null ? (CreationPreferencesTypeClasses.datePeriodClass = CreationPreferencesTypeClasses.loadClass("milaVia.CreationPreferencesType$DatePeriod")) : CreationPreferencesTypeClasses.datePeriodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("dateperiode48felemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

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
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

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
             * Creates an empty, detached DatePeriod; addNewDatePeriod on the parent is the way to
             * create one inside a document.
             */
            public static milaVia.CreationPreferencesType.DatePeriod newInstance() {
                return (milaVia.CreationPreferencesType.DatePeriod) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.DatePeriod.type, null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static milaVia.CreationPreferencesType.DatePeriod newInstance(XmlOptions options) {
                return (milaVia.CreationPreferencesType.DatePeriod) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.DatePeriod.type, options);
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML Tool(@urn:mpeg:mpeg7:schema:2001).
     */
    public interface Tool extends milaVia.TermUseType {

        /**
         * Resolves the schema type for the nested Tool element through its own cached class field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreationPreferencesTypeClasses.toolClass == null ? (CreationPreferencesTypeClasses.toolClass = CreationPreferencesTypeClasses.loadClass("milaVia.CreationPreferencesType$Tool")) : CreationPreferencesTypeClasses.toolClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("toolaba6elemtype");

        /**
         * Gets the "preferenceValue" attribute
         */
        int getPreferenceValue();

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        milaVia.PreferenceValueType xgetPreferenceValue();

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
        void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue);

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
             * Creates an empty, detached Tool; addNewTool on the parent is the way to create one
             * inside a document.
             */
            public static milaVia.CreationPreferencesType.Tool newInstance() {
                return (milaVia.CreationPreferencesType.Tool) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.Tool.type, null);
            }

            /**
             * Same as the no-argument form, with options forwarded to the type loader.
             */
            public static milaVia.CreationPreferencesType.Tool newInstance(XmlOptions options) {
                return (milaVia.CreationPreferencesType.Tool) XmlBeans.getContextTypeLoader().newInstance(milaVia.CreationPreferencesType.Tool.type, options);
            }

            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
