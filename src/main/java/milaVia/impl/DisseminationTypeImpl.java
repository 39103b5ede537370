/*
 * Gives get, isSet, set, addNew and unset access to four optional children of an MPEG-7
 * DisseminationType: Source text, Format term, Disseminator agent and Location place. These sit
 * alongside what DSTypeImpl already supplies. Every method holds the object's monitor, calls
 * check_orphaned, and then works on the first child whose QName matches in the XMLBeans store. The
 * getters return null for an absent child, and the set methods append the child before filling it
 * if it is missing. The four children are handled independently of one another.
 */
package milaVia.impl;

/**
 * An XML DisseminationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DisseminationTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.DisseminationType
{
    /**
     * Binds this object to its schema type through DSTypeImpl and adds no state of its own.
     */
    public DisseminationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names used for every lookup; a child matches only when its namespace and local
     * name equal one of them exactly.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Source");
    private static final javax.xml.namespace.QName FORMAT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Format");
    private static final javax.xml.namespace.QName DISSEMINATOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Disseminator");
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Location");
    
    
    /**
     * Gets the "Source" element
     */
    public milaVia.TextualType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Reads only the first Source child and returns the document's node itself, so changes
            // made to it change the XML.
            target = (milaVia.TextualType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count gives true, so this is also true when more than one Source child
            // exists.
            return get_store().count_elements(SOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Source" element
     */
    public void setSource(milaVia.TextualType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            target = (milaVia.TextualType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                // setSource with no Source present appends one and then fills it; with one present
                // it overwrites that child instead.
                target = (milaVia.TextualType)get_store().add_element_user(SOURCE$0);
            }
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "Source" element
     */
    public milaVia.TextualType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Always appends a new empty Source child without checking for an existing one, and
            // returns it for the caller to fill.
            target = (milaVia.TextualType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same child getSource would return.
            get_store().remove_element(SOURCE$0, 0);
        }
    }
    
    /**
     * Gets the "Format" element
     */
    public milaVia.ControlledTermUseType getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Looks up the first Format child, and the getter returns null when none exists.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(FORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(milaVia.ControlledTermUseType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(FORMAT$2, 0);
            if (target == null)
            {
                // The Format child is created only when missing, so setFormat leaves the number of
                // Format children unchanged when one already exists.
                target = (milaVia.ControlledTermUseType)get_store().add_element_user(FORMAT$2);
            }
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "Format" element
     */
    public milaVia.ControlledTermUseType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Adds a Format child after any existing ones, whereas setFormat reuses the first.
            target = (milaVia.ControlledTermUseType)get_store().add_element_user(FORMAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "Disseminator" element
     */
    public milaVia.MediaAgentType getDisseminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaAgentType target = null;
            // Looks up the first Disseminator child, and the getter returns null when none exists.
            target = (milaVia.MediaAgentType)get_store().find_element_user(DISSEMINATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Disseminator" element
     */
    public boolean isSetDisseminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISSEMINATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "Disseminator" element
     */
    public void setDisseminator(milaVia.MediaAgentType disseminator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaAgentType target = null;
            target = (milaVia.MediaAgentType)get_store().find_element_user(DISSEMINATOR$4, 0);
            if (target == null)
            {
                // Appends a Disseminator only if none is found, then writes the given agent into
                // it.
                target = (milaVia.MediaAgentType)get_store().add_element_user(DISSEMINATOR$4);
            }
            target.set(disseminator);
        }
    }
    
    /**
     * Appends and returns a new empty "Disseminator" element
     */
    public milaVia.MediaAgentType addNewDisseminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaAgentType target = null;
            target = (milaVia.MediaAgentType)get_store().add_element_user(DISSEMINATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Disseminator" element
     */
    public void unsetDisseminator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Disseminator child.
            get_store().remove_element(DISSEMINATOR$4, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public milaVia.PlaceType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Looks up the first Location child, and the getter returns null when none exists.
            target = (milaVia.PlaceType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(milaVia.PlaceType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            target = (milaVia.PlaceType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                // A missing Location is appended before the write, so the child exists once
                // setLocation returns.
                target = (milaVia.PlaceType)get_store().add_element_user(LOCATION$6);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public milaVia.PlaceType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Returns a fresh empty Location appended after any existing Location children.
            target = (milaVia.PlaceType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location child, which getLocation would have returned before this
            // call.
            get_store().remove_element(LOCATION$6, 0);
        }
    }
}
