/*
 * Binds a complex schema type whose instances carry two integer values, node and block, and an
 * optional lattice URI. Each value has a plain getter and setter working in Java types (int,
 * String) and an x-prefixed pair working in schema objects (Unsigned16, XmlAnyURI). Only lattice
 * has isSet and unset, so it alone can be tested for presence and removed; node and block offer no
 * presence test. The constant `type` is resolved once at interface initialization from the
 * helper's cached class and its class loader. Every Factory method hands `type` to the context
 * type loader to create, parse or validate instances.
 */
package milaVia;

/**
 * An XML SpokenContentIndexEntryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SpokenContentIndexEntryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface initializes. If the helper has no cached class yet, the
     * class is found by name and stored. Its class loader then opens the compiled schema type
     * system named here, and the handle selects this complex type. If the class cannot be found,
     * NoClassDefFoundError propagates and initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (SpokenContentIndexEntryTypeHelper.cachedClass == null
                            ? (SpokenContentIndexEntryTypeHelper.cachedClass = SpokenContentIndexEntryTypeHelper
                                    .classForName("milaVia.SpokenContentIndexEntryType"))
                            : SpokenContentIndexEntryTypeHelper.cachedClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("spokencontentindexentrytyped6fctype");

    /**
     * Gets the "node" value
     */
    int getNode();

    /**
     * Gets (as xml) the "node" value
     */
    milaVia.Unsigned16 xgetNode();

    /**
     * Sets the "node" value
     */
    void setNode(int node);

    /**
     * Sets (as xml) the "node" value
     */
    void xsetNode(milaVia.Unsigned16 node);

    /**
     * Gets the "block" value
     */
    int getBlock();

    /**
     * Gets (as xml) the "block" value
     */
    milaVia.Unsigned16 xgetBlock();

    /**
     * Sets the "block" value
     */
    void setBlock(int block);

    /**
     * Sets (as xml) the "block" value
     */
    void xsetBlock(milaVia.Unsigned16 block);

    /**
     * Gets the "lattice" value
     */
    java.lang.String getLattice();

    /**
     * Gets (as xml) the "lattice" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetLattice();

    /**
     * True if has "lattice" value
     */
    boolean isSetLattice();

    /**
     * Sets the "lattice" value
     */
    void setLattice(java.lang.String lattice);

    /**
     * Sets (as xml) the "lattice" value
     */
    void xsetLattice(org.apache.xmlbeans.XmlAnyURI lattice);

    /**
     * Unsets the "lattice" value
     */
    void unsetLattice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty instance of `type`. Node and block start unset, though their getters
         * return int, and lattice is absent until set.
         */
        public static milaVia.SpokenContentIndexEntryType newInstance() {
            // The cast holds because the loader is asked for an object of exactly `type`.
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(milaVia.SpokenContentIndexEntryType.type, null);
        }

        /**
         * Passes the caller's options to creation; null gives the same result as the no-argument
         * overload.
         */
        public static milaVia.SpokenContentIndexEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(milaVia.SpokenContentIndexEntryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.SpokenContentIndexEntryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of `type`; malformed input is reported as
            // XmlException rather than returned.
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, milaVia.SpokenContentIndexEntryType.type, null);
        }

        /**
         * Identical to the single-argument form, except that the options reach the loader.
         */
        public static milaVia.SpokenContentIndexEntryType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, milaVia.SpokenContentIndexEntryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.SpokenContentIndexEntryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; read errors come back as IOException,
            // parse errors as XmlException.
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, milaVia.SpokenContentIndexEntryType.type, null);
        }

        /**
         * Same file parse, with caller options applied.
         */
        public static milaVia.SpokenContentIndexEntryType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, milaVia.SpokenContentIndexEntryType.type, options);
        }

        /**
         * The URL is opened and read before parsing, so connection or read failures appear as
         * IOException.
         */
        public static milaVia.SpokenContentIndexEntryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, milaVia.SpokenContentIndexEntryType.type, null);
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static milaVia.SpokenContentIndexEntryType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, milaVia.SpokenContentIndexEntryType.type, options);
        }

        /**
         * Byte input: the parser decides the character encoding, not the caller.
         */
        public static milaVia.SpokenContentIndexEntryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, milaVia.SpokenContentIndexEntryType.type, null);
        }

        /**
         * InputStream parse with options forwarded unchanged.
         */
        public static milaVia.SpokenContentIndexEntryType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, milaVia.SpokenContentIndexEntryType.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so no encoding detection
         * happens here.
         */
        public static milaVia.SpokenContentIndexEntryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, milaVia.SpokenContentIndexEntryType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static milaVia.SpokenContentIndexEntryType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, milaVia.SpokenContentIndexEntryType.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; unlike the file and stream forms, no
         * IOException is declared.
         */
        public static milaVia.SpokenContentIndexEntryType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, milaVia.SpokenContentIndexEntryType.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static milaVia.SpokenContentIndexEntryType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, milaVia.SpokenContentIndexEntryType.type, options);
        }

        /**
         * Loads the given DOM node as `type`.
         */
        public static milaVia.SpokenContentIndexEntryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, milaVia.SpokenContentIndexEntryType.type, null);
        }

        /**
         * DOM load with caller options.
         */
        public static milaVia.SpokenContentIndexEntryType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, milaVia.SpokenContentIndexEntryType.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream; stream-level failures are declared separately as
         * XMLStreamException.
         */
        public static milaVia.SpokenContentIndexEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, milaVia.SpokenContentIndexEntryType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static milaVia.SpokenContentIndexEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.SpokenContentIndexEntryType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, milaVia.SpokenContentIndexEntryType.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object; events are checked against `type` as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.SpokenContentIndexEntryType.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    milaVia.SpokenContentIndexEntryType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, leaving only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
