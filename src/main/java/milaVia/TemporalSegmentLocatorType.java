/*
 * Declares the XML-bound view of a media locator schema type that can pin a segment in two
 * optional ways: a MediaTime element, and a BytePosition element holding an offset and an optional
 * length. Each optional child follows the same pattern: check it with isSet, read it with get,
 * replace it with set, create it in place with addNew and drop it with unset. BytePosition is a
 * nested element type with its own resolved SchemaType and a Factory that offers only newInstance.
 * The outer Factory covers creation, parsing from many sources and validating streams.
 */
package milaVia;

/**
 * Extends MediaLocatorType, so the inherited locator members are available alongside the time and
 * byte fields below.
 */
public interface TemporalSegmentLocatorType extends MediaLocatorType {
    /**
     * Resolved once, at interface initialization, from the same named type system used by the
     * other interfaces in this package. The handle is an opaque key and must stay exactly as
     * written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    milaVia.TemporalSegmentLocatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                    "temporalsegmentlocatortype43bctype");

    /**
     * Returns the MediaTime child. Call isSetMediaTime first when the element may be absent.
     */
    public MediaTimeType getMediaTime();


    /**
     * True while the optional MediaTime element is present; unsetMediaTime makes it false again.
     */
    public boolean isSetMediaTime();


    /**
     * Sets the MediaTime child from the given value, after which isSetMediaTime reports true.
     */
    public void setMediaTime(final MediaTimeType mediaTimeType);


    /**
     * Creates an empty MediaTime child and returns it for filling. This avoids building a separate
     * value just to pass to setMediaTime.
     */
    public MediaTimeType addNewMediaTime();


    /**
     * Removes the MediaTime element, so isSetMediaTime reports false until it is set or added
     * again.
     */
    public void unsetMediaTime();


    /**
     * Returns the byte-range child. Check isSetBytePosition first when it may be absent.
     */
    public milaVia.TemporalSegmentLocatorType.BytePosition getBytePosition();


    /**
     * True only while the optional BytePosition element is present.
     */
    public boolean isSetBytePosition();


    /**
     * Sets the byte-range child from the given BytePosition value.
     */
    public void setBytePosition(final milaVia.TemporalSegmentLocatorType.BytePosition bytePosition);


    /**
     * Creates an empty BytePosition child and returns it. Its offset should then be set, because
     * offset has no unset or isSet counterpart.
     */
    public milaVia.TemporalSegmentLocatorType.BytePosition addNewBytePosition();


    /**
     * Drops the BytePosition element together with its offset and length.
     */
    public void unsetBytePosition();


    /**
     * Static creators and parsers for the outer type. Each one delegates to the context type
     * loader with this interface's type constant and casts the result back.
     */
    public static final class Factory {
        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() {
        }


        /**
         * New, empty locator with default options.
         */
        public static milaVia.TemporalSegmentLocatorType newInstance() {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * New, empty locator created with caller options.
         */
        public static milaVia.TemporalSegmentLocatorType newInstance(
                final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, xmlOptions);

        }


        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static milaVia.TemporalSegmentLocatorType parse(
                final java.lang.String param)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(param, type, null);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final java.lang.String param, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(param, type, xmlOptions);
        }


        /**
         * File, URL, InputStream and Reader overloads add IOException for failures in reading the
         * source.
         */
        public static milaVia.TemporalSegmentLocatorType parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, xmlOptions);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, xmlOptions);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, null);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final java.io.InputStream inputStream,
                final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, xmlOptions);
        }


        /**
         * The StAX and DOM overloads work on input the caller already holds and declare only
         * XmlException.
         */
        public static milaVia.TemporalSegmentLocatorType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final javax.xml.stream.XMLStreamReader xmlStreamReader,
                final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, xmlOptions);
        }


        /**
         * Overloads on the XMLBeans XMLInputStream can also raise XMLStreamException while events
         * are pulled.
         */
        public static milaVia.TemporalSegmentLocatorType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        public static milaVia.TemporalSegmentLocatorType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.TemporalSegmentLocatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }


        /**
         * Returns a wrapper stream whose events are checked against type as they are read, instead
         * of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
    }


    /**
     * Nested element type for a byte range within the media. It extends XmlObject directly rather
     * than a named base type.
     */
    public interface BytePosition extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer type, but through BytePosition's own
         * class loader. The handle must stay as written.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        milaVia.TemporalSegmentLocatorType.BytePosition.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
                        "bytepositionc7c9elemtype");

        /**
         * Offset as a BigInteger, so values beyond the range of a long can be represented.
         * xgetOffset gives the same value as a schema-typed object.
         */
        public java.math.BigInteger getOffset();


        /**
         * Schema view of the offset as XmlNonNegativeInteger, so 0 is allowed and -1 is not.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset();


        /**
         * Sets the offset from a BigInteger. A negative value lies outside the non-negative range
         * that the schema type allows.
         */
        public void setOffset(final java.math.BigInteger bigInteger);


        /**
         * Typed setter that takes the XmlNonNegativeInteger form directly, keeping the schema type
         * with the value.
         */
        public void xsetOffset(final org.apache.xmlbeans.XmlNonNegativeInteger xmlNonNegativeInteger);


        /**
         * Length as a BigInteger. It is optional, so check isSetLength first.
         */
        public java.math.BigInteger getLength();


        /**
         * Schema view of the length as XmlPositiveInteger, so the smallest allowed length is 1.
         * For example, offset 0 with length 1 covers only the first byte, while length 0 is out of
         * range.
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetLength();


        /**
         * True while the optional length is present. Offset has no matching isSet or unset method.
         */
        public boolean isSetLength();


        /**
         * Sets the length, after which isSetLength reports true. The value should be 1 or more to
         * fit the positive-integer type.
         */
        public void setLength(final java.math.BigInteger bigInteger);


        /**
         * Typed setter for the length that takes the XmlPositiveInteger form directly.
         */
        public void xsetLength(final org.apache.xmlbeans.XmlPositiveInteger xmlPositiveInteger);


        /**
         * Removes the length and leaves only the offset.
         */
        public void unsetLength();


        /**
         * This Factory offers only newInstance, with no parse methods. Other BytePosition values
         * come from addNewBytePosition or getBytePosition on the outer type.
         */
        public static final class Factory {
            /**
             * A private constructor keeps this Factory static-only.
             */
            private Factory() {
            }


            /**
             * New, empty BytePosition created with default options. Set its offset before use.
             */
            public static milaVia.TemporalSegmentLocatorType.BytePosition newInstance() {
                return (milaVia.TemporalSegmentLocatorType.BytePosition) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }


            /**
             * New, empty BytePosition created with caller-supplied options.
             */
            public static milaVia.TemporalSegmentLocatorType.BytePosition newInstance(
                    final org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (milaVia.TemporalSegmentLocatorType.BytePosition) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, xmlOptions);

            }


        }
    }
}
