/*
 * Binds a schema complex type, extending DSType, that holds browsing preferences: a repeating set
 * of SummaryPreferencesType entries, a repeating set of nested PreferenceCondition entries, and
 * two optional values, protected and preferenceValue. Each repeating member follows the XMLBeans
 * array pattern, where the whole array can be read or replaced at once and single entries are
 * addressed by zero-based index, inserted, appended or removed in place. Optional members pair get
 * and set with isSet and unset, so absence is kept apart from any value. The Factory builds or
 * parses instances bound to the resolved type, and PreferenceCondition is a nested element type
 * with its own handle and a create-only Factory.
 */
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

public interface BrowsingPreferencesType extends DSType {
    /**
     * Uses the same type system name as BoxListType and CameraMotionSegmentType; an exception
     * while loading it surfaces as an initialization error the first time this interface or its
     * Factory is touched.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(BrowsingPreferencesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("browsingpreferencestypeb162type");

    /**
     * Returns all summary-preference children as an array; the int overload reads one entry by
     * index and sizeOfSummaryPreferencesArray gives the count for bounds checks in loops.
     */
    SummaryPreferencesType[] getSummaryPreferencesArray();

    SummaryPreferencesType getSummaryPreferencesArray(int param0);

    int sizeOfSummaryPreferencesArray();

    /**
     * The array setter replaces every existing entry, while the indexed setter overwrites one
     * entry and needs an index from 0 to sizeOfSummaryPreferencesArray() - 1.
     */
    void setSummaryPreferencesArray(SummaryPreferencesType[] param0);

    void setSummaryPreferencesArray(int param0, SummaryPreferencesType param1);

    /**
     * Places an empty entry at the given index and shifts later ones up, while
     * addNewSummaryPreferences appends at the end; both return the new child for the caller to
     * fill. For example, with 2 entries, insertNewSummaryPreferences(0) moves the old index 0 to
     * index 1 and raises the count to 3.
     */
    SummaryPreferencesType insertNewSummaryPreferences(int param0);

    SummaryPreferencesType addNewSummaryPreferences();

    /**
     * Removes the entry at the index and shifts later entries down, so removing inside a forward
     * loop skips elements; iterate from sizeOfSummaryPreferencesArray() - 1 down to 0 instead.
     */
    void removeSummaryPreferences(int param0);

    /**
     * The PreferenceCondition members mirror the summary-preference set, with the same index,
     * insert, append and remove rules, using the nested PreferenceCondition type declared below.
     */
    milaVia.BrowsingPreferencesType.PreferenceCondition[] getPreferenceConditionArray();

    milaVia.BrowsingPreferencesType.PreferenceCondition getPreferenceConditionArray(int param0);

    int sizeOfPreferenceConditionArray();

    void setPreferenceConditionArray(milaVia.BrowsingPreferencesType.PreferenceCondition[] param0);

    void setPreferenceConditionArray(int param0, milaVia.BrowsingPreferencesType.PreferenceCondition param1);

    milaVia.BrowsingPreferencesType.PreferenceCondition insertNewPreferenceCondition(int param0);

    milaVia.BrowsingPreferencesType.PreferenceCondition addNewPreferenceCondition();

    void removePreferenceCondition(int param0);

    /**
     * Returns the Java enum form of the optional protected member; check isSetProtected first,
     * since an absent member has no value to report.
     */
    UserChoiceType.Enum getProtected();

    /**
     * xgetProtected and xsetProtected work on the schema-typed UserChoiceType object rather than
     * its Java enum, keeping the XML form of the value.
     */
    UserChoiceType xgetProtected();

    boolean isSetProtected();

    void setProtected(UserChoiceType.Enum param0);

    void xsetProtected(UserChoiceType param0);

    /**
     * Removes the protected member entirely, after which isSetProtected reports false until one of
     * the setters is called again.
     */
    void unsetProtected();

    /**
     * Returns a primitive int, so an absent preference value cannot be told apart by this call
     * alone; check isSetPreferenceValue before trusting the result.
     */
    int getPreferenceValue();

    PreferenceValueType xgetPreferenceValue();

    boolean isSetPreferenceValue();

    void setPreferenceValue(int param0);

    /**
     * Takes the schema-typed PreferenceValueType object, while setPreferenceValue takes a plain
     * int for the same member.
     */
    void xsetPreferenceValue(PreferenceValueType param0);

    void unsetPreferenceValue();

