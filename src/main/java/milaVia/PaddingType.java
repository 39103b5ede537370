package milaVia;

/**
 * Simple schema type for padding, with the padding mode enumeration (Member)
 * and a term reference (Member2).
 */
public interface PaddingType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once when the interface initializes; the class reference is cached in
     * PaddingTypeClassRefs so later lookups skip Class.forName, and its class loader selects the
     * compiled type system holding this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaddingTypeClassRefs.paddingTypeClass == null ? (PaddingTypeClassRefs.paddingTypeClass = PaddingTypeClassRefs.classFor("milaVia.PaddingType")) : PaddingTypeClassRefs.paddingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("paddingtype2e62type");
    
    /**
     * Gets the value as a Java object.
     */
    Object getObjectValue();
    
    /**
     * Sets the value from a Java object.
     */
    void setObjectValue( Object val );
    
    /**
     * Gets the value as a Java object.
     */
    Object objectValue();
    
    /**
     * Sets the value from a Java object.
     */
    void objectSet( Object obj );
    
    /**
     * Returns the schema type of this object.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
/**
 * Member type of the union that derives from TermReferenceType, used for values given as term
 * references rather than padding mode names.
 */
interface Member2 extends milaVia.TermReferenceType
{
    /**
     * Looks up the TermReferenceType$Member2 class, not this nested interface, so the type system
     * is found through that class's loader; the cached field is shared with no other lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaddingTypeClassRefs.termReferenceTypeMember2Class == null ? (PaddingTypeClassRefs.termReferenceTypeMember2Class = PaddingTypeClassRefs.classFor("milaVia.TermReferenceType$Member2")) : PaddingTypeClassRefs.termReferenceTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon787ctype");
    
    /**
     * Gets the value as a Java object.
     */
    Object getObjectValue();
    
    /**
     * Sets the value from a Java object.
     */
    void setObjectValue( Object val );
    
    /**
     * Gets the value as a Java object.
     */
    Object objectValue();
    
    /**
     * Sets the value from a Java object.
     */
    void objectSet( Object obj );
    
    /**
     * Returns the schema type of this object.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of the Member2 schema type from a Java object; the result is cast to this
         * interface, so the type must resolve to one that produces Member2 instances.
         */
        public static milaVia.PaddingType.Member2 newValue(Object v) {
          return (milaVia.PaddingType.Member2) type.newValue( v ); }
        
        /**
         * Creates an empty instance through the context type loader, with no options.
         */
        public static milaVia.PaddingType.Member2 newInstance() {
          return (milaVia.PaddingType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the context type loader.
         */
        public static milaVia.PaddingType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PaddingType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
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
   * Converts a Java object to a PaddingType value through the schema type, so either a padding
   * mode name or a term reference is accepted as the union allows.
   */
  public static PaddingType newValue(Object v) {
    return (PaddingType) type.newValue( v ); }
  
  /**
   * Creates an empty instance through the context type loader of the calling thread.
   */
  public static PaddingType newInstance() {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
  
  /**
   * Same as newInstance(), with options passed to the loader.
   */
  public static PaddingType newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static PaddingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
  {
    // Parses against PaddingType.type; a document that does not match raises XmlException rather
    // than returning null.
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
  }
  
  /** @param xmlAsString the string value to parse */
  public static PaddingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
  {
    // Same as parse(String), with options passed to the loader.
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
  }
  
  /** @param file the file from which to load an xml document */
  public static PaddingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Reads and parses the file; read failures surface as IOException, schema mismatches as
    // XmlException.
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
  }
  
  /**
   * Same as parse(File), with options passed to the loader.
   */
  public static PaddingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
  }
  
  /**
   * Opens and parses the resource at the URL; read failures surface as IOException.
   */
  public static PaddingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
  }
  
