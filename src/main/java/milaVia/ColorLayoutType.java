package milaVia;

/**
 * An XML ColorLayoutType.
 *
 * This is a complex type.
 */
public interface ColorLayoutType extends milaVia.VisualDType {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. The same system name is shared by every nested
     * type below. If that type system or the handle is not on that loader, class initialisation
     * fails and every later use of ColorLayoutType fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            milaVia.ColorLayoutType.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("colorlayouttype7e26type");

    /**
     * Gets the "YDCCoeff" value
     */
    int getYDCCoeff();

    /**
     * Gets (as xml) the "YDCCoeff" value
     */
    Unsigned6 xgetYDCCoeff();

    /**
     * Sets the "YDCCoeff" value
     */
    void setYDCCoeff(int value);

    /**
     * Sets (as xml) the "YDCCoeff" value
     */
    void xsetYDCCoeff(Unsigned6 value);

    /**
     * Gets the "CbDCCoeff" value
     */
    int getCbDCCoeff();

    /**
     * Gets (as xml) the "CbDCCoeff" value
     */
    Unsigned6 xgetCbDCCoeff();

    /**
     * Sets the "CbDCCoeff" value
     */
    void setCbDCCoeff(int value);

    /**
     * Sets (as xml) the "CbDCCoeff" value
     */
    void xsetCbDCCoeff(Unsigned6 value);

    /**
     * Gets the "CrDCCoeff" value
     */
    int getCrDCCoeff();

    /**
     * Gets (as xml) the "CrDCCoeff" value
     */
    Unsigned6 xgetCrDCCoeff();

    /**
     * Sets the "CrDCCoeff" value
     */
    void setCrDCCoeff(int value);

    /**
     * Sets (as xml) the "CrDCCoeff" value
     */
    void xsetCrDCCoeff(Unsigned6 value);

    /**
     * Gets the "YACCoeff2" element
     */
    java.util.List getYACCoeff2();

    /**
     * Gets (as xml) the "YACCoeff2" element
     */
    YACCoeff2 xgetYACCoeff2();

    /**
     * True if has "YACCoeff2" element
     */
    boolean isSetYACCoeff2();

    /**
     * Sets the "YACCoeff2" element
     */
    void setYACCoeff2(java.util.List value);

    /**
     * Sets (as xml) the "YACCoeff2" element
     */
    void xsetYACCoeff2(milaVia.ColorLayoutType.YACCoeff2 value);

    /**
     * Unsets the "YACCoeff2" element
     */
    void unsetYACCoeff2();

    /**
     * Gets the "YACCoeff5" element
     */
    java.util.List getYACCoeff5();

    /**
     * Gets (as xml) the "YACCoeff5" element
     */
    YACCoeff5 xgetYACCoeff5();

    /**
     * True if has "YACCoeff5" element
     */
    boolean isSetYACCoeff5();

    /**
     * Sets the "YACCoeff5" element
     */
    void setYACCoeff5(java.util.List value);

    /**
     * Sets (as xml) the "YACCoeff5" element
     */
    void xsetYACCoeff5(milaVia.ColorLayoutType.YACCoeff5 value);

    /**
     * Unsets the "YACCoeff5" element
     */
    void unsetYACCoeff5();

    /**
     * Gets the "YACCoeff9" element
     */
    java.util.List getYACCoeff9();

    /**
     * Gets (as xml) the "YACCoeff9" element
     */
    YACCoeff9 xgetYACCoeff9();

    /**
     * True if has "YACCoeff9" element
     */
    boolean isSetYACCoeff9();

    /**
     * Sets the "YACCoeff9" element
     */
    void setYACCoeff9(java.util.List value);

    /**
     * Sets (as xml) the "YACCoeff9" element
     */
    void xsetYACCoeff9(milaVia.ColorLayoutType.YACCoeff9 value);

    /**
     * Unsets the "YACCoeff9" element
     */
    void unsetYACCoeff9();

    /**
     * Gets the "YACCoeff14" element
     */
    java.util.List getYACCoeff14();

    /**
     * Gets (as xml) the "YACCoeff14" element
     */
    YACCoeff14 xgetYACCoeff14();

    /**
     * True if has "YACCoeff14" element
     */
    boolean isSetYACCoeff14();

    /**
     * Sets the "YACCoeff14" element
     */
    void setYACCoeff14(java.util.List value);

