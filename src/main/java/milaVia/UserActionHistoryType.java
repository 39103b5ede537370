package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UserActionHistoryType.
 */
public interface UserActionHistoryType extends DSType {
    /**
     * Looks up this type's handle in the same compiled type system as the other types of this
     * package; all factory methods below depend on it matching this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserActionHistoryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                    resolveHandle("useractionhistorytype47a0type");

    /**
     * Gets array of all "ObservationPeriod" elements
     */
    TimeType[] getObservationPeriodArray();

    /**
     * Gets ith "ObservationPeriod" element
     */
    TimeType getObservationPeriodArray(int i);

    /**
     * Returns number of "ObservationPeriod" element
     */
    int sizeOfObservationPeriodArray();

    /**
     * Sets array of all "ObservationPeriod" element
     */
    void setObservationPeriodArray(TimeType[] observationPeriodArray);

    /**
     * Sets ith "ObservationPeriod" element
     */
    void setObservationPeriodArray(int i, TimeType observationPeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationPeriod" element
     */
    TimeType insertNewObservationPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationPeriod" element
     */
    TimeType addNewObservationPeriod();

    /**
     * Removes the ith "ObservationPeriod" element
     */
    void removeObservationPeriod(int i);

    /**
     * Gets array of all "UserActionList" elements
     */
    UserActionListType[] getUserActionListArray();

    /**
     * Gets ith "UserActionList" element
     */
    UserActionListType getUserActionListArray(int i);

    /**
     * Returns number of "UserActionList" element
     */
    int sizeOfUserActionListArray();

    /**
     * Sets array of all "UserActionList" element
     */
    void setUserActionListArray(UserActionListType[] userActionListArray);

    /**
     * Sets ith "UserActionList" element
     */
    void setUserActionListArray(int i, UserActionListType userActionList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserActionList" element
     */
    UserActionListType insertNewUserActionList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserActionList" element
     */
    UserActionListType addNewUserActionList();

    /**
     * Removes the ith "UserActionList" element
     */
    void removeUserActionList(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new empty history; both repeated element lists start with zero entries.
         */
        public static milaVia.UserActionHistoryType newInstance() {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance with the given creation options.
         */
        public static milaVia.UserActionHistoryType newInstance(XmlOptions options) {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.UserActionHistoryType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type, failing with XmlException on malformed input; the
            // result is cast to this interface.
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static milaVia.UserActionHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.UserActionHistoryType parse(java.io.File file) throws XmlException, IOException {
            // Loads the file and parses it as this type.
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static milaVia.UserActionHistoryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document found at the URL as this type.
         */
        public static milaVia.UserActionHistoryType parse(java.net.URL u) throws XmlException, IOException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static milaVia.UserActionHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the byte stream as this type.
         */
        public static milaVia.UserActionHistoryType parse(java.io.InputStream is) throws XmlException, IOException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static milaVia.UserActionHistoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the character stream as this type.
         */
        public static milaVia.UserActionHistoryType parse(java.io.Reader r) throws XmlException, IOException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static milaVia.UserActionHistoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the StAX reader's events as this type.
         */
        public static milaVia.UserActionHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static milaVia.UserActionHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance of this type from the DOM node.
         */
        public static milaVia.UserActionHistoryType parse(org.w3c.dom.Node node) throws XmlException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static milaVia.UserActionHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans-specific input stream, which may also raise its own stream
         * exception.
         */
        public static milaVia.UserActionHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static milaVia.UserActionHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.UserActionHistoryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its content against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the factory from being instantiated; it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
