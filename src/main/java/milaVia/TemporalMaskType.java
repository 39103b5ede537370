/*
 * Declares the XML-bound view of a schema type whose content is a repeating sequence of
 * sub-interval elements, each a MediaTimeType, together with a static Factory for creating and
 * parsing such values. The constant type is resolved once, when the interface is first
 * initialized, from a named type system loaded through this interface's class loader. Every
 * Factory method hands that same SchemaType to the thread's context type loader, so creation,
 * parsing and validation are all tied to one schema definition. Callers read and edit the
 * sub-intervals through the indexed accessors below; the inherited MaskType members cover the
 * rest.
 */
package milaVia;

public interface TemporalMaskType extends MaskType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, at
     * interface initialization. The type-system name and the handle are opaque keys and must stay
     * exactly as written, because every Factory method below depends on the value resolved here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        milaVia.TemporalMaskType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle(
        "temporalmasktypea7d3type");

    /**
     * Returns every sub-interval element in one array. Use sizeOfSubIntervalArray when only the
     * count is needed.
     */
    public MediaTimeType[] getSubIntervalArray();


    /**
     * Indexed read of one sub-interval. Valid indices run from 0 to sizeOfSubIntervalArray() - 1,
     * so with three sub-intervals the last one is at index 2.
     */
    public MediaTimeType getSubIntervalArray(final int i);


    /**
     * Number of sub-interval elements currently present. Use it as the loop bound for the indexed
     * get, set, insert and remove methods.
     */
    public int sizeOfSubIntervalArray();


    /**
     * Replaces the whole sequence with the given array, so afterwards the count equals the array's
     * length.
     */
    public void setSubIntervalArray(final MediaTimeType[] mediaTimeTypeArr);


    /**
     * Replaces only the element at index i. The count and the positions of the other elements stay
     * the same.
     */
    public void setSubIntervalArray(final int i, final MediaTimeType mediaTimeType);


    /**
     * Creates an empty sub-interval at position i, shifts later ones up by one, and returns the
     * new element for the caller to fill. For example, inserting at index 1 into [a, b] gives [a,
     * new, b].
     */
    public MediaTimeType insertNewSubInterval(final int i);


    /**
     * Appends an empty sub-interval after the last one and returns it. Its index equals the value
     * sizeOfSubIntervalArray() had before the call.
     */
    public MediaTimeType addNewSubInterval();


    /**
     * Removes the element at index i, and later elements move down one place. Removing index 0
     * from [a, b, c] leaves [b, c], so the former index 1 is now index 0.
     */
    public void removeSubInterval(final int i);


    /**
     * Static entry point for getting instances, since an interface cannot be constructed directly.
     * Each method delegates to XmlBeans.getContextTypeLoader() and passes the type constant above.
     */
    public static final class Factory {
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }


        /**
         * Creates a new, empty instance bound to type. Passing null for XmlOptions means the
         * loader's defaults apply.
         */
        public static milaVia.TemporalMaskType newInstance() {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static milaVia.TemporalMaskType newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, xmlOptions);

        }


        /**
         * Parses the XML text held in the string as this type; malformed input raises
         * XmlException. The result is cast to this interface, so an object of another class would
         * fail with ClassCastException.
         */
        public static milaVia.TemporalMaskType parse(final String param)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(param, type, null);
        }


        public static milaVia.TemporalMaskType parse(final String param, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(param, type, xmlOptions);
        }


        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static milaVia.TemporalMaskType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }


        public static milaVia.TemporalMaskType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, xmlOptions);
        }


        public static milaVia.TemporalMaskType parse(final java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }


        public static milaVia.TemporalMaskType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, xmlOptions);
        }


        public static milaVia.TemporalMaskType parse(final java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, null);
        }


        public static milaVia.TemporalMaskType parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }


        public static milaVia.TemporalMaskType parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }


        public static milaVia.TemporalMaskType parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, xmlOptions);
        }


        /**
         * The StAX reader and DOM node overloads take input that is already open or already in
         * memory, so they declare only XmlException.
         */
        public static milaVia.TemporalMaskType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }


        public static milaVia.TemporalMaskType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }


        public static milaVia.TemporalMaskType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }


        public static milaVia.TemporalMaskType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, xmlOptions);
        }


        /**
         * Overloads on the XMLBeans XMLInputStream can also throw that stream's XMLStreamException
         * while events are being pulled.
         */
        public static milaVia.TemporalMaskType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, null);
        }


        public static milaVia.TemporalMaskType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.TemporalMaskType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }


        /**
         * Unlike parse, this returns a wrapped stream rather than an object. Events read from the
         * wrapper are checked against type as they pass through, so invalid content is reported
         * while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
    }
}
