/*
 * Binds an XML schema type for keyword annotations to Java objects: a list of Keyword children,
 * each a TextualType with an optional type attribute limited to main, secondary or other, plus an
 * optional language attribute on the container. Each interface holds a static SchemaType, resolved
 * once when that interface initializes, from a compiled type system found through that interface's
 * own class loader. The nested Factory classes create empty instances or parse XML from strings,
 * files, URLs, streams, readers and DOM nodes. They do this by handing the matching SchemaType to
 * the XmlBeans context type loader and casting what it returns.
 */
package milaVia;

public interface KeywordAnnotationType extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. The ternary reuses the Class cached in KeywordAnnotationTypeClasses, or
   * loads it by name and stores it there; a missing class surfaces as NoClassDefFoundError. That
   * class's loader must reach the named type system, and resolveHandle must find this type's
   * handle in it, or every Factory method below has no valid type to work with.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                              (KeywordAnnotationTypeClasses.keywordAnnotationTypeClass == null ? (KeywordAnnotationTypeClasses.keywordAnnotationTypeClass = KeywordAnnotationTypeClasses.classForName("milaVia.KeywordAnnotationType")) : KeywordAnnotationTypeClasses.keywordAnnotationTypeClass).getClassLoader()
                                 , "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("keywordannotationtype9c7btype");


  /**
   * Returns all Keyword children in document order as an array; a container with no keywords
   * yields a zero-length array.
   */
  Keyword[] getKeywordArray();

  /**
   * Index i is zero-based over the same sequence that sizeOfKeywordArray counts.
   */
  Keyword getKeywordArray(int i);

  int sizeOfKeywordArray();

  /**
   * Replaces the whole keyword list with the given array, so existing entries not in it are
   * dropped.
   */
  void setKeywordArray(Keyword[] keywords);

  void setKeywordArray(int i, Keyword keyword);

  /**
   * Inserts a fresh empty Keyword at position i, shifting later entries up by one, and returns it
   * for the caller to fill in; addNewKeyword instead appends at the end.
   */
  Keyword insertNewKeyword(int i);

  Keyword addNewKeyword();

  /**
   * Removal shifts later keywords down by one, so when deleting several, go from the highest index
   * downward; deleting index 1 and then index 2 of three entries would otherwise miss the original
   * third.
   */
  void removeKeyword(int i);

  /**
   * The language attribute is optional: getLang gives its string form and xgetLang the typed
   * XmlLanguage value; isSetLang reports whether it is present, and unsetLang removes it rather
   * than storing an empty value.
   */
  java.lang.String getLang();

  org.apache.xmlbeans.XmlLanguage xgetLang();

  boolean isSetLang();

  void setLang(java.lang.String string);

  void xsetLang(org.apache.xmlbeans.XmlLanguage xmlLanguage);

  void unsetLang();

  /**
   * One keyword entry: it inherits the content model of TextualType and adds only the optional
   * type attribute declared below.
   */
  interface Keyword extends milaVia.TextualType {
    /**
     * Resolved the same way as the outer type field, from the same type system, but with its Class
     * cached in a field of its own.
     */
    org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                                (KeywordAnnotationTypeClasses.keywordAnnotationTypeKeywordClass == null ? (KeywordAnnotationTypeClasses.keywordAnnotationTypeKeywordClass = KeywordAnnotationTypeClasses.classForName("milaVia.KeywordAnnotationType$Keyword")) : KeywordAnnotationTypeClasses.keywordAnnotationTypeKeywordClass).getClassLoader()
                                   , "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("keyword0026elemtype");


    /**
     * getType returns one of the shared Enum constants, so it can be compared with == against
     * MAIN, SECONDARY or OTHER; xgetType returns the attribute as a typed Type object instead.
     */
    Type.Enum getType();

    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum typeValue);

    void xsetType(Type type);

    void unsetType();

    /**
     * Value type of the attribute: an NMTOKEN whose permitted strings are the three entries of
     * Enum.table.
     */
    interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
      org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                                  (KeywordAnnotationTypeClasses.keywordAnnotationTypeKeywordTypeClass == null ? (KeywordAnnotationTypeClasses.keywordAnnotationTypeKeywordTypeClass = KeywordAnnotationTypeClasses.classForName("milaVia.KeywordAnnotationType$Keyword$Type")) : KeywordAnnotationTypeClasses.keywordAnnotationTypeKeywordTypeClass).getClassLoader()
                                     , "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("typeb50cattrtype");


      /**
       * Reads or writes the value as an enum constant rather than as a raw string.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

      /**
       * These are the same instances held in Enum.table, looked up by string; MAIN, for example,
       * is the entry for main, with code 1.
       */
      static final Enum MAIN = Enum.forString("main");
      static final Enum SECONDARY = Enum.forString("secondary");
      static final Enum OTHER = Enum.forString("other");

      /**
       * Plain int mirrors of the Enum codes, usable as switch labels on intValue();
       * SECONDARY.intValue() is 2, which equals INT_SECONDARY.
       */
      static final int INT_MAIN = Enum.INT_MAIN;
      static final int INT_SECONDARY = Enum.INT_SECONDARY;
      static final int INT_OTHER = Enum.INT_OTHER;

      static final class Factory {
        /**
         * Builds a Type value from obj through the schema type's own newValue, so the result is
         * bound to this simple type.
         */
        public static milaVia.KeywordAnnotationType.Keyword.Type newValue(Object obj) {
          return (milaVia.KeywordAnnotationType.Keyword.Type) type.newValue(obj);
        }

        public static milaVia.KeywordAnnotationType.Keyword.Type newInstance() {
          // Null options means the loader's defaults; the overload below forwards the caller's
          // options instead.
          return (milaVia.KeywordAnnotationType.Keyword.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static milaVia.KeywordAnnotationType.Keyword.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.KeywordAnnotationType.Keyword.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }

      /**
       * String enum in which each value pairs a string with an int code, and every instance lives
       * in table, so identity comparison is enough.
       */
      final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_MAIN = 1;
        static final int INT_SECONDARY = 2;
        static final int INT_OTHER = 3;


        /**
         * Lookup table behind forString and forInt; the codes 1 to 3 follow the order of this
         * array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
              new Enum("main", INT_MAIN),
              new Enum("secondary", INT_SECONDARY),
              new Enum("other", INT_OTHER),
            });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the constant for an attribute string in table; forString("other"), for example,
         * gives OTHER, with code 3.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the three created for table.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Deserialization would otherwise produce a new object; swapping it for forInt of its code
         * returns the shared constant, so == checks still hold.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        } 
      }

    }

    /**
     * Creates a detached Keyword; to attach one inside a KeywordAnnotationType, use addNewKeyword
     * or insertNewKeyword instead.
     */
    static final class Factory {
      public static milaVia.KeywordAnnotationType.Keyword newInstance() {
        return (milaVia.KeywordAnnotationType.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.KeywordAnnotationType.Keyword.type, null);
      }

      public static milaVia.KeywordAnnotationType.Keyword newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (milaVia.KeywordAnnotationType.Keyword) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.KeywordAnnotationType.Keyword.type, options);
      }

      private Factory() {
      }
    }

  }

  /**
   * Every overload passes the same SchemaType to the type loader for the current thread's context
   * and casts the result; where no options are given, null is passed.
   */
  static final class Factory {
    public static milaVia.KeywordAnnotationType newInstance() {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.KeywordAnnotationType.type, null);
    }

    public static milaVia.KeywordAnnotationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(milaVia.KeywordAnnotationType.type, options);
    }

    /**
     * Parses XML text into this type; malformed input raises XmlException.
     */
    public static milaVia.KeywordAnnotationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.KeywordAnnotationType.type, null);
    }

    public static milaVia.KeywordAnnotationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.KeywordAnnotationType.type, options);
    }

    /**
     * The file, URL, byte-stream and reader overloads can also throw IOException if reading fails.
     */
    public static milaVia.KeywordAnnotationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.KeywordAnnotationType.type, null);
    }

    public static milaVia.KeywordAnnotationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, milaVia.KeywordAnnotationType.type, options);
    }

    public static milaVia.KeywordAnnotationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.KeywordAnnotationType.type, null);
    }

    public static milaVia.KeywordAnnotationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, milaVia.KeywordAnnotationType.type, options);
    }

    public static milaVia.KeywordAnnotationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.KeywordAnnotationType.type, null);
    }

    public static milaVia.KeywordAnnotationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, milaVia.KeywordAnnotationType.type, options);
    }

    public static milaVia.KeywordAnnotationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.KeywordAnnotationType.type, null);
    }

    public static milaVia.KeywordAnnotationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, milaVia.KeywordAnnotationType.type, options);
    }

    /**
     * StAX and DOM overloads read from a source the caller has already opened, so they declare
     * only XmlException.
     */
    public static milaVia.KeywordAnnotationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.KeywordAnnotationType.type, null);
    }

    public static milaVia.KeywordAnnotationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, milaVia.KeywordAnnotationType.type, options);
    }

    public static milaVia.KeywordAnnotationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.KeywordAnnotationType.type, null);
    }

    public static milaVia.KeywordAnnotationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, milaVia.KeywordAnnotationType.type, options);
    }

    /**
     * These overloads take the XMLInputStream of the XmlBeans stream API and may also fail with
     * its XMLStreamException.
     */
    public static milaVia.KeywordAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.KeywordAnnotationType.type, null);
    }

    public static milaVia.KeywordAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (milaVia.KeywordAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, milaVia.KeywordAnnotationType.type, options);
    }

    /**
     * Wraps the stream so that reading through it checks each event against this type, rather than
     * returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.KeywordAnnotationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.KeywordAnnotationType.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
