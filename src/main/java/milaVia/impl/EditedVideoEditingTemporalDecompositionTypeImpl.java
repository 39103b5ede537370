/*
 * Exposes four repeatable child elements of an MPEG-7 temporal decomposition (Shot, ShotRef,
 * GlobalTransition and GlobalTransitionRef) as indexed arrays over the Apache XMLBeans store
 * inherited from TemporalSegmentDecompositionTypeImpl. Each child name gets the same eight
 * operations: read all, read one, count, replace all, replace one, insert, append and remove.
 * Every operation holds the shared monitor, checks that the object is still attached, and then
 * calls the store with the QName key for that child. Because of this, indices always count only
 * elements of that one name.
 */
package milaVia.impl;

/**
 * An XML EditedVideoEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class EditedVideoEditingTemporalDecompositionTypeImpl extends milaVia.impl.TemporalSegmentDecompositionTypeImpl implements milaVia.EditedVideoEditingTemporalDecompositionType
{
    
    /**
     * Passes the schema type up unchanged; the only members this class adds besides the accessors
     * are the static QName keys below.
     */
    public EditedVideoEditingTemporalDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local name, so these keys must keep the MPEG-7
     * namespace; a Shot element in any other namespace would not be found, counted or removed
     * here.
     */
    private static final javax.xml.namespace.QName SHOT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Shot");
    /**
     * ShotRef and GlobalTransitionRef children are both typed as ReferenceType, so only their keys
     * tell the two lists apart.
     */
    private static final javax.xml.namespace.QName SHOTREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ShotRef");
    private static final javax.xml.namespace.QName GLOBALTRANSITION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GlobalTransition");
    private static final javax.xml.namespace.QName GLOBALTRANSITIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GlobalTransitionRef");
    
    
    /**
     * Gets array of all "Shot" elements
     */
    public milaVia.ShotType[] getShotArray()
    {
        // Holding the monitor for the whole body keeps the store from changing between collecting
        // the elements and copying them into the array.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order; with no Shot children the result is an empty
            // array, not null. The array is new on each call, but its entries are the live element
            // objects, so editing one changes the document.
            get_store().find_all_element_users(SHOT$0, targetList);
            milaVia.ShotType[] result = new milaVia.ShotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Shot" element
     */
    public milaVia.ShotType getShotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ShotType target = null;
            // Positions count Shot elements only: with children Shot, GlobalTransition, Shot,
            // index 1 finds the second Shot.
            target = (milaVia.ShotType)get_store().find_element_user(SHOT$0, i);
            // A null from the store means there is no Shot at i, for example i = 2 when only
            // indices 0 and 1 exist, and that is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Shot" element
     */
    public int sizeOfShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Shot children, which makes this the exclusive upper bound for
            // getShotArray(int) and setShotArray(int, ShotType).
            return get_store().count_elements(SHOT$0);
        }
    }
    
    /**
     * Sets array of all "Shot" element
     */
    public void setShotArray(milaVia.ShotType[] shotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the Shot children match the given
            // array as a whole; the ShotRef and transition lists are keyed separately and are not
            // touched.
            arraySetterHelper(shotArray, SHOT$0);
        }
    }
    
    /**
     * Sets ith "Shot" element
     */
    public void setShotArray(int i, milaVia.ShotType shot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ShotType target = null;
            // The existing element is looked up first, so a missing index fails before the
            // document is changed.
            target = (milaVia.ShotType)get_store().find_element_user(SHOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already in the tree with that of shot, so the
            // element keeps its position and the caller's object is not itself inserted.
            target.set(shot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Shot" element
     */
    public milaVia.ShotType insertNewShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ShotType target = null;
            // Creates an empty element at position i among the Shot children; the former ith Shot
            // and those after it move up by one. The returned object is live and is meant to be
            // filled in place.
            target = (milaVia.ShotType)get_store().insert_element_user(SHOT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Shot" element
     */
    public milaVia.ShotType addNewShot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ShotType target = null;
            // Appends after the last existing Shot; with none present the new element becomes
            // index 0.
            target = (milaVia.ShotType)get_store().add_element_user(SHOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Shot" element
     */
    public void removeShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Shots shift down by one, so removing several by ascending index would skip
            // elements; remove from the highest index down.
            get_store().remove_element(SHOT$0, i);
        }
    }
    
    /**
     * Gets array of all "ShotRef" elements
     */
    public milaVia.ReferenceType[] getShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getShotArray, but the entries are ReferenceType objects bound to
            // ShotRef children; an empty list gives an empty array.
            get_store().find_all_element_users(SHOTREF$2, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShotRef" element
     */
    public milaVia.ReferenceType getShotRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Null means there is no ShotRef at index i, and it becomes IndexOutOfBoundsException
            // as for Shot.
            target = (milaVia.ReferenceType)get_store().find_element_user(SHOTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShotRef" element
     */
    public int sizeOfShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ShotRef children only; Shot elements do not add to this number.
            return get_store().count_elements(SHOTREF$2);
        }
    }
    
    /**
     * Sets array of all "ShotRef" element
     */
    public void setShotRefArray(milaVia.ReferenceType[] shotRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces just the ShotRef list, keyed by SHOTREF$2.
            arraySetterHelper(shotRefArray, SHOTREF$2);
        }
    }
    
    /**
     * Sets ith "ShotRef" element
     */
    public void setShotRefArray(int i, milaVia.ReferenceType shotRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // A missing index fails here, before set, leaving the document unchanged.
            target = (milaVia.ReferenceType)get_store().find_element_user(SHOTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shotRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShotRef" element
     */
    public milaVia.ReferenceType insertNewShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The ShotRef at i and those after it move up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(SHOTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShotRef" element
     */
    public milaVia.ReferenceType addNewShotRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(SHOTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShotRef" element
     */
    public void removeShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ShotRefs shift down by one after the removal.
            get_store().remove_element(SHOTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "GlobalTransition" elements
     */
    public milaVia.GlobalTransitionType[] getGlobalTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects GlobalTransition children in document order into a new array.
            get_store().find_all_element_users(GLOBALTRANSITION$4, targetList);
            milaVia.GlobalTransitionType[] result = new milaVia.GlobalTransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GlobalTransition" element
     */
    public milaVia.GlobalTransitionType getGlobalTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GlobalTransitionType target = null;
            // Index i counts GlobalTransition elements only; null from the store is reported as
            // IndexOutOfBoundsException.
            target = (milaVia.GlobalTransitionType)get_store().find_element_user(GLOBALTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GlobalTransition" element
     */
    public int sizeOfGlobalTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed GlobalTransition getter and setter.
            return get_store().count_elements(GLOBALTRANSITION$4);
        }
    }
    
    /**
     * Sets array of all "GlobalTransition" element
     */
    public void setGlobalTransitionArray(milaVia.GlobalTransitionType[] globalTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the GlobalTransition children; the other three lists keep their
            // elements.
            arraySetterHelper(globalTransitionArray, GLOBALTRANSITION$4);
        }
    }
    
    /**
     * Sets ith "GlobalTransition" element
     */
    public void setGlobalTransitionArray(int i, milaVia.GlobalTransitionType globalTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GlobalTransitionType target = null;
            // Looked up before set so an unknown index throws without writing anything.
            target = (milaVia.GlobalTransitionType)get_store().find_element_user(GLOBALTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(globalTransition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlobalTransition" element
     */
    public milaVia.GlobalTransitionType insertNewGlobalTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GlobalTransitionType target = null;
            // Inserts an empty GlobalTransition at i; existing ones from i onward move up by one.
            target = (milaVia.GlobalTransitionType)get_store().insert_element_user(GLOBALTRANSITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlobalTransition" element
     */
    public milaVia.GlobalTransitionType addNewGlobalTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GlobalTransitionType target = null;
            // The new element follows the last existing GlobalTransition and is returned for
            // filling in.
            target = (milaVia.GlobalTransitionType)get_store().add_element_user(GLOBALTRANSITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "GlobalTransition" element
     */
    public void removeGlobalTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GlobalTransitions shift down by one after the removal.
            get_store().remove_element(GLOBALTRANSITION$4, i);
        }
    }
    
    /**
     * Gets array of all "GlobalTransitionRef" elements
     */
    public milaVia.ReferenceType[] getGlobalTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects GlobalTransitionRef children only; ShotRef elements share the ReferenceType
            // type but are excluded by the key.
            get_store().find_all_element_users(GLOBALTRANSITIONREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GlobalTransitionRef" element
     */
    public milaVia.ReferenceType getGlobalTransitionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Null means there is no GlobalTransitionRef at i and becomes
            // IndexOutOfBoundsException.
            target = (milaVia.ReferenceType)get_store().find_element_user(GLOBALTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GlobalTransitionRef" element
     */
    public int sizeOfGlobalTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GlobalTransitionRef children, the valid index range for the indexed
            // accessors.
            return get_store().count_elements(GLOBALTRANSITIONREF$6);
        }
    }
    
    /**
     * Sets array of all "GlobalTransitionRef" element
     */
    public void setGlobalTransitionRefArray(milaVia.ReferenceType[] globalTransitionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the GlobalTransitionRef list, keyed by GLOBALTRANSITIONREF$6.
            arraySetterHelper(globalTransitionRefArray, GLOBALTRANSITIONREF$6);
        }
    }
    
    /**
     * Sets ith "GlobalTransitionRef" element
     */
    public void setGlobalTransitionRefArray(int i, milaVia.ReferenceType globalTransitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Failing on a missing index before set keeps a bad call from changing the document.
            target = (milaVia.ReferenceType)get_store().find_element_user(GLOBALTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(globalTransitionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlobalTransitionRef" element
     */
    public milaVia.ReferenceType insertNewGlobalTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Existing GlobalTransitionRefs from i onward move up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(GLOBALTRANSITIONREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlobalTransitionRef" element
     */
    public milaVia.ReferenceType addNewGlobalTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends after the last GlobalTransitionRef and returns the live empty element.
            target = (milaVia.ReferenceType)get_store().add_element_user(GLOBALTRANSITIONREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "GlobalTransitionRef" element
     */
    public void removeGlobalTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GlobalTransitionRefs shift down by one after the removal.
            get_store().remove_element(GLOBALTRANSITIONREF$6, i);
        }
    }
}
