/*
 * Binds one XML complex type to Java through Apache XMLBeans. It exposes five repeated child
 * elements and two attributes as typed accessors over the backing store returned by get_store().
 * Each repeated element gets the same operations: whole-array get and set, indexed get and set,
 * size, insert, append and remove. Each attribute gets plain and schema-typed getters and setters,
 * plus isSet and unset. Every method takes the lock from monitor() and calls check_orphaned()
 * before touching the store, so access to one document is serialized and a detached node is
 * rejected first. The fifth element list holds this same type, so preference sets can nest.
 */
package milaVia.impl;

/**
 * An XML FilteringAndSearchPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FilteringAndSearchPreferencesTypeImpl extends DSTypeImpl implements milaVia.FilteringAndSearchPreferencesType
{
	/**
	 * Element names, all in the MPEG-7 schema namespace. Each list accessor below passes exactly
	 * one of these to the store, so the name alone decides which children a method sees and
	 * counts.
	 */
	private static final javax.xml.namespace.QName CREATIONPREFERENCES$0 =
			new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationPreferences");
	private static final javax.xml.namespace.QName CLASSIFICATIONPREFERENCES$2 =
			new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ClassificationPreferences");
	private static final javax.xml.namespace.QName SOURCEPREFERENCES$4 =
			new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SourcePreferences");
	private static final javax.xml.namespace.QName PREFERENCECONDITION$6 =
			new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PreferenceCondition");
	/**
	 * Children under this name are typed as this same interface, which is what lets a preference
	 * set contain further preference sets.
	 */
	private static final javax.xml.namespace.QName FILTERINGANDSEARCHPREFERENCES$8 =
			new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FilteringAndSearchPreferences");
	/**
	 * Attribute names for the protected and preferenceValue accessors. They are only ever passed
	 * to the attribute calls of the store, never to the element calls.
	 */
	private static final javax.xml.namespace.QName PROTECTED$10 =
			new javax.xml.namespace.QName("", "protected");
	private static final javax.xml.namespace.QName PREFERENCEVALUE$12 =
			new javax.xml.namespace.QName("", "preferenceValue");
	
	
    /**
     * Passes the schema type to the base class unchanged. No field here needs setting up, because
     * all element and attribute state lives in the store.
     */
    public FilteringAndSearchPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a snapshot: the store fills targetList with the current CreationPreferences children
     * in document order, and these are copied into a new array. Adding or removing children later
     * does not resize an array already returned, but each entry is the store's object for that
     * child, so edits through it reach the document.
     */
    public milaVia.CreationPreferencesType[] getCreationPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presized typed array lets toArray fill it in place and gives callers the element
            // type they expect. With no matching children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATIONPREFERENCES$0, targetList);
            milaVia.CreationPreferencesType[] result = new milaVia.CreationPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user yields null when no child exists at index i, and that null becomes an
     * IndexOutOfBoundsException. With two children, i = 2 throws instead of returning null.
     */
    public milaVia.CreationPreferencesType getCreationPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationPreferencesType target = null;
            target = (milaVia.CreationPreferencesType)get_store().find_element_user(CREATIONPREFERENCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the children in the store without building the array, so this is the cheaper way to
     * bound an indexed loop.
     */
    public int sizeOfCreationPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONPREFERENCES$0);
        }
    }
    
    /**
     * arraySetterHelper makes the CreationPreferences children match the given array, replacing
     * the current ones. Callers must pass the whole wanted list, not just the changed entries.
     */
    public void setCreationPreferencesArray(milaVia.CreationPreferencesType[] creationPreferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creationPreferenceArray, CREATIONPREFERENCES$0);
        }
    }
    
    /**
     * Overwrites an existing child only and never appends, so i must be below
     * sizeOfCreationPreferencesArray(). target.set copies the argument's content into the node
     * already in the tree.
     */
    public void setCreationPreferencesArray(int i, milaVia.CreationPreferencesType creationPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationPreferencesType target = null;
            target = (milaVia.CreationPreferencesType)get_store().find_element_user(CREATIONPREFERENCES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creationPreference);
        }
    }
    
    /**
     * Creates an empty child at position i and shifts the child formerly at i, and those after it,
     * up by one. With children at 0 and 1, inserting at 1 puts the new child at 1 and the old one
     * at 2.
     */
    public milaVia.CreationPreferencesType insertNewCreationPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationPreferencesType target = null;
            target = (milaVia.CreationPreferencesType)get_store().insert_element_user(CREATIONPREFERENCES$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last CreationPreferences child and returns it for filling
     * in. It takes no index, so unlike insertNewCreationPreferences there is no position to get
     * wrong.
     */
    public milaVia.CreationPreferencesType addNewCreationPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationPreferencesType target = null;
            target = (milaVia.CreationPreferencesType)get_store().add_element_user(CREATIONPREFERENCES$0);
            return target;
        }
    }
    
    /**
     * Later children move down by one after a removal. A loop deleting several entries by index
     * should therefore go from the highest index to the lowest, or it will skip entries.
     */
    public void removeCreationPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONPREFERENCES$0, i);
        }
    }
    
    /**
     * Same snapshot pattern as the CreationPreferences list, keyed by CLASSIFICATIONPREFERENCES$2.
     * Counts and indices here cover only ClassificationPreferences children.
     */
    public milaVia.ClassificationPreferencesType[] getClassificationPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATIONPREFERENCES$2, targetList);
            milaVia.ClassificationPreferencesType[] result = new milaVia.ClassificationPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public milaVia.ClassificationPreferencesType getClassificationPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ClassificationPreferencesType target = null;
            // Index i counts ClassificationPreferences children only. Sibling elements with other
            // names, wherever they sit in the document, do not shift it.
            target = (milaVia.ClassificationPreferencesType)get_store().find_element_user(CLASSIFICATIONPREFERENCES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfClassificationPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONPREFERENCES$2);
        }
    }
    
    /**
     * Replaces the whole ClassificationPreferences list. An empty array leaves none of them, while
     * the other child lists are left untouched.
     */
    public void setClassificationPreferencesArray(milaVia.ClassificationPreferencesType[] classificationPreferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(classificationPreferenceArray, CLASSIFICATIONPREFERENCES$2);
        }
    }
    
    /**
     * Fails with IndexOutOfBoundsException rather than growing the list. To add an entry, use
     * insertNewClassificationPreferences or addNewClassificationPreferences and then fill the
     * returned object.
     */
    public void setClassificationPreferencesArray(int i, milaVia.ClassificationPreferencesType classificationPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ClassificationPreferencesType target = null;
            target = (milaVia.ClassificationPreferencesType)get_store().find_element_user(CLASSIFICATIONPREFERENCES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationPreference);
        }
    }
    
    /**
     * The returned object is the node now in the tree, so the caller fills it directly and needs
     * no further set call.
     */
    public milaVia.ClassificationPreferencesType insertNewClassificationPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ClassificationPreferencesType target = null;
            target = (milaVia.ClassificationPreferencesType)get_store().insert_element_user(CLASSIFICATIONPREFERENCES$2, i);
            return target;
        }
    }
    
    public milaVia.ClassificationPreferencesType addNewClassificationPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ClassificationPreferencesType target = null;
            target = (milaVia.ClassificationPreferencesType)get_store().add_element_user(CLASSIFICATIONPREFERENCES$2);
            return target;
        }
    }
    
    /**
     * Removes only the child at i under this name; children of other names keep their positions
     * and counts.
     */
    public void removeClassificationPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONPREFERENCES$2, i);
        }
    }
    
    /**
     * SourcePreferences children in document order. Length 0 means none are present, since the
     * array is sized from the filled list.
     */
    public milaVia.SourcePreferencesType[] getSourcePreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEPREFERENCES$4, targetList);
            milaVia.SourcePreferencesType[] result = new milaVia.SourcePreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public milaVia.SourcePreferencesType getSourcePreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType target = null;
            // The cast relies on the store creating SourcePreferences children with the schema
            // type bound to SourcePreferencesType.
            target = (milaVia.SourcePreferencesType)get_store().find_element_user(SOURCEPREFERENCES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSourcePreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEPREFERENCES$4);
        }
    }
    
    /**
     * Makes the SourcePreferences children mirror the array in order. Entry k of the argument
     * becomes child k afterwards.
     */
    public void setSourcePreferencesArray(milaVia.SourcePreferencesType[] sourcePreferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourcePreferencesArray, SOURCEPREFERENCES$4);
        }
    }
    
    /**
     * Keeps the existing node at i and copies sourcePreferences into it. Objects already holding
     * that node see the new content.
     */
    public void setSourcePreferencesArray(int i, milaVia.SourcePreferencesType sourcePreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType target = null;
            target = (milaVia.SourcePreferencesType)get_store().find_element_user(SOURCEPREFERENCES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourcePreferences);
        }
    }
    
    public milaVia.SourcePreferencesType insertNewSourcePreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType target = null;
            target = (milaVia.SourcePreferencesType)get_store().insert_element_user(SOURCEPREFERENCES$4, i);
            return target;
        }
    }
    
    /**
     * Appending lengthens the list by one, so the new child's index is the previous
     * sizeOfSourcePreferencesArray() value.
     */
    public milaVia.SourcePreferencesType addNewSourcePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SourcePreferencesType target = null;
            target = (milaVia.SourcePreferencesType)get_store().add_element_user(SOURCEPREFERENCES$4);
            return target;
        }
    }
    
    public void removeSourcePreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCEPREFERENCES$4, i);
        }
    }
    
    /**
     * PreferenceCondition children as an independent array. Its length has no tie to the other
     * lists.
     */
    public milaVia.PreferenceConditionType[] getPreferenceConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFERENCECONDITION$6, targetList);
            milaVia.PreferenceConditionType[] result = new milaVia.PreferenceConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public milaVia.PreferenceConditionType getPreferenceConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PreferenceConditionType target = null;
            target = (milaVia.PreferenceConditionType)get_store().find_element_user(PREFERENCECONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Read the size under the same lock as any later indexed call, or another thread may change
     * the count in between.
     */
    public int sizeOfPreferenceConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENCECONDITION$6);
        }
    }
    
    public void setPreferenceConditionArray(milaVia.PreferenceConditionType[] preferenceConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PreferenceCondition children; with an empty array every existing one is
            // gone afterwards.
            arraySetterHelper(preferenceConditionArray, PREFERENCECONDITION$6);
        }
    }
    
    public void setPreferenceConditionArray(int i, milaVia.PreferenceConditionType preferenceCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PreferenceConditionType target = null;
            target = (milaVia.PreferenceConditionType)get_store().find_element_user(PREFERENCECONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preferenceCondition);
        }
    }
    
    public milaVia.PreferenceConditionType insertNewPreferenceCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PreferenceConditionType target = null;
            // Valid positions run from 0 up to the current size. Inserting at the size places the
            // child last, like addNewPreferenceCondition.
            target = (milaVia.PreferenceConditionType)get_store().insert_element_user(PREFERENCECONDITION$6, i);
            return target;
        }
    }
    
    public milaVia.PreferenceConditionType addNewPreferenceCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PreferenceConditionType target = null;
            target = (milaVia.PreferenceConditionType)get_store().add_element_user(PREFERENCECONDITION$6);
            return target;
        }
    }
    
    public void removePreferenceCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERENCECONDITION$6, i);
        }
    }
    
    /**
     * Returns nested preference sets one level down only. Their own nested sets come from calling
     * this again on each entry.
     */
    public milaVia.FilteringAndSearchPreferencesType[] getFilteringAndSearchPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERINGANDSEARCHPREFERENCES$8, targetList);
            milaVia.FilteringAndSearchPreferencesType[] result = new milaVia.FilteringAndSearchPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public milaVia.FilteringAndSearchPreferencesType getFilteringAndSearchPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringAndSearchPreferencesType target = null;
            // Children here are full FilteringAndSearchPreferencesType objects, with their own
            // element lists and attributes.
            target = (milaVia.FilteringAndSearchPreferencesType)get_store().find_element_user(FILTERINGANDSEARCHPREFERENCES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFilteringAndSearchPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERINGANDSEARCHPREFERENCES$8);
        }
    }
    
    public void setFilteringAndSearchPreferencesArray(milaVia.FilteringAndSearchPreferencesType[] FilteringAndSearchPreferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the nested preference sets of this node only. The contents of the nodes
            // left in place are not reset.
            arraySetterHelper(FilteringAndSearchPreferencesArray, FILTERINGANDSEARCHPREFERENCES$8);
        }
    }
    
    public void setFilteringAndSearchPreferencesArray(int i, milaVia.FilteringAndSearchPreferencesType FilteringAndSearchPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringAndSearchPreferencesType target = null;
            target = (milaVia.FilteringAndSearchPreferencesType)get_store().find_element_user(FILTERINGANDSEARCHPREFERENCES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies a whole preference set, with its child elements and attributes, into the
            // existing nested node at i.
            target.set(FilteringAndSearchPreferences);
        }
    }
    
    public milaVia.FilteringAndSearchPreferencesType insertNewFilteringAndSearchPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringAndSearchPreferencesType target = null;
            target = (milaVia.FilteringAndSearchPreferencesType)get_store().insert_element_user(FILTERINGANDSEARCHPREFERENCES$8, i);
            return target;
        }
    }
    
    public milaVia.FilteringAndSearchPreferencesType addNewFilteringAndSearchPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringAndSearchPreferencesType target = null;
            // The new nested set starts empty; its own lists and attributes are filled through the
            // same accessors on the returned object.
            target = (milaVia.FilteringAndSearchPreferencesType)get_store().add_element_user(FILTERINGANDSEARCHPREFERENCES$8);
            return target;
        }
    }
    
    public void removeFilteringAndSearchPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILTERINGANDSEARCHPREFERENCES$8, i);
        }
    }
    
    /**
     * Resolves protected in two steps: the value stored on this element, else the schema default
     * for it. Null is returned only when both are absent.
     */
    public milaVia.UserChoiceType.Enum getProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROTECTED$10);
            }
            if (target == null)
            {
                return null;
            }
            return (milaVia.UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Same two-step lookup as getProtected, but returns the typed XML value instead of its enum.
     * The result can be null.
     */
    public milaVia.UserChoiceType xgetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$10);
            if (target == null)
            {
                target = (milaVia.UserChoiceType)get_default_attribute_value(PROTECTED$10);
            }
            return target;
        }
    }
    
    /**
     * Looks only at the store and ignores defaults. When the attribute is absent but the schema
     * gives a default, getProtected returns that default while this returns false.
     */
    public boolean isSetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROTECTED$10) != null;
        }
    }
    
    /**
     * Finds the attribute or creates it, then sets the enum. After a call the attribute is
     * present, even when p equals the default.
     */
    public void setProtected(milaVia.UserChoiceType.Enum p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTECTED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTECTED$10);
            }
            target.setEnumValue(p);
        }
    }
    
    /**
     * Like setProtected, but copies an already-typed value into the attribute node, creating that
     * node first if needed.
     */
    public void xsetProtected(milaVia.UserChoiceType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UserChoiceType target = null;
            target = (milaVia.UserChoiceType)get_store().find_attribute_user(PROTECTED$10);
            if (target == null)
            {
                target = (milaVia.UserChoiceType)get_store().add_attribute_user(PROTECTED$10);
            }
            target.set(p);
        }
    }
    
    /**
     * After removal, getProtected falls back to the schema default, or to null if there is none.
     */
    public void unsetProtected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROTECTED$10);
        }
    }
    
    /**
     * Same stored-then-default lookup as getProtected, read as an int. It returns 0 when neither
     * exists, which looks the same as a stored 0; isSetPreferenceValue tells the stored case
     * apart.
     */
    public int getPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$12);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Typed form of the lookup; returns null where getPreferenceValue returns 0.
     */
    public milaVia.PreferenceValueType xgetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PreferenceValueType target = null;
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null)
            {
                target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$12);
            }
            return target;
        }
    }
    
    /**
     * True only for a value stored on this element, not for one that comes from a schema default.
     */
    public boolean isSetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERENCEVALUE$12) != null;
        }
    }
    
    /**
     * Creates the attribute if missing, then writes the int. A stored value then takes precedence
     * over any default.
     */
    public void setPreferenceValue(int preferenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$12);
            }
            target.setIntValue(preferenceValue);
        }
    }
    
    /**
     * Copies the typed value into the attribute node, adding the node first when absent.
     */
    public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PreferenceValueType target = null;
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null)
            {
                target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$12);
            }
            target.set(preferenceValue);
        }
    }
    
    /**
     * Deleting the attribute brings back the default-or-0 result of getPreferenceValue.
     */
    public void unsetPreferenceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFERENCEVALUE$12);
        }
    }

}
