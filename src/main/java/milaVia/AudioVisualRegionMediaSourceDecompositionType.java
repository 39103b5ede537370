package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type for an audiovisual region media source decomposition.
 * Use {@link milaVia.AudioVisualRegionMediaSourceDecompositionType.Factory}
 * to obtain {@link milaVia.AudioVisualRegionMediaSourceDecompositionType}
 * instances.
 */
public interface AudioVisualRegionMediaSourceDecompositionType
    extends milaVia.MediaSourceSegmentDecompositionType
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudioVisualRegionMediaSourceDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiovisualregionmediasourcedecompositiontype50dftype");

    /**
     * Gets all "AudioVisualRegion" elements.
     */
    milaVia.AudioVisualRegionType[] getAudioVisualRegionArray();

    /**
     * Gets the ith "AudioVisualRegion" element.
     */
    milaVia.AudioVisualRegionType getAudioVisualRegionArray(int i);

    /**
     * Returns the number of "AudioVisualRegion" elements.
     */
    int sizeOfAudioVisualRegionArray();

    /**
     * Sets all "AudioVisualRegion" elements.
     */
    void setAudioVisualRegionArray(milaVia.AudioVisualRegionType[] audioVisualRegionArray);

    /**
     * Sets the ith "AudioVisualRegion" element.
     */
    void setAudioVisualRegionArray(int i, milaVia.AudioVisualRegionType audioVisualRegion);

    /**
     * Inserts and returns a new empty "AudioVisualRegion" element at the ith position.
     */
    milaVia.AudioVisualRegionType insertNewAudioVisualRegion(int i);

    /**
     * Appends and returns a new empty "AudioVisualRegion" element.
     */
    milaVia.AudioVisualRegionType addNewAudioVisualRegion();

    /**
     * Removes the ith "AudioVisualRegion" element.
     */
    void removeAudioVisualRegion(int i);

    /**
     * Gets all "AudioVisualRegionRef" elements.
     */
    milaVia.ReferenceType[] getAudioVisualRegionRefArray();

    /**
     * Gets the ith "AudioVisualRegionRef" element.
     */
    milaVia.ReferenceType getAudioVisualRegionRefArray(int i);

    /**
     * Returns the number of "AudioVisualRegionRef" elements.
     */
    int sizeOfAudioVisualRegionRefArray();

    /**
     * Sets all "AudioVisualRegionRef" elements.
     */
    void setAudioVisualRegionRefArray(milaVia.ReferenceType[] audioVisualRegionRefArray);

    /**
     * Sets the ith "AudioVisualRegionRef" element.
     */
    void setAudioVisualRegionRefArray(int i, milaVia.ReferenceType audioVisualRegionRef);

    /**
     * Inserts and returns a new empty "AudioVisualRegionRef" element at the ith position.
     */
    milaVia.ReferenceType insertNewAudioVisualRegionRef(int i);

    /**
     * Appends and returns a new empty "AudioVisualRegionRef" element.
     */
    milaVia.ReferenceType addNewAudioVisualRegionRef();

    /**
     * Removes the ith "AudioVisualRegionRef" element.
     */
    void removeAudioVisualRegionRef(int i);

    /**
     * Gets all "VideoSegment" elements.
     */
    milaVia.VideoSegmentType[] getVideoSegmentArray();

    /**
     * Gets the ith "VideoSegment" element.
     */
    milaVia.VideoSegmentType getVideoSegmentArray(int i);

    /**
     * Returns the number of "VideoSegment" elements.
     */
    int sizeOfVideoSegmentArray();

    /**
     * Sets all "VideoSegment" elements.
     */
    void setVideoSegmentArray(milaVia.VideoSegmentType[] videoSegmentArray);

    /**
     * Sets the ith "VideoSegment" element.
     */
    void setVideoSegmentArray(int i, milaVia.VideoSegmentType videoSegment);

    /**
     * Inserts and returns a new empty "VideoSegment" element at the ith position.
     */
    milaVia.VideoSegmentType insertNewVideoSegment(int i);

    /**
     * Appends and returns a new empty "VideoSegment" element.
     */
    milaVia.VideoSegmentType addNewVideoSegment();

    /**
     * Removes the ith "VideoSegment" element.
     */
    void removeVideoSegment(int i);

    /**
     * Gets all "VideoSegmentRef" elements.
     */
    milaVia.ReferenceType[] getVideoSegmentRefArray();

    /**
     * Gets the ith "VideoSegmentRef" element.
     */
    milaVia.ReferenceType getVideoSegmentRefArray(int i);

    /**
     * Returns the number of "VideoSegmentRef" elements.
     */
    int sizeOfVideoSegmentRefArray();

    /**
     * Sets all "VideoSegmentRef" elements.
     */
    void setVideoSegmentRefArray(milaVia.ReferenceType[] videoSegmentRefArray);

    /**
     * Sets the ith "VideoSegmentRef" element.
     */
    void setVideoSegmentRefArray(int i, milaVia.ReferenceType videoSegmentRef);

    /**
     * Inserts and returns a new empty "VideoSegmentRef" element at the ith position.
     */
    milaVia.ReferenceType insertNewVideoSegmentRef(int i);

    /**
     * Appends and returns a new empty "VideoSegmentRef" element.
     */
    milaVia.ReferenceType addNewVideoSegmentRef();

    /**
     * Removes the ith "VideoSegmentRef" element.
     */
    void removeVideoSegmentRef(int i);

    /**
     * Gets all "MovingRegion" elements.
     */
    milaVia.MovingRegionType[] getMovingRegionArray();

    /**
     * Gets the ith "MovingRegion" element.
     */
    milaVia.MovingRegionType getMovingRegionArray(int i);

    /**
     * Returns the number of "MovingRegion" elements.
     */
    int sizeOfMovingRegionArray();

    /**
     * Sets all "MovingRegion" elements.
     */
    void setMovingRegionArray(milaVia.MovingRegionType[] movingRegionArray);

    /**
     * Sets the ith "MovingRegion" element.
     */
    void setMovingRegionArray(int i, milaVia.MovingRegionType movingRegion);

    /**
     * Inserts and returns a new empty "MovingRegion" element at the ith position.
     */
    milaVia.MovingRegionType insertNewMovingRegion(int i);

    /**
     * Appends and returns a new empty "MovingRegion" element.
     */
    milaVia.MovingRegionType addNewMovingRegion();

    /**
     * Removes the ith "MovingRegion" element.
     */
    void removeMovingRegion(int i);

    /**
     * Gets all "MovingRegionRef" elements.
     */
    milaVia.ReferenceType[] getMovingRegionRefArray();

    /**
     * Gets the ith "MovingRegionRef" element.
     */
    milaVia.ReferenceType getMovingRegionRefArray(int i);

    /**
     * Returns the number of "MovingRegionRef" elements.
     */
    int sizeOfMovingRegionRefArray();

    /**
     * Sets all "MovingRegionRef" elements.
     */
    void setMovingRegionRefArray(milaVia.ReferenceType[] movingRegionRefArray);

    /**
     * Sets the ith "MovingRegionRef" element.
     */
    void setMovingRegionRefArray(int i, milaVia.ReferenceType movingRegionRef);

    /**
     * Inserts and returns a new empty "MovingRegionRef" element at the ith position.
     */
    milaVia.ReferenceType insertNewMovingRegionRef(int i);

    /**
     * Appends and returns a new empty "MovingRegionRef" element.
     */
    milaVia.ReferenceType addNewMovingRegionRef();

    /**
     * Removes the ith "MovingRegionRef" element.
     */
    void removeMovingRegionRef(int i);

    /**
     * Gets all "StillRegion" elements.
     */
    milaVia.StillRegionType[] getStillRegionArray();

    /**
     * Gets the ith "StillRegion" element.
     */
    milaVia.StillRegionType getStillRegionArray(int i);

    /**
     * Returns the number of "StillRegion" elements.
     */
    int sizeOfStillRegionArray();

    /**
     * Sets all "StillRegion" elements.
     */
    void setStillRegionArray(milaVia.StillRegionType[] stillRegionArray);

    /**
     * Sets the ith "StillRegion" element.
     */
    void setStillRegionArray(int i, milaVia.StillRegionType stillRegion);

    /**
     * Inserts and returns a new empty "StillRegion" element at the ith position.
     */
    milaVia.StillRegionType insertNewStillRegion(int i);

    /**
     * Appends and returns a new empty "StillRegion" element.
     */
    milaVia.StillRegionType addNewStillRegion();

    /**
     * Removes the ith "StillRegion" element.
     */
    void removeStillRegion(int i);

    /**
     * Gets all "StillRegionRef" elements.
     */
    milaVia.ReferenceType[] getStillRegionRefArray();

    /**
     * Gets the ith "StillRegionRef" element.
     */
    milaVia.ReferenceType getStillRegionRefArray(int i);

    /**
     * Returns the number of "StillRegionRef" elements.
     */
    int sizeOfStillRegionRefArray();

    /**
     * Sets all "StillRegionRef" elements.
     */
    void setStillRegionRefArray(milaVia.ReferenceType[] stillRegionRefArray);

    /**
     * Sets the ith "StillRegionRef" element.
     */
    void setStillRegionRefArray(int i, milaVia.ReferenceType stillRegionRef);

    /**
     * Inserts and returns a new empty "StillRegionRef" element at the ith position.
     */
    milaVia.ReferenceType insertNewStillRegionRef(int i);

    /**
     * Appends and returns a new empty "StillRegionRef" element.
     */
    milaVia.ReferenceType addNewStillRegionRef();

    /**
     * Removes the ith "StillRegionRef" element.
     */
    void removeStillRegionRef(int i);

    /**
     * Gets all "AudioSegment" elements.
     */
    milaVia.AudioSegmentType[] getAudioSegmentArray();

    /**
     * Gets the ith "AudioSegment" element.
     */
    milaVia.AudioSegmentType getAudioSegmentArray(int i);

    /**
     * Returns the number of "AudioSegment" elements.
     */
    int sizeOfAudioSegmentArray();

    /**
     * Sets all "AudioSegment" elements.
     */
    void setAudioSegmentArray(milaVia.AudioSegmentType[] audioSegmentArray);

    /**
     * Sets the ith "AudioSegment" element.
     */
    void setAudioSegmentArray(int i, milaVia.AudioSegmentType audioSegment);

    /**
     * Inserts and returns a new empty "AudioSegment" element at the ith position.
     */
    milaVia.AudioSegmentType insertNewAudioSegment(int i);

    /**
     * Appends and returns a new empty "AudioSegment" element.
     */
    milaVia.AudioSegmentType addNewAudioSegment();

    /**
     * Removes the ith "AudioSegment" element.
     */
    void removeAudioSegment(int i);

    /**
     * Gets all "AudioSegmentRef" elements.
     */
    milaVia.ReferenceType[] getAudioSegmentRefArray();

    /**
     * Gets the ith "AudioSegmentRef" element.
     */
    milaVia.ReferenceType getAudioSegmentRefArray(int i);

    /**
     * Returns the number of "AudioSegmentRef" elements.
     */
    int sizeOfAudioSegmentRefArray();

    /**
     * Sets all "AudioSegmentRef" elements.
     */
    void setAudioSegmentRefArray(milaVia.ReferenceType[] audioSegmentRefArray);

    /**
     * Sets the ith "AudioSegmentRef" element.
     */
    void setAudioSegmentRefArray(int i, milaVia.ReferenceType audioSegmentRef);

    /**
     * Inserts and returns a new empty "AudioSegmentRef" element at the ith position.
     */
    milaVia.ReferenceType insertNewAudioSegmentRef(int i);

    /**
     * Appends and returns a new empty "AudioSegmentRef" element.
     */
    milaVia.ReferenceType addNewAudioSegmentRef();

    /**
     * Removes the ith "AudioSegmentRef" element.
     */
    void removeAudioSegmentRef(int i);

    /**
     * A static factory for instances of {@link milaVia.AudioVisualRegionMediaSourceDecompositionType}
     */
    public final static class Factory
    {


        /**
         * The constructor is private so Factory stays a holder of static methods and can never be
         * instantiated; every instance of this type comes from the methods below.
         */
        private Factory()
        {
        }

        /**
         * @return A new instance of this type
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType newInstance()
        {
          // The loader is resolved from the calling thread's context class loader on each call,
          // not cached. The null options mean library defaults apply. The cast holds because the
          // loader is asked to build an object of exactly this interface's schema type.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().newInstance(milaVia.AudioVisualRegionMediaSourceDecompositionType.type, null);
        }

        /**
         * This is the same as the no-argument newInstance, but the caller's options reach the
         * loader, so settings such as a document type or a character encoding can be applied to
         * the new empty instance.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The options object is passed through unchanged. A null here behaves the same as the
          // no-argument overload.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().newInstance(milaVia.AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML and bound to this schema type. Malformed text or
          // content the loader cannot bind to the type raises XmlException rather than returning
          // null.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, null);
        }

        /**
         * This overload lets parse options, such as line numbers or a substituted document
         * element, affect how the string is read.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // These are the same steps as the string overload without options, except that the
          // caller's options are handed to the loader.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read through the context type loader. I/O failures surface as IOException
          // and XML or binding problems as XmlException, so callers must handle both.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(file, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, null);
        }

        /**
         * This file overload takes options, for example a character encoding used while the file
         * is read and bound.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Apart from forwarding options, this is identical to the plain file overload, including
          // its two exception types.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(file, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * The content is fetched from the URL, so a network or protocol failure appears as
         * IOException before any XML is parsed.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The null options mean the loader's defaults decide how the fetched bytes are decoded
          // and bound.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(u, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, null);
        }

        /**
         * This URL overload forwards the caller's options, for example to override the encoding
         * the loader would otherwise pick.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This matches the plain URL overload. Only the options differ.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(u, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * The bytes are read from the stream the caller supplies. This method does not open the
         * stream, and nothing in it closes the stream either.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding is left for the loader to decide from the XML itself, because no options
          // are given.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(is, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, null);
        }

        /**
         * This stream overload forwards options, which is the place to force an encoding when the
         * bytes carry no declaration.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves like the plain InputStream overload except that options are passed
          // through.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(is, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * A Reader already supplies characters, so encoding options have nothing to decode here.
         * Only the XML content and its binding to this type matter.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are read from the caller's Reader and bound to this schema type with
          // default options.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(r, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, null);
        }

        /**
         * This Reader overload forwards options that affect parsing and binding rather than
         * decoding.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is identical to the plain Reader overload apart from the options.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(r, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * It binds from a StAX reader. Parsing reads events from the reader, which the caller has
         * to position on the content to be bound.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Events are consumed from the caller's reader with default options, and the result is
          // typed to this schema type.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(sr, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, null);
        }

        /**
         * This StAX overload forwards options to the loader.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The same as the plain XMLStreamReader overload, with options passed through.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(sr, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * It binds an existing DOM node instead of parsing text, so only XmlException can arise
         * and no I/O exception is declared.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content is bound to this schema type with default options.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(node, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, null);
        }

        /**
         * This DOM overload forwards options to the loader.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is identical to the plain Node overload apart from the options.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(node, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * It reads from the library's own XMLInputStream event type. Failures reading that stream
         * surface as its XMLStreamException, in addition to XmlException.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events from the stream are bound to this schema type with default options.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(xis, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, null);
        }

        /**
         * This overload of the library's XMLInputStream forwards options to the loader.
         */
        public static milaVia.AudioVisualRegionMediaSourceDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This matches the plain XMLInputStream overload except that options are passed through.
          return (milaVia.AudioVisualRegionMediaSourceDecompositionType)
            XmlBeans.getContextTypeLoader().parse(xis, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

        /**
         * It does not build an object. It returns a stream that yields the same events as xis,
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper is created by the context type loader for this type with default options.
          // Validation problems show up while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, null);
        }

        /**
         * This overload of the validating wrapper forwards options, for example to control how
         * validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same as the plain validating overload except that options are passed
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AudioVisualRegionMediaSourceDecompositionType.type, options);
        }

    }

}
