/*
 * Gives typed Java access to an MPEG-7 SpaceFrequencyViewType element. The class holds no instance
 * fields: each accessor reads or edits the element's XMLBeans store through get_store(), looking
 * up child elements and the "order" attribute by the QName constants below. Every accessor first
 * takes the monitor() lock and then calls check_orphaned(), so concurrent edits are serialised and
 * a detached object fails before the store is touched. Setters reuse the first matching child or
 * append one if none exists, while addNew methods always append. Reads of "order" fall back to the
 * schema default, and OrderImpl holds that attribute's enumerated string value.
 */
package milaVia.impl;

/**
 * An XML SpaceFrequencyViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpaceFrequencyViewTypeImpl extends milaVia.impl.ViewTypeImpl implements milaVia.SpaceFrequencyViewType
{
    
    /**
     * Receives the schema type that XMLBeans resolved for this element and hands it to
     * ViewTypeImpl; nothing else is initialised here.
     */
    public SpaceFrequencyViewTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the MPEG-7 namespace URI, so a child with the same
     * local name in another namespace never matches these lookups.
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
     * The empty namespace makes "order" an unqualified attribute; qualifying it with the MPEG-7
     * URI would address a different attribute and find nothing.
     */
    private static final javax.xml.namespace.QName ORDER$10 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "SpacePartition" element
     */
    public milaVia.PartitionType getSpacePartition()
    {
        // monitor() is the lock the XMLBeans store uses, so this lookup cannot interleave with
        // another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            milaVia.PartitionType target = null;
            // Index 0 picks only the first SpacePartition child; further ones appended by
            // addNewSpacePartition are not reachable through this getter.
            target = (milaVia.PartitionType)get_store().find_element_user(SPACEPARTITION$0, 0);
            // When no child exists the caller gets null, not an empty element, so results must be
            // null-checked or guarded by isSetSpacePartition.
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
            // Counts all SpacePartition children, so one child or several both give true.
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
            // Looks up the first existing child so that repeated calls overwrite it in place
            // instead of adding siblings.
            target = (milaVia.PartitionType)get_store().find_element_user(SPACEPARTITION$0, 0);
            if (target == null)
            {
                // Only when no SpacePartition exists is an empty one appended to receive the
                // value.
                target = (milaVia.PartitionType)get_store().add_element_user(SPACEPARTITION$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach the document.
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
            // Appends unconditionally: if a SpacePartition already exists there are now two, and
            // getSpacePartition still returns the older one.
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
            // Index 0 removes only the first SpacePartition, leaving any later siblings in place.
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
            // Same first-child lookup as for SpacePartition; null means no SpaceRegion is stored.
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
            // Reuses the first SpaceRegion when present, so a second set replaces its content
            // instead of appending.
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
            // Each call appends another empty RegionLocatorType, even when one is already stored.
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
            // Removes the first SpaceRegion child only.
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
            // Returns the first FrequencyPartition child, or null when the element has none.
            target = (milaVia.PartitionType)get_store().find_element_user(FREQUENCYPARTITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-append as in setSpacePartition: at most one child is created by this setter.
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
            // Always appends, so calling this after setFrequencyPartition leaves two
            // FrequencyPartition children.
            target = (milaVia.PartitionType)get_store().add_element_user(FREQUENCYPARTITION$4);
            return target;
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
            // Any count above zero, including several Filtering children, reports true.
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
            // Overwrites the first Filtering child in place; an empty one is appended only when
            // none exists.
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
            // Appends a new empty FilteringType on every call.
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
            // Removes the first Filtering child.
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
            // Returns the first DownSamplingFactor child or null.
            target = (milaVia.SignalPlaneSampleType)get_store().find_element_user(DOWNSAMPLINGFACTOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DownSamplingFactor" element
     */
    public boolean isSetDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DownSamplingFactor child is present.
            return get_store().count_elements(DOWNSAMPLINGFACTOR$8) != 0;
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
            // Reuses the first DownSamplingFactor child so the setter keeps a single instance.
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
            // Appends unconditionally; repeated calls build a list of empty DownSamplingFactor
            // elements.
            target = (milaVia.SignalPlaneSampleType)get_store().add_element_user(DOWNSAMPLINGFACTOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DownSamplingFactor" element
     */
    public void unsetDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DownSamplingFactor child.
            get_store().remove_element(DOWNSAMPLINGFACTOR$8, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public milaVia.SpaceFrequencyViewType.Order.Enum getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute actually written on this element first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                // If it is absent, falls back to the default declared in the schema; with neither,
                // the next check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ORDER$10);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to its Order.Enum constant.
            return (milaVia.SpaceFrequencyViewType.Order.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public milaVia.SpaceFrequencyViewType.Order xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyViewType.Order target = null;
            // Returns the typed XML value rather than the enum constant, with the same fallback to
            // the schema default.
            target = (milaVia.SpaceFrequencyViewType.Order)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (milaVia.SpaceFrequencyViewType.Order)get_default_attribute_value(ORDER$10);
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
            // Tests only the stored attribute, so this stays false while getOrder is answering
            // from the schema default.
            return get_store().find_attribute_user(ORDER$10) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(milaVia.SpaceFrequencyViewType.Order.Enum order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                // The attribute is added only when missing, so the element never carries two
                // "order" attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$10);
            }
            // Stores the enum constant's string form as the attribute text.
            target.setEnumValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(milaVia.SpaceFrequencyViewType.Order order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyViewType.Order target = null;
            target = (milaVia.SpaceFrequencyViewType.Order)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (milaVia.SpaceFrequencyViewType.Order)get_store().add_attribute_user(ORDER$10);
            }
            // Copies the content of the given Order value into the stored attribute.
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
            // After removal, getOrder falls back to the schema default if one exists and otherwise
            // returns null.
            get_store().remove_attribute(ORDER$10);
        }
    }
    /**
     * An XML order(@).
     *
     * This is an atomic type that is a restriction of milaVia.SpaceFrequencyViewType$Order.
     */
    public static class OrderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.SpaceFrequencyViewType.Order
    {
        
        /**
         * Used by the XMLBeans type system to build values for this enumeration; passes false as
         * the superclass flag.
         */
        public OrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the superclass flag.
         */
        protected OrderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
