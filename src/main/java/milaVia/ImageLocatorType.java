package milaVia;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ImageLocatorType complex type.
 */
public interface ImageLocatorType extends MediaLocatorType {
    /**
     * Schema type of this interface
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImageLocatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("imagelocatortype18a6type");

    /* Factory method */
    /**
     * Factory class to create instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance
         */
        public static ImageLocatorType newInstance() {
            // The type loader comes from the thread context, so the instance is built against
            // whatever type system that loader resolves; the cast holds only when
            // ImageLocatorType.type resolves to this interface there.
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().newInstance(ImageLocatorType.type, null);
        }

        /**
         * Returns a new, empty instance with XmlOptions
         *
         * @param options document configuration options see documentation for @XmlOptions
         */
        public static ImageLocatorType newInstance(XmlOptions options) {
            // Passing options changes only how the empty document is created; the schema type is
            // still fixed to ImageLocatorType.type.
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().newInstance(ImageLocatorType.type, options);
        }


        /**
         * Parses the xml string and populates the instance.
         *
         * @throws XmlException Indicates some error, e.g., invalid XML or violation of a schema constraints.
         */
        public static ImageLocatorType parse(String xmlString) throws XmlException {
            // Parsing is bound to ImageLocatorType.type, so a document whose root does not match
            // this type fails with XmlException rather than returning a different bean.
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(xmlString, ImageLocatorType.type, null);
        }

