/*
 * Maps a second schema type from the same named type system as AudioDSType onto a Java interface
 * that extends DType. The static type field resolves that schema type once, through the class
 * loader of this interface. The nested Factory passes it to XmlBeans' context type loader to
 * create empty instances, parse XML from strings, files, URLs, streams, readers and DOM nodes, or
 * wrap a stream for validation. Each result is cast to AudioDType, and a null options argument
 * leaves the loader's defaults in place.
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

public interface AudioDType extends DType {
  /**
   * The ternary loads milaVia.AudioDType by name only while AudioDTypeClassLoader's cached field
   * is null, then stores it, so the class is found once. Its class loader locates the type system,
   * and resolveHandle selects this type. A load failure raises NoClassDefFoundError during
   * interface initialization, which makes every Factory method that reads AudioDType.type fail as
   * well.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AudioDTypeClassLoader.audioDTypeClass == null ? (AudioDTypeClassLoader.audioDTypeClass = AudioDTypeClassLoader.loadClass("milaVia.AudioDType")) : AudioDTypeClassLoader.audioDTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiodtype7713type");

  /**
   * Holds only static methods, and the private constructor prevents instances. Each call fetches
   * the context type loader again, so results depend on the current thread's context class loader.
   */
  public static final class Factory {
    public static AudioDType newInstance() {
      // Returns a fresh, empty instance of this type for building content in code rather than
      // reading it.
      return (AudioDType)XmlBeans.getContextTypeLoader().newInstance(AudioDType.type, null);
    }

    public static AudioDType newInstance(XmlOptions options) {
      return (AudioDType)XmlBeans.getContextTypeLoader().newInstance(AudioDType.type, options);
    }

    public static AudioDType parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete XML document of this type; syntax errors surface as
      // XmlException.
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioDType.type, null);
    }

    public static AudioDType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AudioDType.type, options);
    }

    public static AudioDType parse(File file) throws XmlException, IOException {
      // Sources that must be opened and read, such as files, URLs, byte streams and character
      // readers, add IOException for read errors.
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(file, AudioDType.type, null);
    }

    public static AudioDType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(file, AudioDType.type, options);
    }

    public static AudioDType parse(URL u) throws XmlException, IOException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(u, AudioDType.type, null);
    }

    public static AudioDType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(u, AudioDType.type, options);
    }

    public static AudioDType parse(InputStream inputStream) throws XmlException, IOException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(inputStream, AudioDType.type, null);
    }

    public static AudioDType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(inputStream, AudioDType.type, options);
    }

    public static AudioDType parse(Reader reader) throws XmlException, IOException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(reader, AudioDType.type, null);
    }

    public static AudioDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(reader, AudioDType.type, options);
    }

    public static AudioDType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // StAX readers and DOM nodes are already open, so these overloads declare only XmlException.
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioDType.type, null);
    }

    public static AudioDType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AudioDType.type, options);
    }

    public static AudioDType parse(Node node) throws XmlException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(node, AudioDType.type, null);
    }

    public static AudioDType parse(Node node, XmlOptions options) throws XmlException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(node, AudioDType.type, options);
    }

    public static AudioDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudioDType.type, null);
    }

    public static AudioDType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (AudioDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AudioDType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a stream whose events are validated against this schema type as the caller reads
      // them, with no object built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudioDType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AudioDType.type, options);
    }

    private Factory() {
    }
  }
}
