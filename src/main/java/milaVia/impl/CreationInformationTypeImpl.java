/*
 * Binds three kinds of child content to typed accessors: a single Creation element, an optional
 * single Classification element, and a repeating list of RelatedMaterial elements. All state lives
 * in the XmlBeans store reached through get_store(). Every method locks monitor() and calls
 * check_orphaned() before touching the store, so concurrent callers on the same document are
 * serialized. The single-element accessors always work on the first matching child (index 0),
 * while the RelatedMaterial methods address children by zero-based position among RelatedMaterial
 * siblings only.
 */
package milaVia.impl;

import milaVia.ClassificationType;
import milaVia.CreationInformationType;
import milaVia.CreationType;
import milaVia.RelatedMaterialType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CreationInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CreationInformationTypeImpl extends DSTypeImpl implements CreationInformationType
{
    
    public CreationInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
     /**
      * Element names looked up in the store; each must match the schema's namespace and local name
      * for finds and counts to see existing children.
      */
     private static final javax.xml.namespace.QName CREATION$0
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Creation");
     private static final javax.xml.namespace.QName CLASSIFICATION$2
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Classification");
     private static final javax.xml.namespace.QName RELATEDMATERIAL$4
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "RelatedMaterial");
    
    
    /**
     * Gets the "Creation" element
     */
    public CreationType getCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType target = null;
            target = (CreationType)get_store().find_element_user(CREATION$0, 0);
            if (target == null)
            {
                // Returns null when no Creation child exists, where the indexed RelatedMaterial
                // getter throws instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Creation" element
     */
    public void setCreation(CreationType creation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType target = null;
            target = (CreationType)get_store().find_element_user(CREATION$0, 0);
            // Creates the element on the first set, so setCreation behaves the same whether or not
            // a Creation child already exists; later calls overwrite that first child in place.
            if (target == null)
            {
                target = (CreationType)get_store().add_element_user(CREATION$0);
            }
            target.set(creation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creation" element
     */
    public CreationType addNewCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationType target = null;
            // Appends unconditionally: if a Creation child already exists, a second one is added,
            // and getCreation and setCreation still address only the first.
            target = (CreationType)get_store().add_element_user(CREATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Classification" element
     */
    public ClassificationType getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Classification" element
     */
    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so the result is true for one or more Classification
            // children.
            return get_store().count_elements(CLASSIFICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Classification" element
     */
    public void setClassification(ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(CLASSIFICATION$2, 0);
            if (target == null)
            {
                target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$2);
            }
            target.set(classification);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classification" element
     */
    public ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().add_element_user(CLASSIFICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Classification" element
     */
    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Classification child, at index 0.
            get_store().remove_element(CLASSIFICATION$2, 0);
        }
    }
    
    /**
     * Gets array of all "RelatedMaterial" elements
     */
    public RelatedMaterialType[] getRelatedMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order into a new array, so later additions or removals do not
            // change the returned array's length.
            get_store().find_all_element_users(RELATEDMATERIAL$4, targetList);
            RelatedMaterialType[] result = new RelatedMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedMaterial" element
     */
    public RelatedMaterialType getRelatedMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            target = (RelatedMaterialType)get_store().find_element_user(RELATEDMATERIAL$4, i);
            if (target == null)
            {
                // Reached when i is past the last RelatedMaterial child: with two children, i = 2
                // finds null and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatedMaterial" element
     */
    public int sizeOfRelatedMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDMATERIAL$4);
        }
    }
    
    /**
     * Sets array of all "RelatedMaterial" element
     */
    public void setRelatedMaterialArray(RelatedMaterialType[] relatedMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RelatedMaterial children with the array's contents.
            arraySetterHelper(relatedMaterialArray, RELATEDMATERIAL$4);
        }
    }
    
    /**
     * Sets ith "RelatedMaterial" element
     */
    public void setRelatedMaterialArray(int i, RelatedMaterialType relatedMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            target = (RelatedMaterialType)get_store().find_element_user(RELATEDMATERIAL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the object passed in is not
            // attached itself.
            target.set(relatedMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedMaterial" element
     */
    public RelatedMaterialType insertNewRelatedMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            // Inserts ahead of the current i-th RelatedMaterial, shifting that child and every
            // later one up by one index.
            target = (RelatedMaterialType)get_store().insert_element_user(RELATEDMATERIAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedMaterial" element
     */
    public RelatedMaterialType addNewRelatedMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            target = (RelatedMaterialType)get_store().add_element_user(RELATEDMATERIAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedMaterial" element
     */
    public void removeRelatedMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RelatedMaterial children shift down by one index.
            get_store().remove_element(RELATEDMATERIAL$4, i);
        }
    }
}
