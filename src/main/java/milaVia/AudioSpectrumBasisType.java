/*
 * Declares a typed XMLBeans view over a compiled schema type that extends AudioLLDVectorType, with
 * three optional values: low and high edge floats and an octave resolution restricted to eight
 * strings. Each value has a plain getter and setter, an x-prefixed pair that works on the XMLBeans
 * wrapper type, and isSet/unset for presence. The nested OctaveResolution maps its eight strings
 * to the ints 1 to 8 through a shared Enum table, so its values compare by identity. Both types
 * resolve their SchemaType from the same compiled type system, and their Factory classes create or
 * parse instances against it.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AudioSpectrumBasisType extends AudioLLDVectorType {
   /**
    * The Class is loaded by name and cached in the helper on first use. Its class loader then
    * locates the compiled type system, and the handle is resolved there to give this SchemaType.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudioSpectrumBasisTypeHelper.classAudioSpectrumBasisType == null ? (AudioSpectrumBasisTypeHelper.classAudioSpectrumBasisType = AudioSpectrumBasisTypeHelper.classForName("milaVia.AudioSpectrumBasisType")) : AudioSpectrumBasisTypeHelper.classAudioSpectrumBasisType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("audiospectrumbasistypeb3eatype");

   /**
    * Plain accessor for the low edge. xgetLoEdge returns the same value as an XmlFloat wrapper
    * rather than a primitive.
    */
   float getLoEdge();

   XmlFloat xgetLoEdge();

   /**
    * Presence check for the optional low edge. After unsetLoEdge removes it, this returns false.
    */
   boolean isSetLoEdge();

   void setLoEdge(float loEdge);

   void xsetLoEdge(XmlFloat loEdge);

   void unsetLoEdge();

   /**
    * The high edge follows the same six-method pattern as the low edge, independently of it.
    */
   float getHiEdge();

   XmlFloat xgetHiEdge();

   boolean isSetHiEdge();

   void setHiEdge(float hiEdge);

   void xsetHiEdge(XmlFloat hiEdge);

   void unsetHiEdge();

   /**
    * Returns the resolution as one of the eight shared Enum constants. xgetOctaveResolution
    * returns the restricted string type itself instead.
    */
   OctaveResolution.Enum getOctaveResolution();

   OctaveResolution xgetOctaveResolution();

   boolean isSetOctaveResolution();

   void setOctaveResolution(OctaveResolution.Enum octaveResolution);

   void xsetOctaveResolution(OctaveResolution octaveResolution);

   void unsetOctaveResolution();

   /**
    * String type limited to eight octave resolutions. Each string constant pairs with an int
    * constant by position: for example, X_1_4 is the string 1/4 and INT_X_1_4 is 3. This lets code
    * switch on enumValue().intValue().
    */
   public interface OctaveResolution extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AudioSpectrumBasisTypeHelper.classOctaveResolution == null ? (AudioSpectrumBasisTypeHelper.classOctaveResolution = AudioSpectrumBasisTypeHelper.classForName("milaVia.AudioSpectrumBasisType$OctaveResolution")) : AudioSpectrumBasisTypeHelper.classOctaveResolution).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("octaveresolution6086attrtype");
      /**
       * Setting these constants calls Enum.forString, which first runs Enum's static block. As a
       * result, each constant is the same object that is stored in the table.
       */
      Enum X_1_16 = Enum.forString("1/16");
      Enum X_1_8 = Enum.forString("1/8");
      Enum X_1_4 = Enum.forString("1/4");
      Enum X_1_2 = Enum.forString("1/2");
      Enum X_1 = Enum.forString("1");
      Enum X_2 = Enum.forString("2");
      Enum X_4 = Enum.forString("4");
      Enum X_8 = Enum.forString("8");
      /**
       * Public copies of Enum's package-private codes. They must keep the same values, 1 to 8, for
       * forInt to return the matching constant.
       */
      int INT_X_1_16 = 1;
      int INT_X_1_8 = 2;
      int INT_X_1_4 = 3;
      int INT_X_1_2 = 4;
      int INT_X_1 = 5;
      int INT_X_2 = 6;
      int INT_X_4 = 7;
      int INT_X_8 = 8;

      /**
       * Returns the current value as the enum base type, which callers cast to Enum or compare
       * with the X_ constants.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * A closed set: the constructor is private and only the static block creates instances, each
       * pairing one string with one int.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X_1_16 = 1;
         static final int INT_X_1_8 = 2;
         static final int INT_X_1_4 = 3;
         static final int INT_X_1_2 = 4;
         static final int INT_X_1 = 5;
         static final int INT_X_2 = 6;
         static final int INT_X_4 = 7;
         static final int INT_X_8 = 8;
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
         /**
          * Ties the serialized form to a fixed id rather than a computed one.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the exact string in the table. For example, forString("1/2") gives X_1_2,
          * while a spelling such as "0.5" matches none of the eight entries.
          */
         public static Enum forString(String s) {
            return (Enum) table.forString(s);
         }

         /**
          * Reverse lookup by code: forInt(7) gives the instance for "4".
          */
         public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise produce a new copy. Swapping in the table entry with
          * the same int keeps identity comparisons with the X_ constants working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // Builds the only eight instances, and both lookups read this table. Adding a
            // resolution needs an entry here plus matching X_ and INT_X_ constants in both places.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("1/16", 1), new Enum("1/8", 2), new Enum("1/4", 3), new Enum("1/2", 4), new Enum("1", 5), new Enum("2", 6), new Enum("4", 7), new Enum("8", 8)});
         }
      }

      public static final class Factory {
         /**
          * Builds a value of this string type from an arbitrary object through its SchemaType, for
          * example newValue("1/8").
          */
         public static OctaveResolution newValue(Object obj) {
            return (OctaveResolution) OctaveResolution.type.newValue(obj);
         }

         public static OctaveResolution newInstance() {
            return (OctaveResolution) XmlBeans.getContextTypeLoader().newInstance(OctaveResolution.type, null);
         }

         public static OctaveResolution newInstance(XmlOptions options) {
            return (OctaveResolution) XmlBeans.getContextTypeLoader().newInstance(OctaveResolution.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each method passes AudioSpectrumBasisType.type and casts the loader's result. Overloads
    * without options pass null.
    */
   public static final class Factory {
      public static AudioSpectrumBasisType newInstance() {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().newInstance(AudioSpectrumBasisType.type, null);
      }

      public static AudioSpectrumBasisType newInstance(XmlOptions options) {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().newInstance(AudioSpectrumBasisType.type, options);
      }

      /**
       * Parses XML text. A failure to load it as this type surfaces as XmlException.
       */
      public static AudioSpectrumBasisType parse(String s) throws XmlException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(s, AudioSpectrumBasisType.type, null);
      }

      public static AudioSpectrumBasisType parse(String s, XmlOptions options) throws XmlException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(s, AudioSpectrumBasisType.type, options);
      }

      /**
       * File, URL, stream and reader sources add IOException for read failures.
       */
      public static AudioSpectrumBasisType parse(File file) throws XmlException, IOException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(file, AudioSpectrumBasisType.type, null);
      }

      public static AudioSpectrumBasisType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(file, AudioSpectrumBasisType.type, options);
      }

      public static AudioSpectrumBasisType parse(URL url) throws XmlException, IOException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(url, AudioSpectrumBasisType.type, null);
      }

      public static AudioSpectrumBasisType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(url, AudioSpectrumBasisType.type, options);
      }

      public static AudioSpectrumBasisType parse(InputStream stream) throws XmlException, IOException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(stream, AudioSpectrumBasisType.type, null);
      }

      public static AudioSpectrumBasisType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(stream, AudioSpectrumBasisType.type, options);
      }

      public static AudioSpectrumBasisType parse(Reader reader) throws XmlException, IOException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(reader, AudioSpectrumBasisType.type, null);
      }

      public static AudioSpectrumBasisType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(reader, AudioSpectrumBasisType.type, options);
      }

      public static AudioSpectrumBasisType parse(XMLStreamReader reader) throws XmlException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(reader, AudioSpectrumBasisType.type, null);
      }

      public static AudioSpectrumBasisType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(reader, AudioSpectrumBasisType.type, options);
      }

      public static AudioSpectrumBasisType parse(Node node) throws XmlException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(node, AudioSpectrumBasisType.type, null);
      }

      public static AudioSpectrumBasisType parse(Node node, XmlOptions options) throws XmlException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(node, AudioSpectrumBasisType.type, options);
      }

      public static AudioSpectrumBasisType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(stream, AudioSpectrumBasisType.type, null);
      }

      public static AudioSpectrumBasisType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AudioSpectrumBasisType) XmlBeans.getContextTypeLoader().parse(stream, AudioSpectrumBasisType.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they are read, rather than
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AudioSpectrumBasisType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AudioSpectrumBasisType.type, options);
      }

      /**
       * Private, so Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
