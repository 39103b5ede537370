package milaVia;

/**
 * XML Type: extentType
 */
public interface ExtentType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, at interface initialization, from the named type system
   * reached through this interface's class loader. All factory methods depend on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExtentTypeLoader.extentTypeClass == null ? (ExtentTypeLoader.extentTypeClass = ExtentTypeLoader.classForName("milaVia.ExtentType")) : ExtentTypeLoader.extentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("extenttype9797type");
  
  /**
   * Gets the "measurementType" attribute
   */
  java.lang.String getMeasurementType();
  
  /**
   * Gets (as xml) the "measurementType" attribute
   */
  org.apache.xmlbeans.XmlString xgetMeasurementType();
  
  /**
   * Sets the "measurementType" attribute
   */
  void setMeasurementType(java.lang.String measurementType);
  
  /**
   * Sets (as xml) the "measurementType" attribute
   */
  void xsetMeasurementType(org.apache.xmlbeans.XmlString measurementType);
  
  /**
   * Gets the "unit" attribute
   */
  java.lang.String getUnit();
  
  /**
   * Gets (as xml) the "unit" attribute
   */
  org.apache.xmlbeans.XmlString xgetUnit();
  
  /**
   * Sets the "unit" attribute
   */
  void setUnit(java.lang.String unit);
  
  /**
   * Sets (as xml) the "unit" attribute
   */
  void xsetUnit(org.apache.xmlbeans.XmlString unit);
  
  /**
   * Gets the "value" attribute
   */
  java.lang.String getValue();
  
  /**
   * Gets (as xml) the "value" attribute
   */
  org.apache.xmlbeans.XmlString xgetValue();
  
  /**
   * Sets the "value" attribute
   */
  void setValue(java.lang.String value);
  
  /**
   * Sets (as xml) the "value" attribute
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the thread's context type loader.
     */
    public static milaVia.ExtentType newInstance() {
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ExtentType.type, null );
    }
    
    /**
     * Same as newInstance(), with options passed through.
     */
    public static milaVia.ExtentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ExtentType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static milaVia.ExtentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed input is reported as XmlException.
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ExtentType.type, null );
    }
    
    /**
     * Same as parse(String), with options passed through.
     */
    public static milaVia.ExtentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ExtentType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static milaVia.ExtentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. IOException is used for read failures.
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ExtentType.type, null );
    }
    
    /**
     * Same as parse(File), with options passed through.
     */
    public static milaVia.ExtentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ExtentType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static milaVia.ExtentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses the URL resource. IOException is used for fetch failures.
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ExtentType.type, null );
    }
    
    /**
     * Same as parse(URL), with options passed through.
     */
    public static milaVia.ExtentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ExtentType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static milaVia.ExtentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the caller-owned stream.
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ExtentType.type, null );
    }
    
    /**
     * Same as parse(InputStream), with options passed through.
     */
    public static milaVia.ExtentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ExtentType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static milaVia.ExtentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the caller-owned reader.
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ExtentType.type, null );
    }
    
    /**
     * Same as parse(Reader), with options passed through.
     */
    public static milaVia.ExtentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ExtentType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static milaVia.ExtentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. Errors are reported only as XmlException.
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ExtentType.type, null );
    }
    
    /**
     * Same as parse(XMLStreamReader), with options passed through.
     */
    public static milaVia.ExtentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ExtentType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static milaVia.ExtentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node.
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ExtentType.type, null );
    }
    
    /**
     * Same as parse(Node), with options passed through.
     */
    public static milaVia.ExtentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ExtentType.type, options );
    }
    
    public static milaVia.ExtentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans-specific input stream.
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ExtentType.type, null );
    }
    
    /**
     * Same as parse(XMLInputStream), with options passed through.
     */
    public static milaVia.ExtentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.ExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ExtentType.type, options );
    }
    
    /**
     * Returns a stream that checks its events against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ExtentType.type, null );
    }
    
    /**
     * Same as the one-argument form, with options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ExtentType.type, options );
    }
    
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
