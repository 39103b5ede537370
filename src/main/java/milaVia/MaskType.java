/*
 * Gives Java code a typed handle on one XML schema complex type, plus static ways to create, parse
 * or stream-validate instances of it. The interface declares no accessors of its own, so
 * everything an instance holds comes through milaVia.DType, which it extends. The type field
 * resolves the schema type once. Every Factory method passes that same SchemaType to the thread's
 * context type loader, so new, parsed and validated objects share one definition. Each
 * one-argument method behaves like its two-argument form with null options.
 */
package milaVia;

/**
 * An XML MaskType.
 *
 * This is a complex type.
 */
public interface MaskType extends milaVia.DType
{
    /**
     * Evaluated when the interface is first initialized. The type system is looked up through the
     * class loader that loaded MaskType, then the handle selects this one type from it. Every
     * Factory call depends on this field, so the named type-system resource must be reachable from
     * that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("masktypeb155type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to MaskType.type with default options; the cast relies
         * on the loader returning the Java interface registered for that SchemaType.
         */
        public static milaVia.MaskType newInstance()
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MaskType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static milaVia.MaskType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MaskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MaskType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document of this type. Malformed XML comes back as
          // XmlException, and no IOException is declared because nothing is opened or fetched.
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MaskType.type, null );
        }
        
        public static milaVia.MaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MaskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MaskType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so unlike the string form it can also fail with
          // IOException, for example when the file is missing or unreadable.
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MaskType.type, null );
        }
        
        public static milaVia.MaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MaskType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access failures come back as
         * IOException and content errors as XmlException.
         */
        public static milaVia.MaskType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MaskType.type, null );
        }
        
        public static milaVia.MaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MaskType.type, options );
        }
        
        /**
         * Raw bytes reach the parser, so the character encoding is worked out from the document
         * itself.
         */
        public static milaVia.MaskType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MaskType.type, null );
        }
        
        public static milaVia.MaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MaskType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the charset the caller picked
         * for the Reader decides how the text is read.
         */
        public static milaVia.MaskType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MaskType.type, null );
        }
        
        public static milaVia.MaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MaskType.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller built, so settings such as encoding were
         * fixed when that reader was created.
         */
        public static milaVia.MaskType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MaskType.type, null );
        }
        
        public static milaVia.MaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MaskType.type, options );
        }
        
        /**
         * Starts from a DOM node that is already in memory, which is why only XmlException is
         * declared.
         */
        public static milaVia.MaskType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MaskType.type, null );
        }
        
        public static milaVia.MaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MaskType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API rather than StAX, and can also fail with that
         * API's XMLStreamException.
         */
        public static milaVia.MaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MaskType.type, null );
        }
        
        public static milaVia.MaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.MaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MaskType.type, options );
        }
        
        /**
         * Returns a stream rather than a MaskType: the stream it hands back validates against
         * MaskType.type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MaskType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MaskType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
