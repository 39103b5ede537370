/*
 * Binds one XML complex type to Java accessors. It adds an EvolutionType element, an
 * EditedMovingRegionRef element and an evolutionReliability attribute to the members inherited
 * from AnalyticEditedVideoSegmentTypeImpl. Every accessor first locks the shared document monitor
 * and calls check_orphaned to confirm the node is still attached. It then reads or edits the
 * underlying XMLBeans store through the QName constants, so the object itself caches no values.
 * Element accessors act only on the first occurrence (index 0), while attribute accessors address
 * the single attribute by name.
 */
package milaVia.impl;

/**
 * An XML AnalyticTransitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AnalyticTransitionTypeImpl extends milaVia.impl.AnalyticEditedVideoSegmentTypeImpl implements milaVia.AnalyticTransitionType
{
    
    /**
     * Passes the schema type up the superclass chain. No state is set here because every value
     * lives in the XML store, not in fields of this object.
     */
    public AnalyticTransitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are looked up in the schema namespace, while the attribute name below uses
     * the empty namespace because the attribute is unqualified; a wrong namespace in either would
     * make every lookup find nothing.
     */
    private static final javax.xml.namespace.QName EVOLUTIONTYPE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "EvolutionType");
    private static final javax.xml.namespace.QName EDITEDMOVINGREGIONREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "EditedMovingRegionRef");
    private static final javax.xml.namespace.QName EVOLUTIONRELIABILITY$4 = 
        new javax.xml.namespace.QName("", "evolutionReliability");
    
    
    /**
     * Gets the "EvolutionType" element
     */
    public milaVia.TermUseType getEvolutionType()
    {
        // Holding the monitor keeps the find and cast atomic against other threads editing the
        // same document, and check_orphaned throws if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Only the first EvolutionType child is consulted, so any extra ones added through
            // addNewEvolutionType are invisible here; the result is null when none exists.
            target = (milaVia.TermUseType)get_store().find_element_user(EVOLUTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvolutionType" element
     */
    public boolean isSetEvolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is reported without creating or casting any
            // node.
            return get_store().count_elements(EVOLUTIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "EvolutionType" element
     */
    public void setEvolutionType(milaVia.TermUseType evolutionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Reuses the first existing child, or appends one when there is none, so repeated
            // calls keep a single element; set then copies the argument's content into that node
            // rather than keeping the reference.
            target = (milaVia.TermUseType)get_store().find_element_user(EVOLUTIONTYPE$0, 0);
            if (target == null)
            {
                target = (milaVia.TermUseType)get_store().add_element_user(EVOLUTIONTYPE$0);
            }
            target.set(evolutionType);
        }
    }
    
    /**
     * Appends and returns a new empty "EvolutionType" element
     */
    public milaVia.TermUseType addNewEvolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Always appends, even when an EvolutionType already exists, and returns the live node
            // so the caller can fill it in place; the getter only sees it if it is the first one.
            target = (milaVia.TermUseType)get_store().add_element_user(EVOLUTIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EvolutionType" element
     */
    public void unsetEvolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EvolutionType child.
            get_store().remove_element(EVOLUTIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "EditedMovingRegionRef" element
     */
    public milaVia.ReferenceType getEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Same first-occurrence rule as EvolutionType: the result is null when the element is
            // absent, and a live node otherwise, so edits through it change the document.
            target = (milaVia.ReferenceType)get_store().find_element_user(EDITEDMOVINGREGIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EditedMovingRegionRef" element
     */
    public boolean isSetEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITEDMOVINGREGIONREF$2) != 0;
        }
    }
    
    /**
     * Sets the "EditedMovingRegionRef" element
     */
    public void setEditedMovingRegionRef(milaVia.ReferenceType editedMovingRegionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(EDITEDMOVINGREGIONREF$2, 0);
            if (target == null)
            {
                // Created on demand so that setting on an empty node still leaves exactly one
                // child.
                target = (milaVia.ReferenceType)get_store().add_element_user(EDITEDMOVINGREGIONREF$2);
            }
            target.set(editedMovingRegionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EditedMovingRegionRef" element
     */
    public milaVia.ReferenceType addNewEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends unconditionally; a second call yields a second EditedMovingRegionRef that
            // the getter and setter never touch.
            target = (milaVia.ReferenceType)get_store().add_element_user(EDITEDMOVINGREGIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EditedMovingRegionRef" element
     */
    public void unsetEditedMovingRegionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDITEDMOVINGREGIONREF$2, 0);
        }
    }
    
    /**
     * Gets the "evolutionReliability" attribute
     */
    public float getEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as 0.0f, which cannot be told apart from an explicit 0.0,
            // so use isSetEvolutionReliability when the difference matters; no schema default is
            // consulted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "evolutionReliability" attribute
     */
    public milaVia.ZeroToOneType xgetEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            // Returns the typed attribute node, or null when the attribute is absent, so absence
            // is visible here where the float getter hides it.
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            return target;
        }
    }
    
    /**
     * True if has "evolutionReliability" attribute
     */
    public boolean isSetEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present on this element.
            return get_store().find_attribute_user(EVOLUTIONRELIABILITY$4) != null;
        }
    }
    
    /**
     * Sets the "evolutionReliability" attribute
     */
    public void setEvolutionReliability(float evolutionReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so there is never more than one;
                // setFloatValue then writes the float into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVOLUTIONRELIABILITY$4);
            }
            target.setFloatValue(evolutionReliability);
        }
    }
    
    /**
     * Sets (as xml) the "evolutionReliability" attribute
     */
    public void xsetEvolutionReliability(milaVia.ZeroToOneType evolutionReliability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_attribute_user(EVOLUTIONRELIABILITY$4);
            if (target == null)
            {
                // Typed variant: copies the given ZeroToOneType's value into the attribute,
                // creating it if needed.
                target = (milaVia.ZeroToOneType)get_store().add_attribute_user(EVOLUTIONRELIABILITY$4);
            }
            target.set(evolutionReliability);
        }
    }
    
    /**
     * Unsets the "evolutionReliability" attribute
     */
    public void unsetEvolutionReliability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEvolutionReliability returns 0.0f and isSetEvolutionReliability
            // returns false.
            get_store().remove_attribute(EVOLUTIONRELIABILITY$4);
        }
    }
}
