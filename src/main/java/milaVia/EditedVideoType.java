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
 * An XML EditedVideoType.
 * <p/>
 * This is a complex type.
 */
public interface EditedVideoType extends AnalyticEditedVideoSegmentType {
    /**
     * Gets array of all "AnalyticEditingTemporalDecomposition" elements
     */
    EditedVideoEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray();

    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    EditedVideoEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i);

    /**
     * Returns number of "AnalyticEditingTemporalDecomposition" element
     */
    int sizeOfAnalyticEditingTemporalDecompositionArray();

    /**
     * Sets array of all "AnalyticEditingTemporalDecomposition" element
     */
    void setAnalyticEditingTemporalDecompositionArray(EditedVideoEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray);

    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    void setAnalyticEditingTemporalDecompositionArray(int i, EditedVideoEditingTemporalDecompositionType analyticEditingTemporalDecomposition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditingTemporalDecomposition" element
     */
    EditedVideoEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditingTemporalDecomposition" element
     */
    EditedVideoEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition();

    /**
     * Removes the ith "AnalyticEditingTemporalDecomposition" element
     */
    void removeAnalyticEditingTemporalDecomposition(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static EditedVideoType newInstance() {
            // The new instance has an empty AnalyticEditingTemporalDecomposition list; entries
            // added later keep their insertion order.
            return (EditedVideoType) XmlBeans.getContextTypeLoader().newInstance(EditedVideoType.type, null);
        }

        public static EditedVideoType newInstance(XmlOptions options) {
            // The options affect only how this instance is created.
            return (EditedVideoType) XmlBeans.getContextTypeLoader().newInstance(EditedVideoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EditedVideoType parse(String xmlAsString) throws XmlException {
            // Each AnalyticEditingTemporalDecomposition in the text comes back as an
            // EditedVideoEditingTemporalDecompositionType, in document order.
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EditedVideoType.type, null);
        }

        public static EditedVideoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EditedVideoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EditedVideoType parse(File file) throws XmlException, IOException {
            // Any IO failure surfaces as IOException; content that is not valid XML surfaces as
            // XmlException.
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(file, EditedVideoType.type, null);
        }

        public static EditedVideoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(file, EditedVideoType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static EditedVideoType parse(URL u) throws XmlException, IOException {
            // The resource is fetched during the call, so it is only as available as its host.
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(u, EditedVideoType.type, null);
        }

        public static EditedVideoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(u, EditedVideoType.type, options);
        }

        /**
         * @param is     a stream to read from
         */
        public static EditedVideoType parse(InputStream is) throws XmlException, IOException {
            // The stream is left open for the caller to close.
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(is, EditedVideoType.type, null);
        }

        public static EditedVideoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(is, EditedVideoType.type, options);
        }

        /**
         * @param r a reader to read from
         */
        public static EditedVideoType parse(Reader r) throws XmlException, IOException {
            // The reader is left open for the caller to close.
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(r, EditedVideoType.type, null);
        }

        public static EditedVideoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(r, EditedVideoType.type, options);
        }

        /**
         * @param sr a reader to read from
         */
        public static EditedVideoType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader must already be placed at the start of this element.
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(sr, EditedVideoType.type, null);
        }

        public static EditedVideoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(sr, EditedVideoType.type, options);
        }

        /**
         * @param node the xml node to parse
         */
        public static EditedVideoType parse(Node node) throws XmlException {
            // Only this node and its descendants are parsed.
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(node, EditedVideoType.type, null);
        }

        public static EditedVideoType parse(Node node, XmlOptions options) throws XmlException {
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(node, EditedVideoType.type, options);
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static EditedVideoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors are raised either as XmlException or as the library's own XMLStreamException.
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(xis, EditedVideoType.type, null);
        }

        public static EditedVideoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EditedVideoType) XmlBeans.getContextTypeLoader().parse(xis, EditedVideoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a checking wrapper around the stream rather than a parsed bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EditedVideoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EditedVideoType.type, options);
        }

        /**
         * The private constructor keeps this class to static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Shares the package's single compiled type system; the suffix in the handle keeps it apart
     * from other types with similar names.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EditedVideoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("editedvideotype1c21type");
}
