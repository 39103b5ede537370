/*
 * Binds an XML Schema simple list type to Java through the XmlBeans runtime. The interface exposes
 * the list held by an instance through several getters and setters. Its static type field resolves
 * the matching SchemaType from a compiled type system, which it finds through the class loader of
 * this interface. The nested Factory creates or parses instances by handing that SchemaType to the
 * context type loader and casting the result, so any object it returns is backed by the runtime
 * rather than by code here. The companion loader class caches the Class object that the type field
 * needs on first use.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfPositiveIntegerForDim extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. If the loader's cached Class is still
     * null, it is looked up by name and stored. Its class loader then locates the compiled type
     * system, and the handle string selects this type within it. A failed lookup surfaces as
     * NoClassDefFoundError from the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListOfPositiveIntegerForDimLoader.typeClass == null ? (ListOfPositiveIntegerForDimLoader.typeClass = ListOfPositiveIntegerForDimLoader.loadClass("milaVia.ListOfPositiveIntegerForDim")) : ListOfPositiveIntegerForDimLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("listofpositiveintegerfordim207etype");

    /**
     * The list accessors have no implementation here. Because Factory casts to this interface,
     * every instance it returns comes from the XmlBeans runtime, which implements them.
     */
    List getListValue();

    List xgetListValue();

    void setListValue(final List list);

    List listValue();

    List xlistValue();

    void set(final List list);

    /**
     * Every method delegates to the thread's context type loader with this interface's SchemaType,
     * and the single-argument overloads pass null for the options.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this one builds the value through the SchemaType itself,
         * converting the given object to this simple type rather than reading XML.
         */
        public static ListOfPositiveIntegerForDim newValue(final Object v) {
            return (ListOfPositiveIntegerForDim) ListOfPositiveIntegerForDim.type.newValue(v);
        }

        /**
         * Creates an empty instance of this type with default options.
         */
        public static ListOfPositiveIntegerForDim newInstance() {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().newInstance(ListOfPositiveIntegerForDim.type, null);
        }

        public static ListOfPositiveIntegerForDim newInstance(final XmlOptions xmlOptions) {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().newInstance(ListOfPositiveIntegerForDim.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name, and reports parse failures as
         * XmlException.
         */
        public static ListOfPositiveIntegerForDim parse(final String s) throws XmlException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(s, ListOfPositiveIntegerForDim.type, null);
        }

        public static ListOfPositiveIntegerForDim parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(s, ListOfPositiveIntegerForDim.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static ListOfPositiveIntegerForDim parse(final File file) throws XmlException, IOException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(file, ListOfPositiveIntegerForDim.type, null);
        }

        public static ListOfPositiveIntegerForDim parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(file, ListOfPositiveIntegerForDim.type, xmlOptions);
        }

        public static ListOfPositiveIntegerForDim parse(final URL url) throws XmlException, IOException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(url, ListOfPositiveIntegerForDim.type, null);
        }

        public static ListOfPositiveIntegerForDim parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(url, ListOfPositiveIntegerForDim.type, xmlOptions);
        }

        public static ListOfPositiveIntegerForDim parse(final InputStream inputStream) throws XmlException, IOException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(inputStream, ListOfPositiveIntegerForDim.type, null);
        }

        public static ListOfPositiveIntegerForDim parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(inputStream, ListOfPositiveIntegerForDim.type, xmlOptions);
        }

        public static ListOfPositiveIntegerForDim parse(final Reader reader) throws XmlException, IOException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(reader, ListOfPositiveIntegerForDim.type, null);
        }

        public static ListOfPositiveIntegerForDim parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(reader, ListOfPositiveIntegerForDim.type, xmlOptions);
        }

        public static ListOfPositiveIntegerForDim parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListOfPositiveIntegerForDim.type, null);
        }

        public static ListOfPositiveIntegerForDim parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListOfPositiveIntegerForDim.type, xmlOptions);
        }

        public static ListOfPositiveIntegerForDim parse(final Node node) throws XmlException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(node, ListOfPositiveIntegerForDim.type, null);
        }

        public static ListOfPositiveIntegerForDim parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(node, ListOfPositiveIntegerForDim.type, xmlOptions);
        }

        /**
         * Reads through the older XmlBeans stream API, whose errors arrive as XMLStreamException.
         */
        public static ListOfPositiveIntegerForDim parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListOfPositiveIntegerForDim.type, null);
        }

        public static ListOfPositiveIntegerForDim parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListOfPositiveIntegerForDim) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListOfPositiveIntegerForDim.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListOfPositiveIntegerForDim.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListOfPositiveIntegerForDim.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
