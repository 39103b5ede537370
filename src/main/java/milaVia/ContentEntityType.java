package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContentEntityType(@urn:mpeg:mpeg7:schema:2001).
 */
public interface ContentEntityType extends ContentDescriptionType
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded it, so the compiled type system named here must be on that loader's path
     * or class initialisation fails. The handle string must match an entry in that type system
     * exactly; renaming it breaks resolution of every factory call below.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ContentEntityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("contententitytypea0b7type");

    /**
     * Gets array of all "MultimediaContent" elements
     */
    milaVia.MultimediaContentType[] getMultimediaContentArray();
    /**
     * Gets ith "MultimediaContent" element
     */
    milaVia.MultimediaContentType getMultimediaContentArray(int i);
    /**
     * Returns number of "MultimediaContent" element
     */
    int sizeOfMultimediaContentArray();
    /**
     * Sets array of all "MultimediaContent" element
     */
    void setMultimediaContentArray(milaVia.MultimediaContentType[] multimediaContentArray);
    /**
     * Sets ith "MultimediaContent" element
     */
    void setMultimediaContentArray(int i, milaVia.MultimediaContentType multimediaContent);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultimediaContent"
     * element
     */
    milaVia.MultimediaContentType insertNewMultimediaContent(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "MultimediaContent"
     * element
     */
    milaVia.MultimediaContentType addNewMultimediaContent();
    /**
     * Removes the ith "MultimediaContent" element
     */
    void removeMultimediaContent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast always holds
         * because the loader builds the instance from this interface's own schema type.
         */
        public static milaVia.ContentEntityType newInstance()
        {
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ContentEntityType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control creation; passing null gives
         * the defaults, as the other overload does.
         */
        public static milaVia.ContentEntityType newInstance( XmlOptions options )
        {
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ContentEntityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ContentEntityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML, or content whose root does not
          // fit this type, raises XmlException instead of returning null.
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ContentEntityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ContentEntityType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ContentEntityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ContentEntityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file, so both I/O failures and XML errors can surface; the caller
          // gets one of the two checked exceptions.
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ContentEntityType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ContentEntityType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ContentEntityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ContentEntityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL during the call; network or access failures surface as
          // IOException.
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ContentEntityType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ContentEntityType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ContentEntityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ContentEntityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it afterwards stays with the caller.
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ContentEntityType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ContentEntityType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ContentEntityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ContentEntityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips the byte-level encoding step, so any encoding declared inside
          // the document does not change how the characters are read.
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ContentEntityType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ContentEntityType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ContentEntityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ContentEntityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the stream reader's current position onward, so the reader must be
          // positioned at the element to parse.
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ContentEntityType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ContentEntityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ContentEntityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ContentEntityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XMLBeans document from the DOM node's content rather than wrapping the
          // node itself.
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ContentEntityType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ContentEntityType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ContentEntityType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ContentEntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse through the XMLBeans XMLInputStream interface, which adds
          // XMLStreamException to the checked failures.
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ContentEntityType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ContentEntityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.ContentEntityType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ContentEntityType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while they are read, instead of
          // building a document; errors show up as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ContentEntityType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ContentEntityType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; every instance comes
         * from the shared context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
