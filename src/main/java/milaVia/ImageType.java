/*
 * Binds an XML schema type for image content to Java through XmlBeans. The interface adds a single
 * StillRegionType child on top of MultimediaContentType. Its nested Factory builds or parses
 * instances, and each Factory method passes the shared static type field to the thread's context
 * type loader before casting the result to ImageType.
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

public interface ImageType extends MultimediaContentType {
    /**
     * Loads the compiled schema type system through this interface's own class loader and looks up
     * the schema type by its handle. The lookup runs once, when the interface is first
     * initialized, for instance on the first Factory call that reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ImageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("imagetype6238type");

    StillRegionType getImage();

    void setImage(StillRegionType image);

    /**
     * Creates a new StillRegionType child for the image and returns it, so the caller fills the
     * region in place instead of building one separately and passing it to setImage.
     */
    StillRegionType addNewImage();

    /**
     * Holds the static entry points for ImageType values. The private constructor keeps the class
     * from being instantiated.
     */
    final class Factory {
        public static ImageType newInstance() {
            // Passing null options means the library defaults apply. The new value holds no image
            // until setImage or addNewImage is called.
            return (ImageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ImageType newInstance(XmlOptions options) {
            return (ImageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text against this schema type. Malformed input raises XmlException. A parsed
         * object that is not an ImageType would fail at the cast with ClassCastException.
         */
        public static ImageType parse(String xmlAsString) throws XmlException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ImageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException for read failures.
         */
        public static ImageType parse(File file) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ImageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ImageType parse(URL url) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ImageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ImageType parse(InputStream is) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ImageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ImageType parse(Reader reader) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ImageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take sources that are already open or built,
         * so only XmlException is declared.
         */
        public static ImageType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ImageType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ImageType parse(Node node) throws XmlException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ImageType parse(Node node, XmlOptions options) throws XmlException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ImageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ImageType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. The non-options overload passes null, which means default validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
