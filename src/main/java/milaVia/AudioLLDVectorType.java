package milaVia;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AudioLLDVectorType.
 *
 * This is a complex type.
 */
public interface AudioLLDVectorType extends AudioDType
{
    /**
     * The type is looked up by handle in the compiled schema type system found through this
     * interface's class loader, so the generated schema resources must be visible to that loader
     * or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudioLLDVectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiolldvectortype0cd0type");

    /**
     * Gets the "vector" element
     */
    List getVector();

    /**
     * Gets (as xml) the "vector" element
     */
    FloatVector xgetVector();

    /**
     * True if has "vector" element
     */
    boolean isSetVector();

    /**
     * Sets the "vector" element
     */
    void setVector(List vector);

    /**
     * Sets (as xml) the "vector" element
     */
    void xsetVector(FloatVector vector);

    /**
     * Unsets the "vector" element
     */
    void unsetVector();

    /**
     * Gets array of all "SeriesOfVector" elements
     */
    SeriesOfVector[] getSeriesOfVectorArray();

    /**
     * Gets ith "SeriesOfVector" element
     */
    SeriesOfVector getSeriesOfVectorArray(int i);

    /**
     * Returns number of "SeriesOfVector" element
     */
    int sizeOfSeriesOfVectorArray();

    /**
     * Sets array of all "SeriesOfVector" element
     */
    void setSeriesOfVectorArray(SeriesOfVector[] seriesOfVectorArray);

    /**
     * Sets ith "SeriesOfVector" element
     */
    void setSeriesOfVectorArray(int i, SeriesOfVector seriesOfVector);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesOfVector" element
     */
    SeriesOfVector insertNewSeriesOfVector(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesOfVector" element
     */
    SeriesOfVector addNewSeriesOfVector();

    /**
     * Removes the ith "SeriesOfVector" element
     */
    void removeSeriesOfVector(int i);

    /**
     * An XML SeriesOfVector.
     *
     * This is a complex type.
     */
    public interface SeriesOfVector extends SeriesOfVectorType
    {
        /**
         * Resolved from the same type system as the outer type; the handle names the anonymous
         * element type of the nested SeriesOfVector element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SeriesOfVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("seriesofvector231delemtype");

        /**
         * Gets the "hopSize" attribute
         */
        String getHopSize();

        /**
         * Gets (as xml) the "hopSize" attribute
         */
        MediaDurationType xgetHopSize();

        /**
         * True if has "hopSize" attribute
         */
        boolean isSetHopSize();

        /**
         * Sets the "hopSize" attribute
         */
        void setHopSize(String hopSize);

        /**
         * Sets (as xml) the "hopSize" attribute
         */
        void xsetHopSize(MediaDurationType hopSize);

        /**
         * Unsets the "hopSize" attribute
         */
        void unsetHopSize();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The instance comes from the thread context type loader rather than the class loader
             * used for the type field, so both must see the same schema resources.
             */
            public static SeriesOfVector newInstance()
            {
              return (SeriesOfVector) XmlBeans.getContextTypeLoader().newInstance( SeriesOfVector.type, null );
            }
            
            /**
             * Options are passed through unchanged; a null here behaves like the no-argument form.
             */
            public static SeriesOfVector newInstance( XmlOptions options )
            {
              return (SeriesOfVector) XmlBeans.getContextTypeLoader().newInstance( SeriesOfVector.type, options );
            }
            
            /**
             * Private so the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance; the "vector" element and every "SeriesOfVector"
         * element start absent until set or added.
         */
        public static AudioLLDVectorType newInstance() {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().newInstance( AudioLLDVectorType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the context type loader.
         */
        public static AudioLLDVectorType newInstance(XmlOptions options) {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().newInstance( AudioLLDVectorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AudioLLDVectorType parse(String xmlAsString) throws XmlException {
          // The parsed document must match this schema type or an XmlException is thrown; the cast
          // relies on the loader returning an instance of the requested type.
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioLLDVectorType.type, null );
        }
        
        public static AudioLLDVectorType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioLLDVectorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AudioLLDVectorType parse(File file) throws XmlException, IOException {
          // Throws IOException for read failures on the file and XmlException for malformed or
          // mismatched content.
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( file, AudioLLDVectorType.type, null );
        }
        
        public static AudioLLDVectorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( file, AudioLLDVectorType.type, options );
        }
        
        /**
         * Reads the document from the URL; network or access failures surface as IOException.
         */
        public static AudioLLDVectorType parse(java.net.URL u) throws XmlException, IOException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( u, AudioLLDVectorType.type, null );
        }
        
        public static AudioLLDVectorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( u, AudioLLDVectorType.type, options );
        }
        
        /**
         * The stream is read by the loader; the caller still owns it and is responsible for
         * closing it.
         */
        public static AudioLLDVectorType parse(java.io.InputStream is) throws XmlException, IOException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( is, AudioLLDVectorType.type, null );
        }
        
        public static AudioLLDVectorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( is, AudioLLDVectorType.type, options );
        }
        
        /**
         * The reader stays owned by the caller, as with the stream form.
         */
        public static AudioLLDVectorType parse(java.io.Reader r) throws XmlException, IOException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( r, AudioLLDVectorType.type, null );
        }
        
        public static AudioLLDVectorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( r, AudioLLDVectorType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so it must sit on the element or
         * document to be bound.
         */
        public static AudioLLDVectorType parse(XMLStreamReader sr) throws XmlException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( sr, AudioLLDVectorType.type, null );
        }
        
        public static AudioLLDVectorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( sr, AudioLLDVectorType.type, options );
        }
        
        /**
         * The DOM node is bound as this type; a node whose content does not fit the type raises
         * XmlException.
         */
        public static AudioLLDVectorType parse(Node node) throws XmlException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( node, AudioLLDVectorType.type, null );
        }
        
        public static AudioLLDVectorType parse(Node node, XmlOptions options) throws XmlException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( node, AudioLLDVectorType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which can also raise its own XMLStreamException.
         */
        public static AudioLLDVectorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( xis, AudioLLDVectorType.type, null );
        }
        
        public static AudioLLDVectorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AudioLLDVectorType) XmlBeans.getContextTypeLoader().parse( xis, AudioLLDVectorType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they pass through, instead
         * of binding a whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioLLDVectorType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioLLDVectorType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
