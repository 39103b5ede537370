/*
 * Binds a schema type that extends MediaSourceSegmentDecompositionType with two repeating
 * children: MovingRegion elements of MovingRegionType and MovingRegionRef elements of
 * ReferenceType. The type field resolves its SchemaType through this interface's class loader,
 * cached in MovingRegionMediaSourceDecompositionTypeClassHelper. Factory sends every create, parse
 * and validating-stream request to the XMLBeans context type loader with that type. Each child
 * list has the same array-style accessors: whole-array get and set, get and set by index, size,
 * insert at an index, append, and remove at an index.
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
 * An XML schema type.
 */
public interface MovingRegionMediaSourceDecompositionType extends MediaSourceSegmentDecompositionType {

    /**
     * Resolved once, when the interface is initialized. The ternary loads the Class through the
     * helper only while its cached field is null. That class's loader then finds the type system,
     * and the handle selects this type within it. A missing class surfaces as NoClassDefFoundError
     * rather than a null type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (MovingRegionMediaSourceDecompositionTypeClassHelper.classMovingRegionMediaSourceDecompositionType == null 
			 ? (MovingRegionMediaSourceDecompositionTypeClassHelper.classMovingRegionMediaSourceDecompositionType = MovingRegionMediaSourceDecompositionTypeClassHelper.classClassForName("milaVia.MovingRegionMediaSourceDecompositionType"))
                 : MovingRegionMediaSourceDecompositionTypeClassHelper.classMovingRegionMediaSourceDecompositionType)
			 .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        ).resolveHandle("movingregionmediasourcedecompositiontype7995type");


    /**
     * Each method passes this interface's type to XmlBeans.getContextTypeLoader(), the loader tied
     * to the current thread's context class loader. Overloads without options pass null for
     * default XmlOptions.
     */
    public static final class Factory {

        public static MovingRegionMediaSourceDecompositionType newInstance() {
            // Creates an empty decomposition with no MovingRegion or MovingRegionRef children yet.
            // They are then added with addNewMovingRegion or addNewMovingRegionRef.
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().newInstance(MovingRegionMediaSourceDecompositionType.type, null);
        }

        public static MovingRegionMediaSourceDecompositionType newInstance(XmlOptions options) {
            // Same as newInstance(), but with the caller's options.
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().newInstance(MovingRegionMediaSourceDecompositionType.type, options);
        }

        public static MovingRegionMediaSourceDecompositionType parse(java.lang.String xmlAsString) throws XmlException {
            // Binds XML given as text. Malformed input raises XmlException.
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MovingRegionMediaSourceDecompositionType.type, null);
        }

        public static MovingRegionMediaSourceDecompositionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MovingRegionMediaSourceDecompositionType.type, options);
        }

        public static MovingRegionMediaSourceDecompositionType parse(File file) throws XmlException, IOException {
            // Reads the file, so a read failure raises IOException in addition to XmlException for
            // bad XML.
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(file, MovingRegionMediaSourceDecompositionType.type, null);
        }

        public static MovingRegionMediaSourceDecompositionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(file, MovingRegionMediaSourceDecompositionType.type, options);
        }

        public static MovingRegionMediaSourceDecompositionType parse(URL url) throws XmlException, IOException {
            // Fetches the document from the URL. Network or file errors appear as IOException.
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(url, MovingRegionMediaSourceDecompositionType.type, null);
        }

        public static MovingRegionMediaSourceDecompositionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(url, MovingRegionMediaSourceDecompositionType.type, options);
        }

        public static MovingRegionMediaSourceDecompositionType parse(InputStream file) throws XmlException, IOException {
            // Accepts any byte stream. Its decoding is left to the XML parser.
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(file, MovingRegionMediaSourceDecompositionType.type, null);
        }

        public static MovingRegionMediaSourceDecompositionType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(file, MovingRegionMediaSourceDecompositionType.type, options);
        }

        public static MovingRegionMediaSourceDecompositionType parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding declared in the XML text
            // does not drive the decoding.
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(r, MovingRegionMediaSourceDecompositionType.type, null);
        }

        public static MovingRegionMediaSourceDecompositionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(r, MovingRegionMediaSourceDecompositionType.type, options);
        }

        public static MovingRegionMediaSourceDecompositionType parse(XMLStreamReader sr) throws XmlException {
            // Reads from an open StAX reader. No IOException is declared here.
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(sr, MovingRegionMediaSourceDecompositionType.type, null);
        }

        public static MovingRegionMediaSourceDecompositionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(sr, MovingRegionMediaSourceDecompositionType.type, options);
        }

        public static MovingRegionMediaSourceDecompositionType parse(Node node) throws XmlException {
            // Binds an existing DOM node without parsing any text.
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(node, MovingRegionMediaSourceDecompositionType.type, null);
        }

        public static MovingRegionMediaSourceDecompositionType parse(Node node, XmlOptions options) throws XmlException {
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(node, MovingRegionMediaSourceDecompositionType.type, options);
        }

        public static MovingRegionMediaSourceDecompositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans streaming API. Stream errors come as XMLStreamException.
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(xis, MovingRegionMediaSourceDecompositionType.type, null);
        }

        public static MovingRegionMediaSourceDecompositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MovingRegionMediaSourceDecompositionType)XmlBeans.getContextTypeLoader().parse(xis, MovingRegionMediaSourceDecompositionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read. It
            // returns the wrapped stream and builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MovingRegionMediaSourceDecompositionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MovingRegionMediaSourceDecompositionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "MovingRegion" elements
     */
    MovingRegionType[] getMovingRegionArray();
    
    /**
     * Gets ith "MovingRegion" element
     */
    MovingRegionType getMovingRegionArray(int i);
    
    /**
     * Returns number of "MovingRegion" element
     */
    int sizeOfMovingRegionArray();
    
    /**
     * Sets array of all "MovingRegion" element
     */
    void setMovingRegionArray(MovingRegionType[] movingRegionArray);
    
    /**
     * Sets ith "MovingRegion" element
     */
    void setMovingRegionArray(int i, MovingRegionType movingRegion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegion" element
     */
    MovingRegionType insertNewMovingRegion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegion" element
     */
    MovingRegionType addNewMovingRegion();
    
    /**
     * Removes the ith "MovingRegion" element
     */
    void removeMovingRegion(int i);
    
    /**
     * Gets array of all "MovingRegionRef" elements
     */
    ReferenceType[] getMovingRegionRefArray();
    
    /**
     * Gets ith "MovingRegionRef" element
     */
    ReferenceType getMovingRegionRefArray(int i);
    
    /**
     * Returns number of "MovingRegionRef" element
     */
    int sizeOfMovingRegionRefArray();
    
    /**
     * Sets array of all "MovingRegionRef" element
     */
    void setMovingRegionRefArray(ReferenceType[] movingRegionRefArray);
    
    /**
     * Sets ith "MovingRegionRef" element
     */
    void setMovingRegionRefArray(int i, ReferenceType movingRegionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegionRef" element
     */
    ReferenceType insertNewMovingRegionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegionRef" element
     */
    ReferenceType addNewMovingRegionRef();
    
    /**
     * Removes the ith "MovingRegionRef" element
     */
    void removeMovingRegionRef(int i);
}