    /**
     * Sets (as xml) the "YACCoeff14" element
     */
    void xsetYACCoeff14(milaVia.ColorLayoutType.YACCoeff14 value);

    /**
     * Unsets the "YACCoeff14" element
     */
    void unsetYACCoeff14();

    /**
     * Gets the "YACCoeff20" element
     */
    java.util.List getYACCoeff20();

    /**
     * Gets (as xml) the "YACCoeff20" element
     */
    YACCoeff20 xgetYACCoeff20();

    /**
     * True if has "YACCoeff20" element
     */
    boolean isSetYACCoeff20();

    /**
     * Sets the "YACCoeff20" element
     */
    void setYACCoeff20(java.util.List value);

    /**
     * Sets (as xml) the "YACCoeff20" element
     */
    void xsetYACCoeff20(milaVia.ColorLayoutType.YACCoeff20 value);

    /**
     * Unsets the "YACCoeff20" element
     */
    void unsetYACCoeff20();

    /**
     * Gets the "YACCoeff27" element
     */
    java.util.List getYACCoeff27();

    /**
     * Gets (as xml) the "YACCoeff27" element
     */
    YACCoeff27 xgetYACCoeff27();

    /**
     * True if has "YACCoeff27" element
     */
    boolean isSetYACCoeff27();

    /**
     * Sets the "YACCoeff27" element
     */
    void setYACCoeff27(java.util.List value);

    /**
     * Sets (as xml) the "YACCoeff27" element
     */
    void xsetYACCoeff27(milaVia.ColorLayoutType.YACCoeff27 value);

    /**
     * Unsets the "YACCoeff27" element
     */
    void unsetYACCoeff27();

    /**
     * Gets the "YACCoeff63" element
     */
    java.util.List getYACCoeff63();

    /**
     * Gets (as xml) the "YACCoeff63" element
     */
    YACCoeff63 xgetYACCoeff63();

    /**
     * True if has "YACCoeff63" element
     */
    boolean isSetYACCoeff63();

    /**
     * Sets the "YACCoeff63" element
     */
    void setYACCoeff63(java.util.List value);

    /**
     * Sets (as xml) the "YACCoeff63" element
     */
    void xsetYACCoeff63(milaVia.ColorLayoutType.YACCoeff63 value);

    /**
     * Unsets the "YACCoeff63" element
     */
    void unsetYACCoeff63();

    /**
     * Gets the "CbACCoeff2" element
     */
    java.util.List getCbACCoeff2();

    /**
     * Gets (as xml) the "CbACCoeff2" element
     */
    CbACCoeff2 xgetCbACCoeff2();

    /**
     * True if has "CbACCoeff2" element
     */
    boolean isSetCbACCoeff2();

    /**
     * Sets the "CbACCoeff2" element
     */
    void setCbACCoeff2(java.util.List value);

    /**
     * Sets (as xml) the "CbACCoeff2" element
     */
    void xsetCbACCoeff2(milaVia.ColorLayoutType.CbACCoeff2 value);

    /**
     * Unsets the "CbACCoeff2" element
     */
    void unsetCbACCoeff2();

    /**
     * Gets the "CrACCoeff2" element
     */
    java.util.List getCrACCoeff2();

    /**
     * Gets (as xml) the "CrACCoeff2" element
     */
    CrACCoeff2 xgetCrACCoeff2();

    /**
     * True if has "CrACCoeff2" element
     */
    boolean isSetCrACCoeff2();

    /**
     * Sets the "CrACCoeff2" element
     */
    void setCrACCoeff2(java.util.List value);

    /**
     * Sets (as xml) the "CrACCoeff2" element
     */
    void xsetCrACCoeff2(milaVia.ColorLayoutType.CrACCoeff2 value);

    /**
     * Unsets the "CrACCoeff2" element
     */
    void unsetCrACCoeff2();

    /**
     * Gets the "CbACCoeff5" element
     */
    java.util.List getCbACCoeff5();

    /**
     * Gets (as xml) the "CbACCoeff5" element
     */
    CbACCoeff5 xgetCbACCoeff5();

    /**
     * True if has "CbACCoeff5" element
     */
    boolean isSetCbACCoeff5();

    /**
     * Sets the "CbACCoeff5" element
     */
    void setCbACCoeff5(java.util.List value);

