/*
 * Gives a shot element indexed access to its repeated AnalyticEditingTemporalDecomposition
 * children, each typed as ShotEditingTemporalDecompositionType, in addition to what the superclass
 * provides. Every method follows one pattern: lock monitor(), call check_orphaned(), then read,
 * count, replace, insert, append or remove through the XMLBeans store under a single QName.
 * Indices start at 0 and count only these children, and getting or setting past the last one
 * throws IndexOutOfBoundsException.
 */
package milaVia.impl;

import milaVia.ShotEditingTemporalDecompositionType;
import milaVia.ShotType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShotType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ShotTypeImpl extends AnalyticClipTypeImpl implements ShotType
{
    public ShotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name differs from the Java type name of its content, so lookups must use this
     * QName and not the type name.
     */
    private static final javax.xml.namespace.QName ANALYTICEDITINGTEMPORALDECOMPOSITION$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AnalyticEditingTemporalDecomposition");
    
    
    /**
     * Gets array of all "AnalyticEditingTemporalDecomposition" elements
     */
    public ShotEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns an empty array when there are no children. The array is new, but its entries
            // are the live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, targetList);
            ShotEditingTemporalDecompositionType[] result = new ShotEditingTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    public ShotEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShotEditingTemporalDecompositionType target = null;
            // For example, with one child only i = 0 is valid; i = 1 gives a null lookup and
            // throws.
            target = (ShotEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            if (target == null)
            {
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
            return get_store().count_elements(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }
    
    /**
     * Sets array of all "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(ShotEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child sequence match the array, so a shorter array removes the extra
            // children.
            arraySetterHelper(analyticEditingTemporalDecompositionArray, ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }
    
    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(int i, ShotEditingTemporalDecompositionType analyticEditingTemporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShotEditingTemporalDecompositionType target = null;
            // Never adds a child. The given decomposition's content is copied into the existing
            // node at i.
            target = (ShotEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(analyticEditingTemporalDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditingTemporalDecomposition" element
     */
    public ShotEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShotEditingTemporalDecompositionType target = null;
            // The new empty child takes index i, and later children shift up by one.
            target = (ShotEditingTemporalDecompositionType)get_store().insert_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditingTemporalDecomposition" element
     */
    public ShotEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShotEditingTemporalDecompositionType target = null;
            target = (ShotEditingTemporalDecompositionType)get_store().add_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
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
            // Later children shift down one index after the removal.
            get_store().remove_element(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
        }
    }
}
