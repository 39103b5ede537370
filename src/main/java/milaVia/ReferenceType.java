/*
 * Describes a reference element whose target can be given in three ways: an IDREF, an XPath
 * expression typed as XPathRefType, or an href URI. Each way is an optional value with the same
 * six accessors, and the interface itself requires none of them, so any mix may be present on one
 * instance. The type field locates the schema type through ReferenceTypeClassHelper, and every
 * Factory method passes it to the XmlBeans context type loader to create, parse or validate
 * documents of this type.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferenceType extends XmlObject {
    /**
     * Resolved once at interface initialization: the Class cached in ReferenceTypeClassHelper is
     * loaded on first use, its class loader finds the type system by name, and resolveHandle
     * selects this type; a missing class becomes NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReferenceTypeClassHelper.cachedReferenceType == null ? (ReferenceTypeClassHelper.cachedReferenceType = ReferenceTypeClassHelper.classForName("milaVia.ReferenceType")) : ReferenceTypeClassHelper.cachedReferenceType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("referencetypee1c8type");

    /**
     * getIdref returns the string and xgetIdref the XmlIDREF node; isSetIdref reports whether the
     * value is present, and unsetIdref removes it so that isSetIdref turns false.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    boolean isSetIdref();

    void setIdref(String str);

    void xsetIdref(XmlIDREF xmlIDREF);

    void unsetIdref();

    /**
     * Same pattern for the XPath reference, except that xgetXpath and xsetXpath use XPathRefType
     * instead of a built-in XmlBeans type.
     */
    String getXpath();

    XPathRefType xgetXpath();

    boolean isSetXpath();

    void setXpath(String str);

    void xsetXpath(XPathRefType xPathRefType);

    void unsetXpath();

    /**
     * The href accessors carry a URI string, and xgetHref exposes it as an XmlAnyURI.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Creation and parsing entry points; the one-argument overloads pass null options, and the
     * others forward the caller's XmlOptions.
     */
    public static final class Factory {
        public static ReferenceType newInstance() {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, null);
        }

        public static ReferenceType newInstance(XmlOptions options) {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, options);
        }

        /**
         * Parses the XML text and returns the result typed as ReferenceType; malformed XML raises
         * XmlException.
         */
        public static ReferenceType parse(String xmlAsString) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceType.type, null);
        }

        public static ReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceType.type, options);
        }

        public static ReferenceType parse(File file) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, null);
        }

        public static ReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, options);
        }

        public static ReferenceType parse(URL u) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(u, ReferenceType.type, null);
        }

        public static ReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(u, ReferenceType.type, options);
        }

        public static ReferenceType parse(InputStream is) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, ReferenceType.type, null);
        }

        public static ReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, ReferenceType.type, options);
        }

        public static ReferenceType parse(Reader r) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, ReferenceType.type, null);
        }

        public static ReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, ReferenceType.type, options);
        }

        public static ReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceType.type, options);
        }

        public static ReferenceType parse(Node node) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, null);
        }

        public static ReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, options);
        }

        public static ReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against ReferenceType.type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceType.type, options);
        }

        private Factory() {
        }
    }
}