    /**
     * Sets (as xml) the "CbACCoeff5" element
     */
    void xsetCbACCoeff5(milaVia.ColorLayoutType.CbACCoeff5 value);

    /**
     * Unsets the "CbACCoeff5" element
     */
    void unsetCbACCoeff5();

    /**
     * Gets the "CrACCoeff5" element
     */
    java.util.List getCrACCoeff5();

    /**
     * Gets (as xml) the "CrACCoeff5" element
     */
    CrACCoeff5 xgetCrACCoeff5();

    /**
     * True if has "CrACCoeff5" element
     */
    boolean isSetCrACCoeff5();

    /**
     * Sets the "CrACCoeff5" element
     */
    void setCrACCoeff5(java.util.List value);

    /**
     * Sets (as xml) the "CrACCoeff5" element
     */
    void xsetCrACCoeff5(milaVia.ColorLayoutType.CrACCoeff5 value);

    /**
     * Unsets the "CrACCoeff5" element
     */
    void unsetCrACCoeff5();

    /**
     * Gets the "CbACCoeff9" element
     */
    java.util.List getCbACCoeff9();

    /**
     * Gets (as xml) the "CbACCoeff9" element
     */
    CbACCoeff9 xgetCbACCoeff9();

    /**
     * True if has "CbACCoeff9" element
     */
    boolean isSetCbACCoeff9();

    /**
     * Sets the "CbACCoeff9" element
     */
    void setCbACCoeff9(java.util.List value);

    /**
     * Sets (as xml) the "CbACCoeff9" element
     */
    void xsetCbACCoeff9(milaVia.ColorLayoutType.CbACCoeff9 value);

    /**
     * Unsets the "CbACCoeff9" element
     */
    void unsetCbACCoeff9();

    /**
     * Gets the "CrACCoeff9" element
     */
    java.util.List getCrACCoeff9();

    /**
     * Gets (as xml) the "CrACCoeff9" element
     */
    CrACCoeff9 xgetCrACCoeff9();

    /**
     * True if has "CrACCoeff9" element
     */
    boolean isSetCrACCoeff9();

    /**
     * Sets the "CrACCoeff9" element
     */
    void setCrACCoeff9(java.util.List value);

    /**
     * Sets (as xml) the "CrACCoeff9" element
     */
    void xsetCrACCoeff9(milaVia.ColorLayoutType.CrACCoeff9 value);

    /**
     * Unsets the "CrACCoeff9" element
     */
    void unsetCrACCoeff9();

    /**
     * Gets the "CbACCoeff14" element
     */
    java.util.List getCbACCoeff14();

    /**
     * Gets (as xml) the "CbACCoeff14" element
     */
    CbACCoeff14 xgetCbACCoeff14();

    /**
     * True if has "CbACCoeff14" element
     */
    boolean isSetCbACCoeff14();

    /**
     * Sets the "CbACCoeff14" element
     */
    void setCbACCoeff14(java.util.List value);

    /**
     * Sets (as xml) the "CbACCoeff14" element
     */
    void xsetCbACCoeff14(milaVia.ColorLayoutType.CbACCoeff14 value);

    /**
     * Unsets the "CbACCoeff14" element
     */
    void unsetCbACCoeff14();

    /**
     * Gets the "CrACCoeff14" element
     */
    java.util.List getCrACCoeff14();

    /**
     * Gets (as xml) the "CrACCoeff14" element
     */
    CrACCoeff14 xgetCrACCoeff14();

    /**
     * True if has "CrACCoeff14" element
     */
    boolean isSetCrACCoeff14();

    /**
     * Sets the "CrACCoeff14" element
     */
    void setCrACCoeff14(java.util.List value);

    /**
     * Sets (as xml) the "CrACCoeff14" element
     */
    void xsetCrACCoeff14(milaVia.ColorLayoutType.CrACCoeff14 value);

    /**
     * Unsets the "CrACCoeff14" element
     */
    void unsetCrACCoeff14();

    /**
     * Gets the "CbACCoeff20" element
     */
    java.util.List getCbACCoeff20();

    /**
     * Gets (as xml) the "CbACCoeff20" element
     */
    CbACCoeff20 xgetCbACCoeff20();

    /**
     * True if has "CbACCoeff20" element
     */
    boolean isSetCbACCoeff20();

    /**
     * Sets the "CbACCoeff20" element
     */
    void setCbACCoeff20(java.util.List value);

