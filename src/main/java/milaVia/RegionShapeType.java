/*
 * Declares a typed view of a schema complex type that holds one list-valued MagnitudeOfART
 * element, along with factories that create or parse instances of it. The static type field on
 * each interface links the interface to a handle in a compiled schema type system. Every factory
 * method passes that field to a type loader and casts the result back to the interface. A caller
 * first gets an instance from Factory.newInstance or a parse overload. It then reads or replaces
 * the MagnitudeOfART list either as plain Java values through getMagnitudeOfART or as a typed
 * MagnitudeOfART value through xgetMagnitudeOfART.
 */
package milaVia;

/**
 * An XML RegionShapeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface RegionShapeType extends VisualDType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method below hands this field to the loader as the type it expects back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionShapeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("regionshapetypeb986type");
    
    /**
     * Gets the "MagnitudeOfART" element
     */
    java.util.List getMagnitudeOfART();
    
    /**
     * Gets (as xml) the "MagnitudeOfART" element
     */
    milaVia.RegionShapeType.MagnitudeOfART xgetMagnitudeOfART();
    
    /**
     * Sets the "MagnitudeOfART" element
     */
    void setMagnitudeOfART(java.util.List magnitudeOfART);
    
    /**
     * Sets (as xml) the "MagnitudeOfART" element
     */
    void xsetMagnitudeOfART(milaVia.RegionShapeType.MagnitudeOfART magnitudeOfART);
    
    /**
     * An XML MagnitudeOfART(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public interface MagnitudeOfART extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Describes the simple list type of the MagnitudeOfART element; Factory.newValue and both
         * newInstance overloads build their values from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MagnitudeOfART.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("magnitudeofart30eeelemtype");
        
        /**
         * Gets the list value
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Gets the list value
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MagnitudeOfART value from a plain Java object by calling the resolved
             * schema type directly rather than the context type loader, so the current thread's
             * context class loader plays no part here.
             */
            public static milaVia.RegionShapeType.MagnitudeOfART newValue(java.lang.Object obj) {
              return (milaVia.RegionShapeType.MagnitudeOfART) type.newValue( obj ); }
            
            /**
             * Creates an empty instance; the null options argument tells the loader to use its
             * default settings.
             */
            public static milaVia.RegionShapeType.MagnitudeOfART newInstance() {
              return (milaVia.RegionShapeType.MagnitudeOfART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionShapeType.MagnitudeOfART.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are forwarded to the
             * loader instead of null.
             */
            public static milaVia.RegionShapeType.MagnitudeOfART newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.RegionShapeType.MagnitudeOfART) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionShapeType.MagnitudeOfART.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, so it can
             * never be instantiated.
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
         * Builds a fresh, empty RegionShapeType through the type loader for the current thread's
         * context class loader, which need not be the class loader that resolved the type field
         * above.
         */
        public static milaVia.RegionShapeType newInstance() {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionShapeType.type, null ); }
        
        /**
         * Forwards the given options to the loader unchanged; passing null behaves like the
         * no-argument overload.
         */
        public static milaVia.RegionShapeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.RegionShapeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.RegionShapeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as RegionShapeType; problems in
          // the XML are reported by throwing XmlException, not by returning null.
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RegionShapeType.type, null ); }
        
        public static milaVia.RegionShapeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this factory differs from its neighbour only in forwarding
          // the caller's options instead of null.
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RegionShapeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.RegionShapeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures while reading come out as IOException, while
          // problems in the XML come out as XmlException.
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.RegionShapeType.type, null ); }
        
        public static milaVia.RegionShapeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.RegionShapeType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it, so any failure to open or read it
         * arrives as IOException.
         */
        public static milaVia.RegionShapeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.RegionShapeType.type, null ); }
        
        public static milaVia.RegionShapeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.RegionShapeType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static milaVia.RegionShapeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.RegionShapeType.type, null ); }
        
        public static milaVia.RegionShapeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.RegionShapeType.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the caller's choice of Reader
         * decides the decoding.
         */
        public static milaVia.RegionShapeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.RegionShapeType.type, null ); }
        
        public static milaVia.RegionShapeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.RegionShapeType.type, options ); }
        
        /**
         * Parses from a javax.xml.stream XMLStreamReader, the standard pull-style StAX reader,
         * instead of from text or bytes.
         */
        public static milaVia.RegionShapeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.RegionShapeType.type, null ); }
        
        public static milaVia.RegionShapeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.RegionShapeType.type, options ); }
        
        /**
         * Parses the content of an existing DOM node into this typed view.
         */
        public static milaVia.RegionShapeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.RegionShapeType.type, null ); }
        
        public static milaVia.RegionShapeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.RegionShapeType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream; errors raised by that stream surface as
         * its XMLStreamException alongside XmlException.
         */
        public static milaVia.RegionShapeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.RegionShapeType.type, null ); }
        
        public static milaVia.RegionShapeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.RegionShapeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.RegionShapeType.type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RegionShapeType.type, null ); }
        
        /**
         * Validating variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RegionShapeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
