/*
 * Declares the XmlBeans binding for the schema complex type AnalyticTransitionType. It extends
 * AnalyticEditedVideoSegmentType with three optional members: an EvolutionType term, an
 * EditedMovingRegionRef reference and a float EvolutionReliability. The type field resolves the
 * SchemaType once from the compiled type system reached through this interface's class loader. The
 * nested Factory passes that SchemaType to the context type loader to create, parse or validate
 * instances. Unlike AnalyticModelType, it has no repeated children and no enumerations.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AnalyticTransitionType(@urn:mpeg:mpeg7:schema:2001).
 * <p>
 * This is a complex type.
 */
public interface AnalyticTransitionType extends AnalyticEditedVideoSegmentType {

  /**
   * Looks up this interface by name once and caches the Class in AnalyticTransitionTypeRefs. Its
   * class loader finds the type system, and resolveHandle selects this type. classForName turns a
   * ClassNotFoundException into NoClassDefFoundError, so a missing class fails initialization of
   * the interface.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (AnalyticTransitionTypeRefs.analyticTransitionTypeClass == null
                          ? AnalyticTransitionTypeRefs.analyticTransitionTypeClass = AnalyticTransitionTypeRefs.classForName("milaVia.AnalyticTransitionType")
                          : AnalyticTransitionTypeRefs.analyticTransitionTypeClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
              .resolveHandle("analytictransitiontype657ftype");

  /**
   * getEvolutionType returns the single child, and isSetEvolutionType reports whether it is
   * present. setEvolutionType replaces it with the given value, and addNewEvolutionType creates an
   * empty one for the caller to fill in.
   */
  TermUseType getEvolutionType();

  boolean isSetEvolutionType();

  void setEvolutionType(TermUseType evolutionType);

  TermUseType addNewEvolutionType();

  void unsetEvolutionType();

  /**
   * EditedMovingRegionRef follows the same get, isSet, set, addNew and unset pattern as
   * EvolutionType above.
   */
  ReferenceType getEditedMovingRegionRef();

  boolean isSetEditedMovingRegionRef();

  void setEditedMovingRegionRef(ReferenceType editedMovingRegionRef);

  ReferenceType addNewEditedMovingRegionRef();

  void unsetEditedMovingRegionRef();

  /**
   * getEvolutionReliability gives the value as a float, while xgetEvolutionReliability gives it as
   * the schema-typed ZeroToOneType XML value.
   */
  float getEvolutionReliability();

  ZeroToOneType xgetEvolutionReliability();

  boolean isSetEvolutionReliability();

  /**
   * setEvolutionReliability takes a plain float and xsetEvolutionReliability a ZeroToOneType
   * value. After unsetEvolutionReliability removes the attribute, isSetEvolutionReliability
   * reports false.
   */
  void setEvolutionReliability(float evolutionReliability);

  void xsetEvolutionReliability(ZeroToOneType evolutionReliability);

  void unsetEvolutionReliability();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty instance of this type through the context type loader. The options form
     * passes the caller's XmlOptions through as given.
     */
    public static AnalyticTransitionType newInstance() {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AnalyticTransitionType newInstance(XmlOptions options) {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AnalyticTransitionType parse(String xmlAsString) throws XmlException {
      // Parses a string of XML as this type; malformed input raises XmlException. The parse
      // overloads differ only in their source and in whether caller options are passed.
      return (AnalyticTransitionType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AnalyticTransitionType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AnalyticTransitionType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AnalyticTransitionType parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader sources can also raise IOException while reading.
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AnalyticTransitionType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AnalyticTransitionType parse(URL u) throws XmlException, IOException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AnalyticTransitionType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AnalyticTransitionType parse(InputStream is) throws XmlException, IOException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AnalyticTransitionType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AnalyticTransitionType parse(Reader r) throws XmlException, IOException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AnalyticTransitionType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AnalyticTransitionType parse(XMLStreamReader sr) throws XmlException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AnalyticTransitionType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AnalyticTransitionType parse(Node node) throws XmlException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AnalyticTransitionType parse(Node node, XmlOptions options) throws XmlException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads read from the XmlBeans streaming API and can also throw its
     * XMLStreamException.
     */
    public static AnalyticTransitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AnalyticTransitionType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AnalyticTransitionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object.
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
}
