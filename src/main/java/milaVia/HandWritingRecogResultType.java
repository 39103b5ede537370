package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound view of a handwriting recognition result. It holds an optional reference element,
 * an optional "quality" attribute and a repeating "Result" list. It also inherits every accessor
 * of DSType. Optional parts have paired isSet/unset methods, so a maintainer can tell "absent"
 * apart from a default value.
 */
public interface HandWritingRecogResultType extends DSType
{
    /**
     * Resolved once, when the interface is first loaded, from the type system that this
     * interface's own class loader can see. The handle must match an entry in that compiled type
     * system, or every factory below fails. Every newInstance and parse call in Factory passes
     * this value to say what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HandWritingRecogResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("handwritingrecogresulttype3a09type");
    
    /**
     * Gets the "HandWritingRecogInformationRef" element
     */
    ReferenceType getHandWritingRecogInformationRef();
    
    /**
     * True if has "HandWritingRecogInformationRef" element
     */
    boolean isSetHandWritingRecogInformationRef();
    
    /**
     * Sets the "HandWritingRecogInformationRef" element
     */
    void setHandWritingRecogInformationRef(ReferenceType handWritingRecogInformationRef);
    
    /**
     * Appends and returns a new empty "HandWritingRecogInformationRef" element
     */
    ReferenceType addNewHandWritingRecogInformationRef();
    
    /**
     * Unsets the "HandWritingRecogInformationRef" element
     */
    void unsetHandWritingRecogInformationRef();
    
    /**
     * Gets the "quality" attribute
     */
    float getQuality();
    
    /**
     * Gets (as xml) the "quality" attribute
     */
    ZeroToOneType xgetQuality();
    
    /**
     * True if has "quality" attribute
     */
    boolean isSetQuality();
    
    /**
     * Sets the "quality" attribute
     */
    void setQuality(float quality);
    
    /**
     * Sets (as xml) the "quality" attribute
     */
    void xsetQuality(ZeroToOneType quality);
    
    /**
     * Unsets the "quality" attribute
     */
    void unsetQuality();
    
    /**
     * Gets array of all "Result" elements
     */
    milaVia.HandWritingRecogResultType.Result[] getResultArray();
    
    /**
     * Gets ith "Result" element
     */
    milaVia.HandWritingRecogResultType.Result getResultArray(int i);
    
    /**
     * Returns number of "Result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "Result" element
     */
    void setResultArray(milaVia.HandWritingRecogResultType.Result[] resultArray);
    
