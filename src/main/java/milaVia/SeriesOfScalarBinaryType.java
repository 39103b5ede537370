/*
 * Declares the XMLBeans binding for a schema complex type. The type inherits every accessor of
 * SeriesOfScalarType and adds one optional VarianceScalewise child of FloatMatrixType, which
 * callers can read, test, replace, create empty in place, or remove. The nested Factory is how
 * callers get instances. Each Factory method fetches the thread's context type loader and passes
 * it the static type constant, so creating, parsing and validating all target this exact schema
 * type. Any Factory method reads that constant, which initializes this interface first, so the
 * constant is always resolved before the loader sees it.
 */
package milaVia;

/**
 * An XML SeriesOfScalarBinaryType.
 *
 * This is a complex type.
 */
public interface SeriesOfScalarBinaryType extends SeriesOfScalarType
{
    /**
     * Finds the compiled type system through this interface's own class loader, not the thread
     * context loader that the Factory uses, and resolves the named handle to the SchemaType for
     * this complex type. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method below passes this one shared constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesOfScalarBinaryType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                    "seriesofscalarbinarytypeaf86type");

    /**
     * Gets the "VarianceScalewise" element.
     */
    public FloatMatrixType getVarianceScalewise();

    /**
     * True if has "VarianceScalewise" element.
     */
    public boolean isSetVarianceScalewise();

    /**
     * Sets the "VarianceScalewise" element.
     */
    public void setVarianceScalewise(FloatMatrixType varianceScalewise);

    /**
     * Appends and returns a new empty "VarianceScalewise" element.
     */
    public FloatMatrixType addNewVarianceScalewise();

    /**
     * Unsets the "VarianceScalewise" element.
     */
    public void unsetVarianceScalewise();

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with default options; nothing is parsed, so it starts
         * with no content.
         */
        public static SeriesOfScalarBinaryType newInstance()
        {
            // The loader returns a plain XmlObject built for the given type, and the cast narrows
            // it. Passing null for options selects the loader's defaults.
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .newInstance(
                                                                              SeriesOfScalarBinaryType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * creation can be tuned without touching this type.
         */
        public static SeriesOfScalarBinaryType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .newInstance(
                                                                              SeriesOfScalarBinaryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SeriesOfScalarBinaryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document and binds its content to this schema
            // type. Malformed text is reported as XmlException, the only checked exception this
            // overload declares.
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              xmlAsString, SeriesOfScalarBinaryType.type,
                                                                              null);
        }

        /**
         * Like the single-argument string parse, but with caller options. Calling it with null
         * options matches the overload above.
         */
        public static SeriesOfScalarBinaryType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              xmlAsString, SeriesOfScalarBinaryType.type,
                                                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static SeriesOfScalarBinaryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from disk. Failures to read the file come out as IOException,
            // kept apart from content errors, which come out as XmlException.
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              file, SeriesOfScalarBinaryType.type, null);
        }

        /**
         * File parse with caller options forwarded as given.
         */
        public static SeriesOfScalarBinaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              file, SeriesOfScalarBinaryType.type,
                                                                              options);
        }

        /**
         * The loader fetches and reads the resource at the URL, so both network or file access
         * errors and XML errors can be thrown.
         */
        public static SeriesOfScalarBinaryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(u, SeriesOfScalarBinaryType.type, null);
        }

        /**
         * URL parse with caller options forwarded as given.
         */
        public static SeriesOfScalarBinaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(u, SeriesOfScalarBinaryType.type, options);
        }

        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static SeriesOfScalarBinaryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              is, SeriesOfScalarBinaryType.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded as given.
         */
        public static SeriesOfScalarBinaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(is, SeriesOfScalarBinaryType.type, options);
        }

        /**
         * The input is already decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static SeriesOfScalarBinaryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(r, SeriesOfScalarBinaryType.type, null);
        }

        /**
         * Character-stream parse with caller options forwarded as given.
         */
        public static SeriesOfScalarBinaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(r, SeriesOfScalarBinaryType.type, options);
        }

        /**
         * Builds the instance from StAX pull-parser events instead of text. Only XmlException is
         * declared because this overload reads no file or stream of its own.
         */
        public static SeriesOfScalarBinaryType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(sr, SeriesOfScalarBinaryType.type, null);
        }

        /**
         * StAX parse with caller options forwarded as given.
         */
        public static SeriesOfScalarBinaryType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(sr, SeriesOfScalarBinaryType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized XML, so no text has
         * to be produced first.
         */
        public static SeriesOfScalarBinaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(node, SeriesOfScalarBinaryType.type, null);
        }

        /**
         * DOM parse with caller options forwarded as given.
         */
        public static SeriesOfScalarBinaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(node, SeriesOfScalarBinaryType.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which can also raise its own XMLStreamException
         * besides XmlException.
         */
        public static SeriesOfScalarBinaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(xis, SeriesOfScalarBinaryType.type, null);
        }

        /**
         * XMLBeans stream parse with caller options forwarded as given.
         */
        public static SeriesOfScalarBinaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SeriesOfScalarBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(xis, SeriesOfScalarBinaryType.type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed object. The wrapper checks the events
         * against this type, so validation happens as the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, SeriesOfScalarBinaryType.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, SeriesOfScalarBinaryType.type, options);
        }

        /**
         * Every member of Factory is static, so the class only groups these helpers behind the
         * type constant.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
