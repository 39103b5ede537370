/*
 * Backs a graph made of Node and Relation child elements in the urn:mpeg:mpeg7:schema:2001
 * namespace. It keeps no Java fields of its own: every read and write goes through the XMLBeans
 * store inherited from DSTypeImpl. Each accessor takes the object's monitor, calls check_orphaned
 * so a detached object fails before touching data, and then finds, counts, adds, inserts or
 * removes children keyed by a QName constant. The nested NodeImpl does the same for a node's
 * optional Name element and its unqualified id and name attributes. Indexed getters and setters
 * turn a missing ith child into IndexOutOfBoundsException, while single-valued getters return null
 * instead.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.GraphType;
import milaVia.RelationType;
import milaVia.TermUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GraphType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GraphTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.GraphType
{
    /**
     * Qualified element names that every store lookup in the outer class keys on. Node and
     * Relation children are counted and indexed separately, so index 0 of one says nothing about
     * the other.
     */
    private static final QName NODE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Node");
    private static final QName RELATION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Relation");
    
    public GraphTypeImpl(SchemaType sType)
    {
        // Only passes the schema type up the chain; nothing else is set because all data lives in
        // the backing store.
        super(sType);
    }
    
    /**
     * An XML Node(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class NodeImpl extends milaVia.impl.ReferenceTypeImpl implements GraphType.Node
    {
        /**
         * The Name element lives in the schema namespace, while id and name are unqualified
         * attributes with an empty namespace URI. So the element accessors (getName and so on) and
         * the attribute accessors (getName2 and so on) never touch each other's data.
         */
        private static final QName NAME2$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Name");
        private static final QName ID$2 = 
            new QName("", "id");
        private static final QName NAME$4 = 
            new QName("", "name");
        
        public NodeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "Name" element
         */
        public TermUseType getName()
        {
            // Locks the shared monitor so the lookup cannot interleave with another thread editing
            // the same document.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, before any store
                // access happens.
                check_orphaned();
                TermUseType target = null;
                // Looks only at the first Name element; the store yields null when there is none,
                // and that null is what callers get back.
                target = (TermUseType)get_store().find_element_user(NAME2$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements rather than fetching one, so true means at least one Name child
                // exists.
                return get_store().count_elements(NAME2$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(TermUseType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Reuses the first Name element when present and creates one only when absent, so
                // repeated calls keep a single Name rather than appending more.
                target = (TermUseType)get_store().find_element_user(NAME2$0, 0);
                if (target == null)
                {
                    target = (TermUseType)get_store().add_element_user(NAME2$0);
                }
                // Writes the argument's value into the element held by this document.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public TermUseType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Unlike setName, appends unconditionally, so calling it when a Name already
                // exists yields a second Name child while getName keeps reading the first.
                target = (TermUseType)get_store().add_element_user(NAME2$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name element, the same one getName and setName work with.
                get_store().remove_element(NAME2$0, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute comes back as null, and that null is returned as is rather
                // than as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID view; a missing attribute leaves target null, so callers
                // must check.
                target = (XmlID)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an id attribute with empty text still counts as set.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only on first use, so later calls overwrite the same
                // attribute in place.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute entirely; afterwards getId and xgetId return null and
                // isSetId returns false.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as getId, but for the unqualified name attribute, not the
                // Name element.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName2(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in setId, so at most one name attribute results.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName2(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the name attribute; the Name element read by getName stays in place.
                get_store().remove_attribute(NAME$4);
            }
        }
    }
    
    /**
     * Gets array of all "Node" elements
     */
    public GraphType.Node[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Node child in order into a list and copies it into a fresh array
            // sized to match. An empty graph therefore yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NODE$0, targetList);
            GraphType.Node[] result = new GraphType.Node[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Node" element
     */
    public GraphType.Node getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType.Node target = null;
            // A missing ith Node comes back as null and is turned into IndexOutOfBoundsException.
            // For example, with two Node children, i = 2 throws.
            target = (GraphType.Node)get_store().find_element_user(NODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Node" element
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Node children only; Relation children are not included.
            return get_store().count_elements(NODE$0);
        }
    }
    
    /**
     * Sets array of all "Node" element
     */
    public void setNodeArray(GraphType.Node[] nodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Node children with the given array, so afterwards the
            // count equals nodeArray.length.
            arraySetterHelper(nodeArray, NODE$0);
        }
    }
    
    /**
     * Sets ith "Node" element
     */
    public void setNodeArray(int i, GraphType.Node node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType.Node target = null;
            // Requires the ith Node to exist already and never appends, so i must be below
            // sizeOfNodeArray().
            target = (GraphType.Node)get_store().find_element_user(NODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(node);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Node" element
     */
    public GraphType.Node insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType.Node target = null;
            // Inserts before the current ith Node and shifts later ones up. With three nodes,
            // insertNewNode(1) puts the new node at index 1 and moves the old indices 1 and 2 to 2
            // and 3.
            target = (GraphType.Node)get_store().insert_element_user(NODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Node" element
     */
    public GraphType.Node addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphType.Node target = null;
            // Appends after the last Node, so the new element's index equals the previous
            // sizeOfNodeArray().
            target = (GraphType.Node)get_store().add_element_user(NODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Node" element
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Node children shift down one index, so when removing several by index it is
            // easiest to go from the highest index down.
            get_store().remove_element(NODE$0, i);
        }
    }
    
    /**
     * Gets array of all "Relation" elements
     */
    public RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as getNodeArray, over Relation children only.
            get_store().find_all_element_users(RELATION$2, targetList);
            RelationType[] result = new RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relation" element
     */
    public RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // An out-of-range i is reported as IndexOutOfBoundsException, as for Node.
            target = (RelationType)get_store().find_element_user(RELATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$2);
        }
    }
    
    /**
     * Sets array of all "Relation" element
     */
    public void setRelationArray(RelationType[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Relation children; Node children are untouched.
            arraySetterHelper(relationArray, RELATION$2);
        }
    }
    
    /**
     * Sets ith "Relation" element
     */
    public void setRelationArray(int i, RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Overwrites an existing Relation only; to grow the list use insertNewRelation or
            // addNewRelation.
            target = (RelationType)get_store().find_element_user(RELATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    public RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Inserts before the current ith Relation, shifting it and later ones up by one.
            target = (RelationType)get_store().insert_element_user(RELATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().add_element_user(RELATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Relation; later indices shift down by one.
            get_store().remove_element(RELATION$2, i);
        }
    }
}
