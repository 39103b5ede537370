/*
 * Maps a preferences element onto an XMLBeans store: six repeating child elements in the schema
 * namespace and four unprefixed attributes are read and written through get_store(), inside a
 * block synchronized on monitor() and after check_orphaned(). Child lists are reached by index,
 * count, whole-array replacement, insertion, append and removal, and indexed reads and writes
 * throw IndexOutOfBoundsException when no child sits at that index. The boolean attributes read as
 * false when absent, while preferenceValue falls back to the schema default and then to zero. Six
 * nested classes give the child element types, each adding its own preferenceValue attribute to a
 * base type.
 */
package milaVia.impl;

/**
 * An XML SourcePreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SourcePreferencesTypeImpl extends milaVia.impl.DSTypeImpl
        implements milaVia.SourcePreferencesType {

    /**
     * The schema type goes straight to the base class. No field here holds element or attribute
     * data; every accessor reads the store from get_store() each time, so this constructor sets
     * nothing of its own.
     */
    public SourcePreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the only keys the store lookups below use. The six element names share the
     * schema namespace, so a child with the same local name in another namespace is not matched.
     * Editing a string changes which XML nodes the matching accessors see.
     */
    private static final javax.xml.namespace.QName DISSEMINATIONFORMAT$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DisseminationFormat");
    private static final javax.xml.namespace.QName DISSEMINATIONSOURCE$2 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DisseminationSource");
    private static final javax.xml.namespace.QName DISSEMINATIONLOCATION$4 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DisseminationLocation");
    private static final javax.xml.namespace.QName DISSEMINATIONDATE$6 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DisseminationDate");
    private static final javax.xml.namespace.QName DISSEMINATOR$8 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Disseminator");
    private static final javax.xml.namespace.QName MEDIAFORMAT$10 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaFormat");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes written
     * without a prefix on this element, not attributes in the element's own schema namespace.
     */
    private static final javax.xml.namespace.QName NOREPEAT$12 =
            new javax.xml.namespace.QName("", "noRepeat");
    private static final javax.xml.namespace.QName NOENCRYPTION$14 =
            new javax.xml.namespace.QName("", "noEncryption");
    private static final javax.xml.namespace.QName NOPAYPERUSE$16 =
            new javax.xml.namespace.QName("", "noPayPerUse");
    /**
     * preferenceValue is the only attribute of this class whose getters fall back to a schema
     * default. The three boolean attributes above have no default lookup and read as false when
     * missing.
     */
    private static final javax.xml.namespace.QName PREFERENCEVALUE$18 =
            new javax.xml.namespace.QName("", "preferenceValue");


    /**
     * Gets array of all "DisseminationFormat" elements
     */
    public milaVia.SourcePreferencesType.DisseminationFormat[] getDisseminationFormatArray() {
        // The lock from monitor() is held across the orphan check and the whole lookup, so another
        // accessor synchronized on the same monitor cannot change the DisseminationFormat children
        // part way through building the array.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every DisseminationFormat child. The
            // typed array is sized from the list exactly, so toArray fills it in place. With no
            // such children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISSEMINATIONFORMAT$0, targetList);
            milaVia.SourcePreferencesType.DisseminationFormat[] result = new milaVia.SourcePreferencesType.DisseminationFormat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DisseminationFormat" element
     */
    public milaVia.SourcePreferencesType.DisseminationFormat getDisseminationFormatArray(int i) {
        // check_orphaned runs before the store is touched, so an object whose store can no longer
        // be reached fails here rather than reading or writing through it.
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationFormat target = null;
            // The index counts only DisseminationFormat children, from zero. When fewer than i + 1
            // exist the store returns null, which becomes an IndexOutOfBoundsException. For
            // example, with two children i = 1 returns the second one and i = 2 throws.
            target = (milaVia.SourcePreferencesType.DisseminationFormat)get_store().find_element_user(DISSEMINATIONFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DisseminationFormat" element
     */
    public int sizeOfDisseminationFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only DisseminationFormat children. Valid indexes for the indexed
            // get, set and remove methods run from 0 to this value minus one, and the same value
            // is the index that addNewDisseminationFormat gives the next element.
            return get_store().count_elements(DISSEMINATIONFORMAT$0);
        }
    }

    /**
     * Sets array of all "DisseminationFormat" element
     */
    public void setDisseminationFormatArray(milaVia.SourcePreferencesType.DisseminationFormat[] disseminationFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The QName tells the helper which child list to replace. Only DisseminationFormat
            // children are named here, so the other five element lists and all attributes go
            // through their own setters.
            arraySetterHelper(disseminationFormatArray, DISSEMINATIONFORMAT$0);
        }
    }

    /**
     * Sets ith "DisseminationFormat" element
     */
    public void setDisseminationFormatArray(int i, milaVia.SourcePreferencesType.DisseminationFormat disseminationFormat) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationFormat target = null;
            // The lookup happens before any write, so an out-of-range i throws with the document
            // unchanged. Calling the no-argument setter on that index instead would mean the
            // element has to exist first, which this check enforces.
            target = (milaVia.SourcePreferencesType.DisseminationFormat)get_store().find_element_user(DISSEMINATIONFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already at index i. The element
            // keeps its place among its siblings, so the indexes of the other DisseminationFormat
            // children do not move.
            target.set(disseminationFormat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationFormat" element
     */
    public milaVia.SourcePreferencesType.DisseminationFormat insertNewDisseminationFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationFormat target = null;
            // The new empty element takes index i among DisseminationFormat children. The one that
            // was at i and all later ones move one place on: with children at 0 and 1, inserting
            // at 0 leaves the old ones at 1 and 2.
            target = (milaVia.SourcePreferencesType.DisseminationFormat)get_store().insert_element_user(DISSEMINATIONFORMAT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationFormat" element
     */
    public milaVia.SourcePreferencesType.DisseminationFormat addNewDisseminationFormat() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationFormat target = null;
            // An appended element always gets index equal to the count before the call. With three
            // children present the new one is index 3. The caller fills in the returned object,
            // which is already part of the document.
            target = (milaVia.SourcePreferencesType.DisseminationFormat)get_store().add_element_user(DISSEMINATIONFORMAT$0);
            return target;
        }
    }

    /**
     * Removes the ith "DisseminationFormat" element
     */
    public void removeDisseminationFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every later DisseminationFormat child moves down one place, so any
            // index saved before the call now names the next element. When removing several, work
            // from the highest index down.
            get_store().remove_element(DISSEMINATIONFORMAT$0, i);
        }
    }

    /**
     * Gets array of all "DisseminationSource" elements
     */
    public milaVia.SourcePreferencesType.DisseminationSource[] getDisseminationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The same list-then-array step as for DisseminationFormat, keyed by
            // DISSEMINATIONSOURCE$2. The elements returned are string-content values, as
            // DisseminationSourceImpl below shows, and an empty result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISSEMINATIONSOURCE$2, targetList);
            milaVia.SourcePreferencesType.DisseminationSource[] result = new milaVia.SourcePreferencesType.DisseminationSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DisseminationSource" element
     */
    public milaVia.SourcePreferencesType.DisseminationSource getDisseminationSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationSource target = null;
            // A null result means there is no DisseminationSource child at that zero-based index.
            // It is turned into IndexOutOfBoundsException rather than returned, so callers never
            // see null from this getter.
            target = (milaVia.SourcePreferencesType.DisseminationSource)get_store().find_element_user(DISSEMINATIONSOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DisseminationSource" element
     */
    public int sizeOfDisseminationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the number of DisseminationSource children only. Iterating 0 up to this
            // value minus one with getDisseminationSourceArray(i) visits the same elements, in the
            // same order, as the array getter.
            return get_store().count_elements(DISSEMINATIONSOURCE$2);
        }
    }

    /**
     * Sets array of all "DisseminationSource" element
     */
    public void setDisseminationSourceArray(milaVia.SourcePreferencesType.DisseminationSource[] disseminationSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the DisseminationSource child list as a whole. The single-index
            // setter below is the way to change one element without touching the others.
            arraySetterHelper(disseminationSourceArray, DISSEMINATIONSOURCE$2);
        }
    }

    /**
     * Sets ith "DisseminationSource" element
     */
    public void setDisseminationSourceArray(int i, milaVia.SourcePreferencesType.DisseminationSource disseminationSource) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationSource target = null;
            // The out-of-range check comes before the write. With one DisseminationSource child, i
            // = 0 is overwritten and i = 1 throws without changing the document.
            target = (milaVia.SourcePreferencesType.DisseminationSource)get_store().find_element_user(DISSEMINATIONSOURCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disseminationSource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationSource" element
     */
    public milaVia.SourcePreferencesType.DisseminationSource insertNewDisseminationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationSource target = null;
            // Inserting at i = size puts the new element after all existing DisseminationSource
            // children, the same position addNewDisseminationSource uses. Any smaller i shifts the
            // later children one place on.
            target = (milaVia.SourcePreferencesType.DisseminationSource)get_store().insert_element_user(DISSEMINATIONSOURCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationSource" element
     */
    public milaVia.SourcePreferencesType.DisseminationSource addNewDisseminationSource() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationSource target = null;
            // The returned element starts empty. Its text and its lang, phonetic and
            // preferenceValue attributes are set through the returned object, and those changes
            // apply to the live document.
            target = (milaVia.SourcePreferencesType.DisseminationSource)get_store().add_element_user(DISSEMINATIONSOURCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "DisseminationSource" element
     */
    public void removeDisseminationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of the DisseminationSource children after i drop by one. For example,
            // removing index 0 of three leaves the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(DISSEMINATIONSOURCE$2, i);
        }
    }

    /**
     * Gets array of all "DisseminationLocation" elements
     */
    public milaVia.SourcePreferencesType.DisseminationLocation[] getDisseminationLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // DisseminationLocation children are collected the same way. The array is newly built
            // on each call, so changing the array itself does not add or remove elements;
            // setDisseminationLocationArray does that.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISSEMINATIONLOCATION$4, targetList);
            milaVia.SourcePreferencesType.DisseminationLocation[] result = new milaVia.SourcePreferencesType.DisseminationLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DisseminationLocation" element
     */
    public milaVia.SourcePreferencesType.DisseminationLocation getDisseminationLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationLocation target = null;
            // Indexing is per element name. Index 0 here is the first DisseminationLocation child
            // even when DisseminationFormat or DisseminationSource children come before it in the
            // element.
            target = (milaVia.SourcePreferencesType.DisseminationLocation)get_store().find_element_user(DISSEMINATIONLOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DisseminationLocation" element
     */
    public int sizeOfDisseminationLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the children matched by DISSEMINATIONLOCATION$4, so this value and the
            // indexed methods always agree on the valid index range.
            return get_store().count_elements(DISSEMINATIONLOCATION$4);
        }
    }

    /**
     * Sets array of all "DisseminationLocation" element
     */
    public void setDisseminationLocationArray(milaVia.SourcePreferencesType.DisseminationLocation[] disseminationLocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper receives both the array and the QName. The QName limits the change to
            // DisseminationLocation children.
            arraySetterHelper(disseminationLocationArray, DISSEMINATIONLOCATION$4);
        }
    }

    /**
     * Sets ith "DisseminationLocation" element
     */
    public void setDisseminationLocationArray(int i, milaVia.SourcePreferencesType.DisseminationLocation disseminationLocation) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationLocation target = null;
            // Fetching by index first turns a missing position into IndexOutOfBoundsException, so
            // set never runs on a null target.
            target = (milaVia.SourcePreferencesType.DisseminationLocation)get_store().find_element_user(DISSEMINATIONLOCATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing i-th DisseminationLocation is replaced. Its index
            // stays the same, so a loop over indexes can set each one in turn without the
            // positions moving.
            target.set(disseminationLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationLocation" element
     */
    public milaVia.SourcePreferencesType.DisseminationLocation insertNewDisseminationLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationLocation target = null;
            // The inserted DisseminationLocation is empty until the caller fills it. The indexes
            // of later DisseminationLocation children go up by one.
            target = (milaVia.SourcePreferencesType.DisseminationLocation)get_store().insert_element_user(DISSEMINATIONLOCATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationLocation" element
     */
    public milaVia.SourcePreferencesType.DisseminationLocation addNewDisseminationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationLocation target = null;
            // Appending needs no index check, so it works on an empty list as well, where the new
            // element becomes index 0.
            target = (milaVia.SourcePreferencesType.DisseminationLocation)get_store().add_element_user(DISSEMINATIONLOCATION$4);
            return target;
        }
    }

    /**
     * Removes the ith "DisseminationLocation" element
     */
    public void removeDisseminationLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal closes the gap in the DisseminationLocation list, and
            // sizeOfDisseminationLocationArray drops by one.
            get_store().remove_element(DISSEMINATIONLOCATION$4, i);
        }
    }

    /**
     * Gets array of all "DisseminationDate" elements
     */
    public milaVia.SourcePreferencesType.DisseminationDate[] getDisseminationDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // DisseminationDate children are gathered into a list and then into an exactly sized
            // typed array. With none present the caller gets a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISSEMINATIONDATE$6, targetList);
            milaVia.SourcePreferencesType.DisseminationDate[] result = new milaVia.SourcePreferencesType.DisseminationDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DisseminationDate" element
     */
    public milaVia.SourcePreferencesType.DisseminationDate getDisseminationDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationDate target = null;
            // The cast matches the element type the store returns for this QName. A null result,
            // meaning no element at that index, is turned into IndexOutOfBoundsException.
            target = (milaVia.SourcePreferencesType.DisseminationDate)get_store().find_element_user(DISSEMINATIONDATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DisseminationDate" element
     */
    public int sizeOfDisseminationDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The value is the number of DisseminationDate children, which is also the highest
            // index an insertNewDisseminationDate call can use to place an element last.
            return get_store().count_elements(DISSEMINATIONDATE$6);
        }
    }

    /**
     * Sets array of all "DisseminationDate" element
     */
    public void setDisseminationDateArray(milaVia.SourcePreferencesType.DisseminationDate[] disseminationDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole DisseminationDate list is rewritten from the array, while the other child
            // lists and the attributes are left as they are.
            arraySetterHelper(disseminationDateArray, DISSEMINATIONDATE$6);
        }
    }

    /**
     * Sets ith "DisseminationDate" element
     */
    public void setDisseminationDateArray(int i, milaVia.SourcePreferencesType.DisseminationDate disseminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationDate target = null;
            // An index equal to the current count is rejected here, unlike
            // insertNewDisseminationDate, which can add at that position. For example, with two
            // dates, set at 2 throws but insert at 2 appends.
            target = (milaVia.SourcePreferencesType.DisseminationDate)get_store().find_element_user(DISSEMINATIONDATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disseminationDate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisseminationDate" element
     */
    public milaVia.SourcePreferencesType.DisseminationDate insertNewDisseminationDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationDate target = null;
            // The new element is placed by its index among DisseminationDate children only. Every
            // later date moves up one index.
            target = (milaVia.SourcePreferencesType.DisseminationDate)get_store().insert_element_user(DISSEMINATIONDATE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DisseminationDate" element
     */
    public milaVia.SourcePreferencesType.DisseminationDate addNewDisseminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.DisseminationDate target = null;
            // The new DisseminationDate goes after the existing ones. Its index is the count read
            // just before the call.
            target = (milaVia.SourcePreferencesType.DisseminationDate)get_store().add_element_user(DISSEMINATIONDATE$6);
            return target;
        }
    }

    /**
     * Removes the ith "DisseminationDate" element
     */
    public void removeDisseminationDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The dates after index i move down one, so the element that was at i + 1 is now at i.
            get_store().remove_element(DISSEMINATIONDATE$6, i);
        }
    }

    /**
     * Gets array of all "Disseminator" elements
     */
    public milaVia.SourcePreferencesType.Disseminator[] getDisseminatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The Disseminator children are copied out in the order the store lists them. The
            // array length equals sizeOfDisseminatorArray at the time of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISSEMINATOR$8, targetList);
            milaVia.SourcePreferencesType.Disseminator[] result = new milaVia.SourcePreferencesType.Disseminator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Disseminator" element
     */
    public milaVia.SourcePreferencesType.Disseminator getDisseminatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.Disseminator target = null;
            // A negative or too-large index makes the store return null, which is reported as
            // IndexOutOfBoundsException so callers never get null from this method.
            target = (milaVia.SourcePreferencesType.Disseminator)get_store().find_element_user(DISSEMINATOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Disseminator" element
     */
    public int sizeOfDisseminatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Disseminator children bounds the indexed methods: with a count of 0,
            // every indexed get and set throws.
            return get_store().count_elements(DISSEMINATOR$8);
        }
    }

    /**
     * Sets array of all "Disseminator" element
     */
    public void setDisseminatorArray(milaVia.SourcePreferencesType.Disseminator[] disseminatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The QName limits the replacement to Disseminator children. Passing a different
            // constant would rewrite a different child list.
            arraySetterHelper(disseminatorArray, DISSEMINATOR$8);
        }
    }

    /**
     * Sets ith "Disseminator" element
     */
    public void setDisseminatorArray(int i, milaVia.SourcePreferencesType.Disseminator disseminator) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.Disseminator target = null;
            // The element at index i must already exist. New Disseminator children come only from
            // the insert and add methods.
            target = (milaVia.SourcePreferencesType.Disseminator)get_store().find_element_user(DISSEMINATOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the i-th Disseminator is replaced while the element stays at index i.
            target.set(disseminator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disseminator" element
     */
    public milaVia.SourcePreferencesType.Disseminator insertNewDisseminator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.Disseminator target = null;
            // The empty Disseminator is inserted at index i, and the later Disseminator children
            // shift up by one index.
            target = (milaVia.SourcePreferencesType.Disseminator)get_store().insert_element_user(DISSEMINATOR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Disseminator" element
     */
    public milaVia.SourcePreferencesType.Disseminator addNewDisseminator() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.Disseminator target = null;
            // The appended Disseminator is returned so its fields and preferenceValue can be
            // filled through the live object.
            target = (milaVia.SourcePreferencesType.Disseminator)get_store().add_element_user(DISSEMINATOR$8);
            return target;
        }
    }

    /**
     * Removes the ith "Disseminator" element
     */
    public void removeDisseminator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal each later Disseminator index goes down by one.
            get_store().remove_element(DISSEMINATOR$8, i);
        }
    }

    /**
     * Gets array of all "MediaFormat" elements
     */
    public milaVia.SourcePreferencesType.MediaFormat[] getMediaFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // MediaFormat children are listed into an exactly sized array. The result is
            // zero-length, not null, when none are present.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIAFORMAT$10, targetList);
            milaVia.SourcePreferencesType.MediaFormat[] result = new milaVia.SourcePreferencesType.MediaFormat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MediaFormat" element
     */
    public milaVia.SourcePreferencesType.MediaFormat getMediaFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.MediaFormat target = null;
            // As with the other element lists, a missing index becomes IndexOutOfBoundsException.
            // For example, with one MediaFormat, i = 0 works and i = 1 throws.
            target = (milaVia.SourcePreferencesType.MediaFormat)get_store().find_element_user(MEDIAFORMAT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MediaFormat" element
     */
    public int sizeOfMediaFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only MediaFormat children are counted. Together with the indexed getter, this value
            // gives the loop bounds for walking the list.
            return get_store().count_elements(MEDIAFORMAT$10);
        }
    }

    /**
     * Sets array of all "MediaFormat" element
     */
    public void setMediaFormatArray(milaVia.SourcePreferencesType.MediaFormat[] mediaFormatArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the MediaFormat list as a whole, keyed by MEDIAFORMAT$10.
            arraySetterHelper(mediaFormatArray, MEDIAFORMAT$10);
        }
    }

    /**
     * Sets ith "MediaFormat" element
     */
    public void setMediaFormatArray(int i, milaVia.SourcePreferencesType.MediaFormat mediaFormat) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.MediaFormat target = null;
            // The existence check comes before any write, so an out-of-range index leaves the
            // document unchanged.
            target = (milaVia.SourcePreferencesType.MediaFormat)get_store().find_element_user(MEDIAFORMAT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The MediaFormat at index i takes the argument's content and keeps its position.
            target.set(mediaFormat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaFormat" element
     */
    public milaVia.SourcePreferencesType.MediaFormat insertNewMediaFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.MediaFormat target = null;
            // The new empty MediaFormat takes index i, and later MediaFormat children move up one.
            target = (milaVia.SourcePreferencesType.MediaFormat)get_store().insert_element_user(MEDIAFORMAT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MediaFormat" element
     */
    public milaVia.SourcePreferencesType.MediaFormat addNewMediaFormat() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SourcePreferencesType.MediaFormat target = null;
            // The appended MediaFormat gets index equal to the earlier count.
            target = (milaVia.SourcePreferencesType.MediaFormat)get_store().add_element_user(MEDIAFORMAT$10);
            return target;
        }
    }

    /**
     * Removes the ith "MediaFormat" element
     */
    public void removeMediaFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MediaFormat indexes drop by one after the removal.
            get_store().remove_element(MEDIAFORMAT$10, i);
        }
    }

    /**
     * Gets the "noRepeat" attribute
     */
    public boolean getNoRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no default lookup for this attribute. A missing noRepeat reads as false, so
            // false alone does not show whether the attribute is absent or explicitly false;
            // isSetNoRepeat tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOREPEAT$12);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "noRepeat" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives back the stored attribute object or null when it is absent. Unlike
            // getNoRepeat, this getter has no false fallback, so callers must check for null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOREPEAT$12);
            return target;
        }
    }

    /**
     * True if has "noRepeat" attribute
     */
    public boolean isSetNoRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked in the store only. The attribute's value plays no part, so an
            // attribute holding false still makes this return true.
            return get_store().find_attribute_user(NOREPEAT$12) != null;
        }
    }

    /**
     * Sets the "noRepeat" attribute
     */
    public void setNoRepeat(boolean noRepeat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one noRepeat attribute: setNoRepeat(true) followed by
            // setNoRepeat(false) leaves one attribute holding false, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOREPEAT$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOREPEAT$12);
            }
            target.setBooleanValue(noRepeat);
        }
    }

    /**
     * Sets (as xml) the "noRepeat" attribute
     */
    public void xsetNoRepeat(org.apache.xmlbeans.XmlBoolean noRepeat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The same find-or-create step as setNoRepeat, but the new value comes from an
            // XmlBoolean object rather than a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOREPEAT$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOREPEAT$12);
            }
            target.set(noRepeat);
        }
    }

    /**
     * Unsets the "noRepeat" attribute
     */
    public void unsetNoRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNoRepeat reads false again, xgetNoRepeat returns null and
            // isSetNoRepeat returns false.
            get_store().remove_attribute(NOREPEAT$12);
        }
    }

    /**
     * Gets the "noEncryption" attribute
     */
    public boolean getNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing noEncryption reads as false, with no schema default consulted. Use
            // isSetNoEncryption to tell a missing attribute from a stored false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOENCRYPTION$14);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "noEncryption" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return null. This is the only noEncryption getter that lets the caller see the
            // attribute's absence without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOENCRYPTION$14);
            return target;
        }
    }

    /**
     * True if has "noEncryption" attribute
     */
    public boolean isSetNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute is present, including when it holds false.
            return get_store().find_attribute_user(NOENCRYPTION$14) != null;
        }
    }

    /**
     * Sets the "noEncryption" attribute
     */
    public void setNoEncryption(boolean noEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only on the first set. Later calls reuse it, so repeated
            // sets change the value without adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOENCRYPTION$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOENCRYPTION$14);
            }
            target.setBooleanValue(noEncryption);
        }
    }

    /**
     * Sets (as xml) the "noEncryption" attribute
     */
    public void xsetNoEncryption(org.apache.xmlbeans.XmlBoolean noEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean argument's value goes into the existing or newly added noEncryption
            // attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOENCRYPTION$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOENCRYPTION$14);
            }
            target.set(noEncryption);
        }
    }

    /**
     * Unsets the "noEncryption" attribute
     */
    public void unsetNoEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, noEncryption reads as false through getNoEncryption and as null
            // through xgetNoEncryption.
            get_store().remove_attribute(NOENCRYPTION$14);
        }
    }

    /**
     * Gets the "noPayPerUse" attribute
     */
    public boolean getNoPayPerUse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as the other boolean attributes: an absent noPayPerUse gives false, so
            // callers that need three states (absent, true, false) must combine this with
            // isSetNoPayPerUse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOPAYPERUSE$16);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "noPayPerUse" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoPayPerUse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent, otherwise the stored XmlBoolean itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOPAYPERUSE$16);
            return target;
        }
    }

    /**
     * True if has "noPayPerUse" attribute
     */
    public boolean isSetNoPayPerUse() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the store, not the value.
            return get_store().find_attribute_user(NOPAYPERUSE$16) != null;
        }
    }

    /**
     * Sets the "noPayPerUse" attribute
     */
    public void setNoPayPerUse(boolean noPayPerUse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means setting noPayPerUse twice updates one attribute instead of
            // adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOPAYPERUSE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOPAYPERUSE$16);
            }
            target.setBooleanValue(noPayPerUse);
        }
    }

    /**
     * Sets (as xml) the "noPayPerUse" attribute
     */
    public void xsetNoPayPerUse(org.apache.xmlbeans.XmlBoolean noPayPerUse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The attribute is added if missing, then takes the given XmlBoolean's value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOPAYPERUSE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOPAYPERUSE$16);
            }
            target.set(noPayPerUse);
        }
    }

    /**
     * Unsets the "noPayPerUse" attribute
     */
    public void unsetNoPayPerUse() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNoPayPerUse returns false.
            get_store().remove_attribute(NOPAYPERUSE$16);
        }
    }

    /**
     * Gets the "preferenceValue" attribute
     */
    public int getPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is resolved in three steps: the stored attribute, then the schema default
            // from get_default_attribute_value, then 0. With the attribute absent and a default
            // declared, the default's int is returned even though isSetPreferenceValue is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$18);
            }
            // Reached only when the attribute is absent and no default value object is available.
            // A returned 0 therefore may mean an explicit 0 or nothing at all.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "preferenceValue" attribute
     */
    public milaVia.PreferenceValueType xgetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.PreferenceValueType target = null;
            // When the attribute is absent, the default value object is returned in its place, so
            // a non-null result does not show that the attribute is stored. Null comes back only
            // when neither exists.
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$18);
            if (target == null) {
                target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$18);
            }
            return target;
        }
    }

    /**
     * True if has "preferenceValue" attribute
     */
    public boolean isSetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default. With a default declared but no stored attribute,
            // getPreferenceValue returns the default while this returns false.
            return get_store().find_attribute_user(PREFERENCEVALUE$18) != null;
        }
    }

    /**
     * Sets the "preferenceValue" attribute
     */
    public void setPreferenceValue(int preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the int is written. If the attribute is absent and a default
            // exists, the default is not changed; a stored attribute is added that overrides it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$18);
            }
            target.setIntValue(preferenceValue);
        }
    }

    /**
     * Sets (as xml) the "preferenceValue" attribute
     */
    public void xsetPreferenceValue(milaVia.PreferenceValueType preferenceValue) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.PreferenceValueType target = null;
            // The stored attribute takes the value of the given PreferenceValueType, and is
            // created first if absent.
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$18);
            if (target == null) {
                target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$18);
            }
            target.set(preferenceValue);
        }
    }

    /**
     * Unsets the "preferenceValue" attribute
     */
    public void unsetPreferenceValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the stored attribute makes getPreferenceValue fall back to the schema
            // default, or to 0 if there is none.
            get_store().remove_attribute(PREFERENCEVALUE$18);
        }
    }

    /**
     * An XML DisseminationFormat(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
     
    public static class DisseminationFormatImpl extends milaVia.impl.TermUseTypeImpl
          implements milaVia.SourcePreferencesType.DisseminationFormat {
    
        public DisseminationFormatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // DisseminationFormat children are a base term type with their own preferenceValue
            // added. The schema type passes through unchanged to the base.
            super(sType);
        }

        /**
         * This key has the same local name and empty namespace as the outer PREFERENCEVALUE$18.
         * Here it is looked up in each DisseminationFormat child's store, so the child's value and
         * the outer element's value are separate.
         */
        private static final javax.xml.namespace.QName PREFERENCEVALUE$0 = 
            new javax.xml.namespace.QName("", "preferenceValue");


        /**
         * Gets the "preferenceValue" attribute
         */
        public int getPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same three-step fallback as the outer getter: the stored value, then the
                // schema default, then 0. It applies to this one DisseminationFormat element only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null)
                {
                  // Zero here can mean a stored 0 or an absent attribute with no default;
                  // isSetPreferenceValue separates the two.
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
                // If the attribute is absent, the default value object stands in for it, so the
                // result is null only when neither a stored nor a default value exists.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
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
                // True only for an attribute stored on this DisseminationFormat element; a schema
                // default does not count.
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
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
                // Find-or-create keeps at most one preferenceValue on this element, and repeated
                // calls change its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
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
                // The attribute is created if absent, then takes its value from the given
                // PreferenceValueType object.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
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
                // Afterwards getPreferenceValue falls back to the default or 0, and
                // isSetPreferenceValue is false.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML DisseminationSource(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
     
    public static class DisseminationSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
          implements milaVia.SourcePreferencesType.DisseminationSource {

        public DisseminationSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // DisseminationSource holds string content plus attributes. The public constructor
            // always passes true as the base's boolean flag, while the protected one below lets a
            // subclass pass its own value.
            super(sType, true);
        }

        protected DisseminationSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // A subclass can choose the boolean handed to the string-holder base, instead of the
            // fixed true used by the public constructor.
            super(sType, b);
        }

        /**
         * This key is the lang attribute in the standard XML namespace, written as xml:lang, not
         * an unprefixed lang. It is the only attribute key in this class that is not in the empty
         * namespace.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * The phonetic keys and the one below are unprefixed. The phoneticTranscription value is
         * handled as a list, and phoneticAlphabet as an enumeration.
         */
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
            new javax.xml.namespace.QName("", "phoneticAlphabet");
        /**
         * A separate preferenceValue key for DisseminationSource elements, resolved with the same
         * default-then-zero rule as the other nested classes.
         */
        private static final javax.xml.namespace.QName PREFERENCEVALUE$6 = 
            new javax.xml.namespace.QName("", "preferenceValue");


        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default is consulted for lang, so an absent attribute gives null rather than
                // an empty string.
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
                // Returns the stored XmlLanguage or null, with no default fallback.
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
                // Reports only whether xml:lang is stored on this element.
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
                // Find-or-create keeps one xml:lang attribute; the string is then written as its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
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
                // The attribute is added if absent, then takes the given XmlLanguage's value.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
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
                // After removal, getLang returns null.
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
                // The attribute holds a list value. An absent attribute gives null, not an empty
                // list, so callers must check for null before iterating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the stored attribute object or null. The cast type comes from
                // TextualBaseType, so the attribute is shared with that type's definition.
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
                // True only when the attribute is stored, whatever its list contents.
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
                // The attribute is created if missing, then the whole list is written, replacing
                // any earlier items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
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
                // Find-or-create, then the given object's list value is written into the stored
                // attribute.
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
                // Once removed, getPhoneticTranscription returns null again.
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
                // Unlike lang and phoneticTranscription, this attribute falls back to a schema
                // default before giving up. The result is null only when there is neither a stored
                // value nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                if (target == null)
                {
                  return null;
                }
                // The store's enum value is cast to PhoneticAlphabetType.Enum, so the stored value
                // must be one of that type's constants.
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
                // Returns the stored attribute, or the default value object when the attribute is
                // absent, or null when neither exists.
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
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
                // Checks only the store. With a default declared, getPhoneticAlphabet can return a
                // value while this returns false.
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
                // Find-or-create, then the enum constant is written. An explicitly stored value
                // takes precedence over the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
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
                // The attribute is created if absent, then takes the value of the given
                // PhoneticAlphabetType.
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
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
                // After removal, reads fall back to the schema default, or to null when there is
                // none.
                get_store().remove_attribute(PHONETICALPHABET$4);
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
                // Stored value first, then the schema default, then 0. Each DisseminationSource
                // child resolves this on its own element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$6);
                }
                if (target == null)
                {
                  // Zero is the final fallback when nothing is stored and no default exists.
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
                // When the attribute is absent, the default value object is returned in its place;
                // null only when neither exists.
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
                // A schema default does not make this true; only a stored attribute does.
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
                // At most one preferenceValue per DisseminationSource element; repeated calls
                // overwrite the stored int.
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
                // The attribute is added if absent, then takes the given object's value.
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
                // Afterwards the value reads as the default, or 0 when there is none.
                get_store().remove_attribute(PREFERENCEVALUE$6);
            }
        }
    }
    /**
     * An XML DisseminationLocation(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
     
    public static class DisseminationLocationImpl extends milaVia.impl.PlaceTypeImpl
          implements milaVia.SourcePreferencesType.DisseminationLocation {

        public DisseminationLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // DisseminationLocation children are a place type with a preferenceValue attribute
            // added. The schema type goes to the base unchanged.
            super(sType);
        }

        /**
         * A key separate from the outer class's constant, used on each DisseminationLocation
         * element's own store.
         */
        private static final javax.xml.namespace.QName PREFERENCEVALUE$0 = 
            new javax.xml.namespace.QName("", "preferenceValue");


        /**
         * Gets the "preferenceValue" attribute
         */
        public int getPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same stored, then default, then 0 resolution, applied to one
                // DisseminationLocation element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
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
                // The default value object stands in when the attribute is absent; null only when
                // neither exists.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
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
                // True only when a value is stored on this element.
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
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
                // Find-or-create keeps a single attribute, then the int is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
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
                // The attribute is added if missing, then takes the given PreferenceValueType's
                // value.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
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
                // After removal, reads revert to the default or 0.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML DisseminationDate(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
     
    public static class DisseminationDateImpl extends milaVia.impl.TimeTypeImpl
          implements milaVia.SourcePreferencesType.DisseminationDate {

        public DisseminationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // DisseminationDate children are a time type with a preferenceValue attribute added.
            super(sType);
        }

        private static final javax.xml.namespace.QName PREFERENCEVALUE$0 = 
            new javax.xml.namespace.QName("", "preferenceValue");


        /**
         * Gets the "preferenceValue" attribute
         */
        public int getPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolves preferenceValue for this date element: stored value, schema default,
                // then 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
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
                // The result can be the default value object, so a non-null result does not mean
                // the attribute is stored.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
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
                // Only a stored attribute makes this true.
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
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
                // Find-or-create avoids a duplicate attribute when the setter is called more than
                // once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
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
                // The attribute is added if absent, then set from the given object.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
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
                // After removal, getPreferenceValue reverts to the default or 0.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML Disseminator(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
     
    public static class DisseminatorImpl extends milaVia.impl.MediaAgentTypeImpl
          implements milaVia.SourcePreferencesType.Disseminator {

        public DisseminatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Disseminator children are a media agent type with a preferenceValue attribute added.
            super(sType);
        }

        private static final javax.xml.namespace.QName PREFERENCEVALUE$0 = 
            new javax.xml.namespace.QName("", "preferenceValue");


        /**
         * Gets the "preferenceValue" attribute
         */
        public int getPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored value first, then the schema default, and 0 when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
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
                // Returns the stored attribute or, failing that, the default value object.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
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
                // A declared default does not make this true.
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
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
                // Creates the attribute only when it is missing, then writes the int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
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
                // Find-or-create, then the argument's value is written.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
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
                // Afterwards reads fall back to the default or 0.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML MediaFormat(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
     
    public static class MediaFormatImpl extends milaVia.impl.MediaFormatTypeImpl
          implements milaVia.SourcePreferencesType.MediaFormat {

        public MediaFormatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // MediaFormat children are a media format type with a preferenceValue attribute added.
            super(sType);
        }

        private static final javax.xml.namespace.QName PREFERENCEVALUE$0 = 
            new javax.xml.namespace.QName("", "preferenceValue");


        /**
         * Gets the "preferenceValue" attribute
         */
        public int getPreferenceValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same three-step resolution: stored value, schema default, then 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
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
                // A non-null result may be the default value object rather than a stored
                // attribute.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$0);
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
                // True only for an attribute stored on this MediaFormat element.
                return get_store().find_attribute_user(PREFERENCEVALUE$0) != null;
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
                // At most one attribute is kept; later calls overwrite its int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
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
                // The attribute is added if missing, then takes the given object's value.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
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
                // After removal, getPreferenceValue falls back to the default or 0, and
                // isSetPreferenceValue returns false.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
}
