/*
 * Exposes a dependency-structure node as typed accessors over an XmlBeans store: a repeated
 * Sentence child, whose items are the recursive phrase type from
 * DependencyStructurePhraseTypeImpl, plus an optional unqualified lang attribute. Methods lock the
 * object's monitor and check attachment before using get_store(), except the two Sentence setters,
 * which hand the work to inherited helpers. Sentence positions are zero-based indexes among the
 * Sentence children, so inserts and removes renumber later items.
 */
package milaVia.impl;
/**
 * An XML DependencyStructureType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DependencyStructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.DependencyStructureType
{
    private static final long serialVersionUID = 1L;
    
    public DependencyStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sentence is matched in the MPEG-7 namespace, while lang below is matched in no namespace.
     */
    private static final javax.xml.namespace.QName SENTENCE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Sentence");
    private static final javax.xml.namespace.QName LANG$2 = 
        new javax.xml.namespace.QName("", "lang");
    
    
    /**
     * Gets array of all "Sentence" elements
     */
    public milaVia.DependencyStructurePhraseType[] getSentenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the direct Sentence children in document order while the monitor is held.
            get_store().find_all_element_users(SENTENCE$0, targetList);
            // Returns a new array of the live Sentence objects on each call; when there are none
            // it is empty, not null.
            milaVia.DependencyStructurePhraseType[] result = new milaVia.DependencyStructurePhraseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Sentence" element
     */
    public milaVia.DependencyStructurePhraseType getSentenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType target = null;
            // An index at or past sizeOfSentenceArray() finds nothing, and that null becomes the
            // IndexOutOfBoundsException below.
            target = (milaVia.DependencyStructurePhraseType)get_store().find_element_user(SENTENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Sentence" element
     */
    public int sizeOfSentenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct Sentence children; phrases nested inside sentences are not
            // included.
            return get_store().count_elements(SENTENCE$0);
        }
    }
    
    /**
     * Sets array of all "Sentence" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSentenceArray(milaVia.DependencyStructurePhraseType[] sentenceArray)
    {
        check_orphaned();
        // Rebuilds the Sentence children to match sentenceArray in order, after an orphan check
        // made outside any lock.
        arraySetterHelper(sentenceArray, SENTENCE$0);
    }
    
    /**
     * Sets ith "Sentence" element
     */
    public void setSentenceArray(int i, milaVia.DependencyStructurePhraseType sentence)
    {
        // Overwrites only the Sentence at position i; its siblings keep their indexes.
        generatedSetterHelperImpl(sentence, SENTENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sentence" element
     */
    public milaVia.DependencyStructurePhraseType insertNewSentence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType target = null;
            // The new empty Sentence takes position i, so inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (milaVia.DependencyStructurePhraseType)get_store().insert_element_user(SENTENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Sentence" element
     */
    public milaVia.DependencyStructurePhraseType addNewSentence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType target = null;
            // The appended Sentence's index equals the count before the call.
            target = (milaVia.DependencyStructurePhraseType)get_store().add_element_user(SENTENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Sentence" element
     */
    public void removeSentence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Sentences move down one index, so a forward loop that removes items skips one
            // after each removal.
            get_store().remove_element(SENTENCE$0, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when lang is absent and its text otherwise, so an absent lang and an
            // empty one can be told apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed XmlLanguage view, or null when lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of lang, whatever its value.
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                // Adds lang on first set so the string always has an attribute to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            // Applies the given XmlLanguage's value to this document's lang attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang() returns null and isSetLang() returns false.
            get_store().remove_attribute(LANG$2);
        }
    }
}
