/*
 * Gives typed access to two repeated child elements, MovingRegion and MovingRegionRef, by handing
 * every read and write to the XMLBeans store reached through get_store(). Each kind has the same
 * eight operations: read all, read one, count, replace all, replace one, insert, append and
 * remove. Every method takes the lock from monitor() before calling check_orphaned(), and touches
 * the store only after both.
 */
package milaVia.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import milaVia.MovingRegionSpatialDecompositionType;
import milaVia.MovingRegionType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class MovingRegionSpatialDecompositionTypeImpl
  extends SpatialSegmentDecompositionTypeImpl
  implements MovingRegionSpatialDecompositionType
{
  /**
   * The store matches children on this full name, namespace included, so a MovingRegion in another
   * namespace is never seen by these methods.
   */
  private static final QName MOVINGREGION_QNAME = new QName(
    "urn:mpeg:mpeg7:schema:2001", "MovingRegion");
  private static final QName MOVINGREGIONREF_QNAME = new QName(
    "urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");

  /**
   * Only forwards the schema type, because all content lives in the store.
   */
  public MovingRegionSpatialDecompositionTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public MovingRegionType[] getMovingRegionArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // The children are collected in document order and copied into a new array, so later inserts
      // or removals don't change the length of an array already returned.
      ArrayList targetList =new ArrayList();
      get_store().find_all_element_users(MOVINGREGION_QNAME, targetList);
      MovingRegionType[] result = new MovingRegionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * i counts only MovingRegion children from zero. With children MovingRegion, MovingRegionRef,
   * MovingRegion, i = 1 gives the third child.
   */
  public MovingRegionType getMovingRegionArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      MovingRegionType target = 
        (MovingRegionType)get_store().find_element_user(MOVINGREGION_QNAME, i);
      // The store returns null when no child exists at i; this is turned into the same exception
      // an array would throw.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfMovingRegionArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(MOVINGREGION_QNAME);
    }
  }

  /**
   * arraySetterHelper makes the MovingRegion children match the given array, while MovingRegionRef
   * children are left alone because they have another name.
   */
  public void setMovingRegionArray(MovingRegionType[] movingRegionArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      arraySetterHelper(movingRegionArray, MOVINGREGION_QNAME);
    }
  }

  public void setMovingRegionArray(int i, MovingRegionType movingRegion)
  {
    synchronized(monitor())
    {
      check_orphaned();
      MovingRegionType target = 
        (MovingRegionType)get_store().find_element_user(MOVINGREGION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The child already at i takes the new value through set, so its place among its siblings
      // stays the same.
      target.set(movingRegion);
    }
  }

  public MovingRegionType insertNewMovingRegion(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Unlike the getters, no null check follows; whatever insert_element_user returns for i is
      // handed back.
      MovingRegionType target = 
        (MovingRegionType)get_store().insert_element_user(MOVINGREGION_QNAME, i);
      return target;
    }
  }

  public MovingRegionType addNewMovingRegion()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // The new child comes after the last MovingRegion and is returned so the caller can fill it
      // in.
      MovingRegionType target = 
        (MovingRegionType)get_store().add_element_user(MOVINGREGION_QNAME);
      return target;
    }
  }

  public void removeMovingRegion(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Later MovingRegion children move down one index, so a loop removing several should go from
      // the highest index down.
      get_store().remove_element(MOVINGREGION_QNAME, i);
    }
  }

  /**
   * Same pattern as the MovingRegion methods, with MOVINGREGIONREF_QNAME and ReferenceType; the
   * two sets stay in step only if edited together.
   */
  public ReferenceType[] getMovingRegionRefArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      ArrayList targetList =new ArrayList();
      get_store().find_all_element_users(MOVINGREGIONREF_QNAME, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ReferenceType getMovingRegionRefArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ReferenceType target = 
        (ReferenceType)get_store().find_element_user(MOVINGREGIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfMovingRegionRefArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(MOVINGREGIONREF_QNAME);
    }
  }

  public void setMovingRegionRefArray(ReferenceType[] movingRegionRefArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      arraySetterHelper(movingRegionRefArray, MOVINGREGIONREF_QNAME);
    }
  }

  public void setMovingRegionRefArray(int i, ReferenceType movingRegionRef)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ReferenceType target = 
        (ReferenceType)get_store().find_element_user(MOVINGREGIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(movingRegionRef);
    }
  }

  public ReferenceType insertNewMovingRegionRef(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ReferenceType target = 
        (ReferenceType)get_store().insert_element_user(MOVINGREGIONREF_QNAME, i);
      return target;
    }
  }

  public ReferenceType addNewMovingRegionRef()
  {
    synchronized(monitor())
    {
      check_orphaned();
      ReferenceType target = 
        (ReferenceType)get_store().add_element_user(MOVINGREGIONREF_QNAME);
      return target;
    }
  }

  public void removeMovingRegionRef(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      get_store().remove_element(MOVINGREGIONREF_QNAME, i);
    }
  }
}
