/*
 * Binds a complex type with three single child elements in the MPEG-7 namespace: Role as a
 * ControlledTermUseType, Agent as an AgentType and AgentRef as a ReferenceType. Each accessor
 * locks on monitor(), calls check_orphaned(), and reads or writes the first matching element in
 * get_store(). Agent and AgentRef can be tested with isSet and removed with unset, while Role has
 * only get, set and addNew. The setters leave the other elements alone, so setting AgentRef keeps
 * any existing Agent in place.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AgentType;
import milaVia.ControlledTermUseType;
import milaVia.MediaAgentType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, so store access, monitor() and check_orphaned() come
 * from that base.
 */
public class MediaAgentTypeImpl extends XmlComplexContentImpl implements MediaAgentType
{
    public MediaAgentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROLE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Role");
    private static final QName AGENT$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Agent");
    private static final QName AGENTREF$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AgentRef");
    
    
    /**
     * Gets the "Role" element
     */
    public ControlledTermUseType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                // A missing Role gives null, and reading never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(ControlledTermUseType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                // Find-or-create: the first call appends Role, and later calls overwrite the first
                // Role's content.
                target = (ControlledTermUseType)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "Role" element
     */
    public ControlledTermUseType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Always appends, even when a Role already exists, and getRole keeps returning the
            // first one.
            target = (ControlledTermUseType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Agent" element
     */
    public AgentType getAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            target = (AgentType)get_store().find_element_user(AGENT$2, 0);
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
            // Presence is a count test, true for one or more Agent elements.
            return get_store().count_elements(AGENT$2) != 0;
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
            target = (AgentType)get_store().find_element_user(AGENT$2, 0);
            if (target == null)
            {
                target = (AgentType)get_store().add_element_user(AGENT$2);
            }
            // set copies the content of agent into the stored element rather than attaching the
            // argument object.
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
            target = (AgentType)get_store().add_element_user(AGENT$2);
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
            // Removes only the element at index 0, so if addNewAgent created extras, the next one
            // becomes the first.
            get_store().remove_element(AGENT$2, 0);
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
            target = (ReferenceType)get_store().find_element_user(AGENTREF$4, 0);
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
            // Same count test as isSetAgent, applied to AgentRef elements only.
            return get_store().count_elements(AGENTREF$4) != 0;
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
            target = (ReferenceType)get_store().find_element_user(AGENTREF$4, 0);
            if (target == null)
            {
                // AgentRef is created on the first set and reused afterwards, independently of
                // Agent.
                target = (ReferenceType)get_store().add_element_user(AGENTREF$4);
            }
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
            target = (ReferenceType)get_store().add_element_user(AGENTREF$4);
            // Appends a fresh empty AgentRef without checking for an existing one.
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
            // Removes the first AgentRef only; Agent and Role are unaffected.
            get_store().remove_element(AGENTREF$4, 0);
        }
    }
}
