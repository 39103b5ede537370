package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VideoViewGraphType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface VideoViewGraphType extends ViewDecompositionType {
    /**
     * Gets the "View" element
     */
    FrequencyViewType getView();

    /**
     * True if has "View" element
     */
    boolean isSetView();

    /**
     * Sets the "View" element
     */
    void setView(FrequencyViewType view);

    /**
     * Appends and returns a new empty "View" element
     */
    FrequencyViewType addNewView();

    /**
     * Unsets the "View" element
     */
    void unsetView();

    /**
     * Gets the "View" ref element
     */
    ReferenceType getViewRef();

    /**
     * True if has "View" ref element
     */
    boolean isSetViewRef();

    /**
     * Sets the "View" ref element
     */
    void setViewRef(ReferenceType viewRef);

    /**
     * Appends and returns a new empty "View" ref element
     */
    ReferenceType addNewViewRef();

    /**
     * Unsets the "View" ref element
     */
    void unsetViewRef();

    /**
     * Gets array of all "SpaceFrequencyChild" elements
     */
    VideoViewGraphType[] getSpaceFrequencyChildArray();

    /**
     * Gets ith "SpaceFrequencyChild" element
     */
    VideoViewGraphType getSpaceFrequencyChildArray(int i);

    /**
     * Returns number of "SpaceFrequencyChild" element
     */
    int sizeOfSpaceFrequencyChildArray();

    /**
     * Sets array of all "SpaceFrequencyChild" element
     */
    void setSpaceFrequencyChildArray(VideoViewGraphType[] spaceFrequencyChildArray);

    /**
     * Sets ith "SpaceFrequencyChild" element
     */
    void setSpaceFrequencyChildArray(int i, VideoViewGraphType spaceFrequencyChild);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChild" element
     */
    VideoViewGraphType insertNewSpaceFrequencyChild(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChild" element
     */
    VideoViewGraphType addNewSpaceFrequencyChild();

    /**
     * Removes the ith "SpaceFrequencyChild" element
     */
    void removeSpaceFrequencyChild(int i);

    /**
     * Gets array of all "SpaceFrequencyChild" ref elements
     */
    ReferenceType[] getSpaceFrequencyChildRefArray();

    /**
     * Gets ith "SpaceFrequencyChild" ref element
     */
    ReferenceType getSpaceFrequencyChildRefArray(int i);

    /**
     * Returns number of "SpaceFrequencyChild" ref element
     */
    int sizeOfSpaceFrequencyChildRefArray();

    /**
     * Sets array of all "SpaceFrequencyChild" ref element
     */
    void setSpaceFrequencyChildRefArray(ReferenceType[] spaceFrequencyChildRefArray);

    /**
     * Sets ith "SpaceFrequencyChild" ref element
     */
    void setSpaceFrequencyChildRefArray(int i, ReferenceType spaceFrequencyChildRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceFrequencyChild" ref element
     */
    ReferenceType insertNewSpaceFrequencyChildRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceFrequencyChild" ref element
     */
    ReferenceType addNewSpaceFrequencyChildRef();

    /**
     * Removes the ith "SpaceFrequencyChild" ref element
     */
    void removeSpaceFrequencyChildRef(int i);

    /**
     * Gets array of all "TimeFrequencyChild" elements
     */
    VideoViewGraphType[] getTimeFrequencyChildArray();

    /**
     * Gets ith "TimeFrequencyChild" element
     */
    VideoViewGraphType getTimeFrequencyChildArray(int i);

    /**
     * Returns number of "TimeFrequencyChild" element
     */
    int sizeOfTimeFrequencyChildArray();

    /**
     * Sets array of all "TimeFrequencyChild" element
     */
    void setTimeFrequencyChildArray(VideoViewGraphType[] timeFrequencyChildArray);

    /**
     * Sets ith "TimeFrequencyChild" element
     */
    void setTimeFrequencyChildArray(int i, VideoViewGraphType timeFrequencyChild);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChild" element
     */
    VideoViewGraphType insertNewTimeFrequencyChild(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChild" element
     */
    VideoViewGraphType addNewTimeFrequencyChild();

    /**
     * Removes the ith "TimeFrequencyChild" element
     */
    void removeTimeFrequencyChild(int i);

    /**
     * Gets array of all "TimeFrequencyChild" ref elements
     */
    ReferenceType[] getTimeFrequencyChildRefArray();

    /**
     * Gets ith "TimeFrequencyChild" ref element
     */
    ReferenceType getTimeFrequencyChildRefArray(int i);

    /**
     * Returns number of "TimeFrequencyChild" ref element
     */
    int sizeOfTimeFrequencyChildRefArray();

    /**
     * Sets array of all "TimeFrequencyChild" ref element
     */
    void setTimeFrequencyChildRefArray(ReferenceType[] timeFrequencyChildRefArray);

    /**
     * Sets ith "TimeFrequencyChild" ref element
     */
    void setTimeFrequencyChildRefArray(int i, ReferenceType timeFrequencyChildRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeFrequencyChild" ref element
     */
    ReferenceType insertNewTimeFrequencyChildRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeFrequencyChild" ref element
     */
    ReferenceType addNewTimeFrequencyChildRef();

    /**
     * Removes the ith "TimeFrequencyChild" ref element
     */
    void removeTimeFrequencyChildRef(int i);

    /**
     * Gets the "branching" attribute
     */
    BigInteger getBranching();

    /**
     * Gets (as xml) the "branching" attribute
     */
    XmlNonNegativeInteger xgetBranching();

    /**
     * Sets the "branching" attribute
     */
    void setBranching(BigInteger branching);

    /**
     * Sets (as xml) the "branching" attribute
     */
    void xsetBranching(XmlNonNegativeInteger branching);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty graph through the context type loader, with no View element, no
         * children and no branching value.
         */
        public static VideoViewGraphType newInstance() {
          return (VideoViewGraphType) XmlBeans.getContextTypeLoader().newInstance(VideoViewGraphType.type, null);
        }

        public static VideoViewGraphType newInstance(XmlOptions options) {
          return (VideoViewGraphType) XmlBeans.getContextTypeLoader().newInstance(VideoViewGraphType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VideoViewGraphType parse(String xmlAsString) throws XmlException {
            // Parses the text as this graph type. Nested SpaceFrequencyChild and
            // TimeFrequencyChild elements are themselves graphs, so the parsed tree can go down to
            // any depth.
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoViewGraphType.type, null);
        }
        
        public static VideoViewGraphType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // With options, the loader can check or replace the document type. With null, it
            // behaves like the single-argument form.
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoViewGraphType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static VideoViewGraphType parse(File file) throws XmlException, IOException {
            // The file is read during the call. I/O failures come out as IOException, and content
            // that does not fit the schema comes out as XmlException.
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(file, VideoViewGraphType.type, null);
        }
        
        public static VideoViewGraphType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(file, VideoViewGraphType.type, options);
        }

        /**
         * @param u the URL to load and parse
         */
        public static VideoViewGraphType parse(URL u) throws XmlException, IOException {
            // The URL is opened during the call, so the result depends on the URL being reachable.
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(u, VideoViewGraphType.type, null);
        }
        
        public static VideoViewGraphType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(u, VideoViewGraphType.type, options);
        }

        /**
         * @param is the inputstream to load and parse
         */
        public static VideoViewGraphType parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position, and the caller remains responsible for
            // closing it.
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(is, VideoViewGraphType.type, null);
        }
        
        public static VideoViewGraphType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(is, VideoViewGraphType.type, options);
        }

        /**
         * @param r the reader to load and parse
         */
        public static VideoViewGraphType parse(Reader r) throws XmlException, IOException {
            // The characters come already decoded by the reader, so any encoding declared in the
            // document is not applied.
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(r, VideoViewGraphType.type, null);
        }
        
        public static VideoViewGraphType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(r, VideoViewGraphType.type, options);
        }

        /**
         * @param sr the reader to load and parse
         */
        public static VideoViewGraphType parse(XMLStreamReader sr) throws XmlException {
            // Loading starts at the reader's current event.
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(sr, VideoViewGraphType.type, null);
        }
        
        public static VideoViewGraphType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(sr, VideoViewGraphType.type, options);
        }
        
        /**
         * @param node the node to load and parse
         */
        public static VideoViewGraphType parse(Node node) throws XmlException {
          // The DOM content is loaded into a new store, so later changes to the node do not appear
          // in the result.
          return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(node, VideoViewGraphType.type, null);
        }
        
        public static VideoViewGraphType parse(Node node, XmlOptions options) throws XmlException {
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(node, VideoViewGraphType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static VideoViewGraphType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is the older streaming API, which is why XMLStreamException is declared as
            // well.
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(xis, VideoViewGraphType.type, null);
        }
        
        public static VideoViewGraphType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VideoViewGraphType) XmlBeans.getContextTypeLoader().parse(xis, VideoViewGraphType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this graph type as they pass through; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoViewGraphType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoViewGraphType.type, options);
        }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized. The handle has to match this
     * interface, because every factory cast depends on the type it returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VideoViewGraphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("videoviewgraphtype6bd3type");
}
