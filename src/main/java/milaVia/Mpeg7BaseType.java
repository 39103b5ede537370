/*
 * Binds the schema type Mpeg7BaseType to the XMLBeans runtime and offers static factories that
 * create empty instances or parse XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. The shared type constant is resolved once, when
 * the interface initializes, through Mpeg7BaseTypeClassLookup. Every factory method hands that
 * constant to the context type loader, so the results carry this schema type. Each method comes in
 * a pair: one passes null options, meaning library defaults, and one forwards caller-supplied
 * XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The Mpeg7BaseType schema type.
 */
public interface Mpeg7BaseType extends XmlObject {
    /**
     * Resolved during interface initialization. The lookup cache supplies this interface's Class,
     * whose class loader loads the named compiled type system, and resolveHandle picks this type
     * out of it. Using that loader rather than the thread context loader finds the type system
     * wherever these classes live. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, and initialization of the interface fails.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((Mpeg7BaseTypeClassLookup.mpeg7BaseTypeClass == null) ? (Mpeg7BaseTypeClassLookup.mpeg7BaseTypeClass = Mpeg7BaseTypeClassLookup.loadClass("milaVia.Mpeg7BaseType")) : Mpeg7BaseTypeClassLookup.mpeg7BaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mpeg7basetype6cd0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance of this type with no content, which the caller then fills through
         * the XmlObject API.
         */
        public static Mpeg7BaseType newInstance() {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().newInstance( Mpeg7BaseType.type, null );
        }
        
        public static Mpeg7BaseType newInstance(XmlOptions options) {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().newInstance( Mpeg7BaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Mpeg7BaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string itself as XML, not as a file path; malformed text is reported as
            // XmlException.
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mpeg7BaseType.type, null );
        }
        
        public static Mpeg7BaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mpeg7BaseType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static Mpeg7BaseType parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it; read failures surface as IOException, bad XML as
            // XmlException.
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( file, Mpeg7BaseType.type, null );
        }
        
        public static Mpeg7BaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( file, Mpeg7BaseType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so fetch failures surface as
         * IOException.
         */
        public static Mpeg7BaseType parse(URL u) throws XmlException, IOException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( u, Mpeg7BaseType.type, null );
        }
        
        public static Mpeg7BaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( u, Mpeg7BaseType.type, options );
        }
        
        public static Mpeg7BaseType parse(InputStream is) throws XmlException, IOException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( is, Mpeg7BaseType.type, null );
        }
        
        public static Mpeg7BaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( is, Mpeg7BaseType.type, options );
        }
        
        public static Mpeg7BaseType parse(Reader r) throws XmlException, IOException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( r, Mpeg7BaseType.type, null );
        }
        
        public static Mpeg7BaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( r, Mpeg7BaseType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, so no IOException is declared; parse errors still
         * arrive as XmlException.
         */
        public static Mpeg7BaseType parse(XMLStreamReader sr) throws XmlException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( sr, Mpeg7BaseType.type, null );
        }
        
        public static Mpeg7BaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( sr, Mpeg7BaseType.type, options );
        }
        
        public static Mpeg7BaseType parse(Node node) throws XmlException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( node, Mpeg7BaseType.type, null );
        }
        
        public static Mpeg7BaseType parse(Node node, XmlOptions options) throws XmlException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( node, Mpeg7BaseType.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static Mpeg7BaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( xis, Mpeg7BaseType.type, null );
        }
        
        public static Mpeg7BaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Mpeg7BaseType) XmlBeans.getContextTypeLoader().parse( xis, Mpeg7BaseType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object, so events are validated against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mpeg7BaseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mpeg7BaseType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