  /**
   * Same as parse(URL), with options passed to the loader.
   */
  public static PaddingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
  }
  
  /**
   * Parses from the stream.
   */
  public static PaddingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
  }
  
  /**
   * Same as parse(InputStream), with options passed to the loader.
   */
  public static PaddingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
  }
  
  /**
   * Parses characters from the reader, so the character decoding is the reader's.
   */
  public static PaddingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
  }
  
  /**
   * Same as parse(Reader), with options passed to the loader.
   */
  public static PaddingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
  }
  
  /**
   * Parses from the current position of the StAX reader.
   */
  public static PaddingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
  }
  
  /**
   * Same as parse(XMLStreamReader), with options passed to the loader.
   */
  public static PaddingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
  }
  
  /**
   * Parses from an existing DOM node.
   */
  public static PaddingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
  }
  
  /**
   * Same as parse(Node), with options passed to the loader.
   */
  public static PaddingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
  }
  
  /**
   * Parses from an XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
   */
  public static PaddingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
  }
  
  /**
   * Same as parse(XMLInputStream), with options passed to the loader.
   */
  public static PaddingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return (PaddingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
  }
  
  /**
   * Wraps the stream so events are validated against PaddingType.type as they are read.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
  }
  
  /**
   * Same as the validating wrapper above, with options passed to the loader.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
  }
  
  private Factory() { } // No instance of this class allowed
}

/**
 * Enumerated NMTOKEN naming the padding mode.
 */
public interface Member extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved through the PaddingType$Member class, with its own cached field so it does not
     * collide with the outer type's reference.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PaddingTypeClassRefs.paddingTypeMemberClass == null ? (PaddingTypeClassRefs.paddingTypeMemberClass = PaddingTypeClassRefs.classFor("milaVia.PaddingType$Member")) : PaddingTypeClassRefs.paddingTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon435dtype");
    
    /**
     * Returns the value as an enum object; compare with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; pass one of this type's constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table entry for its string, so a spelling that differs from the table
     * would make the constant null.
     */
    static final Enum ZERO = Enum.forString( "zero" );
    static final Enum REPLICATION = Enum.forString( "replication" );
    static final Enum PERIODIC = Enum.forString( "periodic" );
    static final Enum SYMMETRIC = Enum.forString( "symmetric" );
    static final Enum ANTI_SYMMETRIC = Enum.forString( "antiSymmetric" );
    
    /**
     * Mirrors the Enum codes so callers can switch on intValue() without naming the nested class.
     */
    static final int INT_ZERO = Enum.INT_ZERO;
    static final int INT_REPLICATION = Enum.INT_REPLICATION;
    static final int INT_PERIODIC = Enum.INT_PERIODIC;
    static final int INT_SYMMETRIC = Enum.INT_SYMMETRIC;
    static final int INT_ANTI_SYMMETRIC = Enum.INT_ANTI_SYMMETRIC;
    
    /**
     * Enumeration value class for milaVia.PaddingType$Member.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ZERO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the only instances are the five in the table, which keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run in table order; forInt returns null for any other number,
         * including 0.
         */
        static final int INT_ZERO = 1;
        static final int INT_REPLICATION = 2;
        static final int INT_PERIODIC = 3;
        static final int INT_SYMMETRIC = 4;
        static final int INT_ANTI_SYMMETRIC = 5;
        
        /**
         * Maps both strings and codes to the single instance of each value; adding a value needs a
         * new entry here, a new code and new constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("zero", INT_ZERO),
                new Enum("replication", INT_REPLICATION),
                new Enum("periodic", INT_PERIODIC),
                new Enum("symmetric", INT_SYMMETRIC),
                new Enum("antiSymmetric", INT_ANTI_SYMMETRIC),
            }
        );
        /**
         * Kept at 1 so serialized values stay readable as long as the codes do not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance of the same code, so == still holds
         * after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a Member value through the schema type.
         */
        public static milaVia.PaddingType.Member newValue(Object obj) {
          return (milaVia.PaddingType.Member) type.newValue( obj ); }
        
        /**
         * Creates an empty Member instance through the context type loader.
         */
        public static milaVia.PaddingType.Member newInstance() {
          return (milaVia.PaddingType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static milaVia.PaddingType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.PaddingType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
}
