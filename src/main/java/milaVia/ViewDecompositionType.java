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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ViewDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ViewDecompositionType extends DSType {
    /**
     * Gets the "Source" element
     */
    SignalType getSource();

    /**
     * True if has "Source" element
     */
    boolean isSetSource();

    /**
     * Sets the "Source" element
     */
    void setSource(SignalType source);

    /**
     * Appends and returns a new empty "Source" element
     */
    SignalType addNewSource();

    /**
     * Unsets the "Source" element
     */
    void unsetSource();

    /**
     * Gets the "complete" attribute
     */
    boolean getComplete();

    /**
     * Gets (as xml) the "complete" attribute
     */
    XmlBoolean xgetComplete();

    /**
     * True if has "complete" attribute
     */
    boolean isSetComplete();

    /**
     * Sets the "complete" attribute
     */
    void setComplete(boolean complete);

    /**
     * Sets (as xml) the "complete" attribute
     */
    void xsetComplete(XmlBoolean complete);

    /**
     * Unsets the "complete" attribute
     */
    void unsetComplete();

    /**
     * Gets the "nonRedundant" attribute
     */
    boolean getNonRedundant();

    /**
     * Gets (as xml) the "nonRedundant" attribute
     */
    XmlBoolean xgetNonRedundant();

    /**
     * True if has "nonRedundant" attribute
     */
    boolean isSetNonRedundant();

    /**
     * Sets the "nonRedundant" attribute
     */
    void setNonRedundant(boolean nonRedundant);

    /**
     * Sets (as xml) the "nonRedundant" attribute
     */
    void xsetNonRedundant(XmlBoolean nonRedundant);

    /**
     * Unsets the "nonRedundant" attribute
     */
    void unsetNonRedundant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the context type loader. The complete and nonRedundant
         * attributes start out unset.
         */
        public static ViewDecompositionType newInstance() {
          return (ViewDecompositionType) XmlBeans.getContextTypeLoader().newInstance(ViewDecompositionType.type, null);
        }

        public static ViewDecompositionType newInstance(XmlOptions options) {
          return (ViewDecompositionType) XmlBeans.getContextTypeLoader().newInstance(ViewDecompositionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViewDecompositionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type, and throws XmlException if the content does
            // not fit it.
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewDecompositionType.type, null);
        }
        
        public static ViewDecompositionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewDecompositionType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static ViewDecompositionType parse(File file) throws XmlException, IOException {
            // The file is read during the call, so both I/O errors and schema errors can be
            // thrown.
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(file, ViewDecompositionType.type, null);
        }
        
        public static ViewDecompositionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(file, ViewDecompositionType.type, options);
        }

        /**
         * @param u the URL to load and parse
         */
        public static ViewDecompositionType parse(URL u) throws XmlException, IOException {
            // The URL is fetched during the call, so network failures come out as IOException.
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(u, ViewDecompositionType.type, null);
        }
        
        public static ViewDecompositionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(u, ViewDecompositionType.type, options);
        }

        /**
         * @param is the inputstream to load and parse
         */
        public static ViewDecompositionType parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position. The caller still owns the stream and
            // must close it.
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(is, ViewDecompositionType.type, null);
        }
        
        public static ViewDecompositionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(is, ViewDecompositionType.type, options);
        }

        /**
         * @param r the reader to load and parse
         */
        public static ViewDecompositionType parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the document is not used.
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(r, ViewDecompositionType.type, null);
        }
        
        public static ViewDecompositionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(r, ViewDecompositionType.type, options);
        }

        /**
         * @param sr the reader to load and parse
         */
        public static ViewDecompositionType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event.
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, ViewDecompositionType.type, null);
        }
        
        public static ViewDecompositionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, ViewDecompositionType.type, options);
        }
        
        /**
         * @param node the node to load and parse
         */
        public static ViewDecompositionType parse(Node node) throws XmlException {
          // The DOM node is copied into a new store; it is not shared with the result.
          return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(node, ViewDecompositionType.type, null);
        }
        
        public static ViewDecompositionType parse(Node node, XmlOptions options) throws XmlException {
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(node, ViewDecompositionType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static ViewDecompositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is the older XMLInputStream API, which is why XMLStreamException is declared as
            // well.
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, ViewDecompositionType.type, null);
        }
        
        public static ViewDecompositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ViewDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, ViewDecompositionType.type, options);
        }
        
        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewDecompositionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewDecompositionType.type, options);
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, from the type system tied to this
     * class's own class loader. VideoViewGraphType builds on this type, and its factories depend
     * on their own handle in the same way.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ViewDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("viewdecompositiontype390ftype");
}
