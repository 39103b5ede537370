package milaVia;

/**
 * Schema-bound view of a text annotation: four repeating element groups (free text, structured,
 * dependency structure and keyword annotations), plus optional relevance, confidence and lang
 * attributes.
 */
public interface TextAnnotationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other types in this package; the
     * handle string must match an entry in it, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextAnnotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("textannotationtype7545type");

    /**
     * Gets array of all "FreeTextAnnotation" elements
     */
    milaVia.TextualType[] getFreeTextAnnotationArray();

    /**
     * Gets ith "FreeTextAnnotation" element
     */
    milaVia.TextualType getFreeTextAnnotationArray(int i);

    /**
     * Returns number of "FreeTextAnnotation" element
     */
    int sizeOfFreeTextAnnotationArray();

    /**
     * Sets array of all "FreeTextAnnotation" element
     */
    void setFreeTextAnnotationArray(milaVia.TextualType[] freeTextAnnotationArray);

    /**
     * Sets ith "FreeTextAnnotation" element
     */
    void setFreeTextAnnotationArray(int i, milaVia.TextualType freeTextAnnotation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeTextAnnotation" element
     */
    milaVia.TextualType insertNewFreeTextAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FreeTextAnnotation" element
     */
    milaVia.TextualType addNewFreeTextAnnotation();

    /**
     * Removes the ith "FreeTextAnnotation" element
     */
    void removeFreeTextAnnotation(int i);

    /**
     * Gets array of all "StructuredAnnotation" elements
     */
    milaVia.StructuredAnnotationType[] getStructuredAnnotationArray();

    /**
     * Gets ith "StructuredAnnotation" element
     */
    milaVia.StructuredAnnotationType getStructuredAnnotationArray(int i);

    /**
     * Returns number of "StructuredAnnotation" element
     */
    int sizeOfStructuredAnnotationArray();

    /**
     * Sets array of all "StructuredAnnotation" element
     */
    void setStructuredAnnotationArray(milaVia.StructuredAnnotationType[] structuredAnnotationArray);

    /**
     * Sets ith "StructuredAnnotation" element
     */
    void setStructuredAnnotationArray(int i, milaVia.StructuredAnnotationType structuredAnnotation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructuredAnnotation" element
     */
    milaVia.StructuredAnnotationType insertNewStructuredAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredAnnotation" element
     */
    milaVia.StructuredAnnotationType addNewStructuredAnnotation();

    /**
     * Removes the ith "StructuredAnnotation" element
     */
    void removeStructuredAnnotation(int i);

    /**
     * Gets array of all "DependencyStructure" elements
     */
    milaVia.DependencyStructureType[] getDependencyStructureArray();

    /**
     * Gets ith "DependencyStructure" element
     */
    milaVia.DependencyStructureType getDependencyStructureArray(int i);

    /**
     * Returns number of "DependencyStructure" element
     */
    int sizeOfDependencyStructureArray();

    /**
     * Sets array of all "DependencyStructure" element
     */
    void setDependencyStructureArray(milaVia.DependencyStructureType[] dependencyStructureArray);

    /**
     * Sets ith "DependencyStructure" element
     */
    void setDependencyStructureArray(int i, milaVia.DependencyStructureType dependencyStructure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DependencyStructure" element
     */
    milaVia.DependencyStructureType insertNewDependencyStructure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DependencyStructure" element
     */
    milaVia.DependencyStructureType addNewDependencyStructure();

    /**
     * Removes the ith "DependencyStructure" element
     */
    void removeDependencyStructure(int i);

    /**
     * Gets array of all "KeywordAnnotation" elements
     */
    milaVia.KeywordAnnotationType[] getKeywordAnnotationArray();

    /**
     * Gets ith "KeywordAnnotation" element
     */
    milaVia.KeywordAnnotationType getKeywordAnnotationArray(int i);

    /**
     * Returns number of "KeywordAnnotation" element
     */
    int sizeOfKeywordAnnotationArray();

    /**
     * Sets array of all "KeywordAnnotation" element
     */
    void setKeywordAnnotationArray(milaVia.KeywordAnnotationType[] keywordAnnotationArray);

    /**
     * Sets ith "KeywordAnnotation" element
     */
    void setKeywordAnnotationArray(int i, milaVia.KeywordAnnotationType keywordAnnotation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeywordAnnotation" element
     */
    milaVia.KeywordAnnotationType insertNewKeywordAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KeywordAnnotation" element
     */
    milaVia.KeywordAnnotationType addNewKeywordAnnotation();

    /**
     * Removes the ith "KeywordAnnotation" element
     */
    void removeKeywordAnnotation(int i);

    /**
     * Gets the "relevance" attribute
     */
    float getRelevance();

    /**
     * Gets (as xml) the "relevance" attribute
     */
    milaVia.ZeroToOneType xgetRelevance();

    /**
     * True if has "relevance" attribute
     */
    boolean isSetRelevance();

    /**
     * Sets the "relevance" attribute
     */
    void setRelevance(float relevance);

    /**
     * Sets (as xml) the "relevance" attribute
     */
    void xsetRelevance(milaVia.ZeroToOneType relevance);

    /**
     * Unsets the "relevance" attribute
     */
    void unsetRelevance();

    /**
     * Gets the "confidence" attribute
     */
    float getConfidence();

    /**
     * Gets (as xml) the "confidence" attribute
     */
    milaVia.ZeroToOneType xgetConfidence();

    /**
     * True if has "confidence" attribute
     */
    boolean isSetConfidence();

    /**
     * Sets the "confidence" attribute
     */
    void setConfidence(float confidence);

    /**
     * Sets (as xml) the "confidence" attribute
     */
    void xsetConfidence(milaVia.ZeroToOneType confidence);

    /**
     * Unsets the "confidence" attribute
     */
    void unsetConfidence();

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

    public static final class Factory
    {
        /**
         * Creates an empty annotation; every element array starts with size zero and every
         * attribute starts unset.
         */
        public static milaVia.TextAnnotationType newInstance() {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go to the type loader; null acts as defaults.
         */
        public static milaVia.TextAnnotationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.TextAnnotationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a text annotation; if the content does not fit this type, XmlException
          // is thrown rather than null being returned.
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options passed here change parsing behaviour for this call only.
         */
        public static milaVia.TextAnnotationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.TextAnnotationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures and content failures are reported by
          // separate exception types.
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static milaVia.TextAnnotationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL itself, so connection failures surface as IOException.
         */
        public static milaVia.TextAnnotationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static milaVia.TextAnnotationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is consumed by the parse; closing it is left to the caller.
         */
        public static milaVia.TextAnnotationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static milaVia.TextAnnotationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters are taken as already decoded, so an encoding declaration does not change how
         * they are read.
         */
        public static milaVia.TextAnnotationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static milaVia.TextAnnotationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reading starts from the StAX reader's current event.
         */
        public static milaVia.TextAnnotationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static milaVia.TextAnnotationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Wraps or copies the given DOM node into this type, as the type loader decides.
         */
        public static milaVia.TextAnnotationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static milaVia.TextAnnotationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the older XMLInputStream form, which adds its own stream exception.
         */
        public static milaVia.TextAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static milaVia.TextAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.TextAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks its events against this annotation type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this holder static only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
