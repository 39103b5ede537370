/*
 * Extends the term-definition binding with a repeated Term child element and inherits the Name,
 * Definition and termID accessors. It uses the same pattern of monitor() lock, check_orphaned()
 * and store call as its parent. The nested TermImpl extends TermDefinitionTypeImpl itself, so
 * every Term has the same Name, Definition, termID and Term accessors, and Terms can nest inside
 * Terms to any depth. Each Term also has an optional relation attribute.
 */
package milaVia.impl;
/**
 * An XML TermDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TermDefinitionTypeImpl extends milaVia.impl.TermDefinitionBaseTypeImpl implements milaVia.TermDefinitionType
{
    public TermDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema namespace; each class keeps its own private QName constants, so
     * numbering such as $0 here does not clash with NAME$0 in the parent.
     */
    private static final javax.xml.namespace.QName TERM$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Term");
    
    
    /**
     * Gets array of all "Term" elements
     */
    public milaVia.TermDefinitionType.Term[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only direct Term children in document order; Terms nested deeper belong to
            // those children and are not included.
            get_store().find_all_element_users(TERM$0, targetList);
            milaVia.TermDefinitionType.Term[] result = new milaVia.TermDefinitionType.Term[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Term" element
     */
    public milaVia.TermDefinitionType.Term getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermDefinitionType.Term target = null;
            // A null from the store for an out-of-range index is turned into
            // IndexOutOfBoundsException below.
            target = (milaVia.TermDefinitionType.Term)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Term" element
     */
    public int sizeOfTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct Term children are counted, not those nested inside them.
            return get_store().count_elements(TERM$0);
        }
    }
    
    /**
     * Sets array of all "Term" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTermArray(milaVia.TermDefinitionType.Term[] termArray)
    {
        check_orphaned();
        // Replaces every direct Term child with the array's elements after the detached-node
        // check.
        arraySetterHelper(termArray, TERM$0);
    }
    
    /**
     * Sets ith "Term" element
     */
    public void setTermArray(int i, milaVia.TermDefinitionType.Term term)
    {
        // The ARRAYITEM kind overwrites the existing Term at index i rather than adding one.
        generatedSetterHelperImpl(term, TERM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    public milaVia.TermDefinitionType.Term insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermDefinitionType.Term target = null;
            // The new empty Term takes index i and later Terms move up by one; the caller fills it
            // through the returned object, including its own nested Terms.
            target = (milaVia.TermDefinitionType.Term)get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    public milaVia.TermDefinitionType.Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermDefinitionType.Term target = null;
            // Appended after the last direct Term child, so its index equals the count before the
            // call.
            target = (milaVia.TermDefinitionType.Term)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Term" element
     */
    public void removeTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a Term element also removes everything nested inside it, and later sibling
            // indexes drop by one.
            get_store().remove_element(TERM$0, i);
        }
    }
    /**
     * An XML Term(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class TermImpl extends milaVia.impl.TermDefinitionTypeImpl implements milaVia.TermDefinitionType.Term
    {
        public TermImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified, so it matches a relation attribute written without a namespace prefix.
         */
        private static final javax.xml.namespace.QName RELATION$0 = 
            new javax.xml.namespace.QName("", "relation");
        
        
        /**
         * Gets the "relation" attribute
         */
        public java.lang.Object getRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent relation gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the value in whatever Java form the store yields for
                // TermRelationQualifierType, which is why the return type is only Object.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "relation" attribute
         */
        public milaVia.TermRelationQualifierType xgetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermRelationQualifierType target = null;
                // Returns the attribute as a TermRelationQualifierType, or null when relation is
                // absent.
                target = (milaVia.TermRelationQualifierType)get_store().find_attribute_user(RELATION$0);
                return target;
            }
        }
        
        /**
         * True if has "relation" attribute
         */
        public boolean isSetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELATION$0) != null;
            }
        }
        
        /**
         * Sets the "relation" attribute
         */
        public void setRelation(java.lang.Object relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Created on first set; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$0);
                }
                // setObjectValue hands the given object to the store to convert into the
                // attribute's value.
                target.setObjectValue(relation);
            }
        }
        
        /**
         * Sets (as xml) the "relation" attribute
         */
        public void xsetRelation(milaVia.TermRelationQualifierType relation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermRelationQualifierType target = null;
                target = (milaVia.TermRelationQualifierType)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    target = (milaVia.TermRelationQualifierType)get_store().add_attribute_user(RELATION$0);
                }
                // Copies the given TermRelationQualifierType's value into this Term's relation
                // attribute.
                target.set(relation);
            }
        }
        
        /**
         * Unsets the "relation" attribute
         */
        public void unsetRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetRelation is false and both relation getters return null.
                get_store().remove_attribute(RELATION$0);
            }
        }
    }
}
