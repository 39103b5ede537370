/*
 * Exposes an MPEG-7 tree node as typed Java accessors over an Apache XMLBeans store. The node
 * holds an optional View or ViewRef element, any number of Child elements (nested nodes of this
 * same type) and ChildRef elements, and an unqualified branching attribute. Every accessor takes
 * the object's monitor lock and calls check_orphaned before it touches the store, so reads and
 * edits are serialised and fail on a detached object. Each element and attribute is addressed
 * through one of the QName constants below; single-valued setters reuse the first occurrence or
 * append one, while indexed accessors work by position.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpaceTreeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpaceTreeTypeImpl extends milaVia.impl.ViewDecompositionTypeImpl implements milaVia.SpaceTreeType
{

    /**
     * Hands the schema type to the parent implementation; the store behind get_store() is supplied
     * through that inherited machinery, not built here.
     */
    public SpaceTreeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the MPEG-7 namespace, so a same-named element in another namespace is
     * not matched by any accessor here.
     */
    private static final QName VIEW$0 = new QName("urn:mpeg:mpeg7:schema:2001", "View");
    private static final QName VIEWREF$2 = new QName("urn:mpeg:mpeg7:schema:2001", "ViewRef");
    private static final QName CHILD$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Child");
    private static final QName CHILDREF$6 = new QName("urn:mpeg:mpeg7:schema:2001", "ChildRef");
    /**
     * The empty namespace URI makes branching an unqualified attribute, which is how attributes
     * are written when the schema does not qualify them.
     */
    private static final QName BRANCHING$8 = new QName("", "branching");

    /**
     * Gets the "View" element
     */
    public milaVia.SpaceViewType getView()
    {
        // Every read and write locks the same monitor, so a concurrent edit cannot slip in between
        // a find and the following add or set.
        synchronized (monitor())
        {
            // Throws XMLBeans' disconnected-value exception if this object has been removed from
            // its document, instead of reading a stale store.
            check_orphaned();
            milaVia.SpaceViewType target = null;
            // Index 0 picks the first View element, so if a document carries more than one, only
            // the first is visible through this getter.
            target = (milaVia.SpaceViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                // An absent View yields null rather than an exception, so callers should test
                // isSetView() or check for null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "View" element
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any number of View elements above zero counts as set.
            return get_store().count_elements(VIEW$0) != 0;
        }
    }

    /**
     * Sets the "View" element
     */
    public void setView(milaVia.SpaceViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceViewType target = null;
            // Finds the existing first View, and only when none exists appends a fresh one, so
            // repeated calls never add duplicates.
            target = (milaVia.SpaceViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                target = (milaVia.SpaceViewType)get_store().add_element_user(VIEW$0);
            }
            // XMLBeans copies the argument's content into the stored element, so later changes to
            // the argument object do not reach this tree.
            target.set(view);
        }
    }

    /**
     * Appends and returns a new empty "View" element
     */
    public milaVia.SpaceViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceViewType target = null;
            // Unlike setView, this always appends, so calling it when a View already exists leaves
            // two View elements, and getView still returns the first.
            target = (milaVia.SpaceViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }

    /**
     * Unsets the "View" element
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first View element, at index 0.
            get_store().remove_element(VIEW$0, 0);
        }
    }

    /**
     * Gets the "ViewRef" element
     */
    public milaVia.ReferenceType getViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Same pattern as getView, with null standing for an absent ViewRef.
            target = (milaVia.ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ViewRef" element
     */
    public boolean isSetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWREF$2) != 0;
        }
    }

    /**
     * Sets the "ViewRef" element
     */
    public void setViewRef(milaVia.ReferenceType viewRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(VIEWREF$2, 0);
            if (target == null)
            {
                // Creates the ViewRef only when none is found, so the first call adds it and later
                // calls overwrite it in place.
                target = (milaVia.ReferenceType)get_store().add_element_user(VIEWREF$2);
            }
            target.set(viewRef);
        }
    }

    /**
     * Appends and returns a new empty "ViewRef" element
     */
    public milaVia.ReferenceType addNewViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends unconditionally; an existing ViewRef stays in place ahead of the new one.
            target = (milaVia.ReferenceType)get_store().add_element_user(VIEWREF$2);
            return target;
        }
    }

    /**
     * Unsets the "ViewRef" element
     */
    public void unsetViewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ViewRef only.
            get_store().remove_element(VIEWREF$2, 0);
        }
    }

    /**
     * Gets array of all "Child" elements
     */
    public milaVia.SpaceTreeType[] getChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Child in document order into a new list, then copies it into a
            // correctly sized array; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHILD$4, targetList);
            milaVia.SpaceTreeType[] result = new milaVia.SpaceTreeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Child" element
     */
    public milaVia.SpaceTreeType getChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceTreeType target = null;
            // Position i counts only Child elements; with three children, index 2 returns the
            // third and index 3 finds nothing.
            target = (milaVia.SpaceTreeType)get_store().find_element_user(CHILD$4, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Child" element
     */
    public int sizeOfChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getChildArray() would return at the same moment.
            return get_store().count_elements(CHILD$4);
        }
    }

    /**
     * Sets array of all "Child" element
     */
    public void setChildArray(milaVia.SpaceTreeType[] childArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XMLBeans' helper makes the stored Child sequence match the array's entries,
            // replacing what was there.
            arraySetterHelper(childArray, CHILD$4);
        }
    }

    /**
     * Sets ith "Child" element
     */
    public void setChildArray(int i, milaVia.SpaceTreeType child)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceTreeType target = null;
            // Only an existing position can be overwritten; with two children, index 2 throws
            // instead of appending a third.
            target = (milaVia.SpaceTreeType)get_store().find_element_user(CHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given node's content is copied into the existing Child at that position.
            target.set(child);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Child" element
     */
    public milaVia.SpaceTreeType insertNewChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceTreeType target = null;
            // Inserts at position i and shifts later children back: with children A and B,
            // insertNewChild(1) gives A, new, B.
            target = (milaVia.SpaceTreeType)get_store().insert_element_user(CHILD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Child" element
     */
    public milaVia.SpaceTreeType addNewChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceTreeType target = null;
            // The new empty Child is appended after every existing Child and returned for the
            // caller to fill in.
            target = (milaVia.SpaceTreeType)get_store().add_element_user(CHILD$4);
            return target;
        }
    }

    /**
     * Removes the ith "Child" element
     */
    public void removeChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Child elements move up one position after the removal.
            get_store().remove_element(CHILD$4, i);
        }
    }

    /**
     * Gets array of all "ChildRef" elements
     */
    public milaVia.ReferenceType[] getChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ChildRef in document order; an empty array means none exist.
            get_store().find_all_element_users(CHILDREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChildRef" element
     */
    public milaVia.ReferenceType getChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Looks up the ChildRef at position i, counting ChildRef elements only.
            target = (milaVia.ReferenceType)get_store().find_element_user(CHILDREF$6, i);
            if (target == null)
            {
                // Position i past the last ChildRef raises this exception, so callers can bound i
                // with sizeOfChildRefArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChildRef" element
     */
    public int sizeOfChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDREF$6);
        }
    }

    /**
     * Sets array of all "ChildRef" element
     */
    public void setChildRefArray(milaVia.ReferenceType[] childRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ChildRef sequence with the array's entries.
            arraySetterHelper(childRefArray, CHILDREF$6);
        }
    }

    /**
     * Sets ith "ChildRef" element
     */
    public void setChildRefArray(int i, milaVia.ReferenceType childRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Overwrites only an existing ChildRef; it never creates one.
            target = (milaVia.ReferenceType)get_store().find_element_user(CHILDREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(childRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildRef" element
     */
    public milaVia.ReferenceType insertNewChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts a new empty ChildRef at position i, shifting later ChildRef elements back
            // one place.
            target = (milaVia.ReferenceType)get_store().insert_element_user(CHILDREF$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChildRef" element
     */
    public milaVia.ReferenceType addNewChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends a new empty ChildRef after the existing ones.
            target = (milaVia.ReferenceType)get_store().add_element_user(CHILDREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "ChildRef" element
     */
    public void removeChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ChildRef at position i; the remaining ones close the gap.
            get_store().remove_element(CHILDREF$6, i);
        }
    }

    /**
     * Gets the "branching" attribute
     */
    public java.math.BigInteger getBranching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$8);
            if (target == null)
            {
                // An absent branching attribute reads as null, which is why the return type is
                // BigInteger rather than a primitive.
                return null;
            }
            // The attribute text is converted to a BigInteger, so values of any size survive
            // without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "branching" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetBranching()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the typed XML value itself, or null when the attribute is absent, letting
            // callers inspect it as a schema non-negative integer.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$8);
            return target;
        }
    }

    /**
     * Sets the "branching" attribute
     */
    public void setBranching(java.math.BigInteger branching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing: setBranching(BigInteger.valueOf(2))
                // on a node without it first creates it, then stores 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHING$8);
            }
            // The stored text is replaced by the given number's value.
            target.setBigIntegerValue(branching);
        }
    }

    /**
     * Sets (as xml) the "branching" attribute
     */
    public void xsetBranching(org.apache.xmlbeans.XmlNonNegativeInteger branching)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$8);
            if (target == null)
            {
                // Same find-or-add step as setBranching, but the value is copied from an XML
                // object rather than a number.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(BRANCHING$8);
            }
            // Copies the typed value into the attribute.
            target.set(branching);
        }
    }
}
