/*
 * Gives typed access to the children of a StillRegion3D XML element held in an XMLBeans store:
 * three repeated children (VisualDescriptor, VisualDescriptionScheme, SpatialDecomposition) and
 * one optional MultipleView. Every method first locks the shared monitor and calls check_orphaned
 * to reject use of a detached object. It then reads or edits the store inherited from
 * SegmentTypeImpl by element QName, so all members share that one store. Index arguments count
 * only children with the matching name, and each repeated child gets the same get-all,
 * get-by-index, size, set-all, set-by-index, insert, add and remove pattern.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.StillRegion3DType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StillRegion3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class StillRegion3DTypeImpl extends SegmentTypeImpl implements StillRegion3DType
{
    /**
     * Each QName is the key that the store calls in this class use to pick out one kind of child
     * in the MPEG-7 2001 namespace; a local name that differs from the schema would make lookups
     * find nothing.
     */
    private static final QName VISUALDESCRIPTOR$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptor");
    private static final QName VISUALDESCRIPTIONSCHEME$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptionScheme");
    /**
     * MultipleView is handled as a single child, so its accessors work on index 0 and take no
     * index argument.
     */
    private static final QName MULTIPLEVIEW$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MultipleView");
    private static final QName SPATIALDECOMPOSITION$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");
    
    /**
     * Passes the schema type up the hierarchy; this constructor creates no child elements itself.
     */
    public StillRegion3DTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "VisualDescriptor" elements
     */
    public milaVia.VisualDType[] getVisualDescriptorArray()
    {
        // Holding the monitor for the whole call keeps the collect-and-copy below consistent with
        // writers that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with three VisualDescriptor children
            // the result has length 3, and with none it is an empty array rather than null.
            get_store().find_all_element_users(VISUALDESCRIPTOR$0, targetList);
            milaVia.VisualDType[] result = new milaVia.VisualDType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and returns exactly the
            // list contents.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualDescriptor" element
     */
    public milaVia.VisualDType getVisualDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // The index counts only VisualDescriptor children: with children VisualDescriptor,
            // VisualDescriptionScheme, VisualDescriptor, index 1 yields the third child overall.
            target = (milaVia.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$0, i);
            // A null from the store means no element at that index, and it is turned into
            // IndexOutOfBoundsException so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VisualDescriptor" element
     */
    public int sizeOfVisualDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named VisualDescriptor, so this is the upper bound (exclusive)
            // for the indexed getter and setter.
            return get_store().count_elements(VISUALDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptor" element
     */
    public void setVisualDescriptorArray(milaVia.VisualDType[] visualDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of VisualDescriptor children with the array's contents, so
            // the count afterwards equals the array length.
            arraySetterHelper(visualDescriptorArray, VISUALDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets ith "VisualDescriptor" element
     */
    public void setVisualDescriptorArray(int i, milaVia.VisualDType visualDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            target = (milaVia.VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$0, i);
            // Only an existing element can be overwritten: with two elements, index 2 throws, so
            // growing the run needs insertNewVisualDescriptor or addNewVisualDescriptor.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the store rather
            // than placing the argument object itself there.
            target.set(visualDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
     */
    public milaVia.VisualDType insertNewVisualDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // The new empty element takes position i among VisualDescriptor children and later
            // ones shift up: with two elements, inserting at 0 makes the old first element index
            // 1.
            target = (milaVia.VisualDType)get_store().insert_element_user(VISUALDESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
     */
    public milaVia.VisualDType addNewVisualDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDType target = null;
            // The empty element is already in the store when returned, so
            // sizeOfVisualDescriptorArray counts it at once and the caller fills it in place.
            target = (milaVia.VisualDType)get_store().add_element_user(VISUALDESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisualDescriptor" element
     */
    public void removeVisualDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VisualDescriptor children shift down by one, so removing several by ascending
            // index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(VISUALDESCRIPTOR$0, i);
        }
    }
    
    /**
     * Gets array of all "VisualDescriptionScheme" elements
     */
    public milaVia.VisualDSType[] getVisualDescriptionSchemeArray()
    {
        // Same pattern as the VisualDescriptor accessors, keyed on VisualDescriptionScheme; the
        // two runs are indexed independently even when interleaved in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VISUALDESCRIPTIONSCHEME$2, targetList);
            milaVia.VisualDSType[] result = new milaVia.VisualDSType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisualDescriptionScheme" element
     */
    public milaVia.VisualDSType getVisualDescriptionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            target = (milaVia.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$2, i);
            // Turns a missing element into IndexOutOfBoundsException, as for VisualDescriptor.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VisualDescriptionScheme" element
     */
    public int sizeOfVisualDescriptionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISUALDESCRIPTIONSCHEME$2);
        }
    }
    
    /**
     * Sets array of all "VisualDescriptionScheme" element
     */
    public void setVisualDescriptionSchemeArray(milaVia.VisualDSType[] visualDescriptionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the VisualDescriptionScheme count equal to the array length, replacing all
            // existing ones.
            arraySetterHelper(visualDescriptionSchemeArray, VISUALDESCRIPTIONSCHEME$2);
        }
    }
    
    /**
     * Sets ith "VisualDescriptionScheme" element
     */
    public void setVisualDescriptionSchemeArray(int i, milaVia.VisualDSType visualDescriptionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            target = (milaVia.VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$2, i);
            // Indexed set never appends; out-of-range indices throw instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(visualDescriptionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
     */
    public milaVia.VisualDSType insertNewVisualDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            // Inserts before the current element at index i, shifting it and later ones up by one.
            target = (milaVia.VisualDSType)get_store().insert_element_user(VISUALDESCRIPTIONSCHEME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
     */
    public milaVia.VisualDSType addNewVisualDescriptionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.VisualDSType target = null;
            target = (milaVia.VisualDSType)get_store().add_element_user(VISUALDESCRIPTIONSCHEME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisualDescriptionScheme" element
     */
    public void removeVisualDescriptionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later VisualDescriptionScheme children down by one.
            get_store().remove_element(VISUALDESCRIPTIONSCHEME$2, i);
        }
    }
    
    /**
     * Gets the "MultipleView" element
     */
    public milaVia.MultipleViewType getMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultipleViewType target = null;
            // Only the first MultipleView child is consulted; with none present the result is
            // null, so callers either test isSetMultipleView first or handle null.
            target = (milaVia.MultipleViewType)get_store().find_element_user(MULTIPLEVIEW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultipleView" element
     */
    public boolean isSetMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MultipleView child exists, which is the case where
            // getMultipleView returns non-null.
            return get_store().count_elements(MULTIPLEVIEW$4) != 0;
        }
    }
    
    /**
     * Sets the "MultipleView" element
     */
    public void setMultipleView(milaVia.MultipleViewType multipleView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultipleViewType target = null;
            target = (milaVia.MultipleViewType)get_store().find_element_user(MULTIPLEVIEW$4, 0);
            // Reuses the first MultipleView if present and creates one only when absent, so
            // repeated calls leave one element whose content is replaced each time.
            if (target == null)
            {
                target = (milaVia.MultipleViewType)get_store().add_element_user(MULTIPLEVIEW$4);
            }
            target.set(multipleView);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultipleView" element
     */
    public milaVia.MultipleViewType addNewMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MultipleViewType target = null;
            // Appends without checking for an existing MultipleView, unlike setMultipleView; if
            // one already exists the single-element accessors keep seeing the first.
            target = (milaVia.MultipleViewType)get_store().add_element_user(MULTIPLEVIEW$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MultipleView" element
     */
    public void unsetMultipleView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one getMultipleView returns.
            get_store().remove_element(MULTIPLEVIEW$4, 0);
        }
    }
    
    /**
     * Gets array of all "SpatialDecomposition" elements
     */
    public milaVia.StillRegion3DSpatialDecompositionType[] getSpatialDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy as the other arrays; no SpatialDecomposition children gives an
            // empty array.
            get_store().find_all_element_users(SPATIALDECOMPOSITION$6, targetList);
            milaVia.StillRegion3DSpatialDecompositionType[] result = new milaVia.StillRegion3DSpatialDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    public milaVia.StillRegion3DSpatialDecompositionType getSpatialDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegion3DSpatialDecompositionType target = null;
            target = (milaVia.StillRegion3DSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$6, i);
            // A missing index throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpatialDecomposition" element
     */
    public int sizeOfSpatialDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALDECOMPOSITION$6);
        }
    }
    
    /**
     * Sets array of all "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(milaVia.StillRegion3DSpatialDecompositionType[] spatialDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the SpatialDecomposition count equals the array length.
            arraySetterHelper(spatialDecompositionArray, SPATIALDECOMPOSITION$6);
        }
    }
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(int i, milaVia.StillRegion3DSpatialDecompositionType spatialDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegion3DSpatialDecompositionType target = null;
            target = (milaVia.StillRegion3DSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$6, i);
            // Overwrites an existing element only; use insertNewSpatialDecomposition or
            // addNewSpatialDecomposition to grow the run.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spatialDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    public milaVia.StillRegion3DSpatialDecompositionType insertNewSpatialDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegion3DSpatialDecompositionType target = null;
            // Later SpatialDecomposition children shift up by one.
            target = (milaVia.StillRegion3DSpatialDecompositionType)get_store().insert_element_user(SPATIALDECOMPOSITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    public milaVia.StillRegion3DSpatialDecompositionType addNewSpatialDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.StillRegion3DSpatialDecompositionType target = null;
            // The returned element is empty and already counted by
            // sizeOfSpatialDecompositionArray.
            target = (milaVia.StillRegion3DSpatialDecompositionType)get_store().add_element_user(SPATIALDECOMPOSITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpatialDecomposition" element
     */
    public void removeSpatialDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SpatialDecomposition children shift down by one after removal.
            get_store().remove_element(SPATIALDECOMPOSITION$6, i);
        }
    }
}
