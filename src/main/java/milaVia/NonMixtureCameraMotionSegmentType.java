/*
 * Declares the XMLBeans-style schema binding for a camera motion segment whose "AmountOfMotion"
 * element holds a NonMixtureAmountOfMotionType, which carries one optional Unsigned11 attribute
 * for each kind of motion and an optional "Fixed" element. The static type handle ties the
 * interface to a schema type in a compiled type system loaded through this interface's class
 * loader. Every Factory method hands that handle to the context type loader, so each new or parsed
 * object is built against this schema type and then cast to the interface. Callers reach the
 * motion amounts through getAmountOfMotion, or create an empty holder with addNewAmountOfMotion
 * and then fill its attributes.
 */
package milaVia;

/**
 * Extending CameraMotionSegmentType lets an instance stand wherever that segment type is expected.
 * This interface declares no isSet or unset method for AmountOfMotion, so it offers only get, set
 * and addNew for that element.
 */
public interface NonMixtureCameraMotionSegmentType extends milaVia.CameraMotionSegmentType
{
    /**
     * The handle is resolved once, when the interface is initialised. Both newInstance and parse
     * use it, and the string names the schema type inside the loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            NonMixtureCameraMotionSegmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("nonmixturecameramotionsegmenttype481etype");
    
    /**
     * Gets the "AmountOfMotion" element
     */
    milaVia.NonMixtureAmountOfMotionType getAmountOfMotion();
    
    /**
     * Sets the "AmountOfMotion" element
     */
    void setAmountOfMotion(milaVia.NonMixtureAmountOfMotionType amountOfMotion);
    
    /**
     * Appends and returns a new empty "AmountOfMotion" element
     */
    milaVia.NonMixtureAmountOfMotionType addNewAmountOfMotion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static milaVia.NonMixtureCameraMotionSegmentType newInstance() {
          // Null options leave every setting at the library default. The cast holds because the
          // loader is asked for exactly this schema type.
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.NonMixtureCameraMotionSegmentType.type, null );
        }
        
        public static milaVia.NonMixtureCameraMotionSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass straight through to the loader and change only how the empty instance
          // is created.
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.NonMixtureCameraMotionSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.NonMixtureCameraMotionSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document comes from the string. XmlException reports text that cannot be
          // read as this type.
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  milaVia.NonMixtureCameraMotionSegmentType.type,   null ); }
          
        /** @param xmlAsString the string value to parse */
        public static milaVia.NonMixtureCameraMotionSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the string overload, with options passed through to the parser.
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  milaVia.NonMixtureCameraMotionSegmentType.type,   options ); }
          
        /** @param file the file from which to load an xml document */
        public static milaVia.NonMixtureCameraMotionSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, apart from the XmlException for bad
          // content.
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,  milaVia.NonMixtureCameraMotionSegmentType.type,   null ); }
          
        /** @param file the file from which to load an xml document */
        public static milaVia.NonMixtureCameraMotionSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,  milaVia.NonMixtureCameraMotionSegmentType.type,   options ); }
          
        /**
         * The document is read from the URL. Network or stream failures surface as IOException.
         */
        public static milaVia.NonMixtureCameraMotionSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  milaVia.NonMixtureCameraMotionSegmentType.type,   null ); }
          
        public static milaVia.NonMixtureCameraMotionSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  milaVia.NonMixtureCameraMotionSegmentType.type,   options ); }
          
        /**
         * The stream is read through to the end of the document. The caller keeps ownership of it,
         * since nothing here closes it.
         */
        public static milaVia.NonMixtureCameraMotionSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  milaVia.NonMixtureCameraMotionSegmentType.type,   null ); }
          
        public static milaVia.NonMixtureCameraMotionSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  milaVia.NonMixtureCameraMotionSegmentType.type,   options ); }
          
        /**
         * A character Reader skips byte decoding, so any encoding is settled before the text
         * reaches the parser.
         */
        public static milaVia.NonMixtureCameraMotionSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  milaVia.NonMixtureCameraMotionSegmentType.type,   null ); }
          
        public static milaVia.NonMixtureCameraMotionSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  milaVia.NonMixtureCameraMotionSegmentType.type,   options ); }
          
        /**
         * Parses from a StAX reader. Only XmlException is declared, because stream errors are
         * reported through it.
         */
        public static milaVia.NonMixtureCameraMotionSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  milaVia.NonMixtureCameraMotionSegmentType.type,   null ); }
          
        public static milaVia.NonMixtureCameraMotionSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  milaVia.NonMixtureCameraMotionSegmentType.type,   options ); }
          
        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static milaVia.NonMixtureCameraMotionSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  milaVia.NonMixtureCameraMotionSegmentType.type,   null ); }
          
        public static milaVia.NonMixtureCameraMotionSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  milaVia.NonMixtureCameraMotionSegmentType.type,   options ); }
          
        /**
         * This overload takes XMLBeans' own XMLInputStream, so it declares that API's
         * XMLStreamException as well.
         */
        public static milaVia.NonMixtureCameraMotionSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  milaVia.NonMixtureCameraMotionSegmentType.type,   null ); }
          
        public static milaVia.NonMixtureCameraMotionSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.NonMixtureCameraMotionSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  milaVia.NonMixtureCameraMotionSegmentType.type,   options ); }
          
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. The null is cast to XmlOptions to pick the overload that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.NonMixtureCameraMotionSegmentType.type, (org.apache.xmlbeans.XmlOptions)null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller options that can change how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.NonMixtureCameraMotionSegmentType.type, options ); }
          
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
