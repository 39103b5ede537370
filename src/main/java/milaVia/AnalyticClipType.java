/*
 * Binds the analytic clip schema type to Java as a subtype of AnalyticEditedVideoSegmentType. It
 * declares no accessors of its own, so every property of a clip is read and written through the
 * parent interface. It contributes the type field and a Factory whose methods pass that type to
 * the context type loader. Documents created or parsed here are therefore typed as clips rather
 * than as the parent. Within each Factory pair of overloads, one form forwards caller options and
 * the other passes null.
 */
package milaVia;

/**
 * An AnalyticClipType value can be passed anywhere an AnalyticEditedVideoSegmentType is expected,
 * since no members are added or narrowed here.
 */
public interface AnalyticClipType extends milaVia.AnalyticEditedVideoSegmentType
{
    /**
     * Looked up by handle in the type system that this interface's class loader provides. This
     * value tells the loader calls below to produce clips rather than instances of the parent
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalyticClipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("analyticcliptypedfa4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static milaVia.AnalyticClipType newInstance()
        {
            // Creates a clip with no content, using the loader bound to the current thread's
            // context class loader.
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.AnalyticClipType.type, null);
        }

        public static milaVia.AnalyticClipType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options object goes to the loader as given; passing null matches the no-argument
            // form.
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.AnalyticClipType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.AnalyticClipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string holds the XML text itself, not a path or URL, and is parsed whole.
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AnalyticClipType.type, null);
        }

        public static milaVia.AnalyticClipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with options such as parser settings handed to the loader.
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.AnalyticClipType.type, options);
        }

        public static milaVia.AnalyticClipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both file access errors (IOException) and content errors (XmlException) can escape.
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.AnalyticClipType.type, null);
        }

        public static milaVia.AnalyticClipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.AnalyticClipType.type, options);
        }

        public static milaVia.AnalyticClipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so failures on the connection come back as
            // IOException.
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.AnalyticClipType.type, null);
        }

        public static milaVia.AnalyticClipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.AnalyticClipType.type, options);
        }

        public static milaVia.AnalyticClipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are read from the stream as an XML document for the clip type.
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.AnalyticClipType.type, null);
        }

        public static milaVia.AnalyticClipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.AnalyticClipType.type, options);
        }

        public static milaVia.AnalyticClipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters rather than bytes, so the reader's own decoding is used instead of
            // the document's declared encoding.
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.AnalyticClipType.type, null);
        }

        public static milaVia.AnalyticClipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.AnalyticClipType.type, options);
        }

        public static milaVia.AnalyticClipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader positioned by the caller.
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.AnalyticClipType.type, null);
        }

        public static milaVia.AnalyticClipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.AnalyticClipType.type, options);
        }

        public static milaVia.AnalyticClipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into a clip value instead of parsing text.
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.AnalyticClipType.type, null);
        }

        public static milaVia.AnalyticClipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.AnalyticClipType.type, options);
        }

        public static milaVia.AnalyticClipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream, whose stream errors are declared separately as
            // XMLStreamException.
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.AnalyticClipType.type, null);
        }

        public static milaVia.AnalyticClipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (milaVia.AnalyticClipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.AnalyticClipType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the passing events against the clip type, instead of
            // returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AnalyticClipType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrap with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.AnalyticClipType.type, options);
        }

        /**
         * Blocks construction; all Factory members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
