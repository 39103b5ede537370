/*
 * Gives typed access to the parts of a tree node. SpaceChild and FrequencyChild elements are
 * themselves SpaceFrequencyGraphType values, so each can hold further children of both kinds,
 * while ViewRef, SpaceChildRef and FrequencyChildRef hold ReferenceType values. View and ViewRef
 * are single elements addressed at index 0. The four child names are repeated elements with
 * whole-array, indexed, insert, append and remove access, and branching is an integer attribute.
 * Every accessor locks monitor(), calls check_orphaned(), then works on the XmlBeans store from
 * get_store() keyed by one of the static QNames.
 */
package milaVia.impl;

import milaVia.SpaceFrequencyGraphType;

/**
 * An XML SpaceFrequencyGraphType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpaceFrequencyGraphTypeImpl extends ViewDecompositionTypeImpl implements SpaceFrequencyGraphType
{
    
    /**
     * Element names carry the MPEG-7 2001 namespace URI; View, SpaceChild and FrequencyChild
     * differ from their Ref counterparts, so each kind is counted and indexed separately.
     */
    private static final javax.xml.namespace.QName VIEW$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "View");
    private static final javax.xml.namespace.QName VIEWREF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ViewRef");
    private static final javax.xml.namespace.QName SPACECHILD$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpaceChild");
    private static final javax.xml.namespace.QName SPACECHILDREF$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpaceChildRef");
    private static final javax.xml.namespace.QName FREQUENCYCHILD$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FrequencyChild");
    private static final javax.xml.namespace.QName FREQUENCYCHILDREF$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FrequencyChildRef");
    /**
     * The branching attribute uses the empty namespace URI, so it matches only when written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName BRANCHING$12 = 
        new javax.xml.namespace.QName("", "branching");
    
    
    /**
     * Passes the schema type up to ViewDecompositionTypeImpl; this class adds no instance fields.
     */
    public SpaceFrequencyGraphTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "View" element
     */
    public milaVia.SpaceFrequencyViewType getView()
    {
        // Holding monitor() for the whole body keeps each find-then-add sequence atomic against
        // other code that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws once this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            milaVia.SpaceFrequencyViewType target = null;
            // Only the first View child is read; the null the store gives for a missing View is
            // returned as is.
            target = (milaVia.SpaceFrequencyViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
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
            // Counts View children, so the result is true even for an empty View.
            return get_store().count_elements(VIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "View" element
     */
    public void setView(milaVia.SpaceFrequencyViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyViewType target = null;
            // Find-or-create keeps repeated setView calls from adding a second View: the first is
            // overwritten in place, or one is appended when none exists.
            target = (milaVia.SpaceFrequencyViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                target = (milaVia.SpaceFrequencyViewType)get_store().add_element_user(VIEW$0);
            }
            // set() replaces the target's content with a copy of the argument's content.
            target.set(view);
        }
    }
    
    /**
     * Appends and returns a new empty "View" element
     */
    public milaVia.SpaceFrequencyViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyViewType target = null;
            // Appends without checking, so after setView this creates a second View that getView
            // never returns.
            target = (milaVia.SpaceFrequencyViewType)get_store().add_element_user(VIEW$0);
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
            // Removes the first View only.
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
            // ViewRef follows the same first-occurrence rules as View, but it is a separate
            // element, so setting one does not change the other.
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
            // Counts ViewRef elements only; a present View does not make this true.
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
                // Appended only when no ViewRef exists yet.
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
            get_store().remove_element(VIEWREF$2, 0);
        }
    }
    
    /**
     * Gets array of all "SpaceChild" elements
     */
    public milaVia.SpaceFrequencyGraphType[] getSpaceChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SpaceChild in document order into a fresh list, then copies it into
            // an array of exactly that size; with no children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPACECHILD$4, targetList);
            milaVia.SpaceFrequencyGraphType[] result = new milaVia.SpaceFrequencyGraphType[targetList.size()];
            // Because result already has the list's size, toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpaceChild" element
     */
    public milaVia.SpaceFrequencyGraphType getSpaceChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // The index is zero-based within SpaceChild elements only: with three SpaceChild
            // children, i = 0 to 2 return them in order, and i = 3 finds nothing.
            target = (milaVia.SpaceFrequencyGraphType)get_store().find_element_user(SPACECHILD$4, i);
            if (target == null)
            {
                // A missing ith element is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpaceChild" element
     */
    public int sizeOfSpaceChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SpaceChild elements, not SpaceChildRef, so the result is the exclusive
            // upper bound for the indexed getter and setter.
            return get_store().count_elements(SPACECHILD$4);
        }
    }
    
    /**
     * Sets array of all "SpaceChild" element
     */
    public void setSpaceChildArray(milaVia.SpaceFrequencyGraphType[] spaceChildArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and the element name are passed to the inherited arraySetterHelper,
            // which does the replacement under the lock already held here.
            arraySetterHelper(spaceChildArray, SPACECHILD$4);
        }
    }
    
    /**
     * Sets ith "SpaceChild" element
     */
    public void setSpaceChildArray(int i, milaVia.SpaceFrequencyGraphType spaceChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // Unlike the single-element setters, an indexed set never creates an element: index i
            // must already exist, otherwise IndexOutOfBoundsException is thrown.
            target = (milaVia.SpaceFrequencyGraphType)get_store().find_element_user(SPACECHILD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith child's content is replaced by a copy of spaceChild; the child keeps its
            // position among its siblings.
            target.set(spaceChild);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChild" element
     */
    public milaVia.SpaceFrequencyGraphType insertNewSpaceChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // insert_element_user places a new empty SpaceChild at position i and shifts later
            // ones up: with children A, B, C, inserting at 1 gives A, new, B, C.
            target = (milaVia.SpaceFrequencyGraphType)get_store().insert_element_user(SPACECHILD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChild" element
     */
    public milaVia.SpaceFrequencyGraphType addNewSpaceChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // Appends after the existing SpaceChild elements, so the new child's index equals the
            // previous sizeOfSpaceChildArray().
            target = (milaVia.SpaceFrequencyGraphType)get_store().add_element_user(SPACECHILD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpaceChild" element
     */
    public void removeSpaceChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SpaceChild and later ones shift down by one, so removing in a loop
            // by ascending index skips every second element.
            get_store().remove_element(SPACECHILD$4, i);
        }
    }
    
    /**
     * Gets array of all "SpaceChildRef" elements
     */
    public milaVia.ReferenceType[] getSpaceChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SpaceChildRef elements are gathered separately from SpaceChild, in document order,
            // into an array that is empty when there are none.
            get_store().find_all_element_users(SPACECHILDREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpaceChildRef" element
     */
    public milaVia.ReferenceType getSpaceChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Index i counts only SpaceChildRef elements; for a missing one, an
            // IndexOutOfBoundsException replaces the null from the store.
            target = (milaVia.ReferenceType)get_store().find_element_user(SPACECHILDREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpaceChildRef" element
     */
    public int sizeOfSpaceChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACECHILDREF$6);
        }
    }
    
    /**
     * Sets array of all "SpaceChildRef" element
     */
    public void setSpaceChildRefArray(milaVia.ReferenceType[] spaceChildRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is handed to the inherited arraySetterHelper under the
            // SpaceChildRef name.
            arraySetterHelper(spaceChildRefArray, SPACECHILDREF$6);
        }
    }
    
    /**
     * Sets ith "SpaceChildRef" element
     */
    public void setSpaceChildRefArray(int i, milaVia.ReferenceType spaceChildRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // An existing ith SpaceChildRef is required; this method cannot grow the sequence.
            target = (milaVia.ReferenceType)get_store().find_element_user(SPACECHILDREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spaceChildRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceChildRef" element
     */
    public milaVia.ReferenceType insertNewSpaceChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts before the current ith SpaceChildRef; afterwards the returned empty element
            // sits at index i.
            target = (milaVia.ReferenceType)get_store().insert_element_user(SPACECHILDREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceChildRef" element
     */
    public milaVia.ReferenceType addNewSpaceChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends after the last SpaceChildRef, so the new element's index equals the previous
            // count.
            target = (milaVia.ReferenceType)get_store().add_element_user(SPACECHILDREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpaceChildRef" element
     */
    public void removeSpaceChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SpaceChildRef elements move down one index after the removal.
            get_store().remove_element(SPACECHILDREF$6, i);
        }
    }
    
    /**
     * Gets array of all "FrequencyChild" elements
     */
    public milaVia.SpaceFrequencyGraphType[] getFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // FrequencyChild elements are collected the same way as SpaceChild, in document order,
            // into an exactly sized array.
            get_store().find_all_element_users(FREQUENCYCHILD$8, targetList);
            milaVia.SpaceFrequencyGraphType[] result = new milaVia.SpaceFrequencyGraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FrequencyChild" element
     */
    public milaVia.SpaceFrequencyGraphType getFrequencyChildArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // Zero-based within FrequencyChild only: with two such children, i = 1 is the last
            // valid index and i = 2 throws below.
            target = (milaVia.SpaceFrequencyGraphType)get_store().find_element_user(FREQUENCYCHILD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FrequencyChild" element
     */
    public int sizeOfFrequencyChildArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for the FrequencyChild indexes.
            return get_store().count_elements(FREQUENCYCHILD$8);
        }
    }
    
    /**
     * Sets array of all "FrequencyChild" element
     */
    public void setFrequencyChildArray(milaVia.SpaceFrequencyGraphType[] frequencyChildArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(frequencyChildArray, FREQUENCYCHILD$8);
        }
    }
    
    /**
     * Sets ith "FrequencyChild" element
     */
    public void setFrequencyChildArray(int i, milaVia.SpaceFrequencyGraphType frequencyChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // Requires an existing ith FrequencyChild, whose content is then replaced with a copy
            // of frequencyChild.
            target = (milaVia.SpaceFrequencyGraphType)get_store().find_element_user(FREQUENCYCHILD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(frequencyChild);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChild" element
     */
    public milaVia.SpaceFrequencyGraphType insertNewFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // The new empty FrequencyChild takes index i and pushes the old ith and later ones up
            // by one.
            target = (milaVia.SpaceFrequencyGraphType)get_store().insert_element_user(FREQUENCYCHILD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChild" element
     */
    public milaVia.SpaceFrequencyGraphType addNewFrequencyChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpaceFrequencyGraphType target = null;
            // The returned child is itself a SpaceFrequencyGraphType, so the tree can be extended
            // further through its own addNew methods.
            target = (milaVia.SpaceFrequencyGraphType)get_store().add_element_user(FREQUENCYCHILD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "FrequencyChild" element
     */
    public void removeFrequencyChild(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the following FrequencyChild elements.
            get_store().remove_element(FREQUENCYCHILD$8, i);
        }
    }
    
    /**
     * Gets array of all "FrequencyChildRef" elements
     */
    public milaVia.ReferenceType[] getFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns every FrequencyChildRef element, or an empty array when there are none.
            get_store().find_all_element_users(FREQUENCYCHILDREF$10, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FrequencyChildRef" element
     */
    public milaVia.ReferenceType getFrequencyChildRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // A missing ith FrequencyChildRef throws rather than returning null.
            target = (milaVia.ReferenceType)get_store().find_element_user(FREQUENCYCHILDREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FrequencyChildRef" element
     */
    public int sizeOfFrequencyChildRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENCYCHILDREF$10);
        }
    }
    
    /**
     * Sets array of all "FrequencyChildRef" element
     */
    public void setFrequencyChildRefArray(milaVia.ReferenceType[] frequencyChildRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(frequencyChildRefArray, FREQUENCYCHILDREF$10);
        }
    }
    
    /**
     * Sets ith "FrequencyChildRef" element
     */
    public void setFrequencyChildRefArray(int i, milaVia.ReferenceType frequencyChildRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Only an existing ith FrequencyChildRef can be set, so i equal to
            // sizeOfFrequencyChildRefArray() throws.
            target = (milaVia.ReferenceType)get_store().find_element_user(FREQUENCYCHILDREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(frequencyChildRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequencyChildRef" element
     */
    public milaVia.ReferenceType insertNewFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Inserts at i, shifting later FrequencyChildRef elements up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(FREQUENCYCHILDREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyChildRef" element
     */
    public milaVia.ReferenceType addNewFrequencyChildRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends a new empty FrequencyChildRef after the existing ones.
            target = (milaVia.ReferenceType)get_store().add_element_user(FREQUENCYCHILDREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "FrequencyChildRef" element
     */
    public void removeFrequencyChildRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FrequencyChildRef elements shift down one index.
            get_store().remove_element(FREQUENCYCHILDREF$10, i);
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
            // Looked up by name without an index; a missing attribute makes the getter return null
            // rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the attribute text to a BigInteger, so values beyond the
            // long range are kept exactly.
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
            // Returns the typed XmlNonNegativeInteger node itself, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$12);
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
            // The attribute is added only when missing and its value is then replaced, so there is
            // never a second branching attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHING$12);
            }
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(BRANCHING$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(BRANCHING$12);
            }
            // Copies the content of the given XmlNonNegativeInteger into the attribute node, which
            // is created first if missing.
            target.set(branching);
        }
    }
}
