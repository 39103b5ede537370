/*
 * Declares the XmlBeans binding for the schema complex type AnalyticModelType, a ModelType with
 * repeated Label and Semantics children and an optional function attribute limited to two
 * enumerated strings. Each interface resolves its SchemaType once, from the compiled type system
 * found through its own class loader. The nested Factory classes pass that SchemaType to the
 * context type loader to create or parse instances. Label and Semantics share the same three
 * optional float attributes, and Function pairs the attribute's string form with a singleton enum.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AnalyticModelType(@urn:mpeg:mpeg7:schema:2001).
 * <p>
 * This is a complex type.
 */
public interface AnalyticModelType extends ModelType {

  /**
   * Resolved when the interface is initialized. The Class is looked up by name once and cached in
   * AnalyticModelTypeRefs, its class loader locates the compiled type system, and resolveHandle
   * picks this type from it. A missing class surfaces as NoClassDefFoundError from classForName.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (AnalyticModelTypeRefs.analyticModelTypeClass == null
                          ? AnalyticModelTypeRefs.analyticModelTypeClass = AnalyticModelTypeRefs.classForName("milaVia.AnalyticModelType")
                          : AnalyticModelTypeRefs.analyticModelTypeClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
              .resolveHandle("analyticmodeltypee5d7type");

  /**
   * Returns all Label children together as an array.
   */
  Label[] getLabelArray();

  /**
   * Index-based access to one Label; valid indices run from zero up to sizeOfLabelArray() minus
   * one.
   */
  Label getLabelArray(int i);

  int sizeOfLabelArray();

  /**
   * Replaces the whole Label sequence with the given array.
   */
  void setLabelArray(Label[] labelArray);

  void setLabelArray(int i, Label label);

  /**
   * insertNewLabel creates an empty Label at position i, before the Label that was there, while
   * addNewLabel appends one at the end; both return the new child for the caller to fill in.
   */
  Label insertNewLabel(int i);

  Label addNewLabel();

  /**
   * Removing by index moves later Labels down one place, so a loop that removes several should run
   * from the highest index down.
   */
  void removeLabel(int i);

  /**
   * The Semantics accessors follow the same array contract as the Label ones above.
   */
  Semantics[] getSemanticsArray();

  Semantics getSemanticsArray(int i);

  int sizeOfSemanticsArray();

  void setSemanticsArray(Semantics[] semanticsArray);

  void setSemanticsArray(int i, Semantics semantics);

  Semantics insertNewSemantics(int i);

  Semantics addNewSemantics();

  void removeSemantics(int i);

  /**
   * getFunction gives the attribute as one of the Function.Enum constants, while xgetFunction
   * gives the schema-typed XML value. The attribute is optional, so isSetFunction tells whether it
   * is present and unsetFunction removes it.
   */
  Function.Enum getFunction();

  Function xgetFunction();

  boolean isSetFunction();

  /**
   * setFunction takes an enum constant, while xsetFunction takes a Function value, for example one
   * built by Function.Factory.newValue.
   */
  void setFunction(Function.Enum functionRef);

  void xsetFunction(Function functionRef);

