/*
 * Exposes four repeated child-element lists of an XML temporal decomposition
 * (IntraCompositionShot, IntraCompositionShotRef, InternalTransition and InternalTransitionRef) as
 * typed Java arrays and indexed accessors over the inherited XMLBeans store. Each list is keyed by
 * one of the QName constants below, and every accessor takes the lock from monitor(), calls
 * check_orphaned() and then delegates to get_store(), so this class shares both the store and the
 * lock with its superclass. Indexes count only elements of the one name being accessed, so index 0
 * of InternalTransition is the first InternalTransition element even when shot elements come
 * before it in the document.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.CompositionShotEditingTemporalDecompositionType;
import milaVia.InternalTransitionType;
import milaVia.IntraCompositionShotType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompositionShotEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CompositionShotEditingTemporalDecompositionTypeImpl extends milaVia.impl.TemporalSegmentDecompositionTypeImpl implements CompositionShotEditingTemporalDecompositionType
{
    /**
     * The schema type is passed on unchanged; the superclass uses it to bind this object to its
     * XML type.
     */
    public CompositionShotEditingTemporalDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the same namespace, and the local names must match the schema exactly, or
     * store lookups find nothing: arrays come back empty and indexed reads throw.
     */
    private static final QName INTRACOMPOSITIONSHOT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShot");
    private static final QName INTRACOMPOSITIONSHOTREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "IntraCompositionShotRef");
    private static final QName INTERNALTRANSITION$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InternalTransition");
    private static final QName INTERNALTRANSITIONREF$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InternalTransitionRef");
    
    /**
     * Gets array of all "IntraCompositionShot" elements
     */
    public IntraCompositionShotType[] getIntraCompositionShotArray()
    {
        // Holding the store's monitor keeps the scan and the copy into the array consistent while
        // another thread edits the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale object fails here before it touches the store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child with this name, in document order, into the list.
            get_store().find_all_element_users(INTRACOMPOSITIONSHOT$0, targetList);
            // The array is sized exactly, so toArray fills it in place; with no matching children
            // the result is an empty array, never null.
            IntraCompositionShotType[] result = new IntraCompositionShotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IntraCompositionShot" element
     */
    public IntraCompositionShotType getIntraCompositionShotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraCompositionShotType target = null;
            // The store returns null when there are fewer than i+1 matching children; with two
            // elements, i = 2 gives null.
            target = (IntraCompositionShotType)get_store().find_element_user(INTRACOMPOSITIONSHOT$0, i);
            if (target == null)
            {
                // A missing element is reported as an exception, so callers never receive null
                // from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IntraCompositionShot" element
     */
    public int sizeOfIntraCompositionShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, which makes it the valid upper bound for the
            // indexed accessors.
            return get_store().count_elements(INTRACOMPOSITIONSHOT$0);
        }
    }
    
    /**
     * Sets array of all "IntraCompositionShot" element
     */
    public void setIntraCompositionShotArray(IntraCompositionShotType[] intraCompositionShotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole IntraCompositionShot list so that it matches the given array in
            // length and order.
            arraySetterHelper(intraCompositionShotArray, INTRACOMPOSITIONSHOT$0);
        }
    }
    
    /**
     * Sets ith "IntraCompositionShot" element
     */
    public void setIntraCompositionShotArray(int i, IntraCompositionShotType intraCompositionShot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraCompositionShotType target = null;
            // The element must already exist; this setter never grows the list, so use insertNew
            // or addNew to add one.
            target = (IntraCompositionShotType)get_store().find_element_user(INTRACOMPOSITIONSHOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, which keeps its position in the
            // list.
            target.set(intraCompositionShot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShot" element
     */
    public IntraCompositionShotType insertNewIntraCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraCompositionShotType target = null;
            // The new empty element goes in at index i and later elements move up by one; with
            // three elements, i = 1 puts the new one at 1 and the old ones at 2 and 3.
            target = (IntraCompositionShotType)get_store().insert_element_user(INTRACOMPOSITIONSHOT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShot" element
     */
    public IntraCompositionShotType addNewIntraCompositionShot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraCompositionShotType target = null;
            // Appended after the current last IntraCompositionShot, so its index equals the count
            // taken just before the call.
            target = (IntraCompositionShotType)get_store().add_element_user(INTRACOMPOSITIONSHOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IntraCompositionShot" element
     */
    public void removeIntraCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one, so indexes held by the caller for later
            // elements become stale.
            get_store().remove_element(INTRACOMPOSITIONSHOT$0, i);
        }
    }
    
    /**
     * Gets array of all "IntraCompositionShotRef" elements
     */
    public ReferenceType[] getIntraCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Reference children form a list of their own, kept apart from the
            // IntraCompositionShot elements and indexed separately from them.
            get_store().find_all_element_users(INTRACOMPOSITIONSHOTREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IntraCompositionShotRef" element
     */
    public ReferenceType getIntraCompositionShotRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INTRACOMPOSITIONSHOTREF$2, i);
            if (target == null)
            {
                // Same bounds rule as the other indexed getters: i must be below
                // sizeOfIntraCompositionShotRefArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IntraCompositionShotRef" element
     */
    public int sizeOfIntraCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTRACOMPOSITIONSHOTREF$2);
        }
    }
    
    /**
     * Sets array of all "IntraCompositionShotRef" element
     */
    public void setIntraCompositionShotRefArray(ReferenceType[] intraCompositionShotRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces every IntraCompositionShotRef child; the other three lists are
            // left as they are.
            arraySetterHelper(intraCompositionShotRefArray, INTRACOMPOSITIONSHOTREF$2);
        }
    }
    
    /**
     * Sets ith "IntraCompositionShotRef" element
     */
    public void setIntraCompositionShotRefArray(int i, ReferenceType intraCompositionShotRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INTRACOMPOSITIONSHOTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference into the element already at index i.
            target.set(intraCompositionShotRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntraCompositionShotRef" element
     */
    public ReferenceType insertNewIntraCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at index i, shifting later references up by one.
            target = (ReferenceType)get_store().insert_element_user(INTRACOMPOSITIONSHOTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntraCompositionShotRef" element
     */
    public ReferenceType addNewIntraCompositionShotRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new empty reference so the caller can fill it after it is attached.
            target = (ReferenceType)get_store().add_element_user(INTRACOMPOSITIONSHOTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IntraCompositionShotRef" element
     */
    public void removeIntraCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith reference child; the IntraCompositionShot list keeps its
            // indexes.
            get_store().remove_element(INTRACOMPOSITIONSHOTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "InternalTransition" elements
     */
    public InternalTransitionType[] getInternalTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers InternalTransition children in document order, ignoring the shot and
            // reference lists.
            get_store().find_all_element_users(INTERNALTRANSITION$4, targetList);
            InternalTransitionType[] result = new InternalTransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InternalTransition" element
     */
    public InternalTransitionType getInternalTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalTransitionType target = null;
            target = (InternalTransitionType)get_store().find_element_user(INTERNALTRANSITION$4, i);
            // The null returned for an absent index becomes an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternalTransition" element
     */
    public int sizeOfInternalTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the bound for the indexed InternalTransition accessors.
            return get_store().count_elements(INTERNALTRANSITION$4);
        }
    }
    
    /**
     * Sets array of all "InternalTransition" element
     */
    public void setInternalTransitionArray(InternalTransitionType[] internalTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The length of the given array becomes the new number of InternalTransition children.
            arraySetterHelper(internalTransitionArray, INTERNALTRANSITION$4);
        }
    }
    
    /**
     * Sets ith "InternalTransition" element
     */
    public void setInternalTransitionArray(int i, InternalTransitionType internalTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalTransitionType target = null;
            target = (InternalTransitionType)get_store().find_element_user(INTERNALTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i takes the given value's content and keeps its place.
            target.set(internalTransition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransition" element
     */
    public InternalTransitionType insertNewInternalTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalTransitionType target = null;
            // Later InternalTransition elements shift up by one index after this insert.
            target = (InternalTransitionType)get_store().insert_element_user(INTERNALTRANSITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransition" element
     */
    public InternalTransitionType addNewInternalTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternalTransitionType target = null;
            // New transitions go after the last existing InternalTransition child.
            target = (InternalTransitionType)get_store().add_element_user(INTERNALTRANSITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternalTransition" element
     */
    public void removeInternalTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InternalTransition elements shift down by one after this removal.
            get_store().remove_element(INTERNALTRANSITION$4, i);
        }
    }
    
    /**
     * Gets array of all "InternalTransitionRef" elements
     */
    public ReferenceType[] getInternalTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // InternalTransitionRef children are looked up by their own name, apart from
            // InternalTransition.
            get_store().find_all_element_users(INTERNALTRANSITIONREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InternalTransitionRef" element
     */
    public ReferenceType getInternalTransitionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INTERNALTRANSITIONREF$6, i);
            if (target == null)
            {
                // An index at or beyond sizeOfInternalTransitionRefArray() ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InternalTransitionRef" element
     */
    public int sizeOfInternalTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNALTRANSITIONREF$6);
        }
    }
    
    /**
     * Sets array of all "InternalTransitionRef" element
     */
    public void setInternalTransitionRefArray(ReferenceType[] internalTransitionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole InternalTransitionRef list from the array, in array order.
            arraySetterHelper(internalTransitionRefArray, INTERNALTRANSITIONREF$6);
        }
    }
    
    /**
     * Sets ith "InternalTransitionRef" element
     */
    public void setInternalTransitionRefArray(int i, ReferenceType internalTransitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INTERNALTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The reference at i is overwritten in place; its index does not change.
            target.set(internalTransitionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternalTransitionRef" element
     */
    public ReferenceType insertNewInternalTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An empty reference is inserted at i and returned for the caller to fill.
            target = (ReferenceType)get_store().insert_element_user(INTERNALTRANSITIONREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternalTransitionRef" element
     */
    public ReferenceType addNewInternalTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the last InternalTransitionRef.
            target = (ReferenceType)get_store().add_element_user(INTERNALTRANSITIONREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InternalTransitionRef" element
     */
    public void removeInternalTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after index i move down by one.
            get_store().remove_element(INTERNALTRANSITIONREF$6, i);
        }
    }
}
