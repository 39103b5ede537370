/*
 * Maps an MPEG-7 ClassificationPreferences element onto Java objects through XMLBeans. The outer
 * class exposes ten repeatable child elements (Country, DatePeriod, LanguageFormat, Language,
 * CaptionLanguage, Form, Genre, Subject, Review, ParentalGuidance) and a preferenceValue
 * attribute, and each nested class binds one of those children together with its own
 * preferenceValue attribute. No instance fields are declared; every accessor reads or writes the
 * underlying XML store through get_store(), keyed by a static QName. Each accessor first takes the
 * lock returned by monitor() and calls check_orphaned, so calls on one document are serialized.
 * Indexed access counts only siblings with the same QName.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AgentType;
import milaVia.AuxiliaryLanguageType;
import milaVia.ClassificationPreferencesType;
import milaVia.ExtendedLanguageType;
import milaVia.PhoneticAlphabetType;
import milaVia.PreferenceValueType;
import milaVia.RatingType;
import milaVia.TextualBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML mpeg:ClassificationPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ClassificationPreferencesTypeImpl extends DSTypeImpl
        implements ClassificationPreferencesType {

    /**
     * Only forwards the schema type to the DSTypeImpl superclass; this class declares no instance
     * fields, so there is nothing else to set up.
     */
    public ClassificationPreferencesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names all sit in the MPEG-7 2001 namespace; the element accessors match
     * children by this exact QName, so a wrong name or namespace here would leave the accessors
     * seeing zero Country children.
     */
    private static final QName COUNTRY_QNAME =
            new QName("urn:mpeg:mpeg7:schema:2001", "Country");
    /**
     * Key for DatePeriod children, shared by all eight DatePeriod accessors below (get all, get
     * one, count, set all, set one, insert, add, remove).
     */
    private static final QName DATEPERIOD_QNAME =
            new QName("urn:mpeg:mpeg7:schema:2001", "DatePeriod");
    /**
     * Key for LanguageFormat children; children of other names with the same local part but
     * another namespace are not matched.
     */
    private static final QName LANGUAGEFORMAT_QNAME =
            new QName("urn:mpeg:mpeg7:schema:2001", "LanguageFormat");
    /**
     * Key for Language children; distinct from CaptionLanguage, so the two lists are counted and
     * indexed separately.
     */
    private static final QName LANGUAGE_QNAME =
            new QName("urn:mpeg:mpeg7:schema:2001", "Language");
    /**
     * Key for CaptionLanguage children, indexed independently of the Language list.
     */
    private static final QName CAPTIONLANGUAGE_QNAME =
            new QName("urn:mpeg:mpeg7:schema:2001", "CaptionLanguage");
    /**
     * Key for Form children.
     */
    private static final QName FORM_QNAME =
            new QName("urn:mpeg:mpeg7:schema:2001", "Form");
    /**
     * Key for Genre children.
     */
    private static final QName GENRE_QNAME =
            new QName("urn:mpeg:mpeg7:schema:2001", "Genre");
    /**
     * Key for Subject children.
     */
    private static final QName SUBJECT_QNAME =
            new QName("urn:mpeg:mpeg7:schema:2001", "Subject");
    /**
     * Key for Review children.
     */
    private static final QName REVIEW_QNAME =
            new QName("urn:mpeg:mpeg7:schema:2001", "Review");
    /**
     * Key for ParentalGuidance children.
     */
    private static final QName PARENTALGUIDANCE_QNAME =
            new QName("urn:mpeg:mpeg7:schema:2001", "ParentalGuidance");
    /**
     * Unlike the element names above, the attribute name has an empty namespace URI, so it matches
     * an unqualified preferenceValue attribute; each nested class declares its own copy of the
     * same name.
     */
    private static final QName PREFERENCEVALUE_QNAME =
            new QName("", "preferenceValue");

    /**
     * Gets an array of all "Country" elements.
     */
    @Override
    public ClassificationPreferencesType.Country[] getCountryArray() {
        // Lock first, then check that this object is still attached to its store, the same two
        // steps every accessor in this file starts with before touching get_store().
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Country child into targetList; with no Country children the list
            // stays empty and the method returns a zero-length array rather than null.
            get_store().find_all_element_users(COUNTRY_QNAME, targetList);
            ClassificationPreferencesType.Country[] result =
                    new ClassificationPreferencesType.Country[targetList
                            .size()];
            // toArray fills the presized array in place, which is why result itself is returned;
            // the array is built fresh on each call, so adding or removing Country children later
            // does not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Country" element.
     */
    @Override
    public ClassificationPreferencesType.Country getCountryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Country target = null;
            target = (ClassificationPreferencesType.Country) get_store()
                    .find_element_user(COUNTRY_QNAME, i);
            // find_element_user yields null when there is no Country at position i; with two
            // Country children, i = 2 lands here and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Country" element
     */
    @Override
    public int sizeOfCountryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Country children, so Genre or Review siblings never change this number;
            // the value is the upper bound (exclusive) for the indexed Country accessors.
            return get_store().count_elements(COUNTRY_QNAME);
        }
    }

    /**
     * Sets array of all "Country" element
     */
    @Override
    public void setCountryArray(
            ClassificationPreferencesType.Country[] countryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Country children match the given array as a whole, so
            // the count afterwards equals the array length; a zero-length array leaves no Country
            // children.
            arraySetterHelper(countryArray, COUNTRY_QNAME);
        }
    }

    /**
     * Sets ith "Country" element
     */
    @Override
    public void setCountryArray(
            int i, ClassificationPreferencesType.Country country) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Country target = null;
            target = (ClassificationPreferencesType.Country) get_store()
                    .find_element_user(COUNTRY_QNAME, i);
            // Setting by index never grows the list: i equal to sizeOfCountryArray() throws here,
            // so a new slot must first be made with addNewCountry or insertNewCountry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th Country with that of country, so the
            // element keeps its position among its siblings.
            target.set(country);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Country" element
     */
    @Override
    public ClassificationPreferencesType.Country insertNewCountry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Country target = null;
            // Creates an empty Country at position i among Country children and shifts the old
            // i-th and later ones back by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (ClassificationPreferencesType.Country) get_store()
                    .insert_element_user(COUNTRY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Country" element
     */
    @Override
    public ClassificationPreferencesType.Country addNewCountry() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Country target = null;
            // Appends after the last Country child and hands back the store's own object, so
            // values set on the result land in the document.
            target = (ClassificationPreferencesType.Country) get_store()
                    .add_element_user(COUNTRY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Country" element
     */
    @Override
    public void removeCountry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Country children each move down one index after this removal, so a loop
            // deleting several should run from the highest index to the lowest.
            get_store().remove_element(COUNTRY_QNAME, i);
        }
    }

    /**
     * Gets array of all "DatePeriod" elements
     */
    @Override
    public ClassificationPreferencesType.DatePeriod[] getDatePeriodArray() {
        // Same lock and attachment check as the Country accessors; the DatePeriod list is searched
        // under that one lock so the copy reflects a single moment of the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every DatePeriod child; an element with none yields an empty array of length
            // 0.
            get_store().find_all_element_users(DATEPERIOD_QNAME, targetList);
            ClassificationPreferencesType.DatePeriod[] result =
                    new ClassificationPreferencesType.DatePeriod[targetList
                            .size()];
            // The array is sized from the list before the copy, so toArray writes into it instead
            // of allocating another one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DatePeriod" element
     */
    @Override
    public ClassificationPreferencesType.DatePeriod getDatePeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.DatePeriod target = null;
            target = (ClassificationPreferencesType.DatePeriod) get_store()
                    .find_element_user(DATEPERIOD_QNAME, i);
            // Any index without a DatePeriod at that position throws; e.g. with one DatePeriod
            // child only i = 0 returns normally.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DatePeriod" element
     */
    @Override
    public int sizeOfDatePeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many DatePeriod children exist; valid indexes for the indexed DatePeriod
            // methods run from 0 to this count minus 1.
            return get_store().count_elements(DATEPERIOD_QNAME);
        }
    }

    /**
     * Sets array of all "DatePeriod" element
     */
    @Override
    public void setDatePeriodArray(
            ClassificationPreferencesType.DatePeriod[] datePeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the DatePeriod children match datePeriodArray as a whole; three entries in the
            // array leave exactly three DatePeriod children.
            arraySetterHelper(datePeriodArray, DATEPERIOD_QNAME);
        }
    }

    /**
     * Sets ith "DatePeriod" element
     */
    @Override
    public void setDatePeriodArray(
            int i, ClassificationPreferencesType.DatePeriod datePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.DatePeriod target = null;
            target = (ClassificationPreferencesType.DatePeriod) get_store()
                    .find_element_user(DATEPERIOD_QNAME, i);
            // Reached when position i holds no DatePeriod; nothing is written to the store in that
            // case.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given DatePeriod's content over the element already at position i,
            // leaving the other DatePeriod children untouched.
            target.set(datePeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatePeriod" element
     */
    @Override
    public ClassificationPreferencesType.DatePeriod insertNewDatePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.DatePeriod target = null;
            // Inserts a blank DatePeriod at i; with children [P0, P1, P2], inserting at 2 gives
            // [P0, P1, new, P2].
            target = (ClassificationPreferencesType.DatePeriod) get_store()
                    .insert_element_user(DATEPERIOD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DatePeriod" element
     */
    @Override
    public ClassificationPreferencesType.DatePeriod addNewDatePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.DatePeriod target = null;
            // Appends a blank DatePeriod as the last of its name and returns it for the caller to
            // fill in.
            target = (ClassificationPreferencesType.DatePeriod) get_store()
                    .add_element_user(DATEPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DatePeriod" element
     */
    @Override
    public void removeDatePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th DatePeriod; the one that was at i + 1 now answers to i.
            get_store().remove_element(DATEPERIOD_QNAME, i);
        }
    }

    /**
     * Gets array of all "LanguageFormat" elements
     */
    @Override
    public ClassificationPreferencesType.LanguageFormat[] getLanguageFormatArray() {
        // All LanguageFormat accessors follow the same order: take the monitor lock, confirm this
        // object is still attached, then query the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every LanguageFormat child; none found means a zero-length
            // result.
            get_store().find_all_element_users(LANGUAGEFORMAT_QNAME, targetList);
            ClassificationPreferencesType.LanguageFormat[] result =
                    new ClassificationPreferencesType.LanguageFormat[targetList
                            .size()];
            // The copy into result keeps the order in which the store listed the elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LanguageFormat" element
     */
    @Override
    public ClassificationPreferencesType.LanguageFormat getLanguageFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.LanguageFormat target = null;
            target = (ClassificationPreferencesType.LanguageFormat) get_store()
                    .find_element_user(LANGUAGEFORMAT_QNAME, i);
            // Throws when fewer than i + 1 LanguageFormat children exist, e.g. i = 4 with four
            // children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LanguageFormat" element
     */
    @Override
    public int sizeOfLanguageFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only LanguageFormat children; Language and CaptionLanguage children are
            // separate lists.
            return get_store().count_elements(LANGUAGEFORMAT_QNAME);
        }
    }

    /**
     * Sets array of all "LanguageFormat" element
     */
    @Override
    public void setLanguageFormatArray(
            ClassificationPreferencesType.LanguageFormat[] languageFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the LanguageFormat children match the given array; an empty array clears them.
            arraySetterHelper(languageFormatArray, LANGUAGEFORMAT_QNAME);
        }
    }

    /**
     * Sets ith "LanguageFormat" element
     */
    @Override
    public void setLanguageFormatArray(
            int i, ClassificationPreferencesType.LanguageFormat languageFormat) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.LanguageFormat target = null;
            target = (ClassificationPreferencesType.LanguageFormat) get_store()
                    .find_element_user(LANGUAGEFORMAT_QNAME, i);
            // Index i must already hold a LanguageFormat, otherwise this throws and the store is
            // left as it was.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing i-th LanguageFormat in place.
            target.set(languageFormat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LanguageFormat" element
     */
    @Override
    public ClassificationPreferencesType.LanguageFormat insertNewLanguageFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.LanguageFormat target = null;
            // A new empty LanguageFormat takes position i and every later LanguageFormat index
            // grows by one.
            target = (ClassificationPreferencesType.LanguageFormat) get_store()
                    .insert_element_user(LANGUAGEFORMAT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LanguageFormat" element
     */
    @Override
    public ClassificationPreferencesType.LanguageFormat addNewLanguageFormat() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.LanguageFormat target = null;
            // Adds a LanguageFormat at the end of its run and returns it unfilled.
            target = (ClassificationPreferencesType.LanguageFormat) get_store()
                    .add_element_user(LANGUAGEFORMAT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "LanguageFormat" element
     */
    @Override
    public void removeLanguageFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later LanguageFormat children down one index; to delete indexes 1 and 3,
            // remove 3 first, then 1.
            get_store().remove_element(LANGUAGEFORMAT_QNAME, i);
        }
    }

    /**
     * Gets array of all "Language" elements
     */
    @Override
    public ClassificationPreferencesType.Language[] getLanguageArray() {
        // Language accessors share the same lock as every other accessor on this document, so a
        // read here cannot interleave with a write from another accessor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Language child; with none, the returned array has length 0.
            get_store().find_all_element_users(LANGUAGE_QNAME, targetList);
            ClassificationPreferencesType.Language[] result =
                    new ClassificationPreferencesType.Language[targetList
                            .size()];
            // The typed array is filled in place and returned directly.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Language" element
     */
    @Override
    public ClassificationPreferencesType.Language getLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Language target = null;
            target = (ClassificationPreferencesType.Language) get_store()
                    .find_element_user(LANGUAGE_QNAME, i);
            // No Language child at i means the call throws; with three Language children, i = 3
            // fails and i = 2 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Language" element
     */
    @Override
    public int sizeOfLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Language children only; useful as the loop bound for getLanguageArray(i).
            return get_store().count_elements(LANGUAGE_QNAME);
        }
    }

    /**
     * Sets array of all "Language" element
     */
    @Override
    public void setLanguageArray(
            ClassificationPreferencesType.Language[] languageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Language children match languageArray as a whole.
            arraySetterHelper(languageArray, LANGUAGE_QNAME);
        }
    }

    /**
     * Sets ith "Language" element
     */
    @Override
    public void setLanguageArray(
            int i, ClassificationPreferencesType.Language language) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Language target = null;
            target = (ClassificationPreferencesType.Language) get_store()
                    .find_element_user(LANGUAGE_QNAME, i);
            // Throws if i is not an existing Language position, so this cannot append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th Language with that of language.
            target.set(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    @Override
    public ClassificationPreferencesType.Language insertNewLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Language target = null;
            // Inserts a blank Language at i, pushing the former i-th and following Language
            // children back by one.
            target = (ClassificationPreferencesType.Language) get_store()
                    .insert_element_user(LANGUAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    @Override
    public ClassificationPreferencesType.Language addNewLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Language target = null;
            // Appends a blank Language as the last Language child and returns it.
            target = (ClassificationPreferencesType.Language) get_store()
                    .add_element_user(LANGUAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Language" element
     */
    @Override
    public void removeLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from [L0, L1] leaves [L1], now at index 0.
            get_store().remove_element(LANGUAGE_QNAME, i);
        }
    }

    /**
     * Gets array of all "CaptionLanguage" elements
     */
    @Override
    public ClassificationPreferencesType.CaptionLanguage[] getCaptionLanguageArray() {
        // CaptionLanguage accessors run under the same monitor lock and attachment check as the
        // rest.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every CaptionLanguage child into the list; an element with none gives a
            // zero-length array.
            get_store().find_all_element_users(CAPTIONLANGUAGE_QNAME, targetList);
            ClassificationPreferencesType.CaptionLanguage[] result =
                    new ClassificationPreferencesType.CaptionLanguage[targetList
                            .size()];
            // Copies into the presized array, which is the value returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CaptionLanguage" element
     */
    @Override
    public ClassificationPreferencesType.CaptionLanguage getCaptionLanguageArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.CaptionLanguage target = null;
            target = (ClassificationPreferencesType.CaptionLanguage) get_store()
                    .find_element_user(CAPTIONLANGUAGE_QNAME, i);
            // Fires when position i has no CaptionLanguage, e.g. any i at all when
            // sizeOfCaptionLanguageArray() is 0.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CaptionLanguage" element
     */
    @Override
    public int sizeOfCaptionLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CaptionLanguage children only, independent of the Language list.
            return get_store().count_elements(CAPTIONLANGUAGE_QNAME);
        }
    }

    /**
     * Sets array of all "CaptionLanguage" element
     */
    @Override
    public void setCaptionLanguageArray(
            ClassificationPreferencesType.CaptionLanguage[] captionLanguageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the CaptionLanguage children match the given array.
            arraySetterHelper(captionLanguageArray, CAPTIONLANGUAGE_QNAME);
        }
    }

    /**
     * Sets ith "CaptionLanguage" element
     */
    @Override
    public void setCaptionLanguageArray(
            int i, ClassificationPreferencesType.CaptionLanguage captionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.CaptionLanguage target = null;
            target = (ClassificationPreferencesType.CaptionLanguage) get_store()
                    .find_element_user(CAPTIONLANGUAGE_QNAME, i);
            // Index must already exist; this setter never creates a CaptionLanguage.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th CaptionLanguage with the value of captionLanguage.
            target.set(captionLanguage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaptionLanguage" element
     */
    @Override
    public ClassificationPreferencesType.CaptionLanguage insertNewCaptionLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.CaptionLanguage target = null;
            // Inserts an empty CaptionLanguage at i and shifts later ones back.
            target = (ClassificationPreferencesType.CaptionLanguage) get_store()
                    .insert_element_user(CAPTIONLANGUAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CaptionLanguage" element
     */
    @Override
    public ClassificationPreferencesType.CaptionLanguage addNewCaptionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.CaptionLanguage target = null;
            // Appends an empty CaptionLanguage at the end of that run and returns it.
            target = (ClassificationPreferencesType.CaptionLanguage) get_store()
                    .add_element_user(CAPTIONLANGUAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CaptionLanguage" element
     */
    @Override
    public void removeCaptionLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, each CaptionLanguage past i moves down one position.
            get_store().remove_element(CAPTIONLANGUAGE_QNAME, i);
        }
    }

    /**
     * Gets array of all "Form" elements
     */
    @Override
    public ClassificationPreferencesType.Form[] getFormArray() {
        // Form accessors follow the lock-then-check pattern of all accessors here.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every Form child; none found means the returned array is empty, not null.
            get_store().find_all_element_users(FORM_QNAME, targetList);
            ClassificationPreferencesType.Form[] result =
                    new ClassificationPreferencesType.Form[targetList.size()];
            // Fills the array sized from the list and returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Form" element
     */
    @Override
    public ClassificationPreferencesType.Form getFormArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Form target = null;
            target = (ClassificationPreferencesType.Form) get_store()
                    .find_element_user(FORM_QNAME, i);
            // Throws when no Form exists at i; with two Form children only 0 and 1 are accepted.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Form" element
     */
    @Override
    public int sizeOfFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Form children alone.
            return get_store().count_elements(FORM_QNAME);
        }
    }

    /**
     * Sets array of all "Form" element
     */
    @Override
    public void setFormArray(ClassificationPreferencesType.Form[] formArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Form children match formArray; the array length becomes the new Form
            // count.
            arraySetterHelper(formArray, FORM_QNAME);
        }
    }

    /**
     * Sets ith "Form" element
     */
    @Override
    public void setFormArray(
            int i, ClassificationPreferencesType.Form form) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Form target = null;
            target = (ClassificationPreferencesType.Form) get_store()
                    .find_element_user(FORM_QNAME, i);
            // Position i must already hold a Form or this throws without writing anything.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of form onto the existing i-th Form.
            target.set(form);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    @Override
    public ClassificationPreferencesType.Form insertNewForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Form target = null;
            // A new empty Form takes slot i; inserting at 1 into [F0, F1] gives [F0, new, F1].
            target = (ClassificationPreferencesType.Form) get_store()
                    .insert_element_user(FORM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    @Override
    public ClassificationPreferencesType.Form addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Form target = null;
            // Appends an empty Form after the last Form child.
            target = (ClassificationPreferencesType.Form) get_store()
                    .add_element_user(FORM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Form" element
     */
    @Override
    public void removeForm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Form and shifts the later ones down one index.
            get_store().remove_element(FORM_QNAME, i);
        }
    }

    /**
     * Gets array of all "Genre" elements
     */
    @Override
    public ClassificationPreferencesType.Genre[] getGenreArray() {
        // Genre accessors take the same lock and attachment check before reading the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Genre child; a preference with no Genre yields a zero-length array.
            get_store().find_all_element_users(GENRE_QNAME, targetList);
            ClassificationPreferencesType.Genre[] result =
                    new ClassificationPreferencesType.Genre[targetList.size()];
            // The presized array is filled in place and returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Genre" element
     */
    @Override
    public ClassificationPreferencesType.Genre getGenreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Genre target = null;
            target = (ClassificationPreferencesType.Genre) get_store()
                    .find_element_user(GENRE_QNAME, i);
            // No Genre at position i triggers this; e.g. i = 5 with five Genre children throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Genre" element
     */
    @Override
    public int sizeOfGenreArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Genre children, the exclusive upper bound for Genre indexes.
            return get_store().count_elements(GENRE_QNAME);
        }
    }

    /**
     * Sets array of all "Genre" element
     */
    @Override
    public void setGenreArray(ClassificationPreferencesType.Genre[] genreArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Genre children match genreArray as a whole.
            arraySetterHelper(genreArray, GENRE_QNAME);
        }
    }

    /**
     * Sets ith "Genre" element
     */
    @Override
    public void setGenreArray(
            int i, ClassificationPreferencesType.Genre genre) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Genre target = null;
            target = (ClassificationPreferencesType.Genre) get_store()
                    .find_element_user(GENRE_QNAME, i);
            // Throws rather than append when i is past the last Genre.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes genre's content into the Genre already at i.
            target.set(genre);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Genre" element
     */
    @Override
    public ClassificationPreferencesType.Genre insertNewGenre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Genre target = null;
            // Inserts a blank Genre at i and shifts the following Genre children back by one.
            target = (ClassificationPreferencesType.Genre) get_store()
                    .insert_element_user(GENRE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Genre" element
     */
    @Override
    public ClassificationPreferencesType.Genre addNewGenre() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Genre target = null;
            // Appends a blank Genre as the last of its name.
            target = (ClassificationPreferencesType.Genre) get_store()
                    .add_element_user(GENRE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Genre" element
     */
    @Override
    public void removeGenre(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Genre indexes each decrease by one after this call.
            get_store().remove_element(GENRE_QNAME, i);
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public ClassificationPreferencesType.Subject[] getSubjectArray() {
        // Subject accessors share the document-wide lock taken in every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Subject child; none yields an empty array.
            get_store().find_all_element_users(SUBJECT_QNAME, targetList);
            ClassificationPreferencesType.Subject[] result =
                    new ClassificationPreferencesType.Subject[targetList
                            .size()];
            // Copies into the presized array and returns that array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Subject" element
     */
    @Override
    public ClassificationPreferencesType.Subject getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Subject target = null;
            target = (ClassificationPreferencesType.Subject) get_store()
                    .find_element_user(SUBJECT_QNAME, i);
            // Thrown when fewer than i + 1 Subject children exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    @Override
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Subject children only.
            return get_store().count_elements(SUBJECT_QNAME);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    @Override
    public void setSubjectArray(
            ClassificationPreferencesType.Subject[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Subject children match subjectArray.
            arraySetterHelper(subjectArray, SUBJECT_QNAME);
        }
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(
            int i, ClassificationPreferencesType.Subject subject) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Subject target = null;
            target = (ClassificationPreferencesType.Subject) get_store()
                    .find_element_user(SUBJECT_QNAME, i);
            // Index i has to name an existing Subject; setting at the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the existing i-th Subject's content, including its attributes, with that of
            // subject.
            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public ClassificationPreferencesType.Subject insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Subject target = null;
            // Inserts an empty Subject at i; with [S0], inserting at 1 appends, giving [S0, new].
            target = (ClassificationPreferencesType.Subject) get_store()
                    .insert_element_user(SUBJECT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
    public ClassificationPreferencesType.Subject addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Subject target = null;
            // Appends an empty Subject after the last Subject child.
            target = (ClassificationPreferencesType.Subject) get_store()
                    .add_element_user(SUBJECT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    @Override
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Subject; the Subject children after it move down one index.
            get_store().remove_element(SUBJECT_QNAME, i);
        }
    }

    /**
     * Gets array of all "Review" elements
     */
    @Override
    public ClassificationPreferencesType.Review[] getReviewArray() {
        // Review accessors run under the same lock and attachment check as all others here.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Review child; an element with no reviews gives a zero-length array.
            get_store().find_all_element_users(REVIEW_QNAME, targetList);
            ClassificationPreferencesType.Review[] result =
                    new ClassificationPreferencesType.Review[targetList.size()];
            // Fills the presized array and returns it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Review" element
     */
    @Override
    public ClassificationPreferencesType.Review getReviewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Review target = null;
            target = (ClassificationPreferencesType.Review) get_store()
                    .find_element_user(REVIEW_QNAME, i);
            // Throws when position i has no Review; with zero reviews every index fails.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Review" element
     */
    @Override
    public int sizeOfReviewArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Review children only.
            return get_store().count_elements(REVIEW_QNAME);
        }
    }

    /**
     * Sets array of all "Review" element
     */
    @Override
    public void setReviewArray(
            ClassificationPreferencesType.Review[] reviewArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Review children match reviewArray as a whole.
            arraySetterHelper(reviewArray, REVIEW_QNAME);
        }
    }

    /**
     * Sets ith "Review" element
     */
    @Override
    public void setReviewArray(
            int i, ClassificationPreferencesType.Review review) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Review target = null;
            target = (ClassificationPreferencesType.Review) get_store()
                    .find_element_user(REVIEW_QNAME, i);
            // Position i must already hold a Review; this setter never appends one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies review's content, including any Rating and Reviewer children, onto the
            // existing i-th Review.
            target.set(review);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Review" element
     */
    @Override
    public ClassificationPreferencesType.Review insertNewReview(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Review target = null;
            // Inserts an empty Review at i and moves the former i-th and later reviews back one
            // index.
            target = (ClassificationPreferencesType.Review) get_store()
                    .insert_element_user(REVIEW_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Review" element
     */
    @Override
    public ClassificationPreferencesType.Review addNewReview() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.Review target = null;
            // Appends an empty Review, which starts with no Rating and no Reviewer.
            target = (ClassificationPreferencesType.Review) get_store()
                    .add_element_user(REVIEW_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Review" element
     */
    @Override
    public void removeReview(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the i-th Review lowers every later Review index by one.
            get_store().remove_element(REVIEW_QNAME, i);
        }
    }

    /**
     * Gets array of all "ParentalGuidance" elements
     */
    @Override
    public ClassificationPreferencesType.ParentalGuidance[] getParentalGuidanceArray() {
        // ParentalGuidance accessors follow the same lock-then-check order as the rest of the
        // class.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ParentalGuidance child; none gives a zero-length array.
            get_store().find_all_element_users(PARENTALGUIDANCE_QNAME, targetList);
            ClassificationPreferencesType.ParentalGuidance[] result =
                    new ClassificationPreferencesType.ParentalGuidance[targetList
                            .size()];
            // The presized array is filled in place and returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ParentalGuidance" element
     */
    @Override
    public ClassificationPreferencesType.ParentalGuidance getParentalGuidanceArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.ParentalGuidance target = null;
            target = (ClassificationPreferencesType.ParentalGuidance) get_store()
                    .find_element_user(PARENTALGUIDANCE_QNAME, i);
            // Thrown when there is no ParentalGuidance at position i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ParentalGuidance" element
     */
    @Override
    public int sizeOfParentalGuidanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ParentalGuidance children only.
            return get_store().count_elements(PARENTALGUIDANCE_QNAME);
        }
    }

    /**
     * Sets array of all "ParentalGuidance" element
     */
    @Override
    public void setParentalGuidanceArray(
            ClassificationPreferencesType.ParentalGuidance[] parentalGuidanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ParentalGuidance children match parentalGuidanceArray.
            arraySetterHelper(parentalGuidanceArray, PARENTALGUIDANCE_QNAME);
        }
    }

    /**
     * Sets ith "ParentalGuidance" element
     */
    @Override
    public void setParentalGuidanceArray(
            int i, ClassificationPreferencesType.ParentalGuidance parentalGuidance) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.ParentalGuidance target = null;
            target = (ClassificationPreferencesType.ParentalGuidance) get_store()
                    .find_element_user(PARENTALGUIDANCE_QNAME, i);
            // Throws rather than create a new ParentalGuidance when i is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th ParentalGuidance with the content of parentalGuidance.
            target.set(parentalGuidance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentalGuidance" element
     */
    @Override
    public ClassificationPreferencesType.ParentalGuidance insertNewParentalGuidance(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.ParentalGuidance target = null;
            // Inserts an empty ParentalGuidance at i and shifts later ones back by one.
            target = (ClassificationPreferencesType.ParentalGuidance) get_store()
                    .insert_element_user(PARENTALGUIDANCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParentalGuidance" element
     */
    @Override
    public ClassificationPreferencesType.ParentalGuidance addNewParentalGuidance() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationPreferencesType.ParentalGuidance target = null;
            // Appends an empty ParentalGuidance after the last one.
            target = (ClassificationPreferencesType.ParentalGuidance) get_store()
                    .add_element_user(PARENTALGUIDANCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ParentalGuidance" element
     */
    @Override
    public void removeParentalGuidance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ParentalGuidance indexes each drop by one after the removal.
            get_store().remove_element(PARENTALGUIDANCE_QNAME, i);
        }
    }

    /**
     * Gets the "preferenceValue" attribute
     */
    @Override
    public int getPreferenceValue() {
        // Reads the preferenceValue of the whole classification preference, not of any child; each
        // child carries its own attribute read through its nested class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written in the document takes precedence over any default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
            if (target == null) {
                // Without an explicit attribute, the default declared by the schema type for
                // preferenceValue is used, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
            }
            // With neither an explicit attribute nor a schema default, 0 is returned, which looks
            // the same as an explicit preferenceValue="0"; isSetPreferenceValue tells the two
            // apart.
            if (target == null) {
                return 0;
            }
            // An explicit preferenceValue="7" comes back as the int 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    @Override
    public PreferenceValueType xgetPreferenceValue() {
        // Same lookup order as getPreferenceValue, but returns the typed XML value so its schema
        // type can be checked or copied.
        synchronized (monitor()) {
            check_orphaned();
            PreferenceValueType target = null;
            target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
            if (target == null) {
                // Unlike the int getter there is no 0 fallback: with no attribute and no default,
                // the method returns null.
                target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "preferenceValue" attribute
     */
    @Override
    public boolean isSetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute present in the document; a schema default alone leaves
            // this false even when getPreferenceValue returns a nonzero value.
            return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "preferenceValue" attribute
     */
    @Override
    public void setPreferenceValue(int preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
            // The attribute is created on the first set and reused on later sets, so repeated
            // calls never produce a second preferenceValue attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
            }
            // Stores the int as the attribute's text; setting 0 writes an explicit "0", which
            // makes isSetPreferenceValue true.
            target.setIntValue(preferenceValue);
        }
    }

    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    @Override
    public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            PreferenceValueType target = null;
            target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
            if (target == null) {
                // Creates the attribute if absent, mirroring setPreferenceValue.
                target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
            }
            // Copies the given typed value into the attribute object held by the store.
            target.set(preferenceValue);
        }
    }

    /**
     * Unsets the "preferenceValue" attribute
     */
    @Override
    public void unsetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetPreferenceValue is false and the getters fall back to the schema
            // default, or to 0 and null when there is none.
            get_store().remove_attribute(PREFERENCEVALUE_QNAME);
        }
    }

    /**
     * An XML Country(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a simple-content type.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements Country {

        /**
         * The public constructor passes true for the library's flag; the protected one below lets
         * a subclass pass its own value.
         */
        public CountryImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected CountryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Same unqualified attribute name as the outer class, redeclared because this nested class
         * reads it from its own Country element.
         */
        private static final QName PREFERENCEVALUE_QNAME =
                new QName("", "preferenceValue");

        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue() {
            // Reads preferenceValue from this Country element only; the outer element's attribute
            // of the same name is never consulted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Falls back to the schema default for Country's preferenceValue when the
                    // document omits it.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                // No explicit value and no default gives 0 here.
                if (target == null) {
                    return 0;
                }
                // preferenceValue="3" on a Country yields 3.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                // With no attribute this returns the default object or, failing that, null.
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults: true only when the Country element itself carries the
                // attribute.
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                // Adds the attribute on the first call and reuses it afterwards.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Writes the int as text on this Country element.
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                // Creates the attribute when missing before copying the typed value in.
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Copies preferenceValue's content into the store's attribute object.
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only this Country's attribute; the outer element's preferenceValue is
                // untouched.
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }

    /**
     * An XML DatePeriod(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class DatePeriodImpl extends TimeTypeImpl
            implements DatePeriod {

        /**
         * DatePeriodImpl builds on TimeTypeImpl and only forwards the schema type; unlike the
         * string-content classes it has a single constructor.
         */
        public DatePeriodImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the DatePeriod's own preferenceValue attribute.
         */
        private static final QName PREFERENCEVALUE_QNAME =
                new QName("", "preferenceValue");

        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue() {
            // Reads the preferenceValue on this DatePeriod element, independent of the outer
            // element's attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Uses the schema default when no explicit attribute is present.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                // Without either value this returns 0, so check isSetPreferenceValue to tell
                // "unset" from an explicit 0.
                if (target == null) {
                    return 0;
                }
                // preferenceValue="-2" would come back as -2; the int getter applies no range of
                // its own.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                // The typed getter returns the default object, or null when none is declared.
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute written on this DatePeriod.
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                // Creates the attribute if this DatePeriod has none yet.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Writes the int value onto this DatePeriod.
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                // Adds the attribute before the typed copy when it is absent.
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Copies the typed value into the attribute object.
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute; reads then fall back to the default or 0.
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }

    /**
     * An XML LanguageFormat(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a union type.
     */
    public static class LanguageFormatImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
            implements LanguageFormat, AuxiliaryLanguageType.Member, AuxiliaryLanguageType.Member2 {

        /**
         * LanguageFormatImpl is a union value, so it extends XmlUnionImpl; the public constructor
         * passes true for the library's flag.
         */
        public LanguageFormatImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the flag passed to XmlUnionImpl.
         */
        protected LanguageFormatImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified preferenceValue attribute of a LanguageFormat element.
         */
        private static final QName PREFERENCEVALUE_QNAME =
                new QName("", "preferenceValue");

        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue() {
            // Reads this LanguageFormat's own preferenceValue under the store lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Falls back to the declared default if the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                // Returns 0 when there is neither an attribute nor a default.
                if (target == null) {
                    return 0;
                }
                // preferenceValue="10" on a LanguageFormat yields 10.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                // Returns the default object, or null when there is none, if the attribute is
                // absent.
                if (target == null) {
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the LanguageFormat element carries the attribute in the document.
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                // Adds the attribute on the first write.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Stores the int on this LanguageFormat element.
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                // Creates the attribute if absent, then copies the typed value in.
                if (target == null) {
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // The typed value's content replaces whatever the attribute held.
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes this LanguageFormat's preferenceValue; union content stays as it is.
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }

    /**
     * An XML Language(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a simple-content type with the attributes type, supplemental and preferenceValue.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements Language {

        /**
         * The public constructor passes true for JavaStringHolderEx's flag; the element's text is
         * the language string itself.
         */
        public LanguageImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected LanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified "type" attribute whose values come from ExtendedLanguageType.Type's
         * enumeration.
         */
        private static final QName TYPE_QNAME =
                new QName("", "type");
        /**
         * Unqualified boolean "supplemental" attribute.
         */
        private static final QName SUPPLEMENTAL_QNAME =
                new QName("", "supplemental");
        /**
         * Unqualified preferenceValue attribute of a Language element.
         */
        private static final QName PREFERENCEVALUE_QNAME =
                new QName("", "preferenceValue");

        /**
         * Gets the "type" attribute
         */
        @Override
        public ExtendedLanguageType.Type.Enum getType() {
            // Returns the enum for "type", trying the explicit attribute first and then the schema
            // default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    // Uses the schema's default for "type" when the document omits it.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE_QNAME);
                }
                if (target == null) {
                    // With neither value present the enum getter returns null, not a placeholder
                    // constant.
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of
                // ExtendedLanguageType.Type.Enum; the cast assumes the store typed this attribute
                // accordingly.
                return (ExtendedLanguageType.Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public ExtendedLanguageType.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedLanguageType.Type target = null;
                target = (ExtendedLanguageType.Type) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    // Typed form of the same lookup; null when neither an attribute nor a default
                    // exists.
                    target = (ExtendedLanguageType.Type) get_default_attribute_value(TYPE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit "type" attribute, never for a default.
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(ExtendedLanguageType.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    // Creates the "type" attribute on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                // Writes the enum constant's text form into the attribute.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(ExtendedLanguageType.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedLanguageType.Type target = null;
                target = (ExtendedLanguageType.Type) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    // Adds the attribute if missing before the typed copy.
                    target = (ExtendedLanguageType.Type) get_store().add_attribute_user(TYPE_QNAME);
                }
                // Copies the typed enumeration value into the attribute object.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "type"; getType then returns the default or null.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }

        /**
         * Gets the "supplemental" attribute
         */
        @Override
        public boolean getSupplemental() {
            // Reads "supplemental" as a boolean, explicit attribute first, then schema default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPLEMENTAL_QNAME);
                if (target == null) {
                    // Falls back to the schema default for "supplemental".
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SUPPLEMENTAL_QNAME);
                }
                // No attribute and no default gives false, which matches an explicit
                // supplemental="false"; isSetSupplemental distinguishes them.
                if (target == null) {
                    return false;
                }
                // supplemental="true" yields true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "supplemental" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetSupplemental() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPLEMENTAL_QNAME);
                if (target == null) {
                    // Returns the default XmlBoolean, or null when none exists.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(SUPPLEMENTAL_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "supplemental" attribute
         */
        @Override
        public boolean isSetSupplemental() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when "supplemental" is written on the element.
                return get_store().find_attribute_user(SUPPLEMENTAL_QNAME) != null;
            }
        }

        /**
         * Sets the "supplemental" attribute
         */
        @Override
        public void setSupplemental(boolean supplemental) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPLEMENTAL_QNAME);
                if (target == null) {
                    // Adds the attribute on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUPPLEMENTAL_QNAME);
                }
                // Writes the boolean as the attribute's text.
                target.setBooleanValue(supplemental);
            }
        }

        /**
         * Sets (as xml) the "supplemental" attribute
         */
        @Override
        public void xsetSupplemental(org.apache.xmlbeans.XmlBoolean supplemental) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPLEMENTAL_QNAME);
                if (target == null) {
                    // Creates the attribute if needed, then copies the XmlBoolean in.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SUPPLEMENTAL_QNAME);
                }
                // Copies the given XmlBoolean's content into the stored attribute.
                target.set(supplemental);
            }
        }

        /**
         * Unsets the "supplemental" attribute
         */
        @Override
        public void unsetSupplemental() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes "supplemental"; getSupplemental then returns the default or false.
                get_store().remove_attribute(SUPPLEMENTAL_QNAME);
            }
        }

        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue() {
            // Reads this Language's preferenceValue, separate from its "type" and "supplemental"
            // attributes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Uses the schema default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                // Returns 0 when neither an attribute nor a default is present.
                if (target == null) {
                    return 0;
                }
                // preferenceValue="1" yields 1.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Typed getter; null when neither value exists.
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit preferenceValue on this Language.
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Creates the attribute on the first call.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Writes the int onto this Language element.
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Adds the attribute if absent before the typed copy.
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Copies the typed value's content into the attribute.
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only preferenceValue; "type" and "supplemental" remain as they were.
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }

    /**
     * An XML CaptionLanguage(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a simple-content type with the attribute preferenceValue.
     */
    public static class CaptionLanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements CaptionLanguage {

        /**
         * The public constructor passes true for JavaStringHolderEx's flag; the caption language
         * string is the element text.
         */
        public CaptionLanguageImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected CaptionLanguageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified preferenceValue attribute of a CaptionLanguage element.
         */
        private static final QName PREFERENCEVALUE_QNAME =
                new QName("", "preferenceValue");

        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue() {
            // Reads this CaptionLanguage's own preferenceValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Falls back to the schema default when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                // Returns 0 when nothing is set and no default exists.
                if (target == null) {
                    return 0;
                }
                // preferenceValue="4" yields 4.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Returns the default object, or null when there is no default.
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit attributes only; defaults do not count.
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Creates the attribute on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Writes the int onto this CaptionLanguage.
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Adds the attribute if missing before copying the typed value.
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Copies the typed value into the attribute object.
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; getters fall back to the default, or to 0 and null.
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }

    /**
     * An XML Form(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class FormImpl extends TermUseTypeImpl
            implements Form {

        /**
         * FormImpl reuses TermUseTypeImpl for its content and adds only the preferenceValue
         * attribute below.
         */
        public FormImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified preferenceValue attribute of a Form element.
         */
        private static final QName PREFERENCEVALUE_QNAME =
                new QName("", "preferenceValue");

        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue() {
            // Reads the Form's own preferenceValue, not anything defined by its TermUseTypeImpl
            // content.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Uses the schema default when the Form omits the attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                // With no attribute and no default, 0 is returned.
                if (target == null) {
                    return 0;
                }
                // preferenceValue="6" yields 6.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Returns the default object, or null when there is none.
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the Form itself carries preferenceValue.
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Creates the attribute on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Writes the int onto this Form element.
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Adds the attribute when missing, then copies the typed value.
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Copies the typed value's content into the attribute.
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Form's preferenceValue; its term content is unaffected.
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }

    /**
     * An XML Genre(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class GenreImpl extends TermUseTypeImpl
            implements Genre {

        /**
         * GenreImpl, like FormImpl, builds on TermUseTypeImpl and adds only preferenceValue.
         */
        public GenreImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified preferenceValue attribute of a Genre element.
         */
        private static final QName PREFERENCEVALUE_QNAME =
                new QName("", "preferenceValue");

        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue() {
            // Reads this Genre's preferenceValue under the store lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Falls back to the schema default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                // Returns 0 when there is neither an attribute nor a default.
                if (target == null) {
                    return 0;
                }
                // preferenceValue="8" on a Genre yields 8.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Returns the default object, or null when none is declared.
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the Genre carries the attribute.
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Adds the attribute on first set, reuses it after.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Writes the int onto this Genre.
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Creates the attribute if absent before the typed copy.
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Copies the typed value into the attribute object.
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Genre's preferenceValue only.
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }

    /**
     * An XML Subject(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a simple-content type with the attributes xml:lang, phoneticTranscription,
     * phoneticAlphabet and preferenceValue.
     */
    public static class SubjectImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements Subject {

        /**
         * The public constructor passes true for JavaStringHolderEx's flag; the subject text is
         * the element content.
         */
        public SubjectImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected SubjectImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * This name is in the XML namespace, so it matches the standard xml:lang attribute rather
         * than an unqualified "lang".
         */
        private static final QName LANG_QNAME =
                new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Unqualified attribute holding a whitespace-separated list, read and written as a
         * java.util.List.
         */
        private static final QName PHONETICTRANSCRIPTION_QNAME =
                new QName("", "phoneticTranscription");
        /**
         * Unqualified attribute whose values come from PhoneticAlphabetType's enumeration.
         */
        private static final QName PHONETICALPHABET_QNAME =
                new QName("", "phoneticAlphabet");
        /**
         * Unqualified preferenceValue attribute of a Subject element.
         */
        private static final QName PREFERENCEVALUE_QNAME =
                new QName("", "preferenceValue");

        /**
         * Gets the "lang" attribute
         */
        @Override
        public java.lang.String getLang() {
            // Returns the xml:lang text, or null when absent; unlike the enum and int getters
            // there is no schema-default fallback.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    return null;
                }
                // The attribute text is returned as written, e.g. "en".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the typed language value or null; there is no default lookup here
                // either.
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        @Override
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when xml:lang is written on this Subject.
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(java.lang.String lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    // Creates xml:lang on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG_QNAME);
                }
                // Stores the given string as the xml:lang text.
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
                if (target == null) {
                    // Adds xml:lang if missing, then copies the typed value in.
                    target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
                }
                // Copies the typed XmlLanguage's content into the attribute.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        @Override
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang; getLang then returns null.
                get_store().remove_attribute(LANG_QNAME);
            }
        }

        /**
         * Gets the "phoneticTranscription" attribute
         */
        @Override
        public java.util.List getPhoneticTranscription() {
            // Returns the phonetic transcription as a list, or null when the attribute is absent;
            // no default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                if (target == null) {
                    return null;
                }
                // getListValue splits the attribute's list value into items, so a value of three
                // space-separated tokens comes back as a three-element list.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        @Override
        public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                // Typed access to the same attribute; null when it is absent.
                target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * True if has "phoneticTranscription" attribute
         */
        @Override
        public boolean isSetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when phoneticTranscription is present on this Subject.
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME) != null;
            }
        }

        /**
         * Sets the "phoneticTranscription" attribute
         */
        @Override
        public void setPhoneticTranscription(java.util.List phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                if (target == null) {
                    // Creates the attribute if absent before writing the list.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                }
                // setListValue writes the list items as the attribute's space-separated value.
                target.setListValue(phoneticTranscription);
            }
        }

        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        @Override
        public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription) {
            synchronized (monitor()) {
                check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                if (target == null) {
                    // Adds the attribute when missing, then copies the typed list in.
                    target = (TextualBaseType.PhoneticTranscription) get_store().add_attribute_user(PHONETICTRANSCRIPTION_QNAME);
                }
                // Copies the typed transcription's content into the attribute.
                target.set(phoneticTranscription);
            }
        }

        /**
         * Unsets the "phoneticTranscription" attribute
         */
        @Override
        public void unsetPhoneticTranscription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the transcription; its getter then returns null.
                get_store().remove_attribute(PHONETICTRANSCRIPTION_QNAME);
            }
        }

        /**
         * Gets the "phoneticAlphabet" attribute
         */
        @Override
        public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
            // Reads phoneticAlphabet as an enum, explicit attribute first, then schema default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    // Uses the schema's default alphabet when the Subject omits the attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PHONETICALPHABET_QNAME);
                }
                if (target == null) {
                    // With neither value present this returns null.
                    return null;
                }
                // getEnumValue maps the attribute text to a PhoneticAlphabetType.Enum constant.
                return (PhoneticAlphabetType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "phoneticAlphabet" attribute
         */
        @Override
        public PhoneticAlphabetType xgetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    // Typed getter; the default object or null when the attribute is absent.
                    target = (PhoneticAlphabetType) get_default_attribute_value(PHONETICALPHABET_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "phoneticAlphabet" attribute
         */
        @Override
        public boolean isSetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when phoneticAlphabet is written on the Subject, regardless of any
                // default.
                return get_store().find_attribute_user(PHONETICALPHABET_QNAME) != null;
            }
        }

        /**
         * Sets the "phoneticAlphabet" attribute
         */
        @Override
        public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    // Creates the attribute on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PHONETICALPHABET_QNAME);
                }
                // Writes the enum constant's text form into the attribute.
                target.setEnumValue(phoneticAlphabet);
            }
        }

        /**
         * Sets (as xml) the "phoneticAlphabet" attribute
         */
        @Override
        public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
            synchronized (monitor()) {
                check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET_QNAME);
                if (target == null) {
                    // Adds the attribute if missing before the typed copy.
                    target = (PhoneticAlphabetType) get_store().add_attribute_user(PHONETICALPHABET_QNAME);
                }
                // Copies the typed alphabet value into the attribute.
                target.set(phoneticAlphabet);
            }
        }

        /**
         * Unsets the "phoneticAlphabet" attribute
         */
        @Override
        public void unsetPhoneticAlphabet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes phoneticAlphabet; the getter then returns the default or null.
                get_store().remove_attribute(PHONETICALPHABET_QNAME);
            }
        }

        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue() {
            // Reads this Subject's preferenceValue, independent of its language and phonetic
            // attributes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Falls back to the schema default when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                // Returns 0 when neither an attribute nor a default is present.
                if (target == null) {
                    return 0;
                }
                // preferenceValue="2" yields 2.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Returns the default object, or null when there is none.
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit preferenceValue on the Subject.
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Creates the attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Writes the int onto this Subject.
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Adds the attribute if missing, then copies the typed value.
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Copies the typed value's content into the attribute.
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only preferenceValue; xml:lang and the phonetic attributes stay.
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }

    /**
     * An XML Review(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ReviewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements Review {

        /**
         * ReviewImpl holds element children, so it extends XmlComplexContentImpl and passes only
         * the schema type.
         */
        public ReviewImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Rating is looked up as a single child at index 0 in the MPEG-7 namespace.
         */
        private static final QName RATING_QNAME =
                new QName("urn:mpeg:mpeg7:schema:2001", "Rating");
        /**
         * Reviewer is likewise handled as a single child at index 0.
         */
        private static final QName REVIEWER_QNAME =
                new QName("urn:mpeg:mpeg7:schema:2001", "Reviewer");
        /**
         * Unqualified preferenceValue attribute of a Review element.
         */
        private static final QName PREFERENCEVALUE_QNAME =
                new QName("", "preferenceValue");

        /**
         * Gets the "Rating" element
         */
        @Override
        public RatingType getRating() {
            // Returns the first Rating child, or null when the Review has none.
            synchronized (monitor()) {
                check_orphaned();
                RatingType target = null;
                // Index 0 selects the first Rating; any later Rating children are not reachable
                // through this getter.
                target = (RatingType) get_store().find_element_user(RATING_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Rating" element
         */
        @Override
        public boolean isSetRating() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Rating child exists.
                return get_store().count_elements(RATING_QNAME) != 0;
            }
        }

        /**
         * Sets the "Rating" element
         */
        @Override
        public void setRating(RatingType rating) {
            synchronized (monitor()) {
                check_orphaned();
                RatingType target = null;
                // Reuses the first Rating if present so the set does not add a second one.
                target = (RatingType) get_store().find_element_user(RATING_QNAME, 0);
                if (target == null) {
                    // With no Rating yet, one is appended so the value has somewhere to go.
                    target = (RatingType) get_store().add_element_user(RATING_QNAME);
                }
                // Copies rating's content into the Rating held by the store.
                target.set(rating);
            }
        }

        /**
         * Appends and returns a new empty "Rating" element
         */
        @Override
        public RatingType addNewRating() {
            synchronized (monitor()) {
                check_orphaned();
                RatingType target = null;
                // Appends a new empty Rating without checking for an existing one; if one already
                // exists, getRating still returns the first.
                target = (RatingType) get_store().add_element_user(RATING_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Rating" element
         */
        @Override
        public void unsetRating() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Rating at index 0.
                get_store().remove_element(RATING_QNAME, 0);
            }
        }

        /**
         * Gets the "Reviewer" element
         */
        @Override
        public AgentType getReviewer() {
            // Returns the first Reviewer child, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;
                // Index 0 selects the first Reviewer.
                target = (AgentType) get_store().find_element_user(REVIEWER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Reviewer" element
         */
        @Override
        public boolean isSetReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Reviewer child exists.
                return get_store().count_elements(REVIEWER_QNAME) != 0;
            }
        }

        /**
         * Sets the "Reviewer" element
         */
        @Override
        public void setReviewer(AgentType reviewer) {
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;
                // Reuses an existing Reviewer so repeated sets keep a single element.
                target = (AgentType) get_store().find_element_user(REVIEWER_QNAME, 0);
                if (target == null) {
                    // Appends a Reviewer when none exists yet.
                    target = (AgentType) get_store().add_element_user(REVIEWER_QNAME);
                }
                // Copies reviewer's content into the stored Reviewer.
                target.set(reviewer);
            }
        }

        /**
         * Appends and returns a new empty "Reviewer" element
         */
        @Override
        public AgentType addNewReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                AgentType target = null;
                // Appends a new empty Reviewer regardless of any existing one; getReviewer keeps
                // returning the first.
                target = (AgentType) get_store().add_element_user(REVIEWER_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Reviewer" element
         */
        @Override
        public void unsetReviewer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Reviewer at index 0.
                get_store().remove_element(REVIEWER_QNAME, 0);
            }
        }

        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue() {
            // Reads the Review's own preferenceValue, separate from its Rating and Reviewer.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Falls back to the schema default when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                // Returns 0 when neither an attribute nor a default exists.
                if (target == null) {
                    return 0;
                }
                // preferenceValue="9" on a Review yields 9.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Returns the default object, or null when there is none.
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the Review carries the attribute.
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Creates the attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Writes the int onto this Review.
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Adds the attribute if missing before copying the typed value.
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Copies the typed value into the attribute object.
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Review's preferenceValue; Rating and Reviewer are untouched.
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }

    /**
     * An XML ParentalGuidance(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ParentalGuidanceImpl extends ParentalGuidanceTypeImpl
            implements ParentalGuidance {

        /**
         * ParentalGuidanceImpl reuses ParentalGuidanceTypeImpl for its content and adds only
         * preferenceValue.
         */
        public ParentalGuidanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified preferenceValue attribute of a ParentalGuidance element.
         */
        private static final QName PREFERENCEVALUE_QNAME =
                new QName("", "preferenceValue");

        /**
         * Gets the "preferenceValue" attribute
         */
        @Override
        public int getPreferenceValue() {
            // Reads this ParentalGuidance's preferenceValue under the store lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Falls back to the schema default when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                // Returns 0 when neither an attribute nor a default exists.
                if (target == null) {
                    return 0;
                }
                // preferenceValue="5" yields 5.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "preferenceValue" attribute
         */
        @Override
        public PreferenceValueType xgetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Returns the default object, or null when none is declared.
                    target = (PreferenceValueType) get_default_attribute_value(PREFERENCEVALUE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferenceValue" attribute
         */
        @Override
        public boolean isSetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the ParentalGuidance carries the attribute.
                return get_store().find_attribute_user(PREFERENCEVALUE_QNAME) != null;
            }
        }

        /**
         * Sets the "preferenceValue" attribute
         */
        @Override
        public void setPreferenceValue(int preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Creates the attribute on the first set.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Writes the int onto this ParentalGuidance.
                target.setIntValue(preferenceValue);
            }
        }

        /**
         * Sets (as xml) the "preferenceValue" attribute
         */
        @Override
        public void xsetPreferenceValue(PreferenceValueType preferenceValue) {
            synchronized (monitor()) {
                check_orphaned();
                PreferenceValueType target = null;
                target = (PreferenceValueType) get_store().find_attribute_user(PREFERENCEVALUE_QNAME);
                if (target == null) {
                    // Adds the attribute when missing, then copies the typed value in.
                    target = (PreferenceValueType) get_store().add_attribute_user(PREFERENCEVALUE_QNAME);
                }
                // Copies the typed value's content into the attribute.
                target.set(preferenceValue);
            }
        }

        /**
         * Unsets the "preferenceValue" attribute
         */
        @Override
        public void unsetPreferenceValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes preferenceValue; the getters then fall back to the default, or to 0 and
                // null.
                get_store().remove_attribute(PREFERENCEVALUE_QNAME);
            }
        }
    }
}
