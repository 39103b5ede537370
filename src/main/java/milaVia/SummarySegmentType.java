package milaVia;

/**
 * An XML SummarySegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SummarySegmentType extends DSType {
  /**
   * Resolved once, when this interface is initialised, from the same type system as
   * SummarySegmentGroupType but under its own handle. A missing type system or handle makes
   * initialisation fail, so no member of SummarySegmentType can then be used. The handle string
   * must stay exactly as generated.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummarySegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("summarysegmenttype16b4type");
  
  /**
   * Gets array of all "Name" elements
   */
  milaVia.TextualType[] getNameArray();
  
  /**
   * Gets ith "Name" element
   */
  milaVia.TextualType getNameArray(int i);
  
  /**
   * Returns number of "Name" element
   */
  int sizeOfNameArray();
  
  /**
   * Sets array of all "Name" element
   */
  void setNameArray(milaVia.TextualType[] nameArray);
  
  /**
   * Sets ith "Name" element
   */
  void setNameArray(int i, milaVia.TextualType name);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Name" element
   */
  milaVia.TextualType insertNewName(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Name" element
   */
  milaVia.TextualType addNewName();
  
  /**
   * Removes the ith "Name" element
   */
  void removeName(int i);
  
  /**
   * Gets the "SourceID" element
   */
  milaVia.UniqueIDType getSourceID();
  
  /**
   * True if has "SourceID" element
   */
  boolean isSetSourceID();
  
  /**
   * Sets the "SourceID" element
   */
  void setSourceID(milaVia.UniqueIDType sourceID);
  
  /**
   * Appends and returns a new empty "SourceID" element
   */
  milaVia.UniqueIDType addNewSourceID();
  
  /**
   * Unsets the "SourceID" element
   */
  void unsetSourceID();
  
  /**
   * Gets the "KeyAudioVisualClip" element
   */
  milaVia.TemporalSegmentLocatorType getKeyAudioVisualClip();
  
  /**
   * True if has "KeyAudioVisualClip" element
   */
  boolean isSetKeyAudioVisualClip();
  
  /**
   * Sets the "KeyAudioVisualClip" element
   */
  void setKeyAudioVisualClip(milaVia.TemporalSegmentLocatorType keyAudioVisualClip);
  
  /**
   * Appends and returns a new empty "KeyAudioVisualClip" element
   */
  milaVia.TemporalSegmentLocatorType addNewKeyAudioVisualClip();
  
  /**
   * Unsets the "KeyAudioVisualClip" element
   */
  void unsetKeyAudioVisualClip();
  
  /**
   * Gets the "KeyVideoClip" element
   */
  milaVia.TemporalSegmentLocatorType getKeyVideoClip();
  
  /**
   * True if has "KeyVideoClip" element
   */
  boolean isSetKeyVideoClip();
  
  /**
   * Sets the "KeyVideoClip" element
   */
  void setKeyVideoClip(milaVia.TemporalSegmentLocatorType keyVideoClip);
  
  /**
   * Appends and returns a new empty "KeyVideoClip" element
   */
  milaVia.TemporalSegmentLocatorType addNewKeyVideoClip();
  
  /**
   * Unsets the "KeyVideoClip" element
   */
  void unsetKeyVideoClip();
  
  /**
   * Gets the "KeyAudioClip" element
   */
  milaVia.TemporalSegmentLocatorType getKeyAudioClip();
  
  /**
   * True if has "KeyAudioClip" element
   */
  boolean isSetKeyAudioClip();
  
  /**
   * Sets the "KeyAudioClip" element
   */
  void setKeyAudioClip(milaVia.TemporalSegmentLocatorType keyAudioClip);
  
  /**
   * Appends and returns a new empty "KeyAudioClip" element
   */
  milaVia.TemporalSegmentLocatorType addNewKeyAudioClip();
  
  /**
   * Unsets the "KeyAudioClip" element
   */
  void unsetKeyAudioClip();
  
  /**
   * Gets array of all "KeyFrame" elements
   */
  milaVia.ImageLocatorType[] getKeyFrameArray();
  
  /**
   * Gets ith "KeyFrame" element
   */
  milaVia.ImageLocatorType getKeyFrameArray(int i);
  
  /**
   * Returns number of "KeyFrame" element
   */
  int sizeOfKeyFrameArray();
  
  /**
   * Sets array of all "KeyFrame" element
   */
  void setKeyFrameArray(milaVia.ImageLocatorType[] keyFrameArray);
  
  /**
   * Sets ith "KeyFrame" element
   */
  void setKeyFrameArray(int i, milaVia.ImageLocatorType keyFrame);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "KeyFrame" element
   */
  milaVia.ImageLocatorType insertNewKeyFrame(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "KeyFrame" element
   */
  milaVia.ImageLocatorType addNewKeyFrame();
  
  /**
   * Removes the ith "KeyFrame" element
   */
  void removeKeyFrame(int i);
  
  /**
   * Gets array of all "KeySound" elements
   */
  milaVia.TemporalSegmentLocatorType[] getKeySoundArray();
  
  /**
   * Gets ith "KeySound" element
   */
  milaVia.TemporalSegmentLocatorType getKeySoundArray(int i);
  
  /**
   * Returns number of "KeySound" element
   */
  int sizeOfKeySoundArray();
  
  /**
   * Sets array of all "KeySound" element
   */
  void setKeySoundArray(milaVia.TemporalSegmentLocatorType[] keySoundArray);
  
  /**
   * Sets ith "KeySound" element
   */
  void setKeySoundArray(int i, milaVia.TemporalSegmentLocatorType keySound);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "KeySound" element
   */
  milaVia.TemporalSegmentLocatorType insertNewKeySound(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "KeySound" element
   */
  milaVia.TemporalSegmentLocatorType addNewKeySound();
  
  /**
   * Removes the ith "KeySound" element
   */
  void removeKeySound(int i);
  
  /**
   * Gets the "themeIDs" attribute
   */
  java.util.List getThemeIDs();
  
  /**
   * Gets (as xml) the "themeIDs" attribute
   */
  org.apache.xmlbeans.XmlIDREFS xgetThemeIDs();
  
  /**
   * True if has "themeIDs" attribute
   */
  boolean isSetThemeIDs();
  
  /**
   * Sets the "themeIDs" attribute
   */
  void setThemeIDs(java.util.List themeIDs);
  
  /**
   * Sets (as xml) the "themeIDs" attribute
   */
  void xsetThemeIDs(org.apache.xmlbeans.XmlIDREFS themeIDs);
  
  /**
   * Unsets the "themeIDs" attribute
   */
  void unsetThemeIDs();
  
  /**
   * Gets the "order" attribute
   */
  java.math.BigInteger getOrder();
  
  /**
   * Gets (as xml) the "order" attribute
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetOrder();
  
  /**
   * True if has "order" attribute
   */
  boolean isSetOrder();
  
  /**
   * Sets the "order" attribute
   */
  void setOrder(java.math.BigInteger order);
  
  /**
   * Sets (as xml) the "order" attribute
   */
  void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order);
  
  /**
   * Unsets the "order" attribute
   */
  void unsetOrder();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty, unattached SummarySegmentType with default options. Repeating elements
     * start with size zero; optional single elements and attributes start unset, so isSet checks
     * return false until a value is set.
     */
    public static milaVia.SummarySegmentType newInstance() {
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as newInstance(), but with caller-supplied options. Null means defaults.
     */
    public static milaVia.SummarySegmentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static milaVia.SummarySegmentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses text as this type. XML that is malformed, or whose root does not fit
      // SummarySegmentType, raises XmlException before the cast is reached.
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * String variant with options.
     */
    public static milaVia.SummarySegmentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static milaVia.SummarySegmentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. IOException covers reading problems and XmlException
      // covers content problems.
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * File variant with options.
     */
    public static milaVia.SummarySegmentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static milaVia.SummarySegmentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content before parsing. Connection and access failures arrive as
      // IOException.
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /**
     * URL variant with options. The options affect parsing, not the fetch.
     */
    public static milaVia.SummarySegmentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static milaVia.SummarySegmentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, taking the encoding from the XML declaration. The stream is not closed here,
      // so the caller must close it.
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /**
     * InputStream variant with options.
     */
    public static milaVia.SummarySegmentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static milaVia.SummarySegmentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that are already decoded, so the document's encoding declaration does
      // not change how they are read. The caller closes the Reader.
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /**
     * Reader variant with options.
     */
    public static milaVia.SummarySegmentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static milaVia.SummarySegmentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads events from the reader's current position, which must be at or before the element to
      // parse. The reader is left advanced.
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /**
     * XMLStreamReader variant with options.
     */
    public static milaVia.SummarySegmentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static milaVia.SummarySegmentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Copies content from the DOM node into a new instance. Later edits to the node are not
      // reflected in the result.
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static milaVia.SummarySegmentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM Node variant with options.
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static milaVia.SummarySegmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream type rather than javax.xml.stream, hence the separate
      // XMLStreamException in the signature.
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static milaVia.SummarySegmentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options.
      return (milaVia.SummarySegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates events against this type as they are consumed. Errors
      // appear while the stream is read, not when the wrapper is created.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor ensures Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
