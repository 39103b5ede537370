/*
 * Extends the inherited analytic model content with two independent repeating child lists,
 * DescriptorModel and ProbabilityModel, each with the same set of array, indexed, insert, add and
 * remove accessors. Every method locks the object's monitor and checks that the object is still
 * attached before it touches the store. Each list is kept by its own element name, so a change to
 * one list never moves or counts children of the other. Indexed reads and writes throw
 * IndexOutOfBoundsException past the end, and only the insert and add methods create new children.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DescriptorModelType;
import milaVia.ProbabilityModelClassType;
import milaVia.ProbabilityModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProbabilityModelClassType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ProbabilityModelClassTypeImpl extends AnalyticModelTypeImpl implements ProbabilityModelClassType {
    /**
     * Qualified name of the DescriptorModel children in the mpeg7 namespace.
     */
    private static final QName DESCRIPTORMODEL$0 = new QName("urn:mpeg:mpeg7:schema:2001", "DescriptorModel");
    /**
     * Qualified name of the ProbabilityModel children; it is counted and indexed separately from
     * DescriptorModel.
     */
    private static final QName PROBABILITYMODEL$2 = new QName("urn:mpeg:mpeg7:schema:2001", "ProbabilityModel");

    public ProbabilityModelClassTypeImpl(SchemaType sType) {
        super(sType);
    }

    public DescriptorModelType[] getDescriptorModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTORMODEL$0, targetList);
            DescriptorModelType[] result = new DescriptorModelType[targetList.size()];
            targetList.toArray(result);
            // An empty array, not null, when there are no DescriptorModel children; later changes
            // do not resize it.
            return result;
        }
    }

    public DescriptorModelType getDescriptorModelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorModelType target = null;
            target = (DescriptorModelType) get_store().find_element_user(DESCRIPTORMODEL$0, i);
            if (target == null) {
                // The store gives null past the last child; with one DescriptorModel child, index
                // 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptorModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DescriptorModel children, so valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(DESCRIPTORMODEL$0);
        }
    }

    public void setDescriptorModelArray(DescriptorModelType[] descriptorModelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every DescriptorModel child with the contents of the array and leaves the
            // ProbabilityModel children as they are.
            arraySetterHelper(descriptorModelArray, DESCRIPTORMODEL$0);
        }
    }

    public void setDescriptorModelArray(int i, DescriptorModelType descriptorModel) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorModelType target = null;
            target = (DescriptorModelType) get_store().find_element_user(DESCRIPTORMODEL$0, i);
            if (target == null) {
                // Overwrites only an existing child, copying the content of the argument into it;
                // the list never grows here.
                throw new IndexOutOfBoundsException();
            }
            target.set(descriptorModel);
        }
    }

    public DescriptorModelType insertNewDescriptorModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorModelType target = null;
            // Inserts a new empty DescriptorModel at position i; the child that was at i and all
            // later ones move up by one.
            target = (DescriptorModelType) get_store().insert_element_user(DESCRIPTORMODEL$0, i);
            return target;
        }
    }

    public DescriptorModelType addNewDescriptorModel() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptorModelType target = null;
            // Appends a new empty DescriptorModel and returns it for filling in.
            target = (DescriptorModelType) get_store().add_element_user(DESCRIPTORMODEL$0);
            return target;
        }
    }

    public void removeDescriptorModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DescriptorModel children shift down by one after the removal.
            get_store().remove_element(DESCRIPTORMODEL$0, i);
        }
    }

    public ProbabilityModelType[] getProbabilityModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROBABILITYMODEL$2, targetList);
            ProbabilityModelType[] result = new ProbabilityModelType[targetList.size()];
            targetList.toArray(result);
            // An empty array, not null, when there are no ProbabilityModel children.
            return result;
        }
    }

    public ProbabilityModelType getProbabilityModelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityModelType target = null;
            target = (ProbabilityModelType) get_store().find_element_user(PROBABILITYMODEL$2, i);
            if (target == null) {
                // An index past the last ProbabilityModel child gives null from the store and
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProbabilityModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ProbabilityModel children.
            return get_store().count_elements(PROBABILITYMODEL$2);
        }
    }

    public void setProbabilityModelArray(ProbabilityModelType[] probabilityModelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ProbabilityModel child and leaves the DescriptorModel children as
            // they are.
            arraySetterHelper(probabilityModelArray, PROBABILITYMODEL$2);
        }
    }

    public void setProbabilityModelArray(int i, ProbabilityModelType probabilityModel) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityModelType target = null;
            target = (ProbabilityModelType) get_store().find_element_user(PROBABILITYMODEL$2, i);
            if (target == null) {
                // Only an existing position can be overwritten; use insertNewProbabilityModel or
                // addNewProbabilityModel to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(probabilityModel);
        }
    }

    public ProbabilityModelType insertNewProbabilityModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityModelType target = null;
            // Inserts a new empty ProbabilityModel at position i and moves the later ones up by
            // one.
            target = (ProbabilityModelType) get_store().insert_element_user(PROBABILITYMODEL$2, i);
            return target;
        }
    }

    public ProbabilityModelType addNewProbabilityModel() {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityModelType target = null;
            // Appends a new empty ProbabilityModel after the last one.
            target = (ProbabilityModelType) get_store().add_element_user(PROBABILITYMODEL$2);
            return target;
        }
    }

    public void removeProbabilityModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ProbabilityModel children shift down by one after the removal.
            get_store().remove_element(PROBABILITYMODEL$2, i);
        }
    }
}
