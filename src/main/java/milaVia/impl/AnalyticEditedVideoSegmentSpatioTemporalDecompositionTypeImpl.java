/*
 * Keeps two independent ordered lists of MPEG-7 namespace children for an
 * AnalyticEditedVideoSegment spatio-temporal decomposition. One list holds inline
 * "EditedMovingRegion" elements and the other holds "EditedMovingRegionRef" reference elements.
 * Each list has a bulk getter and setter, an indexed getter and setter, a count, insert-at, append
 * and remove-at. All of these run under the monitor lock after checking that the object is still
 * attached to its store. Indices are zero-based within one list, so a position among
 * EditedMovingRegion children says nothing about its place relative to EditedMovingRegionRef
 * children.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AnalyticEditedVideoSegmentSpatioTemporalDecompositionType;
import milaVia.EditedMovingRegionType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AnalyticEditedVideoSegmentSpatioTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl extends SpatioTemporalSegmentDecompositionTypeImpl implements AnalyticEditedVideoSegmentSpatioTemporalDecompositionType
{
    public AnalyticEditedVideoSegmentSpatioTemporalDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds each list only by these qualified names.
     */
    private static final QName EDITEDMOVINGREGION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "EditedMovingRegion");
    private static final QName EDITEDMOVINGREGIONREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "EditedMovingRegionRef");
    
    
    /**
     * Gets array of all "EditedMovingRegion" elements
     */
    public EditedMovingRegionType[] getEditedMovingRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every EditedMovingRegion child in document order into a fresh array, which
            // has length 0 when there are none. Changing the array leaves the document alone, but
            // changing an element in it does not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDITEDMOVINGREGION$0, targetList);
            EditedMovingRegionType[] result = new EditedMovingRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EditedMovingRegion" element
     */
    public EditedMovingRegionType getEditedMovingRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditedMovingRegionType target = null;
            target = (EditedMovingRegionType)get_store().find_element_user(EDITEDMOVINGREGION$0, i);
            if (target == null)
            {
                // Example: with two regions, i = 2 finds nothing and throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EditedMovingRegion" element
     */
    public int sizeOfEditedMovingRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EditedMovingRegion children only; EditedMovingRegionRef children are counted
            // separately.
            return get_store().count_elements(EDITEDMOVINGREGION$0);
        }
    }
    
    /**
     * Sets array of all "EditedMovingRegion" element
     */
    public void setEditedMovingRegionArray(EditedMovingRegionType[] editedMovingRegionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all EditedMovingRegion children with the array's entries and leaves
            // EditedMovingRegionRef children as they are.
            arraySetterHelper(editedMovingRegionArray, EDITEDMOVINGREGION$0);
        }
    }
    
    /**
     * Sets ith "EditedMovingRegion" element
     */
    public void setEditedMovingRegionArray(int i, EditedMovingRegionType editedMovingRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditedMovingRegionType target = null;
            target = (EditedMovingRegionType)get_store().find_element_user(EDITEDMOVINGREGION$0, i);
            if (target == null)
            {
                // Only overwrites an existing position; an index equal to the current count throws
                // instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(editedMovingRegion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditedMovingRegion" element
     */
    public EditedMovingRegionType insertNewEditedMovingRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditedMovingRegionType target = null;
            // With regions at 0 and 1, insertNewEditedMovingRegion(0) returns a new empty region
            // at 0 and moves the old ones to 1 and 2.
            target = (EditedMovingRegionType)get_store().insert_element_user(EDITEDMOVINGREGION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditedMovingRegion" element
     */
    public EditedMovingRegionType addNewEditedMovingRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EditedMovingRegionType target = null;
            // Always appends, so right after the call the new region's index is the count minus
            // one.
            target = (EditedMovingRegionType)get_store().add_element_user(EDITEDMOVINGREGION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EditedMovingRegion" element
     */
    public void removeEditedMovingRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Regions after index i shift down by one, so indices held before the call go stale.
            get_store().remove_element(EDITEDMOVINGREGION$0, i);
        }
    }
    
    /**
     * Gets array of all "EditedMovingRegionRef" elements
     */
    public ReferenceType[] getEditedMovingRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern for the references: a fresh array in document order whose elements are
            // the store's own objects, and an empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDITEDMOVINGREGIONREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EditedMovingRegionRef" element
     */
    public ReferenceType getEditedMovingRegionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EDITEDMOVINGREGIONREF$2, i);
            if (target == null)
            {
                // Thrown when no reference sits at i, for example i = 0 on an instance that has
                // none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EditedMovingRegionRef" element
     */
    public int sizeOfEditedMovingRegionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EditedMovingRegionRef children, which is the bound for the indexed
            // reference methods.
            return get_store().count_elements(EDITEDMOVINGREGIONREF$2);
        }
    }
    
    /**
     * Sets array of all "EditedMovingRegionRef" element
     */
    public void setEditedMovingRegionRefArray(ReferenceType[] editedMovingRegionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the reference list; inline EditedMovingRegion children are untouched.
            arraySetterHelper(editedMovingRegionRefArray, EDITEDMOVINGREGIONREF$2);
        }
    }
    
    /**
     * Sets ith "EditedMovingRegionRef" element
     */
    public void setEditedMovingRegionRefArray(int i, ReferenceType editedMovingRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(EDITEDMOVINGREGIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th reference's content with the argument's value; it never creates
            // a new reference.
            target.set(editedMovingRegionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EditedMovingRegionRef" element
     */
    public ReferenceType insertNewEditedMovingRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // References at i and after move up by one to make room for the new empty one.
            target = (ReferenceType)get_store().insert_element_user(EDITEDMOVINGREGIONREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EditedMovingRegionRef" element
     */
    public ReferenceType addNewEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last reference, so its index equals the reference count minus one.
            target = (ReferenceType)get_store().add_element_user(EDITEDMOVINGREGIONREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EditedMovingRegionRef" element
     */
    public void removeEditedMovingRegionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the i-th reference shifts the later ones down by one and leaves the region
            // list unchanged.
            get_store().remove_element(EDITEDMOVINGREGIONREF$2, i);
        }
    }
}
