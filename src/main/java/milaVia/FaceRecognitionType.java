/*
 * Binds the XML schema type FaceRecognitionType to Java: an interface that adds a list-valued
 * "Feature" element on top of VisualDType, a nested simple type Feature for that list, and static
 * factories for both. Each factory method hands a SchemaType handle and optional XmlOptions to the
 * XmlBeans context type loader, which builds or parses the XML-backed object, and the result is
 * cast back to the matching interface. The handles are resolved once, when each interface is
 * initialised, through FaceRecognitionTypeLoader. That loader caches the Class objects whose class
 * loader is used to locate the schema type system.
 */
package milaVia;

/**
 * XML Type: FaceRecognitionType
 */
public interface FaceRecognitionType extends milaVia.VisualDType {
  /**
   * Resolved when the interface is initialised: if the cached class is still null, it is loaded by
   * name and stored. Its class loader then finds the named type system, and the handle selects
   * this type within it. A missing class surfaces as NoClassDefFoundError, because classForName
   * wraps the ClassNotFoundException.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FaceRecognitionTypeLoader.faceRecognitionTypeClass == null ? (FaceRecognitionTypeLoader.faceRecognitionTypeClass = FaceRecognitionTypeLoader.classForName("milaVia.FaceRecognitionType")) : FaceRecognitionTypeLoader.faceRecognitionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("facerecognitiontype7759type");
  
  /**
   * Gets the "Feature" element
   */
  java.util.List getFeature();
  
  /**
   * Gets (as xml) the "Feature" element
   */
  milaVia.FaceRecognitionType.Feature xgetFeature();
  
  /**
   * Sets the "Feature" element
   */
  void setFeature(java.util.List feature);
  
  /**
   * Sets (as xml) the "Feature" element
   */
  void xsetFeature(milaVia.FaceRecognitionType.Feature feature);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with default options; passing null options is the
     * same as calling the overload below with null.
     */
    public static milaVia.FaceRecognitionType newInstance() {
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FaceRecognitionType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are passed on to the context type loader
     * unchanged.
     */
    public static milaVia.FaceRecognitionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FaceRecognitionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static milaVia.FaceRecognitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against FaceRecognitionType.type; parse failures surface as
      // XmlException.
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FaceRecognitionType.type, null );
    }
    
    /**
     * The options go straight to the loader, so any parse settings a caller needs must be placed
     * in them.
     */
    public static milaVia.FaceRecognitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FaceRecognitionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static milaVia.FaceRecognitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; I/O problems surface as IOException and malformed XML as
      // XmlException.
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FaceRecognitionType.type, null );
    }
    
    /**
     * File variant that passes the caller's options to the loader.
     */
    public static milaVia.FaceRecognitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FaceRecognitionType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static milaVia.FaceRecognitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so network or stream errors surface as
      // IOException.
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FaceRecognitionType.type, null );
    }
    
    /**
     * URL variant that passes the caller's options to the loader.
     */
    public static milaVia.FaceRecognitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FaceRecognitionType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static milaVia.FaceRecognitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream, which the caller supplies and positions before the call.
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FaceRecognitionType.type, null );
    }
    
    /**
     * InputStream variant that passes the caller's options to the loader.
     */
    public static milaVia.FaceRecognitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FaceRecognitionType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static milaVia.FaceRecognitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based input, so any decoding from bytes happens in the reader the caller
      // provides.
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FaceRecognitionType.type, null );
    }
    
    /**
     * Reader variant that passes the caller's options to the loader.
     */
    public static milaVia.FaceRecognitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FaceRecognitionType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static milaVia.FaceRecognitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the StAX reader's events, starting at the reader's current
      // position.
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FaceRecognitionType.type, null );
    }
    
    /**
     * StAX variant that passes the caller's options to the loader.
     */
    public static milaVia.FaceRecognitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FaceRecognitionType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static milaVia.FaceRecognitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node.
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FaceRecognitionType.type, null );
    }
    
    /**
     * DOM variant that passes the caller's options to the loader.
     */
    public static milaVia.FaceRecognitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FaceRecognitionType.type, options );
    }
    
    public static milaVia.FaceRecognitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XmlBeans XMLInputStream, which can also fail with that package's
      // XMLStreamException.
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FaceRecognitionType.type, null );
    }
    
    /**
     * XMLInputStream variant that passes the caller's options to the loader.
     */
    public static milaVia.FaceRecognitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.FaceRecognitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FaceRecognitionType.type, options );
    }
    
    /**
     * Builds nothing itself: returns a stream that wraps the given one and checks its events
     * against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FaceRecognitionType.type, null );
    }
    
    /**
     * Validating wrapper that passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FaceRecognitionType.type, options );
    }
    
    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML Feature.
   */
  public interface Feature extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Gets the list value of "Feature"
     */

    java.util.List getListValue() ;
    /**
     * Gets (as xml) the list value of "Feature"
     */
    java.util.List xgetListValue() ;
    /**
     * Sets the list value of "Feature"
     *
     * @param value
     */
    void setListValue(java.util.List value)  ;
    /**
     * Gets the list value of "Feature"
     */

    java.util.List listValue() ;
    /**
     * Gets (as xml) the list value of "Feature"
     */
    java.util.List xlistValue() ;
    /**
     * Sets the list value of "Feature"
     *
     * @param values java.util.list
     */
    void set(java.util.List values);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * The unqualified type here is Feature.type, the field declared below, not
       * FaceRecognitionType.type. Feature's own declaration is the nearest one in scope, and it
       * also hides the field inherited from XmlAnySimpleType. The object passed in is converted
       * into a value of the Feature list type.
       */
      public static milaVia.FaceRecognitionType.Feature newValue(java.lang.Object obj) {
        return (milaVia.FaceRecognitionType.Feature) type.newValue( obj ); }
      
      /**
       * Creates an empty Feature value with default options, again through the Feature handle.
       */
      public static milaVia.FaceRecognitionType.Feature newInstance() {
        return (milaVia.FaceRecognitionType.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Feature variant that passes the caller's options to the loader.
       */
      public static milaVia.FaceRecognitionType.Feature newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (milaVia.FaceRecognitionType.Feature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * Only static factory methods, so no instances are allowed.
       */
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved with its own cached class in FaceRecognitionTypeLoader, kept apart from the outer
     * type's cache. Both resolve through the same named type system, so the two handles come from
     * one schema. Because the field sits after the Factory, moving or renaming it would change
     * which type the unqualified references above resolve to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FaceRecognitionTypeLoader.faceRecognitionTypeFeatureClass == null ? (FaceRecognitionTypeLoader.faceRecognitionTypeFeatureClass = FaceRecognitionTypeLoader.classForName("milaVia.FaceRecognitionType$Feature")) : FaceRecognitionTypeLoader.faceRecognitionTypeFeatureClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("feature7c57elemtype");
  }
}
