package milaVia;

/**
 * An XML SeriesOfScalarType.
 *
 * This is a complex type.
 */
public interface SeriesOfScalarType extends ScalableSeriesType
{
    /**
     * Resolved when the interface is first initialised. Both the type-system name and the handle
     * must match the compiled schema resources on this class's loader, or this type and every
     * subtype fail to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesOfScalarType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                    "seriesofscalartype1587type");

    /**
     * Gets the "Raw" value.
     */
    public java.util.List getRaw();

    /**
     * Gets (as xml) the "Raw" value.
     */
    public FloatVector xgetRaw();

    /**
     * True if has "Raw" value.
     */
    public boolean isSetRaw();

    /**
     * Sets the "Raw" value.
     */
    public void setRaw(java.util.List raw);

    /**
     * Sets (as xml) the "Raw" value.
     */
    public void xsetRaw(FloatVector raw);

    /**
     * Unsets the "Raw" value.
     */
    public void unsetRaw();

    /**
     * Gets the "Min" value.
     */
    public java.util.List getMin();

    /**
     * Gets (as xml) the "Min" value.
     */
    public FloatVector xgetMin();

    /**
     * True if has "Min" value.
     */
    public boolean isSetMin();

    /**
     * Sets the "Min" value.
     */
    public void setMin(java.util.List min);

    /**
     * Sets (as xml) the "Min" value.
     */
    public void xsetMin(FloatVector min);

    /**
     * Unsets the "Min" value.
     */
    public void unsetMin();

    /**
     * Gets the "Max" value.
     */
    public java.util.List getMax();

    /**
     * Gets (as xml) the "Max" value.
     */
    public FloatVector xgetMax();

    /**
     * True if has "Max" value.
     */
    public boolean isSetMax();

    /**
     * Sets the "Max" value.
     */
    public void setMax(java.util.List max);

    /**
     * Sets (as xml) the "Max" value.
     */
    public void xsetMax(FloatVector max);

    /**
     * Unsets the "Max" value.
     */
    public void unsetMax();

    /**
     * Gets the "Mean" value.
     */
    public java.util.List getMean();

    /**
     * Gets (as xml) the "Mean" value.
     */
    public FloatVector xgetMean();

    /**
     * True if has "Mean" value.
     */
    public boolean isSetMean();

    /**
     * Sets the "Mean" value.
     */
    public void setMean(java.util.List mean);

    /**
     * Sets (as xml) the "Mean" value.
     */
    public void xsetMean(FloatVector mean);

    /**
     * Unsets the "Mean" value.
     */
    public void unsetMean();

    /**
     * Gets the "Random" value.
     */
    public java.util.List getRandom();

    /**
     * Gets (as xml) the "Random" value.
     */
    public FloatVector xgetRandom();

    /**
     * True if has "Random" value.
     */
    public boolean isSetRandom();

    /**
     * Sets the "Random" value.
     */
    public void setRandom(java.util.List random);

    /**
     * Sets (as xml) the "Random" value.
     */
    public void xsetRandom(FloatVector random);

    /**
     * Unsets the "Random" value.
     */
    public void unsetRandom();

    /**
     * Gets the "First" value.
     */
    public java.util.List getFirst();

    /**
     * Gets (as xml) the "First" value.
     */
    public FloatVector xgetFirst();

    /**
     * True if has "First" value.
     */
    public boolean isSetFirst();

    /**
     * Sets the "First" value.
     */
    public void setFirst(java.util.List first);

    /**
     * Sets (as xml) the "First" value.
     */
    public void xsetFirst(FloatVector first);

    /**
     * Unsets the "First" value.
     */
    public void unsetFirst();

    /**
     * Gets the "Last" value.
     */
    public java.util.List getLast();

    /**
     * Gets (as xml) the "Last" value.
     */
    public FloatVector xgetLast();

    /**
     * True if has "Last" value.
     */
    public boolean isSetLast();

    /**
     * Sets the "Last" value.
     */
    public void setLast(java.util.List last);

    /**
     * Sets (as xml) the "Last" value.
     */
    public void xsetLast(FloatVector last);

    /**
     * Unsets the "Last" value.
     */
    public void unsetLast();

    /**
     * Gets the "Variance" value.
     */
    public java.util.List getVariance();

