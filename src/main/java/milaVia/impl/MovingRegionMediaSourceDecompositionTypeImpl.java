/*
 * Manages two separate ordered lists of child elements in an XMLBeans store: MovingRegion entries
 * typed as MovingRegionType and MovingRegionRef entries typed as ReferenceType. Each list supports
 * the same operations: copy all entries into an array, count them, read or overwrite one by index,
 * insert, append, remove, and replace the whole list. Every call takes the store's monitor lock
 * and checks that the object is still attached before using the store. Indexes count per element
 * name, so index 0 of MovingRegion and index 0 of MovingRegionRef are different nodes.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MovingRegionMediaSourceDecompositionType;
import milaVia.MovingRegionType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class MovingRegionMediaSourceDecompositionTypeImpl
        extends MediaSourceSegmentDecompositionTypeImpl
        implements MovingRegionMediaSourceDecompositionType {

    /**
     * The two names key separate lists in the store; both are in the MPEG-7 2001 namespace.
     */
    private static final QName MOVINGREGION$0 =
            new QName("urn:mpeg:mpeg7:schema:2001", "MovingRegion");
    private static final QName MOVINGREGIONREF$2 =
            new QName("urn:mpeg:mpeg7:schema:2001", "MovingRegionRef");

    public MovingRegionMediaSourceDecompositionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "MovingRegion" elements
     */
    public MovingRegionType[] getMovingRegionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order. The result is a fresh
            // array, so adding to or clearing it does not add or remove elements in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVINGREGION$0, targetList);
            MovingRegionType[] result = new MovingRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MovingRegion" element
     */
    public MovingRegionType getMovingRegionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MovingRegionType target = null;
            // Example: with three MovingRegion children, i = 3 finds nothing and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (MovingRegionType) get_store().find_element_user(MOVINGREGION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MovingRegion" element
     */
    public int sizeOfMovingRegionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOVINGREGION$0);
        }
    }

    /**
     * Sets array of all "MovingRegion" element
     */
    public void setMovingRegionArray(MovingRegionType[] movingRegionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole MovingRegion list with the entries of the given
            // array, in array order.
            arraySetterHelper(movingRegionArray, MOVINGREGION$0);
        }
    }

    /**
     * Sets ith "MovingRegion" element
     */
    public void setMovingRegionArray(int i, MovingRegionType movingRegion) {
        synchronized (monitor()) {
            check_orphaned();
            MovingRegionType target = null;
            // Only overwrites an existing entry and never appends, so i must be below
            // sizeOfMovingRegionArray or the call throws.
            target = (MovingRegionType) get_store().find_element_user(MOVINGREGION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(movingRegion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegion" element
     */
    public MovingRegionType insertNewMovingRegion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MovingRegionType target = null;
            // Puts the new entry at position i and shifts the entries from i onward up by one;
            // with two entries, i = 0 makes the new node the first.
            target = (MovingRegionType) get_store().insert_element_user(MOVINGREGION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegion" element
     */
    public MovingRegionType addNewMovingRegion() {
        synchronized (monitor()) {
            check_orphaned();
            MovingRegionType target = null;
            // Appends after the last MovingRegion, so its index equals the count before the call.
            target = (MovingRegionType) get_store().add_element_user(MOVINGREGION$0);
            return target;
        }
    }

    /**
     * Removes the ith "MovingRegion" element
     */
    public void removeMovingRegion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so a loop removing several entries should work from
            // the highest index down.
            get_store().remove_element(MOVINGREGION$0, i);
        }
    }

    /**
     * Gets array of all "MovingRegionRef" elements
     */
    public ReferenceType[] getMovingRegionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection steps as getMovingRegionArray, applied to the MovingRegionRef list.
            get_store().find_all_element_users(MOVINGREGIONREF$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MovingRegionRef" element
     */
    public ReferenceType getMovingRegionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index at or past the MovingRegionRef count throws instead of returning null.
            target = (ReferenceType) get_store().find_element_user(MOVINGREGIONREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MovingRegionRef" element
     */
    public int sizeOfMovingRegionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOVINGREGIONREF$2);
        }
    }

    /**
     * Sets array of all "MovingRegionRef" element
     */
    public void setMovingRegionRefArray(ReferenceType[] movingRegionRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every MovingRegionRef child and leaves the MovingRegion list alone.
            arraySetterHelper(movingRegionRefArray, MOVINGREGIONREF$2);
        }
    }

    /**
     * Sets ith "MovingRegionRef" element
     */
    public void setMovingRegionRefArray(int i, ReferenceType movingRegionRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference only; it never creates one.
            target = (ReferenceType) get_store().find_element_user(MOVINGREGIONREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(movingRegionRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MovingRegionRef" element
     */
    public ReferenceType insertNewMovingRegionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at position i within the MovingRegionRef list only; positions in the
            // MovingRegion list do not change.
            target = (ReferenceType) get_store().insert_element_user(MOVINGREGIONREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MovingRegionRef" element
     */
    public ReferenceType addNewMovingRegionRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(MOVINGREGIONREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "MovingRegionRef" element
     */
    public void removeMovingRegionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith MovingRegionRef; the references after it move down one index.
            get_store().remove_element(MOVINGREGIONREF$2, i);
        }
    }
}
