/*
 * Binds an element from the urn:mpeg:mpeg7:schema:2001 namespace to Java through XMLBeans. The
 * outer type holds a repeated Scaling child element and a totalNumOfSamples attribute, and the
 * nested ScalingImpl holds ratio and numOfElements attributes. Every accessor locks the object's
 * monitor and checks that the object is still attached to its document before it reads or writes
 * through the shared type store, so calls from several threads on one document run one at a time.
 * Indexed accessors throw IndexOutOfBoundsException when no element exists at the index, while
 * attribute setters create the attribute on first write.
 */
package milaVia.impl;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import milaVia.ScalableSeriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScalableSeriesTypeImpl extends XmlComplexContentImpl implements ScalableSeriesType {
   /**
    * Qualified name used to find, count, insert and remove the Scaling child elements in the
    * store.
    */
   private static final QName SCALING = new QName(
         "urn:mpeg:mpeg7:schema:2001", "Scaling");
   /**
    * Empty namespace, so the attribute is matched unqualified on the element.
    */
   private static final QName TOTALNUMOFSAMPLES = new QName("",
         "totalNumOfSamples");

   public ScalableSeriesTypeImpl(SchemaType type) {
      super(type);
   }

   /**
    * Collects every Scaling child in document order into a fresh array. The entries are the stored
    * element objects themselves, so editing one changes the document, but replacing an array slot
    * does not.
    */
   public ScalableSeriesType.Scaling[] getScalingArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList elemList = new ArrayList();
         this.get_store().find_all_element_users(
               ScalableSeriesTypeImpl.SCALING, elemList);
         ScalableSeriesType.Scaling[] array = new ScalableSeriesType.Scaling[elemList
               .size()];
         elemList.toArray(array);
         return array;
      }
   }

   /**
    * Index is zero-based; the store returns null when there is no element at that position. With
    * two Scaling children, index 2 throws.
    */
   public ScalableSeriesType.Scaling getScalingArray(int index) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ScalableSeriesType.Scaling target = null;
         if ((target = (ScalableSeriesType.Scaling) this.get_store()
               .find_element_user(ScalableSeriesTypeImpl.SCALING, index)) == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfScalingArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(
               ScalableSeriesTypeImpl.SCALING);
      }
   }

   /**
    * Replaces the whole Scaling sequence so the document ends up with exactly the array's
    * elements, in array order.
    */
   public void setScalingArray(ScalableSeriesType.Scaling[] array) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(array, ScalableSeriesTypeImpl.SCALING);
      }
   }

   /**
    * Copies the value's content into the element already at the index; it never adds one, so the
    * index must be below sizeOfScalingArray().
    */
   public void setScalingArray(int index, ScalableSeriesType.Scaling value) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ScalableSeriesType.Scaling target = null;
         if ((target = (ScalableSeriesType.Scaling) this.get_store()
               .find_element_user(ScalableSeriesTypeImpl.SCALING, index)) == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(value);
         }
      }
   }

   /**
    * Inserts an empty Scaling element at the index, shifting later ones up by one, and returns it
    * for the caller to fill.
    */
   public ScalableSeriesType.Scaling insertNewScaling(int index) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ScalableSeriesType.Scaling target = null;
         target = (ScalableSeriesType.Scaling) this.get_store()
               .insert_element_user(ScalableSeriesTypeImpl.SCALING, index);
         return target;
      }
   }

   /**
    * Appends an empty Scaling element after the last one and returns it for the caller to fill.
    */
   public ScalableSeriesType.Scaling addNewScaling() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ScalableSeriesType.Scaling target = null;
         target = (ScalableSeriesType.Scaling) this.get_store()
               .add_element_user(ScalableSeriesTypeImpl.SCALING);
         return target;
      }
   }

   /**
    * Later elements shift down by one, so indexes taken before the call no longer match.
    */
   public void removeScaling(int index) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ScalableSeriesTypeImpl.SCALING,
               index);
      }
   }

   /**
    * Returns null when the attribute is absent, otherwise its value unwrapped to BigInteger.
    */
   public BigInteger getTotalNumOfSamples() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(
               ScalableSeriesTypeImpl.TOTALNUMOFSAMPLES);
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   /**
    * Returns the schema-typed attribute object itself, or null when the attribute is absent.
    */
   public XmlPositiveInteger xgetTotalNumOfSamples() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) this.get_store().find_attribute_user(
               ScalableSeriesTypeImpl.TOTALNUMOFSAMPLES);
         return target;
      }
   }

   /**
    * Find-or-create: the first call adds the attribute, and later calls overwrite the same one, so
    * the element never gets a duplicate.
    */
   public void setTotalNumOfSamples(BigInteger totalNumOfSamples) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(
               ScalableSeriesTypeImpl.TOTALNUMOFSAMPLES);
         if (target == null)
            target = (SimpleValue) this.get_store().add_attribute_user(
                  ScalableSeriesTypeImpl.TOTALNUMOFSAMPLES);
         target.setBigIntegerValue(totalNumOfSamples);
      }
   }

   /**
    * Same find-or-create path as the plain setter, but copies the typed value's content instead of
    * a BigInteger.
    */
   public void xsetTotalNumOfSamples(XmlPositiveInteger totalNumOfSamples) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) this.get_store().find_attribute_user(
               ScalableSeriesTypeImpl.TOTALNUMOFSAMPLES);
         if (target == null)
            target = (XmlPositiveInteger) this.get_store()
                  .add_attribute_user(ScalableSeriesTypeImpl.TOTALNUMOFSAMPLES);
         target.set(totalNumOfSamples);
      }
   }

   /**
    * One Scaling child element; instances are created and returned by the store when the outer
    * accessors look up or add Scaling elements.
    */
   public static class ScalingImpl extends XmlComplexContentImpl implements
         ScalableSeriesType.Scaling {
      /**
       * Both attribute names use the empty namespace, like totalNumOfSamples on the outer type.
       */
      private static final QName RATIO = new QName("", "ratio");
      private static final QName NUMOFELEMENTS = new QName("",
            "numOfElements");

      public ScalingImpl(SchemaType type) {
         super(type);
      }

      /**
       * Returns null when ratio is absent, otherwise its value unwrapped to BigInteger.
       */
      public BigInteger getRatio() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store()
                  .find_attribute_user(ScalingImpl.RATIO);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      public XmlPositiveInteger xgetRatio() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) this.get_store()
                  .find_attribute_user(ScalingImpl.RATIO);
            return target;
         }
      }

      /**
       * Adds the ratio attribute on first call and overwrites it afterwards.
       */
      public void setRatio(BigInteger ratio) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                  ScalingImpl.RATIO);
            if (target == null)
               target = (SimpleValue) this.get_store().add_attribute_user(
                     ScalingImpl.RATIO);
            target.setBigIntegerValue(ratio);
         }
      }

      /**
       * Typed counterpart of setRatio that copies the given value into the found or newly added
       * attribute.
       */
      public void xsetRatio(XmlPositiveInteger ratio) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) this.get_store()
                  .find_attribute_user(ScalingImpl.RATIO);
            if (target == null)
               target = (XmlPositiveInteger) this.get_store()
                     .add_attribute_user(ScalingImpl.RATIO);
            target.set(ratio);
         }
      }

      /**
       * Returns null when numOfElements is absent, otherwise its value unwrapped to BigInteger.
       */
      public BigInteger getNumOfElements() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                  ScalingImpl.NUMOFELEMENTS);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      public XmlPositiveInteger xgetNumOfElements() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) this.get_store()
                  .find_attribute_user(ScalingImpl.NUMOFELEMENTS);
            return target;
         }
      }

      /**
       * Adds the numOfElements attribute on first call and overwrites it afterwards.
       */
      public void setNumOfElements(BigInteger numOfElements) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(
                  ScalingImpl.NUMOFELEMENTS);
            if (target == null)
               target = (SimpleValue) this.get_store().add_attribute_user(
                     ScalingImpl.NUMOFELEMENTS);
            target.setBigIntegerValue(numOfElements);
         }
      }

      /**
       * Typed counterpart of setNumOfElements, with the same find-or-create order.
       */
      public void xsetNumOfElements(XmlPositiveInteger numOfElements) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) this.get_store()
                  .find_attribute_user(ScalingImpl.NUMOFELEMENTS);
            if (target == null)
               target = (XmlPositiveInteger) this.get_store()
                     .add_attribute_user(ScalingImpl.NUMOFELEMENTS);
            target.set(numOfElements);
         }
      }
   }
}
