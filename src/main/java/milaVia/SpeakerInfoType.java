package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpeakerInfoType.
 *
 * This is a complex type.
 */
public interface SpeakerInfoType extends HeaderType {
  /**
   * The schema type is resolved once when the interface is initialized, through the class loader
   * that loaded this interface, so the compiled type system is found next to these classes. The
   * class is looked up by name and cached in ClassLookup; two threads racing here at most both
   * perform the lookup and store the same Class. If the class or the type system cannot be found,
   * interface initialization fails and every later use of this type fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.speakerInfoTypeClass == null ? (ClassLookup.speakerInfoTypeClass = ClassLookup.classForName("milaVia.SpeakerInfoType")) : ClassLookup.speakerInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("speakerinfotype0146type");

  /**
   * Gets the "SpokenLanguage" value
   */
  java.lang.String getSpokenLanguage();

  /**
   * Gets (as xml) the "SpokenLanguage" value
   */
  org.apache.xmlbeans.XmlLanguage xgetSpokenLanguage();

  /**
   * Sets the "SpokenLanguage" value
   */
  void setSpokenLanguage(java.lang.String spokenLanguage);

  /**
   * Sets (as xml) the "SpokenLanguage" value
   */
  void xsetSpokenLanguage(org.apache.xmlbeans.XmlLanguage spokenLanguage);

  /**
   * Gets the "Person" element
   */
  milaVia.PersonType getPerson();

  /**
   * True if has "Person" element
   */
  boolean isSetPerson();

  /**
   * Sets the "Person" element
   */
  void setPerson(milaVia.PersonType person);

  /**
   * Appends and returns a new empty "Person" element
   */
  milaVia.PersonType addNewPerson();

  /**
   * Unsets the "Person" element
   */
  void unsetPerson();

  /**
   * Gets the "WordIndex" element
   */
  milaVia.SpeakerInfoType.WordIndex getWordIndex();

  /**
   * True if has "WordIndex" element
   */
  boolean isSetWordIndex();

  /**
   * Sets the "WordIndex" element
   */
  void setWordIndex(milaVia.SpeakerInfoType.WordIndex wordIndex);

  /**
   * Appends and returns a new empty "WordIndex" element
   */
  milaVia.SpeakerInfoType.WordIndex addNewWordIndex();

  /**
   * Unsets the "WordIndex" element
   */
  void unsetWordIndex();

  /**
   * Gets the "PhoneIndex" element
   */
  milaVia.SpeakerInfoType.PhoneIndex getPhoneIndex();

  /**
   * True if has "PhoneIndex" element
   */
  boolean isSetPhoneIndex();

  /**
   * Sets the "PhoneIndex" element
   */
  void setPhoneIndex(milaVia.SpeakerInfoType.PhoneIndex phoneIndex);

  /**
   * Appends and returns a new empty "PhoneIndex" element
   */
  milaVia.SpeakerInfoType.PhoneIndex addNewPhoneIndex();

  /**
   * Unsets the "PhoneIndex" element
   */
  void unsetPhoneIndex();

  /**
   * Gets the "phoneLexiconRef" attribute
   */
  java.lang.String getPhoneLexiconRef();

  /**
   * Gets (as xml) the "phoneLexiconRef" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetPhoneLexiconRef();

  /**
   * True if has "phoneLexiconRef" attribute
   */
  boolean isSetPhoneLexiconRef();

  /**
   * Sets the "phoneLexiconRef" attribute
   */
  void setPhoneLexiconRef(java.lang.String phoneLexiconRef);

  /**
   * Sets (as xml) the "phoneLexiconRef" attribute
   */
  void xsetPhoneLexiconRef(org.apache.xmlbeans.XmlAnyURI phoneLexiconRef);

  /**
   * Unsets the "phoneLexiconRef" attribute
   */
  void unsetPhoneLexiconRef();

  /**
   * Gets the "wordLexiconRef" attribute
   */
  java.lang.String getWordLexiconRef();

