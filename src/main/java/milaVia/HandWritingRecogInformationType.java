/*
 * Describes handwriting recognition information as typed XML, extending DSType with two optional
 * parts. The first is a recognizer with a name, owner and information. The second is an ink
 * lexicon with a name, owner, resource and a repeatable list of entries, each of which may carry
 * text, an ink segment reference, an ID-typed index and a ZeroToOneType frequency. Every interface
 * resolves its SchemaType once from the same named type system, using the class loader of its own
 * class as cached in HandWritingRecogInformationTypeHelper. Its Factory then binds new or parsed
 * instances to that type through the XmlBeans context type loader. Optional parts follow one
 * pattern: test with isSet, create in place with addNew, remove with unset.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HandWritingRecogInformationType extends DSType {
   /**
    * Resolved when the interface initializes. The ternary loads and stores the Class in the helper
    * only on first use, and each nested type keeps its own helper field. A failed load surfaces as
    * NoClassDefFoundError from classForName, which leaves this interface unusable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ((Class<?>) (
         milaVia.HandWritingRecogInformationTypeHelper.handWritingRecogInformationTypeClass == null
            ? (
               milaVia.HandWritingRecogInformationTypeHelper.handWritingRecogInformationTypeClass = milaVia.HandWritingRecogInformationTypeHelper.classForName("milaVia.HandWritingRecogInformationType")
            )
            : milaVia.HandWritingRecogInformationTypeHelper.handWritingRecogInformationTypeClass
      )).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
   ).resolveHandle("handwritingrecoginformationtype3ae2type");

   /**
    * The recognizer is optional. addNewRecognizer creates an empty child and returns it for
    * filling in, and after unsetRecognizer removes the child, isSetRecognizer reports false.
    */
   HandWritingRecogInformationType.Recognizer getRecognizer();

   boolean isSetRecognizer();

   void setRecognizer(HandWritingRecogInformationType.Recognizer recognizer);

   HandWritingRecogInformationType.Recognizer addNewRecognizer();

   void unsetRecognizer();

   /**
    * The ink lexicon follows the same optional-child pattern as the recognizer.
    */
   HandWritingRecogInformationType.InkLexicon getInkLexicon();

   boolean isSetInkLexicon();

   void setInkLexicon(HandWritingRecogInformationType.InkLexicon inkLexicon);

   HandWritingRecogInformationType.InkLexicon addNewInkLexicon();

   void unsetInkLexicon();

   /**
    * Each method passes this interface's type constant to the context type loader, with null
    * meaning default options. The parse variants differ only in the XML source and the exceptions
    * that source can raise.
    */
   public static final class Factory {
      public static HandWritingRecogInformationType newInstance() {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().newInstance(HandWritingRecogInformationType.type, (XmlOptions)null);
      }

      public static HandWritingRecogInformationType newInstance(XmlOptions options) {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().newInstance(HandWritingRecogInformationType.type, options);
      }

      /**
       * XmlException reports XML the parser rejects. The File, URL, InputStream and Reader forms
       * can also fail with IOException while reading.
       */
      public static HandWritingRecogInformationType parse(String xmlAsString) throws XmlException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HandWritingRecogInformationType.type, (XmlOptions)null);
      }

      public static HandWritingRecogInformationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HandWritingRecogInformationType.type, options);
      }

      public static HandWritingRecogInformationType parse(File file) throws XmlException, IOException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(file, HandWritingRecogInformationType.type, (XmlOptions)null);
      }

      public static HandWritingRecogInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(file, HandWritingRecogInformationType.type, options);
      }

      public static HandWritingRecogInformationType parse(URL u) throws XmlException, IOException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(u, HandWritingRecogInformationType.type, (XmlOptions)null);
      }

      public static HandWritingRecogInformationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(u, HandWritingRecogInformationType.type, options);
      }

      public static HandWritingRecogInformationType parse(InputStream is) throws XmlException, IOException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(is, HandWritingRecogInformationType.type, (XmlOptions)null);
      }

      public static HandWritingRecogInformationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(is, HandWritingRecogInformationType.type, options);
      }

      public static HandWritingRecogInformationType parse(Reader r) throws XmlException, IOException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(r, HandWritingRecogInformationType.type, (XmlOptions)null);
      }

      public static HandWritingRecogInformationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(r, HandWritingRecogInformationType.type, options);
      }

      public static HandWritingRecogInformationType parse(XMLStreamReader sr) throws XmlException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(sr, HandWritingRecogInformationType.type, (XmlOptions)null);
      }

      public static HandWritingRecogInformationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(sr, HandWritingRecogInformationType.type, options);
      }

      public static HandWritingRecogInformationType parse(Node node) throws XmlException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(node, HandWritingRecogInformationType.type, (XmlOptions)null);
      }

      public static HandWritingRecogInformationType parse(Node node, XmlOptions options) throws XmlException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(node, HandWritingRecogInformationType.type, options);
      }

      /**
       * Uses the older org.apache.xmlbeans.xml.stream event API, which adds XMLStreamException to
       * the possible failures.
       */
      public static HandWritingRecogInformationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(xis, HandWritingRecogInformationType.type, (XmlOptions)null);
      }

      public static HandWritingRecogInformationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HandWritingRecogInformationType)XmlBeans.getContextTypeLoader().parse(xis, HandWritingRecogInformationType.type, options);
      }

      /**
       * Returns a wrapping XMLInputStream that checks events against this type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandWritingRecogInformationType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandWritingRecogInformationType.type, options);
      }

      /**
       * The private constructor keeps this static-only holder from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Nested element type that resolves its own SchemaType through its own helper field. Its
    * Factory offers only newInstance, with no parse methods.
    */
   public interface Recognizer extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ((Class<?>) (
               milaVia.HandWritingRecogInformationTypeHelper.recognizerClass == null
                  ? (
                     milaVia.HandWritingRecogInformationTypeHelper.recognizerClass = milaVia.HandWritingRecogInformationTypeHelper.classForName("milaVia.HandWritingRecogInformationType$Recognizer")
                  )
                  : milaVia.HandWritingRecogInformationTypeHelper.recognizerClass
            )).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
      ).resolveHandle("recognizer0682elemtype");

      /**
       * This is the first of three optional children, all using the isSet/addNew/unset pattern: a
       * TermUseType name, an AgentType owner and a TextAnnotationType information.
       */
      TermUseType getName();

      boolean isSetName();

      void setName(TermUseType name);

      TermUseType addNewName();

      void unsetName();

      AgentType getOwner();

      boolean isSetOwner();

      void setOwner(AgentType owner);

      AgentType addNewOwner();

      void unsetOwner();

      TextAnnotationType getInformation();

      boolean isSetInformation();

      void setInformation(TextAnnotationType information);

      TextAnnotationType addNewInformation();

      void unsetInformation();

      /**
       * Only blank instances are made here. To attach a recognizer to its parent, use the parent's
       * addNewRecognizer or setRecognizer.
       */
      public static final class Factory {
         public static HandWritingRecogInformationType.Recognizer newInstance() {
            return (HandWritingRecogInformationType.Recognizer)XmlBeans.getContextTypeLoader().newInstance(HandWritingRecogInformationType.Recognizer.type, (XmlOptions)null);
         }

         public static HandWritingRecogInformationType.Recognizer newInstance(XmlOptions options) {
            return (HandWritingRecogInformationType.Recognizer)XmlBeans.getContextTypeLoader().newInstance(HandWritingRecogInformationType.Recognizer.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Resolved the same way as Recognizer, with its own cached Class. Besides a name and owner, it
    * adds an optional MediaLocatorType resource and a repeated list of entries.
    */
   public interface InkLexicon extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (
               milaVia.HandWritingRecogInformationTypeHelper.inkLexiconClass == null
                  ? (
                     milaVia.HandWritingRecogInformationTypeHelper.inkLexiconClass = milaVia.HandWritingRecogInformationTypeHelper.classForName("milaVia.HandWritingRecogInformationType$InkLexicon")
                  )
                  : milaVia.HandWritingRecogInformationTypeHelper.inkLexiconClass
            ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
      ).resolveHandle("inklexicon8694elemtype");

      TermUseType getName();

      boolean isSetName();

      void setName(TermUseType name);

      TermUseType addNewName();

      void unsetName();

      AgentType getOwner();

      boolean isSetOwner();

      void setOwner(AgentType owner);

      AgentType addNewOwner();

      void unsetOwner();

      MediaLocatorType getResource();

      boolean isSetResource();

      void setResource(MediaLocatorType resource);

      MediaLocatorType addNewResource();

      void unsetResource();

      /**
       * Entries form a repeated child. The array forms read or replace the whole list, the indexed
       * forms reach one entry by zero-based position, and sizeOfEntryArray gives the count that
       * bounds those indexes.
       */
      HandWritingRecogInformationType.InkLexicon.Entry[] getEntryArray();

      HandWritingRecogInformationType.InkLexicon.Entry getEntryArray(int index);

      int sizeOfEntryArray();

      void setEntryArray(HandWritingRecogInformationType.InkLexicon.Entry[] entryArray);

      void setEntryArray(int index, HandWritingRecogInformationType.InkLexicon.Entry entry);

      /**
       * insertNewEntry puts an empty entry at the index and shifts later entries up, addNewEntry
       * appends one at the end, and removeEntry drops one so that later entries move down.
       */
      HandWritingRecogInformationType.InkLexicon.Entry insertNewEntry(int index);

      HandWritingRecogInformationType.InkLexicon.Entry addNewEntry();

      void removeEntry(int index);

      public static final class Factory {
         public static HandWritingRecogInformationType.InkLexicon newInstance() {
            return (HandWritingRecogInformationType.InkLexicon)XmlBeans.getContextTypeLoader().newInstance(HandWritingRecogInformationType.InkLexicon.type, (XmlOptions)null);
         }

         public static HandWritingRecogInformationType.InkLexicon newInstance(XmlOptions options) {
            return (HandWritingRecogInformationType.InkLexicon)XmlBeans.getContextTypeLoader().newInstance(HandWritingRecogInformationType.InkLexicon.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Nested two levels deep, so the class name handed to classForName uses two '$' separators.
       * Its type constant resolves through a fourth helper field.
       */
      public interface Entry extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ((Class<?>) (
                  milaVia.HandWritingRecogInformationTypeHelper.inkLexiconEntryClass == null
                     ? (
                        milaVia.HandWritingRecogInformationTypeHelper.inkLexiconEntryClass = milaVia.HandWritingRecogInformationTypeHelper.classForName("milaVia.HandWritingRecogInformationType$InkLexicon$Entry")
                     )
                     : milaVia.HandWritingRecogInformationTypeHelper.inkLexiconEntryClass
               )).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76"
         ).resolveHandle("entry6fd2elemtype");

         /**
          * Optional TermUseType text of the entry, with the usual isSet/addNew/unset pattern.
          */
         TermUseType getText();

         boolean isSetText();

         void setText(TermUseType text);

         TermUseType addNewText();

         void unsetText();

         /**
          * Optional reference to an ink segment, held as a ReferenceType child.
          */
         ReferenceType getInkSegmentRef();

         boolean isSetInkSegmentRef();

         void setInkSegmentRef(ReferenceType inkSegmentRef);

         ReferenceType addNewInkSegmentRef();

         void unsetInkSegmentRef();

         /**
          * The index is ID-typed: getIndex returns its text and xgetIndex returns the XmlID value.
          * As an XML Schema ID, it must be unique within its document for the document to
          * validate.
          */
         String getIndex();

         XmlID xgetIndex();

         boolean isSetIndex();

         void setIndex(String index);

         void xsetIndex(XmlID index);

         void unsetIndex();

         /**
          * getFrequency gives a float, while xgetFrequency gives the ZeroToOneType schema value.
          * Test isSetFrequency first, because a float result cannot itself show that the value is
          * absent.
          */
         float getFrequency();

         ZeroToOneType xgetFrequency();

         boolean isSetFrequency();

         void setFrequency(float frequency);

         void xsetFrequency(ZeroToOneType frequency);

         void unsetFrequency();

         /**
          * Only blank entries are made here. A lexicon creates its own entries in place through
          * addNewEntry or insertNewEntry.
          */
         public static final class Factory {
            public static HandWritingRecogInformationType.InkLexicon.Entry newInstance() {
               return (HandWritingRecogInformationType.InkLexicon.Entry)XmlBeans.getContextTypeLoader().newInstance(HandWritingRecogInformationType.InkLexicon.Entry.type, (XmlOptions)null);
            }

            public static HandWritingRecogInformationType.InkLexicon.Entry newInstance(XmlOptions options) {
               return (HandWritingRecogInformationType.InkLexicon.Entry)XmlBeans.getContextTypeLoader().newInstance(HandWritingRecogInformationType.InkLexicon.Entry.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}
