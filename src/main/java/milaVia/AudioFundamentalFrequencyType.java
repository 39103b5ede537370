/*
 * Binds a schema type that extends AudioLLDScalarType to a Java interface through XmlBeans, adding
 * a low limit and a high limit that can each be present or absent. Each limit has a plain float
 * getter and setter, an XmlFloat getter and setter for the schema-typed form, and an isSet and
 * unset pair. The type field resolves the schema type once, through this interface's class loader.
 * Factory then creates, parses and validates instances through the context type loader, casting
 * each result to this interface.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AudioFundamentalFrequencyType extends AudioLLDScalarType {
  /**
   * On first access the cached class in AudioFundamentalFrequencyTypeClassLoader is null, so the
   * interface is loaded by name and stored; later reads reuse it. Its class loader finds the same
   * named type system as the other audio types, and resolveHandle picks this type. A load failure
   * becomes NoClassDefFoundError during interface initialization, and any Factory call that reads
   * the type field fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AudioFundamentalFrequencyTypeClassLoader.audioFundamentalFrequencyTypeClass == null ? (AudioFundamentalFrequencyTypeClassLoader.audioFundamentalFrequencyTypeClass = AudioFundamentalFrequencyTypeClassLoader.loadClass("milaVia.AudioFundamentalFrequencyType")) : AudioFundamentalFrequencyTypeClassLoader.audioFundamentalFrequencyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiofundamentalfrequencytype1646type");

  /**
   * A primitive float cannot signal absence, so check isSetLoLimit before relying on this value.
   */
  public float getLoLimit();

  /**
   * Returns the limit as an XmlFloat, the schema-typed object, for callers that need its XML form
   * rather than the bare number.
   */
  public XmlFloat xgetLoLimit();

  /**
   * Works with setLoLimit and unsetLoLimit to track whether the low limit is present at all.
   */
  public boolean isSetLoLimit();

  public void setLoLimit(float loLimit);

  /**
   * Accepts an XmlFloat, so a value already held as a schema object can be stored without first
   * converting it to float.
   */
  public void xsetLoLimit(XmlFloat loLimit);

  public void unsetLoLimit();

  /**
   * The high limit follows the same six-accessor pattern as the low limit; check isSetHiLimit
   * before trusting the float from getHiLimit.
   */
  public float getHiLimit();

  /**
   * Schema-typed form of the high limit, the counterpart to xgetLoLimit.
   */
  public XmlFloat xgetHiLimit();

  public boolean isSetHiLimit();

  public void setHiLimit(float hiLimit);

  public void xsetHiLimit(XmlFloat hiLimit);

  public void unsetHiLimit();

  /**
   * Static entry points only; the private constructor keeps it from being instantiated. Each
   * method asks XmlBeans.getContextTypeLoader() again, so it follows the thread's current context
   * class loader.
   */
  public static final class Factory {
    public static AudioFundamentalFrequencyType newInstance() {
      // Creates an empty instance of this type for building content in code rather than parsing
      // it.
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().newInstance(AudioFundamentalFrequencyType.type, null);
    }

    public static AudioFundamentalFrequencyType newInstance(XmlOptions options) {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().newInstance(AudioFundamentalFrequencyType.type, options);
    }

    public static AudioFundamentalFrequencyType parse(String xmlAsString) throws XmlException {
      // Parses the string as a whole XML document of this type; malformed XML is reported as
      // XmlException.
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioFundamentalFrequencyType.type, null);
    }

    public static AudioFundamentalFrequencyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioFundamentalFrequencyType.type, options);
    }

    public static AudioFundamentalFrequencyType parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources also declare IOException for read failures, separate
      // from XmlException for bad XML.
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(file, AudioFundamentalFrequencyType.type, null);
    }

    public static AudioFundamentalFrequencyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(file, AudioFundamentalFrequencyType.type, options);
    }

    public static AudioFundamentalFrequencyType parse(URL u) throws XmlException, IOException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(u, AudioFundamentalFrequencyType.type, null);
    }

    public static AudioFundamentalFrequencyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(u, AudioFundamentalFrequencyType.type, options);
    }

    public static AudioFundamentalFrequencyType parse(InputStream inputStream) throws XmlException, IOException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(inputStream, AudioFundamentalFrequencyType.type, null);
    }

    public static AudioFundamentalFrequencyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(inputStream, AudioFundamentalFrequencyType.type, options);
    }

    public static AudioFundamentalFrequencyType parse(Reader reader) throws XmlException, IOException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(reader, AudioFundamentalFrequencyType.type, null);
    }

    public static AudioFundamentalFrequencyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(reader, AudioFundamentalFrequencyType.type, options);
    }

    public static AudioFundamentalFrequencyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // StAX reader and DOM node sources are already open, so they declare only XmlException.
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioFundamentalFrequencyType.type, null);
    }

    public static AudioFundamentalFrequencyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioFundamentalFrequencyType.type, options);
    }

    public static AudioFundamentalFrequencyType parse(Node node) throws XmlException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(node, AudioFundamentalFrequencyType.type, null);
    }

    public static AudioFundamentalFrequencyType parse(Node node, XmlOptions options) throws XmlException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(node, AudioFundamentalFrequencyType.type, options);
    }

    public static AudioFundamentalFrequencyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudioFundamentalFrequencyType.type, null);
    }

    public static AudioFundamentalFrequencyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AudioFundamentalFrequencyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudioFundamentalFrequencyType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the stream so each event is validated against this type while it is read, with no
      // object built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudioFundamentalFrequencyType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudioFundamentalFrequencyType.type, options);
    }

    private Factory() {
    }
  }
}
