/*
 * Exposes the repeated AnalyticEditingTemporalDecomposition child of a composition shot as a typed
 * array and indexed accessors. Each element is returned as a
 * CompositionShotEditingTemporalDecompositionType, whose own shot and transition lists are reached
 * through that type's accessors. Every method takes the store's monitor, calls check_orphaned()
 * and then delegates to get_store(), keyed by the single QName constant.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.CompositionShotEditingTemporalDecompositionType;
import milaVia.CompositionShotType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompositionShotType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CompositionShotTypeImpl extends milaVia.impl.AnalyticClipTypeImpl implements CompositionShotType
{
    /**
     * The schema type is handed to the superclass unchanged, which binds this object to its XML
     * type.
     */
    public CompositionShotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name has to match the schema exactly, or every lookup below finds no children.
     */
    private static final QName ANALYTICEDITINGTEMPORALDECOMPOSITION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AnalyticEditingTemporalDecomposition");
    
    /**
     * Gets array of all "AnalyticEditingTemporalDecomposition" elements
     */
    public CompositionShotEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; elements with other names are
            // skipped.
            get_store().find_all_element_users(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, targetList);
            // Sized from the list, so an empty document part yields an empty array rather than
            // null.
            CompositionShotEditingTemporalDecompositionType[] result = new CompositionShotEditingTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    public CompositionShotEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotEditingTemporalDecompositionType target = null;
            // Returns null when index i is at or beyond the number of matching children.
            target = (CompositionShotEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            if (target == null)
            {
                // That null is reported as an exception, so the getter never hands back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnalyticEditingTemporalDecomposition" element
     */
    public int sizeOfAnalyticEditingTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for i in the indexed methods.
            return get_store().count_elements(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }
    
    /**
     * Sets array of all "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(CompositionShotEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child list match the given array in length and order, replacing what was
            // there before.
            arraySetterHelper(analyticEditingTemporalDecompositionArray, ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }
    
    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(int i, CompositionShotEditingTemporalDecompositionType analyticEditingTemporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotEditingTemporalDecompositionType target = null;
            // The element must already exist; this call cannot extend the list.
            target = (CompositionShotEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given decomposition's content into the element at i, which keeps its
            // place.
            target.set(analyticEditingTemporalDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditingTemporalDecomposition" element
     */
    public CompositionShotEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotEditingTemporalDecompositionType target = null;
            // The new empty element takes index i, and the elements that followed move up by one.
            target = (CompositionShotEditingTemporalDecompositionType)get_store().insert_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditingTemporalDecomposition" element
     */
    public CompositionShotEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionShotEditingTemporalDecompositionType target = null;
            // Appended as the last decomposition; its index equals the count taken before the
            // call.
            target = (CompositionShotEditingTemporalDecompositionType)get_store().add_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnalyticEditingTemporalDecomposition" element
     */
    public void removeAnalyticEditingTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later decomposition down one index.
            get_store().remove_element(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
        }
    }
}
