/*
 * Gives typed access to the three children of a pushout rule definition: a left-hand graph, a
 * right-hand graph and a morphism graph, stored under MPEG-7 qualified names in the XMLBeans
 * store. Each call locks the document monitor and checks the object is still attached. It then
 * reads the child by name, or reuses or appends it. Getters and setters touch only the first child
 * of each name, while addNew appends unconditionally. Presence is learned from a null returned by
 * a getter, since this class declares no isSet or unset methods.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.GraphType;
import milaVia.MorphismGraphType;
import milaVia.PushoutDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PushoutDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PushoutDefinitionTypeImpl extends GraphicalRuleDefinitionTypeImpl implements PushoutDefinitionType
{
    
    /**
     * Hands the schema type to the graphical rule base class constructor without change.
     */
    public PushoutDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children; they are looked up in the MPEG-7 namespace, so elements
     * in another namespace will not match.
     */
    private static final QName LHSGRAPH$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "LHSGraph");
    private static final QName RHSGRAPH$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RHSGraph");
    private static final QName MORPHISMGRAPH$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MorphismGraph");
    
    
    /**
     * Gets the "LHSGraph" element
     */
    public GraphType getLHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Reads the first LHSGraph child only, returning null when there is none.
            target = (GraphType)get_store().find_element_user(LHSGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LHSGraph" element
     */
    public void setLHSGraph(milaVia.GraphType lhsGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            // Lookup and conditional append run under one lock, so concurrent calls cannot both
            // append a fresh LHSGraph.
            target = (milaVia.GraphType)get_store().find_element_user(LHSGRAPH$0, 0);
            if (target == null)
            {
                target = (milaVia.GraphType)get_store().add_element_user(LHSGRAPH$0);
            }
            // Copies the argument's content into the existing or newly created child.
            target.set(lhsGraph);
        }
    }
    
    /**
     * Appends and returns a new empty "LHSGraph" element
     */
    public GraphType addNewLHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends even if an LHSGraph exists, which leaves a second child that getLHSGraph and
            // setLHSGraph never reach.
            target = (GraphType)get_store().add_element_user(LHSGRAPH$0);
            return target;
        }
    }
    
    /**
     * Gets the "RHSGraph" element
     */
    public GraphType getRHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(RHSGRAPH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RHSGraph" element
     */
    public void setRHSGraph(milaVia.GraphType rhsGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            target = (milaVia.GraphType)get_store().find_element_user(RHSGRAPH$2, 0);
            if (target == null)
            {
                // Created only when no RHSGraph exists, so setting twice overwrites the same
                // child.
                target = (milaVia.GraphType)get_store().add_element_user(RHSGRAPH$2);
            }
            target.set(rhsGraph);
        }
    }
    
    /**
     * Appends and returns a new empty "RHSGraph" element
     */
    public GraphType addNewRHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().add_element_user(RHSGRAPH$2);
            return target;
        }
    }
    
    /**
     * Gets the "MorphismGraph" element
     */
    public MorphismGraphType getMorphismGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            target = (MorphismGraphType)get_store().find_element_user(MORPHISMGRAPH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MorphismGraph" element
     */
    public void setMorphismGraph(MorphismGraphType morphismGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            // Same find-or-append step as the graph setters, keyed on this class's own
            // MorphismGraph name.
            target = (MorphismGraphType)get_store().find_element_user(MORPHISMGRAPH$4, 0);
            if (target == null)
            {
                target = (MorphismGraphType)get_store().add_element_user(MORPHISMGRAPH$4);
            }
            target.set(morphismGraph);
        }
    }
    
    /**
     * Appends and returns a new empty "MorphismGraph" element
     */
    public MorphismGraphType addNewMorphismGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            // Each call adds another MorphismGraph child; setMorphismGraph reuses the first one
            // instead.
            target = (MorphismGraphType)get_store().add_element_user(MORPHISMGRAPH$4);
            return target;
        }
    }
}