    /**
     * Sets ith "Result" element
     */
    void setResultArray(int i, milaVia.HandWritingRecogResultType.Result result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    milaVia.HandWritingRecogResultType.Result insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    milaVia.HandWritingRecogResultType.Result addNewResult();
    
    /**
     * Removes the ith "Result" element
     */
    void removeResult(int i);
    
    /**
     * The type of the "Result" element.
     *
     * This is a complex type.
     */
    public interface Result extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved on its own, with Result's class loader and the same type-system name. The inner
         * element type therefore does not depend on the outer type being loaded first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("resultc5e2elemtype");
        
        /**
         * Gets the "Text" element
         */
        java.lang.String getText();
        
        /**
         * Gets (as xml) the "Text" element
         */
        org.apache.xmlbeans.XmlString xgetText();
        
        /**
         * True if has "Text" element
         */
        boolean isSetText();
        
        /**
         * Sets the "Text" element
         */
        void setText(java.lang.String text);
        
        /**
         * Sets (as xml) the "Text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);
        
        /**
         * Unsets the "Text" element
         */
        void unsetText();
        
        /**
         * Gets the "LexiconIndexRef" element
         */
        ReferenceType getLexiconIndexRef();
        
        /**
         * True if has "LexiconIndexRef" element
         */
        boolean isSetLexiconIndexRef();
        
        /**
         * Sets the "LexiconIndexRef" element
         */
        void setLexiconIndexRef(ReferenceType lexiconIndexRef);
        
        /**
         * Appends and returns a new empty "LexiconIndexRef" element
         */
        ReferenceType addNewLexiconIndexRef();
        
        /**
         * Unsets the "LexiconIndexRef" element
         */
        void unsetLexiconIndexRef();
        
        /**
         * Gets the "score" attribute
         */
        float getScore();
        
        /**
         * Gets (as xml) the "score" attribute
         */
        ZeroToOneType xgetScore();
        
        /**
         * True if has "score" attribute
         */
        boolean isSetScore();
        
        /**
         * Sets the "score" attribute
         */
        void setScore(float score);
        
        /**
         * Sets (as xml) the "score" attribute
         */
        void xsetScore(ZeroToOneType score);
        
        /**
         * Unsets the "score" attribute
         */
        void unsetScore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached Result. Passing null options means the library defaults
             * apply. A Result is normally reached through addNewResult or insertNewResult on its
             * parent, which also place it in the list.
             */
            public static milaVia.HandWritingRecogResultType.Result newInstance() {
              return (milaVia.HandWritingRecogResultType.Result) XmlBeans.getContextTypeLoader().newInstance( milaVia.HandWritingRecogResultType.Result.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are applied when the instance is
             * built.
             */
            public static milaVia.HandWritingRecogResultType.Result newInstance(XmlOptions options) {
              return (milaVia.HandWritingRecogResultType.Result) XmlBeans.getContextTypeLoader().newInstance( milaVia.HandWritingRecogResultType.Result.type, options ); }
            
            /**
             * Only the static methods are meant for use, so the private constructor blocks
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the context type loader, that is, the loader
         * tied to the current thread's context class loader. The schema type comes from the static
         * field above, so both must refer to the same compiled type system.
         */
        public static milaVia.HandWritingRecogResultType newInstance() {
          return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().newInstance( milaVia.HandWritingRecogResultType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * built.
         */
        public static milaVia.HandWritingRecogResultType newInstance(XmlOptions options) {
          return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().newInstance( milaVia.HandWritingRecogResultType.type, options ); }
        
        /**
         * Parses XML text as this type with default options. Malformed input is reported as an
         * XmlException. The result is cast to this interface, so callers receive the typed view
         * directly.
         */
        public static milaVia.HandWritingRecogResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HandWritingRecogResultType.type, null ); }
        public static milaVia.HandWritingRecogResultType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.HandWritingRecogResultType.type, options ); }
        
        /**
         * Reads the whole file and parses it as this type. I/O failures surface as IOException,
         * and XML problems as XmlException.
         */
        public static milaVia.HandWritingRecogResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( file, milaVia.HandWritingRecogResultType.type, null ); }
        public static milaVia.HandWritingRecogResultType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( file, milaVia.HandWritingRecogResultType.type, options ); }
        /**
         * Fetches the content at the URL and parses it. Network or access failures surface as
         * IOException.
         */
        public static milaVia.HandWritingRecogResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( u, milaVia.HandWritingRecogResultType.type, null ); }
        public static milaVia.HandWritingRecogResultType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( u, milaVia.HandWritingRecogResultType.type, options ); }
        
        /**
         * Parses from a byte stream. The stream is read here; closing it stays with the caller.
         */
        public static milaVia.HandWritingRecogResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( is, milaVia.HandWritingRecogResultType.type, null ); }
        public static milaVia.HandWritingRecogResultType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( is, milaVia.HandWritingRecogResultType.type, options ); }
        
        /**
         * Character-stream form. The characters are taken as already decoded, so any encoding
         * declaration inside the XML does not change how they are read.
         */
        public static milaVia.HandWritingRecogResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( r, milaVia.HandWritingRecogResultType.type, null ); }
        public static milaVia.HandWritingRecogResultType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( r, milaVia.HandWritingRecogResultType.type, options ); }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static milaVia.HandWritingRecogResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.HandWritingRecogResultType.type, null ); }
        public static milaVia.HandWritingRecogResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.HandWritingRecogResultType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, copying its content into a new XMLBeans
         * store.
         */
        public static milaVia.HandWritingRecogResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( node, milaVia.HandWritingRecogResultType.type, null ); }
        public static milaVia.HandWritingRecogResultType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( node, milaVia.HandWritingRecogResultType.type, options ); }
        
        /**
         * Form for the library's own XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from parse errors.
         */
        public static milaVia.HandWritingRecogResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.HandWritingRecogResultType.type, null ); }
        public static milaVia.HandWritingRecogResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (milaVia.HandWritingRecogResultType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.HandWritingRecogResultType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HandWritingRecogResultType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.HandWritingRecogResultType.type, options ); }
        
        /**
         * Only the static methods are meant for use, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
