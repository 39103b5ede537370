/*
 * Binds Java to an XML Schema type whose content is an integer and which may carry one optional
 * mediaTimeUnit attribute typed as MediaDurationType. It extends XmlInteger, so the numeric value
 * comes through the inherited integer accessors. The type constant ties the interface to its
 * schema type, and every Factory method passes that constant to the context type loader, which
 * creates or parses the instance and returns it cast to this interface. The attribute is then
 * handled through three kinds of accessor: the String pair for its text, the x-prefixed pair for
 * its schema-typed value, and isSet/unset for whether it is present.
 */
package milaVia;

/**
 * A schema type extending xs:integer with an optional "mediaTimeUnit" attribute.
 */
public interface MediaIncrDurationType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Looked up when the interface is first initialized: the class loader that loaded this
     * interface is asked for the named type system, and the handle selects this type from it.
     * Every Factory method below reads this constant, so the first factory call also triggers this
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaIncrDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediaincrdurationtype1fe7type");
    
    /**
     * Gets the "mediaTimeUnit" attribute
     */
    java.lang.String getMediaTimeUnit();
    
    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    milaVia.MediaDurationType xgetMediaTimeUnit();
    
    /**
     * True if has "mediaTimeUnit" attribute
     */
    boolean isSetMediaTimeUnit();
    
    /**
     * Sets the "mediaTimeUnit" attribute
     */
    void setMediaTimeUnit(java.lang.String mediaTimeUnit);
    
    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    void xsetMediaTimeUnit(milaVia.MediaDurationType mediaTimeUnit);
    
    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    void unsetMediaTimeUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the integer value is not filled in and
         * the mediaTimeUnit attribute is absent until one of its setters is called.
         */
        public static milaVia.MediaIncrDurationType newInstance() {
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaIncrDurationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions go to the loader; passing null
         * here behaves like the no-argument form, which passes null itself.
         */
        public static milaVia.MediaIncrDurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MediaIncrDurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaIncrDurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the loader's result to this interface;
          // text that is not well-formed XML is reported through XmlException.
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaIncrDurationType.type, null );
        }
        
        /**
         * Every parse source comes in a pair like this one: the short form passes null options,
         * and this form forwards the caller's XmlOptions unchanged, for example to attach an error
         * listener.
         */
        public static milaVia.MediaIncrDurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MediaIncrDurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MediaIncrDurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; besides XmlException for bad XML, failures reading the file
          // surface as IOException.
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaIncrDurationType.type, null );
        }
        
        public static milaVia.MediaIncrDurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MediaIncrDurationType.type, options );
        }
        
        /**
         * Reads the resource the URL points to, so failures opening or reading it come back as
         * IOException.
         */
        public static milaVia.MediaIncrDurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaIncrDurationType.type, null );
        }
        
        public static milaVia.MediaIncrDurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MediaIncrDurationType.type, options );
        }
        
        /** @param is InputStream to parse */
        public static milaVia.MediaIncrDurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content rather
          // than supplied by the caller.
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaIncrDurationType.type, null );
        }
        
        public static milaVia.MediaIncrDurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MediaIncrDurationType.type, options );
        }
        
        /** @param r Reader to parse */
        public static milaVia.MediaIncrDurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding declaration
          // inside the XML does not change how the text is decoded.
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaIncrDurationType.type, null );
        }
        
        public static milaVia.MediaIncrDurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MediaIncrDurationType.type, options );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static milaVia.MediaIncrDurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared because the reader, not
          // this method, does the underlying I/O.
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaIncrDurationType.type, null );
        }
        
        public static milaVia.MediaIncrDurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MediaIncrDurationType.type, options );
        }
        
        /** @param node Node to parse */
        public static milaVia.MediaIncrDurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaIncrDurationType.type, null );
        }
        
        public static milaVia.MediaIncrDurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MediaIncrDurationType.type, options );
        }
        
        /** @param xis XMLInputStream to parse */
        public static milaVia.MediaIncrDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream, which is why XMLStreamException
          // joins XmlException in the throws clause.
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaIncrDurationType.type, null );
        }
        
        public static milaVia.MediaIncrDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MediaIncrDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MediaIncrDurationType.type, options );
        }
        
        /** @param xis XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: returns a stream wrapping the given one, whose events are checked
          // against this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaIncrDurationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MediaIncrDurationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
