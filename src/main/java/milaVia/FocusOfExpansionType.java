/*
 * Declares the XMLBeans binding for a schema type that holds a horizontal and a vertical position
 * as floats. The static type field resolves the compiled schema type once, and each Factory method
 * passes it to the context type loader, so every created or parsed object is bound to that schema
 * type. Callers get instances only through Factory and then read or write the two positions. Each
 * position has a plain float form and an x-prefixed XmlFloat form, and both act on the same value.
 */
package milaVia;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Factory casts whatever the context type loader returns to this interface, so instances come from
 * the XMLBeans runtime rather than from a hand-written class.
 */
public interface FocusOfExpansionType extends XmlObject
{
    /**
     * Looks up the named handle in the type system loaded through this interface's own class
     * loader; every Factory call below depends on this field resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FocusOfExpansionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("focusofexpansiontype9891type");

    /**
     * Returns the position as a primitive float, with no schema type information attached.
     */
    public float getHorizontalPosition();

    /**
     * Returns the same value wrapped as an XmlFloat, which keeps its schema type so it can be
     * validated or copied as an XML value.
     */
    public XmlFloat xgetHorizontalPosition();

    /**
     * Stores a plain float and converts it to the schema's float representation.
     */
    public void setHorizontalPosition(float horizontalPosition );

    /**
     * Takes the value from an XmlFloat instead of a Java float, for use when the value already
     * exists as an XML object.
     */
    public void xsetHorizontalPosition(XmlFloat horizontalPosition);

    public float getVerticalPosition();

    public XmlFloat xgetVerticalPosition();

    public void setVerticalPosition(float verticalPosition );

    public void xsetVerticalPosition(XmlFloat verticalPosition);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for the options
         * argument, and no positions set yet.
         */
        public static FocusOfExpansionType newInstance() {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FocusOfExpansionType newInstance(XmlOptions options) {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Like every parse overload, this hands its source and type to the context type loader, so
         * the result is read as this schema type; malformed XML raises XmlException.
         */
        public static FocusOfExpansionType parse(java.lang.String xmlAsString) throws XmlException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FocusOfExpansionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading the
         * source itself can fail.
         */
        public static FocusOfExpansionType parse(java.io.File file) throws XmlException, IOException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FocusOfExpansionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FocusOfExpansionType parse(java.net.URL u) throws XmlException, IOException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FocusOfExpansionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FocusOfExpansionType parse(java.io.InputStream is) throws XmlException, IOException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FocusOfExpansionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FocusOfExpansionType parse(java.io.Reader r) throws XmlException, IOException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FocusOfExpansionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX stream reader that is already open, so only XmlException is declared.
         */
        public static FocusOfExpansionType parse(XMLStreamReader sr) throws XmlException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FocusOfExpansionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FocusOfExpansionType parse(org.w3c.dom.Node node) throws XmlException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FocusOfExpansionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLBeans XMLInputStream variants also declare XMLStreamException for errors raised
         * by the stream.
         */
        public static FocusOfExpansionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FocusOfExpansionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FocusOfExpansionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
