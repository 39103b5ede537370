/*
 * Defines an XmlBeans bean interface for a set of summary preferences. It holds two repeatable
 * item lists, one of summary types and one of summary themes. It also holds optional duration,
 * key-frame count and character count limits, plus a preference value. Each optional value has a
 * plain getter and setter, an x-prefixed pair working on the XmlBeans typed object, and isSet and
 * unset methods to test for and drop it. The type constants of the outer and both nested
 * interfaces are found through the class loader of a Class cached in SummaryPreferencesTypeHelper,
 * and the outer Factory builds or parses instances against SummaryPreferencesType.type.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DSType, so instances also carry what DSType declares; the members below add the
 * summary-preference content.
 */
public interface SummaryPreferencesType extends DSType {
    /**
     * Resolved when the interface is initialized: if the helper has no cached Class yet, it loads
     * SummaryPreferencesType by name and stores it, then uses that class's loader to find the
     * named type system and resolve this type's handle; every Factory method passes this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SummaryPreferencesTypeHelper.summaryPreferencesTypeClass == null
            ? (SummaryPreferencesTypeHelper.summaryPreferencesTypeClass = SummaryPreferencesTypeHelper.classForName("milaVia.SummaryPreferencesType"))
            : SummaryPreferencesTypeHelper.summaryPreferencesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("summarypreferencestype27cftype");

    /**
     * Summary type items form a list: the array getter returns them all, while the indexed methods
     * address single entries of the list whose length sizeOfSummaryTypeArray reports.
     */
    SummaryType[] getSummaryTypeArray();

    SummaryType getSummaryTypeArray(int index);

    int sizeOfSummaryTypeArray();

    /**
     * Replaces the whole list from the given array, unlike the indexed overload, which replaces
     * one entry.
     */
    void setSummaryTypeArray(SummaryType[] summaryTypeArray);

    void setSummaryTypeArray(int index, SummaryType summaryType);

    /**
     * insertNew places a fresh item at the index and addNew appends one; both return it so the
     * caller fills it in place.
     */
    SummaryType insertNewSummaryType(int index);

    SummaryType addNewSummaryType();

    void removeSummaryType(int index);

    /**
     * Summary themes follow the same list pattern as summary types, with their own list and count.
     */
    SummaryTheme[] getSummaryThemeArray();

    SummaryTheme getSummaryThemeArray(int index);

    int sizeOfSummaryThemeArray();

    void setSummaryThemeArray(SummaryTheme[] summaryThemeArray);

    void setSummaryThemeArray(int index, SummaryTheme summaryTheme);

    SummaryTheme insertNewSummaryTheme(int index);

    SummaryTheme addNewSummaryTheme();

    void removeSummaryTheme(int index);

    /**
     * getSummaryDuration gives the value as a String, while xgetSummaryDuration gives it as a
     * MediaDurationType; the value is optional, so isSetSummaryDuration tells whether it is
     * present and unsetSummaryDuration removes it.
     */
    String getSummaryDuration();

    MediaDurationType xgetSummaryDuration();

    boolean isSetSummaryDuration();

    void setSummaryDuration(String summaryDuration);

    void xsetSummaryDuration(MediaDurationType summaryDuration);

    void unsetSummaryDuration();

    /**
     * Minimum and maximum durations repeat the same get, xget, isSet, set, xset and unset pattern
     * with their own accessors.
     */
    String getMinSummaryDuration();

    MediaDurationType xgetMinSummaryDuration();

    boolean isSetMinSummaryDuration();

    void setMinSummaryDuration(String minSummaryDuration);

    void xsetMinSummaryDuration(MediaDurationType minSummaryDuration);

    void unsetMinSummaryDuration();

    String getMaxSummaryDuration();

    MediaDurationType xgetMaxSummaryDuration();

    boolean isSetMaxSummaryDuration();

    void setMaxSummaryDuration(String maxSummaryDuration);

    void xsetMaxSummaryDuration(MediaDurationType maxSummaryDuration);

    void unsetMaxSummaryDuration();

    /**
     * Counts use BigInteger, so large values cannot overflow an int; the typed form is
     * XmlPositiveInteger, the XmlBeans type for xs:positiveInteger, so 0 fails validation while 12
     * passes.
     */
    BigInteger getNumOfKeyFrames();

