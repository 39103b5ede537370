package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DependencyStructurePhraseType.
 *
 * This is a complex type.
 */
public interface DependencyStructurePhraseType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialised, through the class
     * loader of this interface. Every factory below depends on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DependencyStructurePhraseTypeClasses.dependencyStructurePhraseTypeClass == null ? (DependencyStructurePhraseTypeClasses.dependencyStructurePhraseTypeClass = DependencyStructurePhraseTypeClasses
                    .loadClass("milaVia.DependencyStructurePhraseType"))
                    : DependencyStructurePhraseTypeClasses.dependencyStructurePhraseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("dependencystructurephrasetyped512type");

    /**
     * Gets array of all "Quotation" elements
     */
    milaVia.DependencyStructurePhraseType[] getQuotationArray();

    /**
     * Gets ith "Quotation" element
     */
    milaVia.DependencyStructurePhraseType getQuotationArray(int i);

    /**
     * Returns number of "Quotation" element
     */
    int sizeOfQuotationArray();

    /**
     * Sets array of all "Quotation" element
     */
    void setQuotationArray(milaVia.DependencyStructurePhraseType[] quotationArray);

    /**
     * Sets ith "Quotation" element
     */
    void setQuotationArray(int i, milaVia.DependencyStructurePhraseType quotation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quotation" element
     */
    milaVia.DependencyStructurePhraseType insertNewQuotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Quotation" element
     */
    milaVia.DependencyStructurePhraseType addNewQuotation();

    /**
     * Removes the ith "Quotation" element
     */
    void removeQuotation(int i);

    /**
     * Gets array of all "Phrase" elements
     */
    milaVia.DependencyStructurePhraseType[] getPhraseArray();

    /**
     * Gets ith "Phrase" element
     */
    milaVia.DependencyStructurePhraseType getPhraseArray(int i);

    /**
     * Returns number of "Phrase" element
     */
    int sizeOfPhraseArray();

    /**
     * Sets array of all "Phrase" element
     */
    void setPhraseArray(milaVia.DependencyStructurePhraseType[] phraseArray);

    /**
     * Sets ith "Phrase" element
     */
    void setPhraseArray(int i, milaVia.DependencyStructurePhraseType phrase);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phrase" element
     */
    milaVia.DependencyStructurePhraseType insertNewPhrase(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Phrase" element
     */
    milaVia.DependencyStructurePhraseType addNewPhrase();

    /**
     * Removes the ith "Phrase" element
     */
    void removePhrase(int i);

    /**
     * Gets the "Head" element
     */
    milaVia.WordFormType getHead();

    /**
     * True if has "Head" element
     */
    boolean isSetHead();

    /**
     * Sets the "Head" element
     */
    void setHead(milaVia.WordFormType head);

    /**
     * Appends and returns a new empty value (as xml) as the last "Head" element
     */
    milaVia.WordFormType addNewHead();

    /**
     * Unsets the "Head" element
     */
    void unsetHead();

    /**
     * Gets the "CompoundHead" element
     */
    milaVia.NonDependencyStructurePhraseType getCompoundHead();

    /**
     * True if has "CompoundHead" element
     */
    boolean isSetCompoundHead();

    /**
     * Sets the "CompoundHead" element
     */
    void setCompoundHead(milaVia.NonDependencyStructurePhraseType compoundHead);

    /**
     * Appends and returns a new empty value (as xml) as the last "CompoundHead" element
     */
    milaVia.NonDependencyStructurePhraseType addNewCompoundHead();

    /**
     * Unsets the "CompoundHead" element
     */
    void unsetCompoundHead();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "equal" attribute
     */
    java.lang.String getEqual();

    /**
     * Gets (as xml) the "equal" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetEqual();

    /**
     * True if has "equal" attribute
     */
    boolean isSetEqual();

    /**
     * Sets the "equal" attribute
     */
    void setEqual(java.lang.String equal);

    /**
     * Sets (as xml) the "equal" attribute
     */
    void xsetEqual(org.apache.xmlbeans.XmlIDREF equal);

    /**
     * Unsets the "equal" attribute
     */
    void unsetEqual();

    /**
     * Gets the "operator" attribute
     */
    java.lang.Object getOperator();

    /**
     * Gets (as xml) the "operator" attribute
     */
    Operator xgetOperator();

    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" attribute
     */
    void setOperator(java.lang.Object operator);

    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(Operator operator);

    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();

    /**
     * Gets the "functionWord" attribute
     */
    java.lang.String getFunctionWord();

    /**
     * Gets (as xml) the "functionWord" attribute
     */
    org.apache.xmlbeans.XmlString xgetFunctionWord();

    /**
     * True if has "functionWord" attribute
     */
    boolean isSetFunctionWord();

    /**
     * Sets the "functionWord" attribute
     */
    void setFunctionWord(java.lang.String functionWord);

    /**
     * Sets (as xml) the "functionWord" attribute
     */
    void xsetFunctionWord(org.apache.xmlbeans.XmlString functionWord);

    /**
     * Unsets the "functionWord" attribute
     */
    void unsetFunctionWord();

    /**
     * Gets the "synthesis" attribute
     */
    java.lang.String getSynthesis();

    /**
     * Gets (as xml) the "synthesis" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetSynthesis();

    /**
     * True if has "synthesis" attribute
     */
    boolean isSetSynthesis();

    /**
     * Sets the "synthesis" attribute
     */
    void setSynthesis(java.lang.String synthesis);

    /**
     * Sets (as xml) the "synthesis" attribute
     */
    void xsetSynthesis(org.apache.xmlbeans.XmlNMTOKEN synthesis);

    /**
     * Unsets the "synthesis" attribute
     */
    void unsetSynthesis();

    /**
     * The simple type of the "operator" attribute.
     */
    public interface Operator extends XmlAnySimpleType {
        /**
         * This is the anonymous simple type of the operator attribute. It has its own handle in
         * the same type system as the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DependencyStructurePhraseTypeClasses.operatorClass == null ? (DependencyStructurePhraseTypeClasses.operatorClass = DependencyStructurePhraseTypeClasses
                        .loadClass("milaVia.DependencyStructurePhraseType$Operator")) : DependencyStructurePhraseTypeClasses.operatorClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("operatorb5ceattrtype");

        /**
         * Returns the operator value as a plain Object. Its runtime class depends on which member
         * type matched the text.
         */
        Object getObjectValue();

        /**
         * Replaces the operator value. The given Object must be acceptable to one of the member
         * types.
         */
        void setObjectValue(Object obj);

        /**
         * Same as getObjectValue.
         */
        Object objectValue();

        /**
         * Same as setObjectValue.
         */
        void objectSet(Object obj);

        /**
         * Returns the actual schema type of this value, which can be narrower than the static type
         * field.
         */
        SchemaType instanceType();

        /**
         * Factory for standalone operator values. It has no parse methods because the type only
         * ever appears as an attribute value.
         */
        public static final class Factory {
            /**
             * Builds a value from a Java object through the operator type.
             */
            public static milaVia.DependencyStructurePhraseType.Operator newValue(Object obj) {
                return (milaVia.DependencyStructurePhraseType.Operator) type.newValue(obj);
            }

            /**
             * Creates an empty operator value with default options.
             */
            public static milaVia.DependencyStructurePhraseType.Operator newInstance() {
                return (milaVia.DependencyStructurePhraseType.Operator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static milaVia.DependencyStructurePhraseType.Operator newInstance(XmlOptions options) {
                return (milaVia.DependencyStructurePhraseType.Operator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Factory for the complex type. It has no newValue method, because a complex type has no
     * single simple value.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no Quotation, Phrase, Head or CompoundHead children and
         * no attributes set.
         */
        public static milaVia.DependencyStructurePhraseType newInstance() {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static milaVia.DependencyStructurePhraseType newInstance(XmlOptions options) {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.DependencyStructurePhraseType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text and casts the result. Schema validation is not performed here.
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static milaVia.DependencyStructurePhraseType parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.DependencyStructurePhraseType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file. IOException reports a read failure and XmlException a parse failure.
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static milaVia.DependencyStructurePhraseType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses the content it returns.
         */
        public static milaVia.DependencyStructurePhraseType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static milaVia.DependencyStructurePhraseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. The stream is owned by the caller.
         */
        public static milaVia.DependencyStructurePhraseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static milaVia.DependencyStructurePhraseType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream. The stream is owned by the caller.
         */
        public static milaVia.DependencyStructurePhraseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static milaVia.DependencyStructurePhraseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static milaVia.DependencyStructurePhraseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static milaVia.DependencyStructurePhraseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node.
         */
        public static milaVia.DependencyStructurePhraseType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static milaVia.DependencyStructurePhraseType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream.
         */
        public static milaVia.DependencyStructurePhraseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static milaVia.DependencyStructurePhraseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.DependencyStructurePhraseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
