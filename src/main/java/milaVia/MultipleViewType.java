/*
 * Describes an XML schema type holding a repeated list of visibility booleans, a repeated list of
 * VisualDType descriptors and one fixed-views boolean, bound through XmlBeans. The static type
 * field ties the interface to its schema type. Each Factory method hands that type to the XmlBeans
 * context type loader, which builds or parses the instance and returns it cast to this interface.
 * Callers reach the data only through the declared accessors, which come in plain-Java and
 * XmlBoolean forms over the same underlying XML.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MultipleViewType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The cached Class in MultipleViewTypeHelper
     * is filled on first use, its class loader locates the named type system, and the handle picks
     * this type out of it. If the class cannot be loaded, classForName raises
     * NoClassDefFoundError, so initialisation of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultipleViewTypeHelper.multipleViewTypeClass == null ? (MultipleViewTypeHelper.multipleViewTypeClass = MultipleViewTypeHelper.classForName("milaVia.MultipleViewType")) : MultipleViewTypeHelper.multipleViewTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("multipleviewtypea74ctype");

    /**
     * Holds static entry points only, and the private constructor stops instantiation. Each
     * overload pairs with one taking XmlOptions; the plain one passes null so the loader uses its
     * defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static MultipleViewType newInstance() {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().newInstance(MultipleViewType.type, null);
        }

        public static MultipleViewType newInstance(XmlOptions options) {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().newInstance(MultipleViewType.type, options);
        }

        /**
         * Parses XML text from the string as this schema type; content that cannot be parsed
         * raises XmlException.
         */
        public static MultipleViewType parse(String s) throws XmlException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(s, MultipleViewType.type, null);
        }

        public static MultipleViewType parse(String s, XmlOptions options) throws XmlException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(s, MultipleViewType.type, options);
        }

        public static MultipleViewType parse(File file) throws XmlException, IOException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(file, MultipleViewType.type, null);
        }

        public static MultipleViewType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(file, MultipleViewType.type, options);
        }

        public static MultipleViewType parse(URL url) throws XmlException, IOException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(url, MultipleViewType.type, null);
        }

        public static MultipleViewType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(url, MultipleViewType.type, options);
        }

        public static MultipleViewType parse(InputStream stream) throws XmlException, IOException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(stream, MultipleViewType.type, null);
        }

        public static MultipleViewType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(stream, MultipleViewType.type, options);
        }

        public static MultipleViewType parse(Reader reader) throws XmlException, IOException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(reader, MultipleViewType.type, null);
        }

        public static MultipleViewType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(reader, MultipleViewType.type, options);
        }

        public static MultipleViewType parse(XMLStreamReader reader) throws XmlException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(reader, MultipleViewType.type, null);
        }

        public static MultipleViewType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(reader, MultipleViewType.type, options);
        }

        public static MultipleViewType parse(Node node) throws XmlException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(node, MultipleViewType.type, null);
        }

        public static MultipleViewType parse(Node node, XmlOptions options) throws XmlException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(node, MultipleViewType.type, options);
        }

        public static MultipleViewType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(stream, MultipleViewType.type, null);
        }

        public static MultipleViewType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultipleViewType) XmlBeans.getContextTypeLoader().parse(stream, MultipleViewType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MultipleViewType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MultipleViewType.type, options);
        }
    }

    /**
     * These accessors cover the isVisible list. The boolean forms convert values, while the x
     * forms expose the live XmlBoolean nodes themselves.
     */
    boolean[] getIsVisibleArray();

    boolean getIsVisibleArray(int i);

    XmlBoolean[] xgetIsVisibleArray();

    XmlBoolean xgetIsVisibleArray(int i);

    int sizeOfIsVisibleArray();

    /**
     * Replaces the whole isVisible list with the given array; the indexed form overwrites only
     * position i.
     */
    void setIsVisibleArray(boolean[] isVisibleArray);

    void setIsVisibleArray(int i, boolean isVisible);

    void xsetIsVisibleArray(XmlBoolean[] isVisibleArray);

    void xsetIsVisibleArray(int i, XmlBoolean xmlBoolean);

    /**
     * insert places a value at i and moves later entries up one, while add appends at the end.
     */
    void insertIsVisible(int i, boolean isVisible);

    void addIsVisible(boolean isVisible);

    /**
     * The New variants add an empty XmlBoolean and return it so the caller can fill it in place.
     */
    XmlBoolean insertNewIsVisible(int i);

    XmlBoolean addNewIsVisible();

    void removeIsVisible(int i);

    /**
     * Descriptors form a second list with the same get, set, insert, add and remove pattern, but
     * with object-valued accessors only.
     */
    VisualDType[] getDescriptorArray();

    VisualDType getDescriptorArray(int i);

    int sizeOfDescriptorArray();

    void setDescriptorArray(VisualDType[] descriptorArray);

    void setDescriptorArray(int i, VisualDType visualDType);

    /**
     * Adds a new, empty VisualDType at i (or at the end for addNewDescriptor) and returns it so
     * its content can be set in place.
     */
    VisualDType insertNewDescriptor(int i);

    VisualDType addNewDescriptor();

    void removeDescriptor(int i);

    /**
     * A single flag with no isSet or unset pair, unlike the optional fields of NameComponentType.
     */
    boolean getFixedViewsFlag();

    XmlBoolean xgetFixedViewsFlag();

    void setFixedViewsFlag(boolean fixedViewsFlag);

    void xsetFixedViewsFlag(XmlBoolean xmlBoolean);
}
