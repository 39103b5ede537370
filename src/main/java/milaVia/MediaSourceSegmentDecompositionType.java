/*
 * Gives XmlBeans a Java handle on a schema type that declares no elements or attributes of its
 * own, so everything read or set on an instance comes through SegmentDecompositionType. The static
 * type field resolves the compiled type from the schema type system found via this interface's
 * class loader. It uses a class reference cached in MediaSourceSegmentDecompositionTypeHelper.
 * Every Factory method passes that type to the context type loader. As a result, objects created
 * empty, parsed from any source or checked while streaming are all typed as this decomposition
 * type rather than as its parent.
 */
package milaVia;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods of its own, so instances expose exactly the accessors of
 * SegmentDecompositionType while being typed as this more specific decomposition.
 */
public interface MediaSourceSegmentDecompositionType extends SegmentDecompositionType
{
    /**
     * The ternary loads the interface class through the helper only on first use and reuses the
     * cached class afterwards. resolveHandle then looks up this type's entry in the named type
     * system. A failed class lookup surfaces as NoClassDefFoundError while this interface is being
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((MediaSourceSegmentDecompositionTypeHelper.mediaSourceSegmentDecompositionTypeClass == null) ? (MediaSourceSegmentDecompositionTypeHelper.mediaSourceSegmentDecompositionTypeClass = MediaSourceSegmentDecompositionTypeHelper.loadClass("milaVia.MediaSourceSegmentDecompositionType")) : MediaSourceSegmentDecompositionTypeHelper.mediaSourceSegmentDecompositionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediasourcesegmentdecompositiontype6d3etype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance typed as this decomposition, built with default options.
         */
        public static MediaSourceSegmentDecompositionType newInstance()
        {
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().newInstance(MediaSourceSegmentDecompositionType.type, null);
        }

        /**
         * Caller-supplied XmlOptions reach the context type loader unchanged; passing null is the
         * same call as the no-argument form.
         */
        public static MediaSourceSegmentDecompositionType newInstance(XmlOptions options)
        {
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().newInstance(MediaSourceSegmentDecompositionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MediaSourceSegmentDecompositionType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the String as the XML text itself, not as a path or URL, and parses it as
            // this type.
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaSourceSegmentDecompositionType.type, null);
        }

        public static MediaSourceSegmentDecompositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the String form, with options that control parsing.
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MediaSourceSegmentDecompositionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MediaSourceSegmentDecompositionType parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the file's contents; IOException signals a read failure and
            // XmlException a parse failure.
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(file, MediaSourceSegmentDecompositionType.type, null);
        }

        public static MediaSourceSegmentDecompositionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            // File form with caller-supplied options.
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(file, MediaSourceSegmentDecompositionType.type, options);
        }

        public static MediaSourceSegmentDecompositionType parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so network or read failures
            // surface as IOException.
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(u, MediaSourceSegmentDecompositionType.type, null);
        }

        public static MediaSourceSegmentDecompositionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(u, MediaSourceSegmentDecompositionType.type, options);
        }

        public static MediaSourceSegmentDecompositionType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses from a raw byte stream, whereas the Reader form receives characters that are
            // already decoded.
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(is, MediaSourceSegmentDecompositionType.type, null);
        }

        public static MediaSourceSegmentDecompositionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(is, MediaSourceSegmentDecompositionType.type, options);
        }

        public static MediaSourceSegmentDecompositionType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Parses character input from a Reader; read failures surface as IOException.
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(r, MediaSourceSegmentDecompositionType.type, null);
        }

        public static MediaSourceSegmentDecompositionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(r, MediaSourceSegmentDecompositionType.type, options);
        }

        public static MediaSourceSegmentDecompositionType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from the events of a StAX XMLStreamReader, declaring only
            // XmlException.
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, MediaSourceSegmentDecompositionType.type, null);
        }

        public static MediaSourceSegmentDecompositionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(sr, MediaSourceSegmentDecompositionType.type, options);
        }

        public static MediaSourceSegmentDecompositionType parse(Node node) throws XmlException
        {
            // Builds an XmlBeans object from an existing DOM node instead of from text.
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(node, MediaSourceSegmentDecompositionType.type, null);
        }

        public static MediaSourceSegmentDecompositionType parse(Node node, XmlOptions options) throws XmlException
        {
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(node, MediaSourceSegmentDecompositionType.type, options);
        }

        public static MediaSourceSegmentDecompositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, so stream errors arrive as
            // XMLStreamException.
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, MediaSourceSegmentDecompositionType.type, null);
        }

        public static MediaSourceSegmentDecompositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MediaSourceSegmentDecompositionType) XmlBeans.getContextTypeLoader().parse(xis, MediaSourceSegmentDecompositionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Unlike parse, builds no object: returns a stream that validates the events of xis
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaSourceSegmentDecompositionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating stream with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MediaSourceSegmentDecompositionType.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory, which only groups the
         * static methods above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
