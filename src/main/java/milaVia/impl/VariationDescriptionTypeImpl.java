/*
 * Exposes the two repeatable child lists of a VariationDescription node in the MPEG-7 namespace,
 * VariationSet and Variation, as typed arrays with indexed access. Each method locks the
 * document's shared monitor, checks that this node is still attached, and then asks the backing
 * store to count, find, insert, append or remove children by qualified name. The object caches no
 * data: its only fields are the two QName constants, and the elements it returns are live views of
 * the document. The two lists are independent, so an index into one never counts children of the
 * other.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.VariationDescriptionType;
import milaVia.VariationSetType;
import milaVia.VariationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VariationDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VariationDescriptionTypeImpl extends ContentAbstractionTypeImpl implements VariationDescriptionType
{
    /**
     * Binds this node to the schema type it was created for.
     */
    public VariationDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses the namespace as well as the local name, so same-named elements in other
     * namespaces are ignored.
     */
    private static final QName VARIATIONSET$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "VariationSet");
    private static final QName VARIATION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Variation");
    
    
    /**
     * Gets array of all "VariationSet" elements
     */
    public VariationSetType[] getVariationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no VariationSet children, the result is an
            // empty array, never null.
            get_store().find_all_element_users(VARIATIONSET$0, targetList);
            VariationSetType[] result = new VariationSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariationSet" element
     */
    public VariationSetType getVariationSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationSetType target = null;
            // With three children, i of 3 finds nothing, and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (VariationSetType)get_store().find_element_user(VARIATIONSET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariationSet" element
     */
    public int sizeOfVariationSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIATIONSET$0);
        }
    }
    
    /**
     * Sets array of all "VariationSet" element
     */
    public void setVariationSetArray(VariationSetType[] variationSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every VariationSet child so that the children match the given array's
            // values, in order.
            arraySetterHelper(variationSetArray, VARIATIONSET$0);
        }
    }
    
    /**
     * Sets ith "VariationSet" element
     */
    public void setVariationSetArray(int i, VariationSetType variationSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationSetType target = null;
            // An index past the end throws rather than appending, so the list size never changes
            // here.
            target = (VariationSetType)get_store().find_element_user(VARIATIONSET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child.
            target.set(variationSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariationSet" element
     */
    public VariationSetType insertNewVariationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationSetType target = null;
            // Inserts before the current ith child: with children A and B, i of 0 gives new, A, B.
            target = (VariationSetType)get_store().insert_element_user(VARIATIONSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariationSet" element
     */
    public VariationSetType addNewVariationSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationSetType target = null;
            // The new empty element is placed after the last VariationSet child and returned for
            // the caller to fill.
            target = (VariationSetType)get_store().add_element_user(VARIATIONSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariationSet" element
     */
    public void removeVariationSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VariationSet children shift down by one index.
            get_store().remove_element(VARIATIONSET$0, i);
        }
    }
    
    /**
     * Gets array of all "Variation" elements
     */
    public VariationType[] getVariationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only Variation children, kept apart from the VariationSet list above.
            get_store().find_all_element_users(VARIATION$2, targetList);
            VariationType[] result = new VariationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Variation" element
     */
    public VariationType getVariationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationType target = null;
            target = (VariationType)get_store().find_element_user(VARIATION$2, i);
            if (target == null)
            {
                // Reached for any index at or beyond sizeOfVariationArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Variation" element
     */
    public int sizeOfVariationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIATION$2);
        }
    }
    
    /**
     * Sets array of all "Variation" element
     */
    public void setVariationArray(VariationType[] variationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Variation children match the given array's values, in order.
            arraySetterHelper(variationArray, VARIATION$2);
        }
    }
    
    /**
     * Sets ith "Variation" element
     */
    public void setVariationArray(int i, VariationType variation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationType target = null;
            target = (VariationType)get_store().find_element_user(VARIATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content only; growing the list needs insertNewVariation or
            // addNewVariation.
            target.set(variation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variation" element
     */
    public VariationType insertNewVariation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationType target = null;
            // Existing children from index i onward move up one place.
            target = (VariationType)get_store().insert_element_user(VARIATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variation" element
     */
    public VariationType addNewVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariationType target = null;
            target = (VariationType)get_store().add_element_user(VARIATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Variation" element
     */
    public void removeVariation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing by ascending index in a loop skips the element that shifts into the removed
            // slot.
            get_store().remove_element(VARIATION$2, i);
        }
    }
}
