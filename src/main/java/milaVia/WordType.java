/*
 * Defines a string-valued schema type as a Java interface whose values are XmlString instances,
 * along with a Factory that builds or parses them. The static type field resolves the compiled
 * schema description for this type, and every Factory method hands that description to XmlBeans so
 * the result is created or read as this type and cast to the interface. Each overload without
 * XmlOptions passes null, so the loader's defaults apply; otherwise it behaves like its twin.
 */
package milaVia;

/**
 * Schema type WordType.
 *
 * This is an atomic string type based on XmlString.
 */
public interface WordType extends org.apache.xmlbeans.XmlString
{
    /**
    * A factory class with static methods for creating and parsing
    * values of this type.
    */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object by passing it to the schema type's own newValue.
         * The unqualified name type here means WordType.type, which Factory can see because it is
         * nested in the interface. For this string-based type, a String such as "walk" becomes a
         * WordType holding that text.
         */
        public static milaVia.WordType newValue(java.lang.Object obj) {
          return (milaVia.WordType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader. This is not the class loader used to resolve type.
         */
        public static milaVia.WordType newInstance() {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.WordType.type, null ); }
        
        /**
         * Like newInstance(), but the caller's XmlOptions replace the null defaults.
         */
        public static milaVia.WordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.WordType.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static milaVia.WordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare word: the text is parsed as a document whose content is
          // read as this type, and malformed XML raises XmlException. To wrap a plain string, use
          // newValue instead.
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.WordType.type, null ); }
        
        public static milaVia.WordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.WordType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.WordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File-system errors surface as IOException, kept apart
          // from XmlException for bad XML.
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.WordType.type, null ); }
        
        public static milaVia.WordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.WordType.type, options ); }
        
        /**
         * Fetches the resource the URL names before parsing, so the call can block on I/O and fail
         * with IOException.
         */
        public static milaVia.WordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.WordType.type, null ); }
        
        public static milaVia.WordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.WordType.type, options ); }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser; the Reader overload
         * instead receives characters that are already decoded.
         */
        public static milaVia.WordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.WordType.type, null ); }
        
        public static milaVia.WordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.WordType.type, options ); }
        
        public static milaVia.WordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.WordType.type, null ); }
        
        public static milaVia.WordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.WordType.type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX XMLStreamReader instead of from raw
         * text.
         */
        public static milaVia.WordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.WordType.type, null ); }
        
        public static milaVia.WordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.WordType.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of parsing text.
         */
        public static milaVia.WordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.WordType.type, null ); }
        
        public static milaVia.WordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.WordType.type, options ); }
        
        /**
         * Reads from the XMLInputStream event interface of XmlBeans itself. Errors from that
         * stream surface as XMLStreamException, alongside XmlException.
         */
        public static milaVia.WordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.WordType.type, null ); }
        
        public static milaVia.WordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.WordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.WordType.type, options ); }
        
        /**
         * Builds no value. It wraps the given stream and returns one whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.WordType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.WordType.type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up by handle in the compiled type system reached through this interface's class
     * loader. The lookup runs when the interface is initialized, which the first Factory call
     * triggers by reading this field. If the lookup throws, the interface cannot initialize and no
     * Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            milaVia.WordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
        ).resolveHandle("wordtype6d77type");
    
}
