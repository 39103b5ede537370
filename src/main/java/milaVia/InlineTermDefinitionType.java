/*
 * Describes, through XMLBeans, an XML schema type with three repeating child lists, Name,
 * Definition and Term, and gives static factories that create or parse instances of it. Each of
 * the three interfaces carries a static SchemaType that is resolved when that interface is
 * initialized. Every factory method hands that SchemaType, with caller options or null, to the
 * context type loader and casts the result back. Term extends the outer type, so a Term again
 * holds Names, Definitions and nested Terms, and it adds relation and termID attributes. Name
 * extends TextualType with a boolean preferred attribute.
 */
package milaVia;

/**
 * The three child lists are independent of one another. Each has its own size, whole-array get and
 * set, indexed get and set, insert, append and remove, so changing one list leaves the counts of
 * the other two unchanged.
 */
public interface InlineTermDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization. On first use the helper's cached Class for this
     * interface is loaded by name and stored in its static field. That class's loader is asked for
     * the named compiled type system, and the handle picks this type out of it. If the class
     * cannot be found, loadClass throws NoClassDefFoundError, so initializing the interface fails
     * and later uses of it fail too.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (InlineTermDefinitionTypeClasses.cachedInlineTermDefinitionType != null
                        ? InlineTermDefinitionTypeClasses.cachedInlineTermDefinitionType
                        : (InlineTermDefinitionTypeClasses.cachedInlineTermDefinitionType =
                            InlineTermDefinitionTypeClasses.loadClass(
                                "milaVia.InlineTermDefinitionType")))
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("inlinetermdefinitiontype1ee9type");

    /**
     * Gets array of all "Name" elements
     */
    milaVia.InlineTermDefinitionType.Name[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    milaVia.InlineTermDefinitionType.Name getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(milaVia.InlineTermDefinitionType.Name[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, milaVia.InlineTermDefinitionType.Name name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    milaVia.InlineTermDefinitionType.Name insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    milaVia.InlineTermDefinitionType.Name addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "Definition" elements
     */
    milaVia.TextualType[] getDefinitionArray();

    /**
     * Gets ith "Definition" element
     */
    milaVia.TextualType getDefinitionArray(int i);

    /**
     * Returns number of "Definition" element
     */
    int sizeOfDefinitionArray();

    /**
     * Sets array of all "Definition" element
     */
    void setDefinitionArray(milaVia.TextualType[] definitionArray);

    /**
     * Sets ith "Definition" element
     */
    void setDefinitionArray(int i, milaVia.TextualType definition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition" element
     */
    milaVia.TextualType insertNewDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Definition" element
     */
    milaVia.TextualType addNewDefinition();

    /**
     * Removes the ith "Definition" element
     */
    void removeDefinition(int i);

    /**
     * Gets array of all "Term" elements
     */
    milaVia.InlineTermDefinitionType.Term[] getTermArray();

    /**
     * Gets ith "Term" element
     */
    milaVia.InlineTermDefinitionType.Term getTermArray(int i);

    /**
     * Returns number of "Term" element
     */
    int sizeOfTermArray();

    /**
     * Sets array of all "Term" element
     */
    void setTermArray(milaVia.InlineTermDefinitionType.Term[] termArray);

    /**
     * Sets ith "Term" element
     */
    void setTermArray(int i, milaVia.InlineTermDefinitionType.Term term);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    milaVia.InlineTermDefinitionType.Term insertNewTerm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    milaVia.InlineTermDefinitionType.Term addNewTerm();

    /**
     * Removes the ith "Term" element
     */
    void removeTerm(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance that belongs to no document yet; null options leave every
         * option at the library default.
         */
        public static milaVia.InlineTermDefinitionType newInstance() {
            // getContextTypeLoader works through the current thread's context class loader.
            // Passing type makes the loader build an object of this schema type, which is why the
            // cast to this interface holds.
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        milaVia.InlineTermDefinitionType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed on in place of
         * null.
         */
        public static milaVia.InlineTermDefinitionType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        milaVia.InlineTermDefinitionType.type, options);
        }

        /**
         * Parses a whole XML text held in a string as this type; text that is not well-formed XML
         * raises XmlException.
         */
        public static milaVia.InlineTermDefinitionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this shape: the context type loader, the input, this
            // interface's type, and the options.
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        milaVia.InlineTermDefinitionType.type,
                        null);
        }

        /**
         * Same string parse, with the caller's options steering how the text is read.
         */
        public static milaVia.InlineTermDefinitionType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        milaVia.InlineTermDefinitionType.type,
                        options);
        }

        /**
         * Reads the file and parses it as this type. Read failures surface as IOException and XML
         * errors as XmlException.
         */
        public static milaVia.InlineTermDefinitionType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file, milaVia.InlineTermDefinitionType.type,
                        null);
        }

        /**
         * File parse with caller options instead of the library defaults.
         */
        public static milaVia.InlineTermDefinitionType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file, milaVia.InlineTermDefinitionType.type,
                        options);
        }

        /**
         * Opens the URL and parses what it returns. Network or read failures surface as
         * IOException.
         */
        public static milaVia.InlineTermDefinitionType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.InlineTermDefinitionType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static milaVia.InlineTermDefinitionType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, milaVia.InlineTermDefinitionType.type, options);
        }

        /**
         * Parses bytes from the stream; the parser decodes them, normally by the document's own
         * encoding declaration.
         */
        public static milaVia.InlineTermDefinitionType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.InlineTermDefinitionType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static milaVia.InlineTermDefinitionType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, milaVia.InlineTermDefinitionType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declaration inside
         * the document does not steer decoding.
         */
        public static milaVia.InlineTermDefinitionType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.InlineTermDefinitionType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static milaVia.InlineTermDefinitionType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, milaVia.InlineTermDefinitionType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared,
         * because no file or connection is opened here.
         */
        public static milaVia.InlineTermDefinitionType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.InlineTermDefinitionType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static milaVia.InlineTermDefinitionType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, milaVia.InlineTermDefinitionType.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors surface as its own
         * XMLStreamException rather than IOException.
         */
        public static milaVia.InlineTermDefinitionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.InlineTermDefinitionType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static milaVia.InlineTermDefinitionType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, milaVia.InlineTermDefinitionType.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory, such as a Document or an
         * Element.
         */
        public static milaVia.InlineTermDefinitionType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.InlineTermDefinitionType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static milaVia.InlineTermDefinitionType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (milaVia.InlineTermDefinitionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, milaVia.InlineTermDefinitionType.type, options);
        }

        /**
         * Returns a stream that wraps the given one, so that its events are checked against this
         * schema type as they are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    milaVia.InlineTermDefinitionType.type,
                    null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, milaVia.InlineTermDefinitionType.type, options);
        }

        /**
         * Private so that Factory can only hold static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A Name child holds textual content inherited from TextualType and may carry a preferred
     * attribute. getPreferred reads the attribute as a Java boolean and xgetPreferred as an
     * XmlBoolean. isSetPreferred tells an absent attribute from a present one, and unsetPreferred
     * removes it.
     */
    public interface Name extends milaVia.TextualType {
        /**
         * Resolved in the same way as the outer type, through its own cache field cachedName but
         * the same type-system name, with a different handle.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (InlineTermDefinitionTypeClasses.cachedName != null
                            ? InlineTermDefinitionTypeClasses.cachedName
                            : (InlineTermDefinitionTypeClasses.cachedName =
                                InlineTermDefinitionTypeClasses.loadClass(
                                    "milaVia.InlineTermDefinitionType$Name")))
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("name6ef0elemtype");

        /**
         * Gets the "preferred" attribute
         */
        boolean getPreferred();

        /**
         * Gets (as xml) the "preferred" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPreferred();

        /**
         * True if has "preferred" attribute
         */
        boolean isSetPreferred();

        /**
         * Sets the "preferred" attribute
         */
        void setPreferred(boolean preferred);

        /**
         * Sets (as xml) the "preferred" attribute
         */
        void xsetPreferred(org.apache.xmlbeans.XmlBoolean preferred);

        /**
         * Unsets the "preferred" attribute
         */
        void unsetPreferred();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Name with no content and no preferred attribute.
             */
            public static milaVia.InlineTermDefinitionType.Name newInstance() {
                return (milaVia.InlineTermDefinitionType.Name)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                            milaVia.InlineTermDefinitionType.Name.type, null);
            }

            /**
             * Same, with caller options.
             */
            public static milaVia.InlineTermDefinitionType.Name newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.InlineTermDefinitionType.Name)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                            milaVia.InlineTermDefinitionType.Name.type, options);
            }

            /**
             * Private, so that this Factory only offers static creation; Name has no parse methods
             * of its own.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Term extends the outer type, so it inherits the Name, Definition and Term lists and terms
     * can nest inside terms. It adds relation, whose plain value is an Object and whose XML view
     * is TermRelationQualifierType. It also adds termID, an NMTOKEN, which under XML Schema is a
     * single token without spaces.
     */
    public interface Term extends milaVia.InlineTermDefinitionType {
        /**
         * Resolved through cachedTerm and the shared type system, with its own handle.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (InlineTermDefinitionTypeClasses.cachedTerm != null
                            ? InlineTermDefinitionTypeClasses.cachedTerm
                            : (InlineTermDefinitionTypeClasses.cachedTerm =
                                InlineTermDefinitionTypeClasses.loadClass(
                                    "milaVia.InlineTermDefinitionType$Term")))
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("term6611elemtype");

        /**
         * Gets the "relation" attribute
         */
        java.lang.Object getRelation();

        /**
         * Gets (as xml) the "relation" attribute
         */
        milaVia.TermRelationQualifierType xgetRelation();

        /**
         * True if has "relation" attribute
         */
        boolean isSetRelation();

        /**
         * Sets the "relation" attribute
         */
        void setRelation(java.lang.Object relation);

        /**
         * Sets (as xml) the "relation" attribute
         */
        void xsetRelation(milaVia.TermRelationQualifierType relation);

        /**
         * Unsets the "relation" attribute
         */
        void unsetRelation();

        /**
         * Gets the "termID" attribute
         */
        java.lang.String getTermID();

        /**
         * Gets (as xml) the "termID" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTermID();

        /**
         * True if has "termID" attribute
         */
        boolean isSetTermID();

        /**
         * Sets the "termID" attribute
         */
        void setTermID(java.lang.String termID);

        /**
         * Sets (as xml) the "termID" attribute
         */
        void xsetTermID(org.apache.xmlbeans.XmlNMTOKEN termID);

        /**
         * Unsets the "termID" attribute
         */
        void unsetTermID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty Term with empty child lists and neither attribute set.
             */
            public static milaVia.InlineTermDefinitionType.Term newInstance() {
                return (milaVia.InlineTermDefinitionType.Term)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                            milaVia.InlineTermDefinitionType.Term.type, null);
            }

            /**
             * Same, with caller options.
             */
            public static milaVia.InlineTermDefinitionType.Term newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (milaVia.InlineTermDefinitionType.Term)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                            milaVia.InlineTermDefinitionType.Term.type, options);
            }

            /**
             * Private; Term's factory only creates instances and offers no parse methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
