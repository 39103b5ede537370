/*
 * Maps a speaker-information XML element onto typed Java accessors that read and write the
 * underlying XMLBeans store directly, keeping no instance fields of their own. The outer class
 * handles the SpokenLanguage, Person, WordIndex and PhoneIndex child elements and five unqualified
 * attributes: four URI references and one enumerated provenance value. Its nested classes do the
 * same for the two index elements, their repeated entries and each entry's list-valued key
 * attribute. Every accessor method takes the monitor() lock, calls check_orphaned(), and then
 * finds, adds, inserts, counts or removes nodes by QName through get_store(). Single-valued
 * setters reuse the first existing node and create one only when none exists, so repeated sets
 * overwrite rather than duplicate, while addNew and insertNew always create a fresh node.
 */
package milaVia.impl;

/**
 * An XML SpeakerInfoType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpeakerInfoTypeImpl extends milaVia.impl.HeaderTypeImpl implements milaVia.SpeakerInfoType
{
    /**
     * The schema type is handed up to HeaderTypeImpl. Every value this object exposes comes from
     * its store, so the constructor does no other setup and sets no field.
     */
    public SpeakerInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements live in the MPEG-7 namespace, so lookups must use this exact namespace URI
     * plus local name. A QName with the right local name but another namespace would match
     * nothing, and getters would return null.
     */
    private static final javax.xml.namespace.QName SPOKENLANGUAGE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpokenLanguage");
    private static final javax.xml.namespace.QName PERSON$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Person");
    private static final javax.xml.namespace.QName WORDINDEX$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "WordIndex");
    private static final javax.xml.namespace.QName PHONEINDEX$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PhoneIndex");
    /**
     * Attributes use the empty namespace, which means they are unqualified in the XML. If this
     * QName were built with the MPEG-7 namespace, find_attribute_user would miss attributes
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName PHONELEXICONREF$8 = 
        new javax.xml.namespace.QName("", "phoneLexiconRef");
    private static final javax.xml.namespace.QName WORDLEXICONREF$10 = 
        new javax.xml.namespace.QName("", "wordLexiconRef");
    private static final javax.xml.namespace.QName CONFUSIONINFOREF$12 = 
        new javax.xml.namespace.QName("", "confusionInfoRef");
    private static final javax.xml.namespace.QName DESCRIPTIONMETADATAREF$14 = 
        new javax.xml.namespace.QName("", "descriptionMetadataRef");
    /**
     * The provenance attribute is read and written as an enumeration rather than as a string; see
     * getProvenance and setProvenance.
     */
    private static final javax.xml.namespace.QName PROVENANCE$16 = 
        new javax.xml.namespace.QName("", "provenance");
    
    
    /**
     * Gets the "SpokenLanguage" element
     */
    public java.lang.String getSpokenLanguage()
    {
        // monitor() supplies the lock object shared with the rest of the same XML document.
        // Holding it keeps the lookup and the value read together as one step with respect to
        // other threads editing that document.
        synchronized (monitor())
        {
            // check_orphaned() must run before any store access. XMLBeans uses it to reject calls
            // on an object whose node has already been removed from its document, so the store is
            // never touched through a detached wrapper.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first SpokenLanguage child. If the document holds two, only the
            // first is ever seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            if (target == null)
            {
                // When the element is absent the getter returns null rather than an empty string,
                // so callers can tell "missing" apart from "present but empty".
                return null;
            }
            // getStringValue() returns the element's text content. A language tag such as "en-US"
            // comes back unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpokenLanguage" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetSpokenLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Unlike getSpokenLanguage, this returns the live XmlLanguage node, or null when the
            // element is absent. Changes made through the returned object write straight into the
            // document.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpokenLanguage" element
     */
    public void setSpokenLanguage(java.lang.String spokenLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing first child so that a second call replaces
            // the value instead of appending another SpokenLanguage element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            if (target == null)
            {
                // Only when no SpokenLanguage child exists is one appended. For example, on an
                // empty element, calling setSpokenLanguage("de") twice leaves exactly one child
                // holding "de".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOKENLANGUAGE$0);
            }
            // The string is stored as the element's text. Its lexical form is checked against the
            // language type by the XMLBeans value implementation, not here.
            target.setStringValue(spokenLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "SpokenLanguage" element
     */
    public void xsetSpokenLanguage(org.apache.xmlbeans.XmlLanguage spokenLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The same find-then-add pattern as setSpokenLanguage, but here the existing node is
            // typed as XmlLanguage so a whole XML value can be copied in.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(SPOKENLANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(SPOKENLANGUAGE$0);
            }
            // set() copies the content of the argument into this document's node. The argument
            // itself is not attached, so it may belong to another document.
            target.set(spokenLanguage);
        }
    }
    
    /**
     * Gets the "Person" element
     */
    public milaVia.PersonType getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            // Returns the first Person child as a live typed node, or null when there is none.
            // Edits made on the returned object change this document.
            target = (milaVia.PersonType)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting Person children. Any count above zero, whether 1 or
            // 3, yields true.
            return get_store().count_elements(PERSON$2) != 0;
        }
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(milaVia.PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            // Reuses the first Person child if one exists, so setPerson never grows the number of
            // Person elements past one when starting from zero or one.
            target = (milaVia.PersonType)get_store().find_element_user(PERSON$2, 0);
            if (target == null)
            {
                target = (milaVia.PersonType)get_store().add_element_user(PERSON$2);
            }
            // The content of the argument is copied into the document's node rather than linking
            // the argument object in, so later edits to the argument do not reach this document.
            target.set(person);
        }
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public milaVia.PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            // Appends unconditionally, unlike setPerson. Calling it when a Person already exists
            // leaves two Person children, and getPerson keeps returning the first one.
            target = (milaVia.PersonType)get_store().add_element_user(PERSON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two Person elements were added through
            // addNewPerson, one call leaves the second one in place.
            get_store().remove_element(PERSON$2, 0);
        }
    }
    
    /**
     * Gets the "WordIndex" element
     */
    public milaVia.SpeakerInfoType.WordIndex getWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.WordIndex target = null;
            // Returns the first WordIndex child, or null when absent. The returned WordIndexImpl
            // shares this document's store, so edits to its entries take effect here.
            target = (milaVia.SpeakerInfoType.WordIndex)get_store().find_element_user(WORDINDEX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WordIndex" element
     */
    public boolean isSetWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WordIndex child exists. This is the same counting test
            // isSetPerson uses.
            return get_store().count_elements(WORDINDEX$4) != 0;
        }
    }
    
    /**
     * Sets the "WordIndex" element
     */
    public void setWordIndex(milaVia.SpeakerInfoType.WordIndex wordIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.WordIndex target = null;
            target = (milaVia.SpeakerInfoType.WordIndex)get_store().find_element_user(WORDINDEX$4, 0);
            if (target == null)
            {
                // Creates a WordIndex child only when none is found at index 0; otherwise the
                // existing one is overwritten by the copy on the next line.
                target = (milaVia.SpeakerInfoType.WordIndex)get_store().add_element_user(WORDINDEX$4);
            }
            target.set(wordIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "WordIndex" element
     */
    public milaVia.SpeakerInfoType.WordIndex addNewWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.WordIndex target = null;
            // Always appends. Use this to obtain an empty WordIndex and then fill its entries
            // through the returned object.
            target = (milaVia.SpeakerInfoType.WordIndex)get_store().add_element_user(WORDINDEX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "WordIndex" element
     */
    public void unsetWordIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WordIndex child along with all of its WordIndexEntry children and
            // attributes.
            get_store().remove_element(WORDINDEX$4, 0);
        }
    }
    
    /**
     * Gets the "PhoneIndex" element
     */
    public milaVia.SpeakerInfoType.PhoneIndex getPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.PhoneIndex target = null;
            // Returns the first PhoneIndex child, or null when absent, as a live node backed by
            // this document.
            target = (milaVia.SpeakerInfoType.PhoneIndex)get_store().find_element_user(PHONEINDEX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhoneIndex" element
     */
    public boolean isSetPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhoneIndex children; any non-zero count means the element is set.
            return get_store().count_elements(PHONEINDEX$6) != 0;
        }
    }
    
    /**
     * Sets the "PhoneIndex" element
     */
    public void setPhoneIndex(milaVia.SpeakerInfoType.PhoneIndex phoneIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.PhoneIndex target = null;
            target = (milaVia.SpeakerInfoType.PhoneIndex)get_store().find_element_user(PHONEINDEX$6, 0);
            if (target == null)
            {
                // Appended only when no PhoneIndex exists yet, so setPhoneIndex keeps at most one
                // PhoneIndex when starting from none.
                target = (milaVia.SpeakerInfoType.PhoneIndex)get_store().add_element_user(PHONEINDEX$6);
            }
            target.set(phoneIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "PhoneIndex" element
     */
    public milaVia.SpeakerInfoType.PhoneIndex addNewPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.PhoneIndex target = null;
            // Appends a new, empty PhoneIndex each time it is called, even if one is already
            // present.
            target = (milaVia.SpeakerInfoType.PhoneIndex)get_store().add_element_user(PHONEINDEX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PhoneIndex" element
     */
    public void unsetPhoneIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PhoneIndex at index 0 together with everything nested inside it.
            get_store().remove_element(PHONEINDEX$6, 0);
        }
    }
    
    /**
     * Gets the "phoneLexiconRef" attribute
     */
    public java.lang.String getPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, because an element can carry
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELEXICONREF$8);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; the value is not resolved or checked as a URI here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneLexiconRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as a live XmlAnyURI node, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PHONELEXICONREF$8);
            return target;
        }
    }
    
    /**
     * True if has "phoneLexiconRef" attribute
     */
    public boolean isSetPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test on the lookup, not a count, since an attribute
            // occurs at most once.
            return get_store().find_attribute_user(PHONELEXICONREF$8) != null;
        }
    }
    
    /**
     * Sets the "phoneLexiconRef" attribute
     */
    public void setPhoneLexiconRef(java.lang.String phoneLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELEXICONREF$8);
            if (target == null)
            {
                // Only when the attribute is missing is it added. Otherwise the existing attribute
                // is reused, so its value is replaced rather than a duplicate attribute being
                // created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELEXICONREF$8);
            }
            // Stores the given string as the attribute's text, for example "lexicon.xml#phones".
            target.setStringValue(phoneLexiconRef);
        }
    }
    
    /**
     * Sets (as xml) the "phoneLexiconRef" attribute
     */
    public void xsetPhoneLexiconRef(org.apache.xmlbeans.XmlAnyURI phoneLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PHONELEXICONREF$8);
            if (target == null)
            {
                // The same find-then-add step as setPhoneLexiconRef, typed as XmlAnyURI so that an
                // XML value can be copied in.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PHONELEXICONREF$8);
            }
            // Copies the argument's value into this attribute; the argument node is not attached
            // to this document.
            target.set(phoneLexiconRef);
        }
    }
    
    /**
     * Unsets the "phoneLexiconRef" attribute
     */
    public void unsetPhoneLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the phoneLexiconRef attribute; afterwards isSetPhoneLexiconRef returns false
            // and getPhoneLexiconRef returns null.
            get_store().remove_attribute(PHONELEXICONREF$8);
        }
    }
    
    /**
     * Gets the "wordLexiconRef" attribute
     */
    public java.lang.String getWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the phoneLexiconRef getter, but keyed on WORDLEXICONREF$10, so the
            // two references are stored independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORDLEXICONREF$10);
            if (target == null)
            {
                return null;
            }
            // Returns the wordLexiconRef text exactly as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wordLexiconRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The live XmlAnyURI node for wordLexiconRef, or null if the attribute is not present.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WORDLEXICONREF$10);
            return target;
        }
    }
    
    /**
     * True if has "wordLexiconRef" attribute
     */
    public boolean isSetWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when find_attribute_user locates a wordLexiconRef attribute.
            return get_store().find_attribute_user(WORDLEXICONREF$10) != null;
        }
    }
    
    /**
     * Sets the "wordLexiconRef" attribute
     */
    public void setWordLexiconRef(java.lang.String wordLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORDLEXICONREF$10);
            if (target == null)
            {
                // Adds the wordLexiconRef attribute only on first set; later calls overwrite the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORDLEXICONREF$10);
            }
            target.setStringValue(wordLexiconRef);
        }
    }
    
    /**
     * Sets (as xml) the "wordLexiconRef" attribute
     */
    public void xsetWordLexiconRef(org.apache.xmlbeans.XmlAnyURI wordLexiconRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WORDLEXICONREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WORDLEXICONREF$10);
            }
            // Copies the XML value into the existing or newly added wordLexiconRef attribute.
            target.set(wordLexiconRef);
        }
    }
    
    /**
     * Unsets the "wordLexiconRef" attribute
     */
    public void unsetWordLexiconRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes wordLexiconRef. The other three reference attributes are left untouched.
            get_store().remove_attribute(WORDLEXICONREF$10);
        }
    }
    
    /**
     * Gets the "confusionInfoRef" attribute
     */
    public java.lang.String getConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up confusionInfoRef by its unqualified QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            if (target == null)
            {
                return null;
            }
            // Returns null above when absent, otherwise the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confusionInfoRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live confusionInfoRef node or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            return target;
        }
    }
    
    /**
     * True if has "confusionInfoRef" attribute
     */
    public boolean isSetConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null test on the lookup decides presence.
            return get_store().find_attribute_user(CONFUSIONINFOREF$12) != null;
        }
    }
    
    /**
     * Sets the "confusionInfoRef" attribute
     */
    public void setConfusionInfoRef(java.lang.String confusionInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            if (target == null)
            {
                // Added only when absent, so a value is never written twice as two attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFUSIONINFOREF$12);
            }
            target.setStringValue(confusionInfoRef);
        }
    }
    
    /**
     * Sets (as xml) the "confusionInfoRef" attribute
     */
    public void xsetConfusionInfoRef(org.apache.xmlbeans.XmlAnyURI confusionInfoRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONFUSIONINFOREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONFUSIONINFOREF$12);
            }
            // Copies the given XmlAnyURI value into the confusionInfoRef attribute.
            target.set(confusionInfoRef);
        }
    }
    
    /**
     * Unsets the "confusionInfoRef" attribute
     */
    public void unsetConfusionInfoRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes confusionInfoRef, after which getConfusionInfoRef returns null.
            get_store().remove_attribute(CONFUSIONINFOREF$12);
        }
    }
    
    /**
     * Gets the "descriptionMetadataRef" attribute
     */
    public java.lang.String getDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up descriptionMetadataRef by its unqualified QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            if (target == null)
            {
                return null;
            }
            // Returns the descriptionMetadataRef text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionMetadataRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Live node for descriptionMetadataRef, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            return target;
        }
    }
    
    /**
     * True if has "descriptionMetadataRef" attribute
     */
    public boolean isSetDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by null test, as for the other attributes.
            return get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14) != null;
        }
    }
    
    /**
     * Sets the "descriptionMetadataRef" attribute
     */
    public void setDescriptionMetadataRef(java.lang.String descriptionMetadataRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            if (target == null)
            {
                // Created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONMETADATAREF$14);
            }
            target.setStringValue(descriptionMetadataRef);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionMetadataRef" attribute
     */
    public void xsetDescriptionMetadataRef(org.apache.xmlbeans.XmlAnyURI descriptionMetadataRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DESCRIPTIONMETADATAREF$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DESCRIPTIONMETADATAREF$14);
            }
            // Copies the XML value into the descriptionMetadataRef attribute.
            target.set(descriptionMetadataRef);
        }
    }
    
    /**
     * Unsets the "descriptionMetadataRef" attribute
     */
    public void unsetDescriptionMetadataRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes descriptionMetadataRef from this element.
            get_store().remove_attribute(DESCRIPTIONMETADATAREF$14);
        }
    }
    
    /**
     * Gets the "provenance" attribute
     */
    public milaVia.SpeakerInfoType.Provenance.Enum getProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node is fetched as a SimpleValue so that its enumeration value can be
            // read on the following lines.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVENANCE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() maps the attribute text to the matching Provenance.Enum constant, and
            // the cast to that type relies on the attribute being of the Provenance type.
            return (milaVia.SpeakerInfoType.Provenance.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "provenance" attribute
     */
    public milaVia.SpeakerInfoType.Provenance xgetProvenance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.Provenance target = null;
            // Returns the provenance attribute as a typed Provenance node (a ProvenanceImpl
            // below), or null when it is absent.
            target = (milaVia.SpeakerInfoType.Provenance)get_store().find_attribute_user(PROVENANCE$16);
            return target;
        }
    }
    
    /**
     * Sets the "provenance" attribute
     */
    public void setProvenance(milaVia.SpeakerInfoType.Provenance.Enum provenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVENANCE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVENANCE$16);
            }
            // setEnumValue stores the constant's string form as the attribute text, so only values
            // defined by Provenance.Enum can be written through this path.
            target.setEnumValue(provenance);
        }
    }
    
    /**
     * Sets (as xml) the "provenance" attribute
     */
    public void xsetProvenance(milaVia.SpeakerInfoType.Provenance provenance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType.Provenance target = null;
            target = (milaVia.SpeakerInfoType.Provenance)get_store().find_attribute_user(PROVENANCE$16);
            if (target == null)
            {
                // Creates the provenance attribute when missing, typed as Provenance so set()
                // below copies an XML value.
                target = (milaVia.SpeakerInfoType.Provenance)get_store().add_attribute_user(PROVENANCE$16);
            }
            // Copies the given Provenance value's content into this document's attribute.
            target.set(provenance);
        }
    }
    /**
     * An XML provenance(@).
     *
     * This is an atomic type that is a restriction of milaVia.SpeakerInfoType$Provenance.
     */
    public static class ProvenanceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.SpeakerInfoType.Provenance
    {
        /**
         * The public constructor passes false as the second argument to the enumeration holder.
         */
        public ProvenanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the boolean flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected ProvenanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML PhoneIndex(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class PhoneIndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpeakerInfoType.PhoneIndex
    {
        /**
         * Like the outer class, PhoneIndexImpl holds no instance data; everything is read from and
         * written to its store.
         */
        public PhoneIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated PhoneIndexEntry children are in the MPEG-7 namespace.
         */
        private static final javax.xml.namespace.QName PHONEINDEXENTRY$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PhoneIndexEntry");
        /**
         * defaultLattice is an unqualified attribute; WordIndexImpl declares an identical QName of
         * its own.
         */
        private static final javax.xml.namespace.QName DEFAULTLATTICE$2 = 
            new javax.xml.namespace.QName("", "defaultLattice");
        
        
        /**
         * Gets array of all "PhoneIndexEntry" elements
         */
        public milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[] getPhoneIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every PhoneIndexEntry child in
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONEINDEXENTRY$0, targetList);
                // The array is sized from the list, so toArray fills it exactly. With no entries
                // the result is an empty array, never null.
                milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[] result = new milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[targetList.size()];
                targetList.toArray(result);
                // The array is a new snapshot, but each element in it is a live node. Adding or
                // removing entries later does not change the array's length.
                return result;
            }
        }
        
        /**
         * Gets ith "PhoneIndexEntry" element
         */
        public milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry getPhoneIndexEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry target = null;
                // Looks up the entry at position i, counting from 0.
                target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry)get_store().find_element_user(PHONEINDEXENTRY$0, i);
                if (target == null)
                {
                    // A missing entry becomes IndexOutOfBoundsException. With 3 entries, i = 3
                    // finds nothing and throws, while i = 2 returns the last entry.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PhoneIndexEntry" element
         */
        public int sizeOfPhoneIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns how many PhoneIndexEntry children exist now; 0 when there are none.
                return get_store().count_elements(PHONEINDEXENTRY$0);
            }
        }
        
        /**
         * Sets array of all "PhoneIndexEntry" element
         */
        public void setPhoneIndexEntryArray(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry[] phoneIndexEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of PhoneIndexEntry children with copies
                // of the given array's items, so passing an empty array leaves no entries.
                arraySetterHelper(phoneIndexEntryArray, PHONEINDEXENTRY$0);
            }
        }
        
        /**
         * Sets ith "PhoneIndexEntry" element
         */
        public void setPhoneIndexEntryArray(int i, milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry phoneIndexEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry target = null;
                // Only an existing position can be set; this method never appends.
                target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry)get_store().find_element_user(PHONEINDEXENTRY$0, i);
                if (target == null)
                {
                    // With 2 entries, i = 2 throws here instead of adding a third entry; use
                    // addNewPhoneIndexEntry to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry already at position i.
                target.set(phoneIndexEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PhoneIndexEntry" element
         */
        public milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry insertNewPhoneIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry target = null;
                // Inserts before position i. With entries [A, B], insertNewPhoneIndexEntry(1)
                // gives [A, new, B] and returns the new empty entry.
                target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry)get_store().insert_element_user(PHONEINDEXENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PhoneIndexEntry" element
         */
        public milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry addNewPhoneIndexEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry target = null;
                // Appends after the last entry. With entries [A, B], the result is [A, B, new].
                target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry)get_store().add_element_user(PHONEINDEXENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PhoneIndexEntry" element
         */
        public void removePhoneIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at position i, and later entries shift down by one: removing
                // index 0 from [A, B, C] leaves [B, C].
                get_store().remove_element(PHONEINDEXENTRY$0, i);
            }
        }
        
        /**
         * Gets the "defaultLattice" attribute
         */
        public java.lang.String getDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up defaultLattice on this PhoneIndex only; the value on WordIndex is
                // stored separately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text, or null above when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultLattice" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Live XmlAnyURI node for defaultLattice, or null if absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                return target;
            }
        }
        
        /**
         * Sets the "defaultLattice" attribute
         */
        public void setDefaultLattice(java.lang.String defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    // Adds defaultLattice only the first time it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                target.setStringValue(defaultLattice);
            }
        }
        
        /**
         * Sets (as xml) the "defaultLattice" attribute
         */
        public void xsetDefaultLattice(org.apache.xmlbeans.XmlAnyURI defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    // Creates defaultLattice if missing before copying the XML value into it on
                    // the next line.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                target.set(defaultLattice);
            }
        }
        /**
         * An XML PhoneIndexEntry(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class PhoneIndexEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry
        {
            /**
             * Each PhoneIndexEntryImpl wraps one entry node; its children and key attribute are
             * reached through its own store.
             */
            public PhoneIndexEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * IndexEntry children are in the MPEG-7 namespace and are typed as
             * SpokenContentIndexEntryType.
             */
            private static final javax.xml.namespace.QName INDEXENTRY$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "IndexEntry");
            /**
             * key is an unqualified, list-typed attribute, read and written as a java.util.List.
             */
            private static final javax.xml.namespace.QName KEY$2 = 
                new javax.xml.namespace.QName("", "key");
            
            
            /**
             * Gets array of all "IndexEntry" elements
             */
            public milaVia.SpokenContentIndexEntryType[] getIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every IndexEntry child of this entry in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INDEXENTRY$0, targetList);
                    // Sized to the collected count, so an entry with no IndexEntry children yields
                    // an empty array.
                    milaVia.SpokenContentIndexEntryType[] result = new milaVia.SpokenContentIndexEntryType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType getIndexEntryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Fetches the IndexEntry at position i, counting from 0.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().find_element_user(INDEXENTRY$0, i);
                    if (target == null)
                    {
                        // Thrown when i is at or beyond the count, for example i = 0 on an entry
                        // with no IndexEntry children.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IndexEntry" element
             */
            public int sizeOfIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of IndexEntry children of this entry.
                    return get_store().count_elements(INDEXENTRY$0);
                }
            }
            
            /**
             * Sets array of all "IndexEntry" element
             */
            public void setIndexEntryArray(milaVia.SpokenContentIndexEntryType[] indexEntryArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all IndexEntry children with copies of the array's items.
                    arraySetterHelper(indexEntryArray, INDEXENTRY$0);
                }
            }
            
            /**
             * Sets ith "IndexEntry" element
             */
            public void setIndexEntryArray(int i, milaVia.SpokenContentIndexEntryType indexEntry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Setting by index requires the position to exist already.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().find_element_user(INDEXENTRY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given value into the IndexEntry at position i.
                    target.set(indexEntry);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType insertNewIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Inserts a new empty IndexEntry before position i and returns it for filling.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().insert_element_user(INDEXENTRY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType addNewIndexEntry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Appends a new empty IndexEntry at the end and returns it.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().add_element_user(INDEXENTRY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IndexEntry" element
             */
            public void removeIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the IndexEntry at position i; later ones shift down by one.
                    get_store().remove_element(INDEXENTRY$0, i);
                }
            }
            
            /**
             * Gets the "key" attribute
             */
            public java.util.List getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The key attribute is fetched as a SimpleValue so that it can be read as a
                    // list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        // An absent key yields null, not an empty list, so callers must check for
                        // null before iterating.
                        return null;
                    }
                    // getListValue splits the whitespace-separated list value into items; an
                    // attribute holding two tokens, such as "ab cd", gives a two-item list.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "key" attribute
             */
            public milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key target = null;
                    // Returns the key attribute as a typed Key node (a KeyImpl), or null when
                    // absent.
                    target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key)get_store().find_attribute_user(KEY$2);
                    return target;
                }
            }
            
            /**
             * Sets the "key" attribute
             */
            public void setKey(java.util.List key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        // The key attribute is created only when missing and reused afterwards.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
                    }
                    // setListValue writes the list's items back as a single whitespace-separated
                    // attribute value.
                    target.setListValue(key);
                }
            }
            
            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key target = null;
                    target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        // Adds the key attribute when absent, typed as Key so that the value on
                        // the next line can be copied in.
                        target = (milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key)get_store().add_attribute_user(KEY$2);
                    }
                    // Copies the given Key value's content into this entry's key attribute.
                    target.set(key);
                }
            }
            /**
             * An XML key(@).
             *
             * This is a list type.
             */
            public static class KeyImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.SpeakerInfoType.PhoneIndex.PhoneIndexEntry.Key
            {
                /**
                 * KeyImpl is the list-type holder behind the key attribute; the public constructor
                 * passes false to XmlListImpl.
                 */
                public KeyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor lets subclasses choose the flag passed to XmlListImpl.
                 */
                protected KeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML WordIndex(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class WordIndexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpeakerInfoType.WordIndex
    {
        /**
         * WordIndexImpl has the same layout as PhoneIndexImpl, with WordIndexEntry children in
         * place of PhoneIndexEntry children.
         */
        public WordIndexImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * WordIndexEntry children are matched in the MPEG-7 namespace.
         */
        private static final javax.xml.namespace.QName WORDINDEXENTRY$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "WordIndexEntry");
        /**
         * This QName equals the one in PhoneIndexImpl but is applied to the WordIndex node, so the
         * two defaultLattice values never share storage.
         */
        private static final javax.xml.namespace.QName DEFAULTLATTICE$2 = 
            new javax.xml.namespace.QName("", "defaultLattice");
        
        
        /**
         * Gets array of all "WordIndexEntry" elements
         */
        public milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[] getWordIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every WordIndexEntry child in document order into the list.
                get_store().find_all_element_users(WORDINDEXENTRY$0, targetList);
                // The array length equals the number found, and is zero when the index is empty.
                milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[] result = new milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WordIndexEntry" element
         */
        public milaVia.SpeakerInfoType.WordIndex.WordIndexEntry getWordIndexEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.WordIndex.WordIndexEntry target = null;
                // Looks up the WordIndexEntry at position i, counting from 0.
                target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry)get_store().find_element_user(WORDINDEXENTRY$0, i);
                if (target == null)
                {
                    // Reports a position past the end, for example i = 5 when only 5 entries exist
                    // at positions 0 to 4.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WordIndexEntry" element
         */
        public int sizeOfWordIndexEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of WordIndexEntry children at the time of the call.
                return get_store().count_elements(WORDINDEXENTRY$0);
            }
        }
        
        /**
         * Sets array of all "WordIndexEntry" element
         */
        public void setWordIndexEntryArray(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry[] wordIndexEntryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole WordIndexEntry sequence with copies of the given entries.
                arraySetterHelper(wordIndexEntryArray, WORDINDEXENTRY$0);
            }
        }
        
        /**
         * Sets ith "WordIndexEntry" element
         */
        public void setWordIndexEntryArray(int i, milaVia.SpeakerInfoType.WordIndex.WordIndexEntry wordIndexEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.WordIndex.WordIndexEntry target = null;
                // Only an existing WordIndexEntry can be overwritten here.
                target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry)get_store().find_element_user(WORDINDEXENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given entry into position i.
                target.set(wordIndexEntry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WordIndexEntry" element
         */
        public milaVia.SpeakerInfoType.WordIndex.WordIndexEntry insertNewWordIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.WordIndex.WordIndexEntry target = null;
                // Inserts an empty WordIndexEntry before position i; with [A, B, C], inserting at
                // 0 gives [new, A, B, C].
                target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry)get_store().insert_element_user(WORDINDEXENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WordIndexEntry" element
         */
        public milaVia.SpeakerInfoType.WordIndex.WordIndexEntry addNewWordIndexEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SpeakerInfoType.WordIndex.WordIndexEntry target = null;
                // Appends an empty WordIndexEntry as the last child and returns it.
                target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry)get_store().add_element_user(WORDINDEXENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WordIndexEntry" element
         */
        public void removeWordIndexEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the WordIndexEntry at position i and shifts later entries down.
                get_store().remove_element(WORDINDEXENTRY$0, i);
            }
        }
        
        /**
         * Gets the "defaultLattice" attribute
         */
        public java.lang.String getDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads defaultLattice from the WordIndex node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultLattice" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDefaultLattice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Live defaultLattice node, or null when absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                return target;
            }
        }
        
        /**
         * Sets the "defaultLattice" attribute
         */
        public void setDefaultLattice(java.lang.String defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    // Creates defaultLattice on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                target.setStringValue(defaultLattice);
            }
        }
        
        /**
         * Sets (as xml) the "defaultLattice" attribute
         */
        public void xsetDefaultLattice(org.apache.xmlbeans.XmlAnyURI defaultLattice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTLATTICE$2);
                if (target == null)
                {
                    // Adds defaultLattice if it is missing, then copies the XML value in.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DEFAULTLATTICE$2);
                }
                target.set(defaultLattice);
            }
        }
        /**
         * An XML WordIndexEntry(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class WordIndexEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpeakerInfoType.WordIndex.WordIndexEntry
        {
            /**
             * Wraps one WordIndexEntry node; it works the same way as PhoneIndexEntryImpl on its
             * own store.
             */
            public WordIndexEntryImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * IndexEntry children of a word entry are also typed as SpokenContentIndexEntryType.
             */
            private static final javax.xml.namespace.QName INDEXENTRY$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "IndexEntry");
            /**
             * The unqualified, list-typed key attribute of a word entry.
             */
            private static final javax.xml.namespace.QName KEY$2 = 
                new javax.xml.namespace.QName("", "key");
            
            
            /**
             * Gets array of all "IndexEntry" elements
             */
            public milaVia.SpokenContentIndexEntryType[] getIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects this word entry's IndexEntry children in document order.
                    get_store().find_all_element_users(INDEXENTRY$0, targetList);
                    milaVia.SpokenContentIndexEntryType[] result = new milaVia.SpokenContentIndexEntryType[targetList.size()];
                    // An empty array is returned when the entry holds no IndexEntry children.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType getIndexEntryArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Looks up the IndexEntry at position i.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().find_element_user(INDEXENTRY$0, i);
                    if (target == null)
                    {
                        // A missing position is reported as IndexOutOfBoundsException rather than
                        // returned as null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IndexEntry" element
             */
            public int sizeOfIndexEntryArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current count of IndexEntry children.
                    return get_store().count_elements(INDEXENTRY$0);
                }
            }
            
            /**
             * Sets array of all "IndexEntry" element
             */
            public void setIndexEntryArray(milaVia.SpokenContentIndexEntryType[] indexEntryArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all IndexEntry children of this word entry.
                    arraySetterHelper(indexEntryArray, INDEXENTRY$0);
                }
            }
            
            /**
             * Sets ith "IndexEntry" element
             */
            public void setIndexEntryArray(int i, milaVia.SpokenContentIndexEntryType indexEntry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // The position must already hold an IndexEntry.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().find_element_user(INDEXENTRY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(indexEntry);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType insertNewIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Inserts a new empty IndexEntry before position i.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().insert_element_user(INDEXENTRY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IndexEntry" element
             */
            public milaVia.SpokenContentIndexEntryType addNewIndexEntry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpokenContentIndexEntryType target = null;
                    // Appends a new empty IndexEntry after the last one.
                    target = (milaVia.SpokenContentIndexEntryType)get_store().add_element_user(INDEXENTRY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IndexEntry" element
             */
            public void removeIndexEntry(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the IndexEntry at i; later entries move down one position.
                    get_store().remove_element(INDEXENTRY$0, i);
                }
            }
            
            /**
             * Gets the "key" attribute
             */
            public java.util.List getKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches the key attribute for list reading.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        // Null signals that this word entry carries no key attribute.
                        return null;
                    }
                    // Splits the key value into list items on whitespace.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "key" attribute
             */
            public milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key xgetKey()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key target = null;
                    // Typed Key node for this word entry, or null when absent.
                    target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key)get_store().find_attribute_user(KEY$2);
                    return target;
                }
            }
            
            /**
             * Sets the "key" attribute
             */
            public void setKey(java.util.List key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        // Adds the key attribute only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$2);
                    }
                    // Joins the list items into one whitespace-separated attribute value.
                    target.setListValue(key);
                }
            }
            
            /**
             * Sets (as xml) the "key" attribute
             */
            public void xsetKey(milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key key)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key target = null;
                    target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key)get_store().find_attribute_user(KEY$2);
                    if (target == null)
                    {
                        // Creates the key attribute if missing before copying the value in.
                        target = (milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key)get_store().add_attribute_user(KEY$2);
                    }
                    // Copies the given Key value into this word entry's key attribute.
                    target.set(key);
                }
            }
            /**
             * An XML key(@).
             *
             * This is a list type.
             */
            public static class KeyImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.SpeakerInfoType.WordIndex.WordIndexEntry.Key
            {
                public KeyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // List-type holder for a word entry's key; the public constructor passes false
                    // to XmlListImpl.
                    super(sType, false);
                }
                
                protected KeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor forwards the caller's flag to XmlListImpl.
                    super(sType, b);
                }
            }
        }
    }
}
