/*
 * Exposes one phrase of a dependency tree as typed accessors over an XmlBeans store. The phrase
 * has repeated Quotation and Phrase children, which nest this same phrase type recursively,
 * optional Head and CompoundHead children, and five unqualified attributes. Each accessor is keyed
 * by one of the static QNames below. Methods that do not hand off to arraySetterHelper or
 * generatedSetterHelperImpl run check_orphaned under the object's monitor before touching
 * get_store(). Element methods address children by zero-based position within their name, so
 * inserts and removes renumber later siblings. The nested OperatorImpl is the union type used by
 * the operator accessors.
 */
package milaVia.impl;
/**
 * An XML DependencyStructurePhraseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DependencyStructurePhraseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.DependencyStructurePhraseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the inherited base, which uses it to type the child elements and
     * attributes this object reads and creates.
     */
    public DependencyStructurePhraseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the MPEG-7 namespace, so a same-named element in any
     * other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName QUOTATION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Quotation");
    private static final javax.xml.namespace.QName PHRASE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Phrase");
    /**
     * Head and CompoundHead are looked up as single children at index 0, unlike Quotation and
     * Phrase, which are addressed as lists.
     */
    private static final javax.xml.namespace.QName HEAD$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Head");
    private static final javax.xml.namespace.QName COMPOUNDHEAD$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CompoundHead");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; an id
     * attribute in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName EQUAL$10 = 
        new javax.xml.namespace.QName("", "equal");
    /**
     * The operator attribute is typed as a union, so its accessors deal in Object and the nested
     * OperatorImpl rather than a plain string.
     */
    private static final javax.xml.namespace.QName OPERATOR$12 = 
        new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName FUNCTIONWORD$14 = 
        new javax.xml.namespace.QName("", "functionWord");
    private static final javax.xml.namespace.QName SYNTHESIS$16 = 
        new javax.xml.namespace.QName("", "synthesis");
    
    
    /**
     * Gets array of all "Quotation" elements
     */
    public milaVia.DependencyStructurePhraseType[] getQuotationArray()
    {
        // Holding the monitor keeps the store from changing between collecting the children and
        // copying them out.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document, rather than reading
            // a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the direct Quotation children into targetList in document order.
            get_store().find_all_element_users(QUOTATION$0, targetList);
            // A fresh array is built on each call, but its entries are the live child objects.
            // Editing one changes the document, while later adds or removes do not resize this
            // array. With no Quotation children the result has length zero, not null.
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
            // Fetches only the child at position i among the Quotation children; a null result
            // means i is past the last one, for example i = 2 when sizeOfQuotationArray() is 2.
            target = (milaVia.DependencyStructurePhraseType)get_store().find_element_user(QUOTATION$0, i);
            if (target == null)
            {
                // A missing list item is reported by an exception, whereas getHead reports a
                // missing singleton by returning null.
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
            // Counts only children named Quotation; Phrase, Head and CompoundHead children do not
            // add to it.
            return get_store().count_elements(QUOTATION$0);
        }
    }
    
    /**
     * Sets array of all "Quotation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQuotationArray(milaVia.DependencyStructurePhraseType[] quotationArray)
    {
        // The orphan check runs here outside any lock. arraySetterHelper then rebuilds the
        // Quotation list so that, afterwards, the count equals the array's length.
        check_orphaned();
        arraySetterHelper(quotationArray, QUOTATION$0);
    }
    
    /**
     * Sets ith "Quotation" element
     */
    public void setQuotationArray(int i, milaVia.DependencyStructurePhraseType quotation)
    {
        // The ARRAYITEM kind makes the helper overwrite the Quotation at position i rather than
        // the single index-0 slot used by setHead.
        generatedSetterHelperImpl(quotation, QUOTATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty element takes position i and pushes the old i-th and later ones up by
            // one, so inserting at 0 into [A, B] gives [new, A, B].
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
            // Appends after the last Quotation, so the new element's index equals the value
            // sizeOfQuotationArray() had before the call.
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
            // Later Quotations shift down by one. Removing index 0 from [A, B, C] leaves B at 0,
            // so a loop that removes while counting upward skips every other item.
            get_store().remove_element(QUOTATION$0, i);
        }
    }
    
    /**
     * Gets array of all "Phrase" elements
     */
    public milaVia.DependencyStructurePhraseType[] getPhraseArray()
    {
        // Uses the same lock-then-copy pattern as getQuotationArray, applied to the Phrase
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only direct Phrase children; phrases nested inside them are not flattened
            // into this array.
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
            // A null lookup means there is no Phrase at position i, which becomes an
            // IndexOutOfBoundsException below.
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
            // The count covers direct Phrase children only, not those nested deeper in the tree.
            return get_store().count_elements(PHRASE$2);
        }
    }
    
    /**
     * Sets array of all "Phrase" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhraseArray(milaVia.DependencyStructurePhraseType[] phraseArray)
    {
        check_orphaned();
        // After this call the Phrase children mirror phraseArray in order; an empty array leaves
        // none.
        arraySetterHelper(phraseArray, PHRASE$2);
    }
    
    /**
     * Sets ith "Phrase" element
     */
    public void setPhraseArray(int i, milaVia.DependencyStructurePhraseType phrase)
    {
        // Overwrites the Phrase at index i in place, so the other Phrase children keep their
        // positions.
        generatedSetterHelperImpl(phrase, PHRASE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Returns the new element already attached at index i, so callers can fill it in
            // directly.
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
            // The returned Phrase is empty and attached as the last Phrase child.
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
            // Indexes of the Phrase children after i drop by one.
            get_store().remove_element(PHRASE$2, i);
        }
    }
    
    /**
     * Gets the "Head" element
     */
    public milaVia.WordFormType getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordFormType target = null;
            // Reads only the first Head child, at index 0. A missing Head yields null rather than
            // an exception.
            target = (milaVia.WordFormType)get_store().find_element_user(HEAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Head" element
     */
    public boolean isSetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when the store holds at least one Head child.
            return get_store().count_elements(HEAD$4) != 0;
        }
    }
    
    /**
     * Sets the "Head" element
     */
    public void setHead(milaVia.WordFormType head)
    {
        // The SINGLETON kind makes the helper overwrite the Head at index 0, or create one when
        // none exists.
        generatedSetterHelperImpl(head, HEAD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Head" element
     */
    public milaVia.WordFormType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordFormType target = null;
            // add_element_user appends a new Head next to any that already exist, while setHead
            // overwrites the existing one.
            target = (milaVia.WordFormType)get_store().add_element_user(HEAD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Head" element
     */
    public void unsetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Head at index 0.
            get_store().remove_element(HEAD$4, 0);
        }
    }
    
    /**
     * Gets the "CompoundHead" element
     */
    public milaVia.NonDependencyStructurePhraseType getCompoundHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonDependencyStructurePhraseType target = null;
            // CompoundHead holds a non-dependency phrase rather than a word form; when it is
            // absent this returns null.
            target = (milaVia.NonDependencyStructurePhraseType)get_store().find_element_user(COMPOUNDHEAD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompoundHead" element
     */
    public boolean isSetCompoundHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting CompoundHead children, not by inspecting their
            // content.
            return get_store().count_elements(COMPOUNDHEAD$6) != 0;
        }
    }
    
    /**
     * Sets the "CompoundHead" element
     */
    public void setCompoundHead(milaVia.NonDependencyStructurePhraseType compoundHead)
    {
        // Overwrites the CompoundHead at index 0, or creates it when absent.
        generatedSetterHelperImpl(compoundHead, COMPOUNDHEAD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompoundHead" element
     */
    public milaVia.NonDependencyStructurePhraseType addNewCompoundHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.NonDependencyStructurePhraseType target = null;
            // Appends a new, empty CompoundHead and returns it for filling in.
            target = (milaVia.NonDependencyStructurePhraseType)get_store().add_element_user(COMPOUNDHEAD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CompoundHead" element
     */
    public void unsetCompoundHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CompoundHead at index 0.
            get_store().remove_element(COMPOUNDHEAD$6, 0);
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
            // Attributes are looked up by name, not by index; null means the id attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. An empty attribute gives an empty string, which is
            // distinct from the null returned for an absent one.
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
            // Returns the typed attribute object itself, or null when it is absent, so callers can
            // work with it as an XmlID.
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
            // Tests presence only, so an id attribute with empty text still counts as set.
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
            // Find-or-create: the attribute is added on first use, so setId works whether or not
            // id was present before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Overwrites any previous text of the id attribute.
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
                // The attribute is created through the store, so it carries the XmlID type before
                // the value is applied.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Applies the given XmlID's value to the attribute held by this document.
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
            // After removal, getId() returns null and isSetId() returns false.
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
            // equal is read back here as plain text; xgetEqual gives the typed XmlIDREF view of
            // the same attribute.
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
            // Returns null when equal is absent, with no further check.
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
            // Tests whether the equal attribute exists, whatever its content.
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
                // Adds equal on first set so the following setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUAL$10);
            }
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
            // Applies the given XmlIDREF's value to this document's equal attribute.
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
            // Drops equal; getEqual() then returns null.
            get_store().remove_attribute(EQUAL$10);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public java.lang.Object getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The operator attribute is found by name only; its union member type plays no part in
            // the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$12);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a Java value whose type depends on which union member the
            // stored text matched, so callers must check its runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public milaVia.DependencyStructurePhraseType.Operator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType.Operator target = null;
            // The typed view is the Operator union, backed by the nested OperatorImpl.
            target = (milaVia.DependencyStructurePhraseType.Operator)get_store().find_attribute_user(OPERATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the operator attribute exists; the active union member is not
            // checked.
            return get_store().find_attribute_user(OPERATOR$12) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(java.lang.Object operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$12);
            }
            // Accepts any Object because the attribute is a union; the value goes through the
            // holder found or created just above.
            target.setObjectValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(milaVia.DependencyStructurePhraseType.Operator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DependencyStructurePhraseType.Operator target = null;
            target = (milaVia.DependencyStructurePhraseType.Operator)get_store().find_attribute_user(OPERATOR$12);
            if (target == null)
            {
                // A newly created operator attribute comes back as the Operator union type, so the
                // cast and the set below apply to both paths.
                target = (milaVia.DependencyStructurePhraseType.Operator)get_store().add_attribute_user(OPERATOR$12);
            }
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the operator attribute; getOperator() then returns null.
            get_store().remove_attribute(OPERATOR$12);
        }
    }
    
    /**
     * Gets the "functionWord" attribute
     */
    public java.lang.String getFunctionWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // functionWord is a plain string attribute, looked up by name in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONWORD$14);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, or an empty string for an empty attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "functionWord" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFunctionWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view as XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FUNCTIONWORD$14);
            return target;
        }
    }
    
    /**
     * True if has "functionWord" attribute
     */
    public boolean isSetFunctionWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of functionWord, regardless of its value.
            return get_store().find_attribute_user(FUNCTIONWORD$14) != null;
        }
    }
    
    /**
     * Sets the "functionWord" attribute
     */
    public void setFunctionWord(java.lang.String functionWord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNCTIONWORD$14);
            if (target == null)
            {
                // Creates functionWord on first set so the text always has an attribute to go
                // into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNCTIONWORD$14);
            }
            target.setStringValue(functionWord);
        }
    }
    
    /**
     * Sets (as xml) the "functionWord" attribute
     */
    public void xsetFunctionWord(org.apache.xmlbeans.XmlString functionWord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FUNCTIONWORD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FUNCTIONWORD$14);
            }
            // Applies the XmlString's value to this document's functionWord attribute.
            target.set(functionWord);
        }
    }
    
    /**
     * Unsets the "functionWord" attribute
     */
    public void unsetFunctionWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes functionWord entirely rather than setting it to empty text.
            get_store().remove_attribute(FUNCTIONWORD$14);
        }
    }
    
    /**
     * Gets the "synthesis" attribute
     */
    public java.lang.String getSynthesis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // synthesis is read as text here, while xgetSynthesis exposes it as an XmlNMTOKEN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTHESIS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synthesis" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetSynthesis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the NMTOKEN-typed attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SYNTHESIS$16);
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
            // Tests presence of synthesis, not its content.
            return get_store().find_attribute_user(SYNTHESIS$16) != null;
        }
    }
    
    /**
     * Sets the "synthesis" attribute
     */
    public void setSynthesis(java.lang.String synthesis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTHESIS$16);
            if (target == null)
            {
                // Creates synthesis on first set, following the same find-or-create pattern as the
                // other attribute setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNTHESIS$16);
            }
            target.setStringValue(synthesis);
        }
    }
    
    /**
     * Sets (as xml) the "synthesis" attribute
     */
    public void xsetSynthesis(org.apache.xmlbeans.XmlNMTOKEN synthesis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SYNTHESIS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(SYNTHESIS$16);
            }
            // Applies the given XmlNMTOKEN's value to this document's synthesis attribute.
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
            // After removal, getSynthesis() returns null and isSetSynthesis() returns false.
            get_store().remove_attribute(SYNTHESIS$16);
        }
    }
    /**
     * An XML operator(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     milaVia.DependencyOperatorType$Member
     *     milaVia.TermReferenceType$Member
     *     milaVia.TermReferenceType$Member2
     */
    public static class OperatorImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.DependencyStructurePhraseType.Operator, milaVia.DependencyOperatorType, milaVia.TermReferenceType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the operator union holder. Because the class also implements
         * DependencyOperatorType and TermReferenceType, an instance can be passed wherever either
         * of those types is expected.
         */
        public OperatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses forward their own flag instead of the fixed false used by the public
         * constructor.
         */
        protected OperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
