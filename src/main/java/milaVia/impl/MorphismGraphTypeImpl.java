/*
 * Gives access to five optional child elements on top of the GraphTypeImpl base: a source and a
 * target graph reference (ReferenceType), term references for each of them, and a rule term
 * reference (both ControlledTermUseType). Every element gets the same five operations: get, isSet,
 * set, addNew and unset. Each runs under the document monitor after an attachment check, and each
 * addresses only the first occurrence, at index 0, of its element name. Setters create the element
 * when it is absent, addNew always appends, and unset removes the one at index 0.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ControlledTermUseType;
import milaVia.MorphismGraphType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MorphismGraphType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MorphismGraphTypeImpl extends GraphTypeImpl implements MorphismGraphType
{
    
    /**
     * All five element names carry the MPEG-7 schema namespace URI, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final QName SOURCEGRAPHREF$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SourceGraphRef");
    private static final QName SOURCEGRAPHTERMREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SourceGraphTermRef");
    private static final QName TARGETGRAPHREF$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TargetGraphRef");
    private static final QName TARGETGRAPHTERMREF$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TargetGraphTermRef");
    private static final QName RULETERMREF$8 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RuleTermRef");
    
    public MorphismGraphTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SourceGraphRef" element
     */
    public ReferenceType getSourceGraphRef()
    {
        // Holding the document monitor makes the lookup atomic with respect to other threads
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first SourceGraphRef is read. If the store holds several, the others are
            // invisible through this getter.
            target = (ReferenceType)get_store().find_element_user(SOURCEGRAPHREF$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, unlike the indexed
                // getters in ModelDescriptionTypeImpl, which throw IndexOutOfBoundsException.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceGraphRef" element
     */
    public boolean isSetSourceGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count above zero reads as set,
            // including duplicates left by addNewSourceGraphRef.
            return get_store().count_elements(SOURCEGRAPHREF$0) != 0;
        }
    }
    
    /**
     * Sets the "SourceGraphRef" element
     */
    public void setSourceGraphRef(ReferenceType sourceGraphRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reusing an existing first element means repeated calls overwrite it rather than add
            // more. Only the first call on an empty store adds one.
            target = (ReferenceType)get_store().find_element_user(SOURCEGRAPHREF$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SOURCEGRAPHREF$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object is not itself attached to this document.
            target.set(sourceGraphRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceGraphRef" element
     */
    public ReferenceType addNewSourceGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element. Calling this when SourceGraphRef
            // is present leaves two, and get, set and unset keep working on the first. The new
            // element is empty and live, so the caller fills it in afterwards.
            target = (ReferenceType)get_store().add_element_user(SOURCEGRAPHREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceGraphRef" element
     */
    public void unsetSourceGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two occurrences, the second moves up to index 0 and
            // isSetSourceGraphRef stays true.
            get_store().remove_element(SOURCEGRAPHREF$0, 0);
        }
    }
    
    /**
     * Gets the "SourceGraphTermRef" element
     */
    public ControlledTermUseType getSourceGraphTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Term references follow the same first-occurrence rule but are read as
            // ControlledTermUseType instead of ReferenceType.
            target = (ControlledTermUseType)get_store().find_element_user(SOURCEGRAPHTERMREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceGraphTermRef" element
     */
    public boolean isSetSourceGraphTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SourceGraphTermRef only; a SourceGraphRef child does not make this true.
            return get_store().count_elements(SOURCEGRAPHTERMREF$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceGraphTermRef" element
     */
    public void setSourceGraphTermRef(ControlledTermUseType sourceGraphTermRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(SOURCEGRAPHTERMREF$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists, then the copy below fills it.
                target = (ControlledTermUseType)get_store().add_element_user(SOURCEGRAPHTERMREF$2);
            }
            target.set(sourceGraphTermRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceGraphTermRef" element
     */
    public ControlledTermUseType addNewSourceGraphTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Calling this repeatedly stacks further SourceGraphTermRef elements; later ones are
            // reachable only through the store, not through this class.
            target = (ControlledTermUseType)get_store().add_element_user(SOURCEGRAPHTERMREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceGraphTermRef" element
     */
    public void unsetSourceGraphTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceGraphTermRef and leaves the graph reference elements
            // untouched.
            get_store().remove_element(SOURCEGRAPHTERMREF$2, 0);
        }
    }
    
    /**
     * Gets the "TargetGraphRef" element
     */
    public ReferenceType getTargetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The target-side accessors mirror the source side exactly, differing only in the
            // element name they look up.
            target = (ReferenceType)get_store().find_element_user(TARGETGRAPHREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetGraphRef" element
     */
    public boolean isSetTargetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TargetGraphRef children; false for zero.
            return get_store().count_elements(TARGETGRAPHREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TargetGraphRef" element
     */
    public void setTargetGraphRef(ReferenceType targetGraphRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TARGETGRAPHREF$4, 0);
            if (target == null)
            {
                // Created on first use, so setTargetGraphRef on an empty graph needs no prior
                // addNewTargetGraphRef.
                target = (ReferenceType)get_store().add_element_user(TARGETGRAPHREF$4);
            }
            target.set(targetGraphRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetGraphRef" element
     */
    public ReferenceType addNewTargetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the element just appended, which is the last TargetGraphRef and not
            // necessarily the one getTargetGraphRef returns.
            target = (ReferenceType)get_store().add_element_user(TARGETGRAPHREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetGraphRef" element
     */
    public void unsetTargetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first TargetGraphRef; any later duplicates remain.
            get_store().remove_element(TARGETGRAPHREF$4, 0);
        }
    }
    
    /**
     * Gets the "TargetGraphTermRef" element
     */
    public ControlledTermUseType getTargetGraphTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Returns null when no TargetGraphTermRef is present, so callers must check before
            // using it.
            target = (ControlledTermUseType)get_store().find_element_user(TARGETGRAPHTERMREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetGraphTermRef" element
     */
    public boolean isSetTargetGraphTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, matching the other element tests in this class.
            return get_store().count_elements(TARGETGRAPHTERMREF$6) != 0;
        }
    }
    
    /**
     * Sets the "TargetGraphTermRef" element
     */
    public void setTargetGraphTermRef(ControlledTermUseType targetGraphTermRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(TARGETGRAPHTERMREF$6, 0);
            if (target == null)
            {
                // Guarantees a target element exists before the copy, so the set call below never
                // runs on null.
                target = (ControlledTermUseType)get_store().add_element_user(TARGETGRAPHTERMREF$6);
            }
            target.set(targetGraphTermRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetGraphTermRef" element
     */
    public ControlledTermUseType addNewTargetGraphTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // The appended element starts empty and is edited in place by the caller.
            target = (ControlledTermUseType)get_store().add_element_user(TARGETGRAPHTERMREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetGraphTermRef" element
     */
    public void unsetTargetGraphTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, just like the other unset methods.
            get_store().remove_element(TARGETGRAPHTERMREF$6, 0);
        }
    }
    
    /**
     * Gets the "RuleTermRef" element
     */
    public ControlledTermUseType getRuleTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // The rule term reference is read the same way: first occurrence, or null if there is
            // none.
            target = (ControlledTermUseType)get_store().find_element_user(RULETERMREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RuleTermRef" element
     */
    public boolean isSetRuleTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero RuleTermRef children gives false; one or more gives true.
            return get_store().count_elements(RULETERMREF$8) != 0;
        }
    }
    
    /**
     * Sets the "RuleTermRef" element
     */
    public void setRuleTermRef(ControlledTermUseType ruleTermRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(RULETERMREF$8, 0);
            if (target == null)
            {
                // Only an empty store gets a new RuleTermRef; otherwise the first one is
                // overwritten.
                target = (ControlledTermUseType)get_store().add_element_user(RULETERMREF$8);
            }
            target.set(ruleTermRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RuleTermRef" element
     */
    public ControlledTermUseType addNewRuleTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().add_element_user(RULETERMREF$8);
            // Always adds another RuleTermRef, even if one is already present.
            return target;
        }
    }
    
    /**
     * Unsets the "RuleTermRef" element
     */
    public void unsetRuleTermRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuleTermRef; with duplicates, the next one becomes what
            // getRuleTermRef returns.
            get_store().remove_element(RULETERMREF$8, 0);
        }
    }
}
