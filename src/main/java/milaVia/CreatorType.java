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
 * An XML complex type.
 * Java type: milaVia.CreatorType
 */
public interface CreatorType extends MediaAgentType {

    /**
     * The schema type of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("creatortype9307type");

    /**
     * Gets array of all "Character" elements
     */
    PersonNameType[] getCharacterArray();

    /**
     * Gets ith "Character" element
     */
    PersonNameType getCharacterArray(int i);

    /**
     * Returns number of "Character" element
     */
    int sizeOfCharacterArray();

    /**
     * Sets array of all "Character" element
     */
    void setCharacterArray(PersonNameType[] characterArray);

    /**
     * Sets ith "Character" element
     */
    void setCharacterArray(int i, PersonNameType character);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Character" element
     */
    PersonNameType insertNewCharacter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Character" element
     */
    PersonNameType addNewCharacter();

    /**
     * Removes the ith "Character" element
     */
    void removeCharacter(int i);

    /**
     * Gets array of all "Instrument" elements
     */
    CreationToolType[] getInstrumentArray();

    /**
     * Gets ith "Instrument" element
     */
    CreationToolType getInstrumentArray(int i);

    /**
     * Returns number of "Instrument" element
     */
    int sizeOfInstrumentArray();

    /**
     * Sets array of all "Instrument" element
     */
    void setInstrumentArray(CreationToolType[] instrumentArray);

    /**
     * Sets ith "Instrument" element
     */
    void setInstrumentArray(int i, CreationToolType instrument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    CreationToolType insertNewInstrument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    CreationToolType addNewInstrument();

    /**
     * Removes the ith "Instrument" element
     */
    void removeInstrument(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * CreatorType extends MediaAgentType, so a new instance also exposes every accessor
         * declared there.
         */
        public static milaVia.CreatorType newInstance() {
            // The new creator stands alone. To build one directly inside a CreationType, call
            // addNewCreator or insertNewCreator on that parent instead.
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Instrument entries are CreationToolType values. Build them with CreationToolType.Factory
         * or addNewInstrument, not with this factory.
         */
        public static milaVia.CreatorType newInstance(XmlOptions options) {
            // The type loader comes from the calling thread's context class loader. If it cannot
            // see the schema type system that resolved type, the cast here can fail.
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text of a document.
         *
         * @throws XmlException
         */
        public static milaVia.CreatorType parse(String xmlText) throws XmlException {
            // xmlText is XML markup, not a file name or URL.
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( xmlText, type, null );
        }

        /**
         * Parses the XML text of a document.
         *
         * @throws XmlException
         */
        public static milaVia.CreatorType parse(String xmlText, XmlOptions options) throws XmlException {
            // The one-argument overloads pass null options for default behavior; here the caller's
            // options apply to this parse alone.
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( xmlText, type, options );
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreatorType parse(File file) throws XmlException, IOException {
            // Unreadable files raise IOException. Malformed content, or content that cannot be
            // loaded as this type, raises XmlException.
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreatorType parse(URL u) throws XmlException, IOException {
            // The URL is fetched during the call, so network failures arrive as IOException.
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreatorType parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes using the encoding declaration or byte-order mark.
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreatorType parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so its own charset governs, not the
            // XML encoding declaration.
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static milaVia.CreatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException
         */
        public static milaVia.CreatorType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared; no checked StAX exception reaches the caller.
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException
         */
        public static milaVia.CreatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an XML document from a node.
         *
         * @throws XmlException
         */
        public static milaVia.CreatorType parse(Node node) throws XmlException {
            // DOM input is already in memory, which is why no IOException is declared.
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses an XML document from a node.
         *
         * @throws XmlException
         */
        public static milaVia.CreatorType parse(Node node, XmlOptions options) throws XmlException {
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static milaVia.CreatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This XMLStreamException is the class from org.apache.xmlbeans.xml.stream, distinct
            // from the javax.xml.stream exception.
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses an XML document from an XMLInputStream.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static milaVia.CreatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (milaVia.CreatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given XMLInputStream in a validating stream for this type.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens as the returned stream is read, so errors surface during
            // consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps the given XMLInputStream in a validating stream for this type.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
