/*
 * Binds one XML schema type to a Java interface through XmlBeans. The type field looks up the
 * schema type once, through the class loader that loaded this interface. The nested Factory hands
 * that type to the context type loader for every create, parse and validating-stream call. Each
 * result comes back as the loader's generic object and is cast to AudioDSType. A null options
 * argument means the loader's defaults, and each one-argument overload passes exactly that.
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

public interface AudioDSType extends DSType {
  /**
   * Resolved once, when the interface is initialized. On first access the cached class in
   * AudioDSTypeClassLoader is null, so loadClass("milaVia.AudioDSType") runs and its result is
   * stored; later reads reuse it. That class's loader then finds the named type system, and the
   * handle picks this type from it. If loading fails, the NoClassDefFoundError stops interface
   * initialization, and any Factory call that reads AudioDSType.type fails with it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AudioDSTypeClassLoader.audioDSTypeClass == null ? (AudioDSTypeClassLoader.audioDSTypeClass = AudioDSTypeClassLoader.loadClass("milaVia.AudioDSType")) : AudioDSTypeClassLoader.audioDSTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiodstype752etype");

  /**
   * Holds static entry points only, and the private constructor below keeps it from being
   * instantiated. Every method calls XmlBeans.getContextTypeLoader() anew, so the loader follows
   * the calling thread's context class loader at call time.
   */
  public static final class Factory {
    public static AudioDSType newInstance() {
      // Builds an empty instance of this schema type without parsing anything, as a starting point
      // for a document built in code.
      return (AudioDSType)XmlBeans.getContextTypeLoader().newInstance(AudioDSType.type, null);
    }

    public static AudioDSType newInstance(XmlOptions options) {
      return (AudioDSType)XmlBeans.getContextTypeLoader().newInstance(AudioDSType.type, options);
    }

    public static AudioDSType parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML for this schema type; malformed XML is reported as
      // XmlException.
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioDSType.type, null);
    }

    public static AudioDSType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioDSType.type, options);
    }

    public static AudioDSType parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources also declare IOException for read failures, kept
      // apart from XmlException for bad XML.
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(file, AudioDSType.type, null);
    }

    public static AudioDSType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(file, AudioDSType.type, options);
    }

    public static AudioDSType parse(URL u) throws XmlException, IOException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(u, AudioDSType.type, null);
    }

    public static AudioDSType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(u, AudioDSType.type, options);
    }

    public static AudioDSType parse(InputStream inputStream) throws XmlException, IOException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(inputStream, AudioDSType.type, null);
    }

    public static AudioDSType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(inputStream, AudioDSType.type, options);
    }

    public static AudioDSType parse(Reader reader) throws XmlException, IOException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(reader, AudioDSType.type, null);
    }

    public static AudioDSType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(reader, AudioDSType.type, options);
    }

    public static AudioDSType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Reads from an already opened StAX reader, so only XmlException is declared; the DOM Node
      // overloads below behave the same way.
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioDSType.type, null);
    }

    public static AudioDSType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioDSType.type, options);
    }

    public static AudioDSType parse(Node node) throws XmlException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(node, AudioDSType.type, null);
    }

    public static AudioDSType parse(Node node, XmlOptions options) throws XmlException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(node, AudioDSType.type, options);
    }

    public static AudioDSType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudioDSType.type, null);
    }

    public static AudioDSType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AudioDSType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudioDSType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against this schema type as they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudioDSType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudioDSType.type, options);
    }

    private Factory() {
    }
  }
}
