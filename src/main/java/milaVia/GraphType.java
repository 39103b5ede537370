/*
 * Binds a graph schema type, which extends DSType, to Java through Apache XMLBeans. A graph holds
 * two repeated child lists, nodes and relations, and each is handled through indexed, array-style
 * accessors. The nested Node type extends ReferenceType and adds an optional Name element, an
 * optional XML ID and an optional Name2 string. The type fields resolve SchemaTypes from the named
 * type system, using classes cached in GraphTypeClasses. The Factory classes pass those
 * SchemaTypes to the context type loader to create or parse instances.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GraphType
    extends DSType
{
    /**
     * The class is looked up by name only while graphTypeClass is null, and the result is cached
     * there. Its class loader locates the named type system, and a failed lookup aborts
     * initialisation of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (null == GraphTypeClasses.graphTypeClass
                ? (GraphTypeClasses.graphTypeClass = GraphTypeClasses.
                    classForName("milaVia.GraphType"))
                : GraphTypeClasses.graphTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        ).resolveHandle("graphtype0be5type");

    /**
     * getNodeArray with no index returns every node, and the indexed form returns one.
     * setNodeArray with an array replaces the whole list, while the indexed form replaces a single
     * entry. As an example, with three nodes, insertNewNode(1) puts an empty node at index 1,
     * moves the old nodes at 1 and 2 to 2 and 3, and makes sizeOfNodeArray return 4. addNewNode
     * appends at the end.
     */
    GraphType.Node[] getNodeArray();

    GraphType.Node getNodeArray(int i);

    int sizeOfNodeArray();

    void setNodeArray(GraphType.Node[] nodeArray);

    void setNodeArray(int i, GraphType.Node node);

    GraphType.Node insertNewNode(int i);

    GraphType.Node addNewNode();

    void removeNode(int i);

    /**
     * Relations use the same indexed pattern as nodes: get, size, set, insertNew at an index,
     * addNew at the end, and remove.
     */
    RelationType[] getRelationArray();

    RelationType getRelationArray(int i);

    int sizeOfRelationArray();

    void setRelationArray(RelationType[] relationArray);

    void setRelationArray(int i, RelationType relationType);

    RelationType insertNewRelation(int i);

    RelationType addNewRelation();

    void removeRelation(int i);

    /**
     * Each method passes GraphType.type to the context type loader, and a null options value means
     * the loader's defaults.
     */
    public static final class Factory
    {
        public static GraphType newInstance()
        {
            return (GraphType) XmlBeans.getContextTypeLoader().newInstance(GraphType.type, null);
        }

        public static GraphType newInstance(XmlOptions options)
        {
            return (GraphType) XmlBeans.getContextTypeLoader().newInstance(GraphType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GraphType parse(String xmlAsString)
            throws XmlException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphType.type, null);
        }

        public static GraphType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GraphType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GraphType parse(File file)
            throws XmlException, IOException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(file, GraphType.type, null);
        }

        public static GraphType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(file, GraphType.type, options);
        }

        public static GraphType parse(URL u)
            throws XmlException, IOException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(u, GraphType.type, null);
        }

        public static GraphType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(u, GraphType.type, options);
        }

        public static GraphType parse(InputStream is)
            throws XmlException, IOException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(is, GraphType.type, null);
        }

        public static GraphType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(is, GraphType.type, options);
        }

        public static GraphType parse(Reader r)
            throws XmlException, IOException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(r, GraphType.type, null);
        }

        public static GraphType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(r, GraphType.type, options);
        }

        public static GraphType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(sr, GraphType.type, null);
        }

        public static GraphType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(sr, GraphType.type, options);
        }

        /**
         * The DOM type is written out in full because the simple name Node here means the nested
         * GraphType.Node.
         */
        public static GraphType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(node, GraphType.type, null);
        }

        public static GraphType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(node, GraphType.type, options);
        }

        public static GraphType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(xis, GraphType.type, null);
        }

        public static GraphType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GraphType) XmlBeans.getContextTypeLoader().parse(xis, GraphType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against the graph
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GraphType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A node of the graph. Its three properties are each optional and have isSet and unset
     * methods.
     */
    public static interface Node
        extends ReferenceType
    {
        /**
         * Resolved like the outer type, with its class cached in graphTypeNodeClass.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (null == GraphTypeClasses.graphTypeNodeClass
                    ? (GraphTypeClasses.graphTypeNodeClass = GraphTypeClasses.
                        classForName("milaVia.GraphType$Node"))
                    : GraphTypeClasses.graphTypeNodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
            ).resolveHandle("nodef367elemtype");

        /**
         * The Name element is optional. isSetName reports whether it is present, unsetName removes
         * it, and addNewName creates an empty one to fill in.
         */
        TermUseType getName();

        boolean isSetName();

        void setName(TermUseType name);

        TermUseType addNewName();

        void unsetName();

        /**
         * The id is typed as an XML ID, so under schema validation its value must be unique within
         * the document. xgetId and xsetId work with the typed XmlID form.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * Name2 is a plain string property that is separate from the Name element, with its own
         * presence check and unset method.
         */
        String getName2();

        XmlString xgetName2();

        boolean isSetName2();

        void setName2(String name2);

        void xsetName2(XmlString name2);

        void unsetName2();

        public static final class Factory
        {
            /**
             * Creates a node with no properties set.
             */
            public static GraphType.Node newInstance()
            {
                return (GraphType.Node) XmlBeans.getContextTypeLoader().newInstance(GraphType.Node.type, null);
            }

            public static GraphType.Node newInstance(XmlOptions options)
            {
                return (GraphType.Node) XmlBeans.getContextTypeLoader().newInstance(GraphType.Node.type, options);
            }

            /**
             * With a private constructor this Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
