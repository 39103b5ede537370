/*
 * Describes an XML schema type, extending CollectionType, whose content holds three separately
 * sized lists of child elements: Descriptor entries of DType, nested DescriptorCollection entries
 * of this same interface, and DescriptorCollectionRef entries of ReferenceType. Because of the
 * nested entries, collections can form trees as well as refer to other collections. Each list has
 * the same set of operations: whole-array get and set, indexed get and set, size, insert, append
 * and remove. The nested Factory creates or parses instances through the XMLBeans context type
 * loader, using the schema type held in the static type field. That field is resolved once, when
 * the interface is initialized, so every Factory call depends on that lookup having worked.
 */
package milaVia;

/**
 * An XML schema type.
 */
public interface DescriptorCollectionType extends milaVia.CollectionType
{
  /**
   * The ternary reads the Class cached in DescriptorCollectionTypeClassHelper, and on first use
   * loads it by name and stores it. That class's loader then finds the named type system, and the
   * handle is resolved in it to give this type. If loading fails, the helper throws
   * NoClassDefFoundError, the interface fails to initialize, and none of the Factory methods can
   * run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((milaVia.DescriptorCollectionTypeClassHelper.descriptorCollectionTypeClass == null ? (milaVia.DescriptorCollectionTypeClassHelper.descriptorCollectionTypeClass = milaVia.DescriptorCollectionTypeClassHelper.loadClass("milaVia.DescriptorCollectionType")) : milaVia.DescriptorCollectionTypeClassHelper.descriptorCollectionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("descriptorcollectiontype3ab4type");
  
  /**
   * Returns the Descriptor children in document order, as an array that is empty when there are
   * none.
   */
  DType[] getDescriptorArray();
  
  /**
   * Index i counts from 0 and must be below sizeOfDescriptorArray(); with 3 descriptors the valid
   * values are 0, 1 and 2.
   */
  DType getDescriptorArray(int i);
  
  int sizeOfDescriptorArray();
  
  /**
   * Replaces the whole Descriptor list with the given array, so an empty array leaves no
   * Descriptor children.
   */
  void setDescriptorArray(DType[] xDescriptor);
  
  /**
   * Overwrites the entry already at i and does not grow the list, so i must already be in range.
   */
  void setDescriptorArray(int i, DType xDescriptor);
  
  /**
   * Inserts an empty Descriptor before position i and returns it to be filled in; on [a, b, c],
   * insertNewDescriptor(1) gives [a, new, b, c].
   */
  DType insertNewDescriptor(int i);
  
  /**
   * Appends an empty Descriptor after the last one and returns it, so the caller fills in its
   * content through the returned object.
   */
  DType addNewDescriptor();
  
  /**
   * Later entries shift down by one, so any index the caller kept for them now points one place
   * too far.
   */
  void removeDescriptor(int i);
  
  /**
   * Each element returned is itself a DescriptorCollectionType with its own three lists, so it can
   * nest further.
   */
  DescriptorCollectionType[] getDescriptorCollectionArray();
  
  DescriptorCollectionType getDescriptorCollectionArray(int i);
  
  int sizeOfDescriptorCollectionArray();
  
  void setDescriptorCollectionArray(DescriptorCollectionType[] xDescriptorCollection);
  
  void setDescriptorCollectionArray(int i, DescriptorCollectionType xDescriptorCollection);
  
  /**
   * The inserted nested collection starts with all three of its own lists empty.
   */
  DescriptorCollectionType insertNewDescriptorCollection(int i);
  
  DescriptorCollectionType addNewDescriptorCollection();
  
  /**
   * Removing a nested collection removes its whole subtree, including every descriptor and
   * reference inside it.
   */
  void removeDescriptorCollection(int i);
  
  /**
   * References are kept in a list apart from the nested collections, so the two kinds have
   * separate indexes and sizes.
   */
  ReferenceType[] getDescriptorCollectionRefArray();
  
  ReferenceType getDescriptorCollectionRefArray(int i);
  
  int sizeOfDescriptorCollectionRefArray();
  
  void setDescriptorCollectionRefArray(ReferenceType[] xDescriptorCollectionRef);
  
  void setDescriptorCollectionRefArray(int i, ReferenceType xDescriptorCollectionRef);
  
  ReferenceType insertNewDescriptorCollectionRef(int i);
  
  ReferenceType addNewDescriptorCollectionRef();
  
  /**
   * Index i counts only DescriptorCollectionRef entries; Descriptor and nested collection entries
   * do not shift it.
   */
  void removeDescriptorCollectionRef(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance; passing null options makes the loader use its defaults.
     */
    public static milaVia.DescriptorCollectionType newInstance() {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DescriptorCollectionType.type, null );
    }
    
    /**
     * A null options argument makes this the same as newInstance().
     */
    public static milaVia.DescriptorCollectionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.DescriptorCollectionType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static milaVia.DescriptorCollectionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
    {
      // Parses the XML text and casts the loader's result to this interface; malformed text throws
      // XmlException.
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DescriptorCollectionType.type, null );
    }
    
    public static milaVia.DescriptorCollectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DescriptorCollectionType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static milaVia.DescriptorCollectionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // Read failures come out as IOException, and bad XML content as XmlException.
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DescriptorCollectionType.type, null );
    }
    
    public static milaVia.DescriptorCollectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.DescriptorCollectionType.type, options );
    }
    
    /**
     * Fetches the document at the URL before parsing it, so access errors appear as IOException.
     */
    public static milaVia.DescriptorCollectionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DescriptorCollectionType.type, null );
    }
    
    public static milaVia.DescriptorCollectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.DescriptorCollectionType.type, options );
    }
    
    public static milaVia.DescriptorCollectionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DescriptorCollectionType.type, null );
    }
    
    public static milaVia.DescriptorCollectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.DescriptorCollectionType.type, options );
    }
    
    public static milaVia.DescriptorCollectionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DescriptorCollectionType.type, null );
    }
    
    public static milaVia.DescriptorCollectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.DescriptorCollectionType.type, options );
    }
    
    /**
     * Takes a StAX reader from javax.xml.stream, which is a different type from the XMLBeans
     * XMLInputStream used further down.
     */
    public static milaVia.DescriptorCollectionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DescriptorCollectionType.type, null );
    }
    
    public static milaVia.DescriptorCollectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.DescriptorCollectionType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static milaVia.DescriptorCollectionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DescriptorCollectionType.type, null );
    }
    
    public static milaVia.DescriptorCollectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
    {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.DescriptorCollectionType.type, options );
    }
    
    public static milaVia.DescriptorCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DescriptorCollectionType.type, null );
    }
    
    public static milaVia.DescriptorCollectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.DescriptorCollectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.DescriptorCollectionType.type, options );
    }
    
    /**
     * Returns a wrapper around xis that checks the events passing through it against this type; it
     * does not build an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DescriptorCollectionType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DescriptorCollectionType.type, options );
    }
    
    /**
     * The constructor is private, so Factory cannot be instantiated and serves only as a holder
     * for its static methods.
     */
    private Factory()
    {
    }
    
  } // end of Factory.
  
}
