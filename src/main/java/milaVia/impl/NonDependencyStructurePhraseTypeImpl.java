/*
 * Binds one XML complex type to an XMLBeans store, with four repeated child element lists
 * (Quotation, Phrase, Word and NonDependencyPhrase) and three attributes (id, equal, synthesis).
 * Every accessor takes the same steps in the same order: lock monitor(), call check_orphaned(),
 * then read or change the store from get_store(), finding children and attributes by the static
 * QName constants. The class keeps no instance fields, so all state lives in the store. Objects
 * returned by getters and by addNew/insertNew are live, and edits to them land in the document.
 * NonDependencyPhrase children are of this same type, so these structures can nest to any depth.
 */
package milaVia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonDependencyStructurePhraseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class NonDependencyStructurePhraseTypeImpl extends XmlComplexContentImpl implements milaVia.NonDependencyStructurePhraseType
{
    /**
     * Only forwards the schema type to the base class; this class adds no per-instance fields that
     * need setting up.
     */
    public NonDependencyStructurePhraseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys are qualified with the urn:mpeg:mpeg7 namespace URI, and the store matches on
     * both URI and local name, so changing either makes every lookup for that element find
     * nothing.
     */
    private static final javax.xml.namespace.QName QUOTATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Quotation");
    /**
     * Phrase children have the same DependencyStructurePhraseType as Quotation children, so only
     * this QName keeps the two lists apart.
     */
    private static final javax.xml.namespace.QName PHRASE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Phrase");
    private static final javax.xml.namespace.QName WORD$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Word");
    /**
     * Children under this name are cast to this class's own interface, which is what makes the
     * structure recursive.
     */
    private static final javax.xml.namespace.QName NONDEPENDENCYPHRASE$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NonDependencyPhrase");
    /**
     * These three attribute names use the empty namespace, so id, equal and synthesis are matched
     * as unqualified attributes on the element.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName EQUAL$10 = 
        new javax.xml.namespace.QName("", "equal");
    private static final javax.xml.namespace.QName SYNTHESIS$12 = 
        new javax.xml.namespace.QName("", "synthesis");
    
    
    /**
     * Gets array of all "Quotation" elements
     */
    public milaVia.DependencyStructurePhraseType[] getQuotationArray()
    {
        // Every accessor synchronizes on monitor(), so a lookup followed by an add or set cannot
        // interleave with another call that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before any get_store() call, so a detached object fails at once instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Quotation children in document order; with none, the method returns an
            // empty array rather than null.
            get_store().find_all_element_users(QUOTATION$0, targetList);
            // The array is sized to the list so that toArray fills it in place; for example, 3
            // children give a length-3 array of live element objects.
            milaVia.DependencyStructurePhraseType[] result = new milaVia.DependencyStructurePhraseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quotation" element
     */
    public milaVia.DependencyStructurePhraseType getQuotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType target = null;
            // Yields null when i is not an existing position, for example i = 2 with two Quotation
            // children, and the check below turns that into an exception.
            target = (milaVia.DependencyStructurePhraseType)get_store().find_element_user(QUOTATION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quotation" element
     */
    public int sizeOfQuotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Quotation; Phrase, Word and NonDependencyPhrase children
            // are counted by their own size methods.
            return get_store().count_elements(QUOTATION$0);
        }
    }
    
    /**
     * Sets array of all "Quotation" element
     */
    public void setQuotationArray(milaVia.DependencyStructurePhraseType[] quotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Quotation list with the contents of the array and leaves the
            // other three lists as they are.
            arraySetterHelper(quotationArray, QUOTATION$0);
        }
    }
    
    /**
     * Sets ith "Quotation" element
     */
    public void setQuotationArray(int i, milaVia.DependencyStructurePhraseType quotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType target = null;
            // Same lookup as the indexed getter: this method edits an existing position and never
            // appends, so i must be below sizeOfQuotationArray().
            target = (milaVia.DependencyStructurePhraseType)get_store().find_element_user(QUOTATION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already in the tree, so
            // later changes to the argument do not reach the document.
            target.set(quotation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quotation" element
     */
    public milaVia.DependencyStructurePhraseType insertNewQuotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType target = null;
            // Creates an empty element at position i and moves later ones up; for example,
            // children A,B with i = 1 become A,new,B, and the caller fills the new one through the
            // returned object.
            target = (milaVia.DependencyStructurePhraseType)get_store().insert_element_user(QUOTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quotation" element
     */
    public milaVia.DependencyStructurePhraseType addNewQuotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType target = null;
            // Appends after the last Quotation; the returned object is live, so filling it writes
            // straight into the document.
            target = (milaVia.DependencyStructurePhraseType)get_store().add_element_user(QUOTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quotation" element
     */
    public void removeQuotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Quotation children each move down one index, so removing while looping over
            // ascending indexes skips the element that follows each removal.
            get_store().remove_element(QUOTATION$0, i);
        }
    }
    
    /**
     * Gets array of all "Phrase" elements
     */
    public milaVia.DependencyStructurePhraseType[] getPhraseArray()
    {
        // Same steps as getQuotationArray but keyed by PHRASE$2; the element type is identical, so
        // only the QName decides which list is read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHRASE$2, targetList);
            milaVia.DependencyStructurePhraseType[] result = new milaVia.DependencyStructurePhraseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Phrase" element
     */
    public milaVia.DependencyStructurePhraseType getPhraseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType target = null;
            // Null for an index at or past the Phrase count, which is reported as
            // IndexOutOfBoundsException.
            target = (milaVia.DependencyStructurePhraseType)get_store().find_element_user(PHRASE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Phrase" element
     */
    public int sizeOfPhraseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHRASE$2);
        }
    }
    
    /**
     * Sets array of all "Phrase" element
     */
    public void setPhraseArray(milaVia.DependencyStructurePhraseType[] phraseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the Phrase children; Quotation children of the same type are
            // untouched.
            arraySetterHelper(phraseArray, PHRASE$2);
        }
    }
    
    /**
     * Sets ith "Phrase" element
     */
    public void setPhraseArray(int i, milaVia.DependencyStructurePhraseType phrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType target = null;
            target = (milaVia.DependencyStructurePhraseType)get_store().find_element_user(PHRASE$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(phrase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phrase" element
     */
    public milaVia.DependencyStructurePhraseType insertNewPhrase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType target = null;
            // The index counts Phrase children only, so children of the other three names do not
            // shift it.
            target = (milaVia.DependencyStructurePhraseType)get_store().insert_element_user(PHRASE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phrase" element
     */
    public milaVia.DependencyStructurePhraseType addNewPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType target = null;
            target = (milaVia.DependencyStructurePhraseType)get_store().add_element_user(PHRASE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Phrase" element
     */
    public void removePhrase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, the indexes of later Phrase children drop by one.
            get_store().remove_element(PHRASE$2, i);
        }
    }
    
    /**
     * Gets array of all "Word" elements
     */
    public milaVia.WordFormType[] getWordArray()
    {
        // Word children use WordFormType, the one list here whose element type differs from the
        // phrase types.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORD$4, targetList);
            milaVia.WordFormType[] result = new milaVia.WordFormType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Word" element
     */
    public milaVia.WordFormType getWordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordFormType target = null;
            // Cast to WordFormType; null when i names no existing Word child, which is thrown as
            // IndexOutOfBoundsException.
            target = (milaVia.WordFormType)get_store().find_element_user(WORD$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Word" element
     */
    public int sizeOfWordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORD$4);
        }
    }
    
    /**
     * Sets array of all "Word" element
     */
    public void setWordArray(milaVia.WordFormType[] wordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wordArray, WORD$4);
        }
    }
    
    /**
     * Sets ith "Word" element
     */
    public void setWordArray(int i, milaVia.WordFormType word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordFormType target = null;
            target = (milaVia.WordFormType)get_store().find_element_user(WORD$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing Word at position i rather than
            // placing the argument itself in the tree.
            target.set(word);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Word" element
     */
    public milaVia.WordFormType insertNewWord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordFormType target = null;
            target = (milaVia.WordFormType)get_store().insert_element_user(WORD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Word" element
     */
    public milaVia.WordFormType addNewWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordFormType target = null;
            // Each call adds one more Word, so calling it twice gives two new children.
            target = (milaVia.WordFormType)get_store().add_element_user(WORD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Word" element
     */
    public void removeWord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORD$4, i);
        }
    }
    
    /**
     * Gets array of all "NonDependencyPhrase" elements
     */
    public milaVia.NonDependencyStructurePhraseType[] getNonDependencyPhraseArray()
    {
        // Each returned element is of this same type, with its own four lists and three
        // attributes, so walking a whole structure means recursing through this getter.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NONDEPENDENCYPHRASE$6, targetList);
            milaVia.NonDependencyStructurePhraseType[] result = new milaVia.NonDependencyStructurePhraseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NonDependencyPhrase" element
     */
    public milaVia.NonDependencyStructurePhraseType getNonDependencyPhraseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonDependencyStructurePhraseType target = null;
            // Null when i is past the NonDependencyPhrase count, which is reported as
            // IndexOutOfBoundsException.
            target = (milaVia.NonDependencyStructurePhraseType)get_store().find_element_user(NONDEPENDENCYPHRASE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NonDependencyPhrase" element
     */
    public int sizeOfNonDependencyPhraseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONDEPENDENCYPHRASE$6);
        }
    }
    
    /**
     * Sets array of all "NonDependencyPhrase" element
     */
    public void setNonDependencyPhraseArray(milaVia.NonDependencyStructurePhraseType[] nonDependencyPhraseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the direct NonDependencyPhrase children of this element; deeper levels
            // belong to those children.
            arraySetterHelper(nonDependencyPhraseArray, NONDEPENDENCYPHRASE$6);
        }
    }
    
    /**
     * Sets ith "NonDependencyPhrase" element
     */
    public void setNonDependencyPhraseArray(int i, milaVia.NonDependencyStructurePhraseType nonDependencyPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonDependencyStructurePhraseType target = null;
            target = (milaVia.NonDependencyStructurePhraseType)get_store().find_element_user(NONDEPENDENCYPHRASE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(nonDependencyPhrase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonDependencyPhrase" element
     */
    public milaVia.NonDependencyStructurePhraseType insertNewNonDependencyPhrase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonDependencyStructurePhraseType target = null;
            target = (milaVia.NonDependencyStructurePhraseType)get_store().insert_element_user(NONDEPENDENCYPHRASE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonDependencyPhrase" element
     */
    public milaVia.NonDependencyStructurePhraseType addNewNonDependencyPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonDependencyStructurePhraseType target = null;
            // The new child is itself a NonDependencyStructurePhraseType, so its lists and
            // attributes are filled through the same methods one level down.
            target = (milaVia.NonDependencyStructurePhraseType)get_store().add_element_user(NONDEPENDENCYPHRASE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NonDependencyPhrase" element
     */
    public void removeNonDependencyPhrase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NONDEPENDENCYPHRASE$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent; id has no default to fall back on, unlike
            // synthesis.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XmlID view of the same attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; it does not read the value.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Created with its XmlID type on demand, after which set copies the value of the
                // given XmlID into it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "equal" attribute
     */
    public java.lang.String getEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when absent; no default is consulted for equal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUAL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equal" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // XmlIDREF view, the XML Schema type for a value that refers to an ID; null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(EQUAL$10);
            return target;
        }
    }
    
    /**
     * True if has "equal" attribute
     */
    public boolean isSetEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUAL$10) != null;
        }
    }
    
    /**
     * Sets the "equal" attribute
     */
    public void setEqual(java.lang.String equal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUAL$10);
            }
            // Stores the text as given; no search for a matching id attribute is made here.
            target.setStringValue(equal);
        }
    }
    
    /**
     * Sets (as xml) the "equal" attribute
     */
    public void xsetEqual(org.apache.xmlbeans.XmlIDREF equal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(EQUAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(EQUAL$10);
            }
            target.set(equal);
        }
    }
    
    /**
     * Unsets the "equal" attribute
     */
    public void unsetEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEqual returns null and isSetEqual returns false.
            get_store().remove_attribute(EQUAL$10);
        }
    }
    
    /**
     * Gets the "synthesis" attribute
     */
    public milaVia.NonDependencyStructurePhraseType.Synthesis.Enum getSynthesis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTHESIS$12);
            if (target == null)
            {
                // An absent attribute falls back to the schema default, so getSynthesis can return
                // a value while isSetSynthesis is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SYNTHESIS$12);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no default value is available.
                return null;
            }
            // The enumeration holder maps the stored text to the matching Synthesis.Enum constant.
            return (milaVia.NonDependencyStructurePhraseType.Synthesis.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "synthesis" attribute
     */
    public milaVia.NonDependencyStructurePhraseType.Synthesis xgetSynthesis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonDependencyStructurePhraseType.Synthesis target = null;
            target = (milaVia.NonDependencyStructurePhraseType.Synthesis)get_store().find_attribute_user(SYNTHESIS$12);
            if (target == null)
            {
                // Same default fallback as getSynthesis, so a non-null result does not mean the
                // attribute is present in the document.
                target = (milaVia.NonDependencyStructurePhraseType.Synthesis)get_default_attribute_value(SYNTHESIS$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "synthesis" attribute
     */
    public boolean isSetSynthesis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute that is actually present; a schema default does not
            // count.
            return get_store().find_attribute_user(SYNTHESIS$12) != null;
        }
    }
    
    /**
     * Sets the "synthesis" attribute
     */
    public void setSynthesis(milaVia.NonDependencyStructurePhraseType.Synthesis.Enum synthesis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTHESIS$12);
            if (target == null)
            {
                // Created on demand, then setEnumValue stores the chosen constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNTHESIS$12);
            }
            target.setEnumValue(synthesis);
        }
    }
    
    /**
     * Sets (as xml) the "synthesis" attribute
     */
    public void xsetSynthesis(milaVia.NonDependencyStructurePhraseType.Synthesis synthesis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonDependencyStructurePhraseType.Synthesis target = null;
            target = (milaVia.NonDependencyStructurePhraseType.Synthesis)get_store().find_attribute_user(SYNTHESIS$12);
            if (target == null)
            {
                target = (milaVia.NonDependencyStructurePhraseType.Synthesis)get_store().add_attribute_user(SYNTHESIS$12);
            }
            target.set(synthesis);
        }
    }
    
    /**
     * Unsets the "synthesis" attribute
     */
    public void unsetSynthesis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSynthesis again returns the default value, or null if there is
            // none.
            get_store().remove_attribute(SYNTHESIS$12);
        }
    }
    /**
     * An XML synthesis(@).
     *
     * This is an atomic type that is a restriction of milaVia.NonDependencyStructurePhraseType$Synthesis.
     */
    public static class SynthesisImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.NonDependencyStructurePhraseType.Synthesis
    {
        /**
         * SynthesisImpl holds the synthesis value as an enumerated string. The public constructor
         * passes false to the base holder, while the protected one lets subclasses pass their own
         * flag.
         */
        public SynthesisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SynthesisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
