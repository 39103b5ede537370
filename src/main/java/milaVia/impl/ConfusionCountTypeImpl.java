/*
 * Reads and writes the parts of a confusion count kept in an XMLBeans store inherited through
 * HeaderTypeImpl: Insertion and Deletion integer vectors, a Substitution integer matrix and a
 * numOfDimensions attribute. Every accessor locks the monitor, calls check_orphaned, and then
 * looks up the first child with that name, or the attribute. Getters return null when the item is
 * absent; setters create it on first use and overwrite it after that. The plain get/set methods
 * convert to and from Java List or BigInteger values, while the x-prefixed ones work on the
 * schema-typed XML objects. Nothing here ties numOfDimensions to the vector lengths or the matrix
 * size.
 */
package milaVia.impl;

public class ConfusionCountTypeImpl extends milaVia.impl.HeaderTypeImpl implements milaVia.ConfusionCountType
{
    
    public ConfusionCountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are element names looked up in the store; the vectors and the matrix are single
     * children read at index 0.
     */
    private static final javax.xml.namespace.QName INSERTION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Insertion");
    private static final javax.xml.namespace.QName DELETION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Deletion");
    private static final javax.xml.namespace.QName SUBSTITUTION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Substitution");
    /**
     * This is the attribute name; it is reached with the find_attribute_user and
     * add_attribute_user calls, not the element calls.
     */
    private static final javax.xml.namespace.QName NUMOFDIMENSIONS$6 = 
        new javax.xml.namespace.QName("", "numOfDimensions");
    
    
    /**
     * Gets the "Insertion" element
     */
    public java.util.List getInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so any further Insertion child would be ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTION$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty list, so callers can tell a missing
                // vector from one with no entries.
                return null;
            }
            // getListValue turns the vector's list content into a java.util.List for the caller.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Insertion" element
     */
    public milaVia.IntegerVector xgetInsertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerVector target = null;
            target = (milaVia.IntegerVector)get_store().find_element_user(INSERTION$0, 0);
            // The stored element itself is returned, or null when there is none, without the list
            // conversion that getInsertion does.
            return target;
        }
    }
    
    /**
     * Sets the "Insertion" element
     */
    public void setInsertion(java.util.List insertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSERTION$0, 0);
            // Because the method looks first and adds only when the element is missing, the first
            // call creates Insertion and later calls reuse it, so repeated sets never add a second
            // Insertion.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSERTION$0);
            }
            // setListValue writes the given list as the element's list content, replacing what was
            // there.
            target.setListValue(insertion);
        }
    }
    
    /**
     * Sets (as xml) the "Insertion" element
     */
    public void xsetInsertion(milaVia.IntegerVector insertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerVector target = null;
            target = (milaVia.IntegerVector)get_store().find_element_user(INSERTION$0, 0);
            if (target == null)
            {
                target = (milaVia.IntegerVector)get_store().add_element_user(INSERTION$0);
            }
            // set copies the given vector's content into the stored element instead of attaching
            // the argument itself.
            target.set(insertion);
        }
    }
    
    /**
     * Gets the "Deletion" element
     */
    public java.util.List getDeletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Deletion follows the same index-0 lookup as Insertion but is keyed by its own name,
            // so the two vectors never mix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETION$2, 0);
            if (target == null)
            {
                return null;
            }
            // As with getInsertion, an absent Deletion was already reported as null, while a
            // present one is converted to a List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Deletion" element
     */
    public milaVia.IntegerVector xgetDeletion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerVector target = null;
            target = (milaVia.IntegerVector)get_store().find_element_user(DELETION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Deletion" element
     */
    public void setDeletion(java.util.List deletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETION$2, 0);
            if (target == null)
            {
                // Deletion is created on the first set, so calling setDeletion before any
                // getDeletion is enough to make the element exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETION$2);
            }
            target.setListValue(deletion);
        }
    }
    
    /**
     * Sets (as xml) the "Deletion" element
     */
    public void xsetDeletion(milaVia.IntegerVector deletion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerVector target = null;
            target = (milaVia.IntegerVector)get_store().find_element_user(DELETION$2, 0);
            if (target == null)
            {
                target = (milaVia.IntegerVector)get_store().add_element_user(DELETION$2);
            }
            // The existing or newly added Deletion element takes a copy of the given vector.
            target.set(deletion);
        }
    }
    
    /**
     * Gets the "Substitution" element
     */
    public milaVia.IntegerMatrixType getSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            // The matrix is returned as the stored typed object, so changes made through it are
            // changes to this element's content.
            target = (milaVia.IntegerMatrixType)get_store().find_element_user(SUBSTITUTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Substitution" element
     */
    public void setSubstitution(milaVia.IntegerMatrixType substitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            target = (milaVia.IntegerMatrixType)get_store().find_element_user(SUBSTITUTION$4, 0);
            if (target == null)
            {
                // As with the vectors, the first call adds the Substitution element and later
                // calls overwrite it with a copy of the argument.
                target = (milaVia.IntegerMatrixType)get_store().add_element_user(SUBSTITUTION$4);
            }
            target.set(substitution);
        }
    }
    
    /**
     * Appends and returns a new empty "Substitution" element
     */
    public milaVia.IntegerMatrixType addNewSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.IntegerMatrixType target = null;
            // This appends without looking for an existing Substitution, while getSubstitution and
            // setSubstitution work on index 0, so after a second append they still reach the first
            // matrix.
            target = (milaVia.IntegerMatrixType)get_store().add_element_user(SUBSTITUTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "numOfDimensions" attribute
     */
    public java.math.BigInteger getNumOfDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because at most one attribute
            // of a given name sits on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFDIMENSIONS$6);
            if (target == null)
            {
                // Absence gives null, so an unset dimension count stays distinct from any number.
                return null;
            }
            // getBigIntegerValue returns the attribute as an arbitrary-size integer, so large
            // counts are not cut down to int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfDimensions" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumOfDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMOFDIMENSIONS$6);
            return target;
        }
    }
    
    /**
     * Sets the "numOfDimensions" attribute
     */
    public void setNumOfDimensions(java.math.BigInteger numOfDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFDIMENSIONS$6);
            if (target == null)
            {
                // The attribute is added only when missing; for example,
                // setNumOfDimensions(BigInteger.valueOf(3)) on a fresh object creates it and
                // stores 3, and a later call with 4 overwrites that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFDIMENSIONS$6);
            }
            target.setBigIntegerValue(numOfDimensions);
        }
    }
    
    /**
     * Sets (as xml) the "numOfDimensions" attribute
     */
    public void xsetNumOfDimensions(org.apache.xmlbeans.XmlPositiveInteger numOfDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(NUMOFDIMENSIONS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(NUMOFDIMENSIONS$6);
            }
            // The schema-typed value is copied into the existing or newly added attribute.
            target.set(numOfDimensions);
        }
    }
}
