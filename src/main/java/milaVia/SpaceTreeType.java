package milaVia;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SpaceTreeType.
 *
 * This is a complex type.
 */
public interface SpaceTreeType extends ViewDecompositionType
{
    /**
     * Resolved once when the interface is first initialised, from the type system bundled with
     * this interface's class loader, using the class cached in the helper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SpaceTreeTypeClassHelper.spaceTreeTypeClass == null ? (SpaceTreeTypeClassHelper.spaceTreeTypeClass = SpaceTreeTypeClassHelper
            .classForName("milaVia.SpaceTreeType")) : SpaceTreeTypeClassHelper.spaceTreeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("spacetreetypeac2ftype");

    /**
     * Gets the "View" element
     */
    SpaceViewType getView();

    /**
     * True if has "View" element
     */
    boolean isSetView();

    /**
     * Sets the "View" element
     */
    void setView(SpaceViewType view);

    /**
     * Appends and returns a new empty "View" element
     */
    SpaceViewType addNewView();

    /**
     * Unsets the "View" element
     */
    void unsetView();

    /**
     * Gets the "ViewRef" element
     */
    ReferenceType getViewRef();

    /**
     * True if has "ViewRef" element
     */
    boolean isSetViewRef();

    /**
     * Sets the "ViewRef" element
     */
    void setViewRef(ReferenceType viewRef);

    /**
     * Appends and returns a new empty "ViewRef" element
     */
    ReferenceType addNewViewRef();

    /**
     * Unsets the "ViewRef" element
     */
    void unsetViewRef();

    /**
     * Gets array of all "Child" elements
     */
    SpaceTreeType[] getChildArray();

    /**
     * Gets ith "Child" element
     */
    SpaceTreeType getChildArray(int i);

    /**
     * Returns number of "Child" element
     */
    int sizeOfChildArray();

    /**
     * Sets array of all "Child" element
     */
    void setChildArray(SpaceTreeType[] child);

    /**
     * Sets ith "Child" element
     */
    void setChildArray(int i, SpaceTreeType child);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Child" element
     */
    SpaceTreeType insertNewChild(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Child" element
     */
    SpaceTreeType addNewChild();

    /**
     * Removes the ith "Child" element
     */
    void removeChild(int i);

    /**
     * Gets array of all "ChildRef" elements
     */
    ReferenceType[] getChildRefArray();

    /**
     * Gets ith "ChildRef" element
     */
    ReferenceType getChildRefArray(int i);

    /**
     * Returns number of "ChildRef" element
     */
    int sizeOfChildRefArray();

    /**
     * Sets array of all "ChildRef" element
     */
    void setChildRefArray(ReferenceType[] childRef);

    /**
     * Sets ith "ChildRef" element
     */
    void setChildRefArray(int i, ReferenceType childRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildRef" element
     */
    ReferenceType insertNewChildRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChildRef" element
     */
    ReferenceType addNewChildRef();

    /**
     * Removes the ith "ChildRef" element
     */
    void removeChildRef(int i);

    /**
     * Gets the "branching" attribute
     */
    BigInteger getBranching();

    /**
     * Gets (as xml) the "branching" attribute
     */
    XmlNonNegativeInteger xgetBranching();

    /**
     * Sets the "branching" attribute
     */
    void setBranching(BigInteger branching);

    /**
     * Sets (as xml) the "branching" attribute
     */
    void xsetBranching(XmlNonNegativeInteger branching);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached tree node of this type through the context type loader.
         */
        public static SpaceTreeType newInstance() {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().newInstance(SpaceTreeType.type, null);
        }

        public static SpaceTreeType newInstance(XmlOptions options) {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().newInstance(SpaceTreeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SpaceTreeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an instance of this type; Child elements are parsed recursively
            // as the same type.
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceTreeType.type, null);
        }

        public static SpaceTreeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceTreeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SpaceTreeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures raise IOException, while bad content raises
            // XmlException.
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(file, SpaceTreeType.type, null);
        }

        public static SpaceTreeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(file, SpaceTreeType.type, options);
        }

        /**
         * Fetches from the URL and parses; failures reaching the resource surface as IOException.
         */
        public static SpaceTreeType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(u, SpaceTreeType.type, null);
        }

        public static SpaceTreeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(u, SpaceTreeType.type, options);
        }

        /**
         * Parses from the stream as given; this method does not close it.
         */
        public static SpaceTreeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(is, SpaceTreeType.type, null);
        }

        public static SpaceTreeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(is, SpaceTreeType.type, options);
        }

        public static SpaceTreeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(r, SpaceTreeType.type, null);
        }

        public static SpaceTreeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(r, SpaceTreeType.type, options);
        }

        public static SpaceTreeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(sr, SpaceTreeType.type, null);
        }

        public static SpaceTreeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(sr, SpaceTreeType.type, options);
        }

        /**
         * Parses an existing DOM node as an instance of this type.
         */
        public static SpaceTreeType parse(org.w3c.dom.Node node) throws XmlException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(node, SpaceTreeType.type, null);
        }

        public static SpaceTreeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(node, SpaceTreeType.type, options);
        }

        public static SpaceTreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(xis, SpaceTreeType.type, null);
        }

        public static SpaceTreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpaceTreeType) XmlBeans.getContextTypeLoader().parse(xis, SpaceTreeType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceTreeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceTreeType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed

    }
}