  /**
   * Gets (as xml) the "wordLexiconRef" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetWordLexiconRef();

  /**
   * True if has "wordLexiconRef" attribute
   */
  boolean isSetWordLexiconRef();

  /**
   * Sets the "wordLexiconRef" attribute
   */
  void setWordLexiconRef(java.lang.String wordLexiconRef);

  /**
   * Sets (as xml) the "wordLexiconRef" attribute
   */
  void xsetWordLexiconRef(org.apache.xmlbeans.XmlAnyURI wordLexiconRef);

  /**
   * Unsets the "wordLexiconRef" attribute
   */
  void unsetWordLexiconRef();

  /**
   * Gets the "confusionInfoRef" attribute
   */
  java.lang.String getConfusionInfoRef();

  /**
   * Gets (as xml) the "confusionInfoRef" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetConfusionInfoRef();

  /**
   * True if has "confusionInfoRef" attribute
   */
  boolean isSetConfusionInfoRef();

  /**
   * Sets the "confusionInfoRef" attribute
   */
  void setConfusionInfoRef(java.lang.String confusionInfoRef);

  /**
   * Sets (as xml) the "confusionInfoRef" attribute
   */
  void xsetConfusionInfoRef(org.apache.xmlbeans.XmlAnyURI confusionInfoRef);

  /**
   * Unsets the "confusionInfoRef" attribute
   */
  void unsetConfusionInfoRef();

  /**
   * Gets the "descriptionMetadataRef" attribute
   */
  java.lang.String getDescriptionMetadataRef();

  /**
   * Gets (as xml) the "descriptionMetadataRef" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetDescriptionMetadataRef();

  /**
   * True if has "descriptionMetadataRef" attribute
   */
  boolean isSetDescriptionMetadataRef();

  /**
   * Sets the "descriptionMetadataRef" attribute
   */
  void setDescriptionMetadataRef(java.lang.String descriptionMetadataRef);

  /**
   * Sets (as xml) the "descriptionMetadataRef" attribute
   */
  void xsetDescriptionMetadataRef(org.apache.xmlbeans.XmlAnyURI descriptionMetadataRef);

  /**
   * Unsets the "descriptionMetadataRef" attribute
   */
  void unsetDescriptionMetadataRef();

  /**
   * Gets the "provenance" attribute
   */
  milaVia.SpeakerInfoType.Provenance.Enum getProvenance();

  /**
   * Gets (as xml) the "provenance" attribute
   */
  milaVia.SpeakerInfoType.Provenance xgetProvenance();

  /**
   * Sets the "provenance" attribute
   */
  void setProvenance(milaVia.SpeakerInfoType.Provenance.Enum provenance);