    XmlPositiveInteger xgetNumOfKeyFrames();

    boolean isSetNumOfKeyFrames();

    void setNumOfKeyFrames(BigInteger numOfKeyFrames);

    void xsetNumOfKeyFrames(XmlPositiveInteger numOfKeyFrames);

    void unsetNumOfKeyFrames();

    /**
     * Minimum and maximum key-frame counts follow the same BigInteger and XmlPositiveInteger
     * pattern.
     */
    BigInteger getMinNumOfKeyFrames();

    XmlPositiveInteger xgetMinNumOfKeyFrames();

    boolean isSetMinNumOfKeyFrames();

    void setMinNumOfKeyFrames(BigInteger minNumOfKeyFrames);

    void xsetMinNumOfKeyFrames(XmlPositiveInteger minNumOfKeyFrames);

    void unsetMinNumOfKeyFrames();

    BigInteger getMaxNumOfKeyFrames();

    XmlPositiveInteger xgetMaxNumOfKeyFrames();

    boolean isSetMaxNumOfKeyFrames();

    void setMaxNumOfKeyFrames(BigInteger maxNumOfKeyFrames);

    void xsetMaxNumOfKeyFrames(XmlPositiveInteger maxNumOfKeyFrames);

    void unsetMaxNumOfKeyFrames();

    /**
     * Character counts follow the key-frame pattern, so they too must be 1 or more to be valid.
     */
    BigInteger getNumOfChars();

    XmlPositiveInteger xgetNumOfChars();

    boolean isSetNumOfChars();

    void setNumOfChars(BigInteger numOfChars);

    void xsetNumOfChars(XmlPositiveInteger numOfChars);

    void unsetNumOfChars();

    BigInteger getMinNumOfChars();

    XmlPositiveInteger xgetMinNumOfChars();

    boolean isSetMinNumOfChars();

    void setMinNumOfChars(BigInteger minNumOfChars);

    void xsetMinNumOfChars(XmlPositiveInteger minNumOfChars);

    void unsetMinNumOfChars();

    BigInteger getMaxNumOfChars();

    XmlPositiveInteger xgetMaxNumOfChars();

    boolean isSetMaxNumOfChars();

    void setMaxNumOfChars(BigInteger maxNumOfChars);

    void xsetMaxNumOfChars(XmlPositiveInteger maxNumOfChars);

    void unsetMaxNumOfChars();

