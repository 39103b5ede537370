/*
 * Binds one XML person-name element to Java accessors that read and write its children and
 * attributes directly in the underlying XmlBeans document store; the class keeps no fields of its
 * own. Four repeating child elements (given names, family names, titles, numerations) each get
 * get-all, get-by-index, count, replace-all, set-by-index, insert, append and remove operations.
 * Four optional attributes each get a plain get, a typed get, a presence test, a plain set, a
 * typed set and an unset. Every accessor first locks monitor() and calls check_orphaned before
 * touching get_store(), so locked calls on one document run one at a time and a value detached
 * from its document fails before any read or write. The nested TypeImpl holds the enumerated value
 * of the type attribute.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.NameComponentType;
import milaVia.PersonNameType;
import milaVia.TimePointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonNameType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends XmlComplexContentImpl implements PersonNameType {

    /**
     * Called with the schema type this instance represents. The instance adds no state beyond what
     * the superclass keeps, so every value below is looked up in the store on each call and never
     * cached.
     */
    public PersonNameTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys into the store. The four child elements are matched in
     * the namespace given here, so a child with the same local name in any other namespace is
     * invisible to these accessors.
     */
    private static final QName GIVEN_NAME = new QName("urn:mpeg:mpeg7:schema:2001", "GivenName");
    private static final QName FAMILY_NAME = new QName("urn:mpeg:mpeg7:schema:2001", "FamilyName");
    private static final QName TITLE = new QName("urn:mpeg:mpeg7:schema:2001", "Title");
    private static final QName NUMERATION = new QName("urn:mpeg:mpeg7:schema:2001", "Numeration");
    /**
     * dateFrom, dateTo and type are unqualified attributes, so their keys use the empty namespace
     * URI. A prefixed attribute with the same local name would not match.
     */
    private static final QName DATE_FROM = new QName("", "dateFrom");
    private static final QName DATE_TO = new QName("", "dateTo");
    private static final QName TYPE = new QName("", "type");
    /**
     * lang is keyed by the fixed XML namespace URI, so it reads and writes xml:lang rather than an
     * unqualified attribute named lang.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets array of all "GivenName" elements
     */
    public NameComponentType[] getGivenNameArray() {
        // Holding monitor() across the check, the lookup and the array copy keeps the size and the
        // contents consistent with each other, even when another thread edits the same document
        // through these locked accessors.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the store's objects for every GivenName child, in document order. The array
            // is a new snapshot, so later inserts or removals do not change it. Its entries are
            // the live element objects, so editing an entry edits the document.
            get_store().find_all_element_users(GIVEN_NAME, targetList);
            NameComponentType[] result = new NameComponentType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and its return
            // value can be ignored. With no GivenName children the result is an empty array, not
            // null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GivenName" element
     */
    public NameComponentType getGivenNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            // The store answers null for an index with no matching child, and that null becomes
            // IndexOutOfBoundsException. For example, with two GivenName children, index 2 throws
            // and index 1 returns the second child.
            target = (NameComponentType) get_store().find_element_user(GIVEN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GivenName" element
     */
    public int sizeOfGivenNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name, so the result equals the length
            // that getGivenNameArray would return under the same lock.
            return get_store().count_elements(GIVEN_NAME);
        }
    }

    /**
     * Sets array of all "GivenName" element
     */
    public void setGivenNameArray(NameComponentType[] givenNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of GivenName children with the given
            // entries, adding or removing elements so that the count afterwards equals the array
            // length. For example, passing one entry where three exist leaves one.
            arraySetterHelper(givenNameArray, GIVEN_NAME);
        }
    }

    /**
     * Sets ith "GivenName" element
     */
    public void setGivenNameArray(int i, NameComponentType givenName) {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            // Unlike insert or add, this path never creates an element. It only overwrites an
            // existing one and throws when the index has none.
            target = (NameComponentType) get_store().find_element_user(GIVEN_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value's content into the element already in the document, so
            // the element keeps its position among its siblings.
            target.set(givenName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GivenName" element
     */
    public NameComponentType insertNewGivenName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            // Creates an empty GivenName at position i among the GivenName children and shifts
            // later ones up by one. With children A and B, index 1 yields A, new, B. The caller
            // fills in the returned live object.
            target = (NameComponentType) get_store().insert_element_user(GIVEN_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GivenName" element
     */
    public NameComponentType addNewGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            // Appends after the last GivenName child and returns the new empty element. Content
            // the caller sets on it lands directly in the document.
            target = (NameComponentType) get_store().add_element_user(GIVEN_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "GivenName" element
     */
    public void removeGivenName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th GivenName. Each later GivenName index drops by one, so callers
            // removing several by index should go from the highest index down.
            get_store().remove_element(GIVEN_NAME, i);
        }
    }

    /**
     * Gets array of all "FamilyName" elements
     */
    public NameComponentType[] getFamilyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as for GivenName: the array is new, but the element objects in it
            // remain attached to the document.
            get_store().find_all_element_users(FAMILY_NAME, targetList);
            NameComponentType[] result = new NameComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FamilyName" element
     */
    public NameComponentType getFamilyNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            // A null from the store means no FamilyName at index i, reported as
            // IndexOutOfBoundsException rather than returned.
            target = (NameComponentType) get_store().find_element_user(FAMILY_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FamilyName" element
     */
    public int sizeOfFamilyNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAMILY_NAME);
        }
    }

    /**
     * Sets array of all "FamilyName" element
     */
    public void setFamilyNameArray(NameComponentType[] familyNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The FamilyName count after this call equals familyNameArray.length. Children with
            // other names are left where they are.
            arraySetterHelper(familyNameArray, FAMILY_NAME);
        }
    }

    /**
     * Sets ith "FamilyName" element
     */
    public void setFamilyNameArray(int i, NameComponentType familyName) {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            target = (NameComponentType) get_store().find_element_user(FAMILY_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(familyName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FamilyName" element
     */
    public NameComponentType insertNewFamilyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            // Position i counts only FamilyName children, not all children. With one FamilyName,
            // index 0 puts the new element before it and index 1 after it.
            target = (NameComponentType) get_store().insert_element_user(FAMILY_NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FamilyName" element
     */
    public NameComponentType addNewFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            target = (NameComponentType) get_store().add_element_user(FAMILY_NAME);
            return target;
        }
    }

    /**
     * Removes the ith "FamilyName" element
     */
    public void removeFamilyName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FamilyName indexes shift down by one after the removal.
            get_store().remove_element(FAMILY_NAME, i);
        }
    }

    /**
     * Gets array of all "Title" elements
     */
    public NameComponentType[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Title children are gathered in document order, independent of how they interleave
            // with other child elements.
            get_store().find_all_element_users(TITLE, targetList);
            NameComponentType[] result = new NameComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Title" element
     */
    public NameComponentType getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            // Index i counts Title children only, so with three Title children valid indexes run
            // from 0 to 2.
            target = (NameComponentType) get_store().find_element_user(TITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE);
        }
    }

    /**
     * Sets array of all "Title" element
     */
    public void setTitleArray(NameComponentType[] titleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Title run so its length matches titleArray.
            arraySetterHelper(titleArray, TITLE);
        }
    }

    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, NameComponentType title) {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            target = (NameComponentType) get_store().find_element_user(TITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    public NameComponentType insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            // The returned Title is empty until the caller sets it. It already exists in the
            // document from this point on.
            target = (NameComponentType) get_store().insert_element_user(TITLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    public NameComponentType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            NameComponentType target = null;
            target = (NameComponentType) get_store().add_element_user(TITLE);
            return target;
        }
    }

    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexing is per element name, so removing a Title never changes GivenName or
            // FamilyName positions.
            get_store().remove_element(TITLE, i);
        }
    }

    /**
     * Gets array of all "Numeration" elements
     */
    public String[] getNumerationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NUMERATION, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Numeration" element
     */
    public String getNumerationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An out-of-range index gives null here and throws below. Reading text from a null
            // target would not be reached.
            target = (SimpleValue) get_store().find_element_user(NUMERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Numeration" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetNumerationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NUMERATION, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Same lookup as getNumerationArray, but it returns the typed element objects
            // themselves, which stay attached to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Numeration" element
     */
    public org.apache.xmlbeans.XmlString xgetNumerationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString relies on Numeration children being stored as that string
            // type.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Numeration" element
     */
    public int sizeOfNumerationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMERATION);
        }
    }

    /**
     * Sets array of all "Numeration" element
     */
    public void setNumerationArray(String[] numerationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same helper as the object arrays, here fed Java strings. Each string
            // becomes the text of one Numeration element, so the count afterwards equals
            // numerationArray.length.
            arraySetterHelper(numerationArray, NUMERATION);
        }
    }

    /**
     * Sets ith "Numeration" element
     */
    public void setNumerationArray(int i, String numeration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the text of an existing Numeration only. For a new one, insertNumeration
            // or addNumeration is the route.
            target = (SimpleValue) get_store().find_element_user(NUMERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(numeration);
        }
    }

    /**
     * Sets (as xml) array of all "Numeration" element
     */
    public void xsetNumerationArray(org.apache.xmlbeans.XmlString[] numerationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setNumerationArray that takes XmlString values instead of Java
            // strings.
            arraySetterHelper(numerationArray, NUMERATION);
        }
    }

    /**
     * Sets (as xml) ith "Numeration" element
     */
    public void xsetNumerationArray(int i, org.apache.xmlbeans.XmlString numeration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the other indexed setters: no element at i throws before
            // anything is written.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NUMERATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(numeration);
        }
    }

    /**
     * Inserts the value as the ith "Numeration" element
     */
    public void insertNumeration(int i, String numeration) {
        synchronized (monitor()) {
            check_orphaned();
            // Creating the element and setting its text both happen under one lock, so no other
            // locked accessor sees the new Numeration while it is still empty.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(NUMERATION, i);
            target.setStringValue(numeration);
        }
    }

    /**
     * Appends the value as the last "Numeration" element
     */
    public void addNumeration(String numeration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends the element and fills it with the text in one locked step. Calling it twice
            // with the same string yields two Numeration children.
            target = (SimpleValue) get_store().add_element_user(NUMERATION);
            target.setStringValue(numeration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Numeration" element
     */
    public org.apache.xmlbeans.XmlString insertNewNumeration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike insertNumeration, this leaves the new element's text for the caller to set
            // through the returned object.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(NUMERATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Numeration" element
     */
    public org.apache.xmlbeans.XmlString addNewNumeration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty Numeration; until the caller sets it, getNumerationArray sees it as
            // an element with no text.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NUMERATION);
            return target;
        }
    }

    /**
     * Removes the ith "Numeration" element
     */
    public void removeNumeration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the i-th Numeration goes; later Numeration indexes drop by one.
            get_store().remove_element(NUMERATION, i);
        }
    }

    /**
     * Gets the "dateFrom" attribute
     */
    public java.lang.String getDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null return means the attribute is absent; isSetDateFrom gives the same answer as
            // a boolean.
            target = (SimpleValue) get_store().find_attribute_user(DATE_FROM);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dateFrom" attribute
     */
    public milaVia.TimePointType xgetDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            TimePointType target = null;
            // An absent attribute yields null, which the cast passes through unchanged, so callers
            // must handle a null TimePointType.
            target = (TimePointType) get_store().find_attribute_user(DATE_FROM);
            return (TimePointType) target;
        }
    }

    /**
     * True if has "dateFrom" attribute
     */
    public boolean isSetDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the attribute exists, not on its text, so an
            // attribute present with empty text still counts as set.
            return get_store().find_attribute_user(DATE_FROM) != null;
        }
    }

    /**
     * Sets the "dateFrom" attribute
     */
    public void setDateFrom(java.lang.String dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_FROM);
            if (target == null) {
                // Find-then-add creates the attribute on first use and reuses it afterwards, so
                // repeated calls overwrite the one dateFrom instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(DATE_FROM);
            }
            target.setStringValue(dateFrom);
        }
    }

    /**
     * Sets (as xml) the "dateFrom" attribute
     */
    public void xsetDateFrom(milaVia.TimePointType dateFrom) {
        synchronized (monitor()) {
            check_orphaned();
            TimePointType target = null;
            target = (TimePointType) get_store().find_attribute_user(DATE_FROM);
            if (target == null) {
                target = (TimePointType) get_store().add_attribute_user(DATE_FROM);
            }
            // Creates dateFrom if needed, then copies the given typed value's content into it.
            target.set(dateFrom);
        }
    }

    /**
     * Unsets the "dateFrom" attribute
     */
    public void unsetDateFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDateFrom and xgetDateFrom return null and isSetDateFrom returns
            // false until a setter runs again.
            get_store().remove_attribute(DATE_FROM);
        }
    }

    /**
     * Gets the "dateTo" attribute
     */
    public java.lang.String getDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getDateFrom: null means dateTo is absent.
            target = (SimpleValue) get_store().find_attribute_user(DATE_TO);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dateTo" attribute
     */
    public milaVia.TimePointType xgetDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            TimePointType target = null;
            // Returns null when dateTo is absent, the same as xgetDateFrom.
            target = (TimePointType) get_store().find_attribute_user(DATE_TO);
            return (TimePointType) target;
        }
    }

    /**
     * True if has "dateTo" attribute
     */
    public boolean isSetDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATE_TO) != null;
        }
    }

    /**
     * Sets the "dateTo" attribute
     */
    public void setDateTo(java.lang.String dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATE_TO);
            if (target == null) {
                // dateFrom and dateTo are stored independently; nothing here checks that one comes
                // before the other.
                target = (SimpleValue) get_store().add_attribute_user(DATE_TO);
            }
            target.setStringValue(dateTo);
        }
    }

    /**
     * Sets (as xml) the "dateTo" attribute
     */
    public void xsetDateTo(milaVia.TimePointType dateTo) {
        synchronized (monitor()) {
            check_orphaned();
            TimePointType target = null;
            target = (TimePointType) get_store().find_attribute_user(DATE_TO);
            if (target == null) {
                // Same find-or-create step as the string setter, followed by a typed copy.
                target = (TimePointType) get_store().add_attribute_user(DATE_TO);
            }
            target.set(dateTo);
        }
    }

    /**
     * Unsets the "dateTo" attribute
     */
    public void unsetDateTo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only dateTo; dateFrom and the other attributes are untouched.
            get_store().remove_attribute(DATE_TO);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public milaVia.PersonNameType.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, which is cast to
            // the generated Enum type of this attribute. An absent attribute returns null above
            // instead of a constant.
            return (milaVia.PersonNameType.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public milaVia.PersonNameType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType.Type target = null;
            // Returns the attribute as its TypeImpl-backed holder, or null when it is absent.
            target = (PersonNameType.Type) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(milaVia.PersonNameType.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            // Stores the given constant as the attribute's value, creating the attribute first
            // when it is absent.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(milaVia.PersonNameType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            PersonNameType.Type target = null;
            target = (PersonNameType.Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (PersonNameType.Type) get_store().add_attribute_user(TYPE);
            }
            // Copies the value of the given holder into the attribute that the store owns. The
            // caller's holder does not become part of the document.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // xml:lang is read as plain text here; xgetLang gives the typed XmlLanguage view.
            target = (SimpleValue) get_store().find_attribute_user(LANG);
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
            // null when xml:lang is absent on this element itself. Values declared on enclosing
            // elements are not consulted.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG);
            }
            // The find-or-create order writes a single xml:lang attribute on this element, never a
            // duplicate.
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
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
            if (target == null) {
                // The typed form goes through XmlLanguage; the attribute is created first when
                // absent.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG);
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
            // Removes xml:lang from this element only.
            get_store().remove_attribute(LANG);
        }
    }

    /**
     * Value of the "type" attribute of PersonNameType.
     *
     * This is a string enumeration.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PersonNameType.Type {

        /**
         * Public constructor for holders of the type attribute's value. It passes false to the
         * superclass, while the protected form below lets subclasses pass their own flag.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight through to the enumeration holder superclass.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
