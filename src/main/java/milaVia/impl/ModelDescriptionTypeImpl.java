package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ModelDescriptionType;
import milaVia.ModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ModelDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ModelDescriptionTypeImpl extends ContentAbstractionTypeImpl implements ModelDescriptionType
{
    
    /**
     * Element name in the schema namespace; the same QName is used to find, count, add and remove
     * every Model child, so all accessors stay consistent.
     */
    private static final QName MODEL$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Model");
    
    public ModelDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Model" elements
     */
    public ModelType[] getModelArray()
    {
        synchronized (monitor())
        {
            // Every accessor checks for an orphaned object before touching the store, so a
            // detached instance fails here and no stale data is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so the returned array keeps the order of
            // the Model elements; when none are present the array has length zero.
            get_store().find_all_element_users(MODEL$0, targetList);
            ModelType[] result = new ModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Model" element
     */
    public ModelType getModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelType target = null;
            // The store gives back null for an index past the last element, and that null is
            // turned into an exception here rather than returned.
            target = (ModelType)get_store().find_element_user(MODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Model" element
     */
    public int sizeOfModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEL$0);
        }
    }
    
    /**
     * Sets array of all "Model" element
     */
    public void setModelArray(ModelType[] modelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Model sequence is replaced by the given array, so elements missing from it
            // are removed.
            arraySetterHelper(modelArray, MODEL$0);
        }
    }
    
    /**
     * Sets ith "Model" element
     */
    public void setModelArray(int i, ModelType model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelType target = null;
            // Only an existing position can be set; unlike the single-valued setters, nothing is
            // appended when the index is missing.
            target = (ModelType)get_store().find_element_user(MODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the stored element, so later changes to the argument do not
            // reach this document.
            target.set(model);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Model" element
     */
    public ModelType insertNewModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelType target = null;
            // The new element goes in at position i and those after it shift up by one, so indexes
            // taken earlier become stale.
            target = (ModelType)get_store().insert_element_user(MODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Model" element
     */
    public ModelType addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelType target = null;
            target = (ModelType)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Model" element
     */
    public void removeModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after the removal.
            get_store().remove_element(MODEL$0, i);
        }
    }
}
