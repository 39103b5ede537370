/*
 * Exposes four repeated child elements of a shot editing temporal decomposition (CompositionShot,
 * CompositionShotRef, CompositionTransition and CompositionTransitionRef) as indexed arrays over
 * the XMLBeans store. Each element name gets the same eight operations: read all, read by index,
 * count, replace all, replace one, insert, append and remove. Every method locks monitor(), calls
 * check_orphaned(), and then works on the store under that element's own QName, so the four lists
 * never share indices or contents. Indices start at 0 and count only elements with the same name.
 * Both Ref lists hold ReferenceType nodes, while the other two lists hold their own complex types.
 */
package milaVia.impl;

import milaVia.CompositionShotType;
import milaVia.CompositionTransitionType;
import milaVia.ReferenceType;
import milaVia.ShotEditingTemporalDecompositionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShotEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ShotEditingTemporalDecompositionTypeImpl extends TemporalSegmentDecompositionTypeImpl implements ShotEditingTemporalDecompositionType
{
    public ShotEditingTemporalDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the MPEG-7 namespace. Each group of methods uses exactly one constant,
     * so changing a constant's local part moves that whole group to a different element.
     */
    private static final javax.xml.namespace.QName COMPOSITIONSHOT$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CompositionShot");
    private static final javax.xml.namespace.QName COMPOSITIONSHOTREF$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CompositionShotRef");
    private static final javax.xml.namespace.QName COMPOSITIONTRANSITION$4 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CompositionTransition");
    private static final javax.xml.namespace.QName COMPOSITIONTRANSITIONREF$6 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CompositionTransitionRef");
    
    
    /**
     * Gets array of all "CompositionShot" elements
     */
    public CompositionShotType[] getCompositionShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list with the live nodes, which are then copied into a new typed
            // array. With no CompositionShot elements the result is an empty array, not null.
            // Reordering the array leaves the document unchanged, but editing a node in it changes
            // the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPOSITIONSHOT$0, targetList);
            CompositionShotType[] result = new CompositionShotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompositionShot" element
     */
    public CompositionShotType getCompositionShotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotType target = null;
            // Index i counts only CompositionShot elements. A lookup past the end gives null,
            // which is raised here as IndexOutOfBoundsException. For example, with two elements, i
            // = 2 throws.
            target = (CompositionShotType)get_store().find_element_user(COMPOSITIONSHOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompositionShot" element
     */
    public int sizeOfCompositionShotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count n gives the valid index range 0 to n-1 for the by-index get, set and
            // remove methods of this element.
            return get_store().count_elements(COMPOSITIONSHOT$0);
        }
    }
    
    /**
     * Sets array of all "CompositionShot" element
     */
    public void setCompositionShotArray(CompositionShotType[] compositionShotArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CompositionShot sequence match the array, so a shorter
            // array drops the elements beyond its length. The other three lists are not touched.
            arraySetterHelper(compositionShotArray, COMPOSITIONSHOT$0);
        }
    }
    
    /**
     * Sets ith "CompositionShot" element
     */
    public void setCompositionShotArray(int i, CompositionShotType compositionShot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotType target = null;
            // Unlike the single-value setters, this one never creates a missing element, so i must
            // be below sizeOfCompositionShotArray(). The content of compositionShot is then copied
            // into the node at i.
            target = (CompositionShotType)get_store().find_element_user(COMPOSITIONSHOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compositionShot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionShot" element
     */
    public CompositionShotType insertNewCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotType target = null;
            // The new empty element takes position i and later indices shift up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (CompositionShotType)get_store().insert_element_user(COMPOSITIONSHOT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionShot" element
     */
    public CompositionShotType addNewCompositionShot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotType target = null;
            // Appends after the last CompositionShot, so the new node's index equals the size
            // before the call. The caller fills in the returned empty node.
            target = (CompositionShotType)get_store().add_element_user(COMPOSITIONSHOT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompositionShot" element
     */
    public void removeCompositionShot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later CompositionShot indices down by one. For example, removing 0
            // from [a, b, c] leaves b at 0, so a loop that removes by index should run from the
            // end.
            get_store().remove_element(COMPOSITIONSHOT$0, i);
        }
    }
    
    /**
     * Gets array of all "CompositionShotRef" elements
     */
    public ReferenceType[] getCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathered the same way as getCompositionShotArray, but references form their own
            // list, so their indices are independent of the CompositionShot list.
            get_store().find_all_element_users(COMPOSITIONSHOTREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompositionShotRef" element
     */
    public ReferenceType getCompositionShotRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An out-of-range i raises IndexOutOfBoundsException rather than returning null.
            target = (ReferenceType)get_store().find_element_user(COMPOSITIONSHOTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompositionShotRef" element
     */
    public int sizeOfCompositionShotRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITIONSHOTREF$2);
        }
    }
    
    /**
     * Sets array of all "CompositionShotRef" element
     */
    public void setCompositionShotRefArray(ReferenceType[] compositionShotRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CompositionShotRef sequence and leaves the CompositionShot
            // elements as they are.
            arraySetterHelper(compositionShotRefArray, COMPOSITIONSHOTREF$2);
        }
    }
    
    /**
     * Sets ith "CompositionShotRef" element
     */
    public void setCompositionShotRefArray(int i, ReferenceType compositionShotRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // i must name an existing CompositionShotRef. The given reference's content is copied
            // into that node.
            target = (ReferenceType)get_store().find_element_user(COMPOSITIONSHOTREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compositionShotRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionShotRef" element
     */
    public ReferenceType insertNewCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A new empty ReferenceType is placed at position i, and refs that were at i or later
            // move up one index.
            target = (ReferenceType)get_store().insert_element_user(COMPOSITIONSHOTREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionShotRef" element
     */
    public ReferenceType addNewCompositionShotRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned empty reference is appended as the last CompositionShotRef.
            target = (ReferenceType)get_store().add_element_user(COMPOSITIONSHOTREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompositionShotRef" element
     */
    public void removeCompositionShotRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Refs after i move down one index after the removal.
            get_store().remove_element(COMPOSITIONSHOTREF$2, i);
        }
    }
    
    /**
     * Gets array of all "CompositionTransition" elements
     */
    public CompositionTransitionType[] getCompositionTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when there are no CompositionTransition elements.
            get_store().find_all_element_users(COMPOSITIONTRANSITION$4, targetList);
            CompositionTransitionType[] result = new CompositionTransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompositionTransition" element
     */
    public CompositionTransitionType getCompositionTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionTransitionType target = null;
            // i counts only CompositionTransition elements. With three of them, indices 0 to 2 are
            // valid and 3 throws.
            target = (CompositionTransitionType)get_store().find_element_user(COMPOSITIONTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompositionTransition" element
     */
    public int sizeOfCompositionTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for i in the indexed get, set and remove
            // methods of CompositionTransition.
            return get_store().count_elements(COMPOSITIONTRANSITION$4);
        }
    }
    
    /**
     * Sets array of all "CompositionTransition" element
     */
    public void setCompositionTransitionArray(CompositionTransitionType[] compositionTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CompositionTransition list match the given array and leaves the shot lists
            // unchanged.
            arraySetterHelper(compositionTransitionArray, COMPOSITIONTRANSITION$4);
        }
    }
    
    /**
     * Sets ith "CompositionTransition" element
     */
    public void setCompositionTransitionArray(int i, CompositionTransitionType compositionTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionTransitionType target = null;
            // Overwrites only an existing transition, so appending goes through
            // addNewCompositionTransition instead.
            target = (CompositionTransitionType)get_store().find_element_user(COMPOSITIONTRANSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compositionTransition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionTransition" element
     */
    public CompositionTransitionType insertNewCompositionTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionTransitionType target = null;
            // Transitions at i and later shift up one index to make room for the new empty node.
            target = (CompositionTransitionType)get_store().insert_element_user(COMPOSITIONTRANSITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionTransition" element
     */
    public CompositionTransitionType addNewCompositionTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionTransitionType target = null;
            target = (CompositionTransitionType)get_store().add_element_user(COMPOSITIONTRANSITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompositionTransition" element
     */
    public void removeCompositionTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later transitions shift down one index after this removal.
            get_store().remove_element(COMPOSITIONTRANSITION$4, i);
        }
    }
    
    /**
     * Gets array of all "CompositionTransitionRef" elements
     */
    public ReferenceType[] getCompositionTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reference list kept separately from CompositionShotRef, even though both hold
            // ReferenceType nodes.
            get_store().find_all_element_users(COMPOSITIONTRANSITIONREF$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompositionTransitionRef" element
     */
    public ReferenceType getCompositionTransitionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Past the last CompositionTransitionRef the lookup gives null, which is raised here
            // as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(COMPOSITIONTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CompositionTransitionRef" element
     */
    public int sizeOfCompositionTransitionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITIONTRANSITIONREF$6);
        }
    }
    
    /**
     * Sets array of all "CompositionTransitionRef" element
     */
    public void setCompositionTransitionRefArray(ReferenceType[] compositionTransitionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CompositionTransitionRef elements are replaced. CompositionShotRef elements,
            // which share the node type, stay as they are.
            arraySetterHelper(compositionTransitionRefArray, COMPOSITIONTRANSITIONREF$6);
        }
    }
    
    /**
     * Sets ith "CompositionTransitionRef" element
     */
    public void setCompositionTransitionRefArray(int i, ReferenceType compositionTransitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPOSITIONTRANSITIONREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(compositionTransitionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompositionTransitionRef" element
     */
    public ReferenceType insertNewCompositionTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The inserted empty reference takes index i, and later ones move up by one.
            target = (ReferenceType)get_store().insert_element_user(COMPOSITIONTRANSITIONREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompositionTransitionRef" element
     */
    public ReferenceType addNewCompositionTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COMPOSITIONTRANSITIONREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompositionTransitionRef" element
     */
    public void removeCompositionTransitionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Refs after i move down one index.
            get_store().remove_element(COMPOSITIONTRANSITIONREF$6, i);
        }
    }
}