    /**
     * Sets (as xml) the "CbACCoeff20" element
     */
    void xsetCbACCoeff20(milaVia.ColorLayoutType.CbACCoeff20 value);

    /**
     * Unsets the "CbACCoeff20" element
     */
    void unsetCbACCoeff20();

    /**
     * Gets the "CrACCoeff20" element
     */
    java.util.List getCrACCoeff20();

    /**
     * Gets (as xml) the "CrACCoeff20" element
     */
    CrACCoeff20 xgetCrACCoeff20();

    /**
     * True if has "CrACCoeff20" element
     */
    boolean isSetCrACCoeff20();

    /**
     * Sets the "CrACCoeff20" element
     */
    void setCrACCoeff20(java.util.List value);

    /**
     * Sets (as xml) the "CrACCoeff20" element
     */
    void xsetCrACCoeff20(milaVia.ColorLayoutType.CrACCoeff20 value);

    /**
     * Unsets the "CrACCoeff20" element
     */
    void unsetCrACCoeff20();

    /**
     * Gets the "CbACCoeff27" element
     */
    java.util.List getCbACCoeff27();

    /**
     * Gets (as xml) the "CbACCoeff27" element
     */
    CbACCoeff27 xgetCbACCoeff27();

    /**
     * True if has "CbACCoeff27" element
     */
    boolean isSetCbACCoeff27();

    /**
     * Sets the "CbACCoeff27" element
     */
    void setCbACCoeff27(java.util.List value);

    /**
     * Sets (as xml) the "CbACCoeff27" element
     */
    void xsetCbACCoeff27(milaVia.ColorLayoutType.CbACCoeff27 value);

    /**
     * Unsets the "CbACCoeff27" element
     */
    void unsetCbACCoeff27();

    /**
     * Gets the "CrACCoeff27" element
     */
    java.util.List getCrACCoeff27();

    /**
     * Gets (as xml) the "CrACCoeff27" element
     */
    CrACCoeff27 xgetCrACCoeff27();

    /**
     * True if has "CrACCoeff27" element
     */
    boolean isSetCrACCoeff27();

    /**
     * Sets the "CrACCoeff27" element
     */
    void setCrACCoeff27(java.util.List value);

    /**
     * Sets (as xml) the "CrACCoeff27" element
     */
    void xsetCrACCoeff27(milaVia.ColorLayoutType.CrACCoeff27 value);

    /**
     * Unsets the "CrACCoeff27" element
     */
    void unsetCrACCoeff27();

    /**
     * Gets the "CbACCoeff63" element
     */
    java.util.List getCbACCoeff63();

    /**
     * Gets (as xml) the "CbACCoeff63" element
     */
    CbACCoeff63 xgetCbACCoeff63();

    /**
     * True if has "CbACCoeff63" element
     */
    boolean isSetCbACCoeff63();

    /**
     * Sets the "CbACCoeff63" element
     */
    void setCbACCoeff63(java.util.List value);

    /**
     * Sets (as xml) the "CbACCoeff63" element
     */
    void xsetCbACCoeff63(milaVia.ColorLayoutType.CbACCoeff63 value);

    /**
     * Unsets the "CbACCoeff63" element
     */
    void unsetCbACCoeff63();

    /**
     * Gets the "CrACCoeff63" element
     */
    java.util.List getCrACCoeff63();

    /**
     * Gets (as xml) the "CrACCoeff63" element
     */
    CrACCoeff63 xgetCrACCoeff63();

    /**
     * True if has "CrACCoeff63" element
     */
    boolean isSetCrACCoeff63();

    /**
     * Sets the "CrACCoeff63" element
     */
    void setCrACCoeff63(java.util.List value);

    /**
     * Sets (as xml) the "CrACCoeff63" element
     */
    void xsetCrACCoeff63(milaVia.ColorLayoutType.CrACCoeff63 value);

    /**
     * Unsets the "CrACCoeff63" element
     */
    void unsetCrACCoeff63();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached ColorLayoutType using the thread's context type loader, not
         * the class loader used for the type field above. Both loaders must see the same type
         * system. Null options means library defaults.
         */
        public static milaVia.ColorLayoutType newInstance() {
            // The cast holds because the loader builds an instance of exactly the type it is
            // given.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.ColorLayoutType.type, null);
        }

