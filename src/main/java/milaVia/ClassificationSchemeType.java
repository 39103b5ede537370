/*
 * Declares the typed XML view of a complex type that extends ClassificationSchemeBaseType with one
 * repeatable list of Term children, held as TermDefinitionType values and read, counted, replaced,
 * inserted, appended and removed by index. Because of that inheritance, a value of this type can
 * also be placed in the ClassificationSchemeBase list of ClassificationSchemeDescriptionType. The
 * type constant comes from the same named type system as that description type. The nested Factory
 * hands the constant to the thread's context type loader to create, parse or validate content,
 * casting each result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ClassificationSchemeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ClassificationSchemeType extends ClassificationSchemeBaseType {
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking this complex type up by its handle. Every Factory
     * method passes this constant on, so they all rely on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassificationSchemeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("classificationschemetype5136type");

    /**
     * Gets array of all "Term" elements
     */
    TermDefinitionType[] getTermArray();

    /**
     * Gets ith "Term" element
     */
    TermDefinitionType getTermArray(int i);

    /**
     * Returns number of "Term" element
     */
    int sizeOfTermArray();

    /**
     * Sets array of all "Term" element
     */
    void setTermArray(TermDefinitionType[] array);

    /**
     * Sets ith "Term" element
     */
    void setTermArray(int i, TermDefinitionType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    TermDefinitionType insertNewTerm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    TermDefinitionType addNewTerm();

    /**
     * Removes the ith "Term" element
     */
    void removeTerm(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with no Term children set, using default options and the
         * context class loader's type loader.
         */
        public static ClassificationSchemeType newInstance() {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().newInstance(ClassificationSchemeType.type, null);
        }

        /**
         * Creates an empty instance with the given options; null behaves like the no-argument
         * form, which passes null itself.
         */
        public static ClassificationSchemeType newInstance(XmlOptions options) {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().newInstance(ClassificationSchemeType.type, options);
        }

        /**
         * Parses the whole string as XML and casts the result to this interface. Text that is not
         * well-formed raises XmlException.
         */
        public static ClassificationSchemeType parse(String xmlAsString) throws XmlException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationSchemeType.type, null);
        }

        /**
         * Parses the string with the given options; null gives the same result as the one-argument
         * form.
         */
        public static ClassificationSchemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationSchemeType.type, options);
        }

        /**
         * Reads and parses the file; read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static ClassificationSchemeType parse(File file) throws XmlException, IOException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(file, ClassificationSchemeType.type, null);
        }

        /**
         * Parses the file with the given options; null means defaults.
         */
        public static ClassificationSchemeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(file, ClassificationSchemeType.type, options);
        }

        /**
         * Fetches the URL's content and parses it; access failures surface as IOException.
         */
        public static ClassificationSchemeType parse(URL u) throws XmlException, IOException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(u, ClassificationSchemeType.type, null);
        }

        /**
         * Parses the URL's content with the given options; null means defaults.
         */
        public static ClassificationSchemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(u, ClassificationSchemeType.type, options);
        }

        /**
         * Parses bytes, leaving encoding detection to the XML parser.
         */
        public static ClassificationSchemeType parse(InputStream is) throws XmlException, IOException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(is, ClassificationSchemeType.type, null);
        }

        /**
         * Parses the byte stream with the given options; null means defaults.
         */
        public static ClassificationSchemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(is, ClassificationSchemeType.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so the reader's decoding applies.
         */
        public static ClassificationSchemeType parse(Reader r) throws XmlException, IOException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(r, ClassificationSchemeType.type, null);
        }

        /**
         * Parses the reader's characters with the given options; null means defaults.
         */
        public static ClassificationSchemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(r, ClassificationSchemeType.type, options);
        }

        /**
         * Builds the object from events pulled from a caller-supplied StAX reader.
         */
        public static ClassificationSchemeType parse(XMLStreamReader sr) throws XmlException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, ClassificationSchemeType.type, null);
        }

        /**
         * Builds the object from the StAX reader with the given options; null means defaults.
         */
        public static ClassificationSchemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(sr, ClassificationSchemeType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ClassificationSchemeType parse(Node node) throws XmlException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(node, ClassificationSchemeType.type, null);
        }

        /**
         * Builds the object from the DOM node with the given options; null means defaults.
         */
        public static ClassificationSchemeType parse(Node node, XmlOptions options) throws XmlException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(node, ClassificationSchemeType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose stream errors add XMLStreamException to the
         * failure cases.
         */
        public static ClassificationSchemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, ClassificationSchemeType.type, null);
        }

        /**
         * Reads from the XMLInputStream with the given options; null means defaults.
         */
        public static ClassificationSchemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassificationSchemeType) XmlBeans.getContextTypeLoader().parse(xis, ClassificationSchemeType.type, options);
        }

        /**
         * Returns a wrapper that checks each event against type as the caller reads it, rather
         * than returning an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationSchemeType.type, null);
        }

        /**
         * Returns the validating wrapper with the given options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationSchemeType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
