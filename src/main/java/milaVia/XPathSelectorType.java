/*
 * Lets Java code work with one XML schema type through a typed interface, and supplies a Factory
 * whose static methods create values of it, convert objects to it, parse XML into it or validate
 * an event stream against it. The type constant is resolved once, during interface initialization,
 * from the same type-system name the sibling interfaces use, through this interface's class
 * loader. Each Factory method passes that constant to XMLBeans, mostly through the context type
 * loader, and casts the result to this interface. Nothing else is stored, so the methods are
 * independent of one another and need no particular call order.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XPathSelectorType(@urn:mpeg:mpeg7:schema:2001).
 */
public interface XPathSelectorType extends XPathType {
    /**
     * Resolved by a static field initializer: it loads the type system by name through this
     * interface's class loader and then looks up the named handle. Because this runs at interface
     * initialization, any exception it throws appears on first use, and all Factory methods depend
     * on the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPathSelectorType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                "xpathselectortype6a97type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Asks the schema type to turn the given object into one of its values, without going
         * through a loader; the cast means the result must implement this interface.
         */
        public static milaVia.XPathSelectorType newValue(Object obj) {
            return (milaVia.XPathSelectorType) type.newValue(obj);
        }
        
        /**
         * A null options argument makes the loader fall back to its defaults, just as every other
         * no-options overload here does.
         */
        public static milaVia.XPathSelectorType newInstance() {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Options given by the caller reach the loader untouched.
         */
        public static milaVia.XPathSelectorType newInstance(XmlOptions options) {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.XPathSelectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats this type as the expected document type while parsing the string; malformed
            // XML raises XmlException, never a null result.
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static milaVia.XPathSelectorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.XPathSelectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file can throw IOException.
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Identical to the file overload above, except that the caller's options replace null.
         */
        public static milaVia.XPathSelectorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Loads the document from wherever the URL points; a failure to retrieve it surfaces as
         * IOException.
         */
        public static milaVia.XPathSelectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static milaVia.XPathSelectorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads the byte stream to the end of the document; a read error propagates as
         * IOException.
         */
        public static milaVia.XPathSelectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static milaVia.XPathSelectorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so byte encoding plays no part
         * at this point.
         */
        public static milaVia.XPathSelectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static milaVia.XPathSelectorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX reader; this form declares only XmlException, unlike the file, URL,
         * stream and Reader overloads.
         */
        public static milaVia.XPathSelectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static milaVia.XPathSelectorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Converts an existing DOM tree rather than serialized text.
         */
        public static milaVia.XPathSelectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static milaVia.XPathSelectorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException can also be thrown.
         */
        public static milaVia.XPathSelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static milaVia.XPathSelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.XPathSelectorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Rather than parsing, wraps the stream so that the events read through it are checked
         * against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * The validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
