/*
 * Models an XML schema integer value that carries two optional attributes, mediaTimeUnit and
 * mediaTimeBase, each readable either as a plain string or as a typed XML value, and each can be
 * tested for presence, set or removed. The nested Factory routes every creation and parsing call
 * to the XMLBeans context type loader and casts the result back to this interface. Each of those
 * calls passes the schema type held in the static field, so every instance comes out bound to the
 * same schema type. Parsing accepts strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams, each with or without XmlOptions.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MediaRelIncrTimePointType.
 *
 * This is an integer value with attributes.
 */
public interface MediaRelIncrTimePointType extends XmlInteger
{
    /**
     * The handle is resolved once, when the interface is initialized, from the compiled type
     * system found through this interface's class loader. Every Factory method depends on it, so
     * that type system must be reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaRelIncrTimePointType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediarelincrtimepointtype24f9type");

    /**
     * Gets the "mediaTimeUnit" attribute
     */
    java.lang.String getMediaTimeUnit();

    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    MediaDurationType xgetMediaTimeUnit();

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
    void xsetMediaTimeUnit(MediaDurationType mediaTimeUnit);

    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    void unsetMediaTimeUnit();

    /**
     * Gets the "mediaTimeBase" attribute
     */
    java.lang.String getMediaTimeBase();

    /**
     * Gets (as xml) the "mediaTimeBase" attribute
     */
    XPathRefType xgetMediaTimeBase();

    /**
     * True if has "mediaTimeBase" attribute
     */
    boolean isSetMediaTimeBase();

    /**
     * Sets the "mediaTimeBase" attribute
     */
    void setMediaTimeBase(java.lang.String mediaTimeBase);

    /**
     * Sets (as xml) the "mediaTimeBase" attribute
     */
    void xsetMediaTimeBase(XPathRefType mediaTimeBase);

    /**
     * Unsets the "mediaTimeBase" attribute
     */
    void unsetMediaTimeBase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static milaVia.MediaRelIncrTimePointType newInstance() {
          // Passing null for options makes the loader use its defaults. The loader builds an empty
          // instance of the schema type, and the cast depends on that type being bound to this
          // interface.
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static milaVia.MediaRelIncrTimePointType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options control how the
          // instance is created.
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaRelIncrTimePointType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not a bare integer literal such as 42. Malformed
          // markup surfaces as XmlException.
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.MediaRelIncrTimePointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.MediaRelIncrTimePointType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is parsed. XML errors still
          // arrive as XmlException.
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.MediaRelIncrTimePointType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader reads the content from the URL itself, so both network and parse errors can
         * surface here.
         */
        public static milaVia.MediaRelIncrTimePointType parse(URL u) throws XmlException, IOException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static milaVia.MediaRelIncrTimePointType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The loader reads raw bytes from the stream and does the character decoding itself.
         */
        public static milaVia.MediaRelIncrTimePointType parse(InputStream is) throws XmlException, IOException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static milaVia.MediaRelIncrTimePointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding is involved
         * here.
         */
        public static milaVia.MediaRelIncrTimePointType parse(Reader r) throws XmlException, IOException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static milaVia.MediaRelIncrTimePointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from the StAX reader it is given. This overload declares no
         * IOException.
         */
        public static milaVia.MediaRelIncrTimePointType parse(XMLStreamReader sr) throws XmlException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static milaVia.MediaRelIncrTimePointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static milaVia.MediaRelIncrTimePointType parse(Node node) throws XmlException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static milaVia.MediaRelIncrTimePointType parse(Node node, XmlOptions options) throws XmlException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, which is why XMLStreamException
         * comes from the XMLBeans package and not from javax.xml.stream.
         */
        public static milaVia.MediaRelIncrTimePointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static milaVia.MediaRelIncrTimePointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (milaVia.MediaRelIncrTimePointType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. The caller should read from the returned stream, not from the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder for these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