        /**
         * Same as newInstance(), but the options given here control how the new instance is
         * created.
         */
        public static milaVia.ColorLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options may be null, which behaves like the no-argument form.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.ColorLayoutType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.ColorLayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a ColorLayoutType. Malformed XML raises XmlException.
            // Default options do not validate the content against the schema, so out-of-range
            // coefficients can still parse.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, milaVia.ColorLayoutType.type, null);
        }

        /**
         * Same as parse(String), with caller options such as validation or entity settings.
         */
        public static milaVia.ColorLayoutType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed straight to the loader. Null gives the defaults.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, milaVia.ColorLayoutType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.ColorLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and bad XML as
            // XmlException.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.ColorLayoutType.type, null);
        }

        /**
         * Same as parse(File), with caller options.
         */
        public static milaVia.ColorLayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed straight through. Null gives the defaults.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.ColorLayoutType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static milaVia.ColorLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so this can block on the network. Read failures raise
            // IOException.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.ColorLayoutType.type, null);
        }

        /**
         * Same as parse(URL), with caller options.
         */
        public static milaVia.ColorLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed straight through. Null gives the defaults.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.ColorLayoutType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static milaVia.ColorLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The caller still owns the stream and is responsible for
            // closing it.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.ColorLayoutType.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options such as a character encoding hint.
         */
        public static milaVia.ColorLayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed straight through. Null gives the defaults.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.ColorLayoutType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static milaVia.ColorLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters, so any encoding declared in the XML is not
            // used to decode them. The caller closes the reader.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.ColorLayoutType.type, null);
        }

        /**
         * Same as parse(Reader), with caller options.
         */
        public static milaVia.ColorLayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are passed straight through. Null gives the defaults.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.ColorLayoutType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static milaVia.ColorLayoutType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. The StAX reader is advanced as it is
            // consumed.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.ColorLayoutType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options.
         */
        public static milaVia.ColorLayoutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed straight through. Null gives the defaults.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.ColorLayoutType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static milaVia.ColorLayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a ColorLayoutType from a DOM node. Only XmlException is declared, because no
            // I/O takes place.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.ColorLayoutType.type, null);
        }

        /**
         * Same as parse(Node), with caller options.
         */
        public static milaVia.ColorLayoutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed straight through. Null gives the defaults.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.ColorLayoutType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static milaVia.ColorLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same loader and type as the other parse overloads. Only the input form
            // differs.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.ColorLayoutType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options.
         */
        public static milaVia.ColorLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed straight through. Null gives the defaults.
            return (milaVia.ColorLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.ColorLayoutType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against ColorLayoutType as they are read.
         * Nothing is built into a ColorLayoutType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors are reported while the returned stream is consumed, not when this
            // method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.ColorLayoutType.type, null);
        }

        /**
         * Same as the one-argument form, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed straight through. Null gives the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.ColorLayoutType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CbACCoeff27.
     *
     * This is a list type.
     */
    public static interface CbACCoeff27 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CbACCoeff27 element. It is resolved from the same type
         * system as ColorLayoutType, so it fails in the same way if that system is missing.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CbACCoeff27.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("cbaccoeff279c7delemtype");

        /**
         * Items as Java values. Each entry stands for one whitespace-separated token of the list.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects, so each keeps its schema type.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Items must convert to the item type, or setting fails.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue, under the short accessor name.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue, under the short accessor name.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's own SchemaType, so the type field must already be
             * initialised. A value that does not fit the list type is rejected by the library.
             */
            public static milaVia.ColorLayoutType.CbACCoeff27 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CbACCoeff27) type.newValue(obj);
            }

            /**
             * Empty list value built by the context type loader. Null options means defaults.
             */
            public static milaVia.ColorLayoutType.CbACCoeff27 newInstance() {
                return (milaVia.ColorLayoutType.CbACCoeff27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff27.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff27 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CbACCoeff27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff27.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CbACCoeff20.
     *
     * This is a list type.
     */
    public static interface CbACCoeff20 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CbACCoeff20 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CbACCoeff20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("cbaccoeff20bd24elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CbACCoeff20 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CbACCoeff20) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff20 newInstance() {
                return (milaVia.ColorLayoutType.CbACCoeff20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff20.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CbACCoeff20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff20.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CrACCoeff14.
     *
     * This is a list type.
     */
    public static interface CrACCoeff14 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CrACCoeff14 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CrACCoeff14.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("craccoeff14216felemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CrACCoeff14 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CrACCoeff14) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff14 newInstance() {
                return (milaVia.ColorLayoutType.CrACCoeff14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff14.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CrACCoeff14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff14.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CbACCoeff63.
     *
     * This is a list type.
     */
    public static interface CbACCoeff63 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CbACCoeff63 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CbACCoeff63.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("cbaccoeff63ff05elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CbACCoeff63 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CbACCoeff63) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff63 newInstance() {
                return (milaVia.ColorLayoutType.CbACCoeff63) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff63.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff63 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CbACCoeff63) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff63.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CrACCoeff27.
     *
     * This is a list type.
     */
    public static interface CrACCoeff27 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CrACCoeff27 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CrACCoeff27.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("craccoeff27f08delemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CrACCoeff27 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CrACCoeff27) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff27 newInstance() {
                return (milaVia.ColorLayoutType.CrACCoeff27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff27.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff27 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CrACCoeff27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff27.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML YACCoeff27.
     *
     * This is a list type.
     */
    public static interface YACCoeff27 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the YACCoeff27 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.YACCoeff27.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("yaccoeff27b8a7elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.YACCoeff27 newValue(Object obj) {
                return (milaVia.ColorLayoutType.YACCoeff27) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.YACCoeff27 newInstance() {
                return (milaVia.ColorLayoutType.YACCoeff27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff27.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.YACCoeff27 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.YACCoeff27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff27.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CrACCoeff63.
     *
     * This is a list type.
     */
    public static interface CrACCoeff63 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CrACCoeff63 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CrACCoeff63.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("craccoeff635315elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CrACCoeff63 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CrACCoeff63) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff63 newInstance() {
                return (milaVia.ColorLayoutType.CrACCoeff63) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff63.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff63 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CrACCoeff63) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff63.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CrACCoeff9.
     *
     * This is a list type.
     */
    public static interface CrACCoeff9 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CrACCoeff9 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CrACCoeff9.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("craccoeff9e4f9elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CrACCoeff9 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CrACCoeff9) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff9 newInstance() {
                return (milaVia.ColorLayoutType.CrACCoeff9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff9.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CrACCoeff9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff9.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CbACCoeff14.
     *
     * This is a list type.
     */
    public static interface CbACCoeff14 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CbACCoeff14 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CbACCoeff14.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("cbaccoeff14cd5felemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CbACCoeff14 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CbACCoeff14) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff14 newInstance() {
                return (milaVia.ColorLayoutType.CbACCoeff14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff14.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CbACCoeff14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff14.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CrACCoeff2.
     *
     * This is a list type.
     */
    public static interface CrACCoeff2 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CrACCoeff2 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CrACCoeff2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("craccoeff205a0elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CrACCoeff2 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CrACCoeff2) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff2 newInstance() {
                return (milaVia.ColorLayoutType.CrACCoeff2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff2.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CrACCoeff2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff2.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CbACCoeff2.
     *
     * This is a list type.
     */
    public static interface CbACCoeff2 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CbACCoeff2 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CbACCoeff2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("cbaccoeff21bb0elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CbACCoeff2 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CbACCoeff2) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff2 newInstance() {
                return (milaVia.ColorLayoutType.CbACCoeff2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff2.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CbACCoeff2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff2.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML YACCoeff14.
     *
     * This is a list type.
     */
    public static interface YACCoeff14 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the YACCoeff14 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.YACCoeff14.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("yaccoeff14e989elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.YACCoeff14 newValue(Object obj) {
                return (milaVia.ColorLayoutType.YACCoeff14) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.YACCoeff14 newInstance() {
                return (milaVia.ColorLayoutType.YACCoeff14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff14.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.YACCoeff14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.YACCoeff14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff14.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML YACCoeff5.
     *
     * This is a list type.
     */
    public static interface YACCoeff5 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the YACCoeff5 element, resolved from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.YACCoeff5.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("yaccoeff57b23elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.YACCoeff5 newValue(Object obj) {
                return (milaVia.ColorLayoutType.YACCoeff5) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.YACCoeff5 newInstance() {
                return (milaVia.ColorLayoutType.YACCoeff5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff5.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.YACCoeff5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.YACCoeff5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff5.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML YACCoeff2.
     *
     * This is a list type.
     */
    public static interface YACCoeff2 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the YACCoeff2 element, resolved from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.YACCoeff2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("yaccoeff2d246elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.YACCoeff2 newValue(Object obj) {
                return (milaVia.ColorLayoutType.YACCoeff2) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.YACCoeff2 newInstance() {
                return (milaVia.ColorLayoutType.YACCoeff2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff2.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.YACCoeff2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.YACCoeff2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff2.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML YACCoeff20.
     *
     * This is a list type.
     */
    public static interface YACCoeff20 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the YACCoeff20 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.YACCoeff20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("yaccoeff20d94eelemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.YACCoeff20 newValue(Object obj) {
                return (milaVia.ColorLayoutType.YACCoeff20) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.YACCoeff20 newInstance() {
                return (milaVia.ColorLayoutType.YACCoeff20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff20.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.YACCoeff20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.YACCoeff20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff20.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CbACCoeff5.
     *
     * This is a list type.
     */
    public static interface CbACCoeff5 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CbACCoeff5 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CbACCoeff5.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("cbaccoeff5c48delemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CbACCoeff5 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CbACCoeff5) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff5 newInstance() {
                return (milaVia.ColorLayoutType.CbACCoeff5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff5.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CbACCoeff5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff5.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CrACCoeff5.
     *
     * This is a list type.
     */
    public static interface CrACCoeff5 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CrACCoeff5 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CrACCoeff5.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("craccoeff5ae7delemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CrACCoeff5 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CrACCoeff5) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff5 newInstance() {
                return (milaVia.ColorLayoutType.CrACCoeff5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff5.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CrACCoeff5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff5.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML YACCoeff63.
     *
     * This is a list type.
     */
    public static interface YACCoeff63 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the YACCoeff63 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.YACCoeff63.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("yaccoeff631b2felemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.YACCoeff63 newValue(Object obj) {
                return (milaVia.ColorLayoutType.YACCoeff63) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.YACCoeff63 newInstance() {
                return (milaVia.ColorLayoutType.YACCoeff63) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff63.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.YACCoeff63 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.YACCoeff63) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff63.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML YACCoeff9.
     *
     * This is a list type.
     */
    public static interface YACCoeff9 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the YACCoeff9 element, resolved from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.YACCoeff9.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("yaccoeff9b19felemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.YACCoeff9 newValue(Object obj) {
                return (milaVia.ColorLayoutType.YACCoeff9) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.YACCoeff9 newInstance() {
                return (milaVia.ColorLayoutType.YACCoeff9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff9.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.YACCoeff9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.YACCoeff9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.YACCoeff9.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CrACCoeff20.
     *
     * This is a list type.
     */
    public static interface CrACCoeff20 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CrACCoeff20 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CrACCoeff20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("craccoeff201134elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CrACCoeff20 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CrACCoeff20) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff20 newInstance() {
                return (milaVia.ColorLayoutType.CrACCoeff20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff20.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CrACCoeff20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CrACCoeff20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CrACCoeff20.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CbACCoeff9.
     *
     * This is a list type.
     */
    public static interface CbACCoeff9 extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Handle for the list type of the CbACCoeff9 element, resolved from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                milaVia.ColorLayoutType.CbACCoeff9.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("cbaccoeff9fb09elemtype");

        /**
         * Items as Java values, one per list token.
         */
        java.util.List getListValue();

        /**
         * The same items as XML simple-type objects.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list. Each item must convert to the item type.
         */
        void setListValue(java.util.List list);

        /**
         * Same content as getListValue.
         */
        java.util.List listValue();

        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();

        /**
         * Set sequence of list items
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj through this type's SchemaType. Values that do not fit are rejected by
             * the library.
             */
            public static milaVia.ColorLayoutType.CbACCoeff9 newValue(Object obj) {
                return (milaVia.ColorLayoutType.CbACCoeff9) type.newValue(obj);
            }

            /**
             * Empty value from the context type loader, with default options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff9 newInstance() {
                return (milaVia.ColorLayoutType.CbACCoeff9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff9.type, null);
            }

            /**
             * Same as newInstance(), with caller options.
             */
            public static milaVia.ColorLayoutType.CbACCoeff9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.ColorLayoutType.CbACCoeff9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(milaVia.ColorLayoutType.CbACCoeff9.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
