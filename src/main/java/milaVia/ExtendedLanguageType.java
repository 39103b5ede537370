package milaVia;

/**
 * XML Type: extendedLanguageType
 */
public interface ExtendedLanguageType extends org.apache.xmlbeans.XmlLanguage {
  /**
   * The schema type is resolved once, when this interface is initialized, by asking the class
   * loader of this interface for the type system with the given name and looking up the handle in
   * it. If the type system or handle is not found, every factory method below fails, because all
   * of them pass this value on.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExtendedLanguageTypeLoader.extendedLanguageTypeClass == null ? (ExtendedLanguageTypeLoader.extendedLanguageTypeClass = ExtendedLanguageTypeLoader.classForName("milaVia.ExtendedLanguageType")) : ExtendedLanguageTypeLoader.extendedLanguageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("extendedlanguagetypeb970type");
  
  /**
   * Gets the "type" attribute
   */
  ExtendedLanguageType.Type.Enum getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  ExtendedLanguageType.Type xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(ExtendedLanguageType.Type.Enum type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(ExtendedLanguageType.Type type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "supplemental" attribute
   */
  boolean getSupplemental();
  
  /**
   * Gets (as xml) the "supplemental" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetSupplemental();
  
  /**
   * True if has "supplemental" attribute
   */
  boolean isSetSupplemental();
  
  /**
   * Sets the "supplemental" attribute
   */
  void setSupplemental(boolean supplemental);
  
  /**
   * Sets (as xml) the "supplemental" attribute
   */
  void xsetSupplemental(org.apache.xmlbeans.XmlBoolean supplemental);
  
  /**
   * Unsets the "supplemental" attribute
   */
  void unsetSupplemental();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader, which belongs to the calling
     * thread, not the class loader used above.
     */
    public static milaVia.ExtendedLanguageType newInstance() {
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ExtendedLanguageType.type, null );
    }
    
    /**
     * Same as newInstance(), with the given options passed to the type loader; null options behave
     * as in the no-argument form.
     */
    public static milaVia.ExtendedLanguageType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.ExtendedLanguageType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static milaVia.ExtendedLanguageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this schema type. Malformed XML is reported as
      // XmlException, and the result is cast to this interface.
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ExtendedLanguageType.type, null );
    }
    
    /**
     * Same as parse(String), with options passed through to the loader.
     */
    public static milaVia.ExtendedLanguageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ExtendedLanguageType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static milaVia.ExtendedLanguageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O problems surface as IOException and XML problems as
      // XmlException.
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ExtendedLanguageType.type, null );
    }
    
    /**
     * Same as parse(File), with options passed through.
     */
    public static milaVia.ExtendedLanguageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.ExtendedLanguageType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static milaVia.ExtendedLanguageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses the resource at the URL. Network or I/O failures surface as IOException.
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ExtendedLanguageType.type, null );
    }
    
    /**
     * Same as parse(URL), with options passed through.
     */
    public static milaVia.ExtendedLanguageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.ExtendedLanguageType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static milaVia.ExtendedLanguageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream, which the caller opened and still owns.
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ExtendedLanguageType.type, null );
    }
    
    /**
     * Same as parse(InputStream), with options passed through.
     */
    public static milaVia.ExtendedLanguageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.ExtendedLanguageType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static milaVia.ExtendedLanguageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters from the reader, which the caller owns.
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ExtendedLanguageType.type, null );
    }
    
    /**
     * Same as parse(Reader), with options passed through.
     */
    public static milaVia.ExtendedLanguageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.ExtendedLanguageType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static milaVia.ExtendedLanguageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader. Only XmlException is declared, so stream errors are reported
      // through it.
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ExtendedLanguageType.type, null );
    }
    
    /**
     * Same as parse(XMLStreamReader), with options passed through.
     */
    public static milaVia.ExtendedLanguageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.ExtendedLanguageType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static milaVia.ExtendedLanguageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node instead of from text.
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ExtendedLanguageType.type, null );
    }
    
    /**
     * Same as parse(Node), with options passed through.
     */
    public static milaVia.ExtendedLanguageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.ExtendedLanguageType.type, options );
    }
    
    /**
     * Parses from the XMLBeans-specific input stream type, which is separate from the StAX reader
     * overload.
     */
    public static milaVia.ExtendedLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ExtendedLanguageType.type, null );
    }
    
    /**
     * Same as parse(XMLInputStream), with options passed through.
     */
    public static milaVia.ExtendedLanguageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.ExtendedLanguageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.ExtendedLanguageType.type, options );
    }
    
    /**
     * Wraps the stream so that its events are checked against this schema type while they are
     * read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ExtendedLanguageType.type, null );
    }
    
    /**
     * Same as the one-argument form, with options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ExtendedLanguageType.type, options );
    }
    
    /**
     * The private constructor keeps this class a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML type.
   * <p>
   * It's an NMTOKEN restricted to 3 possible values, as follows:
   * <ul>
   *   <li>"original"</li>
   *   <li>"dubbed"</li>
   *   <li>"background"</li>
   * </ul>
   * <p>
   */
  public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * The "type" attribute has its own anonymous schema type, resolved from the same type system
     * as the outer type through the nested class's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExtendedLanguageTypeLoader.extendedLanguageTypeTypeClass == null ? (ExtendedLanguageTypeLoader.extendedLanguageTypeTypeClass = ExtendedLanguageTypeLoader.classForName("milaVia.ExtendedLanguageType$Type")) : ExtendedLanguageTypeLoader.extendedLanguageTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("type184aattrtype");
    
    /**
     * Returns the attribute value as the shared enum singleton, so it can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant. Only ORIGINAL, DUBBED and BACKGROUND belong to this
     * type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up from the Enum table, so they are the same objects that
     * forString returns.
     */
    static final Enum ORIGINAL = Enum.forString("original");
    static final Enum DUBBED = Enum.forString("dubbed");
    static final Enum BACKGROUND = Enum.forString("background");
    
    /**
     * These int codes mirror Enum's codes for use in switch statements. For example,
     * DUBBED.intValue() is 2.
     */
    static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
    static final int INT_DUBBED = Enum.INT_DUBBED;
    static final int INT_BACKGROUND = Enum.INT_BACKGROUND;
    
    /**
     * Enumeration value class for milaVia.ExtendedLanguageType$Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ORIGINAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum) table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
      
      /**
       * The constructor is private, so the three table entries are the only instances; this is
       * what makes == comparison valid.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * The codes are 1-based and contiguous. forInt returns null for any other int, including 0.
       */
      static final int INT_ORIGINAL = 1;
      static final int INT_DUBBED = 2;
      static final int INT_BACKGROUND = 3;
      
      /**
       * This table holds every instance and backs both forString and forInt. Adding a value needs
       * both a new entry here and a new int code.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("original", INT_ORIGINAL),
          new Enum("dubbed", INT_DUBBED),
          new Enum("background", INT_BACKGROUND),
        }
      );
      /**
       * Enum extends a serializable base. readResolve maps each deserialized copy back to the
       * table singleton, so == still holds after round-tripping.
       */
      private static final long serialVersionUID = 1L;
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts a Java object to a value of this attribute type. The conversion itself is done by
       * the schema type.
       */
      public static milaVia.ExtendedLanguageType.Type newValue(java.lang.Object obj) {
        return (milaVia.ExtendedLanguageType.Type) type.newValue( obj ); }
      
      /**
       * Creates an empty value of the attribute type through the context loader.
       */
      public static milaVia.ExtendedLanguageType.Type newInstance() {
        return (milaVia.ExtendedLanguageType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as newInstance(), with options passed through.
       */
      public static milaVia.ExtendedLanguageType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (milaVia.ExtendedLanguageType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /**
       * The private constructor keeps this class a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
