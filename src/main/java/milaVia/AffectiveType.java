/*
 * Declares the XML binding for a type that extends DSType with one TermUseType element and a
 * repeatable list of Score elements. Each Score is a MinusOneToOneType value that also carries
 * three optional attributes: idref, xpath and href. The outer Factory creates and parses whole
 * instances through the XmlBeans context type loader. The inner Score.Factory offers only
 * newInstance, so score elements are otherwise reached through the list methods of the enclosing
 * type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AffectiveType extends DSType {

    /**
     * Static entry points only; the private constructor blocks instantiation. Each method passes
     * this interface's type constant to the loader and casts the result back.
     */
    final class Factory {
        private Factory() {
        }
        /**
         * Creates an empty instance with default options; null asks the loader for its defaults.
         */
        public static AffectiveType newInstance() {
            return (AffectiveType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AffectiveType newInstance(XmlOptions options) {
            return (AffectiveType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory, reporting bad or mismatched content as XmlException.
         */
        public static AffectiveType parse(String xmlAsString) throws XmlException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AffectiveType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input, so read failures arrive as IOException and content problems as XmlException.
         */
        public static AffectiveType parse(File file) throws XmlException, IOException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AffectiveType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The XML is fetched from the URL, which can fail with IOException before any parsing
         * happens.
         */
        public static AffectiveType parse(URL uri) throws XmlException, IOException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static AffectiveType parse(URL uri, XmlOptions options) throws XmlException, IOException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        /**
         * Reads raw bytes from the stream; the loader decodes them as XML.
         */
        public static AffectiveType parse(InputStream inputStream) throws XmlException, IOException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AffectiveType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded.
         */
        public static AffectiveType parse(Reader reader) throws XmlException, IOException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AffectiveType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for failures.
         */
        public static AffectiveType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static AffectiveType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds an instance over an existing DOM node instead of reading text.
         */
        public static AffectiveType parse(Node node) throws XmlException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AffectiveType parse(Node node, XmlOptions options) throws XmlException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans event stream, which may raise its own XMLStreamException.
         */
        public static AffectiveType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AffectiveType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AffectiveType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the event stream so its events are checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

    }

    /**
     * Resolved once, at interface initialization, from the type system tied to this interface's
     * class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AffectiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("affectivetypee870type");
    /**
     * Returns the single TermUseType child element.
     */
    TermUseType getType();

    void setType( TermUseType type);

    /**
     * Creates the type element and attaches it, returning the new child so the caller can fill it
     * in place.
     */
    TermUseType addNewType();

    /**
     * Returns every Score as an array in document order.
     */
    Score[] getScoreArray();

    /**
     * Returns the Score at the given zero-based position.
     */
    Score getScoreArray(int i);


    /**
     * Use this as the bound when looping over the indexed accessors.
     */
    int sizeOfScoreArray();

    /**
     * Replaces the whole list with the given array.
     */
    void setScoreArray(Score[] scoreArray);

    /**
     * Overwrites the Score at one index and leaves the rest unchanged.
     */
    void setScoreArray(int i, Score score);

    /**
     * Inserts a new empty Score at index i. Later scores move up by one, so a score that was at 2
     * becomes 3 when inserting at 2.
     */
    Score insertNewScore(int i);

    /**
     * Appends a new empty Score at the end and returns it for filling in.
     */
    Score addNewScore();

    /**
     * Removes the Score at index i. Later scores move down by one, which invalidates any index
     * held from before the call.
     */
    void removeScore(int i);

    /**
     * A score value that also carries three optional reference attributes, each with its own get,
     * xget, isSet, set, xset and unset methods.
     */
    public static interface Score extends MinusOneToOneType {
        /**
         * This constant shadows the enclosing type constant inside Score, so Score.Factory below
         * resolves the Score element type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Score.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("scoree4d2elemtype");
        /**
         * Plain string view of the idref attribute; xgetIdref returns the same value typed as
         * XmlIDREF.
         */
        String getIdref();

        XmlIDREF xgetIdref();

        /**
         * Check this before reading, because the attribute is optional.
         */
        boolean isSetIdref();

        void setIdref(String idref);

        void xsetIdref(XmlIDREF idref);

        /**
         * Removes the attribute entirely, so isSetIdref then reports false.
         */
        void unsetIdref();

        /**
         * The xpath attribute as a string; the typed form uses XPathRefType.
         */
        String getXpath();

        XPathRefType xgetXpath();

        boolean isSetXpath();

        void setXpath(String xpath);

        void xsetXpath(XPathRefType xpath);

        void unsetXpath();

        /**
         * The href attribute as a string; xgetHref returns it typed as XmlAnyURI.
         */
        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String href);

        void xsetHref(XmlAnyURI href);

        void unsetHref();

        /**
         * Provides only creation of detached Score instances; the methods uses Score's own type
         * constant.
         */
        public static final class Factory {
            private Factory() { }
            /**
             * Creates an empty Score with default options.
             */
            public static Score newInstance() {
                return (Score)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
    
            /**
             * Creates an empty Score shaped by the caller's options.
             */
            public static Score newInstance(XmlOptions options) {
                return (Score)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
}

    }

}
