/*
 * Binds a lexicon schema type to Java objects: it extends HeaderType and adds one optional
 * positive integer that counts original entries. The static type field finds the compiled type
 * system through this interface's class loader. Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into LexiconType objects by passing that SchemaType to the XmlBeans
 * context type loader.
 */
package milaVia;

public interface LexiconType extends milaVia.HeaderType {
  /**
   * Evaluated once, when the interface initializes; the Class comes from the cache in
   * LexiconTypeClasses or is loaded by name, and a missing class becomes NoClassDefFoundError. Its
   * loader must reach the named type system, and the handle must name a type in it.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                              (LexiconTypeClasses.lexiconTypeClass == null ? (LexiconTypeClasses.lexiconTypeClass = LexiconTypeClasses.classForName("milaVia.LexiconType")) : LexiconTypeClasses.lexiconTypeClass).getClassLoader()
                                 , "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("lexicontype7e9btype");


  /**
   * Read as BigInteger, so counts beyond the range of long still fit without overflow.
   */
  java.math.BigInteger getNumOfOriginalEntries();

  /**
   * Typed view of the same value, as the schema positiveInteger type, for callers that need the
   * schema value object rather than the number.
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetNumOfOriginalEntries();

  /**
   * The count is optional: check isSetNumOfOriginalEntries before relying on the getter, and use
   * unsetNumOfOriginalEntries to remove it rather than storing a placeholder number.
   */
  boolean isSetNumOfOriginalEntries();

  /**
   * Only values of 1 or more fit positiveInteger, so 0 and negative numbers do not belong here.
   */
  void setNumOfOriginalEntries(java.math.BigInteger bigInteger);

  void xsetNumOfOriginalEntries(org.apache.xmlbeans.XmlPositiveInteger xmlPositiveInteger);

  void unsetNumOfOriginalEntries();

  /**
   * Every overload passes LexiconType.type to the type loader for the current thread's context and
   * casts the result; null options means the loader's defaults.
   */
  static final class Factory {
    public static milaVia.LexiconType newInstance() {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.LexiconType.type, null);
    }

    public static milaVia.LexiconType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.LexiconType.type, options);
    }

    /**
     * Parses XML text; malformed input raises XmlException.
     */
    public static milaVia.LexiconType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.LexiconType.type, null);
    }

    public static milaVia.LexiconType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.LexiconType.type, options);
    }

    /**
     * The file, URL, byte-stream and reader overloads can also throw IOException when reading
     * fails.
     */
    public static milaVia.LexiconType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.LexiconType.type, null);
    }

    public static milaVia.LexiconType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.LexiconType.type, options);
    }

    public static milaVia.LexiconType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.LexiconType.type, null);
    }

    public static milaVia.LexiconType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.LexiconType.type, options);
    }

    public static milaVia.LexiconType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.LexiconType.type, null);
    }

    public static milaVia.LexiconType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.LexiconType.type, options);
    }

    public static milaVia.LexiconType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.LexiconType.type, null);
    }

    public static milaVia.LexiconType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.LexiconType.type, options);
    }

    /**
     * StAX and DOM sources are already open when passed in, so only XmlException is declared.
     */
    public static milaVia.LexiconType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.LexiconType.type, null);
    }

    public static milaVia.LexiconType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.LexiconType.type, options);
    }

    public static milaVia.LexiconType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.LexiconType.type, null);
    }

    public static milaVia.LexiconType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.LexiconType.type, options);
    }

    /**
     * Input from the XmlBeans stream API may also fail with its own XMLStreamException.
     */
    public static milaVia.LexiconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.LexiconType.type, null);
    }

    public static milaVia.LexiconType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.LexiconType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.LexiconType.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against LexiconType.type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.LexiconType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.LexiconType.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
