/*
 * Extends the inherited classification model content with a repeating list of
 * ProbabilityModelClass children. Every method locks the object's monitor and checks that the
 * object is still attached before using the store. Getters hand back the children held in the
 * store. The indexed getter and setter throw IndexOutOfBoundsException rather than grow the list,
 * and only the insert and add methods create children.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ProbabilityClassificationModelType;
import milaVia.ProbabilityModelClassType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProbabilityClassificationModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ProbabilityClassificationModelTypeImpl extends ClassificationModelTypeImpl implements ProbabilityClassificationModelType {
    /**
     * Qualified name in the mpeg7 namespace by which every accessor here finds the
     * ProbabilityModelClass children.
     */
    private static final QName PROBABILITYMODELCLASS$0 = new QName("urn:mpeg:mpeg7:schema:2001", "ProbabilityModelClass");

    public ProbabilityClassificationModelTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ProbabilityModelClassType[] getProbabilityModelClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBABILITYMODELCLASS$0, targetList);
            ProbabilityModelClassType[] result = new ProbabilityModelClassType[targetList.size()];
            targetList.toArray(result);
            // An empty array, not null, when there are no children; the array is a snapshot taken
            // at call time.
            return result;
        }
    }

    public ProbabilityModelClassType getProbabilityModelClassArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityModelClassType target = null;
            target = (ProbabilityModelClassType) get_store().find_element_user(PROBABILITYMODELCLASS$0, i);
            if (target == null) {
                // The store gives null for an index past the end; with two children, index 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProbabilityModelClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(PROBABILITYMODELCLASS$0);
        }
    }

    public void setProbabilityModelClassArray(ProbabilityModelClassType[] probabilityModelClassArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ProbabilityModelClass children with the contents of the array.
            arraySetterHelper(probabilityModelClassArray, PROBABILITYMODELCLASS$0);
        }
    }

    public void setProbabilityModelClassArray(int i, ProbabilityModelClassType probabilityModelClass) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityModelClassType target = null;
            target = (ProbabilityModelClassType) get_store().find_element_user(PROBABILITYMODELCLASS$0, i);
            if (target == null) {
                // Overwrites only an existing child, copying the content of the argument into it.
                throw new IndexOutOfBoundsException();
            }
            target.set(probabilityModelClass);
        }
    }

    public ProbabilityModelClassType insertNewProbabilityModelClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityModelClassType target = null;
            // Inserts a new empty child at position i, moving the child that was there and all
            // later ones up by one.
            target = (ProbabilityModelClassType) get_store().insert_element_user(PROBABILITYMODELCLASS$0, i);
            return target;
        }
    }

    public ProbabilityModelClassType addNewProbabilityModelClass() {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityModelClassType target = null;
            // Appends a new empty child after the last one and returns it for filling in.
            target = (ProbabilityModelClassType) get_store().add_element_user(PROBABILITYMODELCLASS$0);
            return target;
        }
    }

    public void removeProbabilityModelClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one after the removal.
            get_store().remove_element(PROBABILITYMODELCLASS$0, i);
        }
    }
}
