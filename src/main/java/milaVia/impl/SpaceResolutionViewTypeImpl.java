/*
 * Gives typed Java access to an MPEG-7 SpaceResolutionViewType element, whose children and "order"
 * attribute are kept in the XMLBeans store that get_store() returns. No instance fields are
 * declared: the QName constants below are the keys every accessor uses to find, count, add or
 * remove content. Each accessor locks on monitor() and calls check_orphaned() before any store
 * access, so edits are serialised per document and a detached object fails fast. Setters reuse the
 * first child with a given name and create one only if none exists, while addNew methods always
 * append. Reads of "order" use the stored attribute or else the schema default, and OrderImpl is
 * the holder for that enumerated value.
 */
package milaVia.impl;

/**
 * An XML SpaceResolutionViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpaceResolutionViewTypeImpl extends milaVia.impl.ViewTypeImpl implements milaVia.SpaceResolutionViewType
{
    
    /**
     * Passes the resolved schema type to ViewTypeImpl; the accessors below depend on the store set
     * up there.
     */
    public SpaceResolutionViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the MPEG-7 namespace URI; a same-named child in any other namespace is
     * not found by these lookups.
     */
    private static final javax.xml.namespace.QName SPACEPARTITION$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpacePartition");
    private static final javax.xml.namespace.QName SPACEREGION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpaceRegion");
    private static final javax.xml.namespace.QName FREQUENCYPARTITION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FrequencyPartition");
    private static final javax.xml.namespace.QName FILTERING$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Filtering");
    private static final javax.xml.namespace.QName DOWNSAMPLINGFACTOR$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DownSamplingFactor");
    /**
     * "order" is an unqualified attribute, hence the empty namespace; adding a namespace here
     * would make every lookup miss it.
     */
    private static final javax.xml.namespace.QName ORDER$10 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "SpacePartition" element
     */
    public milaVia.PartitionType getSpacePartition()
    {
        // The store's monitor() lock makes this read atomic with respect to edits from other
        // threads.
        synchronized (monitor())
        {
            // Rejects use of an object already removed from its document.
            check_orphaned();
            milaVia.PartitionType target = null;
            // Only index 0 is examined, so with several SpacePartition children the rest are
            // hidden from this getter.
            target = (milaVia.PartitionType)get_store().find_element_user(SPACEPARTITION$0, 0);
            // No child means null, not a new empty element; the store is left unchanged by reads.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpacePartition" element
     */
    public boolean isSetSpacePartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of SpacePartition children above zero gives true.
            return get_store().count_elements(SPACEPARTITION$0) != 0;
        }
    }
    
    /**
     * Sets the "SpacePartition" element
     */
    public void setSpacePartition(milaVia.PartitionType spacePartition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PartitionType target = null;
            // Looks for an existing first child so that the setter replaces content instead of
            // adding a sibling.
            target = (milaVia.PartitionType)get_store().find_element_user(SPACEPARTITION$0, 0);
            if (target == null)
            {
                // Appends an empty child only when none exists yet, giving set a target.
                target = (milaVia.PartitionType)get_store().add_element_user(SPACEPARTITION$0);
            }
            // XmlObject.set copies the argument into the stored child; the argument object itself
            // is not placed in the tree.
            target.set(spacePartition);
        }
    }
    
    /**
     * Appends and returns a new empty "SpacePartition" element
     */
    public milaVia.PartitionType addNewSpacePartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PartitionType target = null;
            // Appends even when a SpacePartition already exists, which makes a second sibling that
            // the getter will not return.
            target = (milaVia.PartitionType)get_store().add_element_user(SPACEPARTITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpacePartition" element
     */
    public void unsetSpacePartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpacePartition only.
            get_store().remove_element(SPACEPARTITION$0, 0);
        }
    }
    
    /**
     * Gets the "SpaceRegion" element
     */
    public milaVia.RegionLocatorType getSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            // First SpaceRegion child, or null if the element has none.
            target = (milaVia.RegionLocatorType)get_store().find_element_user(SPACEREGION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpaceRegion" element
     */
    public boolean isSetSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SpaceRegion children.
            return get_store().count_elements(SPACEREGION$2) != 0;
        }
    }
    
    /**
     * Sets the "SpaceRegion" element
     */
    public void setSpaceRegion(milaVia.RegionLocatorType spaceRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            // Reuses the first SpaceRegion; a new child is appended only when the list is empty.
            target = (milaVia.RegionLocatorType)get_store().find_element_user(SPACEREGION$2, 0);
            if (target == null)
            {
                target = (milaVia.RegionLocatorType)get_store().add_element_user(SPACEREGION$2);
            }
            target.set(spaceRegion);
        }
    }
    
    /**
     * Appends and returns a new empty "SpaceRegion" element
     */
    public milaVia.RegionLocatorType addNewSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionLocatorType target = null;
            // Every call appends a further empty RegionLocatorType.
            target = (milaVia.RegionLocatorType)get_store().add_element_user(SPACEREGION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SpaceRegion" element
     */
    public void unsetSpaceRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SpaceRegion child.
            get_store().remove_element(SPACEREGION$2, 0);
        }
    }
    
    /**
     * Gets the "FrequencyPartition" element
     */
    public milaVia.PartitionType getFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PartitionType target = null;
            // Returns the first FrequencyPartition, or null when none is stored.
            target = (milaVia.PartitionType)get_store().find_element_user(FREQUENCYPARTITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrequencyPartition" element
     */
    public boolean isSetFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FrequencyPartition child exists.
            return get_store().count_elements(FREQUENCYPARTITION$4) != 0;
        }
    }
    
    /**
     * Sets the "FrequencyPartition" element
     */
    public void setFrequencyPartition(milaVia.PartitionType frequencyPartition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PartitionType target = null;
            // Overwrites the first FrequencyPartition in place instead of appending a second.
            target = (milaVia.PartitionType)get_store().find_element_user(FREQUENCYPARTITION$4, 0);
            if (target == null)
            {
                target = (milaVia.PartitionType)get_store().add_element_user(FREQUENCYPARTITION$4);
            }
            target.set(frequencyPartition);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    public milaVia.PartitionType addNewFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PartitionType target = null;
            // Appends unconditionally; after setFrequencyPartition this leaves two children and
            // the getter still sees the first.
            target = (milaVia.PartitionType)get_store().add_element_user(FREQUENCYPARTITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FrequencyPartition" element
     */
    public void unsetFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrequencyPartition; any later siblings stay in the store.
            get_store().remove_element(FREQUENCYPARTITION$4, 0);
        }
    }
    
    /**
     * Gets the "Filtering" element
     */
    public milaVia.FilteringType getFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringType target = null;
            // Null when no Filtering child is stored.
            target = (milaVia.FilteringType)get_store().find_element_user(FILTERING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Filtering" element
     */
    public boolean isSetFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Filtering children; one or several both report true.
            return get_store().count_elements(FILTERING$6) != 0;
        }
    }
    
    /**
     * Sets the "Filtering" element
     */
    public void setFiltering(milaVia.FilteringType filtering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringType target = null;
            // Find-or-append keeps the setter from creating more than one Filtering child.
            target = (milaVia.FilteringType)get_store().find_element_user(FILTERING$6, 0);
            if (target == null)
            {
                target = (milaVia.FilteringType)get_store().add_element_user(FILTERING$6);
            }
            target.set(filtering);
        }
    }
    
    /**
     * Appends and returns a new empty "Filtering" element
     */
    public milaVia.FilteringType addNewFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FilteringType target = null;
            // Always appends a new empty FilteringType.
            target = (milaVia.FilteringType)get_store().add_element_user(FILTERING$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Filtering" element
     */
    public void unsetFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Filtering child only.
            get_store().remove_element(FILTERING$6, 0);
        }
    }
    
    /**
     * Gets the "DownSamplingFactor" element
     */
    public milaVia.SignalPlaneSampleType getDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SignalPlaneSampleType target = null;
            // Returns the first DownSamplingFactor, or null if absent.
            target = (milaVia.SignalPlaneSampleType)get_store().find_element_user(DOWNSAMPLINGFACTOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DownSamplingFactor" element
     */
    public void setDownSamplingFactor(milaVia.SignalPlaneSampleType downSamplingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SignalPlaneSampleType target = null;
            // Reuses the first DownSamplingFactor so repeated sets keep a single child.
            target = (milaVia.SignalPlaneSampleType)get_store().find_element_user(DOWNSAMPLINGFACTOR$8, 0);
            if (target == null)
            {
                target = (milaVia.SignalPlaneSampleType)get_store().add_element_user(DOWNSAMPLINGFACTOR$8);
            }
            target.set(downSamplingFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    public milaVia.SignalPlaneSampleType addNewDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SignalPlaneSampleType target = null;
            // Each call appends another empty SignalPlaneSampleType.
            target = (milaVia.SignalPlaneSampleType)get_store().add_element_user(DOWNSAMPLINGFACTOR$8);
            return target;
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public milaVia.SpaceResolutionViewType.Order.Enum getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an "order" attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                // Falls back to the schema-declared default; if there is none either, the method
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ORDER$10);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to its SpaceResolutionViewType.Order.Enum constant.
            return (milaVia.SpaceResolutionViewType.Order.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public milaVia.SpaceResolutionViewType.Order xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceResolutionViewType.Order target = null;
            // Same lookup and default fallback as getOrder, but returns the typed XML value
            // instead of the enum constant.
            target = (milaVia.SpaceResolutionViewType.Order)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (milaVia.SpaceResolutionViewType.Order)get_default_attribute_value(ORDER$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, so a value supplied by the schema default still
            // reports false.
            return get_store().find_attribute_user(ORDER$10) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(milaVia.SpaceResolutionViewType.Order.Enum order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                // Adds the attribute only when missing, so repeated sets overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$10);
            }
            // Writes the enum constant's string form into the attribute.
            target.setEnumValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(milaVia.SpaceResolutionViewType.Order order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceResolutionViewType.Order target = null;
            target = (milaVia.SpaceResolutionViewType.Order)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (milaVia.SpaceResolutionViewType.Order)get_store().add_attribute_user(ORDER$10);
            }
            // Copies the given Order value's content into the stored attribute.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads return the schema default if one exists, otherwise null.
            get_store().remove_attribute(ORDER$10);
        }
    }
    /**
     * An XML order(@).
     *
     * This is an atomic type that is a restriction of milaVia.SpaceResolutionViewType$Order.
     */
    public static class OrderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.SpaceResolutionViewType.Order
    {
        
        /**
         * Public constructor used by the XMLBeans type system; passes false as the superclass
         * flag.
         */
        public OrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form through which subclasses choose the superclass flag themselves.
         */
        protected OrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
