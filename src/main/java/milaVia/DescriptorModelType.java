/*
 * Describes an XML schema type, extending ModelType, that holds a single Descriptor child of DType
 * and a repeating list of Field values. Each Field can be read and written either as a plain Java
 * String or as an XPathFieldType XML object, so callers can choose between simple text and the
 * schema-typed node. The nested Factory creates or parses instances through the XMLBeans context
 * type loader, against the SchemaType stored in the static type field. That field is resolved
 * once, when the interface is initialized, using a class loaded through
 * DescriptorModelTypeClassHelper.
 */
package milaVia;

/**
 * An XML schema type.
 */
public interface DescriptorModelType extends milaVia.ModelType
{
  /**
   * The helper's cached Class is checked first; on first access it is loaded by name and stored.
   * Its class loader then locates the named type system, and this type's handle is resolved in it.
   * A failed load raises NoClassDefFoundError while the interface initializes, and after that the
   * Factory methods cannot work.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((milaVia.DescriptorModelTypeClassHelper.descriptorModelTypeClass == null ? (milaVia.DescriptorModelTypeClassHelper.descriptorModelTypeClass = milaVia.DescriptorModelTypeClassHelper.loadClass("milaVia.DescriptorModelType")) : milaVia.DescriptorModelTypeClassHelper.descriptorModelTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("descriptormodeltype1b79type");
  
  /**
   * Descriptor is a single element here rather than a list, so there is no index; the result is
   * null when the element is absent.
   */
  DType getDescriptor();
  
  /**
   * Sets the single Descriptor child; unlike the Field accessors, there is no array or index form.
   */
  void setDescriptor(DType xDescriptor);
  
  /**
   * Creates and returns an empty Descriptor to be filled in place, instead of building a DType
   * elsewhere and passing it to setDescriptor.
   */
  DType addNewDescriptor();
  
  /**
   * Gets array of all "Field" elements
   */
  java.lang.String[] getFieldArray();
  
  /**
   * Gets ith "Field" element
   */
  java.lang.String getFieldArray(int i);
  
  /**
   * Gets (as xml) array of all "Field" elements
   */
  milaVia.XPathFieldType[] xgetFieldArray();
  
  /**
   * Gets (as xml) ith "Field" element
   */
  milaVia.XPathFieldType xgetFieldArray(int i);
  
  /**
   * Returns number of "Field" element
   */
  int sizeOfFieldArray();
  
  /**
   * Sets array of all "Field" element
   */
  void setFieldArray(java.lang.String[] fieldArray);
  
  /**
   * Sets ith "Field" element
   */
  void setFieldArray(int i, java.lang.String field);
  
  /**
   * Sets (as xml) array of all "Field" element
   */
  void xsetFieldArray(milaVia.XPathFieldType[] fieldArray);
  
  /**
   * Sets (as xml) ith "Field" element
   */
  void xsetFieldArray(int i, milaVia.XPathFieldType field);
  
  /**
   * Insert the value as the ith "Field" element
   */
  void insertField(int i, java.lang.String field);
  
  /**
   * Appends the value as the last "Field" element
   */
  void addField(java.lang.String field);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Field" element
   */
  milaVia.XPathFieldType insertNewField(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Field" element
   */
  milaVia.XPathFieldType addNewField();
  
  /**
   * Removes the ith "Field" element
   */
  void removeField(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new, empty DescriptorModelType; the null options argument makes the loader use its
     * defaults.
     */
    public static milaVia.DescriptorModelType newInstance() {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DescriptorModelType.type, null );
    }
    
    /**
     * Passing null options gives the same result as newInstance().
     */
    public static milaVia.DescriptorModelType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DescriptorModelType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static milaVia.DescriptorModelType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
    {
      // Parses the string against this type and casts the result; ill-formed input throws
      // XmlException.
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DescriptorModelType.type, null );
    }
    
    public static milaVia.DescriptorModelType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DescriptorModelType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static milaVia.DescriptorModelType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // Failure to read the file surfaces as IOException, and bad content as XmlException.
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DescriptorModelType.type, null );
    }
    
    public static milaVia.DescriptorModelType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DescriptorModelType.type, options );
    }
    
    /**
     * Fetches the document at the URL and then parses it, so network or file access errors appear
     * as IOException.
     */
    public static milaVia.DescriptorModelType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DescriptorModelType.type, null );
    }
    
    public static milaVia.DescriptorModelType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DescriptorModelType.type, options );
    }
    
    public static milaVia.DescriptorModelType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DescriptorModelType.type, null );
    }
    
    public static milaVia.DescriptorModelType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DescriptorModelType.type, options );
    }
    
    /**
     * The reader supplies characters that are already decoded, unlike the InputStream forms, which
     * receive raw bytes.
     */
    public static milaVia.DescriptorModelType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DescriptorModelType.type, null );
    }
    
    public static milaVia.DescriptorModelType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DescriptorModelType.type, options );
    }
    
    /**
     * Consumes events from a javax.xml.stream reader; only XmlException is declared because this
     * form does no I/O of its own.
     */
    public static milaVia.DescriptorModelType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DescriptorModelType.type, null );
    }
    
    public static milaVia.DescriptorModelType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DescriptorModelType.type, options );
    }
    
    /**
     * Builds the instance from a DOM node rather than from serialized text.
     */
    public static milaVia.DescriptorModelType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DescriptorModelType.type, null );
    }
    
    public static milaVia.DescriptorModelType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DescriptorModelType.type, options );
    }
    
    /**
     * Uses the XMLBeans stream API, whose XMLStreamException is its own class and not the
     * javax.xml.stream one.
     */
    public static milaVia.DescriptorModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DescriptorModelType.type, null );
    }
    
    public static milaVia.DescriptorModelType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.DescriptorModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DescriptorModelType.type, options );
    }
    
    /**
     * Wraps xis so that events read through the result are validated against this type; no
     * instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DescriptorModelType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DescriptorModelType.type, options );
    }
    
    /**
     * The constructor is private so that Factory cannot be instantiated; all of its members are
     * static.
     */
    private Factory()
    {
    }
    
  } // end of Factory.
  
}
