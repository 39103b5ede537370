/*
 * Extends a term definition with three optional single children: TemplateGraph and AlphabetGraph,
 * both graphs, and ProductionRule, a graphical rule definition. All values live in the XMLBeans
 * store. Each accessor locks the monitor, checks that the object is still attached, then reads or
 * writes the first child with the matching QName. The three groups are independent, so setting or
 * unsetting one child leaves the other two as they were. Getters return null for an absent child,
 * setters find or create it, addNew methods append regardless, and unset methods remove the first
 * match.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.GraphType;
import milaVia.GraphicalRuleDefinitionType;
import milaVia.GraphicalTermDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GraphicalTermDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GraphicalTermDefinitionTypeImpl extends milaVia.impl.TermDefinitionBaseTypeImpl implements GraphicalTermDefinitionType
{
    /**
     * Both graph children use the GraphType class and are told apart only by these element names.
     * Swapping the QNames would swap which graph each accessor reads.
     */
    private static final QName TEMPLATEGRAPH$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TemplateGraph");
    private static final QName ALPHABETGRAPH$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AlphabetGraph");
    private static final QName PRODUCTIONRULE$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ProductionRule");
    
    public GraphicalTermDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TemplateGraph" element
     */
    public GraphType getTemplateGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Returns null when no TemplateGraph child exists.
            target = (GraphType)get_store().find_element_user(TEMPLATEGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TemplateGraph" element
     */
    public boolean isSetTemplateGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEGRAPH$0) != 0;
        }
    }
    
    /**
     * Sets the "TemplateGraph" element
     */
    public void setTemplateGraph(GraphType templateGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Find-or-create, then the argument's value is written into the stored element, so at
            // most one TemplateGraph results from repeated calls.
            target = (GraphType)get_store().find_element_user(TEMPLATEGRAPH$0, 0);
            if (target == null)
            {
                target = (GraphType)get_store().add_element_user(TEMPLATEGRAPH$0);
            }
            target.set(templateGraph);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateGraph" element
     */
    public GraphType addNewTemplateGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends even when a TemplateGraph exists, in which case the getter keeps reading the
            // older one at index 0.
            target = (GraphType)get_store().add_element_user(TEMPLATEGRAPH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TemplateGraph" element
     */
    public void unsetTemplateGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPLATEGRAPH$0, 0);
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
            // Looks up AlphabetGraph, not TemplateGraph, despite the same return type.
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
            // Counts rather than fetches, so any AlphabetGraph child makes this true.
            return get_store().count_elements(ALPHABETGRAPH$2) != 0;
        }
    }
    
    /**
     * Sets the "AlphabetGraph" element
     */
    public void setAlphabetGraph(GraphType alphabetGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Reuses the first AlphabetGraph when present and creates one only when absent.
            target = (GraphType)get_store().find_element_user(ALPHABETGRAPH$2, 0);
            if (target == null)
            {
                target = (GraphType)get_store().add_element_user(ALPHABETGRAPH$2);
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
            // Removes only the first AlphabetGraph; TemplateGraph and ProductionRule are left
            // alone.
            get_store().remove_element(ALPHABETGRAPH$2, 0);
        }
    }
    
    /**
     * Gets the "ProductionRule" element
     */
    public GraphicalRuleDefinitionType getProductionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalRuleDefinitionType target = null;
            // Fetches the first ProductionRule as a GraphicalRuleDefinitionType; returns null when
            // there is none.
            target = (GraphicalRuleDefinitionType)get_store().find_element_user(PRODUCTIONRULE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductionRule" element
     */
    public boolean isSetProductionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONRULE$4) != 0;
        }
    }
    
    /**
     * Sets the "ProductionRule" element
     */
    public void setProductionRule(GraphicalRuleDefinitionType productionRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalRuleDefinitionType target = null;
            // Find-or-create, so repeated setProductionRule calls leave a single ProductionRule
            // holding the latest value.
            target = (GraphicalRuleDefinitionType)get_store().find_element_user(PRODUCTIONRULE$4, 0);
            if (target == null)
            {
                target = (GraphicalRuleDefinitionType)get_store().add_element_user(PRODUCTIONRULE$4);
            }
            target.set(productionRule);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionRule" element
     */
    public GraphicalRuleDefinitionType addNewProductionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalRuleDefinitionType target = null;
            // Appends a new ProductionRule whether or not one already exists.
            target = (GraphicalRuleDefinitionType)get_store().add_element_user(PRODUCTIONRULE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductionRule" element
     */
    public void unsetProductionRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductionRule, the one getProductionRule reads.
            get_store().remove_element(PRODUCTIONRULE$4, 0);
        }
    }
}
