/*
 * Gives an edited-video segment an indexed list of AnalyticEditingTemporalDecomposition children
 * in the MPEG-7 namespace, typed as EditedVideoEditingTemporalDecompositionType, over the XMLBeans
 * store inherited from AnalyticEditedVideoSegmentTypeImpl. The read, count, replace, insert,
 * append and remove methods share one shape: hold the monitor, check that the object is attached,
 * then call the store with the single QName key. The returned decompositions are live elements of
 * the same document.
 */
package milaVia.impl;

/**
 * An XML EditedVideoType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class EditedVideoTypeImpl extends milaVia.impl.AnalyticEditedVideoSegmentTypeImpl implements milaVia.EditedVideoType
{
    
    /**
     * Passes the schema type up unchanged; the only field this class adds is the static key below.
     */
    public EditedVideoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name, so only AnalyticEditingTemporalDecomposition children
     * in the MPEG-7 namespace are seen by these methods.
     */
    private static final javax.xml.namespace.QName ANALYTICEDITINGTEMPORALDECOMPOSITION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AnalyticEditingTemporalDecomposition");
    
    
    /**
     * Gets array of all "AnalyticEditingTemporalDecomposition" elements
     */
    public milaVia.EditedVideoEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with no such children the result is an empty
            // array, and each entry is the live element object.
            get_store().find_all_element_users(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, targetList);
            milaVia.EditedVideoEditingTemporalDecompositionType[] result = new milaVia.EditedVideoEditingTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    public milaVia.EditedVideoEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.EditedVideoEditingTemporalDecompositionType target = null;
            // With three decompositions, valid indices are 0 to 2; i = 3 makes the store return
            // null, which is reported as IndexOutOfBoundsException.
            target = (milaVia.EditedVideoEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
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
            // Exclusive upper bound for the indexed getter and setter above and below.
            return get_store().count_elements(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }
    
    /**
     * Sets array of all "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(milaVia.EditedVideoEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the decomposition children match the whole given array.
            arraySetterHelper(analyticEditingTemporalDecompositionArray, ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }
    
    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    public void setAnalyticEditingTemporalDecompositionArray(int i, milaVia.EditedVideoEditingTemporalDecompositionType analyticEditingTemporalDecomposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.EditedVideoEditingTemporalDecompositionType target = null;
            // The lookup runs first, so an unknown index throws before anything is written.
            target = (milaVia.EditedVideoEditingTemporalDecompositionType)get_store().find_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element, which keeps its position in the
            // list.
            target.set(analyticEditingTemporalDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalyticEditingTemporalDecomposition" element
     */
    public milaVia.EditedVideoEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.EditedVideoEditingTemporalDecompositionType target = null;
            // Creates an empty decomposition at i; the former ith one and those after it move up
            // by one.
            target = (milaVia.EditedVideoEditingTemporalDecompositionType)get_store().insert_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalyticEditingTemporalDecomposition" element
     */
    public milaVia.EditedVideoEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.EditedVideoEditingTemporalDecompositionType target = null;
            // Appends after the last existing decomposition; with none present the new one becomes
            // index 0.
            target = (milaVia.EditedVideoEditingTemporalDecompositionType)get_store().add_element_user(ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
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
            // Later decompositions shift down by one, so remove several from the highest index
            // down.
            get_store().remove_element(ANALYTICEDITINGTEMPORALDECOMPOSITION$0, i);
        }
    }
}
