/*
 * Extends MaskTypeImpl with two repeated child elements in the urn:mpeg:mpeg7:schema:2001
 * namespace: SubGraph, typed as XmlAnyURI, and SubGraphNum, typed as XmlNonNegativeInteger. Each
 * list has the same accessors: whole-array and indexed get and set in plain (String or BigInteger)
 * and x-prefixed typed forms, a size count, insertion or appending of a value or of an empty
 * element, and removal by index. Every method locks the object's monitor and checks it is still
 * attached to its document before using the shared type store. The two lists are stored
 * independently, and nothing here keeps their lengths equal.
 */
package milaVia.impl;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import milaVia.SceneGraphMaskType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;

public class SceneGraphMaskTypeImpl extends MaskTypeImpl implements
      SceneGraphMaskType {
   private static final QName SUBGRAPH = new QName(
         "urn:mpeg:mpeg7:schema:2001", "SubGraph");
   private static final QName SUBGRAPHNUM = new QName(
         "urn:mpeg:mpeg7:schema:2001", "SubGraphNum");

   public SceneGraphMaskTypeImpl(SchemaType type) {
      super(type);
   }

   /**
    * Reads every SubGraph element in document order and copies out its text, so the returned
    * strings are detached and editing the array leaves the document unchanged.
    */
   public String[] getSubGraphArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(
               SceneGraphMaskTypeImpl.SUBGRAPH, targetList);
         String[] result = new String[targetList.size()];

         for (int i = 0, len = targetList.size(); i < len; ++i) {
            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Zero-based; throws when the store has no SubGraph element at the index, e.g. index 3 when
    * only three exist.
    */
   public String getSubGraphArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         if ((target = (SimpleValue) this.get_store().find_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPH, i)) == null)
            throw new IndexOutOfBoundsException();
         return target.getStringValue();
      }
   }

   /**
    * Unlike getSubGraphArray, the entries are the stored element objects, so setting one changes
    * the document.
    */
   public XmlAnyURI[] xgetSubGraphArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(
               SceneGraphMaskTypeImpl.SUBGRAPH, targetList);
         XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public XmlAnyURI xgetSubGraphArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         if ((target = (XmlAnyURI) this.get_store().find_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPH, i)) == null)
            throw new IndexOutOfBoundsException();
         return target;
      }
   }

   public int sizeOfSubGraphArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(
               SceneGraphMaskTypeImpl.SUBGRAPH);
      }
   }

   /**
    * Makes the SubGraph sequence match the array exactly, adding or dropping elements so the count
    * equals the array length.
    */
   public void setSubGraphArray(String[] subGraphArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(subGraphArray, SceneGraphMaskTypeImpl.SUBGRAPH);
      }
   }

   /**
    * Overwrites an existing element only; to grow the list use addSubGraph or insertSubGraph.
    */
   public void setSubGraphArray(int i, String subGraph) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         if ((target = (SimpleValue) this.get_store().find_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPH, i)) == null)
            throw new IndexOutOfBoundsException();
         target.setStringValue(subGraph);
      }
   }

   public void xsetSubGraphArray(XmlAnyURI[] subGraphArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(subGraphArray,
               SceneGraphMaskTypeImpl.SUBGRAPH);
      }
   }

   public void xsetSubGraphArray(int i, XmlAnyURI subGraph) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         if ((target = (XmlAnyURI) this.get_store().find_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPH, i)) == null)
            throw new IndexOutOfBoundsException();
         target.set(subGraph);
      }
   }

   /**
    * Creates the element at the index and then sets its text. With values [a, b],
    * insertSubGraph(1, "c") yields [a, c, b].
    */
   public void insertSubGraph(int i, String subGraph) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ((SimpleValue) this.get_store().insert_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPH, i)).setStringValue(subGraph);
      }
   }

   /**
    * Appends a new SubGraph element after the last one and sets its text in the same locked step.
    */
   public void addSubGraph(String subGraph) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ((SimpleValue) this.get_store().add_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPH)).setStringValue(subGraph);
      }
   }

   /**
    * Returns the new empty element at the index so the caller can set a typed value on it.
    */
   public XmlAnyURI insertNewSubGraph(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) this.get_store().insert_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPH, i);
         return target;
      }
   }

   public XmlAnyURI addNewSubGraph() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) this.get_store().add_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPH);
         return target;
      }
   }

   /**
    * Elements after the index shift down by one.
    */
   public void removeSubGraph(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SceneGraphMaskTypeImpl.SUBGRAPH, i);
      }
   }

   /**
    * Same document-order read as getSubGraphArray, but unwraps each SubGraphNum element to
    * BigInteger.
    */
   public BigInteger[] getSubGraphNumArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(
               SceneGraphMaskTypeImpl.SUBGRAPHNUM, targetList);
         BigInteger[] result = new BigInteger[targetList.size()];

         for (int i = 0, len = targetList.size(); i < len; ++i) {
            result[i] = ((SimpleValue) targetList.get(i))
                  .getBigIntegerValue();
         }

         return result;
      }
   }

   /**
    * Throws when there is no SubGraphNum element at the index.
    */
   public BigInteger getSubGraphNumArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         if ((target = (SimpleValue) this.get_store().find_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPHNUM, i)) == null)
            throw new IndexOutOfBoundsException();
         return target.getBigIntegerValue();
      }
   }

   /**
    * Entries are the stored typed element objects, not copies.
    */
   public XmlNonNegativeInteger[] xgetSubGraphNumArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(
               SceneGraphMaskTypeImpl.SUBGRAPHNUM, targetList);
         XmlNonNegativeInteger[] result = new XmlNonNegativeInteger[targetList
               .size()];
         targetList.toArray(result);
         return result;
      }
   }

   public XmlNonNegativeInteger xgetSubGraphNumArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlNonNegativeInteger target = null;
         if ((target = (XmlNonNegativeInteger) this.get_store()
               .find_element_user(SceneGraphMaskTypeImpl.SUBGRAPHNUM, i)) == null)
            throw new IndexOutOfBoundsException();
         return target;
      }
   }

   public int sizeOfSubGraphNumArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(
               SceneGraphMaskTypeImpl.SUBGRAPHNUM);
      }
   }

   /**
    * Makes the SubGraphNum sequence match the array exactly, adding or dropping elements so the
    * count equals the array length.
    */
   public void setSubGraphNumArray(BigInteger[] subGraphNumArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(subGraphNumArray,
               SceneGraphMaskTypeImpl.SUBGRAPHNUM);
      }
   }

   /**
    * Overwrites an existing SubGraphNum element only; the index must be below
    * sizeOfSubGraphNumArray().
    */
   public void setSubGraphNumArray(int i, BigInteger subGraphNum) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         if ((target = (SimpleValue) this.get_store().find_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPHNUM, i)) == null)
            throw new IndexOutOfBoundsException();
         target.setBigIntegerValue(subGraphNum);
      }
   }

   public void xsetSubGraphNumArray(XmlNonNegativeInteger[] subGraphNumArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(subGraphNumArray,
               SceneGraphMaskTypeImpl.SUBGRAPHNUM);
      }
   }

   /**
    * Copies the typed value's content into the element already at the index.
    */
   public void xsetSubGraphNumArray(int i, XmlNonNegativeInteger subGraphNum) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlNonNegativeInteger target = null;
         if ((target = (XmlNonNegativeInteger) this.get_store()
               .find_element_user(SceneGraphMaskTypeImpl.SUBGRAPHNUM, i)) == null)
            throw new IndexOutOfBoundsException();
         target.set(subGraphNum);
      }
   }

   /**
    * Creates the element at the index, shifting later ones up, then stores the number in it.
    */
   public void insertSubGraphNum(int i, BigInteger subGraphNum) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ((SimpleValue) this.get_store().insert_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPHNUM, i))
               .setBigIntegerValue(subGraphNum);
      }
   }

   /**
    * Appends a SubGraphNum element and stores the number in it.
    */
   public void addSubGraphNum(BigInteger subGraphNum) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ((SimpleValue) this.get_store().add_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPHNUM))
               .setBigIntegerValue(subGraphNum);
      }
   }

   /**
    * Returns the new empty element at the index for the caller to fill.
    */
   public XmlNonNegativeInteger insertNewSubGraphNum(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlNonNegativeInteger target = null;
         target = (XmlNonNegativeInteger) this.get_store()
               .insert_element_user(SceneGraphMaskTypeImpl.SUBGRAPHNUM, i);
         return target;
      }
   }

   public XmlNonNegativeInteger addNewSubGraphNum() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlNonNegativeInteger target = null;
         target = (XmlNonNegativeInteger) this.get_store().add_element_user(
               SceneGraphMaskTypeImpl.SUBGRAPHNUM);
         return target;
      }
   }

   /**
    * Removes one SubGraphNum element; the SubGraph list is not touched, so the two lists can
    * differ in length afterwards.
    */
   public void removeSubGraphNum(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SceneGraphMaskTypeImpl.SUBGRAPHNUM,
               i);
      }
   }
}
