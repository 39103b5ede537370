/*
 * Gives typed read and write access to the child elements of a spoken-content header held in an
 * XMLBeans store. The repeating children are WordLexicon, PhoneLexicon, ConfusionInfo and
 * SpeakerInfo, and there is one optional DescriptionMetadata child. Each accessor locks monitor(),
 * calls check_orphaned(), and then reads or changes the inherited store through get_store(), keyed
 * by one of the QName constants. Repeating elements are addressed by a zero-based index counted
 * only among siblings of the same name, so PhoneLexicon index 0 is the first PhoneLexicon whatever
 * WordLexicon elements come before it. Indexed getters and setters work only on existing elements,
 * so new ones must first be made with an insertNew or addNew method.
 */
package milaVia.impl;

/**
 * An XML SpokenContentHeaderType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpokenContentHeaderTypeImpl extends milaVia.impl.HeaderTypeImpl implements milaVia.SpokenContentHeaderType
{
    /**
     * The child element names all sit in the MPEG-7 schema namespace, and every store lookup below
     * is keyed by one of these constants. A name that does not match the document makes the
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName WORDLEXICON$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "WordLexicon");
    private static final javax.xml.namespace.QName PHONELEXICON$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PhoneLexicon");
    private static final javax.xml.namespace.QName CONFUSIONINFO$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ConfusionInfo");
    private static final javax.xml.namespace.QName DESCRIPTIONMETADATA$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DescriptionMetadata");
    private static final javax.xml.namespace.QName SPEAKERINFO$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpeakerInfo");
    
    /**
     * Passes the schema type straight to the inherited constructor; no state of its own is set up
     * here, since all content lives in the store.
     */
    public SpokenContentHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "WordLexicon" elements
     */
    public milaVia.WordLexiconType[] getWordLexiconArray()
    {
        // Every accessor holds this monitor for its whole body, so a read of the store cannot
        // interleave with a change made through another accessor on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a
            // detached object fails here before any store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching child to the list in document order. An empty list
            // yields a zero-length array, never null.
            get_store().find_all_element_users(WORDLEXICON$0, targetList);
            // Sizing the array from the list lets toArray fill it in place and keeps the element
            // type WordLexiconType rather than Object.
            milaVia.WordLexiconType[] result = new milaVia.WordLexiconType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so changing it adds or removes no elements. The
            // element objects in it are the live ones in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "WordLexicon" element
     */
    public milaVia.WordLexiconType getWordLexiconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordLexiconType target = null;
            // find_element_user returns null when fewer than i+1 WordLexicon elements exist. For
            // example, with two of them, i = 2 finds nothing.
            target = (milaVia.WordLexiconType)get_store().find_element_user(WORDLEXICON$0, i);
            if (target == null)
            {
                // Turning the null into IndexOutOfBoundsException means this getter never hands
                // null to its caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WordLexicon" element
     */
    public int sizeOfWordLexiconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only WordLexicon children; the other element kinds in the header do not
            // affect the result.
            return get_store().count_elements(WORDLEXICON$0);
        }
    }
    
    /**
     * Sets array of all "WordLexicon" element
     */
    public void setWordLexiconArray(milaVia.WordLexiconType[] wordLexiconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of WordLexicon children with the array's
            // contents, inside the same lock as the orphan check.
            arraySetterHelper(wordLexiconArray, WORDLEXICON$0);
        }
    }
    
    /**
     * Sets ith "WordLexicon" element
     */
    public void setWordLexiconArray(int i, milaVia.WordLexiconType wordLexicon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordLexiconType target = null;
            // Only an existing element is changed. Unlike setDescriptionMetadata, nothing is
            // created here, so i must be below sizeOfWordLexiconArray().
            target = (milaVia.WordLexiconType)get_store().find_element_user(WORDLEXICON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element keeps its place in the tree and takes its content from the
            // argument, so objects already obtained for index i still refer to it.
            target.set(wordLexicon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WordLexicon" element
     */
    public milaVia.WordLexiconType insertNewWordLexicon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordLexiconType target = null;
            // Inserts before the element now at index i, so existing WordLexicon elements from i
            // on move up one index. The new element is empty and is filled through the returned
            // object.
            target = (milaVia.WordLexiconType)get_store().insert_element_user(WORDLEXICON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WordLexicon" element
     */
    public milaVia.WordLexiconType addNewWordLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordLexiconType target = null;
            // The appended element becomes the last WordLexicon, at an index equal to the count
            // before the call.
            target = (milaVia.WordLexiconType)get_store().add_element_user(WORDLEXICON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WordLexicon" element
     */
    public void removeWordLexicon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later WordLexicon elements move down one index. For example, removing index 0 twice
            // from three elements leaves the one that was at index 2.
            get_store().remove_element(WORDLEXICON$0, i);
        }
    }
    
    /**
     * Gets array of all "PhoneLexicon" elements
     */
    public milaVia.PhoneLexiconType[] getPhoneLexiconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the WordLexicon array getter, keyed by PHONELEXICON$2. A header with
            // no PhoneLexicon children gives an empty array.
            get_store().find_all_element_users(PHONELEXICON$2, targetList);
            milaVia.PhoneLexiconType[] result = new milaVia.PhoneLexiconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhoneLexicon" element
     */
    public milaVia.PhoneLexiconType getPhoneLexiconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PhoneLexiconType target = null;
            // A null from the store means index i is past the last PhoneLexicon element, and it is
            // reported below as IndexOutOfBoundsException.
            target = (milaVia.PhoneLexiconType)get_store().find_element_user(PHONELEXICON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhoneLexicon" element
     */
    public int sizeOfPhoneLexiconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound, exclusive, for every indexed PhoneLexicon method.
            return get_store().count_elements(PHONELEXICON$2);
        }
    }
    
    /**
     * Sets array of all "PhoneLexicon" element
     */
    public void setPhoneLexiconArray(milaVia.PhoneLexiconType[] phoneLexiconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PhoneLexicon children at once and leaves the other element groups as
            // they are.
            arraySetterHelper(phoneLexiconArray, PHONELEXICON$2);
        }
    }
    
    /**
     * Sets ith "PhoneLexicon" element
     */
    public void setPhoneLexiconArray(int i, milaVia.PhoneLexiconType phoneLexicon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PhoneLexiconType target = null;
            // Needs an existing element at i. To grow the list, use insertNewPhoneLexicon or
            // addNewPhoneLexicon first.
            target = (milaVia.PhoneLexiconType)get_store().find_element_user(PHONELEXICON$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phoneLexicon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhoneLexicon" element
     */
    public milaVia.PhoneLexiconType insertNewPhoneLexicon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PhoneLexiconType target = null;
            // Elements at index i and above shift up by one to make room for the empty new
            // element.
            target = (milaVia.PhoneLexiconType)get_store().insert_element_user(PHONELEXICON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhoneLexicon" element
     */
    public milaVia.PhoneLexiconType addNewPhoneLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PhoneLexiconType target = null;
            // The new PhoneLexicon is empty; its content is set through the returned object.
            target = (milaVia.PhoneLexiconType)get_store().add_element_user(PHONELEXICON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhoneLexicon" element
     */
    public void removePhoneLexicon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the PhoneLexicon elements after i drop by one once this returns.
            get_store().remove_element(PHONELEXICON$2, i);
        }
    }
    
    /**
     * Gets array of all "ConfusionInfo" elements
     */
    public milaVia.ConfusionCountType[] getConfusionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The ConfusionInfo children are typed ConfusionCountType, so the array and cast use
            // that type while the store lookup uses the element name.
            get_store().find_all_element_users(CONFUSIONINFO$4, targetList);
            milaVia.ConfusionCountType[] result = new milaVia.ConfusionCountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConfusionInfo" element
     */
    public milaVia.ConfusionCountType getConfusionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ConfusionCountType target = null;
            // As with the other indexed getters, a missing element at i is reported as an
            // exception, never as null.
            target = (milaVia.ConfusionCountType)get_store().find_element_user(CONFUSIONINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConfusionInfo" element
     */
    public int sizeOfConfusionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConfusionInfo children only, in the same store used by the other accessors.
            return get_store().count_elements(CONFUSIONINFO$4);
        }
    }
    
    /**
     * Sets array of all "ConfusionInfo" element
     */
    public void setConfusionInfoArray(milaVia.ConfusionCountType[] confusionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the ConfusionInfo children are exactly those of the given array, in
            // its order.
            arraySetterHelper(confusionInfoArray, CONFUSIONINFO$4);
        }
    }
    
    /**
     * Sets ith "ConfusionInfo" element
     */
    public void setConfusionInfoArray(int i, milaVia.ConfusionCountType confusionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ConfusionCountType target = null;
            // An index past the last ConfusionInfo fails before anything is written, so a failed
            // call leaves the document unchanged.
            target = (milaVia.ConfusionCountType)get_store().find_element_user(CONFUSIONINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confusionInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfusionInfo" element
     */
    public milaVia.ConfusionCountType insertNewConfusionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ConfusionCountType target = null;
            // Inserting at i pushes the former ith ConfusionInfo and those after it one index
            // higher.
            target = (milaVia.ConfusionCountType)get_store().insert_element_user(CONFUSIONINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfusionInfo" element
     */
    public milaVia.ConfusionCountType addNewConfusionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ConfusionCountType target = null;
            // Appends an empty ConfusionInfo whose index equals the count before the call.
            target = (milaVia.ConfusionCountType)get_store().add_element_user(CONFUSIONINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConfusionInfo" element
     */
    public void removeConfusionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ConfusionInfo, and those after it move down one index.
            get_store().remove_element(CONFUSIONINFO$4, i);
        }
    }
    
    /**
     * Gets the "DescriptionMetadata" element
     */
    public milaVia.DescriptionMetadataType getDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptionMetadataType target = null;
            // Looks only at index 0, handling the element as a single optional child. Absence is
            // returned as null rather than thrown, unlike the indexed getters.
            target = (milaVia.DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptionMetadata" element
     */
    public boolean isSetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; the element's content is not examined.
            return get_store().count_elements(DESCRIPTIONMETADATA$6) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionMetadata" element
     */
    public void setDescriptionMetadata(milaVia.DescriptionMetadataType descriptionMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptionMetadataType target = null;
            // An absent element is appended first, so this setter works whether or not it was
            // present. The found or new element then takes the argument's content.
            target = (milaVia.DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$6, 0);
            if (target == null)
            {
                target = (milaVia.DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$6);
            }
            target.set(descriptionMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DescriptionMetadata" element
     */
    public milaVia.DescriptionMetadataType addNewDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptionMetadataType target = null;
            // Appends without looking for an existing DescriptionMetadata, so calling it when one
            // exists leaves two in the store.
            target = (milaVia.DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptionMetadata" element
     */
    public void unsetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the one getDescriptionMetadata returns.
            get_store().remove_element(DESCRIPTIONMETADATA$6, 0);
        }
    }
    
    /**
     * Gets array of all "SpeakerInfo" elements
     */
    public milaVia.SpeakerInfoType[] getSpeakerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the other array getters, keyed by SPEAKERINFO$8, with children in
            // document order.
            get_store().find_all_element_users(SPEAKERINFO$8, targetList);
            milaVia.SpeakerInfoType[] result = new milaVia.SpeakerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpeakerInfo" element
     */
    public milaVia.SpeakerInfoType getSpeakerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType target = null;
            // Null here means fewer than i+1 SpeakerInfo elements exist, and it is reported below
            // as IndexOutOfBoundsException.
            target = (milaVia.SpeakerInfoType)get_store().find_element_user(SPEAKERINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpeakerInfo" element
     */
    public int sizeOfSpeakerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds every indexed SpeakerInfo access: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(SPEAKERINFO$8);
        }
    }
    
    /**
     * Sets array of all "SpeakerInfo" element
     */
    public void setSpeakerInfoArray(milaVia.SpeakerInfoType[] speakerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SpeakerInfo child with the array's contents, leaving the other
            // element kinds untouched.
            arraySetterHelper(speakerInfoArray, SPEAKERINFO$8);
        }
    }
    
    /**
     * Sets ith "SpeakerInfo" element
     */
    public void setSpeakerInfoArray(int i, milaVia.SpeakerInfoType speakerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType target = null;
            // Overwrites only an existing SpeakerInfo; no element is created for an index past the
            // end.
            target = (milaVia.SpeakerInfoType)get_store().find_element_user(SPEAKERINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(speakerInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpeakerInfo" element
     */
    public milaVia.SpeakerInfoType insertNewSpeakerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType target = null;
            // The empty new SpeakerInfo takes index i, and the former occupants from i on move up
            // by one.
            target = (milaVia.SpeakerInfoType)get_store().insert_element_user(SPEAKERINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpeakerInfo" element
     */
    public milaVia.SpeakerInfoType addNewSpeakerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpeakerInfoType target = null;
            // The new SpeakerInfo is appended as the last one and returned empty.
            target = (milaVia.SpeakerInfoType)get_store().add_element_user(SPEAKERINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpeakerInfo" element
     */
    public void removeSpeakerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SpeakerInfo, and later ones move down one index.
            get_store().remove_element(SPEAKERINFO$8, i);
        }
    }
}
