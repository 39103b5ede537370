/*
 * Gives typed read and write access to the children of a pullback rule definition held in an
 * XMLBeans store: a RuleGraph, an AlphabetGraph or AlphabetGraphRef, and a MorphismGraph, all
 * named in the MPEG-7 schema namespace. Each accessor locks the shared document monitor and
 * confirms the object is still attached. It then finds, appends or removes the child in the store
 * by its qualified name. Getters and setters work on the first matching child only, while the
 * addNew methods always append, so mixing them can leave extra children that the getters never
 * see.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ControlledTermUseType;
import milaVia.GraphType;
import milaVia.MorphismGraphType;
import milaVia.PullbackDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PullbackDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PullbackDefinitionTypeImpl extends GraphicalRuleDefinitionTypeImpl implements PullbackDefinitionType
{
    
    /**
     * Passes the schema type describing this element unchanged to the graphical rule base class
     * constructor.
     */
    public PullbackDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; every accessor below finds, counts, appends or
     * removes children by one of these four, all in the MPEG-7 namespace.
     */
    private static final QName RULEGRAPH$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RuleGraph");
    private static final QName ALPHABETGRAPH$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AlphabetGraph");
    private static final QName ALPHABETGRAPHREF$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AlphabetGraphRef");
    private static final QName MORPHISMGRAPH$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MorphismGraph");
    
    
    /**
     * Gets the "RuleGraph" element
     */
    public GraphType getRuleGraph()
    {
        // Each accessor holds the document-wide monitor, so a lookup or edit here does not
        // interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            GraphType target = null;
            // Index 0 reads only the first RuleGraph child; extra ones appended through
            // addNewRuleGraph are never returned here.
            target = (GraphType)get_store().find_element_user(RULEGRAPH$0, 0);
            if (target == null)
            {
                // An absent child yields null and nothing is created, so reading leaves the
                // document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuleGraph" element
     */
    public void setRuleGraph(milaVia.GraphType ruleGraph)
    {
        // The lookup and the conditional append below must share one lock; otherwise two
        // concurrent setters could each find nothing and each append, leaving two RuleGraph
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            target = (milaVia.GraphType)get_store().find_element_user(RULEGRAPH$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls reuse the first child instead of
                // adding more.
                target = (milaVia.GraphType)get_store().add_element_user(RULEGRAPH$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not inserted, so later edits to it do not reach this document.
            target.set(ruleGraph);
        }
    }
    
    /**
     * Appends and returns a new empty "RuleGraph" element
     */
    public GraphType addNewRuleGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends unconditionally: after setRuleGraph then addNewRuleGraph the store holds two
            // RuleGraph children and the getter still returns the first.
            target = (GraphType)get_store().add_element_user(RULEGRAPH$0);
            return target;
        }
    }
    
    /**
     * Gets the "AlphabetGraph" element
     */
    public GraphType getAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(ALPHABETGRAPH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlphabetGraph" element
     */
    public boolean isSetAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than tests index 0, so this is true for one or more AlphabetGraph
            // children and false only when there are none.
            return get_store().count_elements(ALPHABETGRAPH$2) != 0;
        }
    }
    
    /**
     * Sets the "AlphabetGraph" element
     */
    public void setAlphabetGraph(milaVia.GraphType alphabetGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GraphType target = null;
            target = (milaVia.GraphType)get_store().find_element_user(ALPHABETGRAPH$2, 0);
            if (target == null)
            {
                target = (milaVia.GraphType)get_store().add_element_user(ALPHABETGRAPH$2);
            }
            target.set(alphabetGraph);
        }
    }
    
    /**
     * Appends and returns a new empty "AlphabetGraph" element
     */
    public GraphType addNewAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().add_element_user(ALPHABETGRAPH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AlphabetGraph" element
     */
    public void unsetAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; after two addNewAlphabetGraph calls one remains and
            // isSetAlphabetGraph still returns true.
            get_store().remove_element(ALPHABETGRAPH$2, 0);
        }
    }
    
    /**
     * Gets the "AlphabetGraphRef" element
     */
    public ControlledTermUseType getAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().find_element_user(ALPHABETGRAPHREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlphabetGraphRef" element
     */
    public boolean isSetAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested apart from AlphabetGraph; no setter here clears the other, so an
            // AlphabetGraph and an AlphabetGraphRef can be present together.
            return get_store().count_elements(ALPHABETGRAPHREF$4) != 0;
        }
    }
    
    /**
     * Sets the "AlphabetGraphRef" element
     */
    public void setAlphabetGraphRef(milaVia.ControlledTermUseType alphabetGraphRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(ALPHABETGRAPHREF$4, 0);
            if (target == null)
            {
                target = (milaVia.ControlledTermUseType)get_store().add_element_user(ALPHABETGRAPHREF$4);
            }
            // Copies the given controlled-term value into the first AlphabetGraphRef child,
            // creating that child only if none exists.
            target.set(alphabetGraphRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AlphabetGraphRef" element
     */
    public ControlledTermUseType addNewAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            target = (ControlledTermUseType)get_store().add_element_user(ALPHABETGRAPHREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AlphabetGraphRef" element
     */
    public void unsetAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALPHABETGRAPHREF$4, 0);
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
            // MorphismGraph has its own MorphismGraphType, but it is read from the first child
            // with a null result when absent, just like RuleGraph.
            target = (MorphismGraphType)get_store().find_element_user(MORPHISMGRAPH$6, 0);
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
            target = (MorphismGraphType)get_store().find_element_user(MORPHISMGRAPH$6, 0);
            if (target == null)
            {
                target = (MorphismGraphType)get_store().add_element_user(MORPHISMGRAPH$6);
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
            target = (MorphismGraphType)get_store().add_element_user(MORPHISMGRAPH$6);
            return target;
        }
    }
}
