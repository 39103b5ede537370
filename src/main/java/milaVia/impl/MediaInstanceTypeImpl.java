/*
 * Binds an MPEG-7 complex type with three single child elements, InstanceIdentifier, MediaLocator
 * and LocationDescription, to typed Java accessors. Each accessor takes the monitor lock, checks
 * that the object is still attached, and reads or edits the underlying XML store directly.
 * MediaLocator and LocationDescription have the full optional set of get, isSet, set, addNew and
 * unset. InstanceIdentifier has only get, set and addNew, so this class offers no way to test for
 * it or remove it. Setters find the first matching child or append one, then copy the argument's
 * content into it.
 */
package milaVia.impl;

/**
 * An XML MediaInstanceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaInstanceTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.MediaInstanceType
{

    public MediaInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names in the MPEG-7 namespace; the store matches children by these qualified
     * names.
     */
    private static final javax.xml.namespace.QName INSTANCEIDENTIFIER$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "InstanceIdentifier");
    private static final javax.xml.namespace.QName MEDIALOCATOR$2 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaLocator");
    private static final javax.xml.namespace.QName LOCATIONDESCRIPTION$4 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "LocationDescription");

    /**
     * Gets the "InstanceIdentifier" element
     */
    @Override
    public milaVia.UniqueIDType getInstanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Index 0 selects the first InstanceIdentifier child; when it is absent, the null from
            // the store is returned unchanged.
            target = (milaVia.UniqueIDType) get_store().find_element_user(INSTANCEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstanceIdentifier" element
     */
    @Override
    public void setInstanceIdentifier(milaVia.UniqueIDType instanceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Reuses the first child if present and appends one otherwise, so repeated calls keep
            // a single InstanceIdentifier and only overwrite its content.
            target = (milaVia.UniqueIDType) get_store().find_element_user(INSTANCEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (milaVia.UniqueIDType) get_store().add_element_user(INSTANCEIDENTIFIER$0);
            }
            target.set(instanceIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "InstanceIdentifier" element
     */
    @Override
    public milaVia.UniqueIDType addNewInstanceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Appends without checking for an existing child and returns the new empty element for
            // the caller to fill in.
            target = (milaVia.UniqueIDType) get_store().add_element_user(INSTANCEIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Gets the "MediaLocator" element
     */
    @Override
    public milaVia.MediaLocatorType getMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaLocatorType target = null;
            // Null when no MediaLocator is present; isSetMediaLocator tells that case apart
            // without fetching the element.
            target = (milaVia.MediaLocatorType) get_store().find_element_user(MEDIALOCATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MediaLocator" element
     */
    @Override
    public boolean isSetMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more MediaLocator children.
            return get_store().count_elements(MEDIALOCATOR$2) != 0;
        }
    }

    /**
     * Sets the "MediaLocator" element
     */
    @Override
    public void setMediaLocator(milaVia.MediaLocatorType mediaLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaLocatorType target = null;
            // Appends only when the child is missing, then copies the argument's content into the
            // first MediaLocator.
            target = (milaVia.MediaLocatorType) get_store().find_element_user(MEDIALOCATOR$2, 0);
            if (target == null)
            {
                target = (milaVia.MediaLocatorType) get_store().add_element_user(MEDIALOCATOR$2);
            }
            target.set(mediaLocator);
        }
    }

    /**
     * Appends and returns a new empty "MediaLocator" element
     */
    @Override
    public milaVia.MediaLocatorType addNewMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaLocatorType target = null;
            // Appends a new empty element without looking for an existing one.
            target = (milaVia.MediaLocatorType) get_store().add_element_user(MEDIALOCATOR$2);
            return target;
        }
    }

    /**
     * Unsets the "MediaLocator" element
     */
    @Override
    public void unsetMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MediaLocator, which is the one the getter and setter work on.
            get_store().remove_element(MEDIALOCATOR$2, 0);
        }
    }

    /**
     * Gets the "LocationDescription" element
     */
    @Override
    public milaVia.TextualType getLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Returns the first LocationDescription, or null when there is none.
            target = (milaVia.TextualType) get_store().find_element_user(LOCATIONDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocationDescription" element
     */
    @Override
    public boolean isSetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LocationDescription child exists, checked without fetching
            // it.
            return get_store().count_elements(LOCATIONDESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "LocationDescription" element
     */
    @Override
    public void setLocationDescription(milaVia.TextualType locationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Find-or-append keeps the count at one across repeated calls: the first child is
            // reused and its content overwritten.
            target = (milaVia.TextualType) get_store().find_element_user(LOCATIONDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (milaVia.TextualType) get_store().add_element_user(LOCATIONDESCRIPTION$4);
            }
            target.set(locationDescription);
        }
    }

    /**
     * Appends and returns a new empty "LocationDescription" element
     */
    @Override
    public milaVia.TextualType addNewLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Always appends and returns the new, empty TextualType element.
            target = (milaVia.TextualType) get_store().add_element_user(LOCATIONDESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "LocationDescription" element
     */
    @Override
    public void unsetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child that getLocationDescription returns and
            // setLocationDescription overwrites.
            get_store().remove_element(LOCATIONDESCRIPTION$4, 0);
        }
    }
}
