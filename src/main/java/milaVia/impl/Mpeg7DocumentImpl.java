/*
 * Wraps an XML document whose root is an Mpeg7 element and, through the nested Mpeg7Impl, the
 * content of that element. The outer class reads, sets or appends the root by its QName. The
 * nested class manages one optional DescriptionUnit child and a repeatable list of Description
 * children. Every method locks the shared monitor and checks that the object is still attached
 * before touching the XMLBeans store. Single-element accessors use index 0 and report absence as
 * null, while the Description list throws when an index has no element.
 */
package milaVia.impl;

/**
 * A document containing one Mpeg7(@urn:mpeg:mpeg7:schema:2001) element.
 */
public class Mpeg7DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.Mpeg7Document
{
    
    /**
     * The schema type is passed unchanged to the XMLBeans complex-content base.
     */
    public Mpeg7DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; it must match both the MPEG-7 namespace and the local name Mpeg7.
     */
    private static final javax.xml.namespace.QName MPEG7$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Mpeg7");
    
    
    /**
     * Gets the "Mpeg7" element
     */
    public milaVia.Mpeg7Document.Mpeg7 getMpeg7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Mpeg7Document.Mpeg7 target = null;
            // Looks only at the first Mpeg7 child. A document with no root gives null here, not an
            // exception.
            target = (milaVia.Mpeg7Document.Mpeg7)get_store().find_element_user(MPEG7$0, 0);
            if (target == null)
            {
                return null;
            }
            return (milaVia.Mpeg7Document.Mpeg7)target;
        }
    }
    
    /**
     * Sets the "Mpeg7" element
     */
    public void setMpeg7(milaVia.Mpeg7Document.Mpeg7 mpeg7)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Mpeg7Document.Mpeg7 target = null;
            // Reuses the first Mpeg7 element if one is present, so repeated calls overwrite the
            // same root.
            target = (milaVia.Mpeg7Document.Mpeg7)get_store().find_element_user(MPEG7$0, 0);
            if (target == null)
            {
                // When no root exists yet, one is appended first, so setMpeg7 also works on an
                // empty document.
                target = (milaVia.Mpeg7Document.Mpeg7)get_store().add_element_user(MPEG7$0);
            }
            // Copies the passed element's content into the root.
            target.set(mpeg7);
        }
    }
    
    /**
     * Appends and returns a new empty "Mpeg7" element
     */
    public milaVia.Mpeg7Document.Mpeg7 addNewMpeg7()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Mpeg7Document.Mpeg7 target = null;
            // Appends without checking for an existing root. After setMpeg7 this adds a second
            // Mpeg7 element, and getMpeg7 still returns the first.
            target = (milaVia.Mpeg7Document.Mpeg7)get_store().add_element_user(MPEG7$0);
            return target;
        }
    }
    /**
     * An XML Mpeg7(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class Mpeg7Impl extends milaVia.impl.Mpeg7TypeImpl implements milaVia.Mpeg7Document.Mpeg7
    {
        
        public Mpeg7Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type goes to Mpeg7TypeImpl. This nested class adds the DescriptionUnit
            // and Description children on top of it.
            super(sType);
        }
        
        /**
         * DescriptionUnit is handled as a single optional element at index 0, typed as
         * Mpeg7BaseType.
         */
        private static final javax.xml.namespace.QName DESCRIPTIONUNIT$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DescriptionUnit");
        /**
         * Description children form a list of CompleteDescriptionType values.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Description");
        
        
        /**
         * Gets the "DescriptionUnit" element
         */
        public milaVia.Mpeg7BaseType getDescriptionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Mpeg7BaseType target = null;
                // Returns null when no DescriptionUnit exists, so isSetDescriptionUnit is the way
                // to test for absence before reading.
                target = (milaVia.Mpeg7BaseType)get_store().find_element_user(DESCRIPTIONUNIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (milaVia.Mpeg7BaseType)target;
            }
        }
        
        /**
         * True if has "DescriptionUnit" element
         */
        public boolean isSetDescriptionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means the element is present.
                return get_store().count_elements(DESCRIPTIONUNIT$0) != 0;
            }
        }
        
        /**
         * Sets the "DescriptionUnit" element
         */
        public void setDescriptionUnit(milaVia.Mpeg7BaseType descriptionUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Mpeg7BaseType target = null;
                target = (milaVia.Mpeg7BaseType)get_store().find_element_user(DESCRIPTIONUNIT$0, 0);
                // The element is created on the first set; after that, its existing content is
                // overwritten.
                if (target == null)
                {
                    target = (milaVia.Mpeg7BaseType)get_store().add_element_user(DESCRIPTIONUNIT$0);
                }
                target.set(descriptionUnit);
            }
        }
        
        /**
         * Appends and returns a new empty "DescriptionUnit" element
         */
        public milaVia.Mpeg7BaseType addNewDescriptionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Mpeg7BaseType target = null;
                // Appends every time it is called. If a DescriptionUnit already exists, there are
                // then two, and the single-element accessors keep using the first.
                target = (milaVia.Mpeg7BaseType)get_store().add_element_user(DESCRIPTIONUNIT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DescriptionUnit" element
         */
        public void unsetDescriptionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the same one the getter returns.
                get_store().remove_element(DESCRIPTIONUNIT$0, 0);
            }
        }
        
        /**
         * Gets array of all "Description" elements
         */
        public milaVia.CompleteDescriptionType[] getDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESCRIPTION$2, targetList);
                // Empty array, not null, when no Description children exist.
                milaVia.CompleteDescriptionType[] result = new milaVia.CompleteDescriptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Description" element
         */
        public milaVia.CompleteDescriptionType getDescriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.CompleteDescriptionType target = null;
                target = (milaVia.CompleteDescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    // Thrown for an index at or beyond the Description count. For example, i = 1
                    // throws when there is a single Description.
                    throw new IndexOutOfBoundsException();
                }
                return (milaVia.CompleteDescriptionType)target;
            }
        }
        
        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2);
            }
        }
        
        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(milaVia.CompleteDescriptionType[] descriptionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Description list with the array's values and leaves
                // DescriptionUnit untouched.
                arraySetterHelper(descriptionArray, DESCRIPTION$2);
            }
        }
        
        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, milaVia.CompleteDescriptionType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.CompleteDescriptionType target = null;
                // Only an existing Description can be replaced; new positions come from
                // insertNewDescription or addNewDescription.
                target = (milaVia.CompleteDescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given description's content into the element at index i.
                target.set(description);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public milaVia.CompleteDescriptionType insertNewDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.CompleteDescriptionType target = null;
                // The new empty Description takes index i, and the one there before moves to i+1.
                target = (milaVia.CompleteDescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public milaVia.CompleteDescriptionType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.CompleteDescriptionType target = null;
                // Appends an empty Description after the last one, for the caller to fill.
                target = (milaVia.CompleteDescriptionType)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Description children shift down one index, so indexes held from before
                // this call may name a different element afterwards.
                get_store().remove_element(DESCRIPTION$2, i);
            }
        }
    }
}
