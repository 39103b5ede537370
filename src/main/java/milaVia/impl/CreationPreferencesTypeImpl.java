/*
 * Binds the MPEG-7 CreationPreferencesType element to Java objects: every getter and setter reads
 * or writes the XMLBeans store behind the element instead of any Java field, so each instance is a
 * live view of the document. The outer class manages six repeated child elements (Title, Creator,
 * Keyword, Location, DatePeriod and Tool) and an integer preferenceValue attribute. Each child
 * kind has the same operations: get all, get one, count, replace all, replace one, insert, append
 * and remove. The nested implementation classes back those children, and each one adds its own
 * preferenceValue attribute. Title and Keyword also hold string content with lang and phonetic
 * attributes, and Title has a type attribute as well. Every accessor first takes the lock from
 * monitor() and then calls check_orphaned(), so a value that has been removed from its document
 * fails at once instead of reading detached storage.
 */
package milaVia.impl;

/**
 * An XML CreationPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CreationPreferencesTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.CreationPreferencesType
{
    /**
     * Qualified name of the repeated Title child in the MPEG-7 namespace; every Title accessor
     * passes it to the store, so changing its URI or local part changes which elements those
     * methods see.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Title");
    /**
     * Creator children are matched by this MPEG-7 qualified name in every Creator accessor.
     */
    private static final javax.xml.namespace.QName CREATOR$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Creator");
    /**
     * Keyword children are matched by this MPEG-7 qualified name; only direct children with
     * exactly this namespace and local part are counted or returned.
     */
    private static final javax.xml.namespace.QName KEYWORD$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Keyword");
    /**
     * Qualified name used by every Location accessor to find, count, insert and remove Location
     * children.
     */
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Location");
    /**
     * Qualified name used by every DatePeriod accessor on the store.
     */
    private static final javax.xml.namespace.QName DATEPERIOD$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DatePeriod");
    /**
     * Qualified name used by every Tool accessor on the store.
     */
    private static final javax.xml.namespace.QName TOOL$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Tool");
    /**
     * The empty namespace URI makes preferenceValue an unqualified attribute, whereas the child
     * elements above are qualified with the MPEG-7 namespace; the store matches on both parts, so
     * a prefixed preferenceValue in a document would not be found here.
     */
    private static final javax.xml.namespace.QName PREFERENCEVALUE$12 = 
        new javax.xml.namespace.QName("", "preferenceValue");
    
    
    /**
     * Receives the schema type that the XMLBeans runtime picked for this element; all content
     * lives in the store that the runtime attaches, so the constructor keeps no state of its own.
     */
    public CreationPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "Title" elements
     */
    
    public milaVia.CreationPreferencesType.Title[] getTitleArray()
    {
        // The document-wide lock from monitor() stops another thread from adding or removing Title
        // elements between collecting the list and copying it into the array.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document; the check runs before the
            // store is touched, so a detached instance never reads storage it no longer belongs
            // to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live Title objects in document order; with no Title children the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(TITLE$0, targetList);
            // The typed array is sized to the list, so toArray fills it in place; it is a fresh
            // copy on every call, and reordering it does not change the document, though editing
            // its elements does, because they are live views.
            milaVia.CreationPreferencesType.Title[] result = new milaVia.CreationPreferencesType.Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Title" element
     */
    
    public milaVia.CreationPreferencesType.Title getTitleArray(int i)
    {
        // Holding the lock keeps index i pointing at the same Title for the whole lookup, even
        // while other threads insert or remove children.
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Title target = null;
            // The store returns the element's bound object; the cast holds because the schema maps
            // Title children to this type.
            target = (milaVia.CreationPreferencesType.Title)get_store().find_element_user(TITLE$0, i);
            // Worked case: with three Title children, i = 0, 1 and 2 return them in document
            // order, while i = 3 makes the store return null, which is turned into
            // IndexOutOfBoundsException so callers never get null for an index past the end.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Title" element
     */
    
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct Title children of this element, not deeper descendants; the
            // result is the exclusive upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(TITLE$0);
        }
    }
    
    
    /**
     * Sets array of all "Title" element
     */
    
    public void setTitleArray(milaVia.CreationPreferencesType.Title[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Title sequence through the base helper, so afterwards the
            // document holds one Title per array entry, in array order, and sizeOfTitleArray()
            // equals the array length.
            arraySetterHelper(titleArray, TITLE$0);
        }
    }
    
    
    /**
     * Sets ith "Title" element
     */
    
    public void setTitleArray(int i, milaVia.CreationPreferencesType.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Title target = null;
            // Looks up the existing Title at index i; this method only overwrites and never grows
            // the sequence.
            target = (milaVia.CreationPreferencesType.Title)get_store().find_element_user(TITLE$0, i);
            // Worked case: with two Titles, setTitleArray(1, t) overwrites the second one, while
            // setTitleArray(2, t) throws here instead of appending; use addNewTitle or
            // insertNewTitle to add elements.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's value into the existing element, so the element keeps
            // its place and identity, and later edits to the argument object do not reach the
            // document.
            target.set(title);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    
    public milaVia.CreationPreferencesType.Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Title target = null;
            // Worked case: with Titles A and B, insertNewTitle(1) gives the order A, new, B, and B
            // moves from index 1 to 2; the returned object is the new empty element, ready to be
            // filled through its setters.
            target = (milaVia.CreationPreferencesType.Title)get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    
    public milaVia.CreationPreferencesType.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Title target = null;
            // Appends after the last existing Title, or becomes the only Title when there is none;
            // the returned object is live, so setting its value writes straight into the document.
            target = (milaVia.CreationPreferencesType.Title)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Title" element
     */
    
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Title down by one, so several removals by index
            // should run from the highest index to the lowest; an object returned earlier for the
            // removed element becomes orphaned, and its accessors then throw in check_orphaned().
            get_store().remove_element(TITLE$0, i);
        }
    }
    
    
    /**
     * Gets array of all "Creator" elements
     */
    
    public milaVia.CreationPreferencesType.Creator[] getCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the Creator children in document order under the lock; an element with no
            // Creator yields an empty array.
            get_store().find_all_element_users(CREATOR$2, targetList);
            // The typed array is a new copy on each call, while the objects in it stay bound to
            // the document.
            milaVia.CreationPreferencesType.Creator[] result = new milaVia.CreationPreferencesType.Creator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Creator" element
     */
    
    public milaVia.CreationPreferencesType.Creator getCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Creator target = null;
            // Fetches the Creator at position i among Creator children only; other child kinds
            // between them do not affect the index.
            target = (milaVia.CreationPreferencesType.Creator)get_store().find_element_user(CREATOR$2, i);
            // Worked case: with one Creator, index 0 returns it and index 1 gets null from the
            // store, which becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Creator" element
     */
    
    public int sizeOfCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct Creator children only; use it to bound loops over
            // getCreatorArray(int).
            return get_store().count_elements(CREATOR$2);
        }
    }
    
    
    /**
     * Sets array of all "Creator" element
     */
    
    public void setCreatorArray(milaVia.CreationPreferencesType.Creator[] creatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Creator sequence matches the given array entry for entry, in
            // array order.
            arraySetterHelper(creatorArray, CREATOR$2);
        }
    }
    
    
    /**
     * Sets ith "Creator" element
     */
    
    public void setCreatorArray(int i, milaVia.CreationPreferencesType.Creator creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Creator target = null;
            // Only an existing Creator can be overwritten here; an index equal to
            // sizeOfCreatorArray() throws instead of appending.
            target = (milaVia.CreationPreferencesType.Creator)get_store().find_element_user(CREATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element instead of attaching the
            // argument object itself.
            target.set(creator);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    
    public milaVia.CreationPreferencesType.Creator insertNewCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Creator target = null;
            // Worked case: insertNewCreator(0) on two Creators puts a new empty Creator first and
            // moves the old ones to indices 1 and 2.
            target = (milaVia.CreationPreferencesType.Creator)get_store().insert_element_user(CREATOR$2, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    
    public milaVia.CreationPreferencesType.Creator addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Creator target = null;
            // Adds a new empty Creator after the existing ones and returns it for filling in.
            target = (milaVia.CreationPreferencesType.Creator)get_store().add_element_user(CREATOR$2);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Creator" element
     */
    
    public void removeCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Creators move down one index, and an object held for the removed Creator
            // becomes orphaned.
            get_store().remove_element(CREATOR$2, i);
        }
    }
    
    
    /**
     * Gets array of all "Keyword" elements
     */
    
    public milaVia.CreationPreferencesType.Keyword[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keywords come back in document order as live objects; with none present the array
            // has length 0.
            get_store().find_all_element_users(KEYWORD$4, targetList);
            milaVia.CreationPreferencesType.Keyword[] result = new milaVia.CreationPreferencesType.Keyword[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Keyword" element
     */
    
    public milaVia.CreationPreferencesType.Keyword getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Keyword target = null;
            // Index i counts Keyword children only, starting at 0.
            target = (milaVia.CreationPreferencesType.Keyword)get_store().find_element_user(KEYWORD$4, i);
            // A null from the store means i is not below sizeOfKeywordArray(); it is reported as
            // IndexOutOfBoundsException rather than passed on.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Keyword" element
     */
    
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct Keyword children only; nested elements with the same name deeper in the tree
            // are not counted.
            return get_store().count_elements(KEYWORD$4);
        }
    }
    
    
    /**
     * Sets array of all "Keyword" element
     */
    
    public void setKeywordArray(milaVia.CreationPreferencesType.Keyword[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Keyword sequence match the array's length and order in one locked step.
            arraySetterHelper(keywordArray, KEYWORD$4);
        }
    }
    
    
    /**
     * Sets ith "Keyword" element
     */
    
    public void setKeywordArray(int i, milaVia.CreationPreferencesType.Keyword keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Keyword target = null;
            // Worked case: with three Keywords, setKeywordArray(2, k) copies k into the last one,
            // and setKeywordArray(3, k) throws.
            target = (milaVia.CreationPreferencesType.Keyword)get_store().find_element_user(KEYWORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy is taken now; changing k afterwards leaves the document unchanged.
            target.set(keyword);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    
    public milaVia.CreationPreferencesType.Keyword insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Keyword target = null;
            // Inserts a new empty Keyword so that it sits at index i, pushing the Keyword
            // previously at i and those after it up by one.
            target = (milaVia.CreationPreferencesType.Keyword)get_store().insert_element_user(KEYWORD$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    
    public milaVia.CreationPreferencesType.Keyword addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Keyword target = null;
            // Appends a new empty Keyword at the end of the Keyword sequence.
            target = (milaVia.CreationPreferencesType.Keyword)get_store().add_element_user(KEYWORD$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Keyword" element
     */
    
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later Keywords down by one; removing index 0 three times from four Keywords
            // leaves only the former last one.
            get_store().remove_element(KEYWORD$4, i);
        }
    }
    
    
    /**
     * Gets array of all "Location" elements
     */
    
    public milaVia.CreationPreferencesType.Location[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Location children in document order; the resulting array is never null.
            get_store().find_all_element_users(LOCATION$6, targetList);
            milaVia.CreationPreferencesType.Location[] result = new milaVia.CreationPreferencesType.Location[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Location" element
     */
    
    public milaVia.CreationPreferencesType.Location getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Location target = null;
            // Worked case: with two Locations, i = 1 returns the second, while i = 2 yields null
            // from the store and the exception below.
            target = (milaVia.CreationPreferencesType.Location)get_store().find_element_user(LOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Location" element
     */
    
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count of direct Location children, the exclusive upper bound for indexed
            // access.
            return get_store().count_elements(LOCATION$6);
        }
    }
    
    
    /**
     * Sets array of all "Location" element
     */
    
    public void setLocationArray(milaVia.CreationPreferencesType.Location[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Location with the array's entries, in array order.
            arraySetterHelper(locationArray, LOCATION$6);
        }
    }
    
    
    /**
     * Sets ith "Location" element
     */
    
    public void setLocationArray(int i, milaVia.CreationPreferencesType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Location target = null;
            // Overwriting needs an existing Location at i; the sequence is never extended here.
            target = (milaVia.CreationPreferencesType.Location)get_store().find_element_user(LOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given Location into the element found at i.
            target.set(location);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    
    public milaVia.CreationPreferencesType.Location insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Location target = null;
            // Worked case: insertNewLocation(2) on Locations A, B, C gives A, B, new, C.
            target = (milaVia.CreationPreferencesType.Location)get_store().insert_element_user(LOCATION$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    
    public milaVia.CreationPreferencesType.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Location target = null;
            // New empty Location appended after the current last one and returned live.
            target = (milaVia.CreationPreferencesType.Location)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Location" element
     */
    
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any object held for the removed Location is orphaned afterwards, and later Locations
            // shift down one index.
            get_store().remove_element(LOCATION$6, i);
        }
    }
    
    
    /**
     * Gets array of all "DatePeriod" elements
     */
    
    public milaVia.CreationPreferencesType.DatePeriod[] getDatePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DatePeriod children are returned in document order as live objects, in a fresh array
            // each time.
            get_store().find_all_element_users(DATEPERIOD$8, targetList);
            milaVia.CreationPreferencesType.DatePeriod[] result = new milaVia.CreationPreferencesType.DatePeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "DatePeriod" element
     */
    
    public milaVia.CreationPreferencesType.DatePeriod getDatePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.DatePeriod target = null;
            // Position i is counted among DatePeriod children only.
            target = (milaVia.CreationPreferencesType.DatePeriod)get_store().find_element_user(DATEPERIOD$8, i);
            // Turns a missing DatePeriod into IndexOutOfBoundsException; for example i = 0 throws
            // when sizeOfDatePeriodArray() is 0.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "DatePeriod" element
     */
    
    public int sizeOfDatePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct DatePeriod children only.
            return get_store().count_elements(DATEPERIOD$8);
        }
    }
    
    
    /**
     * Sets array of all "DatePeriod" element
     */
    
    public void setDatePeriodArray(milaVia.CreationPreferencesType.DatePeriod[] datePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the DatePeriod sequence equals the array entries, one element per entry.
            arraySetterHelper(datePeriodArray, DATEPERIOD$8);
        }
    }
    
    
    /**
     * Sets ith "DatePeriod" element
     */
    
    public void setDatePeriodArray(int i, milaVia.CreationPreferencesType.DatePeriod datePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.DatePeriod target = null;
            // Locates the DatePeriod to overwrite; indexes at or past the count throw rather than
            // append.
            target = (milaVia.CreationPreferencesType.DatePeriod)get_store().find_element_user(DATEPERIOD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of datePeriod into the existing element.
            target.set(datePeriod);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatePeriod" element
     */
    
    public milaVia.CreationPreferencesType.DatePeriod insertNewDatePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.DatePeriod target = null;
            // Inserts a new empty DatePeriod at position i among DatePeriods and shifts the later
            // ones up by one.
            target = (milaVia.CreationPreferencesType.DatePeriod)get_store().insert_element_user(DATEPERIOD$8, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatePeriod" element
     */
    
    public milaVia.CreationPreferencesType.DatePeriod addNewDatePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.DatePeriod target = null;
            // Appends an empty DatePeriod and returns it so the caller can set its content.
            target = (milaVia.CreationPreferencesType.DatePeriod)get_store().add_element_user(DATEPERIOD$8);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "DatePeriod" element
     */
    
    public void removeDatePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DatePeriods move down by one index after the removal.
            get_store().remove_element(DATEPERIOD$8, i);
        }
    }
    
    
    /**
     * Gets array of all "Tool" elements
     */
    
    public milaVia.CreationPreferencesType.Tool[] getToolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Tool children come back in document order; the array is empty, not null, when there
            // are none.
            get_store().find_all_element_users(TOOL$10, targetList);
            milaVia.CreationPreferencesType.Tool[] result = new milaVia.CreationPreferencesType.Tool[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Tool" element
     */
    
    public milaVia.CreationPreferencesType.Tool getToolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Tool target = null;
            // Worked case: with one Tool, index 0 returns it and index 1 throws below.
            target = (milaVia.CreationPreferencesType.Tool)get_store().find_element_user(TOOL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "Tool" element
     */
    
    public int sizeOfToolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct Tool children, giving the upper bound for the indexed Tool methods.
            return get_store().count_elements(TOOL$10);
        }
    }
    
    
    /**
     * Sets array of all "Tool" element
     */
    
    public void setToolArray(milaVia.CreationPreferencesType.Tool[] toolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Tool sequence with the array's entries, in order.
            arraySetterHelper(toolArray, TOOL$10);
        }
    }
    
    
    /**
     * Sets ith "Tool" element
     */
    
    public void setToolArray(int i, milaVia.CreationPreferencesType.Tool tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Tool target = null;
            // Only an existing Tool at index i can be overwritten; nothing is appended.
            target = (milaVia.CreationPreferencesType.Tool)get_store().find_element_user(TOOL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Tool's content into the element at i.
            target.set(tool);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tool" element
     */
    
    public milaVia.CreationPreferencesType.Tool insertNewTool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Tool target = null;
            // Worked case: insertNewTool(0) with Tools X and Y gives new, X, Y.
            target = (milaVia.CreationPreferencesType.Tool)get_store().insert_element_user(TOOL$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tool" element
     */
    
    public milaVia.CreationPreferencesType.Tool addNewTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
			milaVia.CreationPreferencesType.Tool target = null;
            // Adds an empty Tool after the last one and returns it live.
            target = (milaVia.CreationPreferencesType.Tool)get_store().add_element_user(TOOL$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Tool" element
     */
    
    public void removeTool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Tool at i; later Tools shift down and an object held for the removed one
            // becomes orphaned.
            get_store().remove_element(TOOL$10, i);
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
            // Looks first for a preferenceValue attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null)
            {
                // When none is present, falls back to the default value the schema declares for
                // the attribute, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$12);
            }
            // Worked case: with no attribute and no schema default the method returns 0, which
            // cannot be told apart from an explicit preferenceValue of 0; isSetPreferenceValue()
            // distinguishes the two.
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute's text to an int through the XMLBeans value.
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
            // Returns the typed attribute object, so the caller can read or validate it as
            // PreferenceValueType rather than as a bare int.
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null)
            {
                // Same default fallback as getPreferenceValue(); the result can be null when
                // neither an attribute nor a default exists.
                target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$12);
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
            // Reports only an attribute present on the element; a schema default does not count,
            // so this can be false while getPreferenceValue() returns the default.
            return get_store().find_attribute_user(PREFERENCEVALUE$12) != null;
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
            // Find-or-create: the first call adds the attribute and later calls reuse it, so the
            // element never holds two preferenceValue attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$12);
            }
            // Stores the int as the attribute's value, replacing any earlier value.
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
            // Uses the same find-or-create step as the int setter so that both setters update the
            // same single attribute.
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$12);
            if (target == null)
            {
                target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$12);
            }
            // Copies the value of the typed argument; the argument object itself is not attached
            // to this element.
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
            // After removal the getters report the schema default, or 0 and null when there is
            // none, and isSetPreferenceValue() returns false.
            get_store().remove_attribute(PREFERENCEVALUE$12);
        }
    }
    /**
     * An XML Title(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.CreationPreferencesType.Title
    {
        
        /**
         * Used when the runtime creates a Title value; it passes true as the string holder's
         * boolean flag, in line with Title being a complex type that has text content and
         * attributes.
         */
        public TitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected form that lets a subclass choose the base's boolean flag instead of the fixed
         * true.
         */
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * xml:lang belongs to the reserved XML namespace, so it is matched by that URI and not as
         * an unqualified name.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * The phonetic, type and preferenceValue attributes below use an empty namespace, so they
         * appear unprefixed on the Title element.
         */
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
            new javax.xml.namespace.QName("", "phoneticAlphabet");
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("", "type");
        /**
         * Separate from the outer class's preferenceValue name; this one addresses the attribute
         * on each Title child, not on the CreationPreferences element.
         */
        private static final javax.xml.namespace.QName PREFERENCEVALUE$8 = 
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
                // Reads xml:lang directly from this Title's own attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                // Returns null when xml:lang is absent; no schema default is consulted, unlike the
                // phoneticAlphabet, type and preferenceValue getters.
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
                // Gives the typed attribute or null and never creates one, so reading does not
                // change the document.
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
                // True only when xml:lang is written on this Title.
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
                // Find-or-create keeps a single xml:lang attribute; repeated calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // Writes the string through setStringValue as the attribute's new value.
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
                // Same find-or-create step as setLang, so both setters target the one xml:lang
                // attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                // Copies the value of the given XmlLanguage object into the attribute.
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
                // Removes xml:lang, after which getLang() and xgetLang() return null.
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
                // Reads phoneticTranscription from this Title only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                // Absent attribute gives null rather than an empty list, so callers must test for
                // null before iterating.
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute's list value into its items and returns them
                // as a java.util.List.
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
                // Returns the typed list attribute or null; there is no default lookup for this
                // attribute.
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
                // True only when phoneticTranscription is present on the element.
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
                // Creates the attribute on first use, so the list is always written into an
                // existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // setListValue writes the list's items back as the attribute's list value.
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
                // Uses the same single attribute as setPhoneticTranscription, creating it only
                // when missing.
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // Copies the typed value into the attribute; the argument stays independent of the
                // document.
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
                // Removes the attribute, so the getters return null afterwards.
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
                // Prefers a phoneticAlphabet attribute written on this Title.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    // Otherwise uses the schema's default for the attribute, so an element without
                    // the attribute can still report an alphabet.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                // Null only when neither an attribute nor a default exists.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the attribute's text,
                // cast to the PhoneticAlphabetType enum.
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
                // Typed counterpart of getPhoneticAlphabet(), with the same default fallback.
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
                // A value obtained only from the schema default does not count here; this is true
                // only when the attribute is written.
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
                // Find-or-create keeps one phoneticAlphabet attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // Writes the enumeration constant as the attribute's text.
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
                // Shares the single attribute with setPhoneticAlphabet.
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (milaVia.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // Copies the value of the typed object into the attribute.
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
                // After removal the getters fall back to the schema default, if any.
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }
        
        
        /**
         * Gets the "type" attribute
         */
        
        public java.lang.Object getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                // Reads the type attribute of this Title.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Falls back to the schema default for type when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$6);
                }
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the value as a plain Object whose Java class depends on
                // the attribute's schema type, so callers must check its class before casting.
                return target.getObjectValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "type" attribute
         */
        
        public milaVia.TitleType.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
				milaVia.TitleType.Type target = null;
                // Returns the value typed as TitleType.Type, with the same default fallback; this
                // can be null.
                target = (milaVia.TitleType.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (milaVia.TitleType.Type)get_default_attribute_value(TYPE$6);
                }
                return target;
            }
        }
        
        
        /**
         * True if has "type" attribute
         */
        
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a written type attribute, not a schema default.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        
        /**
         * Sets the "type" attribute
         */
        
        public void setType(java.lang.Object type)
        {
            synchronized (monitor())
            {
                check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
                // Creates the type attribute on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // setObjectValue converts the given object according to the attribute's schema
                // type before storing it.
                target.setObjectValue(type);
            }
        }
        
        
        /**
         * Sets (as xml) the "type" attribute
         */
        
        public void xsetType(milaVia.TitleType.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
				milaVia.TitleType.Type target = null;
                // Targets the same single type attribute as setType.
                target = (milaVia.TitleType.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (milaVia.TitleType.Type)get_store().add_attribute_user(TYPE$6);
                }
                // Copies the typed value in; the argument is not attached.
                target.set(type);
            }
        }
        
        
        /**
         * Unsets the "type" attribute
         */
        
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes type, so getType() reports the default or null.
                get_store().remove_attribute(TYPE$6);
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
                // Reads preferenceValue from this Title, independently of the value on the
                // enclosing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$8);
                if (target == null)
                {
                    // Uses the schema default when the Title has no preferenceValue of its own.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$8);
                }
                // Worked case: a Title with no attribute and no default reports 0, the same as an
                // explicit 0; use isSetPreferenceValue() to tell them apart.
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
                // Typed form of the Title's preferenceValue, null when there is neither an
                // attribute nor a default.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$8);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$8);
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
                // True only when this Title carries the attribute itself.
                return get_store().find_attribute_user(PREFERENCEVALUE$8) != null;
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
                // Find-or-create keeps one preferenceValue per Title.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$8);
                }
                // Stores the int as the attribute value on this Title.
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
                // Shares the single attribute with the int setter.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$8);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$8);
                }
                // Copies the typed value into the attribute.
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
                // Removing it makes the getters fall back to the default, or to 0 and null.
                get_store().remove_attribute(PREFERENCEVALUE$8);
            }
        }
    }
    /**
     * An XML Creator(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class CreatorImpl extends milaVia.impl.CreatorTypeImpl implements milaVia.CreationPreferencesType.Creator
    {
        
        /**
         * Creator adds only preferenceValue on top of CreatorTypeImpl, which provides all other
         * Creator content; the schema type is passed straight through.
         */
        public CreatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, scoped to each Creator child.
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
                // Reads the preferenceValue written on this Creator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    // Falls back to the schema default when the Creator has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                // Worked case: no attribute and no default gives 0 for this Creator.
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
                // Typed access with the same default fallback; this can return null.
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
                // Ignores defaults and reports only a written attribute.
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
                // Find-or-create keeps a single preferenceValue on the Creator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Writes the int as the attribute's value.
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
                // Targets the same single attribute as the int setter.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Copies the given typed value into the attribute.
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
                // After removal, getPreferenceValue() reports the default or 0.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML Keyword(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class KeywordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.CreationPreferencesType.Keyword
    {
        
        /**
         * Used for Keyword values; passes true as the string holder's boolean flag, in line with
         * Keyword being a complex type with text content and attributes.
         */
        public KeywordImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected form that lets a subclass choose the base's boolean flag itself.
         */
        protected KeywordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * xml:lang is matched in the reserved XML namespace, not as an unqualified name.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Unqualified attribute names for the phonetic data and preferenceValue on each Keyword;
         * Keyword has no type attribute.
         */
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
            new javax.xml.namespace.QName("", "phoneticAlphabet");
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
                // Reads xml:lang from this Keyword.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                // Returns null when absent, with no default lookup.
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
                // Typed xml:lang or null; reading never creates the attribute.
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
                // True only when xml:lang is written on the Keyword.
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
                // Find-or-create keeps a single xml:lang on the Keyword.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // Replaces the attribute's text with the given string.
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
                // Same single attribute as setLang.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
                // Copies the typed language value into the attribute.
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
                // After removal, both lang getters return null.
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
                // Reads the list-valued phoneticTranscription of this Keyword.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                // Absent attribute yields null, not an empty list.
                if (target == null)
                {
                    return null;
                }
                // Splits the attribute's list value into items through getListValue.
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
                // Typed attribute or null, with no default lookup.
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
                // True only when the attribute is present.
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
                // Creates the attribute on first use before the list is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // Writes the list's items as the attribute's value.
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
                // Shares the single attribute with the list setter.
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // Copies the typed list value into the attribute.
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
                // Removes phoneticTranscription, so the getters return null.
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
                // Prefers the phoneticAlphabet written on this Keyword.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    // Otherwise uses the schema's declared default, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                // Null means neither an attribute nor a default was found.
                if (target == null)
                {
                    return null;
                }
                // Returns the enumeration constant matching the attribute's text.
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
                // Typed value with the same default fallback; this can be null.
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
                // Default values do not count; only a written attribute makes this true.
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
                // Find-or-create keeps a single phoneticAlphabet on the Keyword.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // Writes the enum constant as the attribute's text.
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
                // Targets the same attribute as setPhoneticAlphabet.
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (milaVia.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // Copies the typed value into the attribute.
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
                // After removal the getters report the schema default, if any.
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
                // Reads this Keyword's own preferenceValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null)
                {
                    // Falls back to the schema default when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$6);
                }
                // Worked case: no attribute and no default returns 0.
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
                // Typed preferenceValue, possibly the default, or null.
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
                // True only when the Keyword carries the attribute itself.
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
                // Find-or-create keeps one preferenceValue on the Keyword.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$6);
                }
                // Stores the int as the attribute value.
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
                // Same single attribute as the int setter.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$6);
                }
                // Copies the typed value into the attribute.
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
                // Removing it makes the getters return the default, or 0 and null.
                get_store().remove_attribute(PREFERENCEVALUE$6);
            }
        }
    }
    /**
     * An XML Location(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends milaVia.impl.PlaceTypeImpl implements milaVia.CreationPreferencesType.Location
    {
        
        /**
         * Location adds only preferenceValue on top of PlaceTypeImpl, which provides the place
         * content; the schema type is passed straight through.
         */
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, scoped to each Location child.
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
                // Reads preferenceValue written on this Location.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    // Falls back to the schema default when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                // Worked case: no attribute and no default gives 0.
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
                // Typed access with the default fallback; this can return null.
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
                // Reports only a written attribute.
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
                // Find-or-create keeps a single preferenceValue on the Location.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Writes the int as the attribute's value.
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
                // Shares the attribute with the int setter.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Copies the typed value into the attribute.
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
                // After removal the getters report the default or 0.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML DatePeriod(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class DatePeriodImpl extends milaVia.impl.TimeTypeImpl implements milaVia.CreationPreferencesType.DatePeriod
    {
        
        /**
         * DatePeriod adds only preferenceValue on top of TimeTypeImpl, which provides the time
         * content; the schema type is passed straight through.
         */
        public DatePeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, scoped to each DatePeriod child.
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
                // Reads preferenceValue written on this DatePeriod.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    // Uses the schema default when the DatePeriod has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                // Worked case: no attribute and no default returns 0.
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
                // Typed access with the same fallback; this can be null.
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
                // True only for a written attribute.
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
                // Find-or-create keeps one preferenceValue on the DatePeriod.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Stores the int as the attribute value.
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
                // Same single attribute as the int setter.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Copies the typed value into the attribute.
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
                // After removal the getters fall back to the default or 0.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
    /**
     * An XML Tool(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ToolImpl extends milaVia.impl.TermUseTypeImpl implements milaVia.CreationPreferencesType.Tool
    {
        
        /**
         * Tool adds only preferenceValue on top of TermUseTypeImpl, which provides the term
         * content; the schema type is passed straight through.
         */
        public ToolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, scoped to each Tool child.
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
                // Reads preferenceValue written on this Tool.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    // Falls back to the schema default when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                // Worked case: a Tool with no attribute and no default reports 0.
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
                // Typed access with the default fallback; this can return null.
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
                // Reports only an attribute actually written on the Tool.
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
                // Find-or-create keeps a single preferenceValue on the Tool.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Writes the int as the attribute's value.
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
                // Targets the same attribute as the int setter.
                target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$0);
                }
                // Copies the typed value into the attribute.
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
                // Removes the attribute, so the getters report the default or 0 and
                // isSetPreferenceValue() becomes false.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
}
