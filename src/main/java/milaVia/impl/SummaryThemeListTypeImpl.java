/*
 * Binds the MPEG-7 SummaryThemeListType schema type to Apache XMLBeans, so code can read and edit
 * a repeating list of SummaryTheme child elements. Each SummaryTheme is a string-valued element
 * that also carries five attributes: lang, phoneticTranscription, phoneticAlphabet, id and
 * parentID. Every accessor locks the object's monitor, checks that the object is still attached,
 * and then reads or changes the underlying XMLBeans store, so all reads and edits go straight to
 * the live XML tree. The outer class handles the element list by index, and the nested
 * SummaryThemeImpl class handles each item's attributes.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.SummaryThemeListType;

/**
 * An XML SummaryThemeListType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SummaryThemeListTypeImpl extends DSTypeImpl implements SummaryThemeListType
{
    
    /**
     * XMLBeans creates instances through this constructor when it binds a node of this schema
     * type. The schema type is passed to DSTypeImpl, which supplies the inherited content.
     */
    public SummaryThemeListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the SummaryTheme child elements in the store. Because it is in
     * the MPEG-7 namespace, an element with the same local name in another namespace is not
     * counted.
     */
    private static final QName SUMMARYTHEME$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SummaryTheme");
    
    
    /**
     * Gets array of all "SummaryTheme" elements
     */
    public SummaryThemeListType.SummaryTheme[] getSummaryThemeArray()
    {
        // Every accessor locks the shared monitor before it touches the store. This keeps a read
        // or an edit from interleaving with another thread's change to the same document.
        // check_orphaned then stops the call early if this object is no longer attached to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children into the list in document order. With no SummaryTheme
            // children the list stays empty.
            get_store().find_all_element_users(SUMMARYTHEME$0, targetList);
            // The array is sized from the list, so an empty list gives a zero-length array rather
            // than null.
            SummaryThemeListType.SummaryTheme[] result = new SummaryThemeListType.SummaryTheme[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummaryTheme" element
     */
    public SummaryThemeListType.SummaryTheme getSummaryThemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryThemeListType.SummaryTheme target = null;
            // The store returns null when there is no element at index i, for example i equal to
            // the current count. That null becomes an IndexOutOfBoundsException, so the method
            // never returns null.
            target = (SummaryThemeListType.SummaryTheme)get_store().find_element_user(SUMMARYTHEME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummaryTheme" element
     */
    public int sizeOfSummaryThemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the SummaryTheme children. The result is the exclusive upper bound for
            // the index-based accessors.
            return get_store().count_elements(SUMMARYTHEME$0);
        }
    }
    
    /**
     * Sets array of all "SummaryTheme" element
     */
    public void setSummaryThemeArray(SummaryThemeListType.SummaryTheme[] summaryThemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited XMLBeans helper, which makes the SummaryTheme
            // children match the given array in a single call.
            arraySetterHelper(summaryThemeArray, SUMMARYTHEME$0);
        }
    }
    
    /**
     * Sets ith "SummaryTheme" element
     */
    public void setSummaryThemeArray(int i, SummaryThemeListType.SummaryTheme summaryTheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryThemeListType.SummaryTheme target = null;
            // Only an existing element can be overwritten here. For example, with two themes,
            // index 2 throws instead of appending.
            target = (SummaryThemeListType.SummaryTheme)get_store().find_element_user(SUMMARYTHEME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the argument into the element already in the tree, so the
            // caller's object is not attached.
            target.set(summaryTheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryTheme" element
     */
    public SummaryThemeListType.SummaryTheme insertNewSummaryTheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryThemeListType.SummaryTheme target = null;
            // Inserts a new empty element at position i. Elements that were at i and after move up
            // by one, so with three themes, inserting at 1 makes the old index 1 become index 2.
            target = (SummaryThemeListType.SummaryTheme)get_store().insert_element_user(SUMMARYTHEME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryTheme" element
     */
    public SummaryThemeListType.SummaryTheme addNewSummaryTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryThemeListType.SummaryTheme target = null;
            // Appends at the end, after the last existing SummaryTheme, and returns the live new
            // element for the caller to fill in.
            target = (SummaryThemeListType.SummaryTheme)get_store().add_element_user(SUMMARYTHEME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummaryTheme" element
     */
    public void removeSummaryTheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, and later elements move down by one. Index-based
            // loops that remove items must take this shift into account.
            get_store().remove_element(SUMMARYTHEME$0, i);
        }
    }
    /**
     * An XML SummaryTheme(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SummaryThemeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SummaryThemeListType.SummaryTheme
    {
        
        /**
         * The true flag passed to JavaStringHolderEx marks the type as complex, meaning it has
         * string content plus attributes. That lets the attribute accessors below use the store.
         */
        public SummaryThemeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex flag itself instead of the fixed true used by the
         * public constructor.
         */
        protected SummaryThemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * lang is in the standard XML namespace, so it is written as xml:lang. The other four
         * attributes use the empty namespace and are unqualified.
         */
        private static final QName LANG$0 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName PHONETICTRANSCRIPTION$2 = 
            new QName("", "phoneticTranscription");
        private static final QName PHONETICALPHABET$4 = 
            new QName("", "phoneticAlphabet");
        private static final QName ID$6 = 
            new QName("", "id");
        private static final QName PARENTID$8 = 
            new QName("", "parentID");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is absent. This lets a caller tell "no lang"
                // apart from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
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
                // Returns the live typed XmlLanguage node, or null when the attribute is absent.
                // Changes made through that node show up in the document.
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
                // Checks presence only, so an attribute that exists with an empty value still
                // counts as set.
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
                // Uses the existing attribute when there is one and creates it only when absent.
                // Setting twice therefore replaces the value instead of adding a second lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // The string is converted and checked according to the attribute's schema type,
                // XmlLanguage, when it is stored.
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Uses the same find-or-create step as the string setter. The typed value is
                    // then copied in through set.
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
                // Removes the attribute, so afterwards getLang returns null and isSetLang returns
                // false.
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
                // An absent attribute gives null rather than an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                // The attribute's schema type is an XML list, so its whitespace-separated text
                // comes back as a List with one entry per token. For example, "a b c" gives three
                // entries.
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
                // Gives the typed list node, or null when the attribute is absent.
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
                    // Uses the existing attribute or creates one. The new list value then replaces
                    // all tokens at once rather than adding to them.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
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
                // When the attribute is not written in the document, the getter falls back to the
                // default value declared in the schema. A document without phoneticAlphabet can
                // therefore still return a non-null Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                // Null is returned only when the attribute is absent and the schema also gives no
                // default.
                if (target == null)
                {
                    return null;
                }
                // The stored value is an enumeration, so it is cast to the generated
                // PhoneticAlphabetType.Enum constant.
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
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    // Uses the same schema-default fallback as the plain getter. The node returned
                    // in that case is the default value, not an attribute in the document.
                    target = (milaVia.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
                }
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
                // Looks only at the document and ignores the default. With the attribute absent
                // but a schema default declared, this returns false even though
                // getPhoneticAlphabet returns a value.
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
                // Stores the enum constant, which the schema restricts to the allowed alphabet
                // names.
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
                    // Uses the same find-or-create step as the other xset methods, so the
                    // attribute is never duplicated.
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
                // After removal, getPhoneticAlphabet returns the schema default again, if the
                // schema declares one.
                get_store().remove_attribute(PHONETICALPHABET$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // A missing id gives null.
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
                // The typed node is an XmlID, so its value takes part in the document's ID checks
                // when the document is validated.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // Stores the string as an ID value. Whether it is unique in the document is not
                // checked here.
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
                }
                // Copies the typed XmlID value into the found or newly created attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "parentID" attribute
         */
        public java.lang.String getParentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$8);
                if (target == null)
                {
                    return null;
                }
                // A missing parentID gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parentID" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetParentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The typed node is an XmlIDREF, meaning its value is meant to match some
                // element's id in the same document. Nothing here checks that the match exists.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PARENTID$8);
                return target;
            }
        }
        
        /**
         * True if has "parentID" attribute
         */
        public boolean isSetParentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARENTID$8) != null;
            }
        }
        
        /**
         * Sets the "parentID" attribute
         */
        public void setParentID(java.lang.String parentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTID$8);
                }
                // Stores the referenced id as a plain string, after creating the attribute if
                // needed.
                target.setStringValue(parentID);
            }
        }
        
        /**
         * Sets (as xml) the "parentID" attribute
         */
        public void xsetParentID(org.apache.xmlbeans.XmlIDREF parentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PARENTID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(PARENTID$8);
                }
                // Copies the typed IDREF value into the found or newly created attribute.
                target.set(parentID);
            }
        }
        
        /**
         * Unsets the "parentID" attribute
         */
        public void unsetParentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes parentID, so getParentID returns null afterwards.
                get_store().remove_attribute(PARENTID$8);
            }
        }
    }
}