    /**
     * The preference value is an int in Java and a PreferenceValueType in typed form; each summary
     * type and theme item carries its own value with the same six methods.
     */
    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int preferenceValue);

    void xsetPreferenceValue(PreferenceValueType preferenceValue);

    void unsetPreferenceValue();

    /**
     * An item of the summary type list; it extends SummaryComponentType and adds Object-based
     * value access and its own preference value.
     */
    public interface SummaryType extends SummaryComponentType {
        /**
         * Same lazy lookup as the outer constant, but cached in its own helper field; the name
         * uses the '$' binary form that Class.forName needs for nested types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SummaryPreferencesTypeHelper.summaryPreferencesTypeSummaryTypeClass == null
                ? (SummaryPreferencesTypeHelper.summaryPreferencesTypeSummaryTypeClass = SummaryPreferencesTypeHelper.classForName("milaVia.SummaryPreferencesType$SummaryType"))
                : SummaryPreferencesTypeHelper.summaryPreferencesTypeSummaryTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("summarytype121belemtype");

        /**
         * Two pairs of Object accessors read and write the item's value without a typed Java form.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the SchemaType describing this instance at run time.
         */
        SchemaType instanceType();

        int getPreferenceValue();

        PreferenceValueType xgetPreferenceValue();

        boolean isSetPreferenceValue();

        void setPreferenceValue(int preferenceValue);

        void xsetPreferenceValue(PreferenceValueType preferenceValue);

        void unsetPreferenceValue();

        /**
         * Has no parse methods; a standalone item made here can be placed into the outer list with
         * the array setters.
         */
        public static final class Factory {
            /**
             * Private, so the class only serves its static methods.
             */
            private Factory() {
            }

            /**
             * Asks the context type loader for a new instance of SummaryType.type; null options
             * means library defaults.
             */
            public static SummaryType newInstance() {
                return (SummaryType) XmlBeans.getContextTypeLoader().newInstance(SummaryType.type, null);
            }

            public static SummaryType newInstance(XmlOptions options) {
                return (SummaryType) XmlBeans.getContextTypeLoader().newInstance(SummaryType.type, options);
            }
        }
    }

    /**
     * An item of the summary theme list; it extends TextualType and adds a preference value.
     */
    public interface SummaryTheme extends TextualType {
        /**
         * Same lazy lookup pattern, cached in the helper's theme field and resolving the theme
         * element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SummaryPreferencesTypeHelper.summaryPreferencesTypeSummaryThemeClass == null
                ? (SummaryPreferencesTypeHelper.summaryPreferencesTypeSummaryThemeClass = SummaryPreferencesTypeHelper.classForName("milaVia.SummaryPreferencesType$SummaryTheme"))
                : SummaryPreferencesTypeHelper.summaryPreferencesTypeSummaryThemeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("summarytheme24ceelemtype");

        int getPreferenceValue();

        PreferenceValueType xgetPreferenceValue();

        boolean isSetPreferenceValue();

        void setPreferenceValue(int preferenceValue);

        void xsetPreferenceValue(PreferenceValueType preferenceValue);

        void unsetPreferenceValue();

        /**
         * Like the SummaryType factory, it only creates standalone instances.
         */
        public static final class Factory {
            private Factory() {
            }

            public static SummaryTheme newInstance() {
                return (SummaryTheme) XmlBeans.getContextTypeLoader().newInstance(SummaryTheme.type, null);
            }

            public static SummaryTheme newInstance(XmlOptions options) {
                return (SummaryTheme) XmlBeans.getContextTypeLoader().newInstance(SummaryTheme.type, options);
            }
        }
    }

    /**
     * Each static method delegates to XmlBeans.getContextTypeLoader, the loader for the current
     * thread's context class loader, passing SummaryPreferencesType.type; each overload without
     * options passes null.
     */
    public static final class Factory {
        public static SummaryPreferencesType newInstance() {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().newInstance(SummaryPreferencesType.type, null);
        }

        public static SummaryPreferencesType newInstance(XmlOptions options) {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().newInstance(SummaryPreferencesType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name; malformed content raises
         * XmlException.
         */
        public static SummaryPreferencesType parse(String xmlAsString) throws XmlException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SummaryPreferencesType.type, null);
        }

        public static SummaryPreferencesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SummaryPreferencesType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading the
         * source fails.
         */
        public static SummaryPreferencesType parse(File file) throws XmlException, IOException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(file, SummaryPreferencesType.type, null);
        }

        public static SummaryPreferencesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(file, SummaryPreferencesType.type, options);
        }

        public static SummaryPreferencesType parse(URL url) throws XmlException, IOException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(url, SummaryPreferencesType.type, null);
        }

        public static SummaryPreferencesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(url, SummaryPreferencesType.type, options);
        }

        public static SummaryPreferencesType parse(InputStream inputStream) throws XmlException, IOException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(inputStream, SummaryPreferencesType.type, null);
        }

        public static SummaryPreferencesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(inputStream, SummaryPreferencesType.type, options);
        }

        public static SummaryPreferencesType parse(Reader reader) throws XmlException, IOException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(reader, SummaryPreferencesType.type, null);
        }

        public static SummaryPreferencesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(reader, SummaryPreferencesType.type, options);
        }

        /**
         * The StAX reader form declares only XmlException.
         */
        public static SummaryPreferencesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SummaryPreferencesType.type, null);
        }

        public static SummaryPreferencesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SummaryPreferencesType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static SummaryPreferencesType parse(Node node) throws XmlException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(node, SummaryPreferencesType.type, null);
        }

        public static SummaryPreferencesType parse(Node node, XmlOptions options) throws XmlException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(node, SummaryPreferencesType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, so XMLStreamException can also be thrown.
         */
        public static SummaryPreferencesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SummaryPreferencesType.type, null);
        }

        public static SummaryPreferencesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SummaryPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SummaryPreferencesType.type, options);
        }

        /**
         * Returns a wrapping stream that checks what it reads against SummaryPreferencesType.type
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SummaryPreferencesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SummaryPreferencesType.type, options);
        }

        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}
