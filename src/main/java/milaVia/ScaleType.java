package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ScaleType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public interface ScaleType extends milaVia.FloatVector
{
    /**
     * Resolved once, through this interface's class loader. The system name and handle must match
     * the compiled schema, or class initialisation fails. ScaleType is a list type built on
     * FloatVector, so its value is a whitespace-separated list, not child elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("scaletyped049type");
    
    /**
     * Gets the value as a list
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the value as a list
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the value from a list
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the value as a list
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the value as a list
     */
    java.util.List xlistValue();
    
    /**
     * Sets the value from a list
     */
    void set(java.util.List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a ScaleType value straight from a Java object through the schema type itself
         * rather than the context loader. The object must be convertible to the list form, for
         * example a java.util.List of floats such as [1.0, 0.5] for the lexical value "1.0 0.5".
         * Anything else is rejected by the type system.
         */
        public static milaVia.ScaleType newValue(java.lang.Object obj) {
          // The cast relies on type.newValue returning an instance of ScaleType.
          return (milaVia.ScaleType) type.newValue( obj ); }
        
        /**
         * Creates an empty list value, whose lexical form is the empty string.
         */
        public static milaVia.ScaleType newInstance()
        {
          // The context type loader follows the current thread, which may differ from the loader
          // used to resolve type. Null means default options.
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ScaleType.type, null );
        }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static milaVia.ScaleType newInstance( XmlOptions options )
        {
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ScaleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ScaleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML whose content is the list, not a bare "1.0 2.0". Parse
          // failures raise XmlException.
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ScaleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ScaleType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ScaleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ScaleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors raise IOException; bad content raises XmlException.
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ScaleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ScaleType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ScaleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ScaleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL. Connection failures raise IOException.
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ScaleType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ScaleType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ScaleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ScaleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here; the caller still owns it.
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ScaleType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ScaleType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ScaleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ScaleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader is not closed here; the caller still owns it.
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ScaleType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ScaleType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ScaleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ScaleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the StAX reader's current event.
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ScaleType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ScaleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ScaleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ScaleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Wraps existing DOM content without reparsing text.
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ScaleType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ScaleType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ScaleType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ScaleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, with its own exception type.
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ScaleType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ScaleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.ScaleType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ScaleType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates lazily, as events are pulled, against the list type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ScaleType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ScaleType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
