/*
 * Binds a schema complex type for a camera-motion segment, extending XmlObject directly, with a
 * media-time child that has no isSet or unset accessors and an optional focus of expansion. The
 * type field is resolved once from the compiled type system on first use. Each Factory method
 * hands that type to the context type loader, either to create an empty instance or to parse XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream. Callers
 * then read or fill the two children through the accessors, using the addNew methods to create a
 * child in place.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CameraMotionSegmentType extends XmlObject {
    /**
     * Resolution happens during interface initialization, so a failure to load the type system
     * appears as an initialization error on first use, not inside the exceptions a Factory call
     * declares.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CameraMotionSegmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("cameramotionsegmenttyped4bbtype");

    /**
     * Without isSet or unset for the media time, the child can only be read, replaced or
     * recreated, never removed through this interface.
     */
    MediaTimeType getMediaTime();

    void setMediaTime(MediaTimeType param0);

    /**
     * Creates an empty MediaTimeType in place and returns it so the caller can fill it directly
     * instead of building one and passing it to setMediaTime.
     */
    MediaTimeType addNewMediaTime();

    /**
     * Optional child: test isSetFocusOfExpansion before relying on this result, and use
     * unsetFocusOfExpansion to remove the child entirely.
     */
    FocusOfExpansionType getFocusOfExpansion();

    boolean isSetFocusOfExpansion();

    void setFocusOfExpansion(FocusOfExpansionType param0);

    /**
     * Attaches and returns an empty FocusOfExpansionType, after which isSetFocusOfExpansion
     * reports true.
     */
    FocusOfExpansionType addNewFocusOfExpansion();

    void unsetFocusOfExpansion();

    /**
     * Creation and parsing entry points fixed to CameraMotionSegmentType.type; the private
     * constructor keeps the holder from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with no media time or focus of expansion yet.
         */
        public static CameraMotionSegmentType newInstance() {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader()
                    .newInstance(CameraMotionSegmentType.type, (XmlOptions) null);
        }

        public static CameraMotionSegmentType newInstance(XmlOptions options) {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader()
                    .newInstance(CameraMotionSegmentType.type, options);
        }

        /**
         * Parses the string and binds the document to this type; malformed XML raises
         * XmlException, and null options mean the loader's defaults.
         */
        public static CameraMotionSegmentType parse(String xmlAsString) throws XmlException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CameraMotionSegmentType.type, (XmlOptions) null);
        }

        public static CameraMotionSegmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CameraMotionSegmentType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static CameraMotionSegmentType parse(File file) throws XmlException, IOException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(file, CameraMotionSegmentType.type,
                    (XmlOptions) null);
        }

        public static CameraMotionSegmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(file, CameraMotionSegmentType.type,
                    options);
        }

        public static CameraMotionSegmentType parse(URL u) throws XmlException, IOException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(u, CameraMotionSegmentType.type,
                    (XmlOptions) null);
        }

        public static CameraMotionSegmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(u, CameraMotionSegmentType.type,
                    options);
        }

        public static CameraMotionSegmentType parse(InputStream is) throws XmlException, IOException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(is, CameraMotionSegmentType.type,
                    (XmlOptions) null);
        }

        public static CameraMotionSegmentType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(is, CameraMotionSegmentType.type,
                    options);
        }

        public static CameraMotionSegmentType parse(Reader r) throws XmlException, IOException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(r, CameraMotionSegmentType.type,
                    (XmlOptions) null);
        }

        public static CameraMotionSegmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(r, CameraMotionSegmentType.type,
                    options);
        }

        /**
         * The StAX and DOM overloads work on an already-open reader or an existing Node, so they
         * declare only XmlException.
         */
        public static CameraMotionSegmentType parse(XMLStreamReader sr) throws XmlException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(sr, CameraMotionSegmentType.type,
                    (XmlOptions) null);
        }

        public static CameraMotionSegmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(sr, CameraMotionSegmentType.type,
                    options);
        }

        public static CameraMotionSegmentType parse(Node node) throws XmlException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(node, CameraMotionSegmentType.type,
                    (XmlOptions) null);
        }

        public static CameraMotionSegmentType parse(Node node, XmlOptions options) throws XmlException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(node, CameraMotionSegmentType.type,
                    options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which can also raise XMLStreamException from the
         * stream.
         */
        public static CameraMotionSegmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(xis, CameraMotionSegmentType.type,
                    (XmlOptions) null);
        }

        public static CameraMotionSegmentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CameraMotionSegmentType) XmlBeans.getContextTypeLoader().parse(xis, CameraMotionSegmentType.type,
                    options);
        }

        /**
         * Wraps the stream so its events are validated against CameraMotionSegmentType.type as
         * they are read, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CameraMotionSegmentType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CameraMotionSegmentType.type,
                    options);
        }

        private Factory() {
        }
    }
}
