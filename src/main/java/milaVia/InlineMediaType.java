package milaVia;

import org.apache.xmlbeans.XmlBeans;

/**
 * A complex XML schema type.
 */
public interface InlineMediaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type from the same compiled type system as the other types in the package. The
     * handle string must match the compiled schema resources, or lookup fails when the interface
     * is first used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InlineMediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("inlinemediatype9e08type");

    /**
     * Gets the "MediaData16" element
     */
    byte[] getMediaData16();

    /**
     * Gets (as xml) the "MediaData16" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetMediaData16();

    /**
     * True if has "MediaData16" element
     */
    boolean isSetMediaData16();

    /**
     * Sets the "MediaData16" element
     */
    void setMediaData16(byte[] mediaData16);

    /**
     * Sets (as xml) the "MediaData16" element
     */
    void xsetMediaData16(org.apache.xmlbeans.XmlHexBinary mediaData16);

    /**
     * Unsets the "MediaData16" element
     */
    void unsetMediaData16();

    /**
     * Gets the "MediaData64" element
     */
    byte[] getMediaData64();

    /**
     * Gets (as xml) the "MediaData64" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetMediaData64();

    /**
     * True if has "MediaData64" element
     */
    boolean isSetMediaData64();

    /**
     * Sets the "MediaData64" element
     */
    void setMediaData64(byte[] mediaData64);

    /**
     * Sets (as xml) the "MediaData64" element
     */
    void xsetMediaData64(org.apache.xmlbeans.XmlBase64Binary mediaData64);

    /**
     * Unsets the "MediaData64" element
     */
    void unsetMediaData64();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    milaVia.MimeType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(milaVia.MimeType type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which neither MediaData16 nor MediaData64 is set, and the
         * "type" attribute is also unset. That attribute has no isSet or unset accessor, so it is
         * handled only through its get and set methods.
         */
        public static milaVia.InlineMediaType newInstance() {
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().newInstance(milaVia.InlineMediaType.type, null);
        }

        /**
         * Passes the options on to the loader; a null value behaves like the no-argument form.
         */
        public static milaVia.InlineMediaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().newInstance(milaVia.InlineMediaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.InlineMediaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type. Malformed input raises XmlException.
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.InlineMediaType.type, null);
        }

        /**
         * String form with caller-supplied parse options.
         */
        public static milaVia.InlineMediaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.InlineMediaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InlineMediaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An I/O failure raises IOException; XML that does not parse raises XmlException.
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static milaVia.InlineMediaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InlineMediaType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, so retrieval failures surface as IOException.
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static milaVia.InlineMediaType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InlineMediaType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, null);
        }

        /**
         * Stream form with options; the caller still closes the stream.
         */
        public static milaVia.InlineMediaType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InlineMediaType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come from the reader as given, so an encoding declared in the XML does
            // not change how they are decoded.
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static milaVia.InlineMediaType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InlineMediaType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // Consumes the StAX reader from its current position onward.
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static milaVia.InlineMediaType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.InlineMediaType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node whose content must match this type.
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static milaVia.InlineMediaType parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(file, milaVia.InlineMediaType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static milaVia.InlineMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Retained only for the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.InlineMediaType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static milaVia.InlineMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream form with options.
            return (milaVia.InlineMediaType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.InlineMediaType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.InlineMediaType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.InlineMediaType.type, options);
        }

        /**
         * The private constructor keeps this factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
