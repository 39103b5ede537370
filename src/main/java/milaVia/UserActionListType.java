package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UserActionListType.
 */
public interface UserActionListType extends DSType {
    /**
     * Handle lookup in the shared compiled type system; the name resolved here must correspond to
     * this interface, or every factory cast below fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserActionListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                    resolveHandle("useractionlisttype5302type");

    /**
     * Gets the "ActionType" element
     */
    TermUseType getActionType();

    /**
     * True if has "ActionType" element
     */
    boolean isSetActionType();

    /**
     * Sets the "ActionType" element
     */
    void setActionType(TermUseType actionType);

    /**
     * Appends and returns a new empty "ActionType" element
     */
    TermUseType addNewActionType();

    /**
     * Unsets the "ActionType" element
     */
    void unsetActionType();

    /**
     * Gets array of all "UserAction" elements
     */
    UserActionType[] getUserActionArray();

    /**
     * Gets ith "UserAction" element
     */
    UserActionType getUserActionArray(int i);

    /**
     * Returns number of "UserAction" element
     */
    int sizeOfUserActionArray();

    /**
     * Sets array of all "UserAction" element
     */
    void setUserActionArray(UserActionType[] userActionArray);

    /**
     * Sets ith "UserAction" element
     */
    void setUserActionArray(int i, UserActionType userAction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAction" element
     */
    UserActionType insertNewUserAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserAction" element
     */
    UserActionType addNewUserAction();

    /**
     * Removes the ith "UserAction" element
     */
    void removeUserAction(int i);

    /**
     * Gets the "numOfInstances" attribute
     */
    java.math.BigInteger getNumOfInstances();

    /**
     * Gets (as xml) the "numOfInstances" attribute
     */
    XmlNonNegativeInteger xgetNumOfInstances();

    /**
     * True if has "numOfInstances" attribute
     */
    boolean isSetNumOfInstances();

    /**
     * Sets the "numOfInstances" attribute
     */
    void setNumOfInstances(java.math.BigInteger numOfInstances);

    /**
     * Sets (as xml) the "numOfInstances" attribute
     */
    void xsetNumOfInstances(XmlNonNegativeInteger numOfInstances);

    /**
     * Unsets the "numOfInstances" attribute
     */
    void unsetNumOfInstances();

    /**
     * Gets the "totalDuration" attribute
     */
    java.lang.String getTotalDuration();

    /**
     * Gets (as xml) the "totalDuration" attribute
     */
    DurationType xgetTotalDuration();

    /**
     * True if has "totalDuration" attribute
     */
    boolean isSetTotalDuration();

    /**
     * Sets the "totalDuration" attribute
     */
    void setTotalDuration(java.lang.String totalDuration);

    /**
     * Sets (as xml) the "totalDuration" attribute
     */
    void xsetTotalDuration(DurationType totalDuration);

    /**
     * Unsets the "totalDuration" attribute
     */
    void unsetTotalDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty list instance: no user actions yet, and no optional element or
         * attribute set.
         */
        public static milaVia.UserActionListType newInstance() {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same empty instance, created with caller-supplied options.
         */
        public static milaVia.UserActionListType newInstance(XmlOptions options) {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.UserActionListType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this type; XmlException on malformed XML, then a cast to this
            // interface.
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static milaVia.UserActionListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.UserActionListType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses its content as this type.
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static milaVia.UserActionListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL as this type.
         */
        public static milaVia.UserActionListType parse(java.net.URL u) throws XmlException, IOException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static milaVia.UserActionListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the byte stream as this type.
         */
        public static milaVia.UserActionListType parse(java.io.InputStream is) throws XmlException, IOException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static milaVia.UserActionListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the character stream as this type.
         */
        public static milaVia.UserActionListType parse(java.io.Reader r) throws XmlException, IOException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static milaVia.UserActionListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds an instance of this type from the StAX reader's events.
         */
        public static milaVia.UserActionListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static milaVia.UserActionListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts the DOM node into an instance of this type.
         */
        public static milaVia.UserActionListType parse(org.w3c.dom.Node node) throws XmlException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static milaVia.UserActionListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans-specific input stream, which may also raise its own stream
         * exception.
         */
        public static milaVia.UserActionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static milaVia.UserActionListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.UserActionListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its content against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
