/*
 * Binds an XML element holding an ordered run of Token children plus optional lang and
 * phoneticAlphabet attributes to the XMLBeans store, on top of the header content inherited from
 * HeaderTypeImpl. Most accessors take the lock from monitor(), call check_orphaned(), and then
 * read or change the store from get_store(), keyed by the QName constants below. Each Token is a
 * string value that carries its own phoneticTranscription list attribute and lang attribute,
 * handled by the nested TokenImpl. The nested PhoneticTranscriptionImpl holds that list value.
 */
package milaVia.impl;
/**
 * An XML PhoneticTranscriptionLexiconType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PhoneticTranscriptionLexiconTypeImpl extends milaVia.impl.HeaderTypeImpl implements milaVia.PhoneticTranscriptionLexiconType
{
    /**
     * Fixed serialization version, so serialized instances stay readable while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public PhoneticTranscriptionLexiconTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to HeaderTypeImpl unchanged; this class only adds the Token
        // children and the two attributes.
        super(sType);
    }
    
    /**
     * Token children are matched in the schema namespace, while the attributes below use an empty
     * namespace and so match only unprefixed attribute names.
     */
    private static final javax.xml.namespace.QName TOKEN$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Token");
    /**
     * Empty namespace means only an unprefixed lang attribute is read or written here; an xml:lang
     * attribute sits in the XML namespace and would not match this name.
     */
    private static final javax.xml.namespace.QName LANG$2 = 
        new javax.xml.namespace.QName("", "lang");
    private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
        new javax.xml.namespace.QName("", "phoneticAlphabet");
    
    
    /**
     * Gets array of all "Token" elements
     */
    public milaVia.PhoneticTranscriptionLexiconType.Token[] getTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the Token children in document order, so
            // the array keeps that order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOKEN$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no Token
            // children the result is an empty array, not null.
            milaVia.PhoneticTranscriptionLexiconType.Token[] result = new milaVia.PhoneticTranscriptionLexiconType.Token[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Token" element
     */
    public milaVia.PhoneticTranscriptionLexiconType.Token getTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PhoneticTranscriptionLexiconType.Token target = null;
            // The store returns null when i is past the last Token; with two tokens, i = 2 yields
            // null and the next check throws.
            target = (milaVia.PhoneticTranscriptionLexiconType.Token)get_store().find_element_user(TOKEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Token" element
     */
    public int sizeOfTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Token children in the store without building an array, which is cheaper
            // than getTokenArray().length.
            return get_store().count_elements(TOKEN$0);
        }
    }
    
    /**
     * Sets array of all "Token" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTokenArray(milaVia.PhoneticTranscriptionLexiconType.Token[] tokenArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Token children match the array in length and order; an empty
        // array leaves no Token children at all.
        arraySetterHelper(tokenArray, TOKEN$0);
    }
    
    /**
     * Sets ith "Token" element
     */
    public void setTokenArray(int i, milaVia.PhoneticTranscriptionLexiconType.Token token)
    {
        // The ARRAYITEM kind makes the helper replace the content of the Token already at index i;
        // the helper does its own locking.
        generatedSetterHelperImpl(token, TOKEN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Token" element
     */
    public milaVia.PhoneticTranscriptionLexiconType.Token insertNewToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PhoneticTranscriptionLexiconType.Token target = null;
            // The new empty Token takes index i and later tokens shift up by one; with tokens [a,
            // b], insertNewToken(1) gives [a, new, b].
            target = (milaVia.PhoneticTranscriptionLexiconType.Token)get_store().insert_element_user(TOKEN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Token" element
     */
    public milaVia.PhoneticTranscriptionLexiconType.Token addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PhoneticTranscriptionLexiconType.Token target = null;
            // The new Token goes after the current last one, so its index equals the count before
            // the call.
            target = (milaVia.PhoneticTranscriptionLexiconType.Token)get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Token" element
     */
    public void removeToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Token children shift down by one, so any index a caller saved from before this
            // call may now point at a different token.
            get_store().remove_element(TOKEN$0, i);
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
            // A missing lang attribute comes back as null from the store, which this method passes
            // through as null rather than an empty string.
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
            // Returns the live typed attribute object, or null when lang is absent; changes made
            // through it change the document.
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
            // Presence is judged only by whether the attribute exists, not by its value, so an
            // empty lang still counts as set.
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
            // Find-or-create: the first call adds the attribute, and later calls overwrite the
            // same attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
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
            // set copies the value of the given XmlLanguage into the attribute held by this
            // element; the argument itself is not attached.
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
            // Removes lang from this element so that isSetLang and getLang then report it as
            // absent.
            get_store().remove_attribute(LANG$2);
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
            // Same find-then-null pattern as getLang: an absent phoneticAlphabet yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                return null;
            }
            // The store hands back a StringEnumAbstractBase, which is cast to the schema's own
            // Enum type for this attribute.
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
            // setEnumValue stores the enum's string form, so only values defined by
            // PhoneticAlphabetType.Enum can be passed in.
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
                target = (milaVia.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            // Copies the value of the typed argument into the attribute, which is created on first
            // use just as in setPhoneticAlphabet.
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
            get_store().remove_attribute(PHONETICALPHABET$4);
        }
    }
    /**
     * An XML Token(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.PhoneticTranscriptionLexiconType$Token.
     */
    public static class TokenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.PhoneticTranscriptionLexiconType.Token
    {
        private static final long serialVersionUID = 1L;
        
        public TokenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes true to the string holder, so the Token's text value
            // can carry the phoneticTranscription and lang attributes; the protected one forwards
            // the caller's flag.
            super(sType, true);
        }
        
        protected TokenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, so only an unprefixed phoneticTranscription attribute on the
         * Token is matched.
         */
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$0 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName LANG$2 = 
            new javax.xml.namespace.QName("", "lang");
        
        
        /**
         * Gets the "phoneticTranscription" attribute
         */
        public java.util.List getPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the Token has no phoneticTranscription attribute, so callers
                // must tell absent apart from an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$0);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the whitespace-separated list value into items; an attribute
                // value of "k a t" yields a list of three strings.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        public milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription xgetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription target = null;
                target = (milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$0);
                }
                // setListValue writes the items back as one whitespace-separated value; a list of
                // ["k", "a", "t"] becomes a single attribute holding three items.
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        public void xsetPhoneticTranscription(milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription target = null;
                target = (milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$0);
                if (target == null)
                {
                    target = (milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$0);
                }
                // Copies the value of the typed list object into this Token's attribute, which is
                // created first if missing.
                target.set(phoneticTranscription);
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
                // This lang belongs to the Token element itself and is separate from the
                // lexicon-level lang held by the enclosing class.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                // Find-or-create as at the lexicon level: one lang attribute per Token,
                // overwritten on later calls.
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
                // Removes only this Token's lang; the lexicon-level lang stays as it is.
                get_store().remove_attribute(LANG$2);
            }
        }
        /**
         * An XML phoneticTranscription(@).
         *
         * This is a list type whose items are org.apache.xmlbeans.XmlString.
         */
        public static class PhoneticTranscriptionImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.PhoneticTranscriptionLexiconType.Token.PhoneticTranscription
        {
            private static final long serialVersionUID = 1L;
            
            public PhoneticTranscriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false so the list value is held as plain simple content with no
                // attributes of its own.
                super(sType, false);
            }
            
            protected PhoneticTranscriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
