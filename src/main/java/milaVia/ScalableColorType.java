/*
 * Declares the typed XmlBeans view of a complex schema type that extends VisualDType. It adds a
 * Coeff element held as an IntegerVector and two integer attributes, numOfCoeff and
 * numOfBitplanesDiscarded. Each value has a plain accessor pair that works with Java values (a
 * List for Coeff, BigInteger for the attributes) and an x-prefixed pair that works with the
 * schema-typed XmlObject, so callers choose between converted values and the XML form. Each
 * attribute has its own nested simple type with a small Factory. The outer Factory creates or
 * parses whole instances, and every factory works against the static type field of its own
 * interface.
 */
package milaVia;


/**
 * An XML ScalableColorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ScalableColorType extends milaVia.VisualDType
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. All outer Factory methods below use this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScalableColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("scalablecolortyped625type");
    
    /**
     * Gets the "Coeff" element
     */
    java.util.List getCoeff();
    
    /**
     * Gets (as xml) the "Coeff" element
     */
    milaVia.IntegerVector xgetCoeff();
    
    /**
     * Sets the "Coeff" element
     */
    void setCoeff(java.util.List coeff);
    
    /**
     * Sets (as xml) the "Coeff" element
     */
    void xsetCoeff(milaVia.IntegerVector coeff);
    
    /**
     * Gets the "numOfCoeff" attribute
     */
    java.math.BigInteger getNumOfCoeff();
    
    /**
     * Gets (as xml) the "numOfCoeff" attribute
     */
    milaVia.ScalableColorType.NumOfCoeff xgetNumOfCoeff();
    
    /**
     * Sets the "numOfCoeff" attribute
     */
    void setNumOfCoeff(java.math.BigInteger numOfCoeff);
    
    /**
     * Sets (as xml) the "numOfCoeff" attribute
     */
    void xsetNumOfCoeff(milaVia.ScalableColorType.NumOfCoeff numOfCoeff);
    
    /**
     * Gets the "numOfBitplanesDiscarded" attribute
     */
    java.math.BigInteger getNumOfBitplanesDiscarded();
    
    /**
     * Gets (as xml) the "numOfBitplanesDiscarded" attribute
     */
    milaVia.ScalableColorType.NumOfBitplanesDiscarded xgetNumOfBitplanesDiscarded();
    
    /**
     * Sets the "numOfBitplanesDiscarded" attribute
     */
    void setNumOfBitplanesDiscarded(java.math.BigInteger numOfBitplanesDiscarded);
    
    /**
     * Sets (as xml) the "numOfBitplanesDiscarded" attribute
     */
    void xsetNumOfBitplanesDiscarded(milaVia.ScalableColorType.NumOfBitplanesDiscarded numOfBitplanesDiscarded);
    
    /**
     * An XML numOfCoeff(@).
     *
     * This is an atomic type that is a restriction of milaVia.ScalableColorType$NumOfCoeff.
     */
    public interface NumOfCoeff extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * A separate handle in the same named type system, so this attribute type is resolved on
         * its own. It is the type of the object that xgetNumOfCoeff returns and that
         * xsetNumOfCoeff takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumOfCoeff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("numofcoeff6789attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a BigInteger, into an instance of this
             * attribute type. It goes through the schema type itself rather than through the
             * context loader.
             */
            public static milaVia.ScalableColorType.NumOfCoeff newValue(java.lang.Object obj) {
              return (milaVia.ScalableColorType.NumOfCoeff) type.newValue( obj ); }
            
            /**
             * Creates an unset value of this attribute type as a standalone object, not yet part
             * of any ScalableColorType; it is applied to an instance through xsetNumOfCoeff.
             */
            public static milaVia.ScalableColorType.NumOfCoeff newInstance() {
              return (milaVia.ScalableColorType.NumOfCoeff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the context loader.
             */
            public static milaVia.ScalableColorType.NumOfCoeff newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ScalableColorType.NumOfCoeff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numOfBitplanesDiscarded(@).
     *
     * This is an atomic type that is a restriction of milaVia.ScalableColorType$NumOfBitplanesDiscarded.
     */
    public interface NumOfBitplanesDiscarded extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Resolved apart from the outer type and from NumOfCoeff, so each of the two attributes
         * keeps its own simple type even though both extend XmlInteger.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumOfBitplanesDiscarded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("numofbitplanesdiscarded51e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, such as a BigInteger, as this attribute type through the schema
             * type's own conversion.
             */
            public static milaVia.ScalableColorType.NumOfBitplanesDiscarded newValue(java.lang.Object obj) {
              return (milaVia.ScalableColorType.NumOfBitplanesDiscarded) type.newValue( obj ); }
            
            /**
             * Produces a standalone, unset value meant for xsetNumOfBitplanesDiscarded; the plain
             * setter takes a BigInteger instead and needs no such object.
             */
            public static milaVia.ScalableColorType.NumOfBitplanesDiscarded newInstance() {
              return (milaVia.ScalableColorType.NumOfBitplanesDiscarded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the call above; passing null behaves like the no-argument form.
             */
            public static milaVia.ScalableColorType.NumOfBitplanesDiscarded newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.ScalableColorType.NumOfBitplanesDiscarded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty ScalableColorType with no Coeff element and neither attribute, so there
         * is nothing to read until the setters or x-setters give them values.
         */
        public static milaVia.ScalableColorType newInstance() {
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the context loader, whose class loader may differ from the
         * one used to resolve type.
         */
        public static milaVia.ScalableColorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ScalableColorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it as ScalableColorType; malformed input raises
          // XmlException.
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.ScalableColorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options flow to the parser; the one-argument overloads always pass null in this
          // position.
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ScalableColorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; a read failure raises IOException, separate from XmlException
          // for bad XML.
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.ScalableColorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.ScalableColorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response, with the same exception split as the file
          // overload.
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.ScalableColorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.ScalableColorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the encoding from the XML content.
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.ScalableColorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.ScalableColorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so the reader's decoding is
          // what counts, not any encoding declared in the XML.
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.ScalableColorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.ScalableColorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader that the caller has already set
          // up; only XmlException is declared here.
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.ScalableColorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.ScalableColorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.ScalableColorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ScalableColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that reads XmlBeans' older XMLInputStream and may also throw that
          // package's XMLStreamException.
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static milaVia.ScalableColorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.ScalableColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against type as they pass, not
          // a parsed ScalableColorType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
