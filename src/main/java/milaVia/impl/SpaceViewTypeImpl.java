/*
 * Exposes an MPEG-7 view element as typed Java accessors over an Apache XMLBeans store, holding up
 * to three optional children: SpacePartition, SpaceRegion and SpatioTemporalRegion. Each child
 * follows one pattern: a getter for the first occurrence or null, a presence test, a setter that
 * reuses the first occurrence or appends one, an unconditional append, and removal of the first
 * occurrence. Every accessor locks the object's monitor and calls check_orphaned before using the
 * store, so calls are serialised and fail once the object is detached.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpaceViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpaceViewTypeImpl extends milaVia.impl.ViewTypeImpl implements milaVia.SpaceViewType
{

    /**
     * Passes the schema type to the parent implementation, which supplies the store behind
     * get_store().
     */
    public SpaceViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three element names share the MPEG-7 namespace; lookups match on both namespace and
     * local name.
     */
    private static final QName SPACEPARTITION$0 = new QName("urn:mpeg:mpeg7:schema:2001", "SpacePartition");
    private static final QName SPACEREGION$2 = new QName("urn:mpeg:mpeg7:schema:2001", "SpaceRegion");
    private static final QName SPATIOTEMPORALREGION$4 = new QName("urn:mpeg:mpeg7:schema:2001", "SpatioTemporalRegion");

    /**
     * Gets the "SpacePartition" element
     */
    public milaVia.PartitionType getSpacePartition()
    {
        // The lock makes the find-and-return a single step relative to other accessors on this
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PartitionType target = null;
            // Index 0 selects the first SpacePartition; any later duplicates are not reachable
            // through this getter.
            target = (milaVia.PartitionType)get_store().find_element_user(SPACEPARTITION$0, 0);
            if (target == null)
            {
                // Null signals an absent SpacePartition; isSetSpacePartition() gives the same
                // answer as a boolean.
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
            // True when at least one SpacePartition is present.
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
            target = (milaVia.PartitionType)get_store().find_element_user(SPACEPARTITION$0, 0);
            if (target == null)
            {
                // Appends a SpacePartition only when none exists, so the setter keeps a single
                // element.
                target = (milaVia.PartitionType)get_store().add_element_user(SPACEPARTITION$0);
            }
            // The argument's content is copied into the stored element rather than the object
            // itself being attached.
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
            // Always appends, so calling this while a SpacePartition exists yields two of them.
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
            // Removes only the first SpacePartition.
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
            // Returns the first SpaceRegion, or null when there is none.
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
            // Any SpaceRegion count above zero counts as set.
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
            target = (milaVia.RegionLocatorType)get_store().find_element_user(SPACEREGION$2, 0);
            if (target == null)
            {
                // Creates a SpaceRegion only when the lookup found none; otherwise the existing
                // one is overwritten in place.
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
            // Appends a new empty SpaceRegion for the caller to fill in, regardless of any
            // existing one.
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
            // Removes the first SpaceRegion at index 0.
            get_store().remove_element(SPACEREGION$2, 0);
        }
    }

    /**
     * Gets the "SpatioTemporalRegion" element
     */
    public milaVia.SpatioTemporalLocatorType getSpatioTemporalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpatioTemporalLocatorType target = null;
            // Returns the first SpatioTemporalRegion, or null when absent.
            target = (milaVia.SpatioTemporalLocatorType)get_store().find_element_user(SPATIOTEMPORALREGION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpatioTemporalRegion" element
     */
    public boolean isSetSpatioTemporalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one SpatioTemporalRegion is stored.
            return get_store().count_elements(SPATIOTEMPORALREGION$4) != 0;
        }
    }

    /**
     * Sets the "SpatioTemporalRegion" element
     */
    public void setSpatioTemporalRegion(milaVia.SpatioTemporalLocatorType spatioTemporalRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpatioTemporalLocatorType target = null;
            target = (milaVia.SpatioTemporalLocatorType)get_store().find_element_user(SPATIOTEMPORALREGION$4, 0);
            if (target == null)
            {
                // Adds a SpatioTemporalRegion only if the lookup came back empty.
                target = (milaVia.SpatioTemporalLocatorType)get_store().add_element_user(SPATIOTEMPORALREGION$4);
            }
            // Copies the given locator's content into the stored element.
            target.set(spatioTemporalRegion);
        }
    }

    /**
     * Appends and returns a new empty "SpatioTemporalRegion" element
     */
    public milaVia.SpatioTemporalLocatorType addNewSpatioTemporalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpatioTemporalLocatorType target = null;
            // Appends unconditionally, after any SpatioTemporalRegion already present.
            target = (milaVia.SpatioTemporalLocatorType)get_store().add_element_user(SPATIOTEMPORALREGION$4);
            return target;
        }
    }

    /**
     * Unsets the "SpatioTemporalRegion" element
     */
    public void unsetSpatioTemporalRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SpatioTemporalRegion is removed.
            get_store().remove_element(SPATIOTEMPORALREGION$4, 0);
        }
    }
}
