/*
 * Gives typed access to four repeated child elements, MovingRegion, MovingRegionRef, StillRegion
 * and StillRegionRef, by handing every operation to the XMLBeans store reached through
 * get_store(). Each kind has its own QName constant and the same eight operations. An operation on
 * one kind never reads or changes children of another kind. Both reference kinds come back as
 * ReferenceType, so the QName passed to the store is all that keeps them apart. Every method runs
 * under the lock from monitor() and calls check_orphaned() before using the store, and a new
 * accessor needs the same order.
 */
package milaVia.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import milaVia.MovingRegionSpatioTemporalDecompositionType;
import milaVia.MovingRegionType;
import milaVia.ReferenceType;
import milaVia.StillRegionType;

import org.apache.xmlbeans.SchemaType;

public class MovingRegionSpatioTemporalDecompositionTypeImpl
  extends SpatioTemporalSegmentDecompositionTypeImpl
  implements MovingRegionSpatioTemporalDecompositionType
{
  /**
   * A child whose name matches none of these four constants is never returned, counted or removed
   * by any method in this class.
   */
  private static final QName MOVINGREGION_QNAME = new QName(
    "urn:mpeg:mpeg7:schema:2001", "MovingRegion");
  private static final QName MOVINGREGIONREF_QNAME = new QName(
    "urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");
  private static final QName STILLREGION_QNAME = new QName(
    "urn:mpeg:mpeg7:schema:2001", "StillRegion");
  /**
   * StillRegionRef and MovingRegionRef both map to ReferenceType, so swapping these two constants
   * in a method would still compile but would work on the wrong children.
   */
  private static final QName STILLREGIONREF_QNAME = new QName(
    "urn:mpeg:mpeg7:schema:2001", "StillRegionRef");

  /**
   * No fields besides the constants; all content is held in the store.
   */
  public MovingRegionSpatioTemporalDecompositionTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public MovingRegionType[] getMovingRegionArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // The array is a snapshot in document order. Editing its elements changes the document, but
      // later adds or removes don't change its length.
      ArrayList targetList =new ArrayList();
      get_store().find_all_element_users(MOVINGREGION_QNAME, targetList);
      MovingRegionType[] result = new MovingRegionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * i is a zero-based position among MovingRegion children only; siblings with other names in
   * between do not count.
   */
  public MovingRegionType getMovingRegionArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      MovingRegionType target = 
        (MovingRegionType)get_store().find_element_user(MOVINGREGION_QNAME, i);
      // A null from find_element_user means no MovingRegion exists at i, and it is reported the
      // way an array would report a bad index.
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
   * Replaces the whole set of MovingRegion children, and children of the other three names keep
   * their places.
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
      // The child found at i keeps its position and takes the value of movingRegion.
      target.set(movingRegion);
    }
  }

  public MovingRegionType insertNewMovingRegion(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // With two MovingRegion children present, i = 0 puts the new one before both of them; no
      // null check follows, unlike the getters.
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
      // Appends after the last MovingRegion. If the count was 2, it becomes 3 and the new child is
      // at index 2.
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
      // Later indexes shift down: after index 0 is removed from three children, the old index 2
      // becomes 1.
      get_store().remove_element(MOVINGREGION_QNAME, i);
    }
  }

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
      // Same rule as the MovingRegion getter: a missing child becomes IndexOutOfBoundsException,
      // never a null result.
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

  /**
   * Only MovingRegionRef children are replaced. StillRegionRef children are also ReferenceType but
   * stay untouched, because the helper works by name.
   */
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

  /**
   * StillRegion accessors follow the same pattern with StillRegionType, and a MovingRegion child
   * is never returned here.
   */
  public StillRegionType[] getStillRegionArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      ArrayList targetList =new ArrayList();
      get_store().find_all_element_users(STILLREGION_QNAME, targetList);
      StillRegionType[] result = new StillRegionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public StillRegionType getStillRegionArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      StillRegionType target = 
        (StillRegionType)get_store().find_element_user(STILLREGION_QNAME, i);
      // When i may be past the end, callers can check sizeOfStillRegionArray first to avoid this
      // exception.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfStillRegionArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Counts only StillRegion children. With two StillRegion children and one StillRegionRef
      // child, the result is 2.
      return get_store().count_elements(STILLREGION_QNAME);
    }
  }

  public void setStillRegionArray(StillRegionType[] stillRegionArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Only StillRegion children are affected; the MovingRegion and reference children keep their
      // places.
      arraySetterHelper(stillRegionArray, STILLREGION_QNAME);
    }
  }

  public void setStillRegionArray(int i, StillRegionType stillRegion)
  {
    synchronized(monitor())
    {
      check_orphaned();
      StillRegionType target = 
        (StillRegionType)get_store().find_element_user(STILLREGION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // A missing index throws before anything in the document changes.
      target.set(stillRegion);
    }
  }

  public StillRegionType insertNewStillRegion(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // The returned child is empty but already in the document, so if the caller drops it, an
      // empty StillRegion remains.
      StillRegionType target = 
        (StillRegionType)get_store().insert_element_user(STILLREGION_QNAME, i);
      return target;
    }
  }

  public StillRegionType addNewStillRegion()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // The new child is added after the current last StillRegion, and its index equals the count
      // before the call.
      StillRegionType target = 
        (StillRegionType)get_store().add_element_user(STILLREGION_QNAME);
      return target;
    }
  }

  public void removeStillRegion(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Removing shifts later StillRegion indexes down by one, and other kinds keep their indexes.
      get_store().remove_element(STILLREGION_QNAME, i);
    }
  }

  /**
   * Under the same lock, the array length equals what sizeOfStillRegionRefArray returns.
   */
  public ReferenceType[] getStillRegionRefArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      ArrayList targetList =new ArrayList();
      get_store().find_all_element_users(STILLREGIONREF_QNAME, targetList);
      ReferenceType[] result = new ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ReferenceType getStillRegionRefArray(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ReferenceType target = 
        (ReferenceType)get_store().find_element_user(STILLREGIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfStillRegionRefArray()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().count_elements(STILLREGIONREF_QNAME);
    }
  }

  public void setStillRegionRefArray(ReferenceType[] stillRegionRefArray)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // The helper goes by STILLREGIONREF_QNAME, so MovingRegionRef children, which share the
      // ReferenceType, stay unchanged.
      arraySetterHelper(stillRegionRefArray, STILLREGIONREF_QNAME);
    }
  }

  public void setStillRegionRefArray(int i, ReferenceType stillRegionRef)
  {
    synchronized(monitor())
    {
      check_orphaned();
      ReferenceType target = 
        (ReferenceType)get_store().find_element_user(STILLREGIONREF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The existing StillRegionRef at i takes the value, so its position is unchanged.
      target.set(stillRegionRef);
    }
  }

  public ReferenceType insertNewStillRegionRef(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // As in the other insert methods, the value from insert_element_user is cast and returned
      // without a null check.
      ReferenceType target =(ReferenceType)
        get_store().insert_element_user(STILLREGIONREF_QNAME, i);
      return target;
    }
  }

  public ReferenceType addNewStillRegionRef()
  {
    synchronized(monitor())
    {
      check_orphaned();
      // The new StillRegionRef is added after the last existing one, and its index equals the
      // previous count.
      ReferenceType target = 
        (ReferenceType)get_store().add_element_user(STILLREGIONREF_QNAME);
      return target;
    }
  }

  public void removeStillRegionRef(int i)
  {
    synchronized(monitor())
    {
      check_orphaned();
      // Later StillRegionRef children move down one index, so a removal loop should run from the
      // highest index down.
      get_store().remove_element(STILLREGIONREF_QNAME, i);
    }
  }
}
