/*
 * Adds two optional TermUseType children, RegionDepthType and BoundaryType, to the moving-region
 * binding inherited from MovingRegionTypeImpl. Both follow one pattern under the object's monitor.
 * get returns the first matching child or null, and isSet checks the element count. set overwrites
 * the first child or creates it, addNew appends an empty child for the caller to fill, and unset
 * removes the first. Every call first runs check_orphaned, so a detached object fails before the
 * store is touched.
 */
package milaVia.impl;

import milaVia.EditedMovingRegionType;
import milaVia.TermUseType;

public class EditedMovingRegionTypeImpl extends MovingRegionTypeImpl implements EditedMovingRegionType
{
    private static final javax.xml.namespace.QName REGIONDEPTHTYPE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "RegionDepthType");
    private static final javax.xml.namespace.QName BOUNDARYTYPE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "BoundaryType");

    public EditedMovingRegionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Inherited accessors from MovingRegionTypeImpl share the same store as the two elements
        // added here.
        super(sType);
    }

    public TermUseType getRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Only the first RegionDepthType child is returned; null signals that the optional
            // element is absent.
            target = (TermUseType)get_store().find_element_user(REGIONDEPTHTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one RegionDepthType child exists.
            return get_store().count_elements(REGIONDEPTHTYPE$0) != 0;
        }
    }

    public void setRegionDepthType(TermUseType regionDepthType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // When no RegionDepthType exists, one is appended and then filled, so set also creates
            // the element.
            target = (TermUseType)get_store().find_element_user(REGIONDEPTHTYPE$0, 0);
            if (target == null)
            {
                target = (TermUseType)get_store().add_element_user(REGIONDEPTHTYPE$0);
            }
            target.set(regionDepthType);
        }
    }

    public TermUseType addNewRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Appends without checking isSetRegionDepthType, so a second call adds a second
            // element, and only the first is reachable through the single-valued methods.
            target = (TermUseType)get_store().add_element_user(REGIONDEPTHTYPE$0);
            return target;
        }
    }

    public void unsetRegionDepthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegionDepthType child.
            get_store().remove_element(REGIONDEPTHTYPE$0, 0);
        }
    }

    public TermUseType getBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Returns the first BoundaryType child, or null when it has not been set.
            target = (TermUseType)get_store().find_element_user(BOUNDARYTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BoundaryType children, so any count above zero reports the element as set.
            return get_store().count_elements(BOUNDARYTYPE$2) != 0;
        }
    }

    public void setBoundaryType(TermUseType boundaryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Overwrites the first BoundaryType, or appends one first when none exists.
            target = (TermUseType)get_store().find_element_user(BOUNDARYTYPE$2, 0);
            if (target == null)
            {
                target = (TermUseType)get_store().add_element_user(BOUNDARYTYPE$2);
            }
            target.set(boundaryType);
        }
    }

    public TermUseType addNewBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Appends a new empty BoundaryType after any existing ones and returns it for filling.
            target = (TermUseType)get_store().add_element_user(BOUNDARYTYPE$2);
            return target;
        }
    }

    public void unsetBoundaryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BoundaryType child.
            get_store().remove_element(BOUNDARYTYPE$2, 0);
        }
    }
}
