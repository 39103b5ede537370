/*
 * Declares the XMLBeans binding for a schema list type that extends IntegerMatrixType and exposes
 * its content as a java.util.List. The static type field is resolved once, when the interface is
 * first initialized, from a compiled schema type system found through this interface's class
 * loader. Every Factory method passes that same SchemaType to the context type loader, so each
 * result is bound to it. Callers either build an empty instance with newInstance or parse XML from
 * one of several sources, then read or replace the list through the accessors.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BoxListType extends IntegerMatrixType {
    /**
     * Any exception thrown while loading the type system or resolving the handle here surfaces as
     * a class initialization error the first time BoxListType or its Factory is used, not as one
     * of the exceptions the Factory methods declare.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BoxListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("boxlisttypef28atype");

    /**
     * Returns the list content as Java values; in XMLBeans naming the x-prefixed twin,
     * xgetListValue, gives the items as schema-typed XmlObject values instead.
     */
    List getListValue();

    List xgetListValue();

    /**
     * Replaces the whole list content with the given items; no per-item setter is declared, so
     * changing one entry means building a new List and passing it here.
     */
    void setListValue(List param0);

    /**
     * listValue and xlistValue declare the same List return type as getListValue and xgetListValue
     * under shorter names; keep to one pair within a caller.
     */
    List listValue();

    List xlistValue();

    void set(List param0);

    /**
     * Static entry points for creating or parsing instances; the private constructor keeps the
     * holder itself from being instantiated.
     */
    public static final class Factory {
        public static milaVia.BoxListType newInstance() {
            // Creates an empty, unattached value of this schema type; the cast holds because the
            // loader is asked for exactly BoxListType.type.
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().newInstance(
                    milaVia.BoxListType.type, (XmlOptions) null);
        }

        public static milaVia.BoxListType newInstance(XmlOptions options) {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().newInstance(
                    milaVia.BoxListType.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to BoxListType.type; malformed XML
         * raises XmlException, and null options mean the loader's defaults.
         */
        public static milaVia.BoxListType parse(String xmlAsString) throws XmlException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    milaVia.BoxListType.type, (XmlOptions) null);
        }

        public static milaVia.BoxListType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    milaVia.BoxListType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static milaVia.BoxListType parse(File file) throws XmlException, IOException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(file,
                    milaVia.BoxListType.type, (XmlOptions) null);
        }

        public static milaVia.BoxListType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(file,
                    milaVia.BoxListType.type, options);
        }

        public static milaVia.BoxListType parse(URL u) throws XmlException, IOException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(u,
                    milaVia.BoxListType.type, (XmlOptions) null);
        }

        public static milaVia.BoxListType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(u,
                    milaVia.BoxListType.type, options);
        }

        public static milaVia.BoxListType parse(InputStream is) throws XmlException, IOException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(is,
                    milaVia.BoxListType.type, (XmlOptions) null);
        }

        public static milaVia.BoxListType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(is,
                    milaVia.BoxListType.type, options);
        }

        public static milaVia.BoxListType parse(Reader r) throws XmlException, IOException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(r,
                    milaVia.BoxListType.type, (XmlOptions) null);
        }

        public static milaVia.BoxListType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(r,
                    milaVia.BoxListType.type, options);
        }

        /**
         * The StAX and DOM overloads start from an already-open reader or an existing Node, so
         * they declare only XmlException.
         */
        public static milaVia.BoxListType parse(XMLStreamReader sr) throws XmlException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(sr,
                    milaVia.BoxListType.type, (XmlOptions) null);
        }

        public static milaVia.BoxListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(sr,
                    milaVia.BoxListType.type, options);
        }

        public static milaVia.BoxListType parse(Node node) throws XmlException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(node,
                    milaVia.BoxListType.type, (XmlOptions) null);
        }

        public static milaVia.BoxListType parse(Node node, XmlOptions options) throws XmlException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(node,
                    milaVia.BoxListType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static milaVia.BoxListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(xis,
                    milaVia.BoxListType.type, (XmlOptions) null);
        }

        public static milaVia.BoxListType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (milaVia.BoxListType) XmlBeans.getContextTypeLoader().parse(xis,
                    milaVia.BoxListType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against BoxListType.type while they are
         * read, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.BoxListType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.BoxListType.type, options);
        }

        private Factory() {
        }
    }
}
