package milaVia.impl;

/**
 * An XML CollectionModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CollectionModelTypeImpl extends milaVia.impl.AnalyticModelTypeImpl implements milaVia.CollectionModelType
{
  
  /**
   * Built from the SchemaType of this complex type; only Collection and CollectionRef children are
   * handled here, on top of what the parent type offers.
   */
  public CollectionModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name must match the schema exactly, since the store looks children up by
   * this QName.
   */
  private static final javax.xml.namespace.QName COLLECTION$0 = 
    new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Collection");
  private static final javax.xml.namespace.QName COLLECTIONREF$2 = 
    new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CollectionRef");
  
  
  /**
   * Gets array of all "Collection" elements
   */
  public milaVia.CollectionType[] getCollectionArray()
  {
    // All access is under the document monitor so concurrent edits do not interleave with this
    // read.
    synchronized (monitor())
    {
      // Throws if this object was detached from its document, before touching the store.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COLLECTION$0, targetList);
      // The array is built on each call; changing it does not change the document, and an empty
      // result is a zero-length array.
      milaVia.CollectionType[] result = new milaVia.CollectionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Collection" element
   */
  public milaVia.CollectionType getCollectionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.CollectionType target = null;
      // The index counts only Collection children; null from the store means past the end and
      // becomes an exception.
      target = (milaVia.CollectionType)get_store().find_element_user(COLLECTION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Collection" element
   */
  public int sizeOfCollectionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COLLECTION$0);
    }
  }
  
  /**
   * Sets array of all "Collection" element
   */
  public void setCollectionArray(milaVia.CollectionType[] collectionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all Collection children at once with the given array.
      arraySetterHelper(collectionArray, COLLECTION$0);
    }
  }
  
  /**
   * Sets ith "Collection" element
   */
  public void setCollectionArray(int i, milaVia.CollectionType collection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.CollectionType target = null;
      target = (milaVia.CollectionType)get_store().find_element_user(COLLECTION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing element; the argument itself is not
      // attached.
      target.set(collection);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Collection" element
   */
  public milaVia.CollectionType insertNewCollection(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.CollectionType target = null;
      // Inserts before the current ith Collection, shifting later ones up by one.
      target = (milaVia.CollectionType)get_store().insert_element_user(COLLECTION$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Collection" element
   */
  public milaVia.CollectionType addNewCollection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.CollectionType target = null;
      target = (milaVia.CollectionType)get_store().add_element_user(COLLECTION$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Collection" element
   */
  public void removeCollection(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Collection elements shift down, so remove from the highest index when deleting
      // several.
      get_store().remove_element(COLLECTION$0, i);
    }
  }
  
  /**
   * Gets array of all "CollectionRef" elements
   */
  public milaVia.ReferenceType[] getCollectionRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COLLECTIONREF$2, targetList);
      milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CollectionRef" element
   */
  public milaVia.ReferenceType getCollectionRefArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ReferenceType target = null;
      // Indices count only CollectionRef children; a past-the-end index throws instead of
      // returning null.
      target = (milaVia.ReferenceType)get_store().find_element_user(COLLECTIONREF$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CollectionRef" element
   */
  public int sizeOfCollectionRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COLLECTIONREF$2);
    }
  }
  
  /**
   * Sets array of all "CollectionRef" element
   */
  public void setCollectionRefArray(milaVia.ReferenceType[] collectionRefArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(collectionRefArray, COLLECTIONREF$2);
    }
  }
  
  /**
   * Sets ith "CollectionRef" element
   */
  public void setCollectionRefArray(int i, milaVia.ReferenceType collectionRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ReferenceType target = null;
      target = (milaVia.ReferenceType)get_store().find_element_user(COLLECTIONREF$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the reference's content into the existing element rather than attaching the
      // argument.
      target.set(collectionRef);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CollectionRef" element
   */
  public milaVia.ReferenceType insertNewCollectionRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ReferenceType target = null;
      target = (milaVia.ReferenceType)get_store().insert_element_user(COLLECTIONREF$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CollectionRef" element
   */
  public milaVia.ReferenceType addNewCollectionRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ReferenceType target = null;
      target = (milaVia.ReferenceType)get_store().add_element_user(COLLECTIONREF$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "CollectionRef" element
   */
  public void removeCollectionRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later CollectionRef children down by one index.
      get_store().remove_element(COLLECTIONREF$2, i);
    }
  }
}
