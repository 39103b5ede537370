/*
 * Reads and edits a browsing-preferences XML element held in an XMLBeans store: a repeating
 * SummaryPreferences child list, a repeating PreferenceCondition child list, and two unqualified
 * attributes, protected and preferenceValue. Each accessor takes the object's monitor lock, calls
 * check_orphaned, then works on get_store() keyed by one of the QName constants, so lookups only
 * find children whose namespace and local name match those constants exactly. The indexed get and
 * set methods throw IndexOutOfBoundsException when no child sits at the index, while the attribute
 * getters fall back to the schema default and then to null or 0. The nested
 * PreferenceConditionImpl adds a single Genre child on top of its base type.
 */
package milaVia.impl;

/**
 * An XML BrowsingPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class BrowsingPreferencesTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.BrowsingPreferencesType
{

    /**
     * The schema type is handed straight to DSTypeImpl, which keeps it as the type this value is
     * checked and created against.
     */
    public BrowsingPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace plus local name, so both must match the stored XML
     * for the SummaryPreferences list methods to see any children.
     */
    private static final javax.xml.namespace.QName SUMMARYPREFERENCES$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummaryPreferences");
    private static final javax.xml.namespace.QName PREFERENCECONDITION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PreferenceCondition");
    /**
     * Both attribute names use the empty namespace, meaning they are stored as unqualified
     * attributes; giving them the MPEG-7 namespace would make every find_attribute_user call below
     * miss them.
     */
    private static final javax.xml.namespace.QName PROTECTED$4 = 
        new javax.xml.namespace.QName("", "protected");
    private static final javax.xml.namespace.QName PREFERENCEVALUE$6 = 
        new javax.xml.namespace.QName("", "preferenceValue");


    /**
     * Gets array of all "SummaryPreferences" elements
     */
    public milaVia.SummaryPreferencesType[] getSummaryPreferencesArray()
    {
        // Holding the monitor keeps the store from changing between the lookup and the array copy;
        // check_orphaned throws if this object was detached from its document, before any store
        // access.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order, so array index n is the n-th
            // SummaryPreferences child; with no such children the result is a zero-length array,
            // never null.
            get_store().find_all_element_users(SUMMARYPREFERENCES$0, targetList);
            milaVia.SummaryPreferencesType[] result = new milaVia.SummaryPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SummaryPreferences" element
     */
    public milaVia.SummaryPreferencesType getSummaryPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType target = null;
            // find_element_user returns null when fewer than i+1 matching children exist; with two
            // children, i = 2 gives null and so the exception below.
            target = (milaVia.SummaryPreferencesType)get_store().find_element_user(SUMMARYPREFERENCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SummaryPreferences" element
     */
    public int sizeOfSummaryPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only SummaryPreferences children, not PreferenceCondition ones, so
            // it bounds the valid indexes for the indexed methods: 0 up to count minus 1.
            return get_store().count_elements(SUMMARYPREFERENCES$0);
        }
    }

    /**
     * Sets array of all "SummaryPreferences" element
     */
    public void setSummaryPreferencesArray(milaVia.SummaryPreferencesType[] summaryPreferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SummaryPreferences children match the given array in
            // number and order, adding or removing children as needed, so a shorter array drops
            // the trailing children.
            arraySetterHelper(summaryPreferencesArray, SUMMARYPREFERENCES$0);
        }
    }

    /**
     * Sets ith "SummaryPreferences" element
     */
    public void setSummaryPreferencesArray(int i, milaVia.SummaryPreferencesType summaryPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType target = null;
            // The argument itself is not placed into the tree; the child already at index i keeps
            // its place and has its content replaced from the argument, so a missing index throws
            // instead of appending.
            target = (milaVia.SummaryPreferencesType)get_store().find_element_user(SUMMARYPREFERENCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summaryPreferences);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryPreferences" element
     */
    public milaVia.SummaryPreferencesType insertNewSummaryPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType target = null;
            // The new empty child takes index i and each later SummaryPreferences child moves up
            // by one, so indexes held from before the call point one place too low afterwards.
            target = (milaVia.SummaryPreferencesType)get_store().insert_element_user(SUMMARYPREFERENCES$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryPreferences" element
     */
    public milaVia.SummaryPreferencesType addNewSummaryPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType target = null;
            // Appends after the last SummaryPreferences child; the returned object is the live
            // child, so filling it in edits the document directly.
            target = (milaVia.SummaryPreferencesType)get_store().add_element_user(SUMMARYPREFERENCES$0);
            return target;
        }
    }

    /**
     * Removes the ith "SummaryPreferences" element
     */
    public void removeSummaryPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SummaryPreferences children move down by one, so removing several by index is
            // done from the highest index down.
            get_store().remove_element(SUMMARYPREFERENCES$0, i);
        }
    }

    /**
     * Gets array of all "PreferenceCondition" elements
     */
    public milaVia.BrowsingPreferencesType.PreferenceCondition[] getPreferenceConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as the SummaryPreferences array, keyed by
            // PREFERENCECONDITION$2 so only those children are returned.
            get_store().find_all_element_users(PREFERENCECONDITION$2, targetList);
            milaVia.BrowsingPreferencesType.PreferenceCondition[] result = new milaVia.BrowsingPreferencesType.PreferenceCondition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PreferenceCondition" element
     */
    public milaVia.BrowsingPreferencesType.PreferenceCondition getPreferenceConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.BrowsingPreferencesType.PreferenceCondition target = null;
            // Null from the store means no PreferenceCondition at index i; for example, an element
            // with one condition makes i = 1 throw.
            target = (milaVia.BrowsingPreferencesType.PreferenceCondition)get_store().find_element_user(PREFERENCECONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PreferenceCondition" element
     */
    public int sizeOfPreferenceConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCECONDITION$2);
        }
    }

    /**
     * Sets array of all "PreferenceCondition" element
     */
    public void setPreferenceConditionArray(milaVia.BrowsingPreferencesType.PreferenceCondition[] preferenceConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PreferenceCondition list to match the given array in size and
            // order.
            arraySetterHelper(preferenceConditionArray, PREFERENCECONDITION$2);
        }
    }

    /**
     * Sets ith "PreferenceCondition" element
     */
    public void setPreferenceConditionArray(int i, milaVia.BrowsingPreferencesType.PreferenceCondition preferenceCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.BrowsingPreferencesType.PreferenceCondition target = null;
            // Existing child at i is overwritten from the argument; an out-of-range index throws
            // rather than growing the list.
            target = (milaVia.BrowsingPreferencesType.PreferenceCondition)get_store().find_element_user(PREFERENCECONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preferenceCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreferenceCondition" element
     */
    public milaVia.BrowsingPreferencesType.PreferenceCondition insertNewPreferenceCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.BrowsingPreferencesType.PreferenceCondition target = null;
            // Children at index i and above shift up by one to make room for the new empty
            // condition.
            target = (milaVia.BrowsingPreferencesType.PreferenceCondition)get_store().insert_element_user(PREFERENCECONDITION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreferenceCondition" element
     */
    public milaVia.BrowsingPreferencesType.PreferenceCondition addNewPreferenceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.BrowsingPreferencesType.PreferenceCondition target = null;
            // Returns the live appended child, which the caller fills in afterwards.
            target = (milaVia.BrowsingPreferencesType.PreferenceCondition)get_store().add_element_user(PREFERENCECONDITION$2);
            return target;
        }
    }

    /**
     * Removes the ith "PreferenceCondition" element
     */
    public void removePreferenceCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Conditions after index i shift down by one.
            get_store().remove_element(PREFERENCECONDITION$2, i);
        }
    }

    /**
     * Gets the "protected" attribute
     */
    public milaVia.UserChoiceType.Enum getProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A stored attribute wins; only when none is stored does the schema default apply, so
            // removing the attribute can still leave a non-null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROTECTED$4);
            }
            // Null here means the attribute is absent and the schema gives no default, so callers
            // must handle a null enum.
            if (target == null)
            {
                return null;
            }
            return (milaVia.UserChoiceType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "protected" attribute
     */
    public milaVia.UserChoiceType xgetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            // Returns the stored attribute as an XML object, else the schema default object, else
            // null; this getter has no further fallback.
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                target = (milaVia.UserChoiceType)get_default_attribute_value(PROTECTED$4);
            }
            return target;
        }
    }

    /**
     * True if has "protected" attribute
     */
    public boolean isSetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute, so it can be false while getProtected returns a
            // schema default.
            return get_store().find_attribute_user(PROTECTED$4) != null;
        }
    }

    /**
     * Sets the "protected" attribute
     */
    public void setProtected(milaVia.UserChoiceType.Enum protected1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so the element never ends up with two
            // protected attributes; otherwise one is added before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTECTED$4);
            }
            target.setEnumValue(protected1);
        }
    }

    /**
     * Sets (as xml) the "protected" attribute
     */
    public void xsetProtected(milaVia.UserChoiceType protected1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            // Same find-or-add step as setProtected, but the value is taken from an XML object
            // instead of an enum constant.
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$4);
            if (target == null)
            {
                target = (milaVia.UserChoiceType)get_store().add_attribute_user(PROTECTED$4);
            }
            target.set(protected1);
        }
    }

    /**
     * Unsets the "protected" attribute
     */
    public void unsetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProtected reports the schema default if one exists, otherwise
            // null.
            get_store().remove_attribute(PROTECTED$4);
        }
    }

    /**
     * Gets the "preferenceValue" attribute
     */
    public int getPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored value first, then schema default; the int result cannot signal absence, which
            // the next check turns into 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$6);
            }
            // An absent attribute with no default reads as 0, the same as a stored 0;
            // isSetPreferenceValue tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    public milaVia.PreferenceValueType xgetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PreferenceValueType target = null;
            // Unlike getPreferenceValue, this returns null rather than 0 when neither a stored
            // value nor a default exists.
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
            if (target == null)
            {
                target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$6);
            }
            return target;
        }
    }

    /**
     * True if has "preferenceValue" attribute
     */
    public boolean isSetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is stored on this element; a schema default does not
            // count.
            return get_store().find_attribute_user(PREFERENCEVALUE$6) != null;
        }
    }

    /**
     * Sets the "preferenceValue" attribute
     */
    public void setPreferenceValue(int preferenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single preferenceValue attribute; the int is then written
            // through the simple-value interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$6);
            }
            target.setIntValue(preferenceValue);
        }
    }

    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PreferenceValueType target = null;
            // Writes the attribute's content from the given XML object after the same find-or-add
            // step.
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
            if (target == null)
            {
                target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$6);
            }
            target.set(preferenceValue);
        }
    }

    /**
     * Unsets the "preferenceValue" attribute
     */
    public void unsetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPreferenceValue returns the schema default, or 0 when there is none.
            get_store().remove_attribute(PREFERENCEVALUE$6);
        }
    }
    /**
     * An XML PreferenceCondition(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class PreferenceConditionImpl extends milaVia.impl.PreferenceConditionTypeImpl implements milaVia.BrowsingPreferencesType.PreferenceCondition
    {

        /**
         * A PreferenceCondition child: everything from PreferenceConditionTypeImpl plus one Genre
         * element handled below, always at index 0.
         */
        public PreferenceConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Genre lives in the MPEG-7 namespace, unlike the unqualified attributes of the outer
         * class.
         */
        private static final javax.xml.namespace.QName GENRE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Genre");


        /**
         * Gets the "Genre" element
         */
        public milaVia.TermUseType getGenre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Only the first Genre child is read; null means none is present.
                target = (milaVia.TermUseType)get_store().find_element_user(GENRE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Genre" element
         */
        public boolean isSetGenre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of Genre children counts as set.
                return get_store().count_elements(GENRE$0) != 0;
            }
        }

        /**
         * Sets the "Genre" element
         */
        public void setGenre(milaVia.TermUseType genre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Overwrites the first Genre if present, otherwise appends one, so repeated calls
                // keep a single Genre.
                target = (milaVia.TermUseType)get_store().find_element_user(GENRE$0, 0);
                if (target == null)
                {
                    target = (milaVia.TermUseType)get_store().add_element_user(GENRE$0);
                }
                target.set(genre);
            }
        }

        /**
         * Appends and returns a new empty "Genre" element
         */
        public milaVia.TermUseType addNewGenre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Appends without checking for an existing Genre, whereas setGenre reuses the
                // first one.
                target = (milaVia.TermUseType)get_store().add_element_user(GENRE$0);
                return target;
            }
        }

        /**
         * Unsets the "Genre" element
         */
        public void unsetGenre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Genre child, the one getGenre reads.
                get_store().remove_element(GENRE$0, 0);
            }
        }
    }
}
