/*
 * Manages one repeating child list, AnalyticEditingTemporalDecomposition, whose elements have the
 * decomposition type that in turn holds IntraCompositionShot children, so shots and decompositions
 * can nest into a tree. The operations read all, read by index, count, replace all, replace by
 * index, insert, append and remove. Each one locks monitor(), calls check_orphaned() and delegates
 * to the store by a single QName. All other content comes from AnalyticClipTypeImpl.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.IntraCompositionShotEditingTemporalDecompositionType;
import milaVia.IntraCompositionShotType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntraCompositionShotType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class IntraCompositionShotTypeImpl extends AnalyticClipTypeImpl implements IntraCompositionShotType {

    public IntraCompositionShotTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this class adds; every accessor below is keyed on it.
     */
    private static final QName ANALYTICEDITINGTEMPORALDECOMPOSITION$0 = new QName("urn:mpeg:mpeg7:schema:2001",
            "AnalyticEditingTemporalDecomposition");

    /**
     * Gets array of all "AnalyticEditingTemporalDecomposition" elements
     */
    @Override
	public IntraCompositionShotEditingTemporalDecompositionType[] getAnalyticEditingTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<IntraCompositionShotEditingTemporalDecompositionType> targetList = new ArrayList<IntraCompositionShotEditingTemporalDecompositionType>();
            // Children are gathered in document order; with none present, the returned array is
            // empty.
            this.get_store().find_all_element_users(IntraCompositionShotTypeImpl.ANALYTICEDITINGTEMPORALDECOMPOSITION$0,
                    targetList);
            // A new array is built on each call, so changes to the array itself do not reach the
            // document.
            final IntraCompositionShotEditingTemporalDecompositionType[] result = new IntraCompositionShotEditingTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnalyticEditingTemporalDecomposition" element
     */
    @Override
	public IntraCompositionShotEditingTemporalDecompositionType getAnalyticEditingTemporalDecompositionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntraCompositionShotEditingTemporalDecompositionType target = null;
            // The store returns null when there is no i-th decomposition, and that null becomes
            // IndexOutOfBoundsException.
            target = (IntraCompositionShotEditingTemporalDecompositionType)this
                    .get_store()
                    .find_element_user(IntraCompositionShotTypeImpl.ANALYTICEDITINGTEMPORALDECOMPOSITION$0,
                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AnalyticEditingTemporalDecomposition" element
     */
    @Override
	public int sizeOfAnalyticEditingTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(IntraCompositionShotTypeImpl.ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }

    /**
     * Sets array of all "AnalyticEditingTemporalDecomposition"
     * element
     */
    @Override
	public void setAnalyticEditingTemporalDecompositionArray(
            final IntraCompositionShotEditingTemporalDecompositionType[] analyticEditingTemporalDecompositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the decomposition list match the given array; an empty array removes every
            // such child.
            this.arraySetterHelper(analyticEditingTemporalDecompositionArray,
                    IntraCompositionShotTypeImpl.ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
        }
    }

    /**
     * Sets ith "AnalyticEditingTemporalDecomposition" element
     */
    @Override
	public void setAnalyticEditingTemporalDecompositionArray(final int i,
            final IntraCompositionShotEditingTemporalDecompositionType analyticEditingTemporalDecomposition) {
        synchronized (monitor()) {
            check_orphaned();
            IntraCompositionShotEditingTemporalDecompositionType target = null;
            // Only an existing position can be overwritten; use insertNew or addNew to grow the
            // list.
            target = (IntraCompositionShotEditingTemporalDecompositionType)this
                    .get_store()
                    .find_element_user(IntraCompositionShotTypeImpl.ANALYTICEDITINGTEMPORALDECOMPOSITION$0,
                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the found element, which keeps its place among its
            // siblings.
            target.set(analyticEditingTemporalDecomposition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AnalyticEditingTemporalDecomposition" element
     */
    @Override
	public IntraCompositionShotEditingTemporalDecompositionType insertNewAnalyticEditingTemporalDecomposition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntraCompositionShotEditingTemporalDecompositionType target = null;
            // The new empty decomposition takes index i and later ones shift up; the caller fills
            // it, for example with addNewIntraCompositionShot on the returned object.
            target = (IntraCompositionShotEditingTemporalDecompositionType)this
                    .get_store()
                    .insert_element_user(IntraCompositionShotTypeImpl.ANALYTICEDITINGTEMPORALDECOMPOSITION$0,
                            i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AnalyticEditingTemporalDecomposition" element
     */
    @Override
	public IntraCompositionShotEditingTemporalDecompositionType addNewAnalyticEditingTemporalDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            IntraCompositionShotEditingTemporalDecompositionType target = null;
            // Adds after the last decomposition and returns it empty for the caller to fill.
            target = (IntraCompositionShotEditingTemporalDecompositionType)this
                    .get_store()
                    .add_element_user(IntraCompositionShotTypeImpl.ANALYTICEDITINGTEMPORALDECOMPOSITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "AnalyticEditingTemporalDecomposition" element
     */
    @Override
	public void removeAnalyticEditingTemporalDecomposition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later decompositions shift down by one index, so remove from the end when clearing
            // several in a loop.
            this.get_store().remove_element(IntraCompositionShotTypeImpl.ANALYTICEDITINGTEMPORALDECOMPOSITION$0,
                    i);
        }
    }
}
