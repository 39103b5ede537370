/*
 * Adds two repeated child elements in the MPEG-7 namespace to ClassificationModelTypeImpl:
 * ClusterModel, which holds cluster models inline, and ClusterModelRef, which holds references.
 * Both lists share one accessor pattern. Each call locks monitor() and checks that the object is
 * not orphaned. It then uses the XmlBeans store, keyed by the element's QName, to read all, read
 * or overwrite one by index, count, insert at a position, append or remove. Because lookups go by
 * name, the two lists are indexed independently. ClusterModelRef index 0 is the first reference
 * element even when ClusterModel elements come first.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ClusterClassificationModelType;
import milaVia.ClusterModelType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

public class ClusterClassificationModelTypeImpl extends ClassificationModelTypeImpl implements ClusterClassificationModelType
{
    private static final QName CLUSTERMODEL$0 = new QName("urn:mpeg:mpeg7:schema:2001", "ClusterModel");
    /**
     * A separate name from CLUSTERMODEL$0, which gives reference entries their own count and
     * indexing.
     */
    private static final QName CLUSTERMODELREF$2 = new QName("urn:mpeg:mpeg7:schema:2001", "ClusterModelRef");

    public ClusterClassificationModelTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ClusterModelType[] getClusterModelArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Zero ClusterModel children give a zero-length array, not null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ClusterClassificationModelTypeImpl.CLUSTERMODEL$0, targetList);
            final ClusterModelType[] array = new ClusterModelType[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }

    @Override
    public ClusterModelType getClusterModelArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClusterModelType clusterModelType = null;
            clusterModelType = (ClusterModelType)this.get_store().find_element_user(ClusterClassificationModelTypeImpl.CLUSTERMODEL$0, i);
            // Indexed access never adds elements. A position without a ClusterModel yields null
            // from the store and is reported as IndexOutOfBoundsException.
            if (clusterModelType == null) {
                throw new IndexOutOfBoundsException();
            }
            return clusterModelType;
        }
    }

    @Override
    public int sizeOfClusterModelArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClusterClassificationModelTypeImpl.CLUSTERMODEL$0);
        }
    }

    @Override
    public void setClusterModelArray(final ClusterModelType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the existing ClusterModel children with one element per array entry.
            this.arraySetterHelper(array, ClusterClassificationModelTypeImpl.CLUSTERMODEL$0);
        }
    }

    @Override
    public void setClusterModelArray(final int i, final ClusterModelType clusterModel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClusterModelType clusterModelType = null;
            clusterModelType = (ClusterModelType)this.get_store().find_element_user(ClusterClassificationModelTypeImpl.CLUSTERMODEL$0, i);
            if (clusterModelType == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the element at i; the argument stays separate
            // from this document.
            clusterModelType.set(clusterModel);
        }
    }

    @Override
    public ClusterModelType insertNewClusterModel(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClusterModelType clusterModelType = null;
            // Returns a new empty ClusterModel at position i; the elements previously at i and
            // after move up one index.
            clusterModelType = (ClusterModelType)this.get_store().insert_element_user(ClusterClassificationModelTypeImpl.CLUSTERMODEL$0, i);
            return clusterModelType;
        }
    }

    @Override
    public ClusterModelType addNewClusterModel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClusterModelType clusterModelType = null;
            // Appends after the last ClusterModel and returns the new, empty element for the
            // caller to fill.
            clusterModelType = (ClusterModelType)this.get_store().add_element_user(ClusterClassificationModelTypeImpl.CLUSTERMODEL$0);
            return clusterModelType;
        }
    }

    @Override
    public void removeClusterModel(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later ClusterModel elements move down one index; ClusterModelRef elements are
            // unaffected.
            this.get_store().remove_element(ClusterClassificationModelTypeImpl.CLUSTERMODEL$0, i);
        }
    }

    @Override
    public ReferenceType[] getClusterModelRefArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // This is the same collection step as getClusterModelArray but for reference elements,
            // giving a zero-length array when there are none.
            this.get_store().find_all_element_users(ClusterClassificationModelTypeImpl.CLUSTERMODELREF$2, targetList);
            final ReferenceType[] array = new ReferenceType[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }

    @Override
    public ReferenceType getClusterModelRefArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType referenceType = null;
            referenceType = (ReferenceType)this.get_store().find_element_user(ClusterClassificationModelTypeImpl.CLUSTERMODELREF$2, i);
            // With two references, the valid values of i are 0 and 1, so i = 2 gives null here and
            // therefore an exception.
            if (referenceType == null) {
                throw new IndexOutOfBoundsException();
            }
            return referenceType;
        }
    }

    @Override
    public int sizeOfClusterModelRefArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClusterClassificationModelTypeImpl.CLUSTERMODELREF$2);
        }
    }

    @Override
    public void setClusterModelRefArray(final ReferenceType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces all ClusterModelRef children with one element per array entry.
            this.arraySetterHelper(array, ClusterClassificationModelTypeImpl.CLUSTERMODELREF$2);
        }
    }

    @Override
    public void setClusterModelRefArray(final int i, final ReferenceType clusterModelRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType referenceType = null;
            referenceType = (ReferenceType)this.get_store().find_element_user(ClusterClassificationModelTypeImpl.CLUSTERMODELREF$2, i);
            if (referenceType == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the reference at i by copying, so i must be below
            // sizeOfClusterModelRefArray().
            referenceType.set(clusterModelRef);
        }
    }

    @Override
    public ReferenceType insertNewClusterModelRef(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType referenceType = null;
            referenceType = (ReferenceType)this.get_store().insert_element_user(ClusterClassificationModelTypeImpl.CLUSTERMODELREF$2, i);
            return referenceType;
        }
    }

    @Override
    public ReferenceType addNewClusterModelRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType referenceType = null;
            // Appends a new empty reference element after the last one and returns it for filling.
            referenceType = (ReferenceType)this.get_store().add_element_user(ClusterClassificationModelTypeImpl.CLUSTERMODELREF$2);
            return referenceType;
        }
    }

    @Override
    public void removeClusterModelRef(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the reference at i; later references move down one index.
            this.get_store().remove_element(ClusterClassificationModelTypeImpl.CLUSTERMODELREF$2, i);
        }
    }
}