  /**
   * Sets (as xml) the "provenance" attribute
   */
  void xsetProvenance(milaVia.SpeakerInfoType.Provenance provenance);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance through the context type loader, meaning the loader of
     * the current thread, not necessarily the one that resolved the type.
     */
    public static milaVia.SpeakerInfoType newInstance() {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.type, null);
    }

    public static milaVia.SpeakerInfoType newInstance(XmlOptions options) {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static milaVia.SpeakerInfoType parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload hands the input and this type to the context type loader and casts the
      // result; a document whose root does not fit this type ends in an XmlException or a failed
      // cast, not a null.
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.SpeakerInfoType.type, null);
    }

    public static milaVia.SpeakerInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, milaVia.SpeakerInfoType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static milaVia.SpeakerInfoType parse(File file) throws XmlException, IOException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(file, milaVia.SpeakerInfoType.type, null);
    }

    public static milaVia.SpeakerInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(file, milaVia.SpeakerInfoType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static milaVia.SpeakerInfoType parse(URL u) throws XmlException, IOException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(u, milaVia.SpeakerInfoType.type, null);
    }

    public static milaVia.SpeakerInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(u, milaVia.SpeakerInfoType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static milaVia.SpeakerInfoType parse(InputStream is) throws XmlException, IOException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(is, milaVia.SpeakerInfoType.type, null);
    }

    public static milaVia.SpeakerInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(is, milaVia.SpeakerInfoType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static milaVia.SpeakerInfoType parse(Reader r) throws XmlException, IOException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(r, milaVia.SpeakerInfoType.type, null);
    }

    public static milaVia.SpeakerInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(r, milaVia.SpeakerInfoType.type, options);
    }

    public static milaVia.SpeakerInfoType parse(XMLStreamReader sr) throws XmlException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.SpeakerInfoType.type, null);
    }

    public static milaVia.SpeakerInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(sr, milaVia.SpeakerInfoType.type, options);
    }

    public static milaVia.SpeakerInfoType parse(Node node) throws XmlException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(node, milaVia.SpeakerInfoType.type, null);
    }

    public static milaVia.SpeakerInfoType parse(Node node, XmlOptions options) throws XmlException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(node, milaVia.SpeakerInfoType.type, options);
    }

    public static milaVia.SpeakerInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.SpeakerInfoType.type, null);
    }

    public static milaVia.SpeakerInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (milaVia.SpeakerInfoType) XmlBeans.getContextTypeLoader().parse(xis, milaVia.SpeakerInfoType.type, options);
    }

    /**
     * Wraps an existing stream so it is checked against this type while being read; the stream is
     * consumed through the wrapper, not copied.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.SpeakerInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, milaVia.SpeakerInfoType.type, options);
    }

    /**
     * Only static factory methods are meant to be used, so construction is blocked.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML SimpleType provenance.
   *
   * This is an atomic type that is a restriction of NMTOKEN.
   */
  public interface Provenance extends XmlNMTOKEN {
    /**
     * Same lazy lookup as the outer type, but the class name uses the binary form with "$" for the
     * nested interface, as Class.forName requires.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.speakerInfoTypeProvenanceClass == null ? (ClassLookup.speakerInfoTypeProvenanceClass = ClassLookup.classForName("milaVia.SpeakerInfoType$Provenance")) : ClassLookup.speakerInfoTypeProvenanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("provenancebfa5attrtype");

    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by its string, so it is the same object forInt
     * returns for the matching code.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum ASR = Enum.forString("ASR");
    static final Enum MANUAL = Enum.forString("manual");
    static final Enum KEYWORD = Enum.forString("keyword");
    static final Enum PARSING = Enum.forString("parsing");

    /**
     * These mirror the codes in Enum so callers can switch on them without naming the nested
     * class.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_ASR = Enum.INT_ASR;
    static final int INT_MANUAL = Enum.INT_MANUAL;
    static final int INT_KEYWORD = Enum.INT_KEYWORD;
    static final int INT_PARSING = Enum.INT_PARSING;

    /**
     * Enumeration value class for
     * milaVia.SpeakerInfoType.Provenance.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Lookup is by exact string. "asr" or "Manual" do not match the listed spellings and give
        // null, so callers must check for null before using the result.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only the codes 1 to 5 map to a value; any other int, including 0, gives null.
        return (Enum) table.forInt(i);
      }

      /**
       * The constructor is private, so the five instances in the table are the only ones and
       * comparing them with == is reliable.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * These codes are what intValue returns and what switch statements match on. Changing one
       * breaks any stored or switched-on code, and readResolve looks instances up by these
       * numbers.
       */
      static final int INT_UNKNOWN = 1;
      static final int INT_ASR = 2;
      static final int INT_MANUAL = 3;
      static final int INT_KEYWORD = 4;
      static final int INT_PARSING = 5;

      /**
       * The table is built once from these five entries; forString and forInt both answer from it,
       * so a value absent here can never be obtained through either method.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
              new Enum[] {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("ASR", INT_ASR),
                new Enum("manual", INT_MANUAL),
                new Enum("keyword", INT_KEYWORD),
                new Enum("parsing", INT_PARSING),
              }
          );
      /**
       * Serialized form carries only the string and int of the base class; keep the version fixed
       * so previously written streams still deserialize.
       */
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization the copy is swapped for the canonical instance with the same int code,
       * for example a stream holding code 3 resolves to MANUAL, keeping == comparisons valid after
       * a round trip.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts a plain Java value to this restricted NMTOKEN type; a value outside the five
       * listed strings is expected to be rejected by the schema type rather than stored.
       */
      public static milaVia.SpeakerInfoType.Provenance newValue(Object obj) {
        return (milaVia.SpeakerInfoType.Provenance) type.newValue( obj ); }

      public static milaVia.SpeakerInfoType.Provenance newInstance() {
        return (milaVia.SpeakerInfoType.Provenance) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.Provenance.type, null);
      }

      public static milaVia.SpeakerInfoType.Provenance newInstance(XmlOptions options) {
        return (milaVia.SpeakerInfoType.Provenance) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.Provenance.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML PhoneIndex element.
   *
   * This is a complex type.
   */
  public interface PhoneIndex extends XmlObject {
    /**
     * The binary name with "$" is needed here as well; a dotted name would not be found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.speakerInfoTypePhoneIndexClass == null ? (ClassLookup.speakerInfoTypePhoneIndexClass = ClassLookup.classForName("milaVia.SpeakerInfoType$PhoneIndex")) : ClassLookup.speakerInfoTypePhoneIndexClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("phoneindexc286elemtype");

    /**
     * Gets array of all "PhoneIndexEntry" elements
     */
    milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[] getPhoneIndexEntryArray();

    /**
     * Gets ith "PhoneIndexEntry" element
     */
    milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry getPhoneIndexEntryArray(int i);

    /**
     * Returns number of "PhoneIndexEntry" element
     */
    int sizeOfPhoneIndexEntryArray();

    /**
     * Sets array of all "PhoneIndexEntry" element
     */
    void setPhoneIndexEntryArray(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[] phoneIndexEntryArray);

    /**
     * Sets ith "PhoneIndexEntry" element
     */
    void setPhoneIndexEntryArray(int i, milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry phoneIndexEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhoneIndexEntry" element
     */
    milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry insertNewPhoneIndexEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhoneIndexEntry" element
     */
    milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry addNewPhoneIndexEntry();

    /**
     * Removes the ith "PhoneIndexEntry" element
     */
    void removePhoneIndexEntry(int i);

    /**
     * Gets the "defaultLattice" attribute
     */
    java.lang.String getDefaultLattice();

    /**
     * Gets (as xml) the "defaultLattice" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefaultLattice();

    /**
     * Sets the "defaultLattice" attribute
     */
    void setDefaultLattice(java.lang.String defaultLattice);

    /**
     * Sets (as xml) the "defaultLattice" attribute
     */
    void xsetDefaultLattice(org.apache.xmlbeans.XmlAnyURI defaultLattice);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static milaVia.SpeakerInfoType.PhoneIndex newInstance() {
        return (milaVia.SpeakerInfoType.PhoneIndex) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.PhoneIndex.type, null);
      }

      public static milaVia.SpeakerInfoType.PhoneIndex newInstance(XmlOptions options) {
        return (milaVia.SpeakerInfoType.PhoneIndex) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.PhoneIndex.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML PhoneIndexEntry element.
     *
     * This is a complex type.
     */
    public interface PhoneIndexEntry extends XmlObject {
      /**
       * Two levels of nesting mean two "$" separators in the name passed to Class.forName.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.speakerInfoTypePhoneIndexEntryClass == null ? (ClassLookup.speakerInfoTypePhoneIndexEntryClass = ClassLookup.classForName("milaVia.SpeakerInfoType$PhoneIndex$PhoneIndexEntry")) : ClassLookup.speakerInfoTypePhoneIndexEntryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("phoneindexentry8520elemtype");

      /**
       * Gets array of all "IndexEntry" elements
       */
      milaVia.SpokenContentIndexEntryType[] getIndexEntryArray();

      /**
       * Gets ith "IndexEntry" element
       */
      milaVia.SpokenContentIndexEntryType getIndexEntryArray(int i);

      /**
       * Returns number of "IndexEntry" element
       */
      int sizeOfIndexEntryArray();

      /**
       * Sets array of all "IndexEntry" element
       */
      void setIndexEntryArray(milaVia.SpokenContentIndexEntryType[] indexEntryArray);

      /**
       * Sets ith "IndexEntry" element
       */
      void setIndexEntryArray(int i, milaVia.SpokenContentIndexEntryType indexEntry);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
       */
      milaVia.SpokenContentIndexEntryType insertNewIndexEntry(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
       */
      milaVia.SpokenContentIndexEntryType addNewIndexEntry();

      /**
       * Removes the ith "IndexEntry" element
       */
      void removeIndexEntry(int i);

      /**
       * Gets the "key" attribute
       */
      java.util.List getKey();

      /**
       * Gets (as xml) the "key" attribute
       */
      milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key xgetKey();

      /**
       * Sets the "key" attribute
       */
      void setKey(java.util.List key);

      /**
       * Sets (as xml) the "key" attribute
       */
      void xsetKey(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key key);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry newInstance() {
          return (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.type, null);
        }

        public static milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry newInstance(XmlOptions options) {
          return (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML key attribute type.
       *
       * This is a list type.
       */
      public interface Key extends XmlAnySimpleType {
        /**
         * The key attribute is a list type, so its values are read and written as java.util.List
         * rather than a single string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.speakerInfoTypePhoneIndexEntryKeyClass == null ? (ClassLookup.speakerInfoTypePhoneIndexEntryKeyClass = ClassLookup.classForName("milaVia.SpeakerInfoType$PhoneIndex$PhoneIndexEntry$Key")) : ClassLookup.speakerInfoTypePhoneIndexEntryKeyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("key2b67attrtype");

        /**
         * getListValue and listValue return the items as Java values, while the x variants return
         * them as XML typed values.
         */
        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue(java.util.List list);
        java.util.List listValue();
        java.util.List xlistValue();
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts a Java value, typically a List of items, into this list type.
           */
          public static milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key newValue(Object obj) {
            return (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key) type.newValue( obj ); }

          public static milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key newInstance() {
            return (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key.type, null);
          }

          public static milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key newInstance(XmlOptions options) {
            return (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }

  /**
   * An XML WordIndex element.
   *
   * This is a complex type.
   */
  public interface WordIndex extends XmlObject {
    /**
     * The word index uses its own cached class slot and handle, separate from the phone index,
     * even though both have the same shape.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.speakerInfoTypeWordIndexClass == null ? (ClassLookup.speakerInfoTypeWordIndexClass = ClassLookup.classForName("milaVia.SpeakerInfoType$WordIndex")) : ClassLookup.speakerInfoTypeWordIndexClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("wordindex7b92elemtype");

    /**
     * Gets array of all "WordIndexEntry" elements
     */
    milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[] getWordIndexEntryArray();

    /**
     * Gets ith "WordIndexEntry" element
     */
    milaVia.SpeakerInfoType.WordIndex.WordIndexEntry getWordIndexEntryArray(int i);

    /**
     * Returns number of "WordIndexEntry" element
     */
    int sizeOfWordIndexEntryArray();

    /**
     * Sets array of all "WordIndexEntry" element
     */
    void setWordIndexEntryArray(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[] wordIndexEntryArray);

    /**
     * Sets ith "WordIndexEntry" element
     */
    void setWordIndexEntryArray(int i, milaVia.SpeakerInfoType.WordIndex.WordIndexEntry wordIndexEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WordIndexEntry" element
     */
    milaVia.SpeakerInfoType.WordIndex.WordIndexEntry insertNewWordIndexEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WordIndexEntry" element
     */
    milaVia.SpeakerInfoType.WordIndex.WordIndexEntry addNewWordIndexEntry();

    /**
     * Removes the ith "WordIndexEntry" element
     */
    void removeWordIndexEntry(int i);

    /**
     * Gets the "defaultLattice" attribute
     */
    java.lang.String getDefaultLattice();

    /**
     * Gets (as xml) the "defaultLattice" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefaultLattice();

    /**
     * Sets the "defaultLattice" attribute
     */
    void setDefaultLattice(java.lang.String defaultLattice);

    /**
     * Sets (as xml) the "defaultLattice" attribute
     */
    void xsetDefaultLattice(org.apache.xmlbeans.XmlAnyURI defaultLattice);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static milaVia.SpeakerInfoType.WordIndex newInstance() {
        return (milaVia.SpeakerInfoType.WordIndex) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.WordIndex.type, null);
      }

      public static milaVia.SpeakerInfoType.WordIndex newInstance(XmlOptions options) {
        return (milaVia.SpeakerInfoType.WordIndex) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.WordIndex.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML WordIndexEntry element.
     *
     * This is a complex type.
     */
    public interface WordIndexEntry extends XmlObject {
      /**
       * Lookup for the nested entry type, with two "$" separators in the class name.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.speakerInfoTypeWordIndexEntryClass == null ? (ClassLookup.speakerInfoTypeWordIndexEntryClass = ClassLookup.classForName("milaVia.SpeakerInfoType$WordIndex$WordIndexEntry")) : ClassLookup.speakerInfoTypeWordIndexEntryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("wordindexentryfe2celemtype");

      /**
       * Gets array of all "IndexEntry" elements
       */
      milaVia.SpokenContentIndexEntryType[] getIndexEntryArray();

      /**
       * Gets ith "IndexEntry" element
       */
      milaVia.SpokenContentIndexEntryType getIndexEntryArray(int i);

      /**
       * Returns number of "IndexEntry" element
       */
      int sizeOfIndexEntryArray();

      /**
       * Sets array of all "IndexEntry" element
       */
      void setIndexEntryArray(milaVia.SpokenContentIndexEntryType[] indexEntryArray);

      /**
       * Sets ith "IndexEntry" element
       */
      void setIndexEntryArray(int i, milaVia.SpokenContentIndexEntryType indexEntry);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
       */
      milaVia.SpokenContentIndexEntryType insertNewIndexEntry(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
       */
      milaVia.SpokenContentIndexEntryType addNewIndexEntry();

      /**
       * Removes the ith "IndexEntry" element
       */
      void removeIndexEntry(int i);

      /**
       * Gets the "key" attribute
       */
      java.util.List getKey();

      /**
       * Gets (as xml) the "key" attribute
       */
      milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key xgetKey();

      /**
       * Sets the "key" attribute
       */
      void setKey(java.util.List key);

      /**
       * Sets (as xml) the "key" attribute
       */
      void xsetKey(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key key);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static milaVia.SpeakerInfoType.WordIndex.WordIndexEntry newInstance() {
          return (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.type, null);
        }

        public static milaVia.SpeakerInfoType.WordIndex.WordIndexEntry newInstance(XmlOptions options) {
          return (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML key attribute type.
       *
       * This is a list type.
       */
      public interface Key extends XmlAnySimpleType {
        /**
         * This key type is distinct from the phone index key and resolves to its own handle, so
         * values of one cannot be assumed to validate as the other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.speakerInfoTypeWordIndexEntryKeyClass == null ? (ClassLookup.speakerInfoTypeWordIndexEntryKeyClass = ClassLookup.classForName("milaVia.SpeakerInfoType$WordIndex$WordIndexEntry$Key")) : ClassLookup.speakerInfoTypeWordIndexEntryKeyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("key8a33attrtype");

        java.util.List getListValue();
        java.util.List xgetListValue();
        void setListValue(java.util.List list);
        java.util.List listValue();
        java.util.List xlistValue();
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts a Java value into this list type, in the same way as the phone index key
           * factory.
           */
          public static milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key newValue(Object obj) {
            return (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key) type.newValue( obj ); }

          public static milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key newInstance() {
            return (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key.type, null);
          }

          public static milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key newInstance(XmlOptions options) {
            return (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key) XmlBeans.getContextTypeLoader().newInstance(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }
}
