/*
 * Binds an element in the MPEG-7 schema namespace to typed accessors for four kinds of child
 * element: a repeated RuleGraph list, an optional AlphabetGraph, an optional AlphabetGraphRef and
 * a repeated MorphismGraph list. Every accessor takes the object's monitor and calls
 * check_orphaned, so a detached object fails before the store is touched. It then reads or edits
 * the XMLBeans store by qualified element name. Array getters return a snapshot of the matching
 * children. Indexed getters and setters throw IndexOutOfBoundsException when no child sits at the
 * index.
 */
package milaVia.impl;

import milaVia.ControlledTermUseType;
import milaVia.DoublePullbackDefinitionType;
import milaVia.GraphType;
import milaVia.MorphismGraphType;

public class DoublePullbackDefinitionTypeImpl extends GraphicalRuleDefinitionTypeImpl implements DoublePullbackDefinitionType
{
    /**
     * Every store call below looks children up by one of these qualified names, all in the same
     * MPEG-7 namespace; the $n suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName RULEGRAPH$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "RuleGraph");
    private static final javax.xml.namespace.QName ALPHABETGRAPH$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AlphabetGraph");
    private static final javax.xml.namespace.QName ALPHABETGRAPHREF$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AlphabetGraphRef");
    private static final javax.xml.namespace.QName MORPHISMGRAPH$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MorphismGraph");

    public DoublePullbackDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the superclass, which sets up the store that every accessor here
        // reads and edits.
        super(sType);
    }

    public GraphType[] getRuleGraphArray()
    {
        // Holding monitor() for the whole call keeps the lookup and the array copy consistent with
        // other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RuleGraph child in document order; with none present the method
            // returns an empty array rather than null.
            get_store().find_all_element_users(RULEGRAPH$0, targetList);
            GraphType[] result = new GraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GraphType getRuleGraphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // find_element_user yields null when there is no RuleGraph at index i, for example i =
            // 2 with only two children, and that null becomes the exception below.
            target = (GraphType)get_store().find_element_user(RULEGRAPH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRuleGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the RuleGraph children currently in the store, so valid indexes for the
            // indexed methods run from 0 to this value minus 1.
            return get_store().count_elements(RULEGRAPH$0);
        }
    }

    public void setRuleGraphArray(GraphType[] ruleGraphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of RuleGraph children with the elements of
            // the given array.
            arraySetterHelper(ruleGraphArray, RULEGRAPH$0);
        }
    }

    public void setRuleGraphArray(int i, GraphType ruleGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Unlike the single-valued setters further down, an index past the end is not extended
            // with a new element; it throws instead.
            target = (GraphType)get_store().find_element_user(RULEGRAPH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set replaces the content of the stored element with that of ruleGraph; the
            // argument object itself is not placed in the tree.
            target.set(ruleGraph);
        }
    }

    public GraphType insertNewRuleGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Inserts a new empty RuleGraph before the child now at index i, shifting later
            // children up by one, and returns it for the caller to fill.
            target = (GraphType)get_store().insert_element_user(RULEGRAPH$0, i);
            return target;
        }
    }

    public GraphType addNewRuleGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends an empty RuleGraph after the existing ones, so its index equals the size
            // before the call.
            target = (GraphType)get_store().add_element_user(RULEGRAPH$0);
            return target;
        }
    }

    public void removeRuleGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RuleGraph at index i, and later children move down by one index.
            get_store().remove_element(RULEGRAPH$0, i);
        }
    }

    public GraphType getAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Only the first AlphabetGraph child is read; null means the optional element is
            // absent, the same case in which isSetAlphabetGraph returns false.
            target = (GraphType)get_store().find_element_user(ALPHABETGRAPH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting AlphabetGraph children rather than by fetching one.
            return get_store().count_elements(ALPHABETGRAPH$2) != 0;
        }
    }

    public void setAlphabetGraph(GraphType alphabetGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // The first AlphabetGraph is overwritten if present; otherwise one is appended first,
            // so the setter works whether or not the element already exists.
            target = (GraphType)get_store().find_element_user(ALPHABETGRAPH$2, 0);
            if (target == null)
            {
                target = (GraphType)get_store().add_element_user(ALPHABETGRAPH$2);
            }
            target.set(alphabetGraph);
        }
    }

    public GraphType addNewAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType target = null;
            // Appends a new AlphabetGraph even when one is already present, while getAlphabetGraph
            // and setAlphabetGraph only ever reach the first.
            target = (GraphType)get_store().add_element_user(ALPHABETGRAPH$2);
            return target;
        }
    }

    public void unsetAlphabetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlphabetGraph child.
            get_store().remove_element(ALPHABETGRAPH$2, 0);
        }
    }

    public ControlledTermUseType getAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // The reference is read from the first AlphabetGraphRef child, and the method returns
            // null when that optional element is absent.
            target = (ControlledTermUseType)get_store().find_element_user(ALPHABETGRAPHREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALPHABETGRAPHREF$4) != 0;
        }
    }

    public void setAlphabetGraphRef(ControlledTermUseType alphabetGraphRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // As with AlphabetGraph, a missing AlphabetGraphRef is created before its content is
            // replaced.
            target = (ControlledTermUseType)get_store().find_element_user(ALPHABETGRAPHREF$4, 0);
            if (target == null)
            {
                target = (ControlledTermUseType)get_store().add_element_user(ALPHABETGRAPHREF$4);
            }
            target.set(alphabetGraphRef);
        }
    }

    public ControlledTermUseType addNewAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Appends another AlphabetGraphRef regardless of existing ones, and only the first is
            // seen by the single-valued getter.
            target = (ControlledTermUseType)get_store().add_element_user(ALPHABETGRAPHREF$4);
            return target;
        }
    }

    public void unsetAlphabetGraphRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALPHABETGRAPHREF$4, 0);
        }
    }

    public MorphismGraphType[] getMorphismGraphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array of every MorphismGraph child, which is empty when there are none;
            // later store edits do not change an array already returned.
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
            // A null result for index i means there are too few MorphismGraph children, reported
            // as IndexOutOfBoundsException.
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
            // Replaces all MorphismGraph children at once with the elements of the given array.
            arraySetterHelper(morphismGraphArray, MORPHISMGRAPH$6);
        }
    }

    public void setMorphismGraphArray(int i, MorphismGraphType morphismGraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            target = (MorphismGraphType)get_store().find_element_user(MORPHISMGRAPH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of morphismGraph into the existing child at index i.
            target.set(morphismGraph);
        }
    }

    public MorphismGraphType insertNewMorphismGraph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MorphismGraphType target = null;
            // Inserts an empty MorphismGraph at position i and returns it.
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
            // Removes the MorphismGraph at index i.
            get_store().remove_element(MORPHISMGRAPH$6, i);
        }
    }
}
