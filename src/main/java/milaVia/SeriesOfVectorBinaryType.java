/*
 * Gives the XMLBeans binding for a schema complex type that extends SeriesOfVectorType with one
 * optional VarianceScalewise element of FloatMatrixType. Callers can fetch it, test for it,
 * replace it, append a fresh empty one, or drop it. Getting an object of this type goes through
 * the nested Factory. Each of its methods asks the thread's context type loader to create, parse,
 * or validate, always naming the static type constant, so the result is bound to this schema type
 * and not guessed from the input. Reading that constant first initializes the interface, so it is
 * resolved before any loader call.
 */
package milaVia;

/**
 * An XML SeriesOfVectorBinaryType.
 *
 * This is a complex type.
 */
public interface SeriesOfVectorBinaryType extends SeriesOfVectorType
{
    /**
     * Resolves this interface's SchemaType once, at interface initialization. It uses the class
     * loader that loaded this interface to find the compiled type system, then looks up the named
     * handle. The cast turns the general component that resolveHandle returns into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesOfVectorBinaryType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                    "seriesofvectorbinarytypec88ftype");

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
         * Returns a fresh, empty instance of this vector series type with the loader's default
         * options.
         */
        public static SeriesOfVectorBinaryType newInstance()
        {
            // Passing null as the options argument leaves every setting at the loader's default.
            // The cast is needed because the loader's result is typed as XmlObject.
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .newInstance(
                                                                              SeriesOfVectorBinaryType.type, null);
        }

        /**
         * Variant of the empty constructor that lets callers supply XmlOptions, which reach the
         * loader unchanged.
         */
        public static SeriesOfVectorBinaryType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Only the options argument differs from the no-argument call above.
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .newInstance(
                                                                              SeriesOfVectorBinaryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SeriesOfVectorBinaryType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML document and binds it to this schema type.
            // Malformed input is reported through XmlException.
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              xmlAsString, SeriesOfVectorBinaryType.type,
                                                                              null);
        }

        /**
         * String parse that also accepts caller options; null options act the same as the overload
         * above.
         */
        public static SeriesOfVectorBinaryType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              xmlAsString, SeriesOfVectorBinaryType.type,
                                                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static SeriesOfVectorBinaryType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. Errors opening or reading it are IOException, while
            // XML content problems are XmlException.
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              file, SeriesOfVectorBinaryType.type, null);
        }

        /**
         * File parse with caller options passed through to the loader.
         */
        public static SeriesOfVectorBinaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              file, SeriesOfVectorBinaryType.type,
                                                                              options);
        }

        /**
         * Lets the loader open and read the URL, so access failures and XML errors are both
         * possible here.
         */
        public static SeriesOfVectorBinaryType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(u, SeriesOfVectorBinaryType.type, null);
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static SeriesOfVectorBinaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(u, SeriesOfVectorBinaryType.type, options);
        }

        /**
         * Parses from raw bytes, leaving the XML parser to find the character encoding from the
         * document.
         */
        public static SeriesOfVectorBinaryType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              is, SeriesOfVectorBinaryType.type, null);
        }

        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static SeriesOfVectorBinaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(is, SeriesOfVectorBinaryType.type, options);
        }

        /**
         * Parses from already-decoded characters; the reader's decoding is used, not the encoding
         * named in the XML declaration.
         */
        public static SeriesOfVectorBinaryType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(r, SeriesOfVectorBinaryType.type, null);
        }

        /**
         * Character-stream parse with caller options passed through to the loader.
         */
        public static SeriesOfVectorBinaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(r, SeriesOfVectorBinaryType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events. This overload declares no IOException,
         * only XmlException.
         */
        public static SeriesOfVectorBinaryType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(sr, SeriesOfVectorBinaryType.type, null);
        }

        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static SeriesOfVectorBinaryType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              sr, SeriesOfVectorBinaryType.type, options);
        }

        /**
         * Binds an existing DOM node to this type without first turning it back into text.
         */
        public static SeriesOfVectorBinaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              node, SeriesOfVectorBinaryType.type, null);
        }

        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static SeriesOfVectorBinaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(
                                                                              node, SeriesOfVectorBinaryType.type,
                                                                              options);
        }

        /**
         * Accepts the XMLBeans event stream type, whose read errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static SeriesOfVectorBinaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(xis, SeriesOfVectorBinaryType.type, null);
        }

        /**
         * XMLBeans stream parse with caller options passed through to the loader.
         */
        public static SeriesOfVectorBinaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SeriesOfVectorBinaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .parse(xis, SeriesOfVectorBinaryType.type, options);
        }

        /**
         * Gives back a stream instead of an object. It wraps the input so that the events are
         * validated against this vector series type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, SeriesOfVectorBinaryType.type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, SeriesOfVectorBinaryType.type, options);
        }

        /**
         * Factory holds only static helpers, so the private constructor leaves it as nothing more
         * than a holder for them.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
