/*
 * Maps the TemporalInterpolation element type of the MPEG-7 schema namespace onto Java objects
 * whose data lives in an XMLBeans store rather than in fields. The outer class handles an optional
 * WholeInterval child, an optional KeyTimePoint child and a repeating InterpolationFunctions list.
 * Nested classes handle the children of each of these in the same way, down to KeyValue, which is
 * a float value carrying type and param attributes, and the string enumeration used for type.
 * Every accessor first takes the shared monitor() lock and calls check_orphaned(). It then finds,
 * adds, inserts or removes child nodes by qualified name through get_store(), so any number of
 * wrappers over the same node see the same data.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaDurationType;
import milaVia.MediaIncrDurationType;
import milaVia.MediaRelIncrTimePointType;
import milaVia.MediaRelTimePointType;
import milaVia.MediaTimePointType;
import milaVia.TemporalInterpolationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemporalInterpolationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TemporalInterpolationTypeImpl extends XmlComplexContentImpl implements TemporalInterpolationType
{
    
    /**
     * The schema type is handed to the XMLBeans base class, which ties this wrapper to its store;
     * callers normally get instances from the XMLBeans factory machinery rather than by calling
     * this directly.
     */
    public TemporalInterpolationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the only key used to locate children in the store, so each must match
     * the schema namespace and local name exactly or lookups silently find nothing.
     */
    private static final QName WHOLEINTERVAL$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "WholeInterval");
    private static final QName KEYTIMEPOINT$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "KeyTimePoint");
    private static final QName INTERPOLATIONFUNCTIONS$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InterpolationFunctions");
    
    
    /**
     * Gets the "WholeInterval" element
     */
    public TemporalInterpolationType.WholeInterval getWholeInterval()
    {
        // Locking monitor() serialises this access with every other accessor on the same document,
        // so a concurrent set or remove cannot change the child list between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Fails before touching the store if this wrapper has been detached from its document,
            // instead of reading stale or missing data.
            check_orphaned();
            TemporalInterpolationType.WholeInterval target = null;
            // Index 0 selects the first WholeInterval child; if several were present through other
            // means, only the first is ever seen here.
            target = (TemporalInterpolationType.WholeInterval)get_store().find_element_user(WHOLEINTERVAL$0, 0);
            // Returning null here is the same as returning target directly; either way an absent
            // child yields null, so use isSetWholeInterval when a null result must be told apart
            // from presence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WholeInterval" element
     */
    public boolean isSetWholeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than fetching one avoids building a wrapper object just to
            // test for presence.
            return get_store().count_elements(WHOLEINTERVAL$0) != 0;
        }
    }
    
    /**
     * Sets the "WholeInterval" element
     */
    public void setWholeInterval(TemporalInterpolationType.WholeInterval wholeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.WholeInterval target = null;
            // Lookup before add keeps the element single: a second call to setWholeInterval
            // overwrites the existing child instead of appending another.
            target = (TemporalInterpolationType.WholeInterval)get_store().find_element_user(WHOLEINTERVAL$0, 0);
            if (target == null)
            {
                target = (TemporalInterpolationType.WholeInterval)get_store().add_element_user(WHOLEINTERVAL$0);
            }
            // The stored child receives the argument's content via set(), so it is the store's
            // node, not the passed object, that ends up in the tree.
            target.set(wholeInterval);
        }
    }
    
    /**
     * Appends and returns a new empty "WholeInterval" element
     */
    public TemporalInterpolationType.WholeInterval addNewWholeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.WholeInterval target = null;
            // Unlike the setter, this always appends, so calling it when a WholeInterval already
            // exists leaves two such children and getWholeInterval keeps returning the older one.
            target = (TemporalInterpolationType.WholeInterval)get_store().add_element_user(WHOLEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WholeInterval" element
     */
    public void unsetWholeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, matching the single-valued view used by the
            // getter and setter.
            get_store().remove_element(WHOLEINTERVAL$0, 0);
        }
    }
    
    /**
     * Gets the "KeyTimePoint" element
     */
    public TemporalInterpolationType.KeyTimePoint getKeyTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.KeyTimePoint target = null;
            // Same first-child lookup as for WholeInterval, but keyed by the KeyTimePoint name;
            // the two children are tracked independently, so both may be set at once.
            target = (TemporalInterpolationType.KeyTimePoint)get_store().find_element_user(KEYTIMEPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyTimePoint" element
     */
    public boolean isSetKeyTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one KeyTimePoint child exists, whatever its content.
            return get_store().count_elements(KEYTIMEPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "KeyTimePoint" element
     */
    public void setKeyTimePoint(TemporalInterpolationType.KeyTimePoint keyTimePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.KeyTimePoint target = null;
            // Reuses an existing KeyTimePoint when there is one, so repeated sets replace the
            // content in place and keep its position among siblings.
            target = (TemporalInterpolationType.KeyTimePoint)get_store().find_element_user(KEYTIMEPOINT$2, 0);
            if (target == null)
            {
                // Only reached when no KeyTimePoint exists yet; the new child is appended by the
                // store before its content is filled in on the next line.
                target = (TemporalInterpolationType.KeyTimePoint)get_store().add_element_user(KEYTIMEPOINT$2);
            }
            target.set(keyTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyTimePoint" element
     */
    public TemporalInterpolationType.KeyTimePoint addNewKeyTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.KeyTimePoint target = null;
            // Always appends a fresh empty child; the caller fills it through the returned
            // wrapper, whose changes go straight into the document.
            target = (TemporalInterpolationType.KeyTimePoint)get_store().add_element_user(KEYTIMEPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyTimePoint" element
     */
    public void unsetKeyTimePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetKeyTimePoint reports false unless another KeyTimePoint child
            // remains.
            get_store().remove_element(KEYTIMEPOINT$2, 0);
        }
    }
    
    /**
     * Gets array of all "InterpolationFunctions" elements
     */
    public TemporalInterpolationType.InterpolationFunctions[] getInterpolationFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with wrappers for every InterpolationFunctions child in
            // document order; an empty list gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERPOLATIONFUNCTIONS$4, targetList);
            // Sizing the array to the list lets toArray fill it in place with the correctly typed
            // elements rather than allocate an Object array.
            TemporalInterpolationType.InterpolationFunctions[] result = new TemporalInterpolationType.InterpolationFunctions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterpolationFunctions" element
     */
    public TemporalInterpolationType.InterpolationFunctions getInterpolationFunctionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.InterpolationFunctions target = null;
            // A null lookup means i is past the end or negative; for example with three children,
            // indexes 0 to 2 succeed and 3 throws on the next line.
            target = (TemporalInterpolationType.InterpolationFunctions)get_store().find_element_user(INTERPOLATIONFUNCTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterpolationFunctions" element
     */
    public int sizeOfInterpolationFunctionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array returned by getInterpolationFunctionsArray
            // while no other change happens, since both are taken under the same lock.
            return get_store().count_elements(INTERPOLATIONFUNCTIONS$4);
        }
    }
    
    /**
     * Sets array of all "InterpolationFunctions" element
     */
    public void setInterpolationFunctionsArray(TemporalInterpolationType.InterpolationFunctions[] interpolationFunctionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the given array, adding
            // or removing elements so that the count equals the array length; an empty array
            // leaves no InterpolationFunctions children.
            arraySetterHelper(interpolationFunctionsArray, INTERPOLATIONFUNCTIONS$4);
        }
    }
    
    /**
     * Sets ith "InterpolationFunctions" element
     */
    public void setInterpolationFunctionsArray(int i, TemporalInterpolationType.InterpolationFunctions interpolationFunctions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.InterpolationFunctions target = null;
            // Unlike the single-valued setters, an indexed set never creates a child: the position
            // must already exist.
            target = (TemporalInterpolationType.InterpolationFunctions)get_store().find_element_user(INTERPOLATIONFUNCTIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the i-th child changes; its position and the other children stay
            // as they were.
            target.set(interpolationFunctions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterpolationFunctions" element
     */
    public TemporalInterpolationType.InterpolationFunctions insertNewInterpolationFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.InterpolationFunctions target = null;
            // The new empty child takes position i and later children move up one; inserting at 1
            // into children A, B yields A, new, B.
            target = (TemporalInterpolationType.InterpolationFunctions)get_store().insert_element_user(INTERPOLATIONFUNCTIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterpolationFunctions" element
     */
    public TemporalInterpolationType.InterpolationFunctions addNewInterpolationFunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalInterpolationType.InterpolationFunctions target = null;
            // Appending is the same as inserting at the current size; the returned wrapper is the
            // only handle to the new, empty child.
            target = (TemporalInterpolationType.InterpolationFunctions)get_store().add_element_user(INTERPOLATIONFUNCTIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterpolationFunctions" element
     */
    public void removeInterpolationFunctions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later children down, so when deleting several by index,
            // go from the highest index to the lowest.
            get_store().remove_element(INTERPOLATIONFUNCTIONS$4, i);
        }
    }
    /**
     * An XML WholeInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class WholeIntervalImpl extends XmlComplexContentImpl implements TemporalInterpolationType.WholeInterval
    {
        
        /**
         * WholeInterval content is either a string-valued MediaDuration or a MediaIncrDuration;
         * this wrapper exposes both through the same store-backed pattern as the outer class.
         */
        public WholeIntervalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names share the schema namespace used throughout the document; only the local part
         * tells the two duration forms apart.
         */
        private static final QName MEDIADURATION$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "MediaDuration");
        private static final QName MEDIAINCRDURATION$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "MediaIncrDuration");
        
        
        /**
         * Gets the "MediaDuration" element
         */
        public String getMediaDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read through the generic SimpleValue view so its text can be
                // returned as a plain String without going through the MediaDurationType wrapper.
                target = (SimpleValue)get_store().find_element_user(MEDIADURATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's text content, so the getter returns text and
                // xgetMediaDuration returns the typed wrapper over the same node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MediaDuration" element
         */
        public MediaDurationType xgetMediaDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDurationType target = null;
                // No null check is needed for the typed view: an absent MediaDuration simply
                // yields null.
                target = (MediaDurationType)get_store().find_element_user(MEDIADURATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "MediaDuration" element
         */
        public boolean isSetMediaDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIADURATION$0) != 0;
            }
        }
        
        /**
         * Sets the "MediaDuration" element
         */
        public void setMediaDuration(String mediaDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text and typed setters both look up the first MediaDuration before adding one,
                // so mixing setMediaDuration and xsetMediaDuration still leaves a single child.
                target = (SimpleValue)get_store().find_element_user(MEDIADURATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MEDIADURATION$0);
                }
                // The string is stored as the element text; a null argument is passed straight to
                // setStringValue with no check in this method.
                target.setStringValue(mediaDuration);
            }
        }
        
        /**
         * Sets (as xml) the "MediaDuration" element
         */
        public void xsetMediaDuration(MediaDurationType mediaDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaDurationType target = null;
                // Same find-or-add path as setMediaDuration, but copying from a MediaDurationType
                // wrapper via set() instead of from a String.
                target = (MediaDurationType)get_store().find_element_user(MEDIADURATION$0, 0);
                if (target == null)
                {
                    target = (MediaDurationType)get_store().add_element_user(MEDIADURATION$0);
                }
                target.set(mediaDuration);
            }
        }
        
        /**
         * Unsets the "MediaDuration" element
         */
        public void unsetMediaDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MediaDuration if present; MediaIncrDuration is not affected.
                get_store().remove_element(MEDIADURATION$0, 0);
            }
        }
        
        /**
         * Gets the "MediaIncrDuration" element
         */
        public MediaIncrDurationType getMediaIncrDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaIncrDurationType target = null;
                // MediaIncrDuration is returned only as a typed wrapper, with no String accessor,
                // unlike MediaDuration.
                target = (MediaIncrDurationType)get_store().find_element_user(MEDIAINCRDURATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaIncrDuration" element
         */
        public boolean isSetMediaIncrDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested separately from MediaDuration; nothing here stops both
                // duration children being present together.
                return get_store().count_elements(MEDIAINCRDURATION$2) != 0;
            }
        }
        
        /**
         * Sets the "MediaIncrDuration" element
         */
        public void setMediaIncrDuration(MediaIncrDurationType mediaIncrDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaIncrDurationType target = null;
                // The lookup before adding keeps one MediaIncrDuration child per WholeInterval
                // when the setter is called repeatedly.
                target = (MediaIncrDurationType)get_store().find_element_user(MEDIAINCRDURATION$2, 0);
                if (target == null)
                {
                    target = (MediaIncrDurationType)get_store().add_element_user(MEDIAINCRDURATION$2);
                }
                target.set(mediaIncrDuration);
            }
        }
        
        /**
         * Appends and returns a new empty "MediaIncrDuration" element
         */
        public MediaIncrDurationType addNewMediaIncrDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaIncrDurationType target = null;
                // This always appends, so calling addNewMediaIncrDuration when one already exists
                // results in two children, and the getter returns only the first.
                target = (MediaIncrDurationType)get_store().add_element_user(MEDIAINCRDURATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaIncrDuration" element
         */
        public void unsetMediaIncrDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, in line with the single-child view of the other
                // MediaIncrDuration accessors.
                get_store().remove_element(MEDIAINCRDURATION$2, 0);
            }
        }
    }
    /**
     * An XML KeyTimePoint(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class KeyTimePointImpl extends XmlComplexContentImpl implements TemporalInterpolationType.KeyTimePoint
    {
        
        /**
         * KeyTimePoint holds three independent repeating lists of time points; each list has its
         * own index space, so position 0 of one list is unrelated to position 0 of another.
         */
        public KeyTimePointImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three names keys its own list; count, get, insert and remove on one name
         * never touch children with another name.
         */
        private static final QName MEDIATIMEPOINT$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
        private static final QName MEDIARELTIMEPOINT$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
        private static final QName MEDIARELINCRTIMEPOINT$4 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
        
        
        /**
         * Gets array of all "MediaTimePoint" elements
         */
        public String[] getMediaTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MediaTimePoint child in document order before converting, so the
                // result reflects one consistent snapshot taken under the lock.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIATIMEPOINT$0, targetList);
                String[] result = new String[targetList.size()];
                // Each wrapper is turned into its text, so the returned String array is detached
                // from the store: editing it changes nothing in the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MediaTimePoint" element
         */
        public String getMediaTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With two MediaTimePoint children, i of 0 or 1 returns text and any other i makes
                // the lookup return null and throws.
                target = (SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MediaTimePoint" elements
         */
        public MediaTimePointType[] xgetMediaTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of getMediaTimePointArray: the array holds live wrappers, so
                // setting values through them edits the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIATIMEPOINT$0, targetList);
                MediaTimePointType[] result = new MediaTimePointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MediaTimePoint" element
         */
        public MediaTimePointType xgetMediaTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                // Same bounds rule as the String form, but the live MediaTimePointType wrapper is
                // returned instead of its text.
                target = (MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MediaTimePoint" element
         */
        public int sizeOfMediaTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MediaTimePoint children; the relative time point lists are counted
                // by their own sizeOf methods.
                return get_store().count_elements(MEDIATIMEPOINT$0);
            }
        }
        
        /**
         * Sets array of all "MediaTimePoint" element
         */
        public void setMediaTimePointArray(String[] mediaTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the number of MediaTimePoint children in line with the
                // array and writes each string into its child in order.
                arraySetterHelper(mediaTimePointArray, MEDIATIMEPOINT$0);
            }
        }
        
        /**
         * Sets ith "MediaTimePoint" element
         */
        public void setMediaTimePointArray(int i, String mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An out-of-range i is rejected before anything is written, so a failed set leaves
                // the list unchanged.
                target = (SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the existing i-th child changes; the list length and order stay
                // as they were.
                target.setStringValue(mediaTimePoint);
            }
        }
        
        /**
         * Sets (as xml) array of all "MediaTimePoint" element
         */
        public void xsetMediaTimePointArray(MediaTimePointType[] mediaTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setMediaTimePointArray, driven by typed wrappers instead of
                // strings.
                arraySetterHelper(mediaTimePointArray, MEDIATIMEPOINT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "MediaTimePoint" element
         */
        public void xsetMediaTimePointArray(int i, MediaTimePointType mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                // Indexed typed set; it needs an existing child at i and never grows the list.
                target = (MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set() writes the wrapper's content into the i-th child that already lives in the
                // store.
                target.set(mediaTimePoint);
            }
        }
        
        /**
         * Inserts the value as the ith "MediaTimePoint" element
         */
        public void insertMediaTimePoint(int i, String mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store creates an empty child at position i first, and later children shift
                // up one; the value is written into it on the next line.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(MEDIATIMEPOINT$0, i);
                // Two steps are needed because insert_element_user only creates the node; without
                // this call an empty MediaTimePoint would remain.
                target.setStringValue(mediaTimePoint);
            }
        }
        
        /**
         * Appends the value as the last "MediaTimePoint" element
         */
        public void addMediaTimePoint(String mediaTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last MediaTimePoint and fills it with the given text in one
                // locked step.
                target = (SimpleValue)get_store().add_element_user(MEDIATIMEPOINT$0);
                target.setStringValue(mediaTimePoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaTimePoint" element
         */
        public MediaTimePointType insertNewMediaTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                // Like insertMediaTimePoint but leaves the new child empty and hands back its
                // typed wrapper for the caller to fill.
                target = (MediaTimePointType)get_store().insert_element_user(MEDIATIMEPOINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaTimePoint" element
         */
        public MediaTimePointType addNewMediaTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimePointType target = null;
                // The new empty child is always last in the MediaTimePoint list; its value is set
                // through the returned wrapper.
                target = (MediaTimePointType)get_store().add_element_user(MEDIATIMEPOINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MediaTimePoint" element
         */
        public void removeMediaTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MediaTimePoint children move down one position after this removal.
                get_store().remove_element(MEDIATIMEPOINT$0, i);
            }
        }
        
        /**
         * Gets array of all "MediaRelTimePoint" elements
         */
        public MediaRelTimePointType[] getMediaRelTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every MediaRelTimePoint child in document order; there is no String
                // form, so live typed wrappers are returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIARELTIMEPOINT$2, targetList);
                MediaRelTimePointType[] result = new MediaRelTimePointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MediaRelTimePoint" element
         */
        public MediaRelTimePointType getMediaRelTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // A null lookup means no MediaRelTimePoint exists at position i, and the caller
                // gets IndexOutOfBoundsException instead of null.
                target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MediaRelTimePoint" element
         */
        public int sizeOfMediaRelTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MediaRelTimePoint children only; this is the valid upper bound
                // (exclusive) for the indexed get and set.
                return get_store().count_elements(MEDIARELTIMEPOINT$2);
            }
        }
        
        /**
         * Sets array of all "MediaRelTimePoint" element
         */
        public void setMediaRelTimePointArray(MediaRelTimePointType[] mediaRelTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole MediaRelTimePoint list so that it matches the array, leaving
                // the other two lists as they were.
                arraySetterHelper(mediaRelTimePointArray, MEDIARELTIMEPOINT$2);
            }
        }
        
        /**
         * Sets ith "MediaRelTimePoint" element
         */
        public void setMediaRelTimePointArray(int i, MediaRelTimePointType mediaRelTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // The indexed setter needs an existing child at i; it does not append when i
                // equals the current size.
                target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mediaRelTimePoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaRelTimePoint" element
         */
        public MediaRelTimePointType insertNewMediaRelTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // Inserting at index 0 puts the new element ahead of all existing
                // MediaRelTimePoint children.
                target = (MediaRelTimePointType)get_store().insert_element_user(MEDIARELTIMEPOINT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaRelTimePoint" element
         */
        public MediaRelTimePointType addNewMediaRelTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelTimePointType target = null;
                // Appends an empty MediaRelTimePoint and returns the live wrapper that will hold
                // its value.
                target = (MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MediaRelTimePoint" element
         */
        public void removeMediaRelTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later MediaRelTimePoint children down, which changes the indexes
                // callers may be holding.
                get_store().remove_element(MEDIARELTIMEPOINT$2, i);
            }
        }
        
        /**
         * Gets array of all "MediaRelIncrTimePoint" elements
         */
        public MediaRelIncrTimePointType[] getMediaRelIncrTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot-to-array pattern for the third list; wrappers stay bound to the
                // store after return.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIARELINCRTIMEPOINT$4, targetList);
                MediaRelIncrTimePointType[] result = new MediaRelIncrTimePointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MediaRelIncrTimePoint" element
         */
        public MediaRelIncrTimePointType getMediaRelIncrTimePointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // Rejects positions without a MediaRelIncrTimePoint child, so a returned value is
                // never null.
                target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MediaRelIncrTimePoint" element
         */
        public int sizeOfMediaRelIncrTimePointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The size here limits the indexed accessors of the MediaRelIncrTimePoint list
                // alone.
                return get_store().count_elements(MEDIARELINCRTIMEPOINT$4);
            }
        }
        
        /**
         * Sets array of all "MediaRelIncrTimePoint" element
         */
        public void setMediaRelIncrTimePointArray(MediaRelIncrTimePointType[] mediaRelIncrTimePointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the MediaRelIncrTimePoint list wholesale; passing an empty array clears
                // it.
                arraySetterHelper(mediaRelIncrTimePointArray, MEDIARELINCRTIMEPOINT$4);
            }
        }
        
        /**
         * Sets ith "MediaRelIncrTimePoint" element
         */
        public void setMediaRelIncrTimePointArray(int i, MediaRelIncrTimePointType mediaRelIncrTimePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // Lookup before writing guarantees the index exists; nothing is created on
                // failure.
                target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mediaRelIncrTimePoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MediaRelIncrTimePoint" element
         */
        public MediaRelIncrTimePointType insertNewMediaRelIncrTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // The new child is placed at position i of the MediaRelIncrTimePoint list and is
                // returned empty.
                target = (MediaRelIncrTimePointType)get_store().insert_element_user(MEDIARELINCRTIMEPOINT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaRelIncrTimePoint" element
         */
        public MediaRelIncrTimePointType addNewMediaRelIncrTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                // Always appends to the end of the MediaRelIncrTimePoint list.
                target = (MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "MediaRelIncrTimePoint" element
         */
        public void removeMediaRelIncrTimePoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th MediaRelIncrTimePoint; siblings under the other two names keep
                // their positions in their own lists.
                get_store().remove_element(MEDIARELINCRTIMEPOINT$4, i);
            }
        }
    }
    /**
     * An XML InterpolationFunctions(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class InterpolationFunctionsImpl extends XmlComplexContentImpl implements TemporalInterpolationType.InterpolationFunctions
    {
        
        /**
         * InterpolationFunctions is a container for a repeating list of KeyValue children, and its
         * accessors follow the same locked, store-backed list pattern.
         */
        public InterpolationFunctionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this type tracks; every list accessor below is keyed by it.
         */
        private static final QName KEYVALUE$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "KeyValue");
        
        
        /**
         * Gets array of all "KeyValue" elements
         */
        public TemporalInterpolationType.InterpolationFunctions.KeyValue[] getKeyValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each KeyValue wrapper in the result is live, so reading its float or attributes
                // later reflects any changes made since.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYVALUE$0, targetList);
                TemporalInterpolationType.InterpolationFunctions.KeyValue[] result = new TemporalInterpolationType.InterpolationFunctions.KeyValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyValue" element
         */
        public TemporalInterpolationType.InterpolationFunctions.KeyValue getKeyValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalInterpolationType.InterpolationFunctions.KeyValue target = null;
                // With n KeyValue children, valid positions are 0 to n-1; anything else gives a
                // null lookup and the exception below.
                target = (TemporalInterpolationType.InterpolationFunctions.KeyValue)get_store().find_element_user(KEYVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyValue" element
         */
        public int sizeOfKeyValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports how many KeyValue children currently exist, which callers can use to
                // bound loops over getKeyValueArray(i).
                return get_store().count_elements(KEYVALUE$0);
            }
        }
        
        /**
         * Sets array of all "KeyValue" element
         */
        public void setKeyValueArray(TemporalInterpolationType.InterpolationFunctions.KeyValue[] keyValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper resizes the KeyValue list to the array length and writes each
                // array element into the matching child.
                arraySetterHelper(keyValueArray, KEYVALUE$0);
            }
        }
        
        /**
         * Sets ith "KeyValue" element
         */
        public void setKeyValueArray(int i, TemporalInterpolationType.InterpolationFunctions.KeyValue keyValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalInterpolationType.InterpolationFunctions.KeyValue target = null;
                // Indexed set fails on a missing position rather than growing the list.
                target = (TemporalInterpolationType.InterpolationFunctions.KeyValue)get_store().find_element_user(KEYVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set() writes both the float value and the attributes carried by the argument
                // into the existing i-th child.
                target.set(keyValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyValue" element
         */
        public TemporalInterpolationType.InterpolationFunctions.KeyValue insertNewKeyValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalInterpolationType.InterpolationFunctions.KeyValue target = null;
                // Inserts an empty KeyValue at i; existing KeyValue children at i and beyond shift
                // up one place.
                target = (TemporalInterpolationType.InterpolationFunctions.KeyValue)get_store().insert_element_user(KEYVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyValue" element
         */
        public TemporalInterpolationType.InterpolationFunctions.KeyValue addNewKeyValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalInterpolationType.InterpolationFunctions.KeyValue target = null;
                // The appended KeyValue starts empty; its float value, type and param are then set
                // through the returned wrapper.
                target = (TemporalInterpolationType.InterpolationFunctions.KeyValue)get_store().add_element_user(KEYVALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyValue" element
         */
        public void removeKeyValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later KeyValue children move down one position after this removal.
                get_store().remove_element(KEYVALUE$0, i);
            }
        }
        /**
         * An XML KeyValue(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is an atomic type that is a restriction of TemporalInterpolationType$InterpolationFunctions$KeyValue.
         */
        public static class KeyValueImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements TemporalInterpolationType.InterpolationFunctions.KeyValue
        {
            
            /**
             * KeyValue is a float value that can also carry type and param attributes, so it
             * extends the float holder rather than the complex-content base class.
             */
            public KeyValueImpl(SchemaType sType)
            {
                // The public constructor fixes the base holder's boolean flag to true; the
                // protected constructor below lets a subclass pass its own value.
                super(sType, true);
            }
            
            /**
             * Exists so a subtype can choose the flag passed to the float holder instead of the
             * fixed true used above.
             */
            protected KeyValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names for type and param; they are looked up with the attribute store
             * calls, not the element ones.
             */
            private static final QName TYPE$0 = 
                new QName("", "type");
            private static final QName PARAM$2 = 
                new QName("", "param");
            
            
            /**
             * Gets the "type" attribute
             */
            public TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the attribute as written in the document first.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Falls back to any default declared by the schema for type, so an absent
                        // attribute can still yield a value.
                        target = (SimpleValue)get_default_attribute_value(TYPE$0);
                    }
                    // Null only when the attribute is absent and the schema gives no default, so a
                    // null result cannot be told from presence without isSetType.
                    if (target == null)
                    {
                        return null;
                    }
                    // The stored value is returned as the generated enumeration constant rather
                    // than as raw text.
                    return (TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public TemporalInterpolationType.InterpolationFunctions.KeyValue.Type xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalInterpolationType.InterpolationFunctions.KeyValue.Type target = null;
                    // The typed view follows the same order: the written attribute, then the
                    // schema default, then null.
                    target = (TemporalInterpolationType.InterpolationFunctions.KeyValue.Type)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (TemporalInterpolationType.InterpolationFunctions.KeyValue.Type)get_default_attribute_value(TYPE$0);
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
                    // Looks only at the written attribute, so a schema default for type does not
                    // make this true.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(TemporalInterpolationType.InterpolationFunctions.KeyValue.Type.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one type attribute; a repeated set replaces the value in
                    // place.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    // Writes the enumeration constant's value into the attribute node.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(TemporalInterpolationType.InterpolationFunctions.KeyValue.Type type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TemporalInterpolationType.InterpolationFunctions.KeyValue.Type target = null;
                    // Typed setter with the same find-or-add step, copying the content of the
                    // given Type wrapper.
                    target = (TemporalInterpolationType.InterpolationFunctions.KeyValue.Type)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (TemporalInterpolationType.InterpolationFunctions.KeyValue.Type)get_store().add_attribute_user(TYPE$0);
                    }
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
                    // After removal getType may still return the schema default, while isSetType
                    // reports false.
                    get_store().remove_attribute(TYPE$0);
                }
            }
            
            /**
             * Gets the "param" attribute
             */
            public float getParam()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // param is read from the written attribute when present.
                    target = (SimpleValue)get_store().find_attribute_user(PARAM$2);
                    if (target == null)
                    {
                        // Falls back to the schema default for param when the attribute is absent.
                        target = (SimpleValue)get_default_attribute_value(PARAM$2);
                    }
                    if (target == null)
                    {
                        // With neither a written attribute nor a default, 0.0f is returned, which
                        // looks the same as an explicit zero; isSetParam tells the two apart.
                        return 0.0f;
                    }
                    // The attribute text is returned as a Java float through the SimpleValue view.
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "param" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetParam()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // The typed param view uses the same fallback order but returns null, not
                    // 0.0f, when there is no value at all.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PARAM$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlFloat)get_default_attribute_value(PARAM$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "param" attribute
             */
            public boolean isSetParam()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only a param attribute actually written counts as set; a schema default does
                    // not.
                    return get_store().find_attribute_user(PARAM$2) != null;
                }
            }
            
            /**
             * Sets the "param" attribute
             */
            public void setParam(float param)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the param attribute on first use; later calls reuse it.
                    target = (SimpleValue)get_store().find_attribute_user(PARAM$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(PARAM$2);
                    }
                    // The primitive float is written into the attribute; there is no null case
                    // because the argument is a primitive.
                    target.setFloatValue(param);
                }
            }
            
            /**
             * Sets (as xml) the "param" attribute
             */
            public void xsetParam(org.apache.xmlbeans.XmlFloat param)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // The typed setter finds or adds the attribute and then copies the XmlFloat's
                    // content into it.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PARAM$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PARAM$2);
                    }
                    target.set(param);
                }
            }
            
            /**
             * Unsets the "param" attribute
             */
            public void unsetParam()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the written param; afterwards getParam returns the schema default or
                    // 0.0f.
                    get_store().remove_attribute(PARAM$2);
                }
            }
            /**
             * An XML type(@).
             *
             * This is an atomic type that is a restriction of TemporalInterpolationType$InterpolationFunctions$KeyValue$Type.
             */
            public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TemporalInterpolationType.InterpolationFunctions.KeyValue.Type
            {
                
                /**
                 * Holder for the values of the type attribute, which are restricted to an
                 * enumeration of strings and read as enumeration constants by getType.
                 */
                public TypeImpl(SchemaType sType)
                {
                    // The public form passes false as the holder flag, unlike KeyValueImpl, which
                    // passes true.
                    super(sType, false);
                }
                
                /**
                 * Lets a subtype choose the flag forwarded to the enumeration holder.
                 */
                protected TypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
