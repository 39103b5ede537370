/*
 * Manages two repeated child lists of a spatial decomposition, InkSegment elements and
 * InkSegmentRef references, each keyed by its own QName in the XMLBeans store. Every accessor
 * locks monitor() and checks attachment first. Indexes count only elements with the one name, so
 * index 0 of the references is the first InkSegmentRef no matter how many InkSegment elements come
 * before it. The whole-array getters return fresh snapshots, while the index getters return the
 * stored elements themselves.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.InkSegmentSpatialDecompositionType;
import milaVia.InkSegmentType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class InkSegmentSpatialDecompositionTypeImpl extends SpatialSegmentDecompositionTypeImpl
        implements InkSegmentSpatialDecompositionType {
    private static final QName INKSEGMENT$0 = new QName(
            "urn:mpeg:mpeg7:schema:2001", "InkSegment");
    private static final QName INKSEGMENTREF$2 = new QName(
            "urn:mpeg:mpeg7:schema:2001", "InkSegmentRef");

    public InkSegmentSpatialDecompositionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every InkSegment child in document order into a new array; later changes to the
     * list do not resize an array already returned, and with no children the array is empty.
     */
    public InkSegmentType[] getInkSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(INKSEGMENT$0, targetList);

            InkSegmentType[] result = new InkSegmentType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no InkSegment sits at i; for example, with three
     * elements the valid indexes are 0 to 2, so i = 3 throws.
     */
    public InkSegmentType getInkSegmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InkSegmentType target = null;

            target = (InkSegmentType) get_store().find_element_user(INKSEGMENT$0,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfInkSegmentArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INKSEGMENT$0);
        }
    }

    /**
     * arraySetterHelper replaces the whole InkSegment list with the array's contents, so
     * afterwards the count equals the array's length.
     */
    public void setInkSegmentArray(InkSegmentType[] inkSegmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inkSegmentArray, INKSEGMENT$0);
        }
    }

    /**
     * Overwrites an existing slot only; unlike the single-child setters it never creates one, so i
     * must be below sizeOfInkSegmentArray().
     */
    public void setInkSegmentArray(int i, InkSegmentType inkSegment) {
        synchronized (monitor()) {
            check_orphaned();

            InkSegmentType target = null;

            target = (InkSegmentType) get_store().find_element_user(INKSEGMENT$0,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inkSegment);
        }
    }

    /**
     * Inserts a new, empty InkSegment at position i and returns it; with elements at 0 to 2,
     * inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
     */
    public InkSegmentType insertNewInkSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InkSegmentType target = null;

            target = (InkSegmentType) get_store().insert_element_user(INKSEGMENT$0,
                    i);

            return target;
        }
    }

    /**
     * Appends at the end, so the new element's index equals the size before the call.
     */
    public InkSegmentType addNewInkSegment() {
        synchronized (monitor()) {
            check_orphaned();

            InkSegmentType target = null;

            target = (InkSegmentType) get_store().add_element_user(INKSEGMENT$0);

            return target;
        }
    }

    /**
     * Later elements shift down by one, so removing while iterating by ascending index skips the
     * element that follows.
     */
    public void removeInkSegment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INKSEGMENT$0, i);
        }
    }

    /**
     * Returns a snapshot of all InkSegmentRef children, or an empty array when there are none.
     */
    public ReferenceType[] getInkSegmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();

            get_store().find_all_element_users(INKSEGMENTREF$2, targetList);

            ReferenceType[] result = new ReferenceType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Applies the same bounds rule as getInkSegmentArray(int), counted over InkSegmentRef children
     * only.
     */
    public ReferenceType getInkSegmentRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            target = (ReferenceType) get_store().find_element_user(INKSEGMENTREF$2,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfInkSegmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(INKSEGMENTREF$2);
        }
    }

    public void setInkSegmentRefArray(ReferenceType[] inkSegmentRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inkSegmentRefArray, INKSEGMENTREF$2);
        }
    }

    /**
     * Replaces the content of the reference at i, throwing IndexOutOfBoundsException when i is not
     * below sizeOfInkSegmentRefArray().
     */
    public void setInkSegmentRefArray(int i, ReferenceType inkSegmentRef) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            target = (ReferenceType) get_store().find_element_user(INKSEGMENTREF$2,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(inkSegmentRef);
        }
    }

    /**
     * Index i is counted among InkSegmentRef children only; existing references from i onward
     * shift up by one.
     */
    public ReferenceType insertNewInkSegmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            target = (ReferenceType) get_store().insert_element_user(INKSEGMENTREF$2,
                    i);

            return target;
        }
    }

    public ReferenceType addNewInkSegmentRef() {
        synchronized (monitor()) {
            check_orphaned();

            ReferenceType target = null;

            target = (ReferenceType) get_store().add_element_user(INKSEGMENTREF$2);

            return target;
        }
    }

    /**
     * Removes the reference at i; later references move down one place.
     */
    public void removeInkSegmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INKSEGMENTREF$2, i);
        }
    }
}
