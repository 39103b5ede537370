/*
 * Binds one XML element of a hierarchical-summary complex type to Java accessors that read and
 * write through the XMLBeans store holding the parsed document. An optional single
 * SummaryThemeList child, two independently repeatable children (SummarySegmentGroup entries and
 * SummarySegmentGroupRef references), a list-valued components attribute and an enumerated
 * hierarchy attribute are each located by a QName constant. Every accessor takes the object's
 * monitor and calls check_orphaned before touching the store, so calls on one document are
 * serialized and a node detached from its document is rejected. Plain getters return Java values,
 * while the x-prefixed ones return the typed XML objects that the nested classes implement.
 */
package milaVia.impl;

import milaVia.HierarchicalSummaryType;
import milaVia.ReferenceType;
import milaVia.SummarySegmentGroupType;
import milaVia.SummaryThemeListType;

/**
 * An XML HierarchicalSummaryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class HierarchicalSummaryTypeImpl extends SummaryTypeImpl implements HierarchicalSummaryType
{
    /**
     * Passes the schema type that XMLBeans resolved for this element unchanged to the summary base
     * class.
     */
    public HierarchicalSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the MPEG-7 namespace, and the store matches namespace and
     * local name together, so a wrong namespace here would make every lookup for that child miss.
     */
    private static final javax.xml.namespace.QName SUMMARYTHEMELIST$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummaryThemeList");
    private static final javax.xml.namespace.QName SUMMARYSEGMENTGROUP$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummarySegmentGroup");
    private static final javax.xml.namespace.QName SUMMARYSEGMENTGROUPREF$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SummarySegmentGroupRef");
    /**
     * Attributes use the empty namespace because they appear unqualified in the instance document.
     */
    private static final javax.xml.namespace.QName COMPONENTS$6 = 
        new javax.xml.namespace.QName("", "components");
    private static final javax.xml.namespace.QName HIERARCHY$8 = 
        new javax.xml.namespace.QName("", "hierarchy");
    
    
    /**
     * Gets the "SummaryThemeList" element
     */
    public SummaryThemeListType getSummaryThemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryThemeListType target = null;
            // Index 0 asks for the first SummaryThemeList child, and the store yields null when
            // there is none, so the null check only passes that absence on to the caller.
            target = (SummaryThemeListType)get_store().find_element_user(SUMMARYTHEMELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SummaryThemeList" element
     */
    public boolean isSetSummaryThemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(SUMMARYTHEMELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "SummaryThemeList" element
     */
    public void setSummaryThemeList(SummaryThemeListType summaryThemeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryThemeListType target = null;
            // The existing child is reused when present, so repeated calls overwrite it in place
            // rather than appending a second SummaryThemeList; only when none exists is one added.
            target = (SummaryThemeListType)get_store().find_element_user(SUMMARYTHEMELIST$0, 0);
            if (target == null)
            {
                target = (SummaryThemeListType)get_store().add_element_user(SUMMARYTHEMELIST$0);
            }
            target.set(summaryThemeList);
        }
    }
    
    /**
     * Appends and returns a new empty "SummaryThemeList" element
     */
    public SummaryThemeListType addNewSummaryThemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryThemeListType target = null;
            // Unlike setSummaryThemeList, this does not look for an existing child first; it asks
            // the store for a fresh node and returns it for the caller to fill.
            target = (SummaryThemeListType)get_store().add_element_user(SUMMARYTHEMELIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SummaryThemeList" element
     */
    public void unsetSummaryThemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the only position this single-valued accessor uses.
            get_store().remove_element(SUMMARYTHEMELIST$0, 0);
        }
    }
    
    /**
     * Gets array of all "SummarySegmentGroup" elements
     */
    public SummarySegmentGroupType[] getSummarySegmentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SummarySegmentGroup node in document order into a raw list, then
            // copies it into an array of the right type sized to match, so having no groups yields
            // a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUMMARYSEGMENTGROUP$2, targetList);
            SummarySegmentGroupType[] result = new SummarySegmentGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegmentGroup" element
     */
    public SummarySegmentGroupType getSummarySegmentGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummarySegmentGroupType target = null;
            target = (SummarySegmentGroupType)get_store().find_element_user(SUMMARYSEGMENTGROUP$2, i);
            // The store answers null for a position past the end, and that is turned into
            // IndexOutOfBoundsException; with two groups, i = 1 returns the second and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegmentGroup" element
     */
    public int sizeOfSummarySegmentGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARYSEGMENTGROUP$2);
        }
    }
    
    /**
     * Sets array of all "SummarySegmentGroup" element
     */
    public void setSummarySegmentGroupArray(SummarySegmentGroupType[] summarySegmentGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of SummarySegmentGroup children with the
            // array's entries, so afterwards sizeOfSummarySegmentGroupArray equals the array
            // length.
            arraySetterHelper(summarySegmentGroupArray, SUMMARYSEGMENTGROUP$2);
        }
    }
    
    /**
     * Sets ith "SummarySegmentGroup" element
     */
    public void setSummarySegmentGroupArray(int i, SummarySegmentGroupType summarySegmentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummarySegmentGroupType target = null;
            // Only an existing position may be overwritten: unlike the single-element setter, this
            // never adds a node, so i must be below sizeOfSummarySegmentGroupArray().
            target = (SummarySegmentGroupType)get_store().find_element_user(SUMMARYSEGMENTGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summarySegmentGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroup" element
     */
    public SummarySegmentGroupType insertNewSummarySegmentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummarySegmentGroupType target = null;
            // The new node goes in at position i and later groups shift up by one; inserting at 0
            // into three groups makes the old first group index 1 and the size four.
            target = (SummarySegmentGroupType)get_store().insert_element_user(SUMMARYSEGMENTGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroup" element
     */
    public SummarySegmentGroupType addNewSummarySegmentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummarySegmentGroupType target = null;
            // The new node is appended after the existing groups, so its index equals the size
            // before the call.
            target = (SummarySegmentGroupType)get_store().add_element_user(SUMMARYSEGMENTGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegmentGroup" element
     */
    public void removeSummarySegmentGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups shift down by one after a removal, so removing several by ascending
            // index skips entries; removing from the highest index downward avoids that.
            get_store().remove_element(SUMMARYSEGMENTGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "SummarySegmentGroupRef" elements
     */
    public ReferenceType[] getSummarySegmentGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References are gathered under their own QName, so groups and references are counted
            // and indexed independently of each other.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUMMARYSEGMENTGROUPREF$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummarySegmentGroupRef" element
     */
    public ReferenceType getSummarySegmentGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts only SummarySegmentGroupRef children, so i = 0 is the first
            // reference even when groups come before it in the document.
            target = (ReferenceType)get_store().find_element_user(SUMMARYSEGMENTGROUPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummarySegmentGroupRef" element
     */
    public int sizeOfSummarySegmentGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARYSEGMENTGROUPREF$4);
        }
    }
    
    /**
     * Sets array of all "SummarySegmentGroupRef" element
     */
    public void setSummarySegmentGroupRefArray(ReferenceType[] summarySegmentGroupRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every reference with the array's entries, so an empty array leaves no
            // references.
            arraySetterHelper(summarySegmentGroupRefArray, SUMMARYSEGMENTGROUPREF$4);
        }
    }
    
    /**
     * Sets ith "SummarySegmentGroupRef" element
     */
    public void setSummarySegmentGroupRefArray(int i, ReferenceType summarySegmentGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // As with groups, a missing position raises IndexOutOfBoundsException instead of
            // adding a reference.
            target = (ReferenceType)get_store().find_element_user(SUMMARYSEGMENTGROUPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summarySegmentGroupRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummarySegmentGroupRef" element
     */
    public ReferenceType insertNewSummarySegmentGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // i is a position among references only, and later references shift up by one.
            target = (ReferenceType)get_store().insert_element_user(SUMMARYSEGMENTGROUPREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummarySegmentGroupRef" element
     */
    public ReferenceType addNewSummarySegmentGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUMMARYSEGMENTGROUPREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummarySegmentGroupRef" element
     */
    public void removeSummarySegmentGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one after the removal.
            get_store().remove_element(SUMMARYSEGMENTGROUPREF$4, i);
        }
    }
    
    /**
     * Gets the "components" attribute
     */
    public java.util.List getComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent components attribute yields null rather than an empty list, so callers
            // must tell "not present" from "present but empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTS$6);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the attribute's whitespace-separated text into a List of item
            // values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "components" attribute
     */
    public HierarchicalSummaryType.Components xgetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchicalSummaryType.Components target = null;
            // Returns the typed list object, or null when the attribute is missing, since casting
            // a null lookup result stays null.
            target = (HierarchicalSummaryType.Components)get_store().find_attribute_user(COMPONENTS$6);
            return target;
        }
    }
    
    /**
     * True if has "components" attribute
     */
    public boolean isSetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count because an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(COMPONENTS$6) != null;
        }
    }
    
    /**
     * Sets the "components" attribute
     */
    public void setComponents(java.util.List components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found or, when absent, added, so a set never leaves two components
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTS$6);
            }
            // setListValue writes the given items back as the attribute's list text.
            target.setListValue(components);
        }
    }
    
    /**
     * Sets (as xml) the "components" attribute
     */
    public void xsetComponents(HierarchicalSummaryType.Components components)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchicalSummaryType.Components target = null;
            target = (HierarchicalSummaryType.Components)get_store().find_attribute_user(COMPONENTS$6);
            if (target == null)
            {
                target = (HierarchicalSummaryType.Components)get_store().add_attribute_user(COMPONENTS$6);
            }
            // Same find-or-add step, but the value is copied from a typed Components object
            // instead of a Java list.
            target.set(components);
        }
    }
    
    /**
     * Unsets the "components" attribute
     */
    public void unsetComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getComponents returns null and isSetComponents returns false.
            get_store().remove_attribute(COMPONENTS$6);
        }
    }
    
    /**
     * Gets the "hierarchy" attribute
     */
    public HierarchicalSummaryType.Hierarchy.Enum getHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing hierarchy attribute gives null; otherwise getEnumValue maps the stored
            // string to one of the Hierarchy enumeration constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIERARCHY$8);
            if (target == null)
            {
                return null;
            }
            return (HierarchicalSummaryType.Hierarchy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hierarchy" attribute
     */
    public HierarchicalSummaryType.Hierarchy xgetHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchicalSummaryType.Hierarchy target = null;
            target = (HierarchicalSummaryType.Hierarchy)get_store().find_attribute_user(HIERARCHY$8);
            return target;
        }
    }
    
    /**
     * Sets the "hierarchy" attribute
     */
    public void setHierarchy(HierarchicalSummaryType.Hierarchy.Enum hierarchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIERARCHY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIERARCHY$8);
            }
            // The constant is written as the attribute's string form, adding the attribute first
            // when it is missing.
            target.setEnumValue(hierarchy);
        }
    }
    
    /**
     * Sets (as xml) the "hierarchy" attribute
     */
    public void xsetHierarchy(HierarchicalSummaryType.Hierarchy hierarchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchicalSummaryType.Hierarchy target = null;
            target = (HierarchicalSummaryType.Hierarchy)get_store().find_attribute_user(HIERARCHY$8);
            if (target == null)
            {
                target = (HierarchicalSummaryType.Hierarchy)get_store().add_attribute_user(HIERARCHY$8);
            }
            target.set(hierarchy);
        }
    }
    /**
     * An XML hierarchy(@).
     *
     * This is an atomic type that is a restriction of milaVia.HierarchicalSummaryType$Hierarchy.
     */
    public static class HierarchyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HierarchicalSummaryType.Hierarchy
    {
        /**
         * Holds the hierarchy attribute as a string limited to an enumeration; this public
         * constructor passes false as the holder's second flag.
         */
        public HierarchyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose that flag itself.
         */
        protected HierarchyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML components(@).
     *
     * This is a list type whose items are milaVia.HierarchicalSummaryType$Components$Item.
     */
    public static class ComponentsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements HierarchicalSummaryType.Components
    {
        /**
         * Holds the components attribute as an XML list whose items are ItemImpl values; the flag
         * handling matches HierarchyImpl.
         */
        public ComponentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ComponentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * An XML item(@).
         *
         * This is an atomic type that is a restriction of milaVia.HierarchicalSummaryType$Components$Item.
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HierarchicalSummaryType.Components.Item
        {
            /**
             * Each list item is itself a string enumeration value, checked one item at a time.
             */
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
