/*
 * Exposes one XML schema type to Java code as a typed interface, together with a Factory of static
 * methods that make new values or read existing XML as that type. A single type constant, resolved
 * while the interface initializes, is passed into every Factory call so results are typed to this
 * interface. The constant comes from the same type-system name as its sibling interfaces, looked
 * up through this interface's class loader, whereas the Factory goes through the context type
 * loader. No further state is kept, and the calls have no required order.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XPathRefType(@urn:mpeg:mpeg7:schema:2001).
 */
public interface XPathRefType extends XPathType {
    /**
     * This static initializer looks up the type system by name through the class loader of this
     * interface and resolves the handle within it. It runs once, at interface initialization, and
     * the Factory below relies on its result for every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPathRefType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                "xpathreftype190btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * The type converts the given object itself, with no loader involved; the cast requires
         * that the result implement this interface.
         */
        public static milaVia.XPathRefType newValue(Object obj) {
            return (milaVia.XPathRefType) type.newValue(obj);
        }
        
        /**
         * Creates an empty value with default options, indicated by the null argument.
         */
        public static milaVia.XPathRefType newInstance() {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Forwards the caller's options to the loader as they are.
         */
        public static milaVia.XPathRefType newInstance(XmlOptions options) {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.XPathRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with this type as the expected document type; bad XML raises
            // XmlException instead of yielding null.
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static milaVia.XPathRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.XPathRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for read failures on top of XmlException for content
            // errors.
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Behaves like the file overload above, but with the caller's options in place of the null
         * default.
         */
        public static milaVia.XPathRefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document from the URL's location; failing to fetch it throws IOException.
         */
        public static milaVia.XPathRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static milaVia.XPathRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Consumes the byte stream to parse it, so a read error propagates as IOException.
         */
        public static milaVia.XPathRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static milaVia.XPathRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character input: decoding has already happened before parsing begins.
         */
        public static milaVia.XPathRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static milaVia.XPathRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX reader input, which, unlike the file, URL, stream and Reader forms, declares only
         * XmlException.
         */
        public static milaVia.XPathRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static milaVia.XPathRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Works from an existing DOM node tree rather than from serialized text.
         */
        public static milaVia.XPathRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static milaVia.XPathRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * XMLBeans' own XMLInputStream input, which can also fail with that library's
         * XMLStreamException.
         */
        public static milaVia.XPathRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static milaVia.XPathRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.XPathRefType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Yields a wrapping stream instead of a parsed value; events pulled from it are validated
         * against this type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * The validating wrapper again, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
