/*
 * Gives a typed XMLBeans view of a semantic time value: an optional Time element and an ordered,
 * repeatable SemanticTimeInterval child, with each interval holding an optional TimePoint and an
 * optional Duration. Each interface resolves its SchemaType once, when it is initialized. It loads
 * its own class through SemanticTimeTypeClasses, takes that class's loader and looks the type up
 * in the named type system. The Factory classes pass that SchemaType to the context type loader,
 * which builds the objects. The outer factory creates empty instances, parses XML from many
 * sources or wraps a stream for validation, while the nested factory only creates empty intervals.
 */
package milaVia;

/**
 * Extends SemanticBaseType, so an instance also carries whatever that base declares; the accessors
 * below add only the Time and SemanticTimeInterval children.
 */
public interface SemanticTimeType extends milaVia.SemanticBaseType
{
    // The class reference is cached lazily, so initializing this type does not depend on the holder's initialization order
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SemanticTimeTypeClasses.semanticTimeTypeClass == null
                ? (SemanticTimeTypeClasses.semanticTimeTypeClass = SemanticTimeTypeClasses.loadClass("milaVia.SemanticTimeType"))
                : SemanticTimeTypeClasses.semanticTimeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("semantictimetype76aetype");
    
    /**
     * Gets the "Time" element
     */
    milaVia.TimeType getTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(milaVia.TimeType time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    milaVia.TimeType addNewTime();
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets array of all "SemanticTimeInterval" elements
     */
    milaVia.SemanticTimeType.SemanticTimeInterval[] getSemanticTimeIntervalArray();
    
    /**
     * Gets ith "SemanticTimeInterval" element
     */
    milaVia.SemanticTimeType.SemanticTimeInterval getSemanticTimeIntervalArray(int i);
    
    /**
     * Returns number of "SemanticTimeInterval" element
     */
    int sizeOfSemanticTimeIntervalArray();
    
    /**
     * Sets array of all "SemanticTimeInterval" element
     */
    void setSemanticTimeIntervalArray(milaVia.SemanticTimeType.SemanticTimeInterval[] semanticTimeIntervalArray);
    
    /**
     * Sets ith "SemanticTimeInterval" element
     */
    void setSemanticTimeIntervalArray(int i, milaVia.SemanticTimeType.SemanticTimeInterval semanticTimeInterval);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticTimeInterval" element
     */
    milaVia.SemanticTimeType.SemanticTimeInterval insertNewSemanticTimeInterval(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticTimeInterval" element
     */
    milaVia.SemanticTimeType.SemanticTimeInterval addNewSemanticTimeInterval();
    
    /**
     * Removes the ith "SemanticTimeInterval" element
     */
    void removeSemanticTimeInterval(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default options; the cast holds because the loader
         * creates the object for SemanticTimeType.type.
         */
        public static milaVia.SemanticTimeType newInstance() {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SemanticTimeType.type, null ); }
        
        /**
         * Passes the caller's options to the loader; passing null gives the same result as the
         * no-argument overload, which sends null itself.
         */
        public static milaVia.SemanticTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SemanticTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SemanticTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          {
            // Parses a whole XML document held in the string against this type; malformed text, or
            // a root the loader cannot read as this type, ends in XmlException.
            return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SemanticTimeType.type, null ); }
        
        /**
         * Same string parse, with the caller's options handed to the loader.
         */
        public static milaVia.SemanticTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SemanticTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SemanticTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it surface as IOException, while
          // bad content surfaces as XmlException.
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SemanticTimeType.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static milaVia.SemanticTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.SemanticTimeType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; connection and read errors surface as
         * IOException.
         */
        public static milaVia.SemanticTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SemanticTimeType.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static milaVia.SemanticTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.SemanticTimeType.type, options ); }
        
        /**
         * Parses bytes from the stream, so the loader decides how to decode them.
         */
        public static milaVia.SemanticTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SemanticTimeType.type, null ); }
        
        /**
         * Stream parse with the caller's options.
         */
        public static milaVia.SemanticTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.SemanticTimeType.type, options ); }
        
        /**
         * Parses characters from the reader; since the reader already supplies decoded text, the
         * caller who built it chose the character encoding.
         */
        public static milaVia.SemanticTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SemanticTimeType.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static milaVia.SemanticTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.SemanticTimeType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader; no IOException is declared
         * here, only XmlException.
         */
        public static milaVia.SemanticTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SemanticTimeType.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static milaVia.SemanticTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.SemanticTimeType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static milaVia.SemanticTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SemanticTimeType.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static milaVia.SemanticTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.SemanticTimeType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static milaVia.SemanticTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SemanticTimeType.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static milaVia.SemanticTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SemanticTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.SemanticTimeType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, without
         * building a SemanticTimeType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SemanticTimeType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SemanticTimeType.type, options ); }
        
        /**
         * The private constructor means the factory exists only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SemanticTimeInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface SemanticTimeInterval extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested type the same way as the outer one, but caches its class in
         * semanticTimeIntervalClass. The name uses '$' because Class.forName needs the binary name
         * of a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SemanticTimeTypeClasses.semanticTimeIntervalClass == null
                    ? (SemanticTimeTypeClasses.semanticTimeIntervalClass = SemanticTimeTypeClasses.loadClass("milaVia.SemanticTimeType$SemanticTimeInterval"))
                    : SemanticTimeTypeClasses.semanticTimeIntervalClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("semantictimeintervalcc02elemtype");
        
        /**
         * Gets the "TimePoint" element
         */
        milaVia.PositionType getTimePoint();
        
        /**
         * True if has "TimePoint" element
         */
        boolean isSetTimePoint();
        
        /**
         * Sets the "TimePoint" element
         */
        void setTimePoint(milaVia.PositionType timePoint);
        
        /**
         * Appends and returns a new empty "TimePoint" element
         */
        milaVia.PositionType addNewTimePoint();
        
        /**
         * Unsets the "TimePoint" element
         */
        void unsetTimePoint();
        
        /**
         * Gets the "Duration" element
         */
        milaVia.ExtentType getDuration();
        
        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" element
         */
        void setDuration(milaVia.ExtentType duration);
        
        /**
         * Appends and returns a new empty "Duration" element
         */
        milaVia.ExtentType addNewDuration();
        
        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty interval. This factory has no parse methods, so intervals otherwise
             * come from addNew or insertNew on the parent, or from parsing a whole
             * SemanticTimeType.
             */
            public static milaVia.SemanticTimeType.SemanticTimeInterval newInstance() {
              return (milaVia.SemanticTimeType.SemanticTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SemanticTimeType.SemanticTimeInterval.type, null ); }
            
            /**
             * Empty interval built with the caller's options.
             */
            public static milaVia.SemanticTimeType.SemanticTimeInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.SemanticTimeType.SemanticTimeInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.SemanticTimeType.SemanticTimeInterval.type, options ); }
            
            /**
             * The private constructor keeps this nested factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
