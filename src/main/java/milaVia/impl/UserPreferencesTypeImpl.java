/*
 * Gives typed read and write access to one UserPreferences XML node in the MPEG-7 schema
 * namespace: an optional single UserIdentifier child, two repeatable child lists
 * (FilteringAndSearchPreferences and BrowsingPreferences), and the unqualified
 * allowAutomaticUpdate attribute. Every accessor follows the same path: it locks the document's
 * shared monitor, checks that this node is still attached, then asks the backing XMLBeans store to
 * find, count, add, insert or remove children or attributes by qualified name. The four QName
 * constants are the only state the class adds, and all data lives in the store. Objects returned
 * here are therefore live views, and edits made through them change the document.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.BrowsingPreferencesType;
import milaVia.FilteringAndSearchPreferencesType;
import milaVia.UserChoiceType;
import milaVia.UserIdentifierType;
import milaVia.UserPreferencesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML UserPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class UserPreferencesTypeImpl extends DSTypeImpl implements UserPreferencesType
{
    /**
     * Receives the schema type this node stands for; passing it to the base class binds the node
     * to that type.
     */
    public UserPreferencesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so an element named UserIdentifier in any
     * other namespace is not seen by these accessors.
     */
    private static final QName USERIDENTIFIER$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "UserIdentifier");
    private static final QName FILTERINGANDSEARCHPREFERENCES$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "FilteringAndSearchPreferences");
    private static final QName BROWSINGPREFERENCES$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "BrowsingPreferences");
    /**
     * The empty namespace makes this an unqualified attribute, unlike the elements above, which
     * all carry the MPEG-7 namespace.
     */
    private static final QName ALLOWAUTOMATICUPDATE$6 = 
        new QName("", "allowAutomaticUpdate");
    
    
    /**
     * Gets the "UserIdentifier" element
     */
    public UserIdentifierType getUserIdentifier()
    {
        // Locking the monitor of the whole document, not just this object, stops threads from
        // reading and editing the same store at the same time through different nodes.
        synchronized (monitor())
        {
            // Fails before the store is touched if this node has been detached from its document,
            // for example after it was removed.
            check_orphaned();
            UserIdentifierType target = null;
            // Index 0 picks the first UserIdentifier child; the store gives null when there is
            // none, so a null result means the element is absent.
            target = (UserIdentifierType)get_store().find_element_user(USERIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserIdentifier" element
     */
    public boolean isSetUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer reflects presence in
            // the document only.
            return get_store().count_elements(USERIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "UserIdentifier" element
     */
    public void setUserIdentifier(UserIdentifierType userIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdentifierType target = null;
            // Reusing the existing first child means repeated calls overwrite one element instead
            // of appending duplicates.
            target = (UserIdentifierType)get_store().find_element_user(USERIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (UserIdentifierType)get_store().add_element_user(USERIDENTIFIER$0);
            }
            // Copies the content of the argument into the stored element; the argument object
            // itself is not placed into the document.
            target.set(userIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "UserIdentifier" element
     */
    public UserIdentifierType addNewUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserIdentifierType target = null;
            // Appends without checking first, unlike setUserIdentifier, so calling this when a
            // UserIdentifier already exists produces a second one.
            target = (UserIdentifierType)get_store().add_element_user(USERIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserIdentifier" element
     */
    public void unsetUserIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserIdentifier child.
            get_store().remove_element(USERIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets array of all "FilteringAndSearchPreferences" elements
     */
    public FilteringAndSearchPreferencesType[] getFilteringAndSearchPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; when there are none, the result is
            // an empty array rather than null.
            get_store().find_all_element_users(FILTERINGANDSEARCHPREFERENCES$2, targetList);
            FilteringAndSearchPreferencesType[] result = new FilteringAndSearchPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FilteringAndSearchPreferences" element
     */
    public FilteringAndSearchPreferencesType getFilteringAndSearchPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringAndSearchPreferencesType target = null;
            // With two children present, i of 2 finds nothing, and the method throws instead of
            // returning null as the single-element getter does.
            target = (FilteringAndSearchPreferencesType)get_store().find_element_user(FILTERINGANDSEARCHPREFERENCES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FilteringAndSearchPreferences" element
     */
    public int sizeOfFilteringAndSearchPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERINGANDSEARCHPREFERENCES$2);
        }
    }
    
    /**
     * Sets array of all "FilteringAndSearchPreferences" element
     */
    public void setFilteringAndSearchPreferencesArray(FilteringAndSearchPreferencesType[] filteringAndSearchPreferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of these children so that they match the given array's
            // values, in order.
            arraySetterHelper(filteringAndSearchPreferencesArray, FILTERINGANDSEARCHPREFERENCES$2);
        }
    }
    
    /**
     * Sets ith "FilteringAndSearchPreferences" element
     */
    public void setFilteringAndSearchPreferencesArray(int i, FilteringAndSearchPreferencesType filteringAndSearchPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringAndSearchPreferencesType target = null;
            target = (FilteringAndSearchPreferencesType)get_store().find_element_user(FILTERINGANDSEARCHPREFERENCES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing child and never extends the list; insertNew or addNew
            // must be used to grow it.
            target.set(filteringAndSearchPreferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteringAndSearchPreferences" element
     */
    public FilteringAndSearchPreferencesType insertNewFilteringAndSearchPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringAndSearchPreferencesType target = null;
            // Inserts before the current ith child: with children A and B, an i of 1 gives A, new,
            // B. The empty element is returned for the caller to fill.
            target = (FilteringAndSearchPreferencesType)get_store().insert_element_user(FILTERINGANDSEARCHPREFERENCES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteringAndSearchPreferences" element
     */
    public FilteringAndSearchPreferencesType addNewFilteringAndSearchPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringAndSearchPreferencesType target = null;
            // The new element goes after the last existing FilteringAndSearchPreferences child.
            target = (FilteringAndSearchPreferencesType)get_store().add_element_user(FILTERINGANDSEARCHPREFERENCES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FilteringAndSearchPreferences" element
     */
    public void removeFilteringAndSearchPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing by ascending index in a loop skips
            // every other element.
            get_store().remove_element(FILTERINGANDSEARCHPREFERENCES$2, i);
        }
    }
    
    /**
     * Gets array of all "BrowsingPreferences" elements
     */
    public BrowsingPreferencesType[] getBrowsingPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same document-order collection as for FilteringAndSearchPreferences, but kept
            // separately; indexes here never count children of the other list.
            get_store().find_all_element_users(BROWSINGPREFERENCES$4, targetList);
            BrowsingPreferencesType[] result = new BrowsingPreferencesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BrowsingPreferences" element
     */
    public BrowsingPreferencesType getBrowsingPreferencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsingPreferencesType target = null;
            target = (BrowsingPreferencesType)get_store().find_element_user(BROWSINGPREFERENCES$4, i);
            if (target == null)
            {
                // An index at or past sizeOfBrowsingPreferencesArray() ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BrowsingPreferences" element
     */
    public int sizeOfBrowsingPreferencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROWSINGPREFERENCES$4);
        }
    }
    
    /**
     * Sets array of all "BrowsingPreferences" element
     */
    public void setBrowsingPreferencesArray(BrowsingPreferencesType[] browsingPreferencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all BrowsingPreferences children with the array's values, in order.
            arraySetterHelper(browsingPreferencesArray, BROWSINGPREFERENCES$4);
        }
    }
    
    /**
     * Sets ith "BrowsingPreferences" element
     */
    public void setBrowsingPreferencesArray(int i, BrowsingPreferencesType browsingPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsingPreferencesType target = null;
            target = (BrowsingPreferencesType)get_store().find_element_user(BROWSINGPREFERENCES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into an existing child only; the list length is unchanged.
            target.set(browsingPreferences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BrowsingPreferences" element
     */
    public BrowsingPreferencesType insertNewBrowsingPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsingPreferencesType target = null;
            // The element that was at index i and all after it move up by one position.
            target = (BrowsingPreferencesType)get_store().insert_element_user(BROWSINGPREFERENCES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BrowsingPreferences" element
     */
    public BrowsingPreferencesType addNewBrowsingPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrowsingPreferencesType target = null;
            target = (BrowsingPreferencesType)get_store().add_element_user(BROWSINGPREFERENCES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BrowsingPreferences" element
     */
    public void removeBrowsingPreferences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BrowsingPreferences children shift down by one index.
            get_store().remove_element(BROWSINGPREFERENCES$4, i);
        }
    }
    
    /**
     * Gets the "allowAutomaticUpdate" attribute
     */
    public UserChoiceType.Enum getAllowAutomaticUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema default is used instead, so this getter can
            // return a value while isSetAllowAutomaticUpdate is false.
            target = (SimpleValue)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ALLOWAUTOMATICUPDATE$6);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default value.
                return null;
            }
            // Converts the stored text into the matching constant of the UserChoiceType
            // enumeration.
            return (UserChoiceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowAutomaticUpdate" attribute
     */
    public UserChoiceType xgetAllowAutomaticUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserChoiceType target = null;
            target = (UserChoiceType)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            if (target == null)
            {
                // Uses the same default fallback as the plain getter but returns the XML-typed
                // value, which is null when neither the attribute nor a default exists.
                target = (UserChoiceType)get_default_attribute_value(ALLOWAUTOMATICUPDATE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "allowAutomaticUpdate" attribute
     */
    public boolean isSetAllowAutomaticUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks at the document only and ignores any schema default.
            return get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6) != null;
        }
    }
    
    /**
     * Sets the "allowAutomaticUpdate" attribute
     */
    public void setAllowAutomaticUpdate(UserChoiceType.Enum allowAutomaticUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets overwrite that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ALLOWAUTOMATICUPDATE$6);
            }
            // Stores the enumeration constant as the attribute's text.
            target.setEnumValue(allowAutomaticUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "allowAutomaticUpdate" attribute
     */
    public void xsetAllowAutomaticUpdate(UserChoiceType allowAutomaticUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserChoiceType target = null;
            target = (UserChoiceType)get_store().find_attribute_user(ALLOWAUTOMATICUPDATE$6);
            if (target == null)
            {
                target = (UserChoiceType)get_store().add_attribute_user(ALLOWAUTOMATICUPDATE$6);
            }
            // Copies the given XML value into the attribute rather than attaching the argument
            // object.
            target.set(allowAutomaticUpdate);
        }
    }
    
    /**
     * Unsets the "allowAutomaticUpdate" attribute
     */
    public void unsetAllowAutomaticUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters fall back to the schema default again.
            get_store().remove_attribute(ALLOWAUTOMATICUPDATE$6);
        }
    }
}
