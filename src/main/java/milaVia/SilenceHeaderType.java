/*
 * Describes an XML complex type that extends HeaderType with a single MinDuration value. The value
 * can be read or written either as a plain String or as a MediaDurationType schema object, and
 * both forms refer to the same stored value. The nested Factory has only static methods. They
 * create an empty instance or read one from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLBeans input stream. Each passes the shared type handle to the
 * thread's context type loader and casts the result to this interface.
 */
package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SilenceHeaderType.
 *
 * This is a complex type.
 */
public interface SilenceHeaderType extends HeaderType
{
    /**
     * Gets the "MinDuration" value
     */
    String getMinDuration();

    /**
     * Gets (as xml) the "MinDuration" value
     */
    MediaDurationType xgetMinDuration();

    /**
     * Sets the "MinDuration" value
     */
    void setMinDuration(String minDuration);

    /**
     * Sets (as xml) the "MinDuration" value
     */
    void xsetMinDuration(MediaDurationType minDuration);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, passed as null. The
         * loader comes from XmlBeans.getContextTypeLoader, so which types it can see depends on
         * the calling thread's context class loader.
         */
        public static SilenceHeaderType newInstance() {
          return (SilenceHeaderType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form, except that the given options are applied when the
         * instance is built; passing null here gives the same result as the overload above.
         */
        public static SilenceHeaderType newInstance( XmlOptions options ) {
          return (SilenceHeaderType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance
        /**
         * Parses XML text into an instance of this type. Malformed text, or content the loader
         * rejects for this type, is reported as XmlException.
         */
        public static SilenceHeaderType parse(java.lang.String xmlAsString) throws XmlException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every overload taking XmlOptions passes them to the loader unchanged, and its partner
         * without options passes null, so each pair shares one parse path.
         */
        public static SilenceHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading a file can also throw IOException in addition to XmlException.
         */
        public static SilenceHeaderType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SilenceHeaderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document behind the URL, so both I/O and parse failures can
         * surface here.
         */
        public static SilenceHeaderType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SilenceHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SilenceHeaderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SilenceHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SilenceHeaderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SilenceHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader rather than from raw input, so only XmlException is declared.
         */
        public static SilenceHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SilenceHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static SilenceHeaderType parse(org.w3c.dom.Node node) throws XmlException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SilenceHeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans stream type; besides XmlException, this overload can throw that
         * stream's own XMLStreamException.
         */
        public static SilenceHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SilenceHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SilenceHeaderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its content against this type as it
         * is read; no instance of the type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
  }
  /**
   * Resolves the schema type once, when the interface is initialized, by looking up a named type
   * system through this interface's own class loader and resolving a handle inside it. Because
   * every Factory method reads this field, the first factory call triggers the lookup if nothing
   * else has done so.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SilenceHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("silenceheadertype05a5type");
}
