/*
 * Defines a typed XML view of a complete description element: one optional description-metadata
 * child, then two repeated child lists of relationship graphs and ordering keys. Callers never
 * construct implementations directly; they obtain one from the nested Factory, which either
 * creates an empty instance or parses XML from a source, always bound to the schema type held in
 * the static type field. Once an instance exists, the single child is read and changed through the
 * get, isSet, set, addNew and unset methods, and each list through the array, index, size, insert
 * and remove methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface CompleteDescriptionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading a schema type system through
     * this interface's own class loader and looking up a fixed handle. Every Factory method passes
     * this value to the type loader, so a failed lookup would affect all creation and parsing
     * through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompleteDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("completedescriptiontypea5d0type");

    /**
     * The metadata child is optional: isSetDescriptionMetadata reports whether it is present,
     * addNewDescriptionMetadata creates an empty one to fill in, and unsetDescriptionMetadata
     * removes it.
     */
    DescriptionMetadataType getDescriptionMetadata();

    boolean isSetDescriptionMetadata();

    void setDescriptionMetadata(DescriptionMetadataType descriptionmetadata);

    DescriptionMetadataType addNewDescriptionMetadata();

    void unsetDescriptionMetadata();

    /**
     * Relationships form an ordered, repeatable list. The no-argument form returns all entries as
     * an array, while the int overloads address one entry by zero-based position, with
     * sizeOfRelationshipsArray giving the count.
     */
    GraphType[] getRelationshipsArray();

    GraphType getRelationshipsArray(int i);

    int sizeOfRelationshipsArray();

    void setRelationshipsArray(GraphType[] relationships);

    void setRelationshipsArray(int i, GraphType relationships);

    /**
     * insertNewRelationships puts a new empty entry at position i and moves later entries back by
     * one, while addNewRelationships appends. For example, with three entries, addNewRelationships
     * creates the entry at index 3 and the size becomes 4.
     */
    GraphType insertNewRelationships(int i);

    GraphType addNewRelationships();

    void removeRelationships(int i);

    /**
     * Ordering keys use the same list pattern as relationships: whole-array and per-index access,
     * size, insert, append and remove.
     */
    OrderingKeyType[] getOrderingKeyArray();

    OrderingKeyType getOrderingKeyArray(int i);

    int sizeOfOrderingKeyArray();

    void setOrderingKeyArray(OrderingKeyType[] orderingKey);

    void setOrderingKeyArray(int i, OrderingKeyType orderingKey);

    OrderingKeyType insertNewOrderingKey(int i);

    OrderingKeyType addNewOrderingKey();

    void removeOrderingKey(int i);

    /**
     * Every method asks XmlBeans.getContextTypeLoader() to do the work with
     * CompleteDescriptionType.type and casts the result to this interface. Each overload without
     * options passes null, so the loader uses its default behaviour.
     */
    final class Factory {
        public static CompleteDescriptionType newInstance() {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().newInstance(CompleteDescriptionType.type, null);
        }

        public static CompleteDescriptionType newInstance(XmlOptions options) {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().newInstance(CompleteDescriptionType.type, options);
        }

        /**
         * Reads the whole string as XML. Malformed input is reported as an XmlException.
         */
        public static CompleteDescriptionType parse(String xmlAsString) throws XmlException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteDescriptionType.type, null);
        }

        public static CompleteDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteDescriptionType.type, options);
        }

        public static CompleteDescriptionType parse(File file) throws XmlException, IOException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(file, CompleteDescriptionType.type, null);
        }

        public static CompleteDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(file, CompleteDescriptionType.type, options);
        }

        public static CompleteDescriptionType parse(URL u) throws XmlException, IOException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(u, CompleteDescriptionType.type, null);
        }

        public static CompleteDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(u, CompleteDescriptionType.type, options);
        }

        public static CompleteDescriptionType parse(InputStream is) throws XmlException, IOException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(is, CompleteDescriptionType.type, null);
        }

        public static CompleteDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(is, CompleteDescriptionType.type, options);
        }

        public static CompleteDescriptionType parse(Reader r) throws XmlException, IOException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(r, CompleteDescriptionType.type, null);
        }

        public static CompleteDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(r, CompleteDescriptionType.type, options);
        }

        public static CompleteDescriptionType parse(XMLStreamReader sr) throws XmlException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, CompleteDescriptionType.type, null);
        }

        public static CompleteDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, CompleteDescriptionType.type, options);
        }

        public static CompleteDescriptionType parse(Node node) throws XmlException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(node, CompleteDescriptionType.type, null);
        }

        public static CompleteDescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(node, CompleteDescriptionType.type, options);
        }

        public static CompleteDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, CompleteDescriptionType.type, null);
        }

        public static CompleteDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompleteDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, CompleteDescriptionType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that the events read through it are checked against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteDescriptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteDescriptionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