    /**
     * Creation and parsing entry points fixed to BrowsingPreferencesType.type; the private
     * constructor blocks instantiation of the holder.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with no summary preferences, no conditions and
         * neither optional member set.
         */
        public static BrowsingPreferencesType newInstance() {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader()
                    .newInstance(BrowsingPreferencesType.type, (XmlOptions) null);
        }

        public static BrowsingPreferencesType newInstance(XmlOptions options) {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().newInstance(BrowsingPreferencesType.type,
                    options);
        }

        /**
         * Parses the string and binds the document to this type; null options mean defaults, and
         * malformed XML throws XmlException.
         */
        public static BrowsingPreferencesType parse(String xmlAsString) throws XmlException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BrowsingPreferencesType.type, (XmlOptions) null);
        }

        public static BrowsingPreferencesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BrowsingPreferencesType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static BrowsingPreferencesType parse(File file) throws XmlException, IOException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(file, BrowsingPreferencesType.type,
                    (XmlOptions) null);
        }

        public static BrowsingPreferencesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(file, BrowsingPreferencesType.type,
                    options);
        }

        public static BrowsingPreferencesType parse(URL u) throws XmlException, IOException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(u, BrowsingPreferencesType.type,
                    (XmlOptions) null);
        }

        public static BrowsingPreferencesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(u, BrowsingPreferencesType.type,
                    options);
        }

        public static BrowsingPreferencesType parse(InputStream is) throws XmlException, IOException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(is, BrowsingPreferencesType.type,
                    (XmlOptions) null);
        }

        public static BrowsingPreferencesType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(is, BrowsingPreferencesType.type,
                    options);
        }

        public static BrowsingPreferencesType parse(Reader r) throws XmlException, IOException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(r, BrowsingPreferencesType.type,
                    (XmlOptions) null);
        }

        public static BrowsingPreferencesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(r, BrowsingPreferencesType.type,
                    options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from an already-open source and declare
         * only XmlException.
         */
        public static BrowsingPreferencesType parse(XMLStreamReader sr) throws XmlException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(sr, BrowsingPreferencesType.type,
                    (XmlOptions) null);
        }

        public static BrowsingPreferencesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(sr, BrowsingPreferencesType.type,
                    options);
        }

        public static BrowsingPreferencesType parse(Node node) throws XmlException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(node, BrowsingPreferencesType.type,
                    (XmlOptions) null);
        }

        public static BrowsingPreferencesType parse(Node node, XmlOptions options) throws XmlException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(node, BrowsingPreferencesType.type,
                    options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static BrowsingPreferencesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(xis, BrowsingPreferencesType.type,
                    (XmlOptions) null);
        }

        public static BrowsingPreferencesType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BrowsingPreferencesType) XmlBeans.getContextTypeLoader().parse(xis, BrowsingPreferencesType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that validates events against BrowsingPreferencesType.type
         * while they are read, rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrowsingPreferencesType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrowsingPreferencesType.type,
                    options);
        }

        private Factory() {
        }
    }

    /**
     * Element type for each PreferenceCondition child, extending PreferenceConditionType with an
     * optional genre; instances can come from addNewPreferenceCondition or
     * insertNewPreferenceCondition on the parent, or from the Factory below.
     */
    public interface PreferenceCondition extends PreferenceConditionType {
        /**
         * Has its own handle in the same type system, resolved when this nested interface is first
         * initialized, independently of the outer type field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BrowsingPreferencesType.PreferenceCondition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("preferencecondition3a16elemtype");

        /**
         * getGenre's result is meaningful only when isSetGenre is true; addNewGenre attaches and
         * returns an empty TermUseType to fill, and unsetGenre removes the genre again.
         */
        TermUseType getGenre();

        boolean isSetGenre();

        void setGenre(TermUseType param0);

        TermUseType addNewGenre();

        void unsetGenre();

        /**
         * Offers only newInstance, with no parse overloads, so a standalone condition is built
         * empty and then populated through its accessors.
         */
        public static final class Factory {
            public static BrowsingPreferencesType.PreferenceCondition newInstance() {
                return (BrowsingPreferencesType.PreferenceCondition) XmlBeans.getContextTypeLoader()
                        .newInstance(BrowsingPreferencesType.PreferenceCondition.type, (XmlOptions) null);
            }

            public static BrowsingPreferencesType.PreferenceCondition newInstance(XmlOptions options) {
                return (BrowsingPreferencesType.PreferenceCondition) XmlBeans.getContextTypeLoader().newInstance(
                        BrowsingPreferencesType.PreferenceCondition.type, options);
            }

            private Factory() {
            }
        }
    }
}
