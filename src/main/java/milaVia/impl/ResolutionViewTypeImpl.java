/*
 * Exposes three optional child elements of a resolution view (FrequencyPartition, Filtering and
 * DownSamplingFactor, all in the MPEG-7 2001 namespace) as typed accessors over the XMLBeans store
 * inherited through ViewTypeImpl. Every accessor locks monitor(), calls check_orphaned(), and
 * reads or writes only the first matching child at index 0. Setters reuse that first child or
 * append one when none exists, while the addNew methods always append. DownSamplingFactor has get,
 * set and addNew but no isSet or unset.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.FilteringType;
import milaVia.PartitionType;
import milaVia.ResolutionViewType;
import milaVia.SignalPlaneSampleType;

import org.apache.xmlbeans.SchemaType;

public class ResolutionViewTypeImpl extends ViewTypeImpl implements ResolutionViewType
{
    
    /**
     * These element QNames carry the MPEG-7 namespace, so only children in that namespace match,
     * unlike the unqualified attribute names used elsewhere.
     */
    private static final QName FREQUENCYPARTITION$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "FrequencyPartition");
    private static final QName FILTERING$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Filtering");
    private static final QName DOWNSAMPLINGFACTOR$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "DownSamplingFactor");
    
    public ResolutionViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FrequencyPartition" element
     */
    public PartitionType getFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType target = null;
            // Index 0 selects the first FrequencyPartition child; if several exist, get, set and
            // unset all ignore the later ones.
            target = (PartitionType)get_store().find_element_user(FREQUENCYPARTITION$0, 0);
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
            // Counts children rather than fetching one, so it is true as soon as at least one
            // exists.
            return get_store().count_elements(FREQUENCYPARTITION$0) != 0;
        }
    }
    
    
    /**
     * Sets the "FrequencyPartition" element
     */
    public void setFrequencyPartition(PartitionType frequencyPartition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType target = null;
            target = (PartitionType)get_store().find_element_user(FREQUENCYPARTITION$0, 0);
            if (target == null)
            {
                target = (PartitionType)get_store().add_element_user(FREQUENCYPARTITION$0);
            }
            // The argument's content is copied into the first child, whether that child already
            // existed or was just appended.
            target.set(frequencyPartition);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    public PartitionType addNewFrequencyPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionType target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two FrequencyPartition elements and getFrequencyPartition() still returns the
            // first.
            target = (PartitionType)get_store().add_element_user(FREQUENCYPARTITION$0);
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
            // Removes only the first child at index 0.
            get_store().remove_element(FREQUENCYPARTITION$0, 0);
        }
    }
    
    
    /**
     * Gets the "Filtering" element
     */
    public FilteringType getFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringType target = null;
            target = (FilteringType)get_store().find_element_user(FILTERING$2, 0);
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
            return get_store().count_elements(FILTERING$2) != 0;
        }
    }
    
    
    /**
     * Sets the "Filtering" element
     */
    public void setFiltering(FilteringType filtering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringType target = null;
            target = (FilteringType)get_store().find_element_user(FILTERING$2, 0);
            if (target == null)
            {
                target = (FilteringType)get_store().add_element_user(FILTERING$2);
            }
            target.set(filtering);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Filtering" element
     */
    public FilteringType addNewFiltering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteringType target = null;
            // Same append-always behaviour as addNewFrequencyPartition, so a second call yields
            // two Filtering children.
            target = (FilteringType)get_store().add_element_user(FILTERING$2);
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
            get_store().remove_element(FILTERING$2, 0);
        }
    }
    
    
    /**
     * Gets the "DownSamplingFactor" element
     */
    public SignalPlaneSampleType getDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // There is no isSet method for DownSamplingFactor, so a null return here is the way to
            // detect that it is absent.
            target = (SignalPlaneSampleType)get_store().find_element_user(DOWNSAMPLINGFACTOR$4, 0);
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
    public void setDownSamplingFactor(SignalPlaneSampleType downSamplingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneSampleType target = null;
            target = (SignalPlaneSampleType)get_store().find_element_user(DOWNSAMPLINGFACTOR$4, 0);
            if (target == null)
            {
                target = (SignalPlaneSampleType)get_store().add_element_user(DOWNSAMPLINGFACTOR$4);
            }
            target.set(downSamplingFactor);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    public SignalPlaneSampleType addNewDownSamplingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Returns the newly appended empty element for the caller to fill in.
            target = (SignalPlaneSampleType)get_store().add_element_user(DOWNSAMPLINGFACTOR$4);
            return target;
        }
    }
}
