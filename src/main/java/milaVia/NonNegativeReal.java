/*
 * Exposes a schema-typed double whose SchemaType is resolved once from a compiled XmlBeans type
 * system, plus a static Factory that builds, parses and stream-validates values of that type. The
 * type field is set when the interface initializes. It fetches this interface's class through
 * NonNegativeRealLoader, asks XmlBeans for the type system tied to that class's loader, and
 * resolves a handle within it. Each public Factory method then hands that SchemaType to XmlBeans
 * and casts what comes back, so the type field must resolve before any Factory call can succeed.
 */
package milaVia;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonNegativeReal extends XmlDouble {
    /**
     * The class is looked up with Class.forName only while the loader's cached field is still
     * null, and the result is then stored there. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the original as its cause and is rethrown unchecked, so a failed
     * lookup aborts initialization of the whole interface. The type-system name and handle strings
     * together select which type this field holds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NonNegativeRealLoader.nonNegativeRealClass == null
                    ? (NonNegativeRealLoader.nonNegativeRealClass = NonNegativeRealLoader.classForName("milaVia.NonNegativeReal"))
                    : NonNegativeRealLoader.nonNegativeRealClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("nonnegativereal44cdtype");

    public static final class Factory {
        /**
         * Unlike the parse methods, this builds a value directly from a Java object through
         * SchemaType.newValue, with no XML input.
         */
        public static NonNegativeReal newValue(Object obj) {
            return (NonNegativeReal) NonNegativeReal.type.newValue(obj);
        }

        /**
         * The overload below lets callers supply XmlOptions in place of the null used here.
         */
        public static NonNegativeReal newInstance() {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().newInstance(NonNegativeReal.type, (XmlOptions) null);
        }

        public static NonNegativeReal newInstance(XmlOptions xmlOptions) {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().newInstance(NonNegativeReal.type, xmlOptions);
        }

        /**
         * Each parse overload sends its source, this SchemaType and the options to the context
         * type loader and casts the result. The overloads differ only in the kind of input they
         * accept and in whether options are given.
         */
        public static NonNegativeReal parse(java.lang.String xmlAsString) throws XmlException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonNegativeReal.type, (XmlOptions) null);
        }

        public static NonNegativeReal parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(xmlAsString, NonNegativeReal.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because they read
         * from an external source.
         */
        public static NonNegativeReal parse(java.io.File file) throws XmlException, IOException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(file, NonNegativeReal.type, (XmlOptions) null);
        }

        public static NonNegativeReal parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(file, NonNegativeReal.type, xmlOptions);
        }

        public static NonNegativeReal parse(java.net.URL url) throws XmlException, IOException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(url, NonNegativeReal.type, (XmlOptions) null);
        }

        public static NonNegativeReal parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(url, NonNegativeReal.type, xmlOptions);
        }

        public static NonNegativeReal parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(inputStream, NonNegativeReal.type, (XmlOptions) null);
        }

        public static NonNegativeReal parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(inputStream, NonNegativeReal.type, xmlOptions);
        }

        public static NonNegativeReal parse(java.io.Reader reader) throws XmlException, IOException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(reader, NonNegativeReal.type, (XmlOptions) null);
        }

        public static NonNegativeReal parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(reader, NonNegativeReal.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, so callers have no
         * IOException to handle.
         */
        public static NonNegativeReal parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NonNegativeReal.type, (XmlOptions) null);
        }

        public static NonNegativeReal parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NonNegativeReal.type, xmlOptions);
        }

        public static NonNegativeReal parse(Node node) throws XmlException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(node, NonNegativeReal.type, (XmlOptions) null);
        }

        public static NonNegativeReal parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(node, NonNegativeReal.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms add XMLStreamException from the XmlBeans stream API.
         */
        public static NonNegativeReal parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NonNegativeReal.type, (XmlOptions) null);
        }

        public static NonNegativeReal parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NonNegativeReal) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NonNegativeReal.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type; nothing is
         * parsed into a NonNegativeReal.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NonNegativeReal.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NonNegativeReal.type, xmlOptions);
        }

        /**
         * Being private, this constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
