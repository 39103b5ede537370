package milaVia;

/**
 * An XML StructuredAnnotationType.
 *
 * This is a complex type.
 */
public interface StructuredAnnotationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system
     * that StillRegionType uses. The handle string must exist in that system, or initialization of
     * the interface fails. The interface's own class loader has to see the schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    StructuredAnnotationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("structuredannotationtype8461type");

    /**
     * Gets array of all "Who" elements
     */
    TermUseType[] getWhoArray();

    /**
     * Gets ith "Who" element
     */
    TermUseType getWhoArray(int i);

    /**
     * Returns number of "Who" element
     */
    int sizeOfWhoArray();

    /**
     * Sets array of all "Who" element
     */
    void setWhoArray(TermUseType[] whoArray);

    /**
     * Sets ith "Who" element
     */
    void setWhoArray(int i, TermUseType who);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Who" element
     */
    TermUseType insertNewWho(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Who" element
     */
    TermUseType addNewWho();

    /**
     * Removes the ith "Who" element
     */
    void removeWho(int i);

    /**
     * Gets array of all "WhatObject" elements
     */
    TermUseType[] getWhatObjectArray();

    /**
     * Gets ith "WhatObject" element
     */
    TermUseType getWhatObjectArray(int i);

    /**
     * Returns number of "WhatObject" element
     */
    int sizeOfWhatObjectArray();

    /**
     * Sets array of all "WhatObject" element
     */
    void setWhatObjectArray(TermUseType[] whatObjectArray);

    /**
     * Sets ith "WhatObject" element
     */
    void setWhatObjectArray(int i, TermUseType whatObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WhatObject"
     * element
     */
    TermUseType insertNewWhatObject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WhatObject"
     * element
     */
    TermUseType addNewWhatObject();

    /**
     * Removes the ith "WhatObject" element
     */
    void removeWhatObject(int i);

    /**
     * Gets array of all "WhatAction" elements
     */
    TermUseType[] getWhatActionArray();

    /**
     * Gets ith "WhatAction" element
     */
    TermUseType getWhatActionArray(int i);

    /**
     * Returns number of "WhatAction" element
     */
    int sizeOfWhatActionArray();

    /**
     * Sets array of all "WhatAction" element
     */
    void setWhatActionArray(TermUseType[] whatActionArray);

    /**
     * Sets ith "WhatAction" element
     */
    void setWhatActionArray(int i, TermUseType whatAction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WhatAction"
     * element
     */
    TermUseType insertNewWhatAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WhatAction"
     * element
     */
    TermUseType addNewWhatAction();

    /**
     * Removes the ith "WhatAction" element
     */
    void removeWhatAction(int i);

    /**
     * Gets array of all "Where" elements
     */
    TermUseType[] getWhereArray();

    /**
     * Gets ith "Where" element
     */
    TermUseType getWhereArray(int i);

    /**
     * Returns number of "Where" element
     */
    int sizeOfWhereArray();

    /**
     * Sets array of all "Where" element
     */
    void setWhereArray(TermUseType[] whereArray);

    /**
     * Sets ith "Where" element
     */
    void setWhereArray(int i, TermUseType where);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Where" element
     */
    TermUseType insertNewWhere(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Where"
     * element
     */
    TermUseType addNewWhere();

    /**
     * Removes the ith "Where" element
     */
    void removeWhere(int i);

    /**
     * Gets array of all "When" elements
     */
    TermUseType[] getWhenArray();

    /**
     * Gets ith "When" element
     */
    TermUseType getWhenArray(int i);

    /**
     * Returns number of "When" element
     */
    int sizeOfWhenArray();

    /**
     * Sets array of all "When" element
     */
    void setWhenArray(TermUseType[] whenArray);

    /**
     * Sets ith "When" element
     */
    void setWhenArray(int i, TermUseType when);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "When" element
     */
    TermUseType insertNewWhen(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "When"
     * element
     */
    TermUseType addNewWhen();

    /**
     * Removes the ith "When" element
     */
    void removeWhen(int i);

    /**
     * Gets array of all "Why" elements
     */
    TermUseType[] getWhyArray();

    /**
     * Gets ith "Why" element
     */
    TermUseType getWhyArray(int i);

    /**
     * Returns number of "Why" element
     */
    int sizeOfWhyArray();

    /**
     * Sets array of all "Why" element
     */
    void setWhyArray(TermUseType[] whyArray);

    /**
     * Sets ith "Why" element
     */
    void setWhyArray(int i, TermUseType why);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Why" element
     */
    TermUseType insertNewWhy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Why"
     * element
     */
    TermUseType addNewWhy();

    /**
     * Removes the ith "Why" element
     */
    void removeWhy(int i);

    /**
     * Gets array of all "How" elements
     */
    TermUseType[] getHowArray();

    /**
     * Gets ith "How" element
     */
    TermUseType getHowArray(int i);

    /**
     * Returns number of "How" element
     */
    int sizeOfHowArray();

    /**
     * Sets array of all "How" element
     */
    void setHowArray(TermUseType[] howArray);

    /**
     * Sets ith "How" element
     */
    void setHowArray(int i, TermUseType how);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "How" element
     */
    TermUseType insertNewHow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "How"
     * element
     */
    TermUseType addNewHow();

    /**
     * Removes the ith "How" element
     */
    void removeHow(int i);

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty annotation with default options. All element lists start at size zero
         * and the lang attribute is unset.
         */
        public static milaVia.StructuredAnnotationType newInstance() {
            // The context type loader is used here, not the loader that resolved the type. Both
            // must see the same schema classes for the cast to hold.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.StructuredAnnotationType.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options. Null means defaults.
         */
        public static milaVia.StructuredAnnotationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing the type makes the result typed as this type rather than as a plain
            // XmlObject.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(milaVia.StructuredAnnotationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static milaVia.StructuredAnnotationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning this type. Content that does not fit the
            // type is reported as XmlException.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, milaVia.StructuredAnnotationType.type, null);
        }

        /**
         * String variant with options, passed through unchanged.
         */
        public static milaVia.StructuredAnnotationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Differs from the one-argument overload only in the options value passed.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, milaVia.StructuredAnnotationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static milaVia.StructuredAnnotationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures surface as IOException, separate from XmlException for content
            // errors.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.StructuredAnnotationType.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static milaVia.StructuredAnnotationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through unchanged.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, milaVia.StructuredAnnotationType.type, options);
        }

        /**
         * The loader opens the URL itself, so fetch failures appear as IOException.
         */
        public static milaVia.StructuredAnnotationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.StructuredAnnotationType.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static milaVia.StructuredAnnotationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through unchanged.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.StructuredAnnotationType.type, options);
        }

        /**
         * The stream is read by the loader. The caller keeps ownership and closes it.
         */
        public static milaVia.StructuredAnnotationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.StructuredAnnotationType.type, null);
        }

        /**
         * Stream variant with caller options.
         */
        public static milaVia.StructuredAnnotationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through unchanged.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.StructuredAnnotationType.type, options);
        }

        /**
         * Character input, so no byte encoding detection applies. The caller closes the reader.
         */
        public static milaVia.StructuredAnnotationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.StructuredAnnotationType.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static milaVia.StructuredAnnotationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through unchanged.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.StructuredAnnotationType.type, options);
        }

        /**
         * Consumes from the reader's current position onward.
         */
        public static milaVia.StructuredAnnotationType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because no direct IO is done through this overload.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.StructuredAnnotationType.type, null);
        }

        /**
         * XMLStreamReader variant with caller options.
         */
        public static milaVia.StructuredAnnotationType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.StructuredAnnotationType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static milaVia.StructuredAnnotationType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Default options.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.StructuredAnnotationType.type, null);
        }

        /**
         * DOM node variant with caller options.
         */
        public static milaVia.StructuredAnnotationType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.StructuredAnnotationType.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds its own XMLStreamException.
         */
        public static milaVia.StructuredAnnotationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.StructuredAnnotationType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static milaVia.StructuredAnnotationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged.
            return (milaVia.StructuredAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.StructuredAnnotationType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type while they are read.
         * No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller should read from the returned stream instead of the argument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.StructuredAnnotationType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, milaVia.StructuredAnnotationType.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated. It only groups the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
