/*
 * Declares an XmlBeans-bound view of a complex XML type that holds one Source element and an
 * ordered, indexed list of Variation elements, and extends DSType. The static type field resolves
 * this type's schema description once, from a type-system handle loaded through the interface's
 * own class loader. Each nested Factory method passes that schema type to the context type loader,
 * together with XmlOptions or null. The loader then builds, parses or validates the XML, and the
 * method casts the result back to VariationSetType. Element access goes through the accessor
 * methods on instances the Factory returns.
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
 * An XML VariationSetType.
 *
 * This is a complex type.
 */
public interface VariationSetType extends DSType
{
    /**
     * Runs once, when the interface is initialised. Every Factory call below depends on this
     * value, so the loader produces objects of this schema type and not a generic XmlObject. A
     * handle that fails to resolve would therefore affect every creation and parse path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariationSetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("variationsettypedf92type");

    /**
     * Gets the "Source" element
     */
    MultimediaContentType getSource();

    /**
     * Sets the "Source" element
     */
    void setSource(MultimediaContentType source);

    /**
     * Appends and returns a new empty "Source" element
     */
    MultimediaContentType addNewSource();

    /**
     * Gets array of all "Variation" elements
     */
    VariationType[] getVariationArray();

    /**
     * Gets ith "Variation" element
     */
    VariationType getVariationArray(int i);

    /**
     * Returns number of "Variation" element
     */
    int sizeOfVariationArray();

    /**
     * Sets array of all "Variation" element
     */
    void setVariationArray(VariationType[] variationArray);

    /**
     * Sets ith "Variation" element
     */
    void setVariationArray(int i, VariationType variation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variation" element
     */
    VariationType insertNewVariation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Variation" element
     */
    VariationType addNewVariation();

    /**
     * Removes the ith "Variation" element
     */
    void removeVariation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance with default options, because it passes null where the
         * overload below passes XmlOptions. Its Source and Variation children start unset until a
         * setter or addNew call fills them.
         */
        public static VariationSetType newInstance()
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().newInstance(VariationSetType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves exactly like the overload above.
         */
        public static VariationSetType newInstance(XmlOptions options)
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().newInstance(VariationSetType.type, options);
        }

        /**
         * Treats the string as XML text, not as a file name. Malformed input surfaces as
         * XmlException, and the cast assumes the loader returns an object of this type.
         */
        public static VariationSetType parse(String s) throws XmlException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(s, VariationSetType.type, null);
        }

        /**
         * Each parse overload comes in a pair, and the one without options simply passes null for
         * them.
         */
        public static VariationSetType parse(String s, XmlOptions options) throws XmlException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(s, VariationSetType.type, options);
        }

        /**
         * Reads the document from disk. A failure to open or read the file surfaces as
         * IOException, separate from XmlException for bad XML.
         */
        public static VariationSetType parse(File file) throws XmlException, IOException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(file, VariationSetType.type, null);
        }

        public static VariationSetType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(file, VariationSetType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or stream failures surface
         * as IOException.
         */
        public static VariationSetType parse(URL url) throws XmlException, IOException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(url, VariationSetType.type, null);
        }

        public static VariationSetType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(url, VariationSetType.type, options);
        }

        /**
         * Parses bytes from the stream, leaving the character encoding to the XML parser.
         */
        public static VariationSetType parse(InputStream stream) throws XmlException, IOException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(stream, VariationSetType.type, null);
        }

        public static VariationSetType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(stream, VariationSetType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML text has
         * no effect on how the characters are read.
         */
        public static VariationSetType parse(Reader reader) throws XmlException, IOException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(reader, VariationSetType.type, null);
        }

        public static VariationSetType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(reader, VariationSetType.type, options);
        }

        /**
         * Builds the instance from the reader's current position in a StAX event stream.
         */
        public static VariationSetType parse(XMLStreamReader reader) throws XmlException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(reader, VariationSetType.type, null);
        }

        public static VariationSetType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(reader, VariationSetType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static VariationSetType parse(Node node) throws XmlException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(node, VariationSetType.type, null);
        }

        public static VariationSetType parse(Node node, XmlOptions options) throws XmlException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(node, VariationSetType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event type, which can also throw its
         * XMLStreamException.
         */
        public static VariationSetType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(stream, VariationSetType.type, null);
        }

        public static VariationSetType parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (VariationSetType) XmlBeans.getContextTypeLoader().parse(stream, VariationSetType.type, options);
        }

        /**
         * Does not build an object. It returns a wrapping stream whose events are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VariationSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VariationSetType.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
