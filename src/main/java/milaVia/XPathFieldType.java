/*
 * Gives callers a typed handle on one XML schema type and a Factory of static helpers that create,
 * convert, parse or validate values of that type. The shared type constant is resolved once, when
 * the interface is initialized, and each Factory method hands that constant to XMLBeans so the
 * result comes back typed as this interface. The constant is looked up through this interface's
 * own class loader, while creation and parsing go through the context type loader. Apart from that
 * constant no state is kept, so the Factory methods can be called in any order and from any thread
 * that can see the schema classes.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XPathFieldType(@urn:mpeg:mpeg7:schema:2001).
 */
public interface XPathFieldType extends XPathType {
    /**
     * Loads the named type system through this interface's class loader and resolves the handle
     * inside it, then casts the result to SchemaType. Because this is a static field initializer,
     * it runs when the interface is first initialized, and any exception thrown here surfaces on
     * that first use. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPathFieldType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                "xpathfieldtype6ec4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Converts an arbitrary Java object into a value of this schema type by asking the type
         * itself rather than a loader; the cast requires the result to implement this interface.
         */
        public static milaVia.XPathFieldType newValue(Object obj) {
            return (milaVia.XPathFieldType) type.newValue(obj);
        }
        
        /**
         * Passing null options is how each no-options overload here asks the loader for its
         * default behaviour.
         */
        public static milaVia.XPathFieldType newInstance() {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * The caller's options are handed to the loader unchanged.
         */
        public static milaVia.XPathFieldType newInstance(XmlOptions options) {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.XPathFieldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Uses this type as the expected document type while reading the text; malformed XML
            // is reported by throwing XmlException rather than by returning null.
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static milaVia.XPathFieldType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.XPathFieldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, in addition to the XmlException
            // raised for bad content.
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Same as the single-argument file overload, except that the caller's options replace the
         * default null.
         */
        public static milaVia.XPathFieldType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Reads the document from the location the URL names; an I/O failure while fetching it
         * raises IOException.
         */
        public static milaVia.XPathFieldType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static milaVia.XPathFieldType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads the whole document from the byte stream; IOException propagates if reading fails.
         */
        public static milaVia.XPathFieldType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static milaVia.XPathFieldType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character-based input, so the text has already been decoded before the loader sees it.
         */
        public static milaVia.XPathFieldType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static milaVia.XPathFieldType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Pull-parser input; unlike the File, URL, stream and Reader overloads, it declares no
         * IOException.
         */
        public static milaVia.XPathFieldType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static milaVia.XPathFieldType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the result from an existing DOM tree instead of from raw text.
         */
        public static milaVia.XPathFieldType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static milaVia.XPathFieldType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form of input, which can also raise that library's
         * XMLStreamException.
         */
        public static milaVia.XPathFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static milaVia.XPathFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.XPathFieldType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; the events read through it are
         * checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
