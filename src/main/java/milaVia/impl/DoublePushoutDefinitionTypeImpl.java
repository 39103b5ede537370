/*
 * Binds an MPEG-7 element to accessors for three single child graphs, LHSGraph, ContextGraph and
 * RHSGraph, plus a repeated MorphismGraph list. Every method takes the object's monitor, runs
 * check_orphaned and then works on the XMLBeans store by qualified element name. The single-graph
 * getters return null when their element is absent, and their setters create the element on
 * demand. The class has no isSet or unset methods for these graphs. MorphismGraph uses the list
 * pattern: a snapshot array, indexed get and set that throw when no child is at the index, insert,
 * append, count and remove.
 */
package milaVia.impl;

import milaVia.DoublePushoutDefinitionType;
import milaVia.GraphType;
import milaVia.MorphismGraphType;

public class DoublePushoutDefinitionTypeImpl extends GraphicalRuleDefinitionTypeImpl implements DoublePushoutDefinitionType
{
    private static final javax.xml.namespace.QName LHSGRAPH$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "LHSGraph");
    private static final javax.xml.namespace.QName CONTEXTGRAPH$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ContextGraph");
    private static final javax.xml.namespace.QName RHSGRAPH$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "RHSGraph");
    private static final javax.xml.namespace.QName MORPHISMGRAPH$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MorphismGraph");

    public DoublePushoutDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type and owns the store that these accessors use.
        super(sType);
    }

    public GraphType getLHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Reads only the first LHSGraph child and gives null when there is none.
            target = (GraphType)get_store().find_element_user(LHSGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLHSGraph(GraphType lhsGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(LHSGRAPH$0, 0);
            if (target == null)
            {
                // A missing LHSGraph is appended before its content is set, so the setter also
                // serves to create it.
                target = (GraphType)get_store().add_element_user(LHSGRAPH$0);
            }
            target.set(lhsGraph);
        }
    }

    public GraphType addNewLHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends a new empty LHSGraph without looking for an existing one, and getLHSGraph
            // keeps reading the first.
            target = (GraphType)get_store().add_element_user(LHSGRAPH$0);
            return target;
        }
    }

    public GraphType getContextGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Returns the first ContextGraph child, or null when the element has not been added
            // yet.
            target = (GraphType)get_store().find_element_user(CONTEXTGRAPH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setContextGraph(GraphType contextGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(CONTEXTGRAPH$2, 0);
            if (target == null)
            {
                // Creates the ContextGraph on first use so that set never runs on a null target.
                target = (GraphType)get_store().add_element_user(CONTEXTGRAPH$2);
            }
            target.set(contextGraph);
        }
    }

    public GraphType addNewContextGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().add_element_user(CONTEXTGRAPH$2);
            return target;
        }
    }

    public GraphType getRHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Returns the first RHSGraph child, or null when it is absent.
            target = (GraphType)get_store().find_element_user(RHSGRAPH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRHSGraph(GraphType rhsGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            target = (GraphType)get_store().find_element_user(RHSGRAPH$4, 0);
            if (target == null)
            {
                // Appends an RHSGraph if none exists, then replaces its content with that of
                // rhsGraph.
                target = (GraphType)get_store().add_element_user(RHSGRAPH$4);
            }
            target.set(rhsGraph);
        }
    }

    public GraphType addNewRHSGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Each call adds a further RHSGraph element after any existing one.
            target = (GraphType)get_store().add_element_user(RHSGRAPH$4);
            return target;
        }
    }

    public MorphismGraphType[] getMorphismGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every MorphismGraph child in document order into a fresh array, which is
            // empty when none exist.
            get_store().find_all_element_users(MORPHISMGRAPH$6, targetList);
            MorphismGraphType[] result = new MorphismGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MorphismGraphType getMorphismGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            // Index i must be below sizeOfMorphismGraphArray(); otherwise the store returns null
            // and the method throws.
            target = (MorphismGraphType)get_store().find_element_user(MORPHISMGRAPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMorphismGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MORPHISMGRAPH$6);
        }
    }

    public void setMorphismGraphArray(MorphismGraphType[] morphismGraphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the full MorphismGraph list with the array's elements.
            arraySetterHelper(morphismGraphArray, MORPHISMGRAPH$6);
        }
    }

    public void setMorphismGraphArray(int i, MorphismGraphType morphismGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            // Only an existing child can be overwritten here; an out-of-range index throws rather
            // than appending.
            target = (MorphismGraphType)get_store().find_element_user(MORPHISMGRAPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(morphismGraph);
        }
    }

    public MorphismGraphType insertNewMorphismGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            // Inserts an empty MorphismGraph before the current child at index i and returns it
            // for filling.
            target = (MorphismGraphType)get_store().insert_element_user(MORPHISMGRAPH$6, i);
            return target;
        }
    }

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

    public void removeMorphismGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the MorphismGraph at index i, and the indexes of later children drop by one.
            get_store().remove_element(MORPHISMGRAPH$6, i);
        }
    }
}
