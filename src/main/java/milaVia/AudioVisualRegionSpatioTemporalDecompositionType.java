/*
 * Declares the schema-bound view of a spatio-temporal decomposition whose content is two separate
 * repeated children: AudioVisualRegion elements of AudioVisualRegionType and AudioVisualRegionRef
 * elements of ReferenceType. Each sequence has its own separately named accessors for whole-array
 * and indexed get and set, count, insert, append and removal. The interface extends
 * SpatioTemporalSegmentDecompositionType and adds a constant type handle. That handle is
 * implicitly public, static and final, and is resolved from a named type system through this
 * interface's class loader. The nested Factory turns that handle into instances. Each method asks
 * the thread's context type loader for an empty instance or a parse of XML from one of several
 * sources, then casts the result to this interface.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type for an audiovisual region spatio-temporal decomposition.
 * Use {@link milaVia.AudioVisualRegionSpatioTemporalDecompositionType.Factory}
 * to obtain {@link milaVia.AudioVisualRegionSpatioTemporalDecompositionType}
 * instances.
 */
public interface AudioVisualRegionSpatioTemporalDecompositionType
    extends milaVia.SpatioTemporalSegmentDecompositionType
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudioVisualRegionSpatioTemporalDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiovisualregionspatiotemporaldecompositiontype69datype");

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
     * A static factory for instances of {@link milaVia.AudioVisualRegionSpatioTemporalDecompositionType}
     */
    public final static class Factory
    {


        /**
         * The class carries only static methods, so the private constructor keeps anyone from
         * creating a Factory object.
         */
        private Factory()
        {
        }

        /**
         * @return A new instance of this type
         */
        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType newInstance()
        {
          // Asks the context type loader for a new, empty instance of the type handle. Null
          // options keep the loader's defaults, and the returned object is cast to this interface.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().newInstance(milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, null);
        }

        /**
         * Option-taking variant: the options reach the loader unchanged, and passing null
         * reproduces the no-argument newInstance exactly.
         */
        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().newInstance(milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text must hold the complete document. The loader reports any problem parsing it as
          // XmlException, and its result is cast to this interface.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, null);
        }

        /**
         * Same string parse with caller-supplied options. The one-argument form above is this call
         * with options set to null.
         */
        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file yields
          // IOException while malformed content yields XmlException.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(file, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, null);
        }

        /**
         * File parse with the options forwarded as given. Null options make it identical to the
         * overload above.
         */
        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(file, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is retrieved by opening the URL, so network or access failures arrive as
          // IOException, separate from XmlException for the XML itself.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(u, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, null);
        }

        /**
         * URL parse that forwards the caller's options to the loader unchanged.
         */
        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(u, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes with no character set passed in, so decoding is determined from the XML
          // content rather than by the caller.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(is, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, null);
        }

        /**
         * Byte-stream parse with options. Null options give the same call as the overload above.
         */
        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(is, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so choosing the byte encoding is left
          // to whoever built the Reader.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(r, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, null);
        }

        /**
         * Character-stream parse with the options passed through.
         */
        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(r, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a javax.xml.stream reader the caller has already created. No
          // IOException is declared on this path, only XmlException.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(sr, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX-based parse with the caller's options forwarded to the loader.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(sr, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, so nothing is read from outside and only
          // XmlException is declared.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(node, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-based parse with options. The node itself is supplied and built by the caller.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(node, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, options);
        }

        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream. Its failures use the
          // org.apache.xmlbeans.xml.stream XMLStreamException, a different class from the
          // javax.xml.stream one.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(xis, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, null);
        }

        public static milaVia.AudioVisualRegionSpatioTemporalDecompositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options forwarded. Null options match the single-argument
          // overload.
          return (milaVia.AudioVisualRegionSpatioTemporalDecompositionType)
            XmlBeans.getContextTypeLoader().parse(xis, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream: the result wraps xis and validates
          // its events against the type handle as they are read, so no instance of this interface
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes options. Null options make it the same call as the
          // single-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AudioVisualRegionSpatioTemporalDecompositionType.type, options);
        }

    }

}
