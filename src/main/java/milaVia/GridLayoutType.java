/*
 * Declares the typed XML view of a grid layout: a repeatable list of VisualDType descriptors, two
 * integer part counts and an optional string mask. Each interface resolves its SchemaType once,
 * when the interface is first initialized. It does this by loading a named schema type system
 * through the class loader of its own class, which GridLayoutTypeHelper finds and caches. The
 * nested Factory classes hand that SchemaType to the XmlBeans context type loader, so new and
 * parsed instances alike are bound to this schema type. The accessor methods read and edit the XML
 * behind each instance.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GridLayoutType extends XmlObject {
   /**
    * This interface constant is evaluated once. The ternary loads and caches the Class in the
    * helper on first use and reuses it afterwards. That class's loader lets
    * typeSystemForClassLoader find the compiled type system by its name, and resolveHandle then
    * picks this type out of that system. If the class cannot be loaded, classForName raises
    * NoClassDefFoundError and the interface fails to initialize.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((Class<?>) (
         milaVia.GridLayoutTypeHelper.gridLayoutTypeClass == null
            ? (
               milaVia.GridLayoutTypeHelper.gridLayoutTypeClass = milaVia.GridLayoutTypeHelper.classForName("milaVia.GridLayoutType")
            )
            : milaVia.GridLayoutTypeHelper.gridLayoutTypeClass
      )).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
   ).resolveHandle("gridlayouttype3071type");

   /**
    * The descriptor is a repeated child. The array forms read or replace all occurrences at once,
    * while the indexed forms address one occurrence by zero-based position, bounded by
    * sizeOfDescriptorArray.
    */
   VisualDType[] getDescriptorArray();

   VisualDType getDescriptorArray(int index);

   int sizeOfDescriptorArray();

   void setDescriptorArray(VisualDType[] descriptorArray);

   void setDescriptorArray(int index, VisualDType descriptor);

   /**
    * insertNewDescriptor places an empty descriptor at the given position and shifts later ones
    * up, whereas addNewDescriptor appends at the end; both return the new element so it can be
    * filled in.
    */
   VisualDType insertNewDescriptor(int index);

   VisualDType addNewDescriptor();

   void removeDescriptor(int index);

   /**
    * The plain getter and setter convert to and from int, while the x-prefixed pair exchanges the
    * schema-typed Unsigned8 value, an XmlObject that can be validated on its own.
    */
   int getNumOfPartX();

   Unsigned8 xgetNumOfPartX();

   void setNumOfPartX(int numOfPartX);

   void xsetNumOfPartX(Unsigned8 numOfPartX);

   /**
    * Works the same way as the X count, with a separate Unsigned8-typed value.
    */
   int getNumOfPartY();

   Unsigned8 xgetNumOfPartY();

   void setNumOfPartY(int numOfPartY);

   void xsetNumOfPartY(Unsigned8 numOfPartY);

   /**
    * The mask is optional: isSetDescriptorMask tells whether it is present, and
    * unsetDescriptorMask removes it entirely instead of storing an empty string.
    */
   String getDescriptorMask();

   GridLayoutType.DescriptorMask xgetDescriptorMask();

   boolean isSetDescriptorMask();

   void setDescriptorMask(String descriptorMask);

   void xsetDescriptorMask(GridLayoutType.DescriptorMask descriptorMask);

   void unsetDescriptorMask();

   /**
    * Every method passes GridLayoutType.type to the context type loader and casts the result to
    * this interface. The overloads without options pass null, so the loader falls back to default
    * options.
    */
   public static final class Factory {
      public static GridLayoutType newInstance() {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().newInstance(GridLayoutType.type, (XmlOptions)null);
      }

      public static GridLayoutType newInstance(XmlOptions options) {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().newInstance(GridLayoutType.type, options);
      }

      /**
       * The parse overloads differ only in their XML source. XmlException reports input the parser
       * rejects, and the File, URL, InputStream and Reader forms can also fail with IOException
       * while reading.
       */
      public static GridLayoutType parse(String xmlAsString) throws XmlException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GridLayoutType.type, (XmlOptions)null);
      }

      public static GridLayoutType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GridLayoutType.type, options);
      }

      public static GridLayoutType parse(File file) throws XmlException, IOException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(file, GridLayoutType.type, (XmlOptions)null);
      }

      public static GridLayoutType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(file, GridLayoutType.type, options);
      }

      public static GridLayoutType parse(URL u) throws XmlException, IOException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(u, GridLayoutType.type, (XmlOptions)null);
      }

      public static GridLayoutType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(u, GridLayoutType.type, options);
      }

      public static GridLayoutType parse(InputStream is) throws XmlException, IOException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(is, GridLayoutType.type, (XmlOptions)null);
      }

      public static GridLayoutType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(is, GridLayoutType.type, options);
      }

      public static GridLayoutType parse(Reader r) throws XmlException, IOException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(r, GridLayoutType.type, (XmlOptions)null);
      }

      public static GridLayoutType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(r, GridLayoutType.type, options);
      }

      public static GridLayoutType parse(XMLStreamReader sr) throws XmlException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(sr, GridLayoutType.type, (XmlOptions)null);
      }

      public static GridLayoutType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(sr, GridLayoutType.type, options);
      }

      public static GridLayoutType parse(Node node) throws XmlException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(node, GridLayoutType.type, (XmlOptions)null);
      }

      public static GridLayoutType parse(Node node, XmlOptions options) throws XmlException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(node, GridLayoutType.type, options);
      }

      /**
       * Reads from the older org.apache.xmlbeans.xml.stream event API, which can additionally
       * raise its own XMLStreamException.
       */
      public static GridLayoutType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(xis, GridLayoutType.type, (XmlOptions)null);
      }

      public static GridLayoutType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GridLayoutType)XmlBeans.getContextTypeLoader().parse(xis, GridLayoutType.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against this schema type
       * as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GridLayoutType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GridLayoutType.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Schema type of the mask value, based on XmlString. Its type constant is resolved the same way
    * as the outer one but caches a separate Class in the helper.
    */
   public interface DescriptorMask extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (
               milaVia.GridLayoutTypeHelper.descriptorMaskClass == null
                  ? (
                     milaVia.GridLayoutTypeHelper.descriptorMaskClass = milaVia.GridLayoutTypeHelper.classForName("milaVia.GridLayoutType$DescriptorMask")
                  )
                  : milaVia.GridLayoutTypeHelper.descriptorMaskClass
            ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
      ).resolveHandle("descriptormask5a0cattrtype");

      public static final class Factory {
         /**
          * Builds a mask value from a plain Java object through the schema type's own conversion,
          * with no document parsing involved.
          */
         public static GridLayoutType.DescriptorMask newValue(Object obj) {
            return (GridLayoutType.DescriptorMask)GridLayoutType.DescriptorMask.type.newValue(obj);
         }

         public static GridLayoutType.DescriptorMask newInstance() {
            return (GridLayoutType.DescriptorMask)XmlBeans.getContextTypeLoader().newInstance(GridLayoutType.DescriptorMask.type, (XmlOptions)null);
         }

         public static GridLayoutType.DescriptorMask newInstance(XmlOptions options) {
            return (GridLayoutType.DescriptorMask)XmlBeans.getContextTypeLoader().newInstance(GridLayoutType.DescriptorMask.type, options);
         }

         private Factory() {
         }
      }
   }
}
