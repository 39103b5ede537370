/*
 * Manages two repeating child lists of a visual time series: Descriptor elements of VisualDType,
 * and Interval values. Interval has two views over the same elements: plain long accessors, which
 * read and write through SimpleValue, and x-prefixed accessors, which return or accept Unsigned32
 * objects. Every operation locks monitor(), calls check_orphaned() and delegates to the store
 * keyed by one of two QNames. Nothing here links the number of Interval values to the number of
 * Descriptor elements; the two lists are edited independently.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.IrregularVisualTimeSeriesType;
import milaVia.Unsigned32;
import milaVia.VisualDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML IrregularVisualTimeSeriesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class IrregularVisualTimeSeriesTypeImpl extends VisualTimeSeriesTypeImpl implements IrregularVisualTimeSeriesType {

    public IrregularVisualTimeSeriesTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name matched by every Descriptor accessor.
     */
    private static final QName DESCRIPTOR$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Descriptor");

    /**
     * Name shared by both the long and the Unsigned32 Interval accessors, so a change made through
     * one view is seen by the other.
     */
    private static final QName INTERVAL$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Interval");

    /**
     * Gets array of all "Descriptor" elements
     */
    @Override
	public VisualDType[] getDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<VisualDType> targetList = new ArrayList<VisualDType>();
            // Descriptor children are collected in document order; with none present, an empty
            // array is returned.
            this.get_store().find_all_element_users(IrregularVisualTimeSeriesTypeImpl.DESCRIPTOR$0, targetList);
            final VisualDType[] result = new VisualDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Descriptor" element
     */
    @Override
	public VisualDType getDescriptorArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisualDType target = null;
            // A null from the store means there is no i-th descriptor, and it is reported as
            // IndexOutOfBoundsException.
            target = (VisualDType)this.get_store().find_element_user(IrregularVisualTimeSeriesTypeImpl.DESCRIPTOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Descriptor" element
     */
    @Override
	public int sizeOfDescriptorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(IrregularVisualTimeSeriesTypeImpl.DESCRIPTOR$0);
        }
    }

    /**
     * Sets array of all "Descriptor" element
     */
    @Override
	public void setDescriptorArray(final VisualDType[] descriptorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Descriptor list match the given array; Interval children are not touched.
            this.arraySetterHelper(descriptorArray, IrregularVisualTimeSeriesTypeImpl.DESCRIPTOR$0);
        }
    }

    /**
     * Sets ith "Descriptor" element
     */
    @Override
	public void setDescriptorArray(final int i, final VisualDType descriptor) {
        synchronized (monitor()) {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType)this.get_store().find_element_user(IrregularVisualTimeSeriesTypeImpl.DESCRIPTOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing descriptor; this cannot append past the end.
            target.set(descriptor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Descriptor"
     * element
     */
    @Override
	public VisualDType insertNewDescriptor(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisualDType target = null;
            // The new empty descriptor takes index i, and existing descriptors from i onward move
            // up by one.
            target = (VisualDType)this.get_store().insert_element_user(IrregularVisualTimeSeriesTypeImpl.DESCRIPTOR$0,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Descriptor"
     * element
     */
    @Override
	public VisualDType addNewDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            VisualDType target = null;
            target = (VisualDType)this.get_store().add_element_user(IrregularVisualTimeSeriesTypeImpl.DESCRIPTOR$0);
            return target;
        }
    }

    /**
     * Removes the ith "Descriptor" element
     */
    @Override
	public void removeDescriptor(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later descriptors shift down by one index after removal.
            this.get_store().remove_element(IrregularVisualTimeSeriesTypeImpl.DESCRIPTOR$0, i);
        }
    }

    /**
     * Gets array of all "Interval" elements
     */
    @Override
	public long[] getIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is typed as SimpleValue because each element is read below through
            // getLongValue rather than as an Unsigned32 object.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            this.get_store().find_all_element_users(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2, targetList);
            final long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
				// Converts each element to a primitive; for example, Interval children holding 5
				// and 10 give the array {5, 10}.
				result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
			}
            return result;
        }
    }

    /**
     * Gets ith "Interval" element
     */
    @Override
	public long getIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as xgetIntervalArray(i), but the value is unwrapped to a long after the
            // null check.
            target = (SimpleValue)this.get_store().find_element_user(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) array of all "Interval" elements
     */
    @Override
	public Unsigned32[] xgetIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Unsigned32> targetList = new ArrayList<Unsigned32>();
            // Returns the element objects themselves instead of their numeric values, so each
            // entry can be set or inspected as an Unsigned32.
            this.get_store().find_all_element_users(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2, targetList);
            final Unsigned32[] result = new Unsigned32[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Interval" element
     */
    @Override
	public Unsigned32 xgetIntervalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned32 target = null;
            target = (Unsigned32)this.get_store().find_element_user(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Interval" element
     */
    @Override
	public int sizeOfIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // One count serves both views, since they read the same Interval elements.
            return this.get_store().count_elements(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2);
        }
    }

    /**
     * Sets array of all "Interval" element
     */
    @Override
	public void setIntervalArray(final long[] intervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Interval list with the given long values; an empty array removes
            // all Interval children.
            this.arraySetterHelper(intervalArray, IrregularVisualTimeSeriesTypeImpl.INTERVAL$2);
        }
    }

    /**
     * Sets ith "Interval" element
     */
    @Override
	public void setIntervalArray(final int i, final long interval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the number into the existing i-th element; the element count does not change.
            target.setLongValue(interval);
        }
    }

    /**
     * Sets (as xml) array of all "Interval" element
     */
    @Override
	public void xsetIntervalArray(final Unsigned32[] intervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setIntervalArray, but from Unsigned32 objects instead of
            // primitives.
            this.arraySetterHelper(intervalArray, IrregularVisualTimeSeriesTypeImpl.INTERVAL$2);
        }
    }

    /**
     * Sets (as xml) ith "Interval" element
     */
    @Override
	public void xsetIntervalArray(final int i, final Unsigned32 interval) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned32 target = null;
            target = (Unsigned32)this.get_store().find_element_user(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Unsigned32 value into the existing i-th element.
            target.set(interval);
        }
    }

    /**
     * Inserts the value as the ith "Interval" element
     */
    @Override
	public void insertInterval(final int i, final long interval) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is created and filled under the same lock, so other accessors that take
            // that lock never see it empty; later values shift up one index.
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2,
                    i);
            target.setLongValue(interval);
        }
    }

    /**
     * Appends the value as the last "Interval" element
     */
    @Override
	public void addInterval(final long interval) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds a new last element and sets its value in one locked step.
            final SimpleValue target = (SimpleValue)this.get_store().add_element_user(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2);
            target.setLongValue(interval);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Interval"
     * element
     */
    @Override
	public Unsigned32 insertNewInterval(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned32 target = null;
            // Unlike insertInterval, this returns the element empty, and the caller must set its
            // value.
            target = (Unsigned32)this.get_store().insert_element_user(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Interval"
     * element
     */
    @Override
	public Unsigned32 addNewInterval() {
        synchronized (monitor()) {
            check_orphaned();
            Unsigned32 target = null;
            // Appends an empty Unsigned32 element for the caller to fill, unlike addInterval,
            // which sets the value at once.
            target = (Unsigned32)this.get_store().add_element_user(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Interval" element
     */
    @Override
	public void removeInterval(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Interval values shift down by one index; Descriptor elements keep their
            // positions.
            this.get_store().remove_element(IrregularVisualTimeSeriesTypeImpl.INTERVAL$2, i);
        }
    }
}
