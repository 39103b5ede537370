/*
 * Models an XML document whose root is a single Mpeg7 element. The document interface gets, sets
 * or creates that root, and the nested Mpeg7 interface extends Mpeg7Type. It adds an optional
 * DescriptionUnit child of type Mpeg7BaseType and an indexed, repeatable list of Description
 * children. Both interfaces resolve their schema type once at initialization through
 * Mpeg7DocumentClassLookup, each with its own cache field. Reading usually goes through
 * Mpeg7Document.Factory.parse followed by getMpeg7, while building starts from newInstance and
 * addNewMpeg7. The nested factory only creates empty Mpeg7 values.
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
 * A document containing one "Mpeg7" element.
 */
public interface Mpeg7Document extends XmlObject {
    /**
     * Resolved once when the interface initializes. The cached Mpeg7Document class provides the
     * class loader for the named compiled type system, and resolveHandle selects the document type
     * from it. Every factory below passes this constant, so parsed or created objects are
     * document-level values, and their root is reached through getMpeg7.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((
                            (Mpeg7DocumentClassLookup.mpeg7DocumentClass == null)
                                    ? (Mpeg7DocumentClassLookup.mpeg7DocumentClass = Mpeg7DocumentClassLookup.loadClass("milaVia.Mpeg7Document"))
                                    : Mpeg7DocumentClassLookup.mpeg7DocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mpeg7f68bdoctype");

    /**
     * Gets the "Mpeg7" element
     */
    Mpeg7 getMpeg7();

    /**
     * Sets the "Mpeg7" element
     */
    void setMpeg7(Mpeg7 mpeg7);

    /**
     * Appends and returns a new empty "Mpeg7" element
     */
    Mpeg7 addNewMpeg7();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root yet; call addNewMpeg7 or setMpeg7 before filling
         * in content.
         */
        public static Mpeg7Document newInstance() {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().newInstance(Mpeg7Document.type, null);
        }

        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader instead of
         * null defaults.
         */
        public static Mpeg7Document newInstance(XmlOptions options) {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().newInstance(Mpeg7Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Mpeg7Document parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not a path. The parsed document's root is then
            // available through getMpeg7, and malformed input is reported as XmlException.
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mpeg7Document.type, null);
        }

        public static Mpeg7Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mpeg7Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Mpeg7Document parse(File file) throws XmlException, IOException {
            // Reads the file from disk; IOException covers read failures and XmlException covers
            // XML that cannot be parsed.
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(file, Mpeg7Document.type, null);
        }

        public static Mpeg7Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(file, Mpeg7Document.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures arrive as IOException.
         */
        public static Mpeg7Document parse(URL u) throws XmlException, IOException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(u, Mpeg7Document.type, null);
        }

        public static Mpeg7Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(u, Mpeg7Document.type, options);
        }

        /**
         * Parses from a byte stream; the Reader overload below takes characters that are already
         * decoded.
         */
        public static Mpeg7Document parse(InputStream is) throws XmlException, IOException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(is, Mpeg7Document.type, null);
        }

        public static Mpeg7Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(is, Mpeg7Document.type, options);
        }

        public static Mpeg7Document parse(Reader r) throws XmlException, IOException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(r, Mpeg7Document.type, null);
        }

        public static Mpeg7Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(r, Mpeg7Document.type, options);
        }

        /**
         * Pulls events from a StAX reader, so only XmlException is declared.
         */
        public static Mpeg7Document parse(XMLStreamReader sr) throws XmlException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(sr, Mpeg7Document.type, null);
        }

        public static Mpeg7Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(sr, Mpeg7Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static Mpeg7Document parse(Node node) throws XmlException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(node, Mpeg7Document.type, null);
        }

        public static Mpeg7Document parse(Node node, XmlOptions options) throws XmlException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(node, Mpeg7Document.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface; its read errors surface as
         * XMLStreamException.
         */
        public static Mpeg7Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(xis, Mpeg7Document.type, null);
        }

        public static Mpeg7Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Mpeg7Document) XmlBeans.getContextTypeLoader().parse(xis, Mpeg7Document.type, options);
        }

        /**
         * Does not parse into an object. It returns a wrapper stream that checks events against
         * the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mpeg7Document.type, null);
        }

        /**
         * Same wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mpeg7Document.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * The type of the "Mpeg7" element.
     */
    public interface Mpeg7 extends Mpeg7Type {
        /**
         * Resolved the same way as the document type, but through a separate cache field. The
         * class is looked up by its binary name with a dollar sign, the form Class.forName needs
         * for a nested type; a dotted name would fail and surface as NoClassDefFoundError.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(( (Mpeg7DocumentClassLookup.mpeg7DocumentMpeg7Class == null) ? (Mpeg7DocumentClassLookup.mpeg7DocumentMpeg7Class = Mpeg7DocumentClassLookup.loadClass("milaVia.Mpeg7Document$Mpeg7")) : Mpeg7DocumentClassLookup.mpeg7DocumentMpeg7Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mpeg7082delemtype");
    
        /**
         * Gets the "DescriptionUnit" element
         */
    milaVia.Mpeg7BaseType getDescriptionUnit();
    
        /**
         * True if has "DescriptionUnit" element
         */
    boolean isSetDescriptionUnit();
    
        /**
         * Sets the "DescriptionUnit" element
         */
    void setDescriptionUnit(milaVia.Mpeg7BaseType descriptionUnit);
    
        /**
         * Appends and returns a new empty "DescriptionUnit" element
         */
    milaVia.Mpeg7BaseType addNewDescriptionUnit();
    
        /**
         * Unsets the "DescriptionUnit" element
         */
    void unsetDescriptionUnit();
    
        /**
         * Gets a List of "Description" elements
         */
    milaVia.CompleteDescriptionType[] getDescriptionArray();
    
        /**
         * Gets ith "Description" element
         */
    milaVia.CompleteDescriptionType getDescriptionArray(int i);
    
        /**
         * Returns number of "Description" element
         */
    int sizeOfDescriptionArray();
    
        /**
         * Sets array of all "Description" element
         */
    void setDescriptionArray(milaVia.CompleteDescriptionType[] descriptionArray);
    
        /**
         * Sets ith "Description" element
         */
    void setDescriptionArray(int i, milaVia.CompleteDescriptionType description);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
    milaVia.CompleteDescriptionType insertNewDescription(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
    milaVia.CompleteDescriptionType addNewDescription();
    
        /**
         * Removes the ith "Description" element
         */
    void removeDescription(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone, empty Mpeg7 element value with default options. Its
             * DescriptionUnit stays unset and its Description list stays empty until filled.
             */
            public static Mpeg7Document.Mpeg7 newInstance() {
              return (Mpeg7Document.Mpeg7)
                XmlBeans.getContextTypeLoader().newInstance( Mpeg7Document.Mpeg7.type, null );
            }
            
            /**
             * Same as above, with caller-supplied XmlOptions. This factory has no parse methods,
             * so existing XML is read through Mpeg7Document.Factory.parse and getMpeg7.
             */
            public static Mpeg7Document.Mpeg7 newInstance(XmlOptions options) {
              return (Mpeg7Document.Mpeg7)
                XmlBeans.getContextTypeLoader().newInstance( Mpeg7Document.Mpeg7.type, options );
            }
            
            private Factory() { } // No instance
        }
    }
}
