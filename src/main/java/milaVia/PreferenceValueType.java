/*
 * Binds a schema simple type that restricts xs:integer to a Java interface over XmlInteger, adding
 * int accessors next to the inherited BigInteger ones. The static type field is resolved when the
 * interface initialises. It uses the class loader of a class cached in PreferenceValueTypeClasses
 * to find the compiled schema type system. Every Factory method passes that SchemaType to XmlBeans
 * to create, convert or parse a value, and casts the result back to this interface.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML preferenceValueType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of xs:integer.
 */
public interface PreferenceValueType extends XmlInteger
{
    /**
     * The class is loaded by name only while the cache field is null, and is then reused. If
     * loading fails, loadClass throws NoClassDefFoundError out of this initialiser, and the
     * interface cannot be initialised.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((PreferenceValueTypeClasses.preferenceValueTypeClass == null
                            ? (PreferenceValueTypeClasses.preferenceValueTypeClass = PreferenceValueTypeClasses
                                    .loadClass("milaVia.PreferenceValueType"))
                            : (PreferenceValueTypeClasses.preferenceValueTypeClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("preferencevaluetype137dtype");

    /**
     * Gets the value as an int
     */
    public int getIntValue();

    /**
     * Sets the value as an int
     */
    public void setIntValue(int intValue);

    /**
     * Reads the same value as getIntValue under a second name. These int accessors suit values
     * within int range, while XmlInteger's BigInteger accessors cover the full xs:integer range.
     */
    public int intValue();

    /**
     * Writes the same value as setIntValue under a second name; the int argument keeps the value
     * within int range.
     */
    public void set(int intValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java object, such as a BigInteger, through the SchemaType itself rather than
         * through the context loader.
         */
        public static PreferenceValueType newValue(java.lang.Object obj)
        {
            return (PreferenceValueType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type with default options; the cast matches the
         * SchemaType passed to the loader.
         */
        public static PreferenceValueType newInstance()
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().newInstance(PreferenceValueType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed through to the loader; null
         * makes the same call as the no-argument form.
         */
        public static PreferenceValueType newInstance(XmlOptions options)
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().newInstance(PreferenceValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PreferenceValueType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses a complete XML text into this type; text that cannot be parsed raises
            // XmlException.
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferenceValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PreferenceValueType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures raise IOException and parse errors raise
            // XmlException.
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(file, PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(file, PreferenceValueType.type, options);
        }

        /**
         * Opens and reads the resource at the URL before parsing it.
         */
        public static PreferenceValueType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(u, PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(u, PreferenceValueType.type, options);
        }

        /**
         * Parses XML bytes from the caller's stream; the Reader form receives characters that are
         * already decoded.
         */
        public static PreferenceValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(is, PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(is, PreferenceValueType.type, options);
        }

        public static PreferenceValueType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(r, PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(r, PreferenceValueType.type, options);
        }

        /**
         * Builds the value from events pulled off an already open StAX reader.
         */
        public static PreferenceValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(sr, PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(sr, PreferenceValueType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static PreferenceValueType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(node, PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(node, PreferenceValueType.type, options);
        }

        /**
         * Parses from XMLBeans' own stream API, whose errors are declared as that API's
         * XMLStreamException.
         */
        public static PreferenceValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(xis, PreferenceValueType.type, null);
        }

        public static PreferenceValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PreferenceValueType) XmlBeans.getContextTypeLoader().parse(xis, PreferenceValueType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceValueType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceValueType.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
