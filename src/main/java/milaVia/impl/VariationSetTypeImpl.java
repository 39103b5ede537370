/*
 * Gives typed access to a VariationSet node in the MPEG-7 namespace: one Source child and a
 * repeatable list of Variation children. Calls lock the document's shared monitor, confirm the
 * node is still attached, and then read or edit children through the backing store by qualified
 * name. Every returned object is a live view into the document, and the two QName constants are
 * the class's only state.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.MultimediaContentType;
import milaVia.VariationSetType;
import milaVia.VariationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VariationSetType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VariationSetTypeImpl extends DSTypeImpl implements VariationSetType
{
    /**
     * Binds this node to the schema type it was created for.
     */
    public VariationSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOURCE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Source");
    private static final QName VARIATION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Variation");
    
    
    /**
     * Gets the "Source" element
     */
    public MultimediaContentType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            // The first Source child is taken; a null result means no Source element is present.
            target = (MultimediaContentType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(MultimediaContentType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            // Reusing the existing Source keeps repeated sets from creating duplicates.
            target = (MultimediaContentType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (MultimediaContentType)get_store().add_element_user(SOURCE$0);
            }
            // Copies the argument's content into the stored Source element.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public MultimediaContentType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultimediaContentType target = null;
            // Appends without checking for an existing Source, unlike setSource, so calling this
            // twice leaves two Source children.
            target = (MultimediaContentType)get_store().add_element_user(SOURCE$0);
            return target;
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
            // Fills the list in document order; with no Variation children, the result is an empty
            // array.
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
                // With two children, i of 2 finds nothing, and the method throws instead of
                // returning null.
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
            // Replaces all Variation children with the array's values, in order.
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
            // Writes into an existing child only and never extends the list.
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
            // Inserts before the current ith child: with A and B present, i of 1 gives A, new, B.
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
            // The new empty element goes after the last Variation child.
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
            // Later Variation children shift down by one index.
            get_store().remove_element(VARIATION$2, i);
        }
    }
}
