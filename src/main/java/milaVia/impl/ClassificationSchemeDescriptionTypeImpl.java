/*
 * Holds a collection of classification schemes as two independent repeated child elements in the
 * MPEG-7 namespace, on top of ContentManagementTypeImpl: full ClassificationScheme entries and
 * ClassificationSchemeBase entries. Each kind has the same operations: whole-array read and
 * replace, indexed read and overwrite, size, positional insert, append and removal. All of them go
 * through the XmlBeans store under the object's monitor, after an orphan check. Lookups go by
 * element name, so the two kinds are counted and indexed separately. Index 0 for
 * ClassificationScheme is therefore the first element with that name, whatever
 * ClassificationSchemeBase elements come before it.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ClassificationSchemeBaseType;
import milaVia.ClassificationSchemeDescriptionType;
import milaVia.ClassificationSchemeType;

import org.apache.xmlbeans.SchemaType;

public class ClassificationSchemeDescriptionTypeImpl extends ContentManagementTypeImpl implements ClassificationSchemeDescriptionType
{
    /**
     * These two QNames are what keep the two kinds apart in the store, since every count and index
     * is computed per name.
     */
    private static final QName CLASSIFICATIONSCHEME$0 = new QName("urn:mpeg:mpeg7:schema:2001", "ClassificationScheme");
    private static final QName CLASSIFICATIONSCHEMEBASE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "ClassificationSchemeBase");

    public ClassificationSchemeDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ClassificationSchemeType[] getClassificationSchemeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // When there are no ClassificationScheme children the result is a zero-length array,
            // not null.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEME$0, targetList);
            final ClassificationSchemeType[] array = new ClassificationSchemeType[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }

    @Override
    public ClassificationSchemeType getClassificationSchemeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeType classificationSchemeType = null;
            classificationSchemeType = (ClassificationSchemeType)this.get_store().find_element_user(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEME$0, i);
            // An out-of-range index shows up as a null lookup. For example, with two schemes, i =
            // 2 gives null, which becomes IndexOutOfBoundsException here.
            if (classificationSchemeType == null) {
                throw new IndexOutOfBoundsException();
            }
            return classificationSchemeType;
        }
    }

    @Override
    public int sizeOfClassificationSchemeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This counts only ClassificationScheme children; ClassificationSchemeBase children
            // are counted by sizeOfClassificationSchemeBaseArray.
            return this.get_store().count_elements(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEME$0);
        }
    }

    @Override
    public void setClassificationSchemeArray(final ClassificationSchemeType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the ClassificationScheme children match the array, one
            // element per entry.
            this.arraySetterHelper(array, ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEME$0);
        }
    }

    @Override
    public void setClassificationSchemeArray(final int i, final ClassificationSchemeType classificationScheme) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeType classificationSchemeType = null;
            classificationSchemeType = (ClassificationSchemeType)this.get_store().find_element_user(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEME$0, i);
            if (classificationSchemeType == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store. The
            // caller's object stays detached, so later changes to it do not reach this document.
            classificationSchemeType.set(classificationScheme);
        }
    }

    @Override
    public ClassificationSchemeType insertNewClassificationScheme(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeType classificationSchemeType = null;
            // The new element is empty and is returned so the caller can fill it in place; the
            // elements previously at i and after move up one index.
            classificationSchemeType = (ClassificationSchemeType)this.get_store().insert_element_user(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEME$0, i);
            return classificationSchemeType;
        }
    }

    @Override
    public ClassificationSchemeType addNewClassificationScheme() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeType classificationSchemeType = null;
            // Appends after the last ClassificationScheme element; the returned element is empty
            // until the caller fills it.
            classificationSchemeType = (ClassificationSchemeType)this.get_store().add_element_user(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEME$0);
            return classificationSchemeType;
        }
    }

    @Override
    public void removeClassificationScheme(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removal shifts later ClassificationScheme elements down by one index. A loop that
            // removes several of them should therefore go from the highest index down, or it will
            // skip elements.
            this.get_store().remove_element(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEME$0, i);
        }
    }

    @Override
    public ClassificationSchemeBaseType[] getClassificationSchemeBaseArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // This is the same collection step as getClassificationSchemeArray, but keyed on the
            // ClassificationSchemeBase name, so scheme elements are never mixed in.
            this.get_store().find_all_element_users(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEMEBASE$2, targetList);
            final ClassificationSchemeBaseType[] array = new ClassificationSchemeBaseType[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }

    @Override
    public ClassificationSchemeBaseType getClassificationSchemeBaseArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeBaseType classificationSchemeBaseType = null;
            classificationSchemeBaseType = (ClassificationSchemeBaseType)this.get_store().find_element_user(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEMEBASE$2, i);
            // A null lookup means there is no ClassificationSchemeBase at position i. With three
            // base entries, for example, i = 3 throws.
            if (classificationSchemeBaseType == null) {
                throw new IndexOutOfBoundsException();
            }
            return classificationSchemeBaseType;
        }
    }

    @Override
    public int sizeOfClassificationSchemeBaseArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEMEBASE$2);
        }
    }

    @Override
    public void setClassificationSchemeBaseArray(final ClassificationSchemeBaseType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the existing ClassificationSchemeBase children with one element per array
            // entry; ClassificationScheme children are looked up under a different name.
            this.arraySetterHelper(array, ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEMEBASE$2);
        }
    }

    @Override
    public void setClassificationSchemeBaseArray(final int i, final ClassificationSchemeBaseType classificationSchemeBase) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeBaseType classificationSchemeBaseType = null;
            classificationSchemeBaseType = (ClassificationSchemeBaseType)this.get_store().find_element_user(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEMEBASE$2, i);
            if (classificationSchemeBaseType == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the argument into the existing element and never creates one, so i must
            // be below sizeOfClassificationSchemeBaseArray().
            classificationSchemeBaseType.set(classificationSchemeBase);
        }
    }

    @Override
    public ClassificationSchemeBaseType insertNewClassificationSchemeBase(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeBaseType classificationSchemeBaseType = null;
            // Returns a new empty ClassificationSchemeBase placed at i; the elements formerly at i
            // and after move up one index.
            classificationSchemeBaseType = (ClassificationSchemeBaseType)this.get_store().insert_element_user(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEMEBASE$2, i);
            return classificationSchemeBaseType;
        }
    }

    @Override
    public ClassificationSchemeBaseType addNewClassificationSchemeBase() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ClassificationSchemeBaseType classificationSchemeBaseType = null;
            classificationSchemeBaseType = (ClassificationSchemeBaseType)this.get_store().add_element_user(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEMEBASE$2);
            return classificationSchemeBaseType;
        }
    }

    @Override
    public void removeClassificationSchemeBase(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later ClassificationSchemeBase elements move down one index after the removal.
            this.get_store().remove_element(ClassificationSchemeDescriptionTypeImpl.CLASSIFICATIONSCHEMEBASE$2, i);
        }
    }
}
