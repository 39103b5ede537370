/*
 * Describes an XML schema type with one optional attribute, dim, whose value is a list typed by
 * the nested Dim interface, which extends ListOfPositiveIntegerForDim. The attribute can be read
 * and written as a plain java.util.List or as a Dim XML value; isSetDim tests whether it is
 * present and unsetDim removes it. The outer Factory and Dim's own Factory both build objects
 * against SchemaType constants that are resolved when the interfaces are initialized. Those
 * lookups go through DimAttributeClassHelper, which caches a separate Class for each of the two
 * interfaces. Dim's Factory also offers newValue, which turns a plain Java object into a Dim
 * value.
 */
package milaVia;

/**
 * Extends XmlObject directly, so instances carry the general XmlObject operations alongside the
 * dim accessors.
 */
public interface DimAttribute extends org.apache.xmlbeans.XmlObject
{
  /**
   * On first access the ternary loads and caches milaVia.DimAttribute through the helper. It then
   * uses that class's loader to find the type system and resolve this type's handle. A failed load
   * leaves the interface uninitialized and every Factory method unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((milaVia.DimAttributeClassHelper.dimAttributeClass == null ? (milaVia.DimAttributeClassHelper.dimAttributeClass = milaVia.DimAttributeClassHelper.loadClass("milaVia.DimAttribute")) : milaVia.DimAttributeClassHelper.dimAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("dim17e7attrtypetype");
  
  /**
   * Gets the "dim" attribute
   */
  java.util.List getDim();
  
  /**
   * Gets (as xml) the "dim" attribute
   */
  DimAttribute.Dim xgetDim();
  
  /**
   * True if has "dim" attribute
   */
  boolean isSetDim();
  
  /**
   * Sets the "dim" attribute
   */
  void setDim(java.util.List dim);
  
  /**
   * Sets (as xml) the "dim" attribute
   */
  void xsetDim(DimAttribute.Dim dim);
  
  /**
   * Unsets the "dim" attribute
   */
  void unsetDim();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance, passing null options so the loader's defaults apply.
     */
    public static milaVia.DimAttribute newInstance() {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DimAttribute.type, null );
    }
    
    /**
     * A null options argument makes this the same as newInstance().
     */
    public static milaVia.DimAttribute newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DimAttribute.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static milaVia.DimAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
    {
      // Parses the XML text into this type; a syntax error throws XmlException.
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DimAttribute.type, null );
    }
    
    public static milaVia.DimAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DimAttribute.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static milaVia.DimAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // Reading problems surface as IOException, and XML problems as XmlException.
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DimAttribute.type, null );
    }
    
    public static milaVia.DimAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DimAttribute.type, options );
    }
    
    public static milaVia.DimAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // The document is fetched from the URL first, so access errors appear as IOException.
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DimAttribute.type, null );
    }
    
    public static milaVia.DimAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DimAttribute.type, options );
    }
    
    public static milaVia.DimAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DimAttribute.type, null );
    }
    
    public static milaVia.DimAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DimAttribute.type, options );
    }
    
    public static milaVia.DimAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // The reader has already decoded the characters, whereas the InputStream form parses raw
      // bytes.
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DimAttribute.type, null );
    }
    
    public static milaVia.DimAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DimAttribute.type, options );
    }
    
    public static milaVia.DimAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
    {
      // This is the javax.xml.stream reader, not the XMLBeans XMLInputStream accepted below.
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DimAttribute.type, null );
    }
    
    public static milaVia.DimAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DimAttribute.type, options );
    }
    
    public static milaVia.DimAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
    {
      // Builds the instance from an existing DOM node rather than from text.
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DimAttribute.type, null );
    }
    
    public static milaVia.DimAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DimAttribute.type, options );
    }
    
    public static milaVia.DimAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DimAttribute.type, null );
    }
    
    public static milaVia.DimAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.DimAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DimAttribute.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates the events read through it against this type, instead of
      // building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DimAttribute.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DimAttribute.type, options );
    }
    
    /**
     * The constructor is private so that this holder of static methods cannot be instantiated.
     */
    private Factory()
    {
    }
    
  } // end of Factory.
  
  /**
   * An XML schema type.
   */
  public static interface Dim extends milaVia.ListOfPositiveIntegerForDim
  {
    /**
     * Uses its own cache field, dimAttributeDimClass, and loads the binary name
     * milaVia.DimAttribute$Dim. Class.forName needs the $ form for a nested type, so the dotted
     * name milaVia.DimAttribute.Dim would not be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((milaVia.DimAttributeClassHelper.dimAttributeDimClass == null ? (milaVia.DimAttributeClassHelper.dimAttributeDimClass = milaVia.DimAttributeClassHelper.loadClass("milaVia.DimAttribute$Dim")) : milaVia.DimAttributeClassHelper.dimAttributeDimClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("dim48e7attrtype");
    
    /**
     * Returns the list items as Java values, whereas xgetListValue returns them as XML simple-type
     * objects.
     */
    java.util.List getListValue();
    
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list; there are no per-item setters, so changing one item means passing a
     * new List here.
     */
    void setListValue( java.util.List listValue );
    
    /**
     * listValue and xlistValue give the same views as getListValue and xgetListValue, under the
     * shorter names of the XMLBeans simple-value API.
     */
    java.util.List listValue();
    
    java.util.List xlistValue();
    
    /**
     * Writes a whole list value, in the same way as setListValue.
     */
    void set( java.util.List list );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts obj into a Dim through Dim.type.newValue, which yields a filled value rather than
       * the empty instance that newInstance creates.
       */
      public static milaVia.DimAttribute.Dim newValue(java.lang.Object obj) {
        return (milaVia.DimAttribute.Dim) milaVia.DimAttribute.Dim.type.newValue( obj );
      }
      
      /**
       * Creates an empty Dim, with null options so the loader's defaults apply.
       */
      public static milaVia.DimAttribute.Dim newInstance() {
        return (milaVia.DimAttribute.Dim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DimAttribute.Dim.type, null );
      }
      
      /**
       * Passing null options gives the same result as newInstance().
       */
      public static milaVia.DimAttribute.Dim newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (milaVia.DimAttribute.Dim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DimAttribute.Dim.type, options );
      }
      
      /**
       * Private, so this factory holder cannot be instantiated.
       */
      private Factory()
      {
      }
      
    } // end of Factory.
    
  }
  
}