    /**
     * Gets (as xml) the "Variance" value.
     */
    public FloatVector xgetVariance();

    /**
     * True if has "Variance" value.
     */
    public boolean isSetVariance();

    /**
     * Sets the "Variance" value.
     */
    public void setVariance(java.util.List variance);

    /**
     * Sets (as xml) the "Variance" value.
     */
    public void xsetVariance(FloatVector variance);

    /**
     * Unsets the "Variance" value.
     */
    public void unsetVariance();

    /**
     * Gets the "Weight" value.
     */
    public java.util.List getWeight();

    /**
     * Gets (as xml) the "Weight" value.
     */
    public FloatVector xgetWeight();

    /**
     * True if has "Weight" value.
     */
    public boolean isSetWeight();

    /**
     * Sets the "Weight" value.
     */
    public void setWeight(java.util.List weight);

    /**
     * Sets (as xml) the "Weight" value.
     */
    public void xsetWeight(FloatVector weight);

    /**
     * Unsets the "Weight" value.
     */
    public void unsetWeight();

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Null options means library defaults.
         */
        public static SeriesOfScalarType newInstance()
        {
            // The context type loader must map this type to this interface, or the cast fails.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .newInstance(SeriesOfScalarType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static SeriesOfScalarType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options are passed on unchanged. Null behaves like the no-argument overload.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .newInstance(SeriesOfScalarType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SeriesOfScalarType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses as this type. Malformed text, or a root that does not fit the type, raises
            // XmlException rather than returning null.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString, SeriesOfScalarType.type, null);
        }

        /**
         * The string form with the caller's options.
         */
        public static SeriesOfScalarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this parse only.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString, SeriesOfScalarType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SeriesOfScalarType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed as this type. IO failures surface as IOException, and
            // content problems as XmlException.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(file, SeriesOfScalarType.type, null);
        }

        /**
         * The file form with the caller's options.
         */
        public static SeriesOfScalarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options are the same as the one-argument form.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(file, SeriesOfScalarType.type, options);
        }

        /**
         * The document is fetched from the URL. Network or access failures come back as
         * IOException.
         */
        public static SeriesOfScalarType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // No options are passed, so library defaults apply.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(u, SeriesOfScalarType.type, null);
        }

        /**
         * The URL form with the caller's options.
         */
        public static SeriesOfScalarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are passed through unchanged.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(u, SeriesOfScalarType.type, options);
        }

        /**
         * Reads the stream as this type. The stream is left for the caller to close.
         */
        public static SeriesOfScalarType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding comes from the document itself.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(is, SeriesOfScalarType.type, null);
        }

        /**
         * The input-stream form with options, for example to override the declared encoding.
         */
        public static SeriesOfScalarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to this parse only.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(is, SeriesOfScalarType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so no encoding detection takes place.
         */
        public static SeriesOfScalarType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // No options are passed, so library defaults apply.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(r, SeriesOfScalarType.type, null);
        }

        /**
         * The Reader form with the caller's options.
         */
        public static SeriesOfScalarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are passed through unchanged.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(r, SeriesOfScalarType.type, options);
        }

        /**
         * Consumes events from the StAX reader, which is left positioned after what was read.
         */
        public static SeriesOfScalarType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // No options are passed, so library defaults apply.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(sr, SeriesOfScalarType.type, null);
        }

        /**
         * The StAX form with the caller's options.
         */
        public static SeriesOfScalarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this parse only.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(sr, SeriesOfScalarType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node. The node is read but not changed.
         */
        public static SeriesOfScalarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // No options are passed, so library defaults apply.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(node, SeriesOfScalarType.type, null);
        }

        /**
         * The DOM form with the caller's options.
         */
        public static SeriesOfScalarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are passed through unchanged.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(node, SeriesOfScalarType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. It can also fail with XMLStreamException.
         */
        public static SeriesOfScalarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No options are passed, so library defaults apply.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xis, SeriesOfScalarType.type, null);
        }

        /**
         * The XMLInputStream form with the caller's options.
         */
        public static SeriesOfScalarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options apply to this parse only.
            return (SeriesOfScalarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                    .parse(xis, SeriesOfScalarType.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation uses default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, SeriesOfScalarType.type, null);
        }

        /**
         * The validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options govern validation of the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, SeriesOfScalarType.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