        /**
         * Parses the xml string and populates the instance with the XmlOptions set.
         *
         * @throws XmlException Indicates some error, e.g., invalid XML or violation of a schema constraints.
         */
        public static ImageLocatorType parse(String xmlString, XmlOptions options) throws XmlException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(xmlString, ImageLocatorType.type, options);
        }


        /**
         * The file is opened and read here; IOException covers read failures, while XmlException
         * covers malformed XML or a content mismatch with the schema type.
         */
        public static ImageLocatorType parse(File xmlFile) throws XmlException, IOException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(xmlFile, ImageLocatorType.type, null);
        }

        public static ImageLocatorType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(xmlFile, ImageLocatorType.type, options);
        }

        /**
         * The URL is fetched by the loader, so network and I/O failures surface as IOException,
         * separate from XML errors.
         */
        public static ImageLocatorType parse(java.net.URL url) throws XmlException, IOException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(url, ImageLocatorType.type, null);
        }

        public static ImageLocatorType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(url, ImageLocatorType.type, options);
        }

        /**
         * The stream is read to completion by the parser; the caller keeps ownership and is
         * responsible for closing it.
         */
        public static ImageLocatorType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(is, ImageLocatorType.type, null);
        }

        public static ImageLocatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(is, ImageLocatorType.type, options);
        }

        /**
         * A Reader supplies characters already decoded, so any encoding declared inside the XML is
         * not used to decode the input.
         */
        public static ImageLocatorType parse(java.io.Reader r) throws XmlException, IOException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(r, ImageLocatorType.type, null);
        }

        public static ImageLocatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(r, ImageLocatorType.type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader must sit on or before
         * the element that is to become the root.
         */
        public static ImageLocatorType parse(XMLStreamReader sr) throws XmlException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(sr, ImageLocatorType.type, null);
        }

        public static ImageLocatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(sr, ImageLocatorType.type, options);
        }

        /**
         * The DOM node is read into a new bean, and the result is typed as ImageLocatorType no
         * matter which element the node names.
         */
        public static ImageLocatorType parse(Node node) throws XmlException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(node, ImageLocatorType.type, null);
        }

        public static ImageLocatorType parse(Node node, XmlOptions options) throws XmlException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(node, ImageLocatorType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API; stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static ImageLocatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(xis, ImageLocatorType.type, null);
        }

        public static ImageLocatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImageLocatorType) XmlBeans.getContextTypeLoader().parse(xis, ImageLocatorType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against ImageLocatorType.type while
         * they are consumed; no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageLocatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImageLocatorType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /* MediaTimePoint accessors */

    /**
     * Gets the "MediaTimePoint" value
     */
    java.lang.String getMediaTimePoint();

    /**
     * Gets (as xml) the "MediaTimePoint" value
     */
    MediaTimePointType xgetMediaTimePoint();

    /**
     * True if has "MediaTimePoint"
     */
    boolean isSetMediaTimePoint();

    /**
     * Sets the "MediaTimePoint" value
     */
    void setMediaTimePoint(java.lang.String mediaTimePoint);

    /**
     * Sets (as xml) the "MediaTimePoint" value
     */
    void xsetMediaTimePoint(MediaTimePointType mediaTimePoint);

    /**
     * Unsets the "MediaTimePoint" value
     */
    void unsetMediaTimePoint();

    /* MediaRelTimePoint accessors */

    /**
     * Gets the "MediaRelTimePoint" value
     */
    MediaRelTimePointType getMediaRelTimePoint();

    /**
     * True if has "MediaRelTimePoint"
     */
    boolean isSetMediaRelTimePoint();

    /**
     * Sets the "MediaRelTimePoint" value
     */
    void setMediaRelTimePoint(MediaRelTimePointType mediaRelTimePoint);

    /**
     * Appends and returns a new empty "MediaRelTimePoint" value
     */
    MediaRelTimePointType addNewMediaRelTimePoint();

    /**
     * Unsets the "MediaRelTimePoint" value
     */
    void unsetMediaRelTimePoint();

    /* MediaRelIncrTimePoint accessors */

    /**
     * Gets the "MediaRelIncrTimePoint" value
     */
    MediaRelIncrTimePointType getMediaRelIncrTimePoint();

    /**
     * True if has "MediaRelIncrTimePoint"
     */
    boolean isSetMediaRelIncrTimePoint();

    /**
     * Sets the "MediaRelIncrTimePoint" value
     */
    void setMediaRelIncrTimePoint(MediaRelIncrTimePointType mediaRelIncrTimePoint);

    /**
     * Appends and returns a new empty "MediaRelIncrTimePoint" value
     */
    MediaRelIncrTimePointType addNewMediaRelIncrTimePoint();

    /**
     * Unsets the "MediaRelIncrTimePoint" value
     */
    void unsetMediaRelIncrTimePoint();

    /* BytePosition accessors */

    /**
     * Gets the "BytePosition" element
     */
    BytePosition getBytePosition();

    /**
     * True if has "BytePosition" element
     */
    boolean isSetBytePosition();

    /**
     * Sets the "BytePosition" element
     */
    void setBytePosition(BytePosition bytePosition);

    /**
     * Appends and returns a new empty "BytePosition" element
     */
    BytePosition addNewBytePosition();

    /**
     * Unsets the "BytePosition" element
     */
    void unsetBytePosition();

    /**
     * The anonymous type of the BytePosition element.
     */
    public interface BytePosition extends XmlObject {
        /**
         * Schema type of this interface
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BytePosition.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("bytepositiond8f3elemtype");

        /* Offset accessors */

        /**
         * Gets the "Offset" value
         */
        java.math.BigInteger getOffset();

        /**
         * Gets (as xml) the "Offset" value
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset();

        /**
         * Sets the "Offset" value
         */
        void setOffset(java.math.BigInteger offset);

        /**
         * Sets (as xml) the "Offset" value
         */
        void xsetOffset(org.apache.xmlbeans.XmlNonNegativeInteger offset);

        /* Length accessors */

        /**
         * Gets the "Length" value
         */
        java.math.BigInteger getLength();

        /**
         * Gets (as xml) the "Length" value
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetLength();

        /**
         * True if has "Length"
         */
        boolean isSetLength();

        /**
         * Sets the "Length" value
         */
        void setLength(java.math.BigInteger length);

        /**
         * Sets (as xml) the "Length" value
         */
        void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length);

        /**
         * Unsets the "Length" value
         */
        void unsetLength();

        /* Factory method */
        /**
         * Factory class to create instances of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, empty instance
             */
            public static BytePosition newInstance() {
                // Returns an empty BytePosition element whose Offset is still unset; Offset has no
                // isSet or unset accessor, so it must be given a value before the element is
                // valid.
                return (BytePosition) XmlBeans.getContextTypeLoader().newInstance(BytePosition.type, null);
            }

            /**
             * Returns a new, empty instance with XmlOptions
             *
             * @param options document configuration options see documentation for @XmlOptions
             */
            public static BytePosition newInstance(XmlOptions options) {
                return (BytePosition) XmlBeans.getContextTypeLoader().newInstance(BytePosition.type, options);
            }


            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
