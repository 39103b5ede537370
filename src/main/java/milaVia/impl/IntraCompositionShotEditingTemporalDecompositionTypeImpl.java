/*
 * Manages four repeating child element lists of this XML complex type: IntraCompositionShot,
 * IntraCompositionShotRef, InternalTransition and InternalTransitionRef. Each list has the same
 * eight operations: read all, read by index, count, replace all, replace by index, insert new,
 * append new and remove. Every operation takes the lock from monitor(), calls check_orphaned() and
 * then delegates to the XMLBeans store from get_store(), keyed by one of four QName constants, and
 * the lists are kept apart only by those names. The class holds no state of its own; all content
 * lives in the store, and the rest of the type comes from TemporalSegmentDecompositionTypeImpl.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.InternalTransitionType;
import milaVia.IntraCompositionShotEditingTemporalDecompositionType;
import milaVia.IntraCompositionShotType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntraCompositionShotEditingTemporalDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class IntraCompositionShotEditingTemporalDecompositionTypeImpl extends TemporalSegmentDecompositionTypeImpl implements IntraCompositionShotEditingTemporalDecompositionType {

    /**
     * Passes the schema type up unchanged; this class adds no setup of its own, so every accessor
     * below works directly on the store the superclass provides.
     */
    public IntraCompositionShotEditingTemporalDecompositionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element name matched by every IntraCompositionShot accessor; both namespace and local name
     * must equal those in the document, or these accessors see an empty list.
     */
    private static final QName INTRACOMPOSITIONSHOT$0 = new QName("urn:mpeg:mpeg7:schema:2001",
            "IntraCompositionShot");

    /**
     * Names the IntraCompositionShotRef list. It holds ReferenceType values, as
     * INTERNALTRANSITIONREF$6 does, but the store matches on the name, so the two reference lists
     * never mix.
     */
    private static final QName INTRACOMPOSITIONSHOTREF$2 = new QName("urn:mpeg:mpeg7:schema:2001",
            "IntraCompositionShotRef");

    /**
     * Names the InternalTransition list, which is kept separate from the shot lists even though
     * all four share this object's store.
     */
    private static final QName INTERNALTRANSITION$4 = new QName("urn:mpeg:mpeg7:schema:2001",
            "InternalTransition");

    /**
     * Names the InternalTransitionRef list, the second list of ReferenceType values.
     */
    private static final QName INTERNALTRANSITIONREF$6 = new QName("urn:mpeg:mpeg7:schema:2001",
            "InternalTransitionRef");

    /**
     * Gets array of all "IntraCompositionShot" elements
     */
    @Override
	public IntraCompositionShotType[] getIntraCompositionShotArray() {
        // The lock covers both the orphan check and the store call, so another accessor using the
        // same lock cannot change the list between the lookup and the copy.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a document, before any store access
            // is attempted.
            check_orphaned();
            final List<IntraCompositionShotType> targetList = new ArrayList<IntraCompositionShotType>();
            // Collects the matching children in document order into targetList; with no such
            // children the list stays empty and an empty array is returned.
            this.get_store().find_all_element_users(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOT$0,
                    targetList);
            // A new array is built on each call, so reordering or nulling its slots leaves the
            // document unchanged; write back through the index setter or
            // setIntraCompositionShotArray.
            final IntraCompositionShotType[] result = new IntraCompositionShotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IntraCompositionShot" element
     */
    @Override
	public IntraCompositionShotType getIntraCompositionShotArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntraCompositionShotType target = null;
            // find_element_user returns null when there is no i-th match. For example, with 3
            // shots, i = 3 yields null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (IntraCompositionShotType)this.get_store().find_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOT$0,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IntraCompositionShot" element
     */
    @Override
	public int sizeOfIntraCompositionShotArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store without building an array, so this is the call to use when only
            // the size is needed.
            return this.get_store().count_elements(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOT$0);
        }
    }

    /**
     * Sets array of all "IntraCompositionShot" element
     */
    @Override
	public void setIntraCompositionShotArray(final IntraCompositionShotType[] intraCompositionShotArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the IntraCompositionShot list match the given array, so an
            // empty array leaves no such children; the other three lists are untouched.
            this.arraySetterHelper(intraCompositionShotArray, IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOT$0);
        }
    }

    /**
     * Sets ith "IntraCompositionShot" element
     */
    @Override
	public void setIntraCompositionShotArray(final int i, final IntraCompositionShotType intraCompositionShot) {
        synchronized (monitor()) {
            check_orphaned();
            IntraCompositionShotType target = null;
            // The element is looked up first, so this setter only overwrites a position that
            // already exists; to grow the list, use insertNewIntraCompositionShot or
            // addNewIntraCompositionShot.
            target = (IntraCompositionShotType)this.get_store().find_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOT$0,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the found element, which keeps its place
            // among its siblings.
            target.set(intraCompositionShot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "IntraCompositionShot" element
     */
    @Override
	public IntraCompositionShotType insertNewIntraCompositionShot(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntraCompositionShotType target = null;
            // The new empty element takes index i and later ones shift up. For example, inserting
            // at 0 into [A, B] gives [new, A, B]; the caller fills in the returned element.
            target = (IntraCompositionShotType)this.get_store().insert_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOT$0,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "IntraCompositionShot" element
     */
    @Override
	public IntraCompositionShotType addNewIntraCompositionShot() {
        synchronized (monitor()) {
            check_orphaned();
            IntraCompositionShotType target = null;
            // Adds after the last IntraCompositionShot child and returns the empty element for the
            // caller to fill.
            target = (IntraCompositionShotType)this.get_store().add_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOT$0);
            return target;
        }
    }

    /**
     * Removes the ith "IntraCompositionShot" element
     */
    @Override
	public void removeIntraCompositionShot(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IntraCompositionShot elements move down one index: removing 0 from [A, B, C]
            // leaves B at 0, so a loop that removes by ascending index skips elements unless it
            // runs from the end.
            this.get_store().remove_element(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOT$0,
                    i);
        }
    }

    /**
     * Gets array of all "IntraCompositionShotRef" elements
     */
    @Override
	public ReferenceType[] getIntraCompositionShotRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Same read-all pattern as the shot list, but keyed on INTRACOMPOSITIONSHOTREF$2, so
            // reference entries are returned apart from inline shots.
            this.get_store().find_all_element_users(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOTREF$2,
                    targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IntraCompositionShotRef" element
     */
    @Override
	public ReferenceType getIntraCompositionShotRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null result means there is no i-th reference, which is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)this.get_store().find_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOTREF$2,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IntraCompositionShotRef" element
     */
    @Override
	public int sizeOfIntraCompositionShotRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only IntraCompositionShotRef children; inline IntraCompositionShot children
            // are not included.
            return this.get_store().count_elements(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOTREF$2);
        }
    }

    /**
     * Sets array of all "IntraCompositionShotRef" element
     */
    @Override
	public void setIntraCompositionShotRefArray(final ReferenceType[] intraCompositionShotRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the IntraCompositionShotRef children; the IntraCompositionShot list
            // keeps its contents.
            this.arraySetterHelper(intraCompositionShotRefArray, IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOTREF$2);
        }
    }

    /**
     * Sets ith "IntraCompositionShotRef" element
     */
    @Override
	public void setIntraCompositionShotRefArray(final int i, final ReferenceType intraCompositionShotRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOTREF$2,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing reference in place; its position among siblings stays the
            // same.
            target.set(intraCompositionShotRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "IntraCompositionShotRef" element
     */
    @Override
	public ReferenceType insertNewIntraCompositionShotRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Elements at index i and after move up one place to make room for the new empty
            // reference.
            target = (ReferenceType)this.get_store().insert_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOTREF$2,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "IntraCompositionShotRef" element
     */
    @Override
	public ReferenceType addNewIntraCompositionShotRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOTREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "IntraCompositionShotRef" element
     */
    @Override
	public void removeIntraCompositionShotRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later references down by one, as in the shot list.
            this.get_store().remove_element(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTRACOMPOSITIONSHOTREF$2,
                    i);
        }
    }

    /**
     * Gets array of all "InternalTransition" elements
     */
    @Override
	public InternalTransitionType[] getInternalTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InternalTransitionType> targetList = new ArrayList<InternalTransitionType>();
            // Gathers InternalTransition children in document order into a fresh array; with none
            // present, the array is empty.
            this.get_store().find_all_element_users(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITION$4,
                    targetList);
            final InternalTransitionType[] result = new InternalTransitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternalTransition" element
     */
    @Override
	public InternalTransitionType getInternalTransitionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternalTransitionType target = null;
            // Returns the live element at index i; an index past the end gives null from the store
            // and then IndexOutOfBoundsException.
            target = (InternalTransitionType)this.get_store().find_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITION$4,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InternalTransition" element
     */
    @Override
	public int sizeOfInternalTransitionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InternalTransition children only; InternalTransitionRef entries have their
            // own count.
            return this.get_store().count_elements(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITION$4);
        }
    }

    /**
     * Sets array of all "InternalTransition" element
     */
    @Override
	public void setInternalTransitionArray(final InternalTransitionType[] internalTransitionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the InternalTransition list match the given array, adding or dropping elements
            // as needed.
            this.arraySetterHelper(internalTransitionArray, IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITION$4);
        }
    }

    /**
     * Sets ith "InternalTransition" element
     */
    @Override
	public void setInternalTransitionArray(final int i, final InternalTransitionType internalTransition) {
        synchronized (monitor()) {
            check_orphaned();
            InternalTransitionType target = null;
            target = (InternalTransitionType)this.get_store().find_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITION$4,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist, so this cannot append; the argument's content is
            // copied into the existing element.
            target.set(internalTransition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InternalTransition" element
     */
    @Override
	public InternalTransitionType insertNewInternalTransition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternalTransitionType target = null;
            // Inserts before the element currently at i and returns the new empty transition for
            // the caller to fill.
            target = (InternalTransitionType)this.get_store().insert_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITION$4,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InternalTransition" element
     */
    @Override
	public InternalTransitionType addNewInternalTransition() {
        synchronized (monitor()) {
            check_orphaned();
            InternalTransitionType target = null;
            // Adds after the last InternalTransition child; the returned element is empty until
            // the caller sets it.
            target = (InternalTransitionType)this.get_store().add_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITION$4);
            return target;
        }
    }

    /**
     * Removes the ith "InternalTransition" element
     */
    @Override
	public void removeInternalTransition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one transition, and later ones shift down by one index.
            this.get_store().remove_element(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITION$4,
                    i);
        }
    }

    /**
     * Gets array of all "InternalTransitionRef" elements
     */
    @Override
	public ReferenceType[] getInternalTransitionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Same read-all pattern, keyed on INTERNALTRANSITIONREF$6; the elements have the same
            // ReferenceType as the shot references but are returned from their own list.
            this.get_store().find_all_element_users(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITIONREF$6,
                    targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InternalTransitionRef" element
     */
    @Override
	public ReferenceType getInternalTransitionRefArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Out-of-range indexes come back from the store as null and are reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)this.get_store().find_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITIONREF$6,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InternalTransitionRef" element
     */
    @Override
	public int sizeOfInternalTransitionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITIONREF$6);
        }
    }

    /**
     * Sets array of all "InternalTransitionRef" element
     */
    @Override
	public void setInternalTransitionRefArray(final ReferenceType[] internalTransitionRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole InternalTransitionRef list with the given array; the
            // IntraCompositionShotRef list is not affected.
            this.arraySetterHelper(internalTransitionRefArray, IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITIONREF$6);
        }
    }

    /**
     * Sets ith "InternalTransitionRef" element
     */
    @Override
	public void setInternalTransitionRefArray(final int i, final ReferenceType internalTransitionRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITIONREF$6,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th reference rather than replacing the
            // element object.
            target.set(internalTransitionRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InternalTransitionRef" element
     */
    @Override
	public ReferenceType insertNewInternalTransitionRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference takes index i, and existing ones from i onward move up by
            // one.
            target = (ReferenceType)this.get_store().insert_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITIONREF$6,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InternalTransitionRef" element
     */
    @Override
	public ReferenceType addNewInternalTransitionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the last InternalTransitionRef child for the caller
            // to fill.
            target = (ReferenceType)this.get_store().add_element_user(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITIONREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "InternalTransitionRef" element
     */
    @Override
	public void removeInternalTransitionRef(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later references shift down by one index.
            this.get_store().remove_element(IntraCompositionShotEditingTemporalDecompositionTypeImpl.INTERNALTRANSITIONREF$6,
                    i);
        }
    }
}
