/*
 * Binds a schema complex type to Java through the XMLBeans runtime. The outer class reads and
 * edits three repeatable child elements: Name, Definition and Term. NameImpl adds four optional
 * attributes to a string value. TermImpl adds two attributes on top of the outer class's
 * behaviour. Apart from constant QNames, the classes keep no fields of their own; accessors read
 * and write the backing store from get_store(), so results reflect the current XML tree. Most
 * accessors lock monitor() and call check_orphaned() before touching the store, and attribute
 * setters find or create the attribute so it appears at most once per element.
 */
package milaVia.impl;
/**
 * An XML InlineTermDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class InlineTermDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.InlineTermDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; the class adds no per-instance
     * state, so nothing else needs initialising.
     */
    public InlineTermDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both namespace and local name, so a child called Name in any other
     * namespace is neither returned nor counted by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final javax.xml.namespace.QName DEFINITION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Definition");
    private static final javax.xml.namespace.QName TERM$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Term");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public milaVia.InlineTermDefinitionType.Name[] getNameArray()
    {
        // Holding the store monitor makes the collect-and-copy below one step with respect to
        // other accessors that take the same lock.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a live
            // store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Name children in document order and skips children with other names, so
            // positions in the result match the indexes the int-based methods use.
            get_store().find_all_element_users(NAME$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no Name children
            // the result is an empty array, not null.
            milaVia.InlineTermDefinitionType.Name[] result = new milaVia.InlineTermDefinitionType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public milaVia.InlineTermDefinitionType.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InlineTermDefinitionType.Name target = null;
            // Index i counts only Name children: with Names at document positions 0 and 2 and a
            // Definition between them, i=1 still returns the second Name.
            target = (milaVia.InlineTermDefinitionType.Name)get_store().find_element_user(NAME$0, i);
            // The store yields null for a missing index, for example i=2 when sizeOfNameArray() is
            // 2, and that becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts from the store on each call, so the value changes after any insert, add or
            // remove on Name children.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(milaVia.InlineTermDefinitionType.Name[] nameArray)
    {
        // No monitor is held around the replacement, so another thread can see the Name list
        // partly replaced; code sharing this object across threads needs its own locking.
        check_orphaned();
        // arraySetterHelper makes the Name children match nameArray, adding or removing elements
        // so the count ends equal to the array length.
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, milaVia.InlineTermDefinitionType.Name name)
    {
        // Writes into the existing i-th Name rather than inserting; the ARRAYITEM kind selects
        // that indexed-replace behaviour, so grow the list with addNewName or insertNewName first.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public milaVia.InlineTermDefinitionType.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InlineTermDefinitionType.Name target = null;
            // The new empty Name takes position i and later Names shift up: with two Names,
            // insertNewName(0) puts the new one first and the old ones move to indexes 1 and 2.
            target = (milaVia.InlineTermDefinitionType.Name)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public milaVia.InlineTermDefinitionType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InlineTermDefinitionType.Name target = null;
            // Returns the created child so the caller can fill it; until then it is an empty Name
            // element after the current last Name.
            target = (milaVia.InlineTermDefinitionType.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Names shift down by one after removal, so removing by ascending index in a
            // loop skips items; removing from the highest index down avoids that.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "Definition" elements
     */
    public milaVia.TextualType[] getDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Definition children are typed as the package-level TextualType, whereas Name and
            // Term children use types nested in InlineTermDefinitionType.
            get_store().find_all_element_users(DEFINITION$2, targetList);
            milaVia.TextualType[] result = new milaVia.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Definition" element
     */
    public milaVia.TextualType getDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Uses the same per-name indexing as getNameArray(int): i counts only Definition
            // children.
            target = (milaVia.TextualType)get_store().find_element_user(DEFINITION$2, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException; a null return is never passed
                // to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Definition" element
     */
    public int sizeOfDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Definition children only; Name and Term children do not affect this number.
            return get_store().count_elements(DEFINITION$2);
        }
    }
    
    /**
     * Sets array of all "Definition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDefinitionArray(milaVia.TextualType[] definitionArray)
    {
        check_orphaned();
        // Works only on DEFINITION$2, so Name and Term children stay as they are while the
        // Definition list is replaced.
        arraySetterHelper(definitionArray, DEFINITION$2);
    }
    
    /**
     * Sets ith "Definition" element
     */
    public void setDefinitionArray(int i, milaVia.TextualType definition)
    {
        // Replaces the content at an existing index, so it never changes sizeOfDefinitionArray().
        generatedSetterHelperImpl(definition, DEFINITION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Definition" element
     */
    public milaVia.TextualType insertNewDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Inserting at i shifts the Definition previously at i, and every later one, up by one
            // index.
            target = (milaVia.TextualType)get_store().insert_element_user(DEFINITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Definition" element
     */
    public milaVia.TextualType addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // The returned TextualType is empty until the caller sets its content.
            target = (milaVia.TextualType)get_store().add_element_user(DEFINITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Definition" element
     */
    public void removeDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Definitions move down one index, as with removeName.
            get_store().remove_element(DEFINITION$2, i);
        }
    }
    
    /**
     * Gets array of all "Term" elements
     */
    public milaVia.InlineTermDefinitionType.Term[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each Term is itself a TermImpl, which extends this class, so every Term carries its
            // own Name, Definition and Term lists and terms can nest to any depth.
            get_store().find_all_element_users(TERM$4, targetList);
            milaVia.InlineTermDefinitionType.Term[] result = new milaVia.InlineTermDefinitionType.Term[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Term" element
     */
    public milaVia.InlineTermDefinitionType.Term getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InlineTermDefinitionType.Term target = null;
            // Index i counts only the direct Term children of this element, not Terms nested
            // inside them.
            target = (milaVia.InlineTermDefinitionType.Term)get_store().find_element_user(TERM$4, i);
            if (target == null)
            {
                // A missing index raises IndexOutOfBoundsException instead of returning null, as
                // for the other lists.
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
            // Counts direct Term children only; nested Terms are counted through each child's own
            // sizeOfTermArray().
            return get_store().count_elements(TERM$4);
        }
    }
    
    /**
     * Sets array of all "Term" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTermArray(milaVia.InlineTermDefinitionType.Term[] termArray)
    {
        check_orphaned();
        // Replacing the Term list also replaces any nested content held inside the removed Terms.
        arraySetterHelper(termArray, TERM$4);
    }
    
    /**
     * Sets ith "Term" element
     */
    public void setTermArray(int i, milaVia.InlineTermDefinitionType.Term term)
    {
        // The same indexed replacement as setNameArray(int, ...): the i-th Term must already
        // exist.
        generatedSetterHelperImpl(term, TERM$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    public milaVia.InlineTermDefinitionType.Term insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InlineTermDefinitionType.Term target = null;
            // The inserted Term starts with no children and no relation or termID attribute.
            target = (milaVia.InlineTermDefinitionType.Term)get_store().insert_element_user(TERM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    public milaVia.InlineTermDefinitionType.Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InlineTermDefinitionType.Term target = null;
            // Appends after the last existing Term; use insertNewTerm to place it elsewhere.
            target = (milaVia.InlineTermDefinitionType.Term)get_store().add_element_user(TERM$4);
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
            // Removing a Term also removes all of its nested children, and later Terms shift down
            // one index.
            get_store().remove_element(TERM$4, i);
        }
    }
    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.InlineTermDefinitionType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.InlineTermDefinitionType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the superclass's boolean argument to true; the protected overload below lets a
         * subclass pass its own value.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * lang sits in the XML namespace, while the other three attributes use the empty
         * namespace, that is, they are unqualified attributes on the Name element.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
            new javax.xml.namespace.QName("", "phoneticAlphabet");
        private static final javax.xml.namespace.QName PREFERRED$6 = 
            new javax.xml.namespace.QName("", "preferred");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at this element's own attributes; a lang on an ancestor element is
                // not consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // A missing attribute gives null, which differs from an attribute that is
                    // present with an empty value.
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
                // Returns the typed attribute object, or null when the attribute is absent; no
                // exception is raised for absence.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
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
                // A presence test only: an attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(LANG$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                // Find-or-create keeps a single lang attribute; calling setLang twice rewrites the
                // same attribute rather than adding a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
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
                // Same find-or-create step as setLang, but the value is taken from a typed
                // XmlLanguage instead of a Java string.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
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
                // After this, isSetLang() is false and getLang() returns null.
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "phoneticTranscription" attribute
         */
        public java.util.List getPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // phoneticTranscription is read with getListValue, so the attribute holds an XML
                // Schema list value and is returned as a java.util.List.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    // Null means the attribute is missing, which is distinct from a present
                    // attribute whose list has no items.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        public milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                // The typed view is the PhoneticTranscription type nested in TextualBaseType, so
                // this attribute shares its type with that other schema type.
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "phoneticTranscription" attribute
         */
        public boolean isSetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True even when the stored list has no items, since only presence is tested.
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "phoneticTranscription" attribute
         */
        public void setPhoneticTranscription(java.util.List phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    // The attribute is created only when absent, so a second call overwrites the
                    // list instead of adding another attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // setListValue writes all list items into the single attribute value.
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        public void xsetPhoneticTranscription(milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    // Creation and assignment run under one monitor, so no other locked accessor
                    // sees the attribute between being added and being set.
                    target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.set(phoneticTranscription);
            }
        }
        
        /**
         * Unsets the "phoneticTranscription" attribute
         */
        public void unsetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPhoneticTranscription() returns null rather than an empty list.
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }
        
        /**
         * Gets the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType.Enum getPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute returns null before any enum conversion is tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a StringEnumAbstractBase, cast here to
                // PhoneticAlphabetType.Enum; compare results with that type's enum constants, not
                // with strings.
                return (milaVia.PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType xgetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                // Gives the attribute as a PhoneticAlphabetType object, or null when absent.
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                return target;
            }
        }
        
        /**
         * True if has "phoneticAlphabet" attribute
         */
        public boolean isSetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }
        
        /**
         * Sets the "phoneticAlphabet" attribute
         */
        public void setPhoneticAlphabet(milaVia.PhoneticAlphabetType.Enum phoneticAlphabet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // Takes the enum constant, so only values of PhoneticAlphabetType.Enum can be
                // passed through this setter.
                target.setEnumValue(phoneticAlphabet);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticAlphabet" attribute
         */
        public void xsetPhoneticAlphabet(milaVia.PhoneticAlphabetType phoneticAlphabet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    // Same find-or-create step as setPhoneticAlphabet, taking a typed XML value
                    // instead of an enum constant.
                    target = (milaVia.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.set(phoneticAlphabet);
            }
        }
        
        /**
         * Unsets the "phoneticAlphabet" attribute
         */
        public void unsetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getPhoneticAlphabet() returns null.
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }
        
        /**
         * Gets the "preferred" attribute
         */
        public boolean getPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED$6);
                if (target == null)
                {
                    // No default applies: a missing preferred reads as false, the same as an
                    // explicit false, so use isSetPreferred() to tell the two apart.
                    return false;
                }
                // Reads the stored lexical form as an XML Schema boolean, where both true and 1
                // give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREFERRED$6);
                return target;
            }
        }
        
        /**
         * True if has "preferred" attribute
         */
        public boolean isSetPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only way to distinguish an explicit false from an absent attribute,
                // since getPreferred() returns false for both.
                return get_store().find_attribute_user(PREFERRED$6) != null;
            }
        }
        
        /**
         * Sets the "preferred" attribute
         */
        public void setPreferred(boolean preferred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED$6);
                if (target == null)
                {
                    // setPreferred(false) still creates the attribute, so isSetPreferred() becomes
                    // true even though getPreferred() reads the same as before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED$6);
                }
                target.setBooleanValue(preferred);
            }
        }
        
        /**
         * Sets (as xml) the "preferred" attribute
         */
        public void xsetPreferred(org.apache.xmlbeans.XmlBoolean preferred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PREFERRED$6);
                // Unlike getPreferred(), the typed getter xgetPreferred() returns null for a
                // missing attribute; this setter creates it when needed.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PREFERRED$6);
                }
                target.set(preferred);
            }
        }
        
        /**
         * Unsets the "preferred" attribute
         */
        public void unsetPreferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPreferred() falls back to false and isSetPreferred() to false.
                get_store().remove_attribute(PREFERRED$6);
            }
        }
    }
    /**
     * An XML Term(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class TermImpl extends milaVia.impl.InlineTermDefinitionTypeImpl implements milaVia.InlineTermDefinitionType.Term
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Delegates to the outer constructor, so a Term gets every Name, Definition and Term
         * element accessor as well as the two attributes below.
         */
        public TermImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are unqualified, in the empty namespace.
         */
        private static final javax.xml.namespace.QName RELATION$0 = 
            new javax.xml.namespace.QName("", "relation");
        private static final javax.xml.namespace.QName TERMID$2 = 
            new javax.xml.namespace.QName("", "termID");
        
        
        /**
         * Gets the "relation" attribute
         */
        public java.lang.Object getRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing relation returns null before any conversion is tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns a Java object whose class depends on the stored value's
                // simple type, which is why the return type is Object; callers need an instanceof
                // check before use.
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
                // Gives the relation as a TermRelationQualifierType object, or null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
                if (target == null)
                {
                    // The attribute is created only when absent, so at most one relation attribute
                    // exists on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$0);
                }
                // Takes an Object to mirror getRelation(); which values are accepted depends on
                // TermRelationQualifierType.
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
                // After removal getRelation() and xgetRelation() both return null.
                get_store().remove_attribute(RELATION$0);
            }
        }
        
        /**
         * Gets the "termID" attribute
         */
        public java.lang.String getTermID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns termID as a plain string; xgetTermID() gives the same attribute typed as
                // an NMTOKEN.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "termID" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetTermID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TERMID$2);
                return target;
            }
        }
        
        /**
         * True if has "termID" attribute
         */
        public boolean isSetTermID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TERMID$2) != null;
            }
        }
        
        /**
         * Sets the "termID" attribute
         */
        public void setTermID(java.lang.String termID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMID$2);
                if (target == null)
                {
                    // Find-or-create, as for the other attributes, so repeated calls rewrite a
                    // single termID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMID$2);
                }
                target.setStringValue(termID);
            }
        }
        
        /**
         * Sets (as xml) the "termID" attribute
         */
        public void xsetTermID(org.apache.xmlbeans.XmlNMTOKEN termID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TERMID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TERMID$2);
                }
                // Same find-or-create step as setTermID, assigning from a typed XmlNMTOKEN.
                target.set(termID);
            }
        }
        
        /**
         * Unsets the "termID" attribute
         */
        public void unsetTermID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetTermID() is false and getTermID() returns null.
                get_store().remove_attribute(TERMID$2);
            }
        }
    }
}
