package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: MelodyType
 */
public interface MelodyType extends milaVia.AudioDSType
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * loader, loading the interface fails. Every factory method below passes this handle, so
     * parsed and new instances are always typed as MelodyType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MelodyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("melodytype9711type");
    
    /**
     * Gets the "Meter" element
     */
    milaVia.MeterType getMeter();
    
    /**
     * True if has "Meter" element
     */
    boolean isSetMeter();
    
    /**
     * Sets the "Meter" element
     */
    void setMeter(milaVia.MeterType meter);
    
    /**
     * Appends and returns a new empty "Meter" element
     */
    milaVia.MeterType addNewMeter();
    
    /**
     * Unsets the "Meter" element
     */
    void unsetMeter();
    
    /**
     * Gets the "Scale" element
     */
    java.util.List getScale();
    
    /**
     * Gets (as xml) the "Scale" element
     */
    milaVia.ScaleType xgetScale();
    
    /**
     * True if has "Scale" element
     */
    boolean isSetScale();
    
    /**
     * Sets the "Scale" element
     */
    void setScale(java.util.List scale);
    
    /**
     * Sets (as xml) the "Scale" element
     */
    void xsetScale(milaVia.ScaleType scale);
    
    /**
     * Unsets the "Scale" element
     */
    void unsetScale();
    
    /**
     * Gets the "Key" element
     */
    milaVia.KeyType getKey();
    
    /**
     * True if has "Key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(milaVia.KeyType key);
    
    /**
     * Appends and returns a new empty "Key" element
     */
    milaVia.KeyType addNewKey();
    
    /**
     * Unsets the "Key" element
     */
    void unsetKey();
    
    /**
     * Gets the "MelodyContour" element
     */
    milaVia.MelodyContourType getMelodyContour();
    
    /**
     * True if has "MelodyContour" element
     */
    boolean isSetMelodyContour();
    
    /**
     * Sets the "MelodyContour" element
     */
    void setMelodyContour(milaVia.MelodyContourType melodyContour);
    
    /**
     * Appends and returns a new empty "MelodyContour" element
     */
    milaVia.MelodyContourType addNewMelodyContour();
    
    /**
     * Unsets the "MelodyContour" element
     */
    void unsetMelodyContour();
    
    /**
     * Gets array of all "MelodySequence" elements
     */
    milaVia.MelodySequenceType[] getMelodySequenceArray();
    
    /**
     * Gets ith "MelodySequence" element
     */
    milaVia.MelodySequenceType getMelodySequenceArray(int i);
    
    /**
     * Returns number of "MelodySequence" element
     */
    int sizeOfMelodySequenceArray();
    
    /**
     * Sets array of all "MelodySequence" element
     */
    void setMelodySequenceArray(milaVia.MelodySequenceType[] melodySequenceArray);
    
    /**
     * Sets ith "MelodySequence" element
     */
    void setMelodySequenceArray(int i, milaVia.MelodySequenceType melodySequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MelodySequence" element
     */
    milaVia.MelodySequenceType insertNewMelodySequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MelodySequence" element
     */
    milaVia.MelodySequenceType addNewMelodySequence();
    
    /**
     * Removes the ith "MelodySequence" element
     */
    void removeMelodySequence(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static milaVia.MelodyType newInstance()
        {
          // Creates an empty MelodyType document using the thread's context type loader. Null
          // options means library defaults. No child elements are set, so isSet calls return false
          // until values are added.
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static milaVia.MelodyType newInstance( XmlOptions options )
        {
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MelodyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a MelodyType. Malformed XML raises XmlException. Null
          // options means default parsing; a wrong root element or type is handled by XmlBeans
          // default rules rather than by this code.
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MelodyType.type, null );
        }
        
        /**
         * Options here can change parsing, such as the expected document type or error collection.
         */
        public static milaVia.MelodyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MelodyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MelodyType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the file through the context type loader. I/O failure raises IOException, and
          // bad XML raises XmlException.
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MelodyType.type, null );
        }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static milaVia.MelodyType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( file, milaVia.MelodyType.type, options );
        }
        
        public static milaVia.MelodyType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL content, so network or access failures surface as IOException.
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MelodyType.type, null );
        }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static milaVia.MelodyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( u, milaVia.MelodyType.type, options );
        }
        
        public static milaVia.MelodyType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads the stream as bytes, so the XML declaration or defaults decide the encoding.
          // This call does not close the stream; the caller still owns it.
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MelodyType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied parse options.
         */
        public static milaVia.MelodyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( is, milaVia.MelodyType.type, options );
        }
        
        /** @param r a character stream from which to load an XML document */
        public static milaVia.MelodyType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads already-decoded characters, so any encoding in the XML declaration does not
          // change how the text is read.
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MelodyType.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied parse options.
         */
        public static milaVia.MelodyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( r, milaVia.MelodyType.type, options );
        }
        
        /** @param sr an xml stream reader from which to load an XML document */
        public static milaVia.MelodyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from a StAX reader's current position. Only XmlException is
          // declared, because reading errors are reported through it.
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MelodyType.type, null );
        }
        
        /**
         * StAX form with caller-supplied parse options.
         */
        public static milaVia.MelodyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.MelodyType.type, options );
        }
        
        /** @param node the xml node to load as an XML document */
        public static milaVia.MelodyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of text, so no character decoding takes place.
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MelodyType.type, null );
        }
        
        /**
         * DOM form with caller-supplied parse options.
         */
        public static milaVia.MelodyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( node, milaVia.MelodyType.type, options );
        }
        
        public static milaVia.MelodyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream API, which can also throw its own XMLStreamException.
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MelodyType.type, null );
        }
        
        /**
         * Older stream API form with caller-supplied parse options.
         */
        public static milaVia.MelodyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.MelodyType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.MelodyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so it is checked against MelodyType as it is read. It returns a
          // stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MelodyType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MelodyType.type, options );
        }
        
        /**
         * A private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
