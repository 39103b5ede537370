/*
 * Defines a typed XML view of a temporal decomposition of a composition shot and extends
 * TemporalSegmentDecompositionType. It adds four repeated child lists: intra-composition shots,
 * references to them, internal transitions, and references to those transitions. Each list has the
 * same set of operations: read it as an array or by index, count it, replace it whole or at one
 * index, insert or append a new empty entry, and remove an entry. Instances come only from the
 * nested Factory, which creates or parses them against the schema type held in the static type
 * field.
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

/**
 * This is a complex type.
 */
public interface CompositionShotEditingTemporalDecompositionType extends TemporalSegmentDecompositionType {
    /**
     * Looked up once, when the interface is initialised, from a schema type system loaded through
     * this interface's class loader. Factory uses it to tell the type loader which element type to
     * build, so creation and parsing here depend on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompositionShotEditingTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("compositionshoteditingtemporaldecompositiontypeac20type");

    /**
     * Intra-composition shots are held as an ordered list. The int overloads use zero-based
     * positions, and sizeOfIntraCompositionShotArray gives the current count, which bounds valid
     * indices.
     */
    IntraCompositionShotType[] getIntraCompositionShotArray();

    IntraCompositionShotType getIntraCompositionShotArray(int i);

    int sizeOfIntraCompositionShotArray();

    void setIntraCompositionShotArray(IntraCompositionShotType[] intraCompositionShot);

    void setIntraCompositionShotArray(int i, IntraCompositionShotType intraCompositionShot);

    /**
     * insertNewIntraCompositionShot creates an empty entry at position i and moves later ones
     * back, while addNewIntraCompositionShot appends. For example, with entries at 0 and 1,
     * inserting at 1 places the new entry at 1, moves the old second entry to 2, and the size
     * becomes 3.
     */
    IntraCompositionShotType insertNewIntraCompositionShot(int i);

    IntraCompositionShotType addNewIntraCompositionShot();

    void removeIntraCompositionShot(int i);

    /**
     * Shots can also be pointed to through ReferenceType entries. This list is separate from the
     * inline shot list, so the two counts and index ranges are independent, and removing a shot
     * does not change this list.
     */
    ReferenceType[] getIntraCompositionShotRefArray();

    ReferenceType getIntraCompositionShotRefArray(int i);

    int sizeOfIntraCompositionShotRefArray();

    void setIntraCompositionShotRefArray(ReferenceType[] intraCompositionShotRef);

    void setIntraCompositionShotRefArray(int i, ReferenceType intraCompositionShotRef);

    ReferenceType insertNewIntraCompositionShotRef(int i);

    ReferenceType addNewIntraCompositionShotRef();

    void removeIntraCompositionShotRef(int i);

    /**
     * Internal transitions are a third ordered list of InternalTransitionType entries, with the
     * same array, index, size, insert, append and remove operations as the shot list.
     */
    InternalTransitionType[] getInternalTransitionArray();

    InternalTransitionType getInternalTransitionArray(int i);

    int sizeOfInternalTransitionArray();

    void setInternalTransitionArray(InternalTransitionType[] internalTransition);

    void setInternalTransitionArray(int i, InternalTransitionType internalTransition);

    InternalTransitionType insertNewInternalTransition(int i);

    InternalTransitionType addNewInternalTransition();

    void removeInternalTransition(int i);

    /**
     * References to internal transitions also use ReferenceType and form their own list. Their
     * indices are counted separately from the inline transitions and from the shot references.
     */
    ReferenceType[] getInternalTransitionRefArray();

    ReferenceType getInternalTransitionRefArray(int i);

    int sizeOfInternalTransitionRefArray();

    void setInternalTransitionRefArray(ReferenceType[] internalTransitionRef);

    void setInternalTransitionRefArray(int i, ReferenceType internalTransitionRef);

    ReferenceType insertNewInternalTransitionRef(int i);

    ReferenceType addNewInternalTransitionRef();

    void removeInternalTransitionRef(int i);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with
     * CompositionShotEditingTemporalDecompositionType.type and casts the returned object to this
     * interface. The overloads without an options argument pass null, so the loader's default
     * options apply.
     */
    final class Factory {
        public static CompositionShotEditingTemporalDecompositionType newInstance() {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(CompositionShotEditingTemporalDecompositionType.type, null);
        }

        public static CompositionShotEditingTemporalDecompositionType newInstance(XmlOptions options) {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(CompositionShotEditingTemporalDecompositionType.type, options);
        }

        /**
         * Takes the XML text itself, not a file name or location. Text that is not well-formed XML
         * fails with an XmlException.
         */
        public static CompositionShotEditingTemporalDecompositionType parse(String xmlAsString) throws XmlException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositionShotEditingTemporalDecompositionType.type, null);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompositionShotEditingTemporalDecompositionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * underlying source can fail as well as parsing it.
         */
        public static CompositionShotEditingTemporalDecompositionType parse(File file) throws XmlException, IOException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, CompositionShotEditingTemporalDecompositionType.type, null);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, CompositionShotEditingTemporalDecompositionType.type, options);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(URL u) throws XmlException, IOException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(u, CompositionShotEditingTemporalDecompositionType.type, null);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(u, CompositionShotEditingTemporalDecompositionType.type, options);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(InputStream is) throws XmlException, IOException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(is, CompositionShotEditingTemporalDecompositionType.type, null);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(is, CompositionShotEditingTemporalDecompositionType.type, options);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(Reader r) throws XmlException, IOException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(r, CompositionShotEditingTemporalDecompositionType.type, null);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(r, CompositionShotEditingTemporalDecompositionType.type, options);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(XMLStreamReader sr) throws XmlException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, CompositionShotEditingTemporalDecompositionType.type, null);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, CompositionShotEditingTemporalDecompositionType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static CompositionShotEditingTemporalDecompositionType parse(Node node) throws XmlException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, CompositionShotEditingTemporalDecompositionType.type, null);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(Node node, XmlOptions options) throws XmlException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, CompositionShotEditingTemporalDecompositionType.type, options);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, CompositionShotEditingTemporalDecompositionType.type, null);
        }

        public static CompositionShotEditingTemporalDecompositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompositionShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, CompositionShotEditingTemporalDecompositionType.type, options);
        }

        /**
         * Returns a stream that passes on the events of the given XMLInputStream while checking
         * them against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositionShotEditingTemporalDecompositionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompositionShotEditingTemporalDecompositionType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
