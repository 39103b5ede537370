/*
 * Extends the base classification scheme with a repeated Term child element in the MPEG-7
 * namespace that holds term definitions; the Import elements and the uri and domain attributes
 * come from ClassificationSchemeBaseTypeImpl. Each Term accessor locks monitor(), checks that the
 * object is not orphaned, and then reads or writes the XmlBeans store under the TERM$0 name. As a
 * result, Term elements are counted and indexed separately from the inherited Import elements.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ClassificationSchemeType;
import milaVia.TermDefinitionType;

import org.apache.xmlbeans.SchemaType;

public class ClassificationSchemeTypeImpl extends ClassificationSchemeBaseTypeImpl implements ClassificationSchemeType
{
    private static final QName TERM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Term");

    public ClassificationSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public TermDefinitionType[] getTermArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Copies the store's Term elements into a typed array; zero terms give a zero-length
            // array.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(ClassificationSchemeTypeImpl.TERM$0, targetList);
            final TermDefinitionType[] array = new TermDefinitionType[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }

    @Override
    public TermDefinitionType getTermArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TermDefinitionType termDefinitionType = null;
            termDefinitionType = (TermDefinitionType)this.get_store().find_element_user(ClassificationSchemeTypeImpl.TERM$0, i);
            // No Term exists at position i. For example, i = 5 on a scheme with five terms
            // (indexes 0 to 4) throws here.
            if (termDefinitionType == null) {
                throw new IndexOutOfBoundsException();
            }
            return termDefinitionType;
        }
    }

    @Override
    public int sizeOfTermArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ClassificationSchemeTypeImpl.TERM$0);
        }
    }

    @Override
    public void setTermArray(final TermDefinitionType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces all Term children with one element per array entry.
            this.arraySetterHelper(array, ClassificationSchemeTypeImpl.TERM$0);
        }
    }

    @Override
    public void setTermArray(final int i, final TermDefinitionType term) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TermDefinitionType termDefinitionType = null;
            termDefinitionType = (TermDefinitionType)this.get_store().find_element_user(ClassificationSchemeTypeImpl.TERM$0, i);
            if (termDefinitionType == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given term's content onto the existing Term at i; no element is added.
            termDefinitionType.set(term);
        }
    }

    @Override
    public TermDefinitionType insertNewTerm(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TermDefinitionType termDefinitionType = null;
            // Returns a new empty Term placed at i; the existing terms from i onward move up one
            // index.
            termDefinitionType = (TermDefinitionType)this.get_store().insert_element_user(ClassificationSchemeTypeImpl.TERM$0, i);
            return termDefinitionType;
        }
    }

    @Override
    public TermDefinitionType addNewTerm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TermDefinitionType termDefinitionType = null;
            termDefinitionType = (TermDefinitionType)this.get_store().add_element_user(ClassificationSchemeTypeImpl.TERM$0);
            return termDefinitionType;
        }
    }

    @Override
    public void removeTerm(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later terms move down one index after the removal.
            this.get_store().remove_element(ClassificationSchemeTypeImpl.TERM$0, i);
        }
    }
}
