package milaVia.impl;

/**
 * An XML ClusterModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ClusterModelTypeImpl extends milaVia.impl.AnalyticModelTypeImpl implements milaVia.ClusterModelType
{
  
  /**
   * Built with the SchemaType describing this complex type; each instance wraps a store node that
   * holds its child elements in document order.
   */
  public ClusterModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName pairs the MPEG-7 namespace with an element local name, and every accessor below
   * uses it as the key into the store, so a typo here would silently read or write a different
   * element.
   */
  private static final javax.xml.namespace.QName COLLECTION$0 = 
    new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Collection");
  private static final javax.xml.namespace.QName COLLECTIONREF$2 = 
    new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CollectionRef");
  private static final javax.xml.namespace.QName CLUSTERMODEL$4 = 
    new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ClusterModel");
  private static final javax.xml.namespace.QName CLUSTERMODELREF$6 = 
    new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ClusterModelRef");
  private static final javax.xml.namespace.QName DESCRIPTORMODEL$8 = 
    new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DescriptorModel");
  private static final javax.xml.namespace.QName PROBABILITYMODEL$10 = 
    new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ProbabilityModel");
  
  
  /**
   * Gets array of all "Collection" elements
   */
  public milaVia.CollectionType[] getCollectionArray()
  {
    // Every accessor locks the shared monitor first, so a read or write of the child list is not
    // interleaved with another thread editing the same document.
    synchronized (monitor())
    {
      // Fails fast if this object has been detached from its document, instead of operating on a
      // store that no longer belongs to a tree.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(COLLECTION$0, targetList);
      // The array is sized from the list, so an empty result is a zero-length array, never null.
      milaVia.CollectionType[] result = new milaVia.CollectionType[targetList.size()];
      // The returned array is built on each call, so writing into it does not change the document;
      // use the setters for that.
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
      // The index counts only "Collection" children, not siblings of other names, so index 0 is
      // the first Collection even if other elements come before it.
      target = (milaVia.CollectionType)get_store().find_element_user(COLLECTION$0, i);
      // The store gives null for an index past the end; it is turned into an exception so callers
      // never get null from an indexed getter.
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
      // Replaces every "Collection" child with the given array in one step; an empty array leaves
      // no Collection children.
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
      // Copies the argument's content into the existing element rather than swapping in the
      // argument object, so the caller's object stays separate from the document.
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
      // The new element is placed before the current ith Collection, so later ones shift up by
      // one; for example, inserting at 1 with three present makes the old index 1 become index 2.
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
      // Appends after the last existing Collection and returns the live element for the caller to
      // fill in.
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
      // Later Collection elements shift down by one, so removing in a loop by ascending index
      // skips elements; go from the highest index down.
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
      // Indices count only "CollectionRef" children; a missing index becomes an exception, as for
      // Collection.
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
      // Content is copied into the existing CollectionRef; the passed object is not attached to
      // the document.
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
      get_store().remove_element(COLLECTIONREF$2, i);
    }
  }
  
  /**
   * Gets array of all "ClusterModel" elements
   */
  public milaVia.ClusterModelType[] getClusterModelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CLUSTERMODEL$4, targetList);
      milaVia.ClusterModelType[] result = new milaVia.ClusterModelType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ClusterModel" element
   */
  public milaVia.ClusterModelType getClusterModelArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ClusterModelType target = null;
      // Children of this type are themselves ClusterModelType, so cluster models can nest to any
      // depth through these accessors.
      target = (milaVia.ClusterModelType)get_store().find_element_user(CLUSTERMODEL$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ClusterModel" element
   */
  public int sizeOfClusterModelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CLUSTERMODEL$4);
    }
  }
  
  /**
   * Sets array of all "ClusterModel" element
   */
  public void setClusterModelArray(milaVia.ClusterModelType[] clusterModelArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(clusterModelArray, CLUSTERMODEL$4);
    }
  }
  
  /**
   * Sets ith "ClusterModel" element
   */
  public void setClusterModelArray(int i, milaVia.ClusterModelType clusterModel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ClusterModelType target = null;
      target = (milaVia.ClusterModelType)get_store().find_element_user(CLUSTERMODEL$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given cluster model's whole subtree into the ith child; nested children are
      // copied along with it.
      target.set(clusterModel);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClusterModel" element
   */
  public milaVia.ClusterModelType insertNewClusterModel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ClusterModelType target = null;
      target = (milaVia.ClusterModelType)get_store().insert_element_user(CLUSTERMODEL$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClusterModel" element
   */
  public milaVia.ClusterModelType addNewClusterModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ClusterModelType target = null;
      target = (milaVia.ClusterModelType)get_store().add_element_user(CLUSTERMODEL$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "ClusterModel" element
   */
  public void removeClusterModel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing shifts later ClusterModel children down by one index.
      get_store().remove_element(CLUSTERMODEL$4, i);
    }
  }
  
  /**
   * Gets array of all "ClusterModelRef" elements
   */
  public milaVia.ReferenceType[] getClusterModelRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CLUSTERMODELREF$6, targetList);
      milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ClusterModelRef" element
   */
  public milaVia.ReferenceType getClusterModelRefArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ReferenceType target = null;
      // Indices count only "ClusterModelRef" children; a past-the-end index is turned into an
      // exception.
      target = (milaVia.ReferenceType)get_store().find_element_user(CLUSTERMODELREF$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ClusterModelRef" element
   */
  public int sizeOfClusterModelRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CLUSTERMODELREF$6);
    }
  }
  
  /**
   * Sets array of all "ClusterModelRef" element
   */
  public void setClusterModelRefArray(milaVia.ReferenceType[] clusterModelRefArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(clusterModelRefArray, CLUSTERMODELREF$6);
    }
  }
  
  /**
   * Sets ith "ClusterModelRef" element
   */
  public void setClusterModelRefArray(int i, milaVia.ReferenceType clusterModelRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ReferenceType target = null;
      target = (milaVia.ReferenceType)get_store().find_element_user(CLUSTERMODELREF$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into the existing ClusterModelRef rather than attaching the argument.
      target.set(clusterModelRef);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ClusterModelRef" element
   */
  public milaVia.ReferenceType insertNewClusterModelRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ReferenceType target = null;
      target = (milaVia.ReferenceType)get_store().insert_element_user(CLUSTERMODELREF$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ClusterModelRef" element
   */
  public milaVia.ReferenceType addNewClusterModelRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ReferenceType target = null;
      target = (milaVia.ReferenceType)get_store().add_element_user(CLUSTERMODELREF$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "ClusterModelRef" element
   */
  public void removeClusterModelRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CLUSTERMODELREF$6, i);
    }
  }
  
  /**
   * Gets the "DescriptorModel" element
   */
  public milaVia.DescriptorModelType getDescriptorModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.DescriptorModelType target = null;
      // Only index 0 is read; an optional single element is treated as either absent or first.
      target = (milaVia.DescriptorModelType)get_store().find_element_user(DESCRIPTORMODEL$8, 0);
      // Absence gives null here, unlike the indexed getters, which throw; check
      // isSetDescriptorModel first if null is not wanted.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DescriptorModel" element
   */
  public boolean isSetDescriptorModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence by counting, so this can be true even when the element has no content.
      return get_store().count_elements(DESCRIPTORMODEL$8) != 0;
    }
  }
  
  /**
   * Sets the "DescriptorModel" element
   */
  public void setDescriptorModel(milaVia.DescriptorModelType descriptorModel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.DescriptorModelType target = null;
      target = (milaVia.DescriptorModelType)get_store().find_element_user(DESCRIPTORMODEL$8, 0);
      // Creates the element on demand so set works whether or not DescriptorModel already exists.
      if (target == null)
      {
        target = (milaVia.DescriptorModelType)get_store().add_element_user(DESCRIPTORMODEL$8);
      }
      target.set(descriptorModel);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DescriptorModel" element
   */
  public milaVia.DescriptorModelType addNewDescriptorModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.DescriptorModelType target = null;
      // Appends without checking for an existing one, so calling this when DescriptorModel is set
      // adds a second element; use setDescriptorModel to replace in place.
      target = (milaVia.DescriptorModelType)get_store().add_element_user(DESCRIPTORMODEL$8);
      return target;
    }
  }
  
  /**
   * Unsets the "DescriptorModel" element
   */
  public void unsetDescriptorModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first DescriptorModel.
      get_store().remove_element(DESCRIPTORMODEL$8, 0);
    }
  }
  
  /**
   * Gets the "ProbabilityModel" element
   */
  public milaVia.ProbabilityModelType getProbabilityModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ProbabilityModelType target = null;
      // Reads only the first ProbabilityModel; null means absent.
      target = (milaVia.ProbabilityModelType)get_store().find_element_user(PROBABILITYMODEL$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ProbabilityModel" element
   */
  public boolean isSetProbabilityModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROBABILITYMODEL$10) != 0;
    }
  }
  
  /**
   * Sets the "ProbabilityModel" element
   */
  public void setProbabilityModel(milaVia.ProbabilityModelType probabilityModel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ProbabilityModelType target = null;
      target = (milaVia.ProbabilityModelType)get_store().find_element_user(PROBABILITYMODEL$10, 0);
      // Creates ProbabilityModel if it is missing, then copies the argument's content into it.
      if (target == null)
      {
        target = (milaVia.ProbabilityModelType)get_store().add_element_user(PROBABILITYMODEL$10);
      }
      target.set(probabilityModel);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ProbabilityModel" element
   */
  public milaVia.ProbabilityModelType addNewProbabilityModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      milaVia.ProbabilityModelType target = null;
      // Appends unconditionally; when ProbabilityModel is already set this makes a second one, so
      // prefer setProbabilityModel to replace.
      target = (milaVia.ProbabilityModelType)get_store().add_element_user(PROBABILITYMODEL$10);
      return target;
    }
  }
  
  /**
   * Unsets the "ProbabilityModel" element
   */
  public void unsetProbabilityModel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first ProbabilityModel.
      get_store().remove_element(PROBABILITYMODEL$10, 0);
    }
  }
}
