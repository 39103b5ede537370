/*
 * Gives typed access to four child elements of an XML complex type in the
 * urn:mpeg:mpeg7:schema:2001 namespace: Average, StandardDeviation, Energy and EnergyDeviation. It
 * works on the XMLBeans store inherited from VisualDTypeImpl. Every accessor takes the monitor
 * lock, checks that the object is still attached, and then looks up the first child element with
 * the matching QName. Plain getters and setters convert to Java int or List values, while the
 * x-prefixed ones read or write the XML value objects themselves. Setters create the element only
 * when it is missing. In this class only EnergyDeviation has a presence test and a removal method.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class HomogeneousTextureTypeImpl extends milaVia.impl.VisualDTypeImpl implements milaVia.HomogeneousTextureType
{
    
    /**
     * The schema type is passed straight to the superclass, and no state of this class is set
     * here.
     */
    public HomogeneousTextureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are shared by all accessors below. The store matches children on both namespace
     * and local name, so changing either string makes the accessors miss elements stored under the
     * old name.
     */
    private static final QName AVERAGE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Average");
    private static final QName STANDARDDEVIATION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "StandardDeviation");
    private static final QName ENERGY$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Energy");
    private static final QName ENERGYDEVIATION$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "EnergyDeviation");
    
    
    /**
     * Gets the "Average" element
     */
    public int getAverage()
    {
        // Locking on monitor() rather than on this serialises access with other XMLBeans objects
        // of the same document, which share that lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so the
            // store is never read through a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Average child is read and any later duplicates are
            // ignored. A null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from a stored 0. Use
                // xgetAverage, which returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Average" element
     */
    public milaVia.Unsigned8 xgetAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned8 target = null;
            // Returns null when there is no Average element; this read never creates one.
            target = (milaVia.Unsigned8)get_store().find_element_user(AVERAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Average" element
     */
    public void setAverage(int average)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVERAGE$0, 0);
            // Find-or-add keeps the count at one: the first call appends an Average element, and
            // later calls overwrite the first one in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVERAGE$0);
            }
            target.setIntValue(average);
        }
    }
    
    /**
     * Sets (as xml) the "Average" element
     */
    public void xsetAverage(milaVia.Unsigned8 average)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned8 target = null;
            target = (milaVia.Unsigned8)get_store().find_element_user(AVERAGE$0, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned8)get_store().add_element_user(AVERAGE$0);
            }
            // Overwrites the stored element's content with the argument's value instead of
            // inserting the argument object as a new child.
            target.set(average);
        }
    }
    
    /**
     * Gets the "StandardDeviation" element
     */
    public int getStandardDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDDEVIATION$2, 0);
            if (target == null)
            {
                // Same convention as getAverage: a missing StandardDeviation reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardDeviation" element
     */
    public milaVia.Unsigned8 xgetStandardDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned8 target = null;
            target = (milaVia.Unsigned8)get_store().find_element_user(STANDARDDEVIATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StandardDeviation" element
     */
    public void setStandardDeviation(int standardDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDDEVIATION$2, 0);
            // As with Average, a second StandardDeviation is never added here; only the first one
            // is updated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDDEVIATION$2);
            }
            target.setIntValue(standardDeviation);
        }
    }
    
    /**
     * Sets (as xml) the "StandardDeviation" element
     */
    public void xsetStandardDeviation(milaVia.Unsigned8 standardDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned8 target = null;
            target = (milaVia.Unsigned8)get_store().find_element_user(STANDARDDEVIATION$2, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned8)get_store().add_element_user(STANDARDDEVIATION$2);
            }
            target.set(standardDeviation);
        }
    }
    
    /**
     * Gets the "Energy" element
     */
    public java.util.List getEnergy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGY$4, 0);
            // Unlike the int getters, a missing Energy yields null, so absence is visible to the
            // caller.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's whitespace-separated list content into a
            // java.util.List. The signature uses the raw List type, so item types are not fixed
            // here.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Energy" element
     */
    public milaVia.TextureListType xgetEnergy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextureListType target = null;
            target = (milaVia.TextureListType)get_store().find_element_user(ENERGY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Energy" element
     */
    public void setEnergy(java.util.List energy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGY$4, 0);
            // Creates Energy on first use; otherwise the existing first Energy element is reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGY$4);
            }
            // The whole list replaces the current content, and there is no per-item update.
            target.setListValue(energy);
        }
    }
    
    /**
     * Sets (as xml) the "Energy" element
     */
    public void xsetEnergy(milaVia.TextureListType energy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextureListType target = null;
            target = (milaVia.TextureListType)get_store().find_element_user(ENERGY$4, 0);
            if (target == null)
            {
                target = (milaVia.TextureListType)get_store().add_element_user(ENERGY$4);
            }
            // Same find-or-add rule as the other x-setters: the value is written into the first
            // Energy element, which is created if missing.
            target.set(energy);
        }
    }
    
    /**
     * Gets the "EnergyDeviation" element
     */
    public java.util.List getEnergyDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGYDEVIATION$6, 0);
            if (target == null)
            {
                // A missing EnergyDeviation reads as null, matching getEnergy.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnergyDeviation" element
     */
    public milaVia.TextureListType xgetEnergyDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextureListType target = null;
            target = (milaVia.TextureListType)get_store().find_element_user(ENERGYDEVIATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnergyDeviation" element
     */
    public boolean isSetEnergyDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EnergyDeviation children, so any count above zero, including duplicates,
            // reports true.
            return get_store().count_elements(ENERGYDEVIATION$6) != 0;
        }
    }
    
    /**
     * Sets the "EnergyDeviation" element
     */
    public void setEnergyDeviation(java.util.List energyDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENERGYDEVIATION$6, 0);
            // Creates the element only when none exists, so after this call isSetEnergyDeviation
            // is true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENERGYDEVIATION$6);
            }
            target.setListValue(energyDeviation);
        }
    }
    
    /**
     * Sets (as xml) the "EnergyDeviation" element
     */
    public void xsetEnergyDeviation(milaVia.TextureListType energyDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextureListType target = null;
            target = (milaVia.TextureListType)get_store().find_element_user(ENERGYDEVIATION$6, 0);
            if (target == null)
            {
                target = (milaVia.TextureListType)get_store().add_element_user(ENERGYDEVIATION$6);
            }
            target.set(energyDeviation);
        }
    }
    
    /**
     * Unsets the "EnergyDeviation" element
     */
    public void unsetEnergyDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two EnergyDeviation elements were present,
            // isSetEnergyDeviation would still be true afterwards.
            get_store().remove_element(ENERGYDEVIATION$6, 0);
        }
    }
}
