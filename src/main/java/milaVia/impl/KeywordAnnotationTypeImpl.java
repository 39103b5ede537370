/*
 * Gives typed access to the KeywordAnnotationType complex type: a repeating list of Keyword child
 * elements plus an xml:lang attribute, all held in the XMLBeans store behind this bean. The
 * Keyword methods address children by zero-based position among Keyword elements only, so indices
 * shift after an insert or a remove. Every accessor locks the store's monitor and calls
 * check_orphaned before touching data. The nested KeywordImpl is the text value of one keyword and
 * has its own lang, phoneticTranscription, phoneticAlphabet and type attributes. Of these,
 * phoneticAlphabet and type fall back to schema defaults when absent, and TypeImpl holds the
 * enumerated value of type.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.PhoneticAlphabetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML KeywordAnnotationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class KeywordAnnotationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements milaVia.KeywordAnnotationType {

    /**
     * This type extends plain XMLBeans complex content directly, so all of its data is reached
     * through the accessors below.
     */
    public KeywordAnnotationTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName KEYWORD$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Keyword");
    /**
     * lang lives in the standard XML namespace, so it is written as xml:lang. Each Keyword child
     * has its own lang attribute, which is separate from this one.
     */
    private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets array of all "Keyword" elements
     */
    public Keyword[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gathers the current Keyword children in document order. The returned array is a
            // snapshot, so later adds or removals do not change it. Its elements are the store's
            // own objects, though, so editing one edits the document.
            get_store().find_all_element_users(KEYWORD$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no Keyword children
            // the result is a zero-length array, not null.
            Keyword[] result = new Keyword[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    public Keyword getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            target = (Keyword) get_store().find_element_user(KEYWORD$0, i);
            // A position outside 0 to size minus 1 finds nothing and becomes
            // IndexOutOfBoundsException. For example, with three keywords, index 3 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count always equals the length that getKeywordArray returns at the same moment.
            return get_store().count_elements(KEYWORD$0);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(Keyword[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Keyword children match the given array, adding or
            // removing children so that their count equals its length.
            arraySetterHelper(keywordArray, KEYWORD$0);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, Keyword keyword) {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            target = (Keyword) get_store().find_element_user(KEYWORD$0, i);
            // This method only overwrites an existing child and never grows the list. For example,
            // with two keywords, index 2 throws, so use addNewKeyword or insertNewKeyword to add
            // one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public Keyword insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            // The new empty child goes in at position i among the Keyword elements, and the ones
            // from i onward move up by one. For example, inserting at 0 into [a, b] gives [new, a,
            // b].
            target = (Keyword) get_store().insert_element_user(KEYWORD$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public Keyword addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            // The new child becomes the last Keyword, so its index equals the size before the
            // call. For example, with three keywords it gets index 3.
            target = (Keyword) get_store().add_element_user(KEYWORD$0);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Keywords after position i move down by one, so an index held from before the call
            // may then point at a different keyword.
            get_store().remove_element(KEYWORD$0, i);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted, so an absent xml:lang gives null.
            target = (SimpleValue) get_store().find_attribute_user(LANG$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$2);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$2);
            if (target == null) {
                // The attribute is created only on first use, which keeps a single xml:lang on the
                // element.
                target = (SimpleValue) get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$2);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLang and xgetLang return null.
            get_store().remove_attribute(LANG$2);
        }
    }

    /**
     * An XML Keyword(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of
     * milaVia.KeywordAnnotationType$Keyword.
     */
    public static class KeywordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements milaVia.KeywordAnnotationType.Keyword {

        public KeywordImpl(SchemaType sType) {
            // Passing true marks Keyword as a string value that also carries attributes, namely
            // the four declared below.
            super(sType, true);
        }

        /**
         * This lets a subclass supply the attribute-carrying flag itself.
         */
        protected KeywordImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * This is the keyword's own xml:lang. It is read only from this child, so a keyword
         * without one returns null even when the enclosing annotation sets lang.
         */
        private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * phoneticTranscription, phoneticAlphabet and type are unqualified attributes of the
         * Keyword child element.
         */
        private static final QName PHONETICTRANSCRIPTION$2 = new QName("", "phoneticTranscription");
        private static final QName PHONETICALPHABET$4 = new QName("", "phoneticAlphabet");
        private static final QName TYPE$6 = new QName("", "type");

        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$0);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$0);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$0);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG$0);
            }
        }

        /**
         * Gets the "phoneticTranscription" attribute
         */
        public java.util.List getPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // phoneticTranscription is a list-typed attribute whose text holds
                // whitespace-separated items. A missing attribute returns null rather than an
                // empty list.
                target = (SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    return null;
                }
                // getListValue splits the stored text into one list entry per item.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        public milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                // The typed node is declared on TextualBaseType, and its null result marks an
                // absent attribute, as in the plain getter.
                target = (milaVia.TextualBaseType.PhoneticTranscription) get_store()
                        .find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }

        /**
         * True if has "phoneticTranscription" attribute
         */
        public boolean isSetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }

        /**
         * Sets the "phoneticTranscription" attribute
         */
        public void setPhoneticTranscription(java.util.List phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // setListValue joins the given items back into the single attribute value,
                // creating the attribute first if it is missing.
                target.setListValue(phoneticTranscription);
            }
        }

        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        public void xsetPhoneticTranscription(
                milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                target = (milaVia.TextualBaseType.PhoneticTranscription) get_store()
                        .find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    target = (milaVia.TextualBaseType.PhoneticTranscription) get_store()
                            .add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                target.set(phoneticTranscription);
            }
        }

        /**
         * Unsets the "phoneticTranscription" attribute
         */
        public void unsetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both phoneticTranscription getters return null.
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }

        /**
         * Gets the "phoneticAlphabet" attribute
         */
        public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    // When the attribute is missing, the schema default is used, so this can
                    // return a value while isSetPhoneticAlphabet is false. Null comes only when no
                    // default is declared either.
                    target = (SimpleValue) get_default_attribute_value(PHONETICALPHABET$4);
                }
                if (target == null) {
                    return null;
                }
                return (PhoneticAlphabetType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "phoneticAlphabet" attribute
         */
        public PhoneticAlphabetType xgetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    // This is the same fallback as the plain getter, but it returns the typed
                    // PhoneticAlphabetType node.
                    target = (PhoneticAlphabetType) get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }

        /**
         * True if has "phoneticAlphabet" attribute
         */
        public boolean isSetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts here, not the default used by the getters.
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }

        /**
         * Sets the "phoneticAlphabet" attribute
         */
        public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    // Finding before adding keeps one phoneticAlphabet attribute, and the enum is
                    // stored through that attribute's schema type.
                    target = (SimpleValue) get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.setEnumValue(phoneticAlphabet);
            }
        }

        /**
         * Sets (as xml) the "phoneticAlphabet" attribute
         */
        public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null) {
                    target = (PhoneticAlphabetType) get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.set(phoneticAlphabet);
            }
        }

        /**
         * Unsets the "phoneticAlphabet" attribute
         */
        public void unsetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getters fall back to the schema default again if one is
                // declared.
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    // type also falls back to its schema default, so an unset type can still
                    // report an enumeration value here.
                    target = (SimpleValue) get_default_attribute_value(TYPE$6);
                }
                if (target == null) {
                    return null;
                }
                // The value comes back as a constant of the nested Type enumeration that TypeImpl
                // implements.
                return (Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    // This fallback matches getType, so a declared default is visible here as a
                    // typed node.
                    target = (Type) get_default_attribute_value(TYPE$6);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // This reports false when only the default applies, even though getType may return
                // non-null.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    // The type attribute is created only when absent, and the enum constant is
                    // then written into it.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE$6);
                if (target == null) {
                    target = (Type) get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getType yields the schema default when one exists, and null
                // otherwise.
                get_store().remove_attribute(TYPE$6);
            }
        }

        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of
         * milaVia.KeywordAnnotationType$Keyword$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements Type {

            public TypeImpl(SchemaType sType) {
                // Passing false marks this as a plain enumerated string without attributes, unlike
                // KeywordImpl and KeyNoteImpl, which pass true.
                super(sType, false);
            }

            /**
             * This lets a derived type pass its own attribute-carrying flag.
             */
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
