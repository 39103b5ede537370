/*
 * Represents a rule holding at most one TemplateGraph child of graph type, read and written
 * through the XMLBeans store inherited from DSTypeImpl. Each accessor locks the monitor and checks
 * that the object is still attached before working on the first TemplateGraph element.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.GraphType;
import milaVia.GraphicalRuleDefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GraphicalRuleDefinitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GraphicalRuleDefinitionTypeImpl extends milaVia.impl.DSTypeImpl implements GraphicalRuleDefinitionType
{
    private static final QName TEMPLATEGRAPH$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TemplateGraph");
    
    public GraphicalRuleDefinitionTypeImpl(SchemaType sType)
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
            // Only index 0 is consulted; null means there is no TemplateGraph child.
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
            // Reuses an existing TemplateGraph and adds one only when absent, so repeated calls do
            // not duplicate the element.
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
            // Appends without checking for an existing TemplateGraph, unlike setTemplateGraph.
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
            // Removes the first TemplateGraph, the one the getter and setter use.
            get_store().remove_element(TEMPLATEGRAPH$0, 0);
        }
    }
}