  void unsetFunction();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    public static AnalyticModelType newInstance() {
      // Creates an empty instance through the context type loader; passing type is what lets the
      // cast to AnalyticModelType hold.
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AnalyticModelType newInstance(XmlOptions options) {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AnalyticModelType parse(String xmlAsString) throws XmlException {
      // Each parse overload reads XML from a different source and binds it as this type. The
      // one-argument form passes null options, and the two-argument form hands the caller's
      // XmlOptions straight through. Malformed input raises XmlException.
      return (AnalyticModelType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AnalyticModelType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AnalyticModelType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AnalyticModelType parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can also raise IOException while reading.
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AnalyticModelType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AnalyticModelType parse(URL u) throws XmlException, IOException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AnalyticModelType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AnalyticModelType parse(InputStream is) throws XmlException, IOException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AnalyticModelType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AnalyticModelType parse(Reader r) throws XmlException, IOException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AnalyticModelType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AnalyticModelType parse(XMLStreamReader sr) throws XmlException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AnalyticModelType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AnalyticModelType parse(Node node) throws XmlException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AnalyticModelType parse(Node node, XmlOptions options) throws XmlException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads use the XmlBeans streaming API and can also throw its
     * XMLStreamException.
     */
    public static AnalyticModelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AnalyticModelType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AnalyticModelType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this type as they are read, instead
     * of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance
  }

  /**
   * An XML Label element.
   *
   * <p>This is a complex type.
   */
  public static interface Label extends TermUseType {

    /**
     * Resolved the same way as AnalyticModelType.type, but cached in labelClass. The $ in the name
     * is how Class.forName addresses a nested interface.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AnalyticModelTypeRefs.labelClass == null
                            ? AnalyticModelTypeRefs.labelClass = AnalyticModelTypeRefs.classForName("milaVia.AnalyticModelType$Label")
                            : AnalyticModelTypeRefs.labelClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("label9897elemtype");

    /**
     * getRelevance returns the value as a float, while xgetRelevance returns it as a ZeroToOneType
     * XML value. The confidence and reliability groups below repeat this pattern.
     */
    float getRelevance();

    ZeroToOneType xgetRelevance();

    /**
     * All three attributes are optional: isSet reports whether the attribute is present and unset
     * removes it.
     */
    boolean isSetRelevance();

    void setRelevance(float relevance);

    void xsetRelevance(ZeroToOneType relevance);

    void unsetRelevance();

    float getConfidence();

    ZeroToOneType xgetConfidence();

    boolean isSetConfidence();

    void setConfidence(float confidence);

    void xsetConfidence(ZeroToOneType confidence);

    void unsetConfidence();

    float getReliability();

    ZeroToOneType xgetReliability();

    boolean isSetReliability();

    void setReliability(float reliability);

    void xsetReliability(ZeroToOneType reliability);

    void unsetReliability();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Label has no parse methods. A standalone instance comes from newInstance, and one inside a
       * model comes from addNewLabel or insertNewLabel.
       */
      public static Label newInstance() {
        return (Label) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Label newInstance(XmlOptions options) {
        return (Label) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance
    }
  }

  /**
   * An XML Semantics element.
   *
   * <p>This is a complex type.
   */
  public static interface Semantics extends SemanticBaseType {

    /**
     * Same resolution as Label.type but cached in semanticsClass, so each nested type keeps its
     * own Class.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AnalyticModelTypeRefs.semanticsClass == null
                            ? AnalyticModelTypeRefs.semanticsClass = AnalyticModelTypeRefs.classForName("milaVia.AnalyticModelType$Semantics")
                            : AnalyticModelTypeRefs.semanticsClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("semanticsb2feelemtype");

    /**
     * Semantics repeats Label's relevance, confidence and reliability accessors with the same
     * float and ZeroToOneType pairs.
     */
    float getRelevance();

    ZeroToOneType xgetRelevance();

    boolean isSetRelevance();

    void setRelevance(float relevance);

    void xsetRelevance(ZeroToOneType relevance);

    void unsetRelevance();

    float getConfidence();

    ZeroToOneType xgetConfidence();

    boolean isSetConfidence();

    void setConfidence(float confidence);

    void xsetConfidence(ZeroToOneType confidence);

    void unsetConfidence();

    float getReliability();

    ZeroToOneType xgetReliability();

    boolean isSetReliability();

    void setReliability(float reliability);

    void xsetReliability(ZeroToOneType reliability);

    void unsetReliability();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      public static Semantics newInstance() {
        return (Semantics) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Semantics newInstance(XmlOptions options) {
        return (Semantics) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance
    }
  }

  /**
   * An XML function attribute value.
   */
  public static interface Function extends XmlString {

    /**
     * Resolves the simple type of the function attribute. Function extends XmlString, so its value
     * is a string restricted to the two constants below.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AnalyticModelTypeRefs.functionClass == null
                            ? AnalyticModelTypeRefs.functionClass = AnalyticModelTypeRefs.classForName("milaVia.AnalyticModelType$Function")
                            : AnalyticModelTypeRefs.functionClass)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("function36dfattrtype");

    /**
     * enumValue returns the current value as one of the Enum singletons, and set accepts one; both
     * are typed with the StringEnumAbstractBase supertype.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Looked up from Enum.table by string, so these are the very objects the table holds and can
     * be compared with ==.
     */
    Enum DESCRIBED = Enum.forString("described");
    Enum DESCRIBING = Enum.forString("describing");

    /**
     * Copies of the Enum int codes. They are constant expressions, so they can serve as case
     * labels when switching on intValue().
     */
    int INT_DESCRIBED = Enum.INT_DESCRIBED;
    int INT_DESCRIBING = Enum.INT_DESCRIBING;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Builds a Function directly from its SchemaType, for example from the string "describing".
       * Unlike the other factory methods here, it does not go through the context type loader.
       */
      public static Function newValue(Object obj) {
        return (Function) Function.type.newValue(obj);
      }

      public static Function newInstance() {
        return (Function) XmlBeans.getContextTypeLoader().newInstance(Function.type, null);
      }

      public static Function newInstance(XmlOptions options) {
        return (Function) XmlBeans.getContextTypeLoader().newInstance(Function.type, options);
      }

      private Factory() {} // No instance
    }

    /**
     * Enumeration value class for
     * milaVia.AnalyticModelType$Function.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DESCRIBED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant declarations within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {

      /** Returns the enum value for a string, or null if none. */
      public static Enum forString(String s) {
        // Lookup is by exact string and case matters, so "Described" matches no entry.
        return (Enum) table.forString(s);
      }

      /** Returns the enum value corresponding to an int, or null if none. */
      public static Enum forInt(int i) {
        // forInt(1) returns the "described" constant and forInt(2) the "describing" one.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the two instances in table are the only ones, which is what makes ==
       * comparison valid.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and follow the order of the entries in table.
       */
      static final int INT_DESCRIBED = 1;
      static final int INT_DESCRIBING = 2;

      /**
       * Built once when the class is initialized. Adding a value needs a new INT_ constant, a new
       * entry here and matching constants in Function.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(
              new Enum[] {
                new Enum("described", INT_DESCRIBED),
                new Enum("describing", INT_DESCRIBING),
              });

      private static final long serialVersionUID = 1L;

      /**
       * After deserialization this swaps the new copy for the table's singleton with the same int
       * code, keeping == comparisons correct.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
