/*
 * Declares the typed XML view of a schema type derived from DSType that carries three optional
 * properties: a criteria string and two flags, overlap and gap. Each property can be read or
 * written either as a plain Java value or as its schema-typed XmlString or XmlBoolean, tested for
 * presence, and removed. The static type field binds the interface to its compiled schema type,
 * and Factory hands that type to the context type loader to create or parse instances.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SegmentDecompositionType extends DSType {
   /**
    * Computed once at interface initialization from the same type system name used by the segment
    * collection type; only the handle string differs, and it selects this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SegmentDecompositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("segmentdecompositiontyped6ebtype");

   /**
    * getCriteria returns a plain String, while xgetCriteria returns the schema-typed XmlString,
    * letting a caller work with the typed value rather than the converted Java one.
    */
   String getCriteria();

   XmlString xgetCriteria();

   /**
    * Reports whether criteria is present, so an absent value can be told apart from a set one
    * before reading; unsetCriteria removes it again.
    */
   boolean isSetCriteria();

   void setCriteria(String criteria);

   void xsetCriteria(XmlString criteria);

   void unsetCriteria();

   /**
    * Returns a primitive boolean, so an absent value cannot show up as null. Call isSetOverlap to
    * tell absence apart from an explicit false.
    */
   boolean getOverlap();

   XmlBoolean xgetOverlap();

   boolean isSetOverlap();

   void setOverlap(boolean overlap);

   void xsetOverlap(XmlBoolean overlap);

   void unsetOverlap();

   /**
    * Gap follows the same pattern as overlap: a primitive getter, a typed XmlBoolean form, a
    * presence test, two setters and unset.
    */
   boolean getGap();

   XmlBoolean xgetGap();

   boolean isSetGap();

   void setGap(boolean gap);

   void xsetGap(XmlBoolean gap);

   void unsetGap();

   /**
    * The same creation and parsing entry points as the segment collection factory, bound here to
    * SegmentDecompositionType.type; the one-argument forms pass null options.
    */
   public static final class Factory {
      public static SegmentDecompositionType newInstance() {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().newInstance(SegmentDecompositionType.type, (XmlOptions)null);
      }

      public static SegmentDecompositionType newInstance(XmlOptions options) {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().newInstance(SegmentDecompositionType.type, options);
      }

      /**
       * Each parse overload reads a different kind of source and returns the parsed object cast to
       * this interface.
       */
      public static SegmentDecompositionType parse(String s) throws XmlException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(s, SegmentDecompositionType.type, (XmlOptions)null);
      }

      public static SegmentDecompositionType parse(String s, XmlOptions options) throws XmlException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(s, SegmentDecompositionType.type, options);
      }

      public static SegmentDecompositionType parse(File file) throws XmlException, IOException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(file, SegmentDecompositionType.type, (XmlOptions)null);
      }

      public static SegmentDecompositionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(file, SegmentDecompositionType.type, options);
      }

      public static SegmentDecompositionType parse(URL url) throws XmlException, IOException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(url, SegmentDecompositionType.type, (XmlOptions)null);
      }

      public static SegmentDecompositionType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(url, SegmentDecompositionType.type, options);
      }

      public static SegmentDecompositionType parse(InputStream stream) throws XmlException, IOException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(stream, SegmentDecompositionType.type, (XmlOptions)null);
      }

      public static SegmentDecompositionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(stream, SegmentDecompositionType.type, options);
      }

      public static SegmentDecompositionType parse(Reader reader) throws XmlException, IOException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(reader, SegmentDecompositionType.type, (XmlOptions)null);
      }

      public static SegmentDecompositionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(reader, SegmentDecompositionType.type, options);
      }

      public static SegmentDecompositionType parse(XMLStreamReader reader) throws XmlException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(reader, SegmentDecompositionType.type, (XmlOptions)null);
      }

      public static SegmentDecompositionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(reader, SegmentDecompositionType.type, options);
      }

      public static SegmentDecompositionType parse(Node node) throws XmlException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(node, SegmentDecompositionType.type, (XmlOptions)null);
      }

      public static SegmentDecompositionType parse(Node node, XmlOptions options) throws XmlException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(node, SegmentDecompositionType.type, options);
      }

      public static SegmentDecompositionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(stream, SegmentDecompositionType.type, (XmlOptions)null);
      }

      public static SegmentDecompositionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SegmentDecompositionType)XmlBeans.getContextTypeLoader().parse(stream, SegmentDecompositionType.type, options);
      }

      /**
       * Returns a stream that validates events against this type instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SegmentDecompositionType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SegmentDecompositionType.type, options);
      }

      /**
       * The empty private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
