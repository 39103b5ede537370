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
 * An XML EditedMovingRegionType.
 * <p/>
 * This is a complex type.
 */
public interface EditedMovingRegionType extends MovingRegionType {
    /**
     * Gets the "RegionDepthType" element
     */
    TermUseType getRegionDepthType();

    /**
     * True if has "RegionDepthType" element
     */
    boolean isSetRegionDepthType();

    /**
     * Sets the "RegionDepthType" element
     */
    void setRegionDepthType(TermUseType regionDepthType);

    /**
     * Appends and returns a new empty "RegionDepthType" element
     */
    TermUseType addNewRegionDepthType();

    /**
     * Unsets the "RegionDepthType" element
     */
    void unsetRegionDepthType();

    /**
     * Gets the "BoundaryType" element
     */
    TermUseType getBoundaryType();

    /**
     * True if has "BoundaryType" element
     */
    boolean isSetBoundaryType();

    /**
     * Sets the "BoundaryType" element
     */
    void setBoundaryType(TermUseType boundaryType);

    /**
     * Appends and returns a new empty "BoundaryType" element
     */
    TermUseType addNewBoundaryType();

    /**
     * Unsets the "BoundaryType" element
     */
    void unsetBoundaryType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static EditedMovingRegionType newInstance() {
            // The cast holds because the loader is asked for exactly this schema type; options,
            // when null, fall back to the library defaults.
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().newInstance(EditedMovingRegionType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the new empty instance
         * is created.
         */
        public static EditedMovingRegionType newInstance(XmlOptions options) {
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().newInstance(EditedMovingRegionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EditedMovingRegionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed or non-matching XML
            // surfaces as XmlException rather than a partial object.
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EditedMovingRegionType.type, null);
        }

        public static EditedMovingRegionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EditedMovingRegionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EditedMovingRegionType parse(File file) throws XmlException, IOException {
            // The file is read by the loader itself, so IO failures come back as IOException and
            // XML errors as XmlException.
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(file, EditedMovingRegionType.type, null);
        }

        public static EditedMovingRegionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(file, EditedMovingRegionType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static EditedMovingRegionType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so network or access errors appear here
            // as IOException.
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(u, EditedMovingRegionType.type, null);
        }

        public static EditedMovingRegionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(u, EditedMovingRegionType.type, options);
        }

        /**
         * @param is     a stream to read from
         */
        public static EditedMovingRegionType parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader but is not closed by this method; the caller keeps
            // ownership of it.
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(is, EditedMovingRegionType.type, null);
        }

        public static EditedMovingRegionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(is, EditedMovingRegionType.type, options);
        }

        /**
         * @param r a reader to read from
         */
        public static EditedMovingRegionType parse(Reader r) throws XmlException, IOException {
            // As with the stream form, the reader stays owned by the caller, and character
            // decoding is already fixed by the reader.
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(r, EditedMovingRegionType.type, null);
        }

        public static EditedMovingRegionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(r, EditedMovingRegionType.type, options);
        }

        /**
         * @param sr a reader to read from
         */
        public static EditedMovingRegionType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position, so the caller must position it before
            // calling.
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(sr, EditedMovingRegionType.type, null);
        }

        public static EditedMovingRegionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(sr, EditedMovingRegionType.type, options);
        }

        /**
         * @param node the xml node to parse
         */
        public static EditedMovingRegionType parse(Node node) throws XmlException {
            // Builds a bean from an existing DOM node, so namespace and element names must match
            // this type.
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(node, EditedMovingRegionType.type, null);
        }

        public static EditedMovingRegionType parse(Node node, XmlOptions options) throws XmlException {
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(node, EditedMovingRegionType.type, options);
        }

        /**
         * @param xis the xml input stream to parse
         */
        public static EditedMovingRegionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream interface from the library's own stream package, which is
            // separate from the StAX reader form above.
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(xis, EditedMovingRegionType.type, null);
        }

        public static EditedMovingRegionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EditedMovingRegionType) XmlBeans.getContextTypeLoader().parse(xis, EditedMovingRegionType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type while they are read,
         * instead of producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EditedMovingRegionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EditedMovingRegionType.type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled schema type system must be on that same loader's classpath.
     * Every factory method below passes this handle, so a failure here makes the whole type
     * unusable.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EditedMovingRegionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("editedmovingregiontype5476type");
}
