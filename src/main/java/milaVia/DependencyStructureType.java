/*
 * Declares an XMLBeans-bound view of a schema complex type that holds an ordered, repeatable list
 * of "Sentence" child elements and an optional "lang" attribute typed as XmlLanguage. The static
 * type field resolves the compiled schema type once, through the class loader that defined this
 * interface. Every Factory method hands that same type to the context type loader, so each
 * instance it creates or parses is bound to this schema type. Each attribute has a plain Java
 * accessor and an XML-typed "x" accessor, and the isSet and unset pair tells an absent attribute
 * apart from a present one.
 */
package milaVia;

/**
 * This is a complex type.
 */
public interface DependencyStructureType extends org.apache.xmlbeans.XmlObject {
    /**
     * The interface class is loaded through findClass only while the cached field in
     * DependencyStructureTypeClasses is null, and the result is stored there for later lookups.
     * Its class loader locates the named schema type system, and resolveHandle maps the handle
     * string to this SchemaType. If the class cannot be found, findClass throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so this constant cannot
     * be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DependencyStructureTypeClasses.dependencyStructureTypeClass == null ? (DependencyStructureTypeClasses.dependencyStructureTypeClass = DependencyStructureTypeClasses.findClass("milaVia.DependencyStructureType")) : DependencyStructureTypeClasses.dependencyStructureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("dependencystructuretypee7cbtype");

    /**
     * Gets array of all "Sentence" elements
     */
    public DependencyStructurePhraseType[] getSentenceArray();

    /**
     * Gets ith "Sentence" element
     */
    public DependencyStructurePhraseType getSentenceArray(int i);

    /**
     * Returns number of "Sentence" element
     */
    public int sizeOfSentenceArray();

    /**
     * Sets array of all "Sentence" element
     */
    public void setSentenceArray(DependencyStructurePhraseType[] sentence);

    /**
     * Sets ith "Sentence" element
     */
    public void setSentenceArray(int i, DependencyStructurePhraseType sentence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sentence" element
     */
    public DependencyStructurePhraseType insertNewSentence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Sentence" element
     */
    public DependencyStructurePhraseType addNewSentence();

    /**
     * Removes the ith "Sentence" element
     */
    public void removeSentence(int i);

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; passing null options leaves the loader at its
         * default behaviour.
         */
        public static milaVia.DependencyStructureType newInstance() {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.DependencyStructureType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options go unchanged to the context type
         * loader.
         */
        public static milaVia.DependencyStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.DependencyStructureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.DependencyStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory into this type; any parse failure surfaces as
            // XmlException.
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.DependencyStructureType.type, null);
        }

        /**
         * Options are passed through unchanged, so parse settings come only from the caller.
         */
        public static milaVia.DependencyStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.DependencyStructureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.DependencyStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; I/O failures surface as IOException and parse failures as
            // XmlException.
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.DependencyStructureType.type, null);
        }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static milaVia.DependencyStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.DependencyStructureType.type, options);
        }

        /**
         * Reads the document from the given URL, so the read can fail with IOException as well as
         * XmlException.
         */
        public static milaVia.DependencyStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.DependencyStructureType.type, null);
        }

        /**
         * URL variant that forwards caller options.
         */
        public static milaVia.DependencyStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.DependencyStructureType.type, options);
        }

        /**
         * Parses from a byte stream; the loader, not this method, decodes the bytes into
         * characters.
         */
        public static milaVia.DependencyStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.DependencyStructureType.type, null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static milaVia.DependencyStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.DependencyStructureType.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the loader sees them.
         */
        public static milaVia.DependencyStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.DependencyStructureType.type, null);
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static milaVia.DependencyStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.DependencyStructureType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because this method does no I/O
         * of its own.
         */
        public static milaVia.DependencyStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.DependencyStructureType.type, null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static milaVia.DependencyStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.DependencyStructureType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of reading serialized text.
         */
        public static milaVia.DependencyStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.DependencyStructureType.type, null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static milaVia.DependencyStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.DependencyStructureType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static milaVia.DependencyStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.DependencyStructureType.type, null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static milaVia.DependencyStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.DependencyStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.DependencyStructureType.type, options);
        }

        /**
         * Wraps the given stream in one that the loader validates against this type while it is
         * read, rather than parsing it into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.DependencyStructureType.type, null);
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.DependencyStructureType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
