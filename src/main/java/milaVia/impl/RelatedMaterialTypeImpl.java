/*
 * Extends DSTypeImpl with nine optional child elements: a dissemination format, a material type, a
 * media locator, and three information elements, each paired with a matching reference element.
 * Each child has a getter, a presence test, a setter, an addNew method that appends an empty
 * child, and an unset method. All of them lock the shared monitor and check that the object is
 * still attached before touching the backing store. Getters, setters and unset act only on the
 * first child of a given name (index 0), while addNew always appends another one, so mixing them
 * decides which child a later call sees.
 */
package milaVia.impl;

public class RelatedMaterialTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.RelatedMaterialType
{
    
    public RelatedMaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only a one-argument constructor exists here; the schema type is handed straight to
        // DSTypeImpl.
        super(sType);
    }
    
    /**
     * All nine child names share one namespace URI, so a child with the same local name in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DISSEMINATIONFORMAT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DisseminationFormat");
    private static final javax.xml.namespace.QName MATERIALTYPE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MaterialType");
    private static final javax.xml.namespace.QName MEDIALOCATOR$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaLocator");
    private static final javax.xml.namespace.QName MEDIAINFORMATION$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaInformation");
    /**
     * The plain and Ref forms of each information child have separate names, and nothing in this
     * class makes them exclusive: setting MediaInformationRef leaves an existing MediaInformation
     * in place.
     */
    private static final javax.xml.namespace.QName MEDIAINFORMATIONREF$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaInformationRef");
    private static final javax.xml.namespace.QName CREATIONINFORMATION$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationInformation");
    private static final javax.xml.namespace.QName CREATIONINFORMATIONREF$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationInformationRef");
    private static final javax.xml.namespace.QName USAGEINFORMATION$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageInformation");
    private static final javax.xml.namespace.QName USAGEINFORMATIONREF$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageInformationRef");
    
    
    /**
     * Gets the "DisseminationFormat" element
     */
    public milaVia.ControlledTermUseType getDisseminationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Index 0 selects the first DisseminationFormat child. The returned object is the one
            // held by the store, so edits made through it change the document directly.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(DISSEMINATIONFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DisseminationFormat" element
     */
    public boolean isSetDisseminationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true whether
            // there is one DisseminationFormat or several.
            return get_store().count_elements(DISSEMINATIONFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "DisseminationFormat" element
     */
    public void setDisseminationFormat(milaVia.ControlledTermUseType disseminationFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Find, then add only if missing: the first call appends a child and later calls
            // overwrite that same first child, so repeated setDisseminationFormat never raises the
            // child count.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(DISSEMINATIONFORMAT$0, 0);
            if (target == null)
            {
                target = (milaVia.ControlledTermUseType)get_store().add_element_user(DISSEMINATIONFORMAT$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // caller's object.
            target.set(disseminationFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "DisseminationFormat" element
     */
    public milaVia.ControlledTermUseType addNewDisseminationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // No existing child is checked for, so two calls leave two DisseminationFormat
            // elements, and the getter and setter only ever see the first of them.
            target = (milaVia.ControlledTermUseType)get_store().add_element_user(DISSEMINATIONFORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DisseminationFormat" element
     */
    public void unsetDisseminationFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two children, one unset leaves one child,
            // and isSetDisseminationFormat still returns true.
            get_store().remove_element(DISSEMINATIONFORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "MaterialType" element
     */
    public milaVia.TermUseType getMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // A null result means no MaterialType child exists; callers must check before using
            // it.
            target = (milaVia.TermUseType)get_store().find_element_user(MATERIALTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialType" element
     */
    public boolean isSetMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one MaterialType child exists, even one just made empty by
            // addNewMaterialType.
            return get_store().count_elements(MATERIALTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "MaterialType" element
     */
    public void setMaterialType(milaVia.TermUseType materialType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // After addNewMaterialType creates a first child, setMaterialType finds that child at
            // index 0 and writes into it instead of adding a second.
            target = (milaVia.TermUseType)get_store().find_element_user(MATERIALTYPE$2, 0);
            if (target == null)
            {
                target = (milaVia.TermUseType)get_store().add_element_user(MATERIALTYPE$2);
            }
            target.set(materialType);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialType" element
     */
    public milaVia.TermUseType addNewMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // The new child comes back empty so the caller can fill it in place; it is appended
            // after any MaterialType children already present.
            target = (milaVia.TermUseType)get_store().add_element_user(MATERIALTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialType" element
     */
    public void unsetMaterialType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaterialType only; any later ones move up, and the getter then
            // returns what was the second.
            get_store().remove_element(MATERIALTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "MediaLocator" element
     */
    public milaVia.MediaLocatorType getMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaLocatorType target = null;
            // The MediaLocatorType child is looked up by name and position, not by type, so only
            // the name held in MEDIALOCATOR$4 matters.
            target = (milaVia.MediaLocatorType)get_store().find_element_user(MEDIALOCATOR$4, 0);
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
    public boolean isSetMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching gives the presence answer without casting the child to
            // MediaLocatorType.
            return get_store().count_elements(MEDIALOCATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "MediaLocator" element
     */
    public void setMediaLocator(milaVia.MediaLocatorType mediaLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaLocatorType target = null;
            // The lookup and the add both happen under one monitor lock, so no other thread
            // holding that monitor can add a MediaLocator between the check and the add.
            target = (milaVia.MediaLocatorType)get_store().find_element_user(MEDIALOCATOR$4, 0);
            if (target == null)
            {
                target = (milaVia.MediaLocatorType)get_store().add_element_user(MEDIALOCATOR$4);
            }
            target.set(mediaLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaLocator" element
     */
    public milaVia.MediaLocatorType addNewMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaLocatorType target = null;
            // Calling this when a MediaLocator already exists gives two of them; setMediaLocator
            // afterwards changes only the first.
            target = (milaVia.MediaLocatorType)get_store().add_element_user(MEDIALOCATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaLocator" element
     */
    public void unsetMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset on the first MediaLocator leaves the other children, such as MaterialType,
            // untouched.
            get_store().remove_element(MEDIALOCATOR$4, 0);
        }
    }
    
    /**
     * Gets the "MediaInformation" element
     */
    public milaVia.MediaInformationType getMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaInformationType target = null;
            // Returns the first MediaInformation child, or null; a MediaInformationRef child is
            // never returned here, even when it is the only one.
            target = (milaVia.MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaInformation" element
     */
    public boolean isSetMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks MediaInformation alone; a document holding only MediaInformationRef gives
            // false here.
            return get_store().count_elements(MEDIAINFORMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "MediaInformation" element
     */
    public void setMediaInformation(milaVia.MediaInformationType mediaInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaInformationType target = null;
            // The first MediaInformation child is reused when present, so its content is replaced
            // as a whole by the copy made below.
            target = (milaVia.MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$6, 0);
            if (target == null)
            {
                target = (milaVia.MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$6);
            }
            target.set(mediaInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaInformation" element
     */
    public milaVia.MediaInformationType addNewMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaInformationType target = null;
            // Appends a new MediaInformation without touching any MediaInformationRef, so both
            // kinds can end up side by side.
            target = (milaVia.MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaInformation" element
     */
    public void unsetMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing MediaInformation does not remove a MediaInformationRef that points
            // elsewhere; each name is managed on its own.
            get_store().remove_element(MEDIAINFORMATION$6, 0);
        }
    }
    
    /**
     * Gets the "MediaInformationRef" element
     */
    public milaVia.ReferenceType getMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The Ref child is a ReferenceType, the same type used for CreationInformationRef and
            // UsageInformationRef; only the element name tells them apart.
            target = (milaVia.ReferenceType)get_store().find_element_user(MEDIAINFORMATIONREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaInformationRef" element
     */
    public boolean isSetMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MediaInformationRef child exists, regardless of what the
            // reference holds.
            return get_store().count_elements(MEDIAINFORMATIONREF$8) != 0;
        }
    }
    
    /**
     * Sets the "MediaInformationRef" element
     */
    public void setMediaInformationRef(milaVia.ReferenceType mediaInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Reuses the first MediaInformationRef when there is one, so setting it twice leaves
            // one reference holding the second value.
            target = (milaVia.ReferenceType)get_store().find_element_user(MEDIAINFORMATIONREF$8, 0);
            if (target == null)
            {
                target = (milaVia.ReferenceType)get_store().add_element_user(MEDIAINFORMATIONREF$8);
            }
            target.set(mediaInformationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaInformationRef" element
     */
    public milaVia.ReferenceType addNewMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The returned ReferenceType is empty and must be filled by the caller before it
            // refers to anything.
            target = (milaVia.ReferenceType)get_store().add_element_user(MEDIAINFORMATIONREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaInformationRef" element
     */
    public void unsetMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MediaInformationRef is removed; isSetMediaInformationRef stays true
            // if more than one was appended.
            get_store().remove_element(MEDIAINFORMATIONREF$8, 0);
        }
    }
    
    /**
     * Gets the "CreationInformation" element
     */
    public milaVia.CreationInformationType getCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationInformationType target = null;
            // Null means no CreationInformation child; with several present, this returns the
            // first in document order.
            target = (milaVia.CreationInformationType)get_store().find_element_user(CREATIONINFORMATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationInformation" element
     */
    public boolean isSetCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty CreationInformation from
            // addNewCreationInformation already counts as set.
            return get_store().count_elements(CREATIONINFORMATION$10) != 0;
        }
    }
    
    /**
     * Sets the "CreationInformation" element
     */
    public void setCreationInformation(milaVia.CreationInformationType creationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationInformationType target = null;
            // The first CreationInformation is overwritten if found; otherwise one is appended and
            // then filled by the copy below.
            target = (milaVia.CreationInformationType)get_store().find_element_user(CREATIONINFORMATION$10, 0);
            if (target == null)
            {
                target = (milaVia.CreationInformationType)get_store().add_element_user(CREATIONINFORMATION$10);
            }
            target.set(creationInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationInformation" element
     */
    public milaVia.CreationInformationType addNewCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationInformationType target = null;
            // Each call adds one more CreationInformation; after three calls the count is three
            // but the getter still returns only the first.
            target = (milaVia.CreationInformationType)get_store().add_element_user(CREATIONINFORMATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationInformation" element
     */
    public void unsetCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset after three addNew calls leaves two CreationInformation children, and what was
            // the second becomes the one the getter returns.
            get_store().remove_element(CREATIONINFORMATION$10, 0);
        }
    }
    
    /**
     * Gets the "CreationInformationRef" element
     */
    public milaVia.ReferenceType getCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Returns the first CreationInformationRef, independent of any CreationInformation
            // child.
            target = (milaVia.ReferenceType)get_store().find_element_user(CREATIONINFORMATIONREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationInformationRef" element
     */
    public boolean isSetCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when no CreationInformationRef child exists at all.
            return get_store().count_elements(CREATIONINFORMATIONREF$12) != 0;
        }
    }
    
    /**
     * Sets the "CreationInformationRef" element
     */
    public void setCreationInformationRef(milaVia.ReferenceType creationInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Find-then-add keeps a single CreationInformationRef across repeated setter calls.
            target = (milaVia.ReferenceType)get_store().find_element_user(CREATIONINFORMATIONREF$12, 0);
            if (target == null)
            {
                target = (milaVia.ReferenceType)get_store().add_element_user(CREATIONINFORMATIONREF$12);
            }
            target.set(creationInformationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationInformationRef" element
     */
    public milaVia.ReferenceType addNewCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends a fresh reference even if one exists already; the setter will keep writing
            // to the first one only.
            target = (milaVia.ReferenceType)get_store().add_element_user(CREATIONINFORMATIONREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationInformationRef" element
     */
    public void unsetCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreationInformationRef and nothing else.
            get_store().remove_element(CREATIONINFORMATIONREF$12, 0);
        }
    }
    
    /**
     * Gets the "UsageInformation" element
     */
    public milaVia.UsageInformationType getUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // Returns the first UsageInformation child or null; the object returned is the store's
            // own, so edits through it change the document.
            target = (milaVia.UsageInformationType)get_store().find_element_user(USAGEINFORMATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageInformation" element
     */
    public boolean isSetUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UsageInformation children only, so a lone UsageInformationRef does not make
            // this true.
            return get_store().count_elements(USAGEINFORMATION$14) != 0;
        }
    }
    
    /**
     * Sets the "UsageInformation" element
     */
    public void setUsageInformation(milaVia.UsageInformationType usageInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // When no UsageInformation exists, the child is appended here and then receives the
            // copied content below.
            target = (milaVia.UsageInformationType)get_store().find_element_user(USAGEINFORMATION$14, 0);
            if (target == null)
            {
                target = (milaVia.UsageInformationType)get_store().add_element_user(USAGEINFORMATION$14);
            }
            target.set(usageInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageInformation" element
     */
    public milaVia.UsageInformationType addNewUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // The new UsageInformation is appended after any existing ones, so it is reachable
            // through the getter only if it is the first.
            target = (milaVia.UsageInformationType)get_store().add_element_user(USAGEINFORMATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageInformation" element
     */
    public void unsetUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UsageInformation; the paired UsageInformationRef is left as it is.
            get_store().remove_element(USAGEINFORMATION$14, 0);
        }
    }
    
    /**
     * Gets the "UsageInformationRef" element
     */
    public milaVia.ReferenceType getUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Returns the first UsageInformationRef, or null when the document has none.
            target = (milaVia.ReferenceType)get_store().find_element_user(USAGEINFORMATIONREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageInformationRef" element
     */
    public boolean isSetUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more UsageInformationRef children exist.
            return get_store().count_elements(USAGEINFORMATIONREF$16) != 0;
        }
    }
    
    /**
     * Sets the "UsageInformationRef" element
     */
    public void setUsageInformationRef(milaVia.ReferenceType usageInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The setter never adds a second UsageInformationRef when one is already present; it
            // overwrites the first.
            target = (milaVia.ReferenceType)get_store().find_element_user(USAGEINFORMATIONREF$16, 0);
            if (target == null)
            {
                target = (milaVia.ReferenceType)get_store().add_element_user(USAGEINFORMATIONREF$16);
            }
            target.set(usageInformationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageInformationRef" element
     */
    public milaVia.ReferenceType addNewUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Repeated calls stack extra UsageInformationRef children that only this method or
            // direct store access can create.
            target = (milaVia.ReferenceType)get_store().add_element_user(USAGEINFORMATIONREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageInformationRef" element
     */
    public void unsetUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes one UsageInformationRef from the front; two appended references
            // need two unset calls before isSetUsageInformationRef returns false.
            get_store().remove_element(USAGEINFORMATIONREF$16, 0);
        }
    }
}
