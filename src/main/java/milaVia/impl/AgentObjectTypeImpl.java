/*
 * Maps an MPEG-7 AgentObject element that adds two optional single children in the MPEG-7
 * namespace: an inline "Agent" of AgentType and an "AgentRef" of ReferenceType. Each child has
 * get, isSet, set, addNew and unset accessors, and every accessor addresses only the first child
 * of its name. Each accessor runs under the monitor lock after checking that the object is still
 * attached. The two children are handled independently, and nothing here prevents both from being
 * present at once.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AgentObjectType;
import milaVia.AgentType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AgentObjectType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AgentObjectTypeImpl extends ObjectTypeImpl implements AgentObjectType
{
    public AgentObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AGENT$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Agent");
    private static final QName AGENTREF$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AgentRef");
    
    
    /**
     * Gets the "Agent" element
     */
    public AgentType getAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            target = (AgentType)get_store().find_element_user(AGENT$0, 0);
            // When there is no Agent child this returns null; isSetAgent tests presence without
            // fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Agent" element
     */
    public boolean isSetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Agent children rather than fetching one, so it is true whenever at least one
            // exists.
            return get_store().count_elements(AGENT$0) != 0;
        }
    }
    
    /**
     * Sets the "Agent" element
     */
    public void setAgent(AgentType agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            target = (AgentType)get_store().find_element_user(AGENT$0, 0);
            if (target == null)
            {
                // Creates the Agent child on first use so set() has a target; later calls
                // overwrite that same child.
                target = (AgentType)get_store().add_element_user(AGENT$0);
            }
            target.set(agent);
        }
    }
    
    /**
     * Appends and returns a new empty "Agent" element
     */
    public AgentType addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            // Appends without checking, so after setAgent or an earlier addNewAgent there are two
            // Agent children and getAgent still returns the first.
            target = (AgentType)get_store().add_element_user(AGENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Agent" element
     */
    public void unsetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Agent child: if addNewAgent ran twice, one remains and
            // isSetAgent stays true.
            get_store().remove_element(AGENT$0, 0);
        }
    }
    
    /**
     * Gets the "AgentRef" element
     */
    public ReferenceType getAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AGENTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentRef" element
     */
    public boolean isSetAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at AgentRef children, so an Agent child present at the same time does not
            // affect the result.
            return get_store().count_elements(AGENTREF$2) != 0;
        }
    }
    
    /**
     * Sets the "AgentRef" element
     */
    public void setAgentRef(ReferenceType agentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AGENTREF$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(AGENTREF$2);
            }
            // Overwrites the first AgentRef, or the one just created, and does not touch any Agent
            // child.
            target.set(agentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AgentRef" element
     */
    public ReferenceType addNewAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(AGENTREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AgentRef" element
     */
    public void unsetAgentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two AgentRef children one stays.
            get_store().remove_element(AGENTREF$2, 0);
        }
    }
}
