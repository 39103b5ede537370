/*
 * Describes an XML complex type that extends AudioDType with two optional values. The first is a
 * confidence, exposed as a float or as a ZeroToOneType. The second is a minDurationRef, exposed as
 * a String or as an XmlAnyURI. Each value has an isSet test and an unset call, so callers can tell
 * an absent value from one that is present. The nested Factory creates or parses instances by
 * handing the shared type to the context type loader and casting the result to this interface.
 */
package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SilenceType.
 *
 * This is a complex type.
 */
public interface SilenceType extends AudioDType
{
    /**
     * Gets the "confidence" value
     */
    float getConfidence();

    /**
     * Gets (as xml) the "confidence" value
     */
    ZeroToOneType xgetConfidence();

    /**
     * True if the "confidence" value is set
     */
    boolean isSetConfidence();

    /**
     * Sets the "confidence" value
     */
    void setConfidence(float confidence);

    /**
     * Sets (as xml) the "confidence" value
     */
    void xsetConfidence(ZeroToOneType confidence);

    /**
     * Unsets the "confidence" value
     */
    void unsetConfidence();

    /**
     * Gets the "minDurationRef" value
     */
    String getMinDurationRef();

    /**
     * Gets (as xml) the "minDurationRef" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetMinDurationRef();

    /**
     * True if the "minDurationRef" value is set
     */
    boolean isSetMinDurationRef();

    /**
     * Sets the "minDurationRef" value
     */
    void setMinDurationRef(String minDurationRef);

    /**
     * Sets (as xml) the "minDurationRef" value
     */
    void xsetMinDurationRef(org.apache.xmlbeans.XmlAnyURI minDurationRef);

    /**
     * Unsets the "minDurationRef" value
     */
    void unsetMinDurationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance using default options. Neither confidence nor
         * minDurationRef is set until a setter is called, so isSetConfidence and
         * isSetMinDurationRef start out false.
         */
        public static SilenceType newInstance() {
          return (SilenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the default-options form, but the supplied options are passed to the loader when
         * the empty instance is created.
         */
        public static SilenceType newInstance( XmlOptions options ) {
          return (SilenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance
        /**
         * Parses a whole XML string as this type with default options, throwing XmlException if
         * the text cannot be read as an instance of it.
         */
        public static SilenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here reach the loader's parse call as they are; the overload above is
         * this call with null.
         */
        public static SilenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses a file and declares IOException for read failures, separate from XmlException for
         * content problems.
         */
        public static SilenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SilenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access failures appear
         * as IOException.
         */
        public static SilenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SilenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream. The stream is read by the loader, and this method takes no
         * further action on it after parsing.
         */
        public static SilenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SilenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream; the text has already been decoded into characters,
         * unlike the InputStream overload.
         */
        public static SilenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SilenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its input from a StAX reader, so only XmlException can be thrown.
         */
        public static SilenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SilenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as an instance of this type instead of parsing serialized
         * text.
         */
        public static SilenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SilenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SilenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, and so adds that stream's XMLStreamException to the
         * declared exceptions.
         */
        public static SilenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SilenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SilenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SilenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its content is validated against this type while a caller
         * reads from it; it does not return a SilenceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
  }
  /**
   * Looked up once, at interface initialization, from the type system named here through this
   * interface's class loader. Every cast in Factory assumes the loader produced an object of this
   * type, which depends on this handle being the one for SilenceType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SilenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("silencetypecff2type");
}
