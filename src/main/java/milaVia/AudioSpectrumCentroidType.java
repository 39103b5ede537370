/*
 * Declares the XMLBeans binding for the MPEG-7 AudioSpectrumCentroidType, which adds no accessors
 * of its own to AudioLLDScalarType, together with a Factory that creates or reads instances of it.
 * The static type field locates the schema type once, and every Factory method hands that same
 * SchemaType to the context type loader so the loader builds or parses an object of this type
 * before the cast. Construction and parsing are all this code adds; working with the value goes
 * through the inherited interface.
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
 * An XML AudioSpectrumCentroidType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface AudioSpectrumCentroidType extends AudioLLDScalarType
{
    /**
     * Initialized with the interface: the named type system is loaded through this interface's own
     * class loader and the handle picks out this one type in it, while the Factory methods below
     * pass this SchemaType object to the thread's context type loader instead of looking it up
     * again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AudioSpectrumCentroidType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system." + "s79EEA27F4AC5D4A027623D4CD9736B76").
            resolveHandle("audiospectrumcentroidtypeeb6ctype");

    /**
     * Static entry points only; each pair of overloads differs just in whether the caller's
     * options are passed or null is sent so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not read from any source.
         */
        public static AudioSpectrumCentroidType newInstance()
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().newInstance(AudioSpectrumCentroidType.type, null);
        }

        public static AudioSpectrumCentroidType newInstance(final XmlOptions options)
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().newInstance(AudioSpectrumCentroidType.type, options);
        }

        /**
         * The argument is the XML text itself, not a file path; malformed XML ends in XmlException
         * rather than a returned object.
         */
        public static AudioSpectrumCentroidType parse(  final String xmlAsString) throws XmlException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioSpectrumCentroidType.type, null);
        }

        public static AudioSpectrumCentroidType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioSpectrumCentroidType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from the source during the call.
         */
        public static AudioSpectrumCentroidType parse(  final File file) throws XmlException, IOException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(file, AudioSpectrumCentroidType.type, null);
        }

        public static AudioSpectrumCentroidType parse(  final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(file, AudioSpectrumCentroidType.type, options);
        }

        public static AudioSpectrumCentroidType parse(  final URL url) throws XmlException, IOException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(url, AudioSpectrumCentroidType.type, null);
        }

        public static AudioSpectrumCentroidType parse(  final URL url, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(url, AudioSpectrumCentroidType.type, options);
        }

        public static AudioSpectrumCentroidType parse(  final InputStream is) throws XmlException, IOException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(is, AudioSpectrumCentroidType.type, null);
        }

        public static AudioSpectrumCentroidType parse(  final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(is, AudioSpectrumCentroidType.type, options);
        }

        public static AudioSpectrumCentroidType parse(  final Reader r) throws XmlException, IOException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(r, AudioSpectrumCentroidType.type, null);
        }

        public static AudioSpectrumCentroidType parse(  final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(r, AudioSpectrumCentroidType.type, options);
        }

        /**
         * Reads from the StAX reader's current position; this and the DOM Node overloads declare
         * only XmlException.
         */
        public static AudioSpectrumCentroidType parse(  final XMLStreamReader sr) throws XmlException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(sr, AudioSpectrumCentroidType.type, null);
        }

        public static AudioSpectrumCentroidType parse(  final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(sr, AudioSpectrumCentroidType.type, options);
        }

        public static AudioSpectrumCentroidType parse(  final Node node) throws XmlException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(node, AudioSpectrumCentroidType.type, null);
        }

        public static AudioSpectrumCentroidType parse(  final Node node, final XmlOptions options)
                throws XmlException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(node, AudioSpectrumCentroidType.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream, which can also throw that package's own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static AudioSpectrumCentroidType parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(xis, AudioSpectrumCentroidType.type, null);
        }

        public static AudioSpectrumCentroidType parse(  final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AudioSpectrumCentroidType)
                XmlBeans.getContextTypeLoader().parse(xis, AudioSpectrumCentroidType.type, options);
        }

        /**
         * Builds no instance: the returned stream wraps xis so that reading from it checks the
         * events against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioSpectrumCentroidType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudioSpectrumCentroidType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
