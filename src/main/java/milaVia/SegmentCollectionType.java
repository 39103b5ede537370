/*
 * Declares the typed XML view of a schema collection type whose content is four repeated lists:
 * segments, references to segments, nested collections of the same type, and references to
 * collections. The static type field binds the interface to its compiled schema type. Every
 * Factory method hands that type to the context type loader, so created or parsed objects come
 * back typed to this interface. Callers obtain instances through Factory, then read and edit the
 * lists through the accessors.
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
 * Extends CollectionType, so every instance also offers whatever that interface declares, in
 * addition to the four lists below.
 */
public interface SegmentCollectionType extends CollectionType {
   /**
    * Implicitly public static final, so it is computed once when the interface is initialized. The
    * type system is looked up by name through this interface's own class loader, and the handle
    * string selects this one type within it. Both strings must match the compiled schema resources
    * on the classpath, or the lookup fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SegmentCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("segmentcollectiontype2522type");

   /**
    * Segment list. Like the three lists after it, it has eight operations: read the whole array,
    * read at an index, count, replace the whole array, replace at an index, create a new element
    * at an index, append a new element, and remove at an index. The create and append forms return
    * the new element for the caller to populate.
    */
   SegmentType[] getSegmentArray();

   /**
    * Valid indexes run from zero to sizeOfSegmentArray() minus one, so check the count before
    * walking the list by position.
    */
   SegmentType getSegmentArray(int index);

   int sizeOfSegmentArray();

   void setSegmentArray(SegmentType[] segmentArray);

   void setSegmentArray(int index, SegmentType segment);

   SegmentType insertNewSegment(int index);

   SegmentType addNewSegment();

   void removeSegment(int index);

   /**
    * Segment references use ReferenceType, which is also the element type of the collection
    * reference list further down. The two reference lists are told apart only by which accessor
    * set is called.
    */
   ReferenceType[] getSegmentRefArray();

   ReferenceType getSegmentRefArray(int index);

   int sizeOfSegmentRefArray();

   void setSegmentRefArray(ReferenceType[] segmentRefArray);

   void setSegmentRefArray(int index, ReferenceType segmentRef);

   ReferenceType insertNewSegmentRef(int index);

   ReferenceType addNewSegmentRef();

   void removeSegmentRef(int index);

   /**
    * The element type is this interface itself, so collections nest to any depth and each nested
    * collection carries its own four lists.
    */
   SegmentCollectionType[] getSegmentCollectionArray();

   SegmentCollectionType getSegmentCollectionArray(int index);

   int sizeOfSegmentCollectionArray();

   void setSegmentCollectionArray(SegmentCollectionType[] segmentCollectionArray);

   void setSegmentCollectionArray(int index, SegmentCollectionType segmentCollection);

   SegmentCollectionType insertNewSegmentCollection(int index);

   SegmentCollectionType addNewSegmentCollection();

   void removeSegmentCollection(int index);

   /**
    * Collection references form the fourth list and have the same eight operations as the segment
    * list.
    */
   ReferenceType[] getSegmentCollectionRefArray();

   ReferenceType getSegmentCollectionRefArray(int index);

   int sizeOfSegmentCollectionRefArray();

   void setSegmentCollectionRefArray(ReferenceType[] segmentCollectionRefArray);

   void setSegmentCollectionRefArray(int index, ReferenceType segmentCollectionRef);

   ReferenceType insertNewSegmentCollectionRef(int index);

   ReferenceType addNewSegmentCollectionRef();

   void removeSegmentCollectionRef(int index);

   /**
    * Static entry points that create or parse instances. Each one passes
    * SegmentCollectionType.type to the context type loader and casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Creates a new instance; the null argument means no XmlOptions are applied.
       */
      public static SegmentCollectionType newInstance() {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().newInstance(SegmentCollectionType.type, (XmlOptions)null);
      }

      public static SegmentCollectionType newInstance(XmlOptions options) {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().newInstance(SegmentCollectionType.type, options);
      }

      /**
       * Each parse overload reads a different source: string, file, URL, byte stream, character
       * stream, StAX reader, DOM node or XMLInputStream. The one-argument form passes null options
       * and otherwise matches the two-argument form.
       */
      public static SegmentCollectionType parse(String s) throws XmlException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(s, SegmentCollectionType.type, (XmlOptions)null);
      }

      public static SegmentCollectionType parse(String s, XmlOptions options) throws XmlException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(s, SegmentCollectionType.type, options);
      }

      public static SegmentCollectionType parse(File file) throws XmlException, IOException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(file, SegmentCollectionType.type, (XmlOptions)null);
      }

      public static SegmentCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(file, SegmentCollectionType.type, options);
      }

      public static SegmentCollectionType parse(URL url) throws XmlException, IOException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(url, SegmentCollectionType.type, (XmlOptions)null);
      }

      public static SegmentCollectionType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(url, SegmentCollectionType.type, options);
      }

      public static SegmentCollectionType parse(InputStream stream) throws XmlException, IOException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(stream, SegmentCollectionType.type, (XmlOptions)null);
      }

      public static SegmentCollectionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(stream, SegmentCollectionType.type, options);
      }

      public static SegmentCollectionType parse(Reader reader) throws XmlException, IOException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(reader, SegmentCollectionType.type, (XmlOptions)null);
      }

      public static SegmentCollectionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(reader, SegmentCollectionType.type, options);
      }

      public static SegmentCollectionType parse(XMLStreamReader reader) throws XmlException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(reader, SegmentCollectionType.type, (XmlOptions)null);
      }

      public static SegmentCollectionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(reader, SegmentCollectionType.type, options);
      }

      public static SegmentCollectionType parse(Node node) throws XmlException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(node, SegmentCollectionType.type, (XmlOptions)null);
      }

      public static SegmentCollectionType parse(Node node, XmlOptions options) throws XmlException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(node, SegmentCollectionType.type, options);
      }

      public static SegmentCollectionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(stream, SegmentCollectionType.type, (XmlOptions)null);
      }

      public static SegmentCollectionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SegmentCollectionType)XmlBeans.getContextTypeLoader().parse(stream, SegmentCollectionType.type, options);
      }

      /**
       * Wraps the given stream in one that validates its events against this schema type, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SegmentCollectionType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SegmentCollectionType.type, options);
      }

      /**
       * Private and empty, so Factory is never instantiated and serves only to group static
       * methods.
       */
      private Factory() {
      }
   }
}
