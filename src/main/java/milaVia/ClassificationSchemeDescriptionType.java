/*
 * Declares the typed XML view of a complex type with two repeatable child lists,
 * ClassificationScheme and ClassificationSchemeBase, each read, counted, replaced, inserted into,
 * appended to and removed by index; further members come from ContentManagementType. The constant
 * type resolves this schema type once, through this interface's own class loader. Each Factory
 * method passes that constant to the calling thread's context type loader, which creates, parses
 * or validates the content, and the result is cast back to this interface. Callers obtain
 * instances through Factory rather than a constructor.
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
 * An XML ClassificationSchemeDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ClassificationSchemeDescriptionType extends ContentManagementType {
    /**
     * Runs once, when the interface is first initialized. It loads the type system named by the
     * string through this interface's class loader, and the handle then picks this complex type
     * out of that system. Every Factory method depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassificationSchemeDescriptionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("classificationschemedescriptiontype91c2type");

    /**
     * Gets array of all "ClassificationScheme" elements
     */
    ClassificationSchemeType[] getClassificationSchemeArray();

    /**
     * Gets ith "ClassificationScheme" element
     */
    ClassificationSchemeType getClassificationSchemeArray(int i);

    /**
     * Returns number of "ClassificationScheme" element
     */
    int sizeOfClassificationSchemeArray();

    /**
     * Sets array of all "ClassificationScheme" element
     */
    void setClassificationSchemeArray(ClassificationSchemeType[] array);

    /**
     * Sets ith "ClassificationScheme" element
     */
    void setClassificationSchemeArray(int i, ClassificationSchemeType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationScheme" element
     */
    ClassificationSchemeType insertNewClassificationScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationScheme" element
     */
    ClassificationSchemeType addNewClassificationScheme();

    /**
     * Removes the ith "ClassificationScheme" element
     */
    void removeClassificationScheme(int i);

    /**
     * Gets array of all "ClassificationSchemeBase" elements
     */
    ClassificationSchemeBaseType[] getClassificationSchemeBaseArray();

    /**
     * Gets ith "ClassificationSchemeBase" element
     */
    ClassificationSchemeBaseType getClassificationSchemeBaseArray(int i);

    /**
     * Returns number of "ClassificationSchemeBase" element
     */
    int sizeOfClassificationSchemeBaseArray();

    /**
     * Sets array of all "ClassificationSchemeBase" element
     */
    void setClassificationSchemeBaseArray(ClassificationSchemeBaseType[] array);

    /**
     * Sets ith "ClassificationSchemeBase" element
     */
    void setClassificationSchemeBaseArray(int i, ClassificationSchemeBaseType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationSchemeBase" element
     */
    ClassificationSchemeBaseType insertNewClassificationSchemeBase(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationSchemeBase" element
     */
    ClassificationSchemeBaseType addNewClassificationSchemeBase();

    /**
     * Removes the ith "ClassificationSchemeBase" element
     */
    void removeClassificationSchemeBase(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from the calling
         * thread's context class loader, while type was resolved through this interface's class
         * loader.
         */
        public static ClassificationSchemeDescriptionType newInstance() {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().newInstance(ClassificationSchemeDescriptionType.type, null);
        }

        /**
         * Works like the no-argument form but applies the given options. The no-argument form
         * passes null here, so null options give the defaults.
         */
        public static ClassificationSchemeDescriptionType newInstance(XmlOptions options) {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().newInstance(ClassificationSchemeDescriptionType.type, options);
        }

        /**
         * Parses the complete XML text held in the string and returns the content typed as this
         * interface. Text that is not well-formed raises XmlException.
         */
        public static ClassificationSchemeDescriptionType parse(String xmlAsString) throws XmlException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationSchemeDescriptionType.type, null);
        }

        /**
         * Options can change how parsing proceeds. Passing null gives the same result as the
         * single-argument form.
         */
        public static ClassificationSchemeDescriptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassificationSchemeDescriptionType.type, options);
        }

        /**
         * Reads the file and parses it. Failures reading the file raise IOException, while bad XML
         * raises XmlException.
         */
        public static ClassificationSchemeDescriptionType parse(File file) throws XmlException, IOException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ClassificationSchemeDescriptionType.type, null);
        }

        /**
         * Parses the file with the given options; null means defaults.
         */
        public static ClassificationSchemeDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(file, ClassificationSchemeDescriptionType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or access failures come back as
         * IOException.
         */
        public static ClassificationSchemeDescriptionType parse(URL u) throws XmlException, IOException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(u, ClassificationSchemeDescriptionType.type, null);
        }

        /**
         * Parses the URL's content with the given options; null means defaults.
         */
        public static ClassificationSchemeDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(u, ClassificationSchemeDescriptionType.type, options);
        }

        /**
         * Parses raw bytes, so the parser, not the caller, decides the character encoding from the
         * XML itself.
         */
        public static ClassificationSchemeDescriptionType parse(InputStream is) throws XmlException, IOException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(is, ClassificationSchemeDescriptionType.type, null);
        }

        /**
         * Parses the byte stream with the given options; null means defaults.
         */
        public static ClassificationSchemeDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(is, ClassificationSchemeDescriptionType.type, options);
        }

        /**
         * Parses characters the reader has already decoded. The reader's own decoding therefore
         * applies, not an encoding the XML declares.
         */
        public static ClassificationSchemeDescriptionType parse(Reader r) throws XmlException, IOException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(r, ClassificationSchemeDescriptionType.type, null);
        }

        /**
         * Parses the reader's characters with the given options; null means defaults.
         */
        public static ClassificationSchemeDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(r, ClassificationSchemeDescriptionType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader supplied by the caller.
         */
        public static ClassificationSchemeDescriptionType parse(XMLStreamReader sr) throws XmlException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, ClassificationSchemeDescriptionType.type, null);
        }

        /**
         * Builds the object from the StAX reader with the given options; null means defaults.
         */
        public static ClassificationSchemeDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, ClassificationSchemeDescriptionType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * parsing takes place.
         */
        public static ClassificationSchemeDescriptionType parse(Node node) throws XmlException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ClassificationSchemeDescriptionType.type, null);
        }

        /**
         * Builds the object from the DOM node with the given options; null means defaults.
         */
        public static ClassificationSchemeDescriptionType parse(Node node, XmlOptions options) throws XmlException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(node, ClassificationSchemeDescriptionType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so errors from that stream raise
         * XMLStreamException in addition to XmlException.
         */
        public static ClassificationSchemeDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, ClassificationSchemeDescriptionType.type, null);
        }

        /**
         * Reads from the XMLInputStream with the given options; null means defaults.
         */
        public static ClassificationSchemeDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassificationSchemeDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, ClassificationSchemeDescriptionType.type, options);
        }

        /**
         * Builds no object. Instead it wraps the stream so that its events are checked against
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationSchemeDescriptionType.type, null);
        }

        /**
         * Wraps the stream for validation with the given options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassificationSchemeDescriptionType.type, options);
        }

        /**
         * Being private, the constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
