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
 * An XML EditedVideoEditingTemporalDecompositionType.
 * <p/>
 * This is a complex type.
 */
public interface EditedVideoEditingTemporalDecompositionType extends TemporalSegmentDecompositionType {
    /**
     * Gets array of all "Shot" elements
     */
    ShotType[] getShotArray();

    /**
     * Gets ith "Shot" element
     */
    ShotType getShotArray(int i);

    /**
     * Returns number of "Shot" element
     */
    int sizeOfShotArray();

    /**
     * Sets array of all "Shot" element
     */
    void setShotArray(ShotType[] shotArray);

    /**
     * Sets ith "Shot" element
     */
    void setShotArray(int i, ShotType shot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shot" element
     */
    ShotType insertNewShot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Shot" element
     */
    ShotType addNewShot();

    /**
     * Removes the ith "Shot" element
     */
    void removeShot(int i);

    /**
     * Gets array of all "ShotRef" elements
     */
    ReferenceType[] getShotRefArray();

    /**
     * Gets ith "ShotRef" element
     */
    ReferenceType getShotRefArray(int i);

    /**
     * Returns number of "ShotRef" element
     */
    int sizeOfShotRefArray();

    /**
     * Sets array of all "ShotRef" element
     */
    void setShotRefArray(ReferenceType[] shotRefArray);

    /**
     * Sets ith "ShotRef" element
     */
    void setShotRefArray(int i, ReferenceType shotRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShotRef" element
     */
    ReferenceType insertNewShotRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShotRef" element
     */
    ReferenceType addNewShotRef();

    /**
     * Removes the ith "ShotRef" element
     */
    void removeShotRef(int i);

    /**
     * Gets array of all "GlobalTransition" elements
     */
    GlobalTransitionType[] getGlobalTransitionArray();

    /**
     * Gets ith "GlobalTransition" element
     */
    GlobalTransitionType getGlobalTransitionArray(int i);

    /**
     * Returns number of "GlobalTransition" element
     */
    int sizeOfGlobalTransitionArray();

    /**
     * Sets array of all "GlobalTransition" element
     */
    void setGlobalTransitionArray(GlobalTransitionType[] globalTransitionArray);

    /**
     * Sets ith "GlobalTransition" element
     */
    void setGlobalTransitionArray(int i, GlobalTransitionType globalTransition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlobalTransition" element
     */
    GlobalTransitionType insertNewGlobalTransition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GlobalTransition" element
     */
    GlobalTransitionType addNewGlobalTransition();

    /**
     * Removes the ith "GlobalTransition" element
     */
    void removeGlobalTransition(int i);

    /**
     * Gets array of all "GlobalTransitionRef" elements
     */
    ReferenceType[] getGlobalTransitionRefArray();

    /**
     * Gets ith "GlobalTransitionRef" element
     */
    ReferenceType getGlobalTransitionRefArray(int i);

    /**
     * Returns number of "GlobalTransitionRef" element
     */
    int sizeOfGlobalTransitionRefArray();

    /**
     * Sets array of all "GlobalTransitionRef" element
     */
    void setGlobalTransitionRefArray(ReferenceType[] globalTransitionRefArray);

    /**
     * Sets ith "GlobalTransitionRef" element
     */
    void setGlobalTransitionRefArray(int i, ReferenceType globalTransitionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlobalTransitionRef" element
     */
    ReferenceType insertNewGlobalTransitionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GlobalTransitionRef" element
     */
    ReferenceType addNewGlobalTransitionRef();

    /**
     * Removes the ith "GlobalTransitionRef" element
     */
    void removeGlobalTransitionRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static EditedVideoEditingTemporalDecompositionType newInstance() {
            // The new instance starts with no Shot, ShotRef, GlobalTransition or
            // GlobalTransitionRef children; each list is filled through its own add or insert
            // methods.
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(EditedVideoEditingTemporalDecompositionType.type, null);
        }

        /**
         * Options given here apply only to the creation of this instance, not to later edits.
         */
        public static EditedVideoEditingTemporalDecompositionType newInstance(XmlOptions options) {
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(EditedVideoEditingTemporalDecompositionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EditedVideoEditingTemporalDecompositionType parse(String xmlAsString) throws XmlException {
            // The four repeated child lists are all restored from the text, each with its own
            // order and count.
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EditedVideoEditingTemporalDecompositionType.type, null);
        }

        public static EditedVideoEditingTemporalDecompositionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EditedVideoEditingTemporalDecompositionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EditedVideoEditingTemporalDecompositionType parse(File file) throws XmlException, IOException {
            // The loader reads the file, so a missing file is an IOException, not a null result.
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, EditedVideoEditingTemporalDecompositionType.type, null);
        }

        public static EditedVideoEditingTemporalDecompositionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, EditedVideoEditingTemporalDecompositionType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static EditedVideoEditingTemporalDecompositionType parse(URL u) throws XmlException, IOException {
            // The URL is opened here, so slow or failing hosts delay or fail this call.
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(u, EditedVideoEditingTemporalDecompositionType.type, null);
        }

        public static EditedVideoEditingTemporalDecompositionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(u, EditedVideoEditingTemporalDecompositionType.type, options);
        }

        /**
         * @param is     a stream to read from
         */
        public static EditedVideoEditingTemporalDecompositionType parse(InputStream is) throws XmlException, IOException {
            // The caller must close the stream after the call returns.
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(is, EditedVideoEditingTemporalDecompositionType.type, null);
        }

        public static EditedVideoEditingTemporalDecompositionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(is, EditedVideoEditingTemporalDecompositionType.type, options);
        }

        /**
         * @param r a reader to read from
         */
        public static EditedVideoEditingTemporalDecompositionType parse(Reader r) throws XmlException, IOException {
            // The caller must close the reader after the call returns.
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(r, EditedVideoEditingTemporalDecompositionType.type, null);
        }

        public static EditedVideoEditingTemporalDecompositionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(r, EditedVideoEditingTemporalDecompositionType.type, options);
        }

        /**
         * @param sr a reader to read from
         */
        public static EditedVideoEditingTemporalDecompositionType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event.
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, EditedVideoEditingTemporalDecompositionType.type, null);
        }

        public static EditedVideoEditingTemporalDecompositionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, EditedVideoEditingTemporalDecompositionType.type, options);
        }

        /**
         * @param node the xml node to parse
         */
        public static EditedVideoEditingTemporalDecompositionType parse(Node node) throws XmlException {
            // The node must match this type's expected element and namespace.
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, EditedVideoEditingTemporalDecompositionType.type, null);
        }

        public static EditedVideoEditingTemporalDecompositionType parse(Node node, XmlOptions options) throws XmlException {
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, EditedVideoEditingTemporalDecompositionType.type, options);
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static EditedVideoEditingTemporalDecompositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns one bean for the whole stream, or throws on the first structural or schema
            // mismatch.
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, EditedVideoEditingTemporalDecompositionType.type, null);
        }

        public static EditedVideoEditingTemporalDecompositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EditedVideoEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, EditedVideoEditingTemporalDecompositionType.type, options);
        }

        /**
         * Validation happens lazily as the returned stream is consumed, so errors show up while
         * reading, not in this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EditedVideoEditingTemporalDecompositionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EditedVideoEditingTemporalDecompositionType.type, options);
        }

        /**
         * The private constructor stops this class from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Shares the same compiled type system as the other types in this package; the handle string
     * must match an entry in it, or resolution fails when the interface is first initialized.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EditedVideoEditingTemporalDecompositionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("editedvideoeditingtemporaldecompositiontype55d2type");
}
