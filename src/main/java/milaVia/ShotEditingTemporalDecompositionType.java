/*
 * Declares the typed view through which Apache XMLBeans reads and writes an XML element holding
 * four separate repeating child lists: composition shots, references to composition shots,
 * composition transitions, and references to composition transitions. Each list has the same eight
 * calls: get the whole array, get one item by index, count, replace all, replace one, insert,
 * append and remove. All of them act on the XML store behind the object, so the indexed and count
 * calls reflect edits made through any other call. The members inherited from
 * TemporalSegmentDecompositionType come along unchanged. The nested Factory creates an empty
 * instance or parses one from many kinds of input.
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

public interface ShotEditingTemporalDecompositionType extends TemporalSegmentDecompositionType {
    /**
     * Schema type handle that every Factory call passes to the loader. It is looked up by name
     * once, when the interface is initialized, in the type system found through this interface's
     * own class loader. That ties every result and every validation to this one schema definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShotEditingTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("shoteditingtemporaldecompositiontypea038type");

    /**
     * Returns the composition shot children as an array in document order. Replacing a slot in the
     * array does not alter the document, although each element in it is the live child.
     */
    CompositionShotType[] getCompositionShotArray();

    /**
     * The index is zero-based, follows the same order as the array getter, and must be below
     * sizeOfCompositionShotArray.
     */
    CompositionShotType getCompositionShotArray(int index);

    int sizeOfCompositionShotArray();

    /**
     * Replaces the whole composition shot list with the given items, so afterwards the list holds
     * exactly that many entries. An empty array clears it.
     */
    void setCompositionShotArray(CompositionShotType[] compositionShotTypeArr);

    /**
     * Overwrites the contents of the child at an existing index instead of inserting, so the list
     * length stays the same.
     */
    void setCompositionShotArray(int index, CompositionShotType compositionShotType);

    /**
     * Creates an empty composition shot at index and shifts the shot there, and every later one,
     * up by one. For example, with 3 shots, inserting at 1 gives 4, and the old index 1 becomes
     * index 2. The returned object is the new child, to be filled in place.
     */
    CompositionShotType insertNewCompositionShot(int index);

    /**
     * Appends an empty composition shot after the last one and returns it for filling, the same as
     * inserting at sizeOfCompositionShotArray.
     */
    CompositionShotType addNewCompositionShot();

    /**
     * Deletes the child at index and moves later children down one, so any index read before the
     * call is off by one beyond that point.
     */
    void removeCompositionShot(int index);

    /**
     * References to composition shots form a list separate from the shots themselves, with their
     * own indexes and count, so editing one list never shifts positions in the other.
     */
    ReferenceType[] getCompositionShotRefArray();

    ReferenceType getCompositionShotRefArray(int index);

    int sizeOfCompositionShotRefArray();

    void setCompositionShotRefArray(ReferenceType[] referenceTypeArr);

    void setCompositionShotRefArray(int index, ReferenceType referenceType);

    ReferenceType insertNewCompositionShotRef(int index);

    ReferenceType addNewCompositionShotRef();

    void removeCompositionShotRef(int index);

    /**
     * The transition list calls follow the same index, insert and remove rules as the composition
     * shot calls above.
     */
    CompositionTransitionType[] getCompositionTransitionArray();

    CompositionTransitionType getCompositionTransitionArray(int index);

    int sizeOfCompositionTransitionArray();

    void setCompositionTransitionArray(CompositionTransitionType[] compositionTransitionTypeArr);

    void setCompositionTransitionArray(int index, CompositionTransitionType compositionTransitionType);

    CompositionTransitionType insertNewCompositionTransition(int index);

    CompositionTransitionType addNewCompositionTransition();

    void removeCompositionTransition(int index);

    /**
     * References to transitions are again their own list, independent of the transition list and
     * of both shot lists.
     */
    ReferenceType[] getCompositionTransitionRefArray();

    ReferenceType getCompositionTransitionRefArray(int index);

    int sizeOfCompositionTransitionRefArray();

    void setCompositionTransitionRefArray(ReferenceType[] referenceTypeArr);

    void setCompositionTransitionRefArray(int index, ReferenceType referenceType);

    ReferenceType insertNewCompositionTransitionRef(int index);

    ReferenceType addNewCompositionTransitionRef();

    void removeCompositionTransitionRef(int index);

    /**
     * Static helpers that hand every request to XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, and then cast the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance with default options, not attached to any parsed document.
         */
        public static ShotEditingTemporalDecompositionType newInstance() {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType newInstance(XmlOptions xmlOptions) {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().newInstance(ShotEditingTemporalDecompositionType.type, xmlOptions);
        }

        /**
         * Parses the text as XML of this type. Overloads without options pass null, meaning the
         * loader's defaults. XmlException signals input that cannot be parsed as this type.
         */
        public static ShotEditingTemporalDecompositionType parse(String str) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(str, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(str, ShotEditingTemporalDecompositionType.type, xmlOptions);
        }

        public static ShotEditingTemporalDecompositionType parse(File file) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(file, ShotEditingTemporalDecompositionType.type, xmlOptions);
        }

        public static ShotEditingTemporalDecompositionType parse(URL url) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(url, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(url, ShotEditingTemporalDecompositionType.type, xmlOptions);
        }

        public static ShotEditingTemporalDecompositionType parse(InputStream inputStream) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(inputStream, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(inputStream, ShotEditingTemporalDecompositionType.type, xmlOptions);
        }

        public static ShotEditingTemporalDecompositionType parse(Reader reader) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(reader, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(reader, ShotEditingTemporalDecompositionType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller supplies, so only XmlException is declared and
         * not IOException.
         */
        public static ShotEditingTemporalDecompositionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShotEditingTemporalDecompositionType.type, xmlOptions);
        }

        public static ShotEditingTemporalDecompositionType parse(Node node) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(node, ShotEditingTemporalDecompositionType.type, xmlOptions);
        }

        /**
         * Overloads that take the XMLBeans XMLInputStream also declare that stream's
         * XMLStreamException.
         */
        public static ShotEditingTemporalDecompositionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShotEditingTemporalDecompositionType.type, null);
        }

        public static ShotEditingTemporalDecompositionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShotEditingTemporalDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShotEditingTemporalDecompositionType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShotEditingTemporalDecompositionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShotEditingTemporalDecompositionType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
