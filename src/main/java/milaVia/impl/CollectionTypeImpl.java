/*
 * Gives typed, lock-guarded access to one Collection element, reading and writing its children and
 * attributes through the XMLBeans store returned by get_store(). Four optional single children
 * (CreationInformation, CreationInformationRef, UsageInformation, UsageInformationRef) each have
 * get, isSet, set, addNew and unset methods. The repeating TextAnnotation child has array-style
 * methods, and the unqualified "name" attribute has both string and XmlString accessors. Every
 * method takes the lock from monitor() and calls check_orphaned before touching the store, so
 * calls on one tree run one at a time and calls on a detached node are refused. Children and
 * attributes are found only by the QName constants below, so those must match the schema exactly.
 */
package milaVia.impl;

/**
 * An XML CollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CollectionTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.CollectionType
{
    /**
     * The schema type is passed unchanged to the superclass, which keeps it as this value's type.
     */
    public CollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the MPEG-7 namespace, so a child with the same local name in
     * another namespace is not found by any lookup here.
     */
    private static final javax.xml.namespace.QName CREATIONINFORMATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationInformation");
    private static final javax.xml.namespace.QName CREATIONINFORMATIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationInformationRef");
    private static final javax.xml.namespace.QName USAGEINFORMATION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageInformation");
    private static final javax.xml.namespace.QName USAGEINFORMATIONREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageInformationRef");
    private static final javax.xml.namespace.QName TEXTANNOTATION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TextAnnotation");
    /**
     * The empty namespace URI makes "name" an unqualified attribute, matching name="..." written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "CreationInformation" element
     */
    public milaVia.CreationInformationType getCreationInformation()
    {
        // Holding the lock across the lookup keeps the read consistent with writers on the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationInformationType target = null;
            // Index 0 selects the first CreationInformation child, and any later ones are ignored.
            target = (milaVia.CreationInformationType)get_store().find_element_user(CREATIONINFORMATION$0, 0);
            // An absent child gives null rather than an exception, so callers test for null or
            // call isSetCreationInformation first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationInformation" element
     */
    public boolean isSetCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whether one or several such children
            // exist.
            return get_store().count_elements(CREATIONINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "CreationInformation" element
     */
    public void setCreationInformation(milaVia.CreationInformationType creationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationInformationType target = null;
            target = (milaVia.CreationInformationType)get_store().find_element_user(CREATIONINFORMATION$0, 0);
            // The child is created only when missing. Calling set twice therefore leaves a single
            // element holding the content of the last argument.
            if (target == null)
            {
                target = (milaVia.CreationInformationType)get_store().add_element_user(CREATIONINFORMATION$0);
            }
            // Overwrites the stored child's content with the argument's; the argument object
            // itself is not placed in the tree.
            target.set(creationInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationInformation" element
     */
    public milaVia.CreationInformationType addNewCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationInformationType target = null;
            // Unlike set, this always appends. Calling it while a CreationInformation child exists
            // yields two of them, so check isSet first when only one is wanted.
            target = (milaVia.CreationInformationType)get_store().add_element_user(CREATIONINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationInformation" element
     */
    public void unsetCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name, the one at index 0.
            get_store().remove_element(CREATIONINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "CreationInformationRef" element
     */
    public milaVia.ReferenceType getCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Uses the same lookup as CreationInformation but is typed as ReferenceType. The two
            // children are stored and tested separately, and nothing here stops both being
            // present.
            target = (milaVia.ReferenceType)get_store().find_element_user(CREATIONINFORMATIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationInformationRef" element
     */
    public boolean isSetCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONINFORMATIONREF$2) != 0;
        }
    }
    
    /**
     * Sets the "CreationInformationRef" element
     */
    public void setCreationInformationRef(milaVia.ReferenceType creationInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CREATIONINFORMATIONREF$2, 0);
            if (target == null)
            {
                target = (milaVia.ReferenceType)get_store().add_element_user(CREATIONINFORMATIONREF$2);
            }
            target.set(creationInformationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationInformationRef" element
     */
    public milaVia.ReferenceType addNewCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(CREATIONINFORMATIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationInformationRef" element
     */
    public void unsetCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONINFORMATIONREF$2, 0);
        }
    }
    
    /**
     * Gets the "UsageInformation" element
     */
    public milaVia.UsageInformationType getUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // Returns null when no UsageInformation child exists.
            target = (milaVia.UsageInformationType)get_store().find_element_user(USAGEINFORMATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageInformation" element
     */
    public boolean isSetUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGEINFORMATION$4) != 0;
        }
    }
    
    /**
     * Sets the "UsageInformation" element
     */
    public void setUsageInformation(milaVia.UsageInformationType usageInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            target = (milaVia.UsageInformationType)get_store().find_element_user(USAGEINFORMATION$4, 0);
            if (target == null)
            {
                // Creates the child on first set; later calls reuse it.
                target = (milaVia.UsageInformationType)get_store().add_element_user(USAGEINFORMATION$4);
            }
            target.set(usageInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageInformation" element
     */
    public milaVia.UsageInformationType addNewUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // Appends unconditionally, like addNewCreationInformation.
            target = (milaVia.UsageInformationType)get_store().add_element_user(USAGEINFORMATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageInformation" element
     */
    public void unsetUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USAGEINFORMATION$4, 0);
        }
    }
    
    /**
     * Gets the "UsageInformationRef" element
     */
    public milaVia.ReferenceType getUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Reads the first UsageInformationRef child, independent of any UsageInformation
            // child.
            target = (milaVia.ReferenceType)get_store().find_element_user(USAGEINFORMATIONREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageInformationRef" element
     */
    public boolean isSetUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGEINFORMATIONREF$6) != 0;
        }
    }
    
    /**
     * Sets the "UsageInformationRef" element
     */
    public void setUsageInformationRef(milaVia.ReferenceType usageInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(USAGEINFORMATIONREF$6, 0);
            if (target == null)
            {
                // Creates the reference child only when absent, so repeated calls update one
                // element.
                target = (milaVia.ReferenceType)get_store().add_element_user(USAGEINFORMATIONREF$6);
            }
            target.set(usageInformationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageInformationRef" element
     */
    public milaVia.ReferenceType addNewUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(USAGEINFORMATIONREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageInformationRef" element
     */
    public void unsetUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USAGEINFORMATIONREF$6, 0);
        }
    }
    
    /**
     * Gets array of all "TextAnnotation" elements
     */
    public milaVia.TextAnnotationType[] getTextAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Results are collected into a fresh list and copied to an array. The array is a
            // snapshot: later adds or removes do not change it, though its entries are the stored
            // element objects themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTANNOTATION$8, targetList);
            milaVia.TextAnnotationType[] result = new milaVia.TextAnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TextAnnotation" element
     */
    public milaVia.TextAnnotationType getTextAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            target = (milaVia.TextAnnotationType)get_store().find_element_user(TEXTANNOTATION$8, i);
            // A missing ith child becomes IndexOutOfBoundsException. For example, with two
            // annotations only 0 and 1 are valid, and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TextAnnotation" element
     */
    public int sizeOfTextAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TextAnnotation children; other children do not affect the result.
            return get_store().count_elements(TEXTANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "TextAnnotation" element
     */
    public void setTextAnnotationArray(milaVia.TextAnnotationType[] textAnnotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TextAnnotation sequence with the array's items in order.
            // Afterwards the child count equals the array length.
            arraySetterHelper(textAnnotationArray, TEXTANNOTATION$8);
        }
    }
    
    /**
     * Sets ith "TextAnnotation" element
     */
    public void setTextAnnotationArray(int i, milaVia.TextAnnotationType textAnnotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            // Only overwrites an existing entry. To grow the list, use addNewTextAnnotation or
            // insertNewTextAnnotation.
            target = (milaVia.TextAnnotationType)get_store().find_element_user(TEXTANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(textAnnotation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextAnnotation" element
     */
    public milaVia.TextAnnotationType insertNewTextAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            // Inserts before the current ith child, so later ones shift up by one: inserting at 1
            // into [a, b] gives [a, new, b].
            target = (milaVia.TextAnnotationType)get_store().insert_element_user(TEXTANNOTATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextAnnotation" element
     */
    public milaVia.TextAnnotationType addNewTextAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            // Appends after the last TextAnnotation and returns the empty element for the caller
            // to fill.
            target = (milaVia.TextAnnotationType)get_store().add_element_user(TEXTANNOTATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TextAnnotation" element
     */
    public void removeTextAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so indexes held by callers past i then point
            // one element further on.
            get_store().remove_element(TEXTANNOTATION$8, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; null means the attribute is absent, not that
            // it is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            // Returns the stored attribute object, or null when absent. Creating the attribute
            // requires setName or xsetName.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence directly instead of counting, since an attribute occurs at most
            // once.
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // Adds the attribute only when absent, so repeated calls update the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
            }
            // Copies the value of the given XmlString into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$10);
        }
    }
}
