/*
 * Declares the typed view XMLBeans uses for a shot element: everything inherited from
 * AnalyticClipType, plus one repeating child, AnalyticEditingTemporalDecomposition, whose items
 * are ShotEditingTemporalDecompositionType objects. A caller reaches the composition shot and
 * transition lists of that other type by first getting or adding an item here, so the two
 * interfaces form a parent and child pair over one XML tree. The nested Factory creates or parses
 * instances bound to this type.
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

public interface ShotType extends AnalyticClipType {
    /**
     * Handle looked up once by name in the same type system that
     * ShotEditingTemporalDecompositionType uses, so parsing and validation of shots follow that
     * schema's rules.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShotType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("shottypedb87type");

    /**
     * Snapshot array of the decomposition children in document order. Each item is live, but
     * storing into the array changes nothing in the XML.
     */
    ShotEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray();

    ShotEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int index);

    int sizeOfAnalyticEditingTemporalDecompositionArray();

    /**
     * Replaces every decomposition child at once. Passing an empty array leaves the shot with
     * none.
     */
    void setAnalyticEditingTemporalDecompositionArray(ShotEditingTemporalDecompositionType[] shotEditingTemporalDecompositionTypeArr);

    void setAnalyticEditingTemporalDecompositionArray(int index, ShotEditingTemporalDecompositionType shotEditingTemporalDecompositionType);

    /**
     * Adds an empty decomposition at index and shifts later ones up. With 2 present, inserting at
     * 0 makes the old first one index 1. Fill the returned object through its own add or insert
     * calls.
     */
    ShotEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int index);

    /**
     * Appends at the end, the same as inserting at
     * sizeOfAnalyticEditingTemporalDecompositionArray, and returns the new empty child.
     */
    ShotEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition();

    /**
     * Drops the child at index together with every shot and transition entry inside it, and moves
     * later children down one.
     */
    void removeAnalyticEditingTemporalDecomposition(int index);

    /**
     * Each method forwards to the thread's context type loader with ShotType.type and casts the
     * result. Null options mean the defaults.
     */
    public static final class Factory {
        /**
         * Returns a new empty shot that is not part of any parsed document.
         */
        public static ShotType newInstance() {
            return (ShotType) XmlBeans.getContextTypeLoader().newInstance(ShotType.type, null);
        }

        public static ShotType newInstance(XmlOptions xmlOptions) {
            return (ShotType) XmlBeans.getContextTypeLoader().newInstance(ShotType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. The file, URL, stream and reader
         * versions also declare IOException for read failures.
         */
        public static ShotType parse(String str) throws XmlException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(str, ShotType.type, null);
        }

        public static ShotType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(str, ShotType.type, xmlOptions);
        }

        public static ShotType parse(File file) throws XmlException, IOException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(file, ShotType.type, null);
        }

        public static ShotType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(file, ShotType.type, xmlOptions);
        }

        public static ShotType parse(URL url) throws XmlException, IOException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(url, ShotType.type, null);
        }

        public static ShotType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(url, ShotType.type, xmlOptions);
        }

        public static ShotType parse(InputStream inputStream) throws XmlException, IOException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(inputStream, ShotType.type, null);
        }

        public static ShotType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(inputStream, ShotType.type, xmlOptions);
        }

        public static ShotType parse(Reader reader) throws XmlException, IOException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(reader, ShotType.type, null);
        }

        public static ShotType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(reader, ShotType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller supplies and manages.
         */
        public static ShotType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShotType.type, null);
        }

        public static ShotType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShotType.type, xmlOptions);
        }

        public static ShotType parse(Node node) throws XmlException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(node, ShotType.type, null);
        }

        public static ShotType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(node, ShotType.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static ShotType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShotType.type, null);
        }

        public static ShotType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShotType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShotType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against ShotType as they pass, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShotType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShotType.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
