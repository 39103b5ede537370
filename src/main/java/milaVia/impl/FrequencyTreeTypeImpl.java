/*
 * Binds a tree node in the MPEG-7 schema namespace to Apache XMLBeans. Each node holds an optional
 * View and ViewRef, repeatable Child nodes of this same type, repeatable ChildRef references, and
 * an unqualified branching attribute, on top of what its decomposition parent holds. A tree of any
 * depth is built by calling addNewChild or insertNewChild on each node in turn. Every accessor
 * takes the document's lock from monitor(), checks that the node is still attached, and then reads
 * or edits its children through get_store(), keyed by the QName constants below.
 */
package milaVia.impl;

/**
 * An XML FrequencyTreeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FrequencyTreeTypeImpl extends milaVia.impl.ViewDecompositionTypeImpl implements milaVia.FrequencyTreeType {
    /**
     * The store finds, counts, adds and removes children by these namespace-qualified names.
     * Changing one string silently points its accessors at a different element.
     */
    private static final javax.xml.namespace.QName VIEW$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "View");
    private static final javax.xml.namespace.QName VIEWREF$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ViewRef");
    private static final javax.xml.namespace.QName CHILD$4 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Child");
    private static final javax.xml.namespace.QName CHILDREF$6 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ChildRef");
    /**
     * The empty namespace URI makes branching an unqualified attribute, unlike the elements above,
     * which all carry the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName BRANCHING$8 = new javax.xml.namespace.QName("", "branching");

    /**
     * Passes the schema type up to the superclass, which ties this instance to that type.
     */
    public FrequencyTreeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "View" element
     */
    public milaVia.FrequencyViewType getView() {
        // Locking monitor() keeps this read in order with other access to the same document.
        // check_orphaned fails fast if this node has already been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            milaVia.FrequencyViewType target = null;
            // Index 0 picks the first View. A missing element comes back as null rather than as an
            // empty object, so callers must null-check or call isSetView first.
            target = (milaVia.FrequencyViewType) get_store().find_element_user(VIEW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "View" element
     */
    public boolean isSetView() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, so nothing is created as a side effect.
            return get_store().count_elements(VIEW$0) != 0;
        }
    }


    /**
     * Sets the "View" element
     */
    public void setView(milaVia.FrequencyViewType view) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.FrequencyViewType target = null;
            // Reuses the first View if one exists and adds one only when none does. Repeated calls
            // therefore overwrite the same element instead of appending a second.
            target = (milaVia.FrequencyViewType) get_store().find_element_user(VIEW$0, 0);
            if (target == null) {
                target = (milaVia.FrequencyViewType) get_store().add_element_user(VIEW$0);
            }
            target.set(view);
        }
    }


    /**
     * Appends and returns a new empty "View" element
     */
    public milaVia.FrequencyViewType addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.FrequencyViewType target = null;
            // Appends unconditionally, even when a View already exists. Where only one View is
            // wanted, check isSetView or call unsetView first.
            target = (milaVia.FrequencyViewType) get_store().add_element_user(VIEW$0);
            return target;
        }
    }


    /**
     * Unsets the "View" element
     */
    public void unsetView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first View, at index 0.
            get_store().remove_element(VIEW$0, 0);
        }
    }


    /**
     * Gets the "ViewRef" element
     */
    public milaVia.ReferenceType getViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Follows the same optional pattern as View, but for the reference form. Nothing here
            // clears View when ViewRef is set, so both can be present at once.
            target = (milaVia.ReferenceType) get_store().find_element_user(VIEWREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ViewRef" element
     */
    public boolean isSetViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWREF$2) != 0;
        }
    }


    /**
     * Sets the "ViewRef" element
     */
    public void setViewRef(milaVia.ReferenceType viewRef) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType) get_store().find_element_user(VIEWREF$2, 0);
            if (target == null) {
                target = (milaVia.ReferenceType) get_store().add_element_user(VIEWREF$2);
            }
            target.set(viewRef);
        }
    }


    /**
     * Appends and returns a new empty "ViewRef" element
     */
    public milaVia.ReferenceType addNewViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType) get_store().add_element_user(VIEWREF$2);
            return target;
        }
    }


    /**
     * Unsets the "ViewRef" element
     */
    public void unsetViewRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWREF$2, 0);
        }
    }


    /**
     * Gets array of all "Child" elements
     */
    public milaVia.FrequencyTreeType[] getChildArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Child element into a list and then copies it into a typed array sized
            // to match. A node with no children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHILD$4, targetList);
            milaVia.FrequencyTreeType[] result = new milaVia.FrequencyTreeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "Child" element
     */
    public milaVia.FrequencyTreeType getChildArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.FrequencyTreeType target = null;
            target = (milaVia.FrequencyTreeType) get_store().find_element_user(CHILD$4, i);
            // A null result means i does not address an existing Child, for example i = 3 when
            // there are three children at 0..2. The method throws IndexOutOfBoundsException
            // instead of returning null as getView does.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "Child" element
     */
    public int sizeOfChildArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed Child accessors.
            return get_store().count_elements(CHILD$4);
        }
    }


    /**
     * Sets array of all "Child" element
     */
    public void setChildArray(milaVia.FrequencyTreeType[] childArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole Child list with the array's entries, so
            // afterwards sizeOfChildArray equals the array length.
            arraySetterHelper(childArray, CHILD$4);
        }
    }


    /**
     * Sets ith "Child" element
     */
    public void setChildArray(int i, milaVia.FrequencyTreeType child) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.FrequencyTreeType target = null;
            // Unlike setView, this never appends: i must already address an existing Child, or the
            // method throws.
            target = (milaVia.FrequencyTreeType) get_store().find_element_user(CHILD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(child);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Child" element
     */
    public milaVia.FrequencyTreeType insertNewChild(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.FrequencyTreeType target = null;
            // Inserts a new empty node before the current i-th Child and shifts the later ones up.
            // With children at 0 and 1, insertNewChild(1) puts the new node at 1 and moves the old
            // one to 2.
            target = (milaVia.FrequencyTreeType) get_store().insert_element_user(CHILD$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Child" element
     */
    public milaVia.FrequencyTreeType addNewChild() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.FrequencyTreeType target = null;
            // Appends at the end of the Child list, so the new node's index is the previous
            // sizeOfChildArray.
            target = (milaVia.FrequencyTreeType) get_store().add_element_user(CHILD$4);
            return target;
        }
    }


    /**
     * Removes the ith "Child" element
     */
    public void removeChild(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, every later Child moves down one index, so removing several by
            // ascending index skips elements.
            get_store().remove_element(CHILD$4, i);
        }
    }


    /**
     * Gets array of all "ChildRef" elements
     */
    public milaVia.ReferenceType[] getChildRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors the Child list methods for ChildRef references. The two lists are counted
            // and indexed separately, so index 0 in one is unrelated to index 0 in the other.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHILDREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ChildRef" element
     */
    public milaVia.ReferenceType getChildRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // An index outside 0..sizeOfChildRefArray()-1 gives null here, which is turned into
            // IndexOutOfBoundsException.
            target = (milaVia.ReferenceType) get_store().find_element_user(CHILDREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ChildRef" element
     */
    public int sizeOfChildRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHILDREF$6);
        }
    }


    /**
     * Sets array of all "ChildRef" element
     */
    public void setChildRefArray(milaVia.ReferenceType[] childRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(childRefArray, CHILDREF$6);
        }
    }


    /**
     * Sets ith "ChildRef" element
     */
    public void setChildRefArray(int i, milaVia.ReferenceType childRef) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType) get_store().find_element_user(CHILDREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(childRef);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildRef" element
     */
    public milaVia.ReferenceType insertNewChildRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Uses the same shifting rule as insertNewChild, applied to the ChildRef list only.
            target = (milaVia.ReferenceType) get_store().insert_element_user(CHILDREF$6, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ChildRef" element
     */
    public milaVia.ReferenceType addNewChildRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType) get_store().add_element_user(CHILDREF$6);
            return target;
        }
    }


    /**
     * Removes the ith "ChildRef" element
     */
    public void removeChildRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHILDREF$6, i);
        }
    }


    /**
     * Gets the "branching" attribute
     */
    public java.math.BigInteger getBranching() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one of each.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCHING$8);
            if (target == null) {
                // An absent attribute gives null, not zero, so a missing value stays
                // distinguishable from a stored 0.
                return null;
            }
            // Parses the attribute text into a BigInteger, so values beyond the range of long are
            // kept whole.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "branching" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetBranching() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the attribute as its schema-typed object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(BRANCHING$8);
            return target;
        }
    }


    /**
     * Sets the "branching" attribute
     */
    public void setBranching(java.math.BigInteger branching) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANCHING$8);
            if (target == null) {
                // Creates the attribute on the first set; later sets overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANCHING$8);
            }
            target.setBigIntegerValue(branching);
        }
    }


    /**
     * Sets (as xml) the "branching" attribute
     */
    public void xsetBranching(org.apache.xmlbeans.XmlNonNegativeInteger branching) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(BRANCHING$8);
            if (target == null) {
                // Uses the same create-on-first-set rule as setBranching, but takes the value as a
                // schema-typed object.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(BRANCHING$8);
            }
            target.set(branching);
        }
    }
}
