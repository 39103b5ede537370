/*
 * Describes a complex schema type that extends SemanticBaseType with two repeating children:
 * nested ObjectType elements, which make the structure recursive, and ReferenceType elements. Each
 * child list has the same eight accessors, for reading, counting, replacing, inserting, appending
 * and removing entries. A static Factory creates, parses or stream-validates whole ObjectType
 * values. The type field resolves this type's SchemaType through ObjectTypeLoader when the
 * interface initializes, and every public Factory call depends on it.
 */
package milaVia;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjectType extends SemanticBaseType {
    /**
     * The class reference is cached in ObjectTypeLoader after the first Class.forName. The class
     * loader found this way decides which type system is searched, so the name passed here must
     * stay in step with this interface's package and name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ObjectTypeLoader.objectTypeClass == null
                    ? (ObjectTypeLoader.objectTypeClass = ObjectTypeLoader.classForName("milaVia.ObjectType"))
                    : ObjectTypeLoader.objectTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("objecttype70e2type");

    /**
     * Reads every nested Object child at once. To walk them one by one instead, use
     * sizeOfObjectArray with the indexed getter.
     */
    ObjectType[] getObjectArray();

    /**
     * Index i counts from zero, so when sizeOfObjectArray() returns 3 the valid positions are 0, 1
     * and 2.
     */
    ObjectType getObjectArray(int i);

    int sizeOfObjectArray();

    /**
     * Replaces the entire Object list with the given array rather than merging into it.
     */
    void setObjectArray(ObjectType[] objectTypeArray);

    void setObjectArray(int i, ObjectType objectType);

    /**
     * Creates an empty Object child at position i and returns it for filling in; later children
     * move up one place. addNewObject does the same at the end of the list.
     */
    ObjectType insertNewObject(int i);

    ObjectType addNewObject();

    /**
     * Each removal moves later children down by one. A loop that removes several entries should
     * therefore run from the highest index downward, or it will skip entries.
     */
    void removeObject(int i);

    /**
     * The ObjectRef accessors mirror the Object ones for ReferenceType children. The two lists are
     * counted and indexed separately, so index 0 in one has no relation to index 0 in the other.
     */
    ReferenceType[] getObjectRefArray();

    ReferenceType getObjectRefArray(int i);

    int sizeOfObjectRefArray();

    void setObjectRefArray(ReferenceType[] referenceTypeArray);

    void setObjectRefArray(int i, ReferenceType referenceType);

    ReferenceType insertNewObjectRef(int i);

    ReferenceType addNewObjectRef();

    void removeObjectRef(int i);

    /**
     * Builds or parses complete ObjectType values through the context type loader. Unlike
     * NonNegativeReal's factory, it has no newValue method.
     */
    public static final class Factory {
        public static ObjectType newInstance() {
            return (ObjectType) XmlBeans.getContextTypeLoader().newInstance(ObjectType.type, (XmlOptions) null);
        }

        public static ObjectType newInstance(XmlOptions xmlOptions) {
            return (ObjectType) XmlBeans.getContextTypeLoader().newInstance(ObjectType.type, xmlOptions);
        }

        /**
         * Every parse overload hands its source, ObjectType.type and the options to the context
         * type loader and casts the result to ObjectType. A returned object that does not
         * implement ObjectType ends in a ClassCastException.
         */
        public static ObjectType parse(java.lang.String xmlAsString) throws XmlException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectType.type, (XmlOptions) null);
        }

        public static ObjectType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectType.type, xmlOptions);
        }

        public static ObjectType parse(java.io.File file) throws XmlException, IOException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(file, ObjectType.type, (XmlOptions) null);
        }

        public static ObjectType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(file, ObjectType.type, xmlOptions);
        }

        public static ObjectType parse(java.net.URL url) throws XmlException, IOException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(url, ObjectType.type, (XmlOptions) null);
        }

        public static ObjectType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(url, ObjectType.type, xmlOptions);
        }

        public static ObjectType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectType.type, (XmlOptions) null);
        }

        public static ObjectType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectType.type, xmlOptions);
        }

        public static ObjectType parse(java.io.Reader reader) throws XmlException, IOException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(reader, ObjectType.type, (XmlOptions) null);
        }

        public static ObjectType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(reader, ObjectType.type, xmlOptions);
        }

        public static ObjectType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObjectType.type, (XmlOptions) null);
        }

        public static ObjectType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObjectType.type, xmlOptions);
        }

        public static ObjectType parse(Node node) throws XmlException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(node, ObjectType.type, (XmlOptions) null);
        }

        public static ObjectType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(node, ObjectType.type, xmlOptions);
        }

        public static ObjectType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObjectType.type, (XmlOptions) null);
        }

        public static ObjectType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ObjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObjectType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against ObjectType.type instead of building
         * an ObjectType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObjectType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObjectType.type, xmlOptions);
        }

        /**
         * Being private, this constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
