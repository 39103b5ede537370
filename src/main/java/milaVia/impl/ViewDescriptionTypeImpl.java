/*
 * Gives typed access to three repeated child element lists, View, ViewSet and ViewDecomposition,
 * each found by its qualified name in the urn:mpeg:mpeg7:schema:2001 namespace. Every accessor
 * takes the object's monitor and calls check_orphaned before it hands the element name to the
 * inherited store, which holds the actual XML children. The three lists share one pattern: bulk
 * get and set, indexed get and set, count, insert, append and remove. An index counts only
 * children with that one name, so valid indexes run from zero to the matching sizeOf result minus
 * one.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ViewDecompositionType;
import milaVia.ViewDescriptionType;
import milaVia.ViewSetType;
import milaVia.ViewType;

/**
 * An XML ViewDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ViewDescriptionTypeImpl extends ContentAbstractionTypeImpl implements ViewDescriptionType
{
    /**
     * The schema type goes straight to the superclass; this class keeps no instance state of its
     * own, only the static element names below.
     */
    public ViewDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor uses exactly one of these names. If the namespace URI or local name did not
     * match the document, lookups would return nothing and counts would read zero.
     */
    private static final QName VIEW$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "View");
    private static final QName VIEWSET$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ViewSet");
    private static final QName VIEWDECOMPOSITION$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ViewDecomposition");
    
    /**
     * Gets array of all "View" elements
     */
    @Override
    public ViewType[] getViewArray()
    {
        // Holding the monitor keeps the store query, list fill and array copy together, so another
        // thread using the same document cannot add or remove a View between those steps.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every View child in document order to this list. The array is
            // sized from the list afterwards, so no Views gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEW$0, targetList);
            ViewType[] result = new ViewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "View" element
     */
    @Override
    public ViewType getViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index i counts only View children. With children View, ViewSet, View, i = 1 yields
            // the second View, not the ViewSet.
            target = get_store().find_element_user(VIEW$0, i);
            // The store gives null for an index past the last View, for example i = 3 when
            // sizeOfViewArray() is 3. That case becomes IndexOutOfBoundsException instead of a
            // null return.
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return (ViewType)target;
        }
    }
    
    /**
     * Returns number of "View" element
     */
    @Override
    public int sizeOfViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only View children, giving the exclusive upper bound for the indexed methods.
            return get_store().count_elements(VIEW$0);
        }
    }
    
    /**
     * Sets array of all "View" element
     */
    @Override
    public void setViewArray(ViewType[] viewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the View children match the given array entry by entry,
            // so this replaces the whole list rather than appending to it.
            arraySetterHelper(viewArray, VIEW$0);
        }
    }
    
    /**
     * Sets ith "View" element
     */
    @Override
    public void setViewArray(int i, ViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only an existing View can be overwritten here. Unlike the bulk setter, this never
            // creates a child, so i must be below sizeOfViewArray().
            target = get_store().find_element_user(VIEW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((ViewType)target).set(view);
        }
    }
    
    /**
     * Inserts the value as the ith "View" element
     */
    @Override
    public ViewType insertNewView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Creates an empty View at position i among the Views and returns it for the caller to
            // fill. Views that were at i or later move up by one index.
            target = get_store().insert_element_user(VIEW$0, i);
            return (ViewType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "View" element
     */
    @Override
    public ViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new View goes after the last existing View, so its index equals the size before
            // the call, for example 2 when two Views already exist.
            target = get_store().add_element_user(VIEW$0);
            return (ViewType)target;
        }
    }
    
    /**
     * Removes the ith "View" element
     */
    @Override
    public void removeView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Views shift down by one index. A loop that removes several Views must
            // therefore go from the highest index down, or it will skip elements.
            get_store().remove_element(VIEW$0, i);
        }
    }
    
    /**
     * Gets array of all "ViewSet" elements
     */
    @Override
    public ViewSetType[] getViewSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the same collection pattern as getViewArray but is keyed by VIEWSET$2, so Views
            // and ViewDecompositions never appear in this array.
            get_store().find_all_element_users(VIEWSET$2, targetList);
            ViewSetType[] result = new ViewSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ViewSet" element
     */
    @Override
    public ViewSetType getViewSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns null when i is at or past sizeOfViewSetArray(), which the next check turns
            // into IndexOutOfBoundsException.
            target = get_store().find_element_user(VIEWSET$2, i);
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return (ViewSetType)target;
        }
    }
    
    /**
     * Returns number of "ViewSet" element
     */
    @Override
    public int sizeOfViewSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWSET$2);
        }
    }
    
    /**
     * Sets array of all "ViewSet" element
     */
    @Override
    public void setViewSetArray(ViewSetType[] viewSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ViewSet children to match the array, leaving View and ViewDecomposition
            // children as they are.
            arraySetterHelper(viewSetArray, VIEWSET$2);
        }
    }
    
    /**
     * Sets ith "ViewSet" element
     */
    @Override
    public void setViewSetArray(int i, ViewSetType viewSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Overwrites an existing ViewSet at i and never adds one, so callers use
            // insertNewViewSet or addNewViewSet to grow the list.
            target = get_store().find_element_user(VIEWSET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((ViewSetType)target).set(viewSet);
        }
    }
    
    /**
     * Inserts the value as the ith "ViewSet" element
     */
    @Override
    public ViewSetType insertNewViewSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The empty ViewSet lands at index i, and later ViewSets shift up by one.
            target = get_store().insert_element_user(VIEWSET$2, i);
            return (ViewSetType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewSet" element
     */
    @Override
    public ViewSetType addNewViewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(VIEWSET$2);
            return (ViewSetType)target;
        }
    }
    
    /**
     * Removes the ith "ViewSet" element
     */
    @Override
    public void removeViewSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ViewSets after i shift down by one index.
            get_store().remove_element(VIEWSET$2, i);
        }
    }
    
    /**
     * Gets array of all "ViewDecomposition" elements
     */
    @Override
    public ViewDecompositionType[] getViewDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only ViewDecomposition children into a fresh array, so later inserts or
            // removals do not change an array already returned.
            get_store().find_all_element_users(VIEWDECOMPOSITION$4, targetList);
            ViewDecompositionType[] result = new ViewDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ViewDecomposition" element
     */
    @Override
    public ViewDecompositionType getViewDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // A missing index gives null here and is reported below as IndexOutOfBoundsException,
            // matching the other two lists.
            target = get_store().find_element_user(VIEWDECOMPOSITION$4, i);
            if (target == null)
            {
                throw new java.lang.IndexOutOfBoundsException();
            }
            return (ViewDecompositionType)target;
        }
    }
    
    /**
     * Returns number of "ViewDecomposition" element
     */
    @Override
    public int sizeOfViewDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWDECOMPOSITION$4);
        }
    }
    
    /**
     * Sets array of all "ViewDecomposition" element
     */
    @Override
    public void setViewDecompositionArray(ViewDecompositionType[] viewDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ViewDecomposition list is made to match the array. The other two lists are
            // keyed by different names and stay untouched.
            arraySetterHelper(viewDecompositionArray, VIEWDECOMPOSITION$4);
        }
    }
    
    /**
     * Sets ith "ViewDecomposition" element
     */
    @Override
    public void setViewDecompositionArray(int i, ViewDecompositionType viewDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Requires i below sizeOfViewDecompositionArray(), because no element is created.
            target = get_store().find_element_user(VIEWDECOMPOSITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            ((ViewDecompositionType)target).set(viewDecomposition);
        }
    }
    
    /**
     * Inserts the value as the ith "ViewDecomposition" element
     */
    @Override
    public ViewDecompositionType insertNewViewDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the newly inserted empty element at position i, which is the caller's to
            // populate.
            target = get_store().insert_element_user(VIEWDECOMPOSITION$4, i);
            return (ViewDecompositionType)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewDecomposition" element
     */
    @Override
    public ViewDecompositionType addNewViewDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The index of the appended element equals the count before the call.
            target = get_store().add_element_user(VIEWDECOMPOSITION$4);
            return (ViewDecompositionType)target;
        }
    }
    
    /**
     * Removes the ith "ViewDecomposition" element
     */
    @Override
    public void removeViewDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ViewDecompositions after i move down by one index.
            get_store().remove_element(VIEWDECOMPOSITION$4, i);
        }
    }
}
