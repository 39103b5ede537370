/*
 * Maps a complex schema type, an extension of ContentAbstractionType, that carries an ordered,
 * repeatable list of Summarization child elements. The accessors read, replace, insert, append and
 * remove those children by index, and the insert and append methods return the new empty element
 * so the caller can fill it in place. The static type field ties the interface to its schema type,
 * and the Factory uses it to create empty instances, parse XML from several kinds of source, or
 * wrap a stream for validation, always through the context type loader.
 */
package milaVia;

/**
 * An XML SummaryDescriptionType.
 *
 * This is a complex type.
 */
public interface SummaryDescriptionType extends ContentAbstractionType
{
    /**
     * Resolved once from the named type system by this interface's class loader. Each factory call
     * passes it so results can be cast to this interface; if anything else comes back, the cast
     * throws ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("summarydescriptiontypee24btype");
    
    /**
     * Gets array of all "Summarization" elements
     */
    milaVia.SummarizationType[] getSummarizationArray();
    
    /**
     * Gets ith "Summarization" element
     */
    milaVia.SummarizationType getSummarizationArray(int i);
    
    /**
     * Returns number of "Summarization" element
     */
    int sizeOfSummarizationArray();
    
    /**
     * Sets array of all "Summarization" element
     */
    void setSummarizationArray(milaVia.SummarizationType[] summarizationArray);
    
    /**
     * Sets ith "Summarization" element
     */
    void setSummarizationArray(int i, milaVia.SummarizationType summarization);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Summarization" element
     */
    milaVia.SummarizationType insertNewSummarization(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Summarization" element
     */
    milaVia.SummarizationType addNewSummarization();
    
    /**
     * Removes the ith "Summarization" element
     */
    void removeSummarization(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The empty instance has no Summarization children, so sizeOfSummarizationArray is 0 until
         * one is added with addNewSummarization or insertNewSummarization. Null options mean
         * defaults.
         */
        public static milaVia.SummaryDescriptionType newInstance() {
          return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static milaVia.SummaryDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Malformed XML text raises XmlException. Every parse overload differs only in input
         * source and whether options are given; each one-argument form passes null for default
         * options.
         */
        public static milaVia.SummaryDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.SummaryDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources are read during the call, which is why IOException also appears
         * here.
         */
        public static milaVia.SummaryDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.SummaryDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is resolved and read during the call, so network failures surface as
         * IOException.
         */
        public static milaVia.SummaryDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.SummaryDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the XML declaration decide the encoding.
         */
        public static milaVia.SummaryDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.SummaryDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static milaVia.SummaryDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.SummaryDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input needs no raw I/O here, so only XmlException is declared.
         */
        public static milaVia.SummaryDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.SummaryDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static milaVia.SummaryDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.SummaryDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream interface, which adds XMLStreamException.
         */
        public static milaVia.SummaryDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static milaVia.SummaryDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.SummaryDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are
         * consumed; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
