/*
 * Binds the MPEG-7 VideoType complex type to Java through XMLBeans. The interface exposes its
 * single Video element as a VideoSegmentType, and the nested Factory creates or parses instances.
 * Every Factory method passes the shared static type handle to the context type loader, along with
 * either null for the library's default options or the caller's XmlOptions. Each method except the
 * validating-stream ones then casts the result to VideoType. The type handle is resolved when the
 * interface is initialized, so the first Factory call depends on the compiled schema type system
 * being reachable from VideoType's class loader.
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
 * An XML VideoType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface VideoType extends MultimediaContentType {
    /**
     * Gets the "Video" element
     */
    VideoSegmentType getVideo();

    /**
     * Sets the "Video" element
     */
    void setVideo(VideoSegmentType video);

    /**
     * Appends and returns a new empty "Video" element
     */
    VideoSegmentType addNewVideo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static VideoType newInstance() {
          // Builds a new, empty instance through the loader; the cast matches because the loader
          // is asked for exactly VideoType.type.
          return (VideoType) XmlBeans.getContextTypeLoader().newInstance(VideoType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are used in place of the library
         * defaults.
         */
        public static VideoType newInstance(XmlOptions options) {
          return (VideoType) XmlBeans.getContextTypeLoader().newInstance(VideoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VideoType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML; malformed input is reported as an XmlException.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoType.type, null);
        }
        
        /**
         * Each options overload behaves like its null-options twin except for the options given;
         * passing null here gives the same result as the one-argument form.
         */
        public static VideoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static VideoType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources also declare IOException, which covers
            // failures in reading the source itself rather than problems in the XML.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(file, VideoType.type, null);
        }
        
        public static VideoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(file, VideoType.type, options);
        }

        /**
         * @param u the URL to load and parse
         */
        public static VideoType parse(URL u) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(u, VideoType.type, null);
        }
        
        public static VideoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(u, VideoType.type, options);
        }

        /**
         * @param is the inputstream to load and parse
         */
        public static VideoType parse(InputStream is) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(is, VideoType.type, null);
        }
        
        public static VideoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(is, VideoType.type, options);
        }

        /**
         * @param r the reader to load and parse
         */
        public static VideoType parse(Reader r) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(r, VideoType.type, null);
        }
        
        public static VideoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(r, VideoType.type, options);
        }

        /**
         * @param sr the reader to load and parse
         */
        public static VideoType parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader variant declares only XmlException, unlike the file, URL, stream and
            // reader variants.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(sr, VideoType.type, null);
        }
        
        public static VideoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(sr, VideoType.type, options);
        }
        
        /**
         * @param node the node to load and parse
         */
        public static VideoType parse(Node node) throws XmlException {
          // Binds from an already built DOM node instead of from text or a byte or character
          // source.
          return (VideoType) XmlBeans.getContextTypeLoader().parse(node, VideoType.type, null);
        }
        
        public static VideoType parse(Node node, XmlOptions options) throws XmlException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(node, VideoType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static VideoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream variants also declare XMLStreamException from that stream API.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xis, VideoType.type, null);
        }
        
        public static VideoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xis, VideoType.type, options);
        }
        
        /**
         * Returns an XMLInputStream tied to VideoType.type for validation instead of a bound
         * object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialization from the type system loaded through VideoType's own
     * class loader. The handle string selects this type within that system, and every Factory
     * method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VideoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("videotype9318type");
}
