/*
 * Maps an MPEG-7 summary-preferences XML element onto typed Java accessors, on top of the DS base
 * type. Each accessor takes the instance monitor, calls check_orphaned, then reads or writes child
 * elements or attributes through get_store(), keyed by one of the QName constants below. All
 * element and attribute state therefore lives in the XML store, not in Java fields. The repeating
 * children SummaryType and SummaryTheme get array, indexed, insert, append and remove methods. The
 * single optional children get get/xget/isSet/set/xset/unset groups. Two nested classes handle a
 * string theme with language, phonetic and preference attributes, and a union value with its own
 * preference attribute.
 */
package milaVia.impl;

/**
 * An XML SummaryPreferencesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SummaryPreferencesTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.SummaryPreferencesType
{
    
    /**
     * The constructor only forwards the schema type to the base class; every later read or write
     * goes through get_store() rather than through state kept in this class.
     */
    public SummaryPreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType unchanged ties this instance to the schema type the caller resolved; this
        // class never stores it itself.
        super(sType);
    }
    
    /**
     * Element names sit in the MPEG-7 2001 namespace, and each accessor group below uses exactly
     * one of these constants as its store key. A mistyped constant would silently break only that
     * group's lookups.
     */
    private static final javax.xml.namespace.QName SUMMARYTYPE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummaryType");
    /**
     * SummaryTheme is the second repeating child; its group mirrors the SummaryType array methods
     * exactly, keyed by this name instead.
     */
    private static final javax.xml.namespace.QName SUMMARYTHEME$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummaryTheme");
    /**
     * SummaryDuration and the Min/Max constants after it name the three single optional duration
     * children. Each is read as a plain string or as MediaDurationType.
     */
    private static final javax.xml.namespace.QName SUMMARYDURATION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummaryDuration");
    private static final javax.xml.namespace.QName MINSUMMARYDURATION$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MinSummaryDuration");
    private static final javax.xml.namespace.QName MAXSUMMARYDURATION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MaxSummaryDuration");
    /**
     * This constant and the next five name the count children, for key frames and characters, each
     * with min and max. They are read as BigInteger or as XmlPositiveInteger.
     */
    private static final javax.xml.namespace.QName NUMOFKEYFRAMES$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NumOfKeyFrames");
    private static final javax.xml.namespace.QName MINNUMOFKEYFRAMES$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MinNumOfKeyFrames");
    private static final javax.xml.namespace.QName MAXNUMOFKEYFRAMES$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MaxNumOfKeyFrames");
    private static final javax.xml.namespace.QName NUMOFCHARS$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NumOfChars");
    private static final javax.xml.namespace.QName MINNUMOFCHARS$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MinNumOfChars");
    private static final javax.xml.namespace.QName MAXNUMOFCHARS$20 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MaxNumOfChars");
    /**
     * The empty namespace URI makes preferenceValue an unqualified attribute, unlike the
     * namespaced element names above; the nested classes declare their own constant with the same
     * local name.
     */
    private static final javax.xml.namespace.QName PREFERENCEVALUE$22 = 
        new javax.xml.namespace.QName("", "preferenceValue");
    
    
    /**
     * Gets array of all "SummaryType" elements
     */
    public milaVia.SummaryPreferencesType.SummaryType[] getSummaryTypeArray()
    {
        // Holding the monitor across the lookup and the array copy gives one consistent snapshot
        // for callers that also lock this monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, and every accessor in this file follows
            // the same order.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every SummaryType child; other child
            // names are left out by the QName key.
            get_store().find_all_element_users(SUMMARYTYPE$0, targetList);
            // The array is sized from the list, so three SummaryType children give a length-3
            // array and none gives a length-0 array, never null.
            milaVia.SummaryPreferencesType.SummaryType[] result = new milaVia.SummaryPreferencesType.SummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummaryType" element
     */
    public milaVia.SummaryPreferencesType.SummaryType getSummaryTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType.SummaryType target = null;
            // find_element_user yields null when there is no child at index i. With two
            // SummaryType children, i = 2 returns null here.
            target = (milaVia.SummaryPreferencesType.SummaryType)get_store().find_element_user(SUMMARYTYPE$0, i);
            if (target == null)
            {
                // A missing index is turned into IndexOutOfBoundsException, so this getter never
                // hands back null for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummaryType" element
     */
    public int sizeOfSummaryTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only SummaryType children, so valid indices for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(SUMMARYTYPE$0);
        }
    }
    
    /**
     * Sets array of all "SummaryType" element
     */
    public void setSummaryTypeArray(milaVia.SummaryPreferencesType.SummaryType[] summaryTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is passed to the base-class arraySetterHelper under the SummaryType
            // name, while the monitor keeps other accessors from interleaving.
            arraySetterHelper(summaryTypeArray, SUMMARYTYPE$0);
        }
    }
    
    /**
     * Sets ith "SummaryType" element
     */
    public void setSummaryTypeArray(int i, milaVia.SummaryPreferencesType.SummaryType summaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType.SummaryType target = null;
            // The indexed setter only updates a position that already exists and never appends.
            // With two children, i = 2 throws rather than growing the list.
            target = (milaVia.SummaryPreferencesType.SummaryType)get_store().find_element_user(SUMMARYTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set is applied to the element already at index i, so that element keeps its place
            // among its siblings.
            target.set(summaryType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryType" element
     */
    public milaVia.SummaryPreferencesType.SummaryType insertNewSummaryType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType.SummaryType target = null;
            // insert_element_user puts a new empty element at position i. With children at 0 and
            // 1, inserting at 1 moves the former index-1 child to index 2.
            target = (milaVia.SummaryPreferencesType.SummaryType)get_store().insert_element_user(SUMMARYTYPE$0, i);
            // The returned object is the live node in the store, so the caller fills it in after
            // this call returns.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryType" element
     */
    public milaVia.SummaryPreferencesType.SummaryType addNewSummaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType.SummaryType target = null;
            // add_element_user appends after the last SummaryType child; with three existing
            // children the new one becomes index 3.
            target = (milaVia.SummaryPreferencesType.SummaryType)get_store().add_element_user(SUMMARYTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummaryType" element
     */
    public void removeSummaryType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so later SummaryType children move down one index. Code that
            // removes several in a loop should go from the highest index down or re-read the size.
            get_store().remove_element(SUMMARYTYPE$0, i);
        }
    }
    
    /**
     * Gets array of all "SummaryTheme" elements
     */
    public milaVia.SummaryPreferencesType.SummaryTheme[] getSummaryThemeArray()
    {
        // Same locking as the SummaryType array getter, applied to SummaryTheme children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only SummaryTheme children are gathered; SummaryType children are excluded by the
            // key.
            get_store().find_all_element_users(SUMMARYTHEME$2, targetList);
            // An empty result gives a zero-length array rather than null, matching
            // getSummaryTypeArray.
            milaVia.SummaryPreferencesType.SummaryTheme[] result = new milaVia.SummaryPreferencesType.SummaryTheme[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummaryTheme" element
     */
    public milaVia.SummaryPreferencesType.SummaryTheme getSummaryThemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType.SummaryTheme target = null;
            // A null lookup means i is at or past the current count; for example, i = 0 with no
            // themes.
            target = (milaVia.SummaryPreferencesType.SummaryTheme)get_store().find_element_user(SUMMARYTHEME$2, i);
            if (target == null)
            {
                // Bad indices surface as IndexOutOfBoundsException instead of a null return.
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
            // This is the bound for getSummaryThemeArray(i), setSummaryThemeArray(i, ...) and
            // removeSummaryTheme(i).
            return get_store().count_elements(SUMMARYTHEME$2);
        }
    }
    
    /**
     * Sets array of all "SummaryTheme" element
     */
    public void setSummaryThemeArray(milaVia.SummaryPreferencesType.SummaryTheme[] summaryThemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the theme run as a whole through the same base-class helper used for
            // SummaryType.
            arraySetterHelper(summaryThemeArray, SUMMARYTHEME$2);
        }
    }
    
    /**
     * Sets ith "SummaryTheme" element
     */
    public void setSummaryThemeArray(int i, milaVia.SummaryPreferencesType.SummaryTheme summaryTheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType.SummaryTheme target = null;
            // Like setSummaryTypeArray(int, ...), this never appends; use addNewSummaryTheme or
            // insertNewSummaryTheme to grow the list.
            target = (milaVia.SummaryPreferencesType.SummaryTheme)get_store().find_element_user(SUMMARYTHEME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing theme at i is updated in place through set, keeping its position.
            target.set(summaryTheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryTheme" element
     */
    public milaVia.SummaryPreferencesType.SummaryTheme insertNewSummaryTheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType.SummaryTheme target = null;
            // Inserting at i shifts every theme at i or later up one index; inserting at the
            // current size places the new theme last.
            target = (milaVia.SummaryPreferencesType.SummaryTheme)get_store().insert_element_user(SUMMARYTHEME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryTheme" element
     */
    public milaVia.SummaryPreferencesType.SummaryTheme addNewSummaryTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryPreferencesType.SummaryTheme target = null;
            // Appends a new empty theme; the caller sets its string value and attributes through
            // the returned object.
            target = (milaVia.SummaryPreferencesType.SummaryTheme)get_store().add_element_user(SUMMARYTHEME$2);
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
            // Later themes move down one index after the removal.
            get_store().remove_element(SUMMARYTHEME$2, i);
        }
    }
    
    /**
     * Gets the "SummaryDuration" element
     */
    public java.lang.String getSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked up, so SummaryDuration is treated as a single optional child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARYDURATION$4, 0);
            if (target == null)
            {
                // A null return means the element is absent; isSetSummaryDuration answers the same
                // question without reading a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SummaryDuration" element
     */
    public milaVia.MediaDurationType xgetSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // This returns the typed node itself, or null when it is absent; no default is
            // substituted, unlike the preferenceValue getters.
            target = (milaVia.MediaDurationType)get_store().find_element_user(SUMMARYDURATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SummaryDuration" element
     */
    public boolean isSetSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test; the setters below only ever touch index 0.
            return get_store().count_elements(SUMMARYDURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "SummaryDuration" element
     */
    public void setSummaryDuration(java.lang.String summaryDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the element and later calls reuse it. Two
            // calls to setSummaryDuration leave one element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMARYDURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMARYDURATION$4);
            }
            // The string goes into the existing or newly added node; no parsing into a duration
            // happens in this class.
            target.setStringValue(summaryDuration);
        }
    }
    
    /**
     * Sets (as xml) the "SummaryDuration" element
     */
    public void xsetSummaryDuration(milaVia.MediaDurationType summaryDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // Same find-or-append as the string setter, but the value comes in as a
            // MediaDurationType and is applied through set.
            target = (milaVia.MediaDurationType)get_store().find_element_user(SUMMARYDURATION$4, 0);
            if (target == null)
            {
                target = (milaVia.MediaDurationType)get_store().add_element_user(SUMMARYDURATION$4);
            }
            target.set(summaryDuration);
        }
    }
    
    /**
     * Unsets the "SummaryDuration" element
     */
    public void unsetSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, matching the single-element reads above.
            get_store().remove_element(SUMMARYDURATION$4, 0);
        }
    }
    
    /**
     * Gets the "MinSummaryDuration" element
     */
    public java.lang.String getMinSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with SummaryDuration, only the first MinSummaryDuration child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINSUMMARYDURATION$6, 0);
            if (target == null)
            {
                // Null marks an absent element. Callers comparing min and max durations must
                // handle either side being null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinSummaryDuration" element
     */
    public milaVia.MediaDurationType xgetMinSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // The typed node is returned as stored, or null; no fallback applies to elements.
            target = (milaVia.MediaDurationType)get_store().find_element_user(MINSUMMARYDURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinSummaryDuration" element
     */
    public boolean isSetMinSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means a MinSummaryDuration element exists.
            return get_store().count_elements(MINSUMMARYDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "MinSummaryDuration" element
     */
    public void setMinSummaryDuration(java.lang.String minSummaryDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If there is no MinSummaryDuration yet, one is appended; otherwise the first one is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINSUMMARYDURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINSUMMARYDURATION$6);
            }
            target.setStringValue(minSummaryDuration);
        }
    }
    
    /**
     * Sets (as xml) the "MinSummaryDuration" element
     */
    public void xsetMinSummaryDuration(milaVia.MediaDurationType minSummaryDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // The typed setter uses the same find-or-append order, so it also creates the element
            // when missing.
            target = (milaVia.MediaDurationType)get_store().find_element_user(MINSUMMARYDURATION$6, 0);
            if (target == null)
            {
                target = (milaVia.MediaDurationType)get_store().add_element_user(MINSUMMARYDURATION$6);
            }
            target.set(minSummaryDuration);
        }
    }
    
    /**
     * Unsets the "MinSummaryDuration" element
     */
    public void unsetMinSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinSummaryDuration child; the other duration elements are
            // untouched.
            get_store().remove_element(MINSUMMARYDURATION$6, 0);
        }
    }
    
    /**
     * Gets the "MaxSummaryDuration" element
     */
    public java.lang.String getMaxSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxSummaryDuration follows the same single-child pattern, looked up at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSUMMARYDURATION$8, 0);
            if (target == null)
            {
                // A null return here is independent of MinSummaryDuration; either, both or neither
                // may be present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxSummaryDuration" element
     */
    public milaVia.MediaDurationType xgetMaxSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // Returns the stored typed node or null when absent.
            target = (milaVia.MediaDurationType)get_store().find_element_user(MAXSUMMARYDURATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxSummaryDuration" element
     */
    public boolean isSetMaxSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting MaxSummaryDuration children.
            return get_store().count_elements(MAXSUMMARYDURATION$8) != 0;
        }
    }
    
    /**
     * Sets the "MaxSummaryDuration" element
     */
    public void setMaxSummaryDuration(java.lang.String maxSummaryDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most the one element this method creates; repeated calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSUMMARYDURATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSUMMARYDURATION$8);
            }
            target.setStringValue(maxSummaryDuration);
        }
    }
    
    /**
     * Sets (as xml) the "MaxSummaryDuration" element
     */
    public void xsetMaxSummaryDuration(milaVia.MediaDurationType maxSummaryDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // The MediaDurationType variant creates the element first when it is missing, then
            // applies set.
            target = (milaVia.MediaDurationType)get_store().find_element_user(MAXSUMMARYDURATION$8, 0);
            if (target == null)
            {
                target = (milaVia.MediaDurationType)get_store().add_element_user(MAXSUMMARYDURATION$8);
            }
            target.set(maxSummaryDuration);
        }
    }
    
    /**
     * Unsets the "MaxSummaryDuration" element
     */
    public void unsetMaxSummaryDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes only index 0 of MaxSummaryDuration.
            get_store().remove_element(MAXSUMMARYDURATION$8, 0);
        }
    }
    
    /**
     * Gets the "NumOfKeyFrames" element
     */
    public java.math.BigInteger getNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumOfKeyFrames is read from index 0 as a single optional child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFKEYFRAMES$10, 0);
            if (target == null)
            {
                // Absence gives null rather than 0, so a missing count is not confused with a
                // numeric value.
                return null;
            }
            // BigInteger holds the count without the overflow limits of int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumOfKeyFrames" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The schema-typed view comes back as XmlPositiveInteger, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMOFKEYFRAMES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumOfKeyFrames" element
     */
    public boolean isSetNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any NumOfKeyFrames child exists.
            return get_store().count_elements(NUMOFKEYFRAMES$10) != 0;
        }
    }
    
    /**
     * Sets the "NumOfKeyFrames" element
     */
    public void setNumOfKeyFrames(java.math.BigInteger numOfKeyFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: setting 5 and then 8 leaves a single NumOfKeyFrames element holding
            // 8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFKEYFRAMES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMOFKEYFRAMES$10);
            }
            // The value is written through setBigIntegerValue on the existing or new node.
            target.setBigIntegerValue(numOfKeyFrames);
        }
    }
    
    /**
     * Sets (as xml) the "NumOfKeyFrames" element
     */
    public void xsetNumOfKeyFrames(org.apache.xmlbeans.XmlPositiveInteger numOfKeyFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Same creation order as the BigInteger setter, but the value is supplied in its
            // XML-typed form.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMOFKEYFRAMES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NUMOFKEYFRAMES$10);
            }
            target.set(numOfKeyFrames);
        }
    }
    
    /**
     * Unsets the "NumOfKeyFrames" element
     */
    public void unsetNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumOfKeyFrames child only.
            get_store().remove_element(NUMOFKEYFRAMES$10, 0);
        }
    }
    
    /**
     * Gets the "MinNumOfKeyFrames" element
     */
    public java.math.BigInteger getMinNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MinNumOfKeyFrames uses the same index-0 lookup as NumOfKeyFrames.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINNUMOFKEYFRAMES$12, 0);
            if (target == null)
            {
                // Null means absent; callers treating it as a lower bound must pick their own
                // value for the missing case.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinNumOfKeyFrames" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMinNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed node or null; no schema default is consulted for elements.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINNUMOFKEYFRAMES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinNumOfKeyFrames" element
     */
    public boolean isSetMinNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MinNumOfKeyFrames children to report presence.
            return get_store().count_elements(MINNUMOFKEYFRAMES$12) != 0;
        }
    }
    
    /**
     * Sets the "MinNumOfKeyFrames" element
     */
    public void setMinNumOfKeyFrames(java.math.BigInteger minNumOfKeyFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on the first set and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINNUMOFKEYFRAMES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINNUMOFKEYFRAMES$12);
            }
            target.setBigIntegerValue(minNumOfKeyFrames);
        }
    }
    
    /**
     * Sets (as xml) the "MinNumOfKeyFrames" element
     */
    public void xsetMinNumOfKeyFrames(org.apache.xmlbeans.XmlPositiveInteger minNumOfKeyFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // XmlPositiveInteger input follows the same find-or-append path.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINNUMOFKEYFRAMES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MINNUMOFKEYFRAMES$12);
            }
            target.set(minNumOfKeyFrames);
        }
    }
    
    /**
     * Unsets the "MinNumOfKeyFrames" element
     */
    public void unsetMinNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 of MinNumOfKeyFrames is removed.
            get_store().remove_element(MINNUMOFKEYFRAMES$12, 0);
        }
    }
    
    /**
     * Gets the "MaxNumOfKeyFrames" element
     */
    public java.math.BigInteger getMaxNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxNumOfKeyFrames is looked up at index 0, independently of the min and exact
            // counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMOFKEYFRAMES$14, 0);
            if (target == null)
            {
                // A null return leaves the upper bound unset. The accessors in this class do not
                // check that min, exact and max values are ordered.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxNumOfKeyFrames" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed view of the upper bound, or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXNUMOFKEYFRAMES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxNumOfKeyFrames" element
     */
    public boolean isSetMaxNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count, as for the other count elements.
            return get_store().count_elements(MAXNUMOFKEYFRAMES$14) != 0;
        }
    }
    
    /**
     * Sets the "MaxNumOfKeyFrames" element
     */
    public void setMaxNumOfKeyFrames(java.math.BigInteger maxNumOfKeyFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one MaxNumOfKeyFrames element and overwrites its number on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMOFKEYFRAMES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMOFKEYFRAMES$14);
            }
            target.setBigIntegerValue(maxNumOfKeyFrames);
        }
    }
    
    /**
     * Sets (as xml) the "MaxNumOfKeyFrames" element
     */
    public void xsetMaxNumOfKeyFrames(org.apache.xmlbeans.XmlPositiveInteger maxNumOfKeyFrames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed setter appends the element when it is missing before applying set.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXNUMOFKEYFRAMES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXNUMOFKEYFRAMES$14);
            }
            target.set(maxNumOfKeyFrames);
        }
    }
    
    /**
     * Unsets the "MaxNumOfKeyFrames" element
     */
    public void unsetMaxNumOfKeyFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of MaxNumOfKeyFrames.
            get_store().remove_element(MAXNUMOFKEYFRAMES$14, 0);
        }
    }
    
    /**
     * Gets the "NumOfChars" element
     */
    public java.math.BigInteger getNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NumOfChars follows the same pattern as NumOfKeyFrames but under its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFCHARS$16, 0);
            if (target == null)
            {
                // Null marks an absent character count, distinct from any number.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumOfChars" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The XmlPositiveInteger node is returned as stored, or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMOFCHARS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumOfChars" element
     */
    public boolean isSetNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a NumOfChars child exists.
            return get_store().count_elements(NUMOFCHARS$16) != 0;
        }
    }
    
    /**
     * Sets the "NumOfChars" element
     */
    public void setNumOfChars(java.math.BigInteger numOfChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call appends, later calls overwrite; two sets leave one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMOFCHARS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMOFCHARS$16);
            }
            target.setBigIntegerValue(numOfChars);
        }
    }
    
    /**
     * Sets (as xml) the "NumOfChars" element
     */
    public void xsetNumOfChars(org.apache.xmlbeans.XmlPositiveInteger numOfChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed input takes the same find-or-append path.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMOFCHARS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NUMOFCHARS$16);
            }
            target.set(numOfChars);
        }
    }
    
    /**
     * Unsets the "NumOfChars" element
     */
    public void unsetNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumOfChars child.
            get_store().remove_element(NUMOFCHARS$16, 0);
        }
    }
    
    /**
     * Gets the "MinNumOfChars" element
     */
    public java.math.BigInteger getMinNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MinNumOfChars is read from index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINNUMOFCHARS$18, 0);
            if (target == null)
            {
                // Null means no lower character bound was given.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinNumOfChars" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMinNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed node or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINNUMOFCHARS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinNumOfChars" element
     */
    public boolean isSetMinNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MinNumOfChars children.
            return get_store().count_elements(MINNUMOFCHARS$18) != 0;
        }
    }
    
    /**
     * Sets the "MinNumOfChars" element
     */
    public void setMinNumOfChars(java.math.BigInteger minNumOfChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element if missing, then writes the BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINNUMOFCHARS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINNUMOFCHARS$18);
            }
            target.setBigIntegerValue(minNumOfChars);
        }
    }
    
    /**
     * Sets (as xml) the "MinNumOfChars" element
     */
    public void xsetMinNumOfChars(org.apache.xmlbeans.XmlPositiveInteger minNumOfChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed setter mirrors the BigInteger setter's creation order.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MINNUMOFCHARS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MINNUMOFCHARS$18);
            }
            target.set(minNumOfChars);
        }
    }
    
    /**
     * Unsets the "MinNumOfChars" element
     */
    public void unsetMinNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of MinNumOfChars.
            get_store().remove_element(MINNUMOFCHARS$18, 0);
        }
    }
    
    /**
     * Gets the "MaxNumOfChars" element
     */
    public java.math.BigInteger getMaxNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxNumOfChars is the last of the count elements and uses the same index-0 lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMOFCHARS$20, 0);
            if (target == null)
            {
                // Null means no upper character bound was given.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxNumOfChars" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed upper bound or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXNUMOFCHARS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxNumOfChars" element
     */
    public boolean isSetMaxNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count.
            return get_store().count_elements(MAXNUMOFCHARS$20) != 0;
        }
    }
    
    /**
     * Sets the "MaxNumOfChars" element
     */
    public void setMaxNumOfChars(java.math.BigInteger maxNumOfChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single MaxNumOfChars element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMOFCHARS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMOFCHARS$20);
            }
            target.setBigIntegerValue(maxNumOfChars);
        }
    }
    
    /**
     * Sets (as xml) the "MaxNumOfChars" element
     */
    public void xsetMaxNumOfChars(org.apache.xmlbeans.XmlPositiveInteger maxNumOfChars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed setter; the element is created first if absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(MAXNUMOFCHARS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(MAXNUMOFCHARS$20);
            }
            target.set(maxNumOfChars);
        }
    }
    
    /**
     * Unsets the "MaxNumOfChars" element
     */
    public void unsetMaxNumOfChars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxNumOfChars child.
            get_store().remove_element(MAXNUMOFCHARS$20, 0);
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
            // An explicit attribute in the store takes priority over any schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$22);
            if (target == null)
            {
                // When the attribute is absent, get_default_attribute_value supplies the schema's
                // default node for preferenceValue, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$22);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default, the result is 0, which looks
                // the same as an explicit 0. isSetPreferenceValue tells the two apart.
                return 0;
            }
            // The stored text is returned as an int through getIntValue.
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
            // The typed getter uses the same explicit-then-default order and can still return null
            // when the schema declares no default.
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$22);
            if (target == null)
            {
                target = (milaVia.PreferenceValueType)get_default_attribute_value(PREFERENCEVALUE$22);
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
            // Only an explicit attribute counts here; a value available only as a schema default
            // reports false.
            return get_store().find_attribute_user(PREFERENCEVALUE$22) != null;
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
            // Find-or-add: the attribute is created on the first set and overwritten afterward.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERENCEVALUE$22);
            }
            // Any int is passed to setIntValue; this method does no range check of its own.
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
            // The typed setter creates the attribute first when it is missing, then applies set.
            target = (milaVia.PreferenceValueType)get_store().find_attribute_user(PREFERENCEVALUE$22);
            if (target == null)
            {
                target = (milaVia.PreferenceValueType)get_store().add_attribute_user(PREFERENCEVALUE$22);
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
            // After removal, getPreferenceValue falls back to the default, or to 0.
            get_store().remove_attribute(PREFERENCEVALUE$22);
        }
    }
    /**
     * An XML SummaryTheme(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a string-valued type with attributes.
     */
    public static class SummaryThemeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.SummaryPreferencesType.SummaryTheme
    {
        
        /**
         * The public constructor fixes the base-class flag to true; the protected one below lets a
         * subclass choose it.
         */
        public SummaryThemeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Gives subclasses control over the second base-class argument.
         */
        protected SummaryThemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * lang is keyed in the XML namespace, so it matches the xml:lang attribute, not an
         * unqualified lang.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * phoneticTranscription and phoneticAlphabet are unqualified attributes, like
         * preferenceValue.
         */
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
            new javax.xml.namespace.QName("", "phoneticAlphabet");
        /**
         * This preferenceValue constant belongs only to the theme, separate from the outer
         * element's attribute of the same name.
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
                // Attributes are found by name alone, with no index, since an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // An absent lang gives null; unlike phoneticAlphabet, no schema default is
                    // consulted.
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
                // Returns the XmlLanguage node or null.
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
                // True only when xml:lang is written on this theme.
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
                // add_attribute_user runs only when the attribute is missing, so repeated calls
                // keep one lang attribute.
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
                // The typed setter follows the same find-or-add order.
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
                // Removes xml:lang from this theme only; the string value and other attributes
                // stay.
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
                // phoneticTranscription holds a list value rather than a single string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    // Null means the attribute is absent, as opposed to a list that is present but
                    // has no items.
                    return null;
                }
                // getListValue turns the attribute's text into a java.util.List.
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
                // Returns the typed list node declared on TextualBaseType, or null.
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
                // Presence depends only on an explicit attribute.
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
                // Creates the attribute when absent, then writes the list through setListValue.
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
                // The typed setter applies set after the same find-or-add step.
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
                // Removes the transcription attribute and leaves phoneticAlphabet as it is.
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
                // The explicit attribute is tried first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    // When phoneticAlphabet is absent, the schema default node is used if the
                    // schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                if (target == null)
                {
                    // Null results only when there is neither an explicit value nor a default.
                    return null;
                }
                // getEnumValue yields the enum constant, cast to PhoneticAlphabetType.Enum.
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
                // The typed getter uses the same explicit-then-default fallback.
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
                // A value that comes only from the schema default reports false here, even though
                // getPhoneticAlphabet returns it.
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
                // Adds the attribute if missing, then stores the enum through setEnumValue.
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
                // The typed setter creates the attribute first, then applies set.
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
                // After removal, getPhoneticAlphabet reports the default again, if one exists.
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
                // Same explicit-then-default lookup as the outer element's preferenceValue, but on
                // the theme's own attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$6);
                if (target == null)
                {
                    // Falls back to the schema default node for the theme's preferenceValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$6);
                }
                if (target == null)
                {
                    // With no attribute and no default, 0 is returned; isSetPreferenceValue
                    // separates this from an explicit 0.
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
                // Returns the explicit node, else the default, else null.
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
                // True only when the theme carries the attribute explicitly.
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
                // Find-or-add keeps one preferenceValue attribute on the theme.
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
                // The typed variant uses the same creation order before set.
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
                // Removes only the theme's attribute; the enclosing element's preferenceValue is
                // unaffected.
                get_store().remove_attribute(PREFERENCEVALUE$6);
            }
        }
    }
    /**
     * An XML SummaryType(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a union type.
     */
    public static class SummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.SummaryPreferencesType.SummaryType, milaVia.SummaryComponentType.Member, milaVia.SummaryComponentType.Member2
    {
        
        /**
         * The union value is also exposed as both member interfaces of SummaryComponentType, so
         * one object can be passed where either is expected.
         */
        public SummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected constructor passes the flag through so a subclass can pick it.
         */
        protected SummaryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * The only attribute on the union value is its own preferenceValue, keyed separately from
         * the outer one.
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
                // The explicit attribute is checked before any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERENCEVALUE$0);
                if (target == null)
                {
                    // Falls back to the schema default for this attribute when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERENCEVALUE$0);
                }
                if (target == null)
                {
                    // With neither present, 0 is returned, the same as the other preferenceValue
                    // getters.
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
                // Returns the explicit node, else the default, else null.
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
                // True only for an explicit attribute on this union value.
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
                // Adds the attribute on first use and overwrites it on later calls.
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
                // The typed setter applies set after the same find-or-add step.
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
                // Removing the attribute leaves the union's own value untouched.
                get_store().remove_attribute(PREFERENCEVALUE$0);
            }
        }
    }
}
