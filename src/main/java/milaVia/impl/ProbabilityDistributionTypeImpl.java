/*
 * Binds a ProbabilityDistributionType XML element to typed Java accessors that read and write its
 * children and attributes in the XML store behind it. Six single-valued DoubleMatrixType children
 * (Mean, Variance, Min, Max, Mode, Median) share one pattern: getters and setters act on the first
 * match, at index 0. The repeating Moment and Cumulant children support indexed get, set, insert,
 * append and remove. The nonnegative integer dim attribute falls back to a schema default when it
 * is absent. The nested MomentImpl and CumulantImpl types each hold a Value list and an optional
 * Center matrix, and each nested ValueImpl list carries dim and order attributes of its own.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DimAttribute;
import milaVia.DoubleMatrixType;
import milaVia.ProbabilityDistributionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ProbabilityDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ProbabilityDistributionTypeImpl extends ProbabilityModelTypeImpl implements ProbabilityDistributionType {
    
    public ProbabilityDistributionTypeImpl(SchemaType sType) {
        // Hands the schema type up to ProbabilityModelTypeImpl, which this type extends with
        // distribution statistics; no child or attribute is created here, so a fresh instance
        // reports every isSet accessor as false.
        super(sType);
    }
    
    /**
     * These names are the keys passed to every store lookup below; all child elements are
     * qualified with the mpeg7 namespace, so a QName with any other namespace would find nothing.
     */
    private static final QName MEAN$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Mean");
    private static final QName VARIANCE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Variance");
    private static final QName MIN$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Min");
    private static final QName MAX$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Max");
    private static final QName MODE$8 = new QName("urn:mpeg:mpeg7:schema:2001", "Mode");
    private static final QName MEDIAN$10 = new QName("urn:mpeg:mpeg7:schema:2001", "Median");
    private static final QName MOMENT$12 = new QName("urn:mpeg:mpeg7:schema:2001", "Moment");
    private static final QName CUMULANT$14 = new QName("urn:mpeg:mpeg7:schema:2001", "Cumulant");
    /**
     * The dim attribute is unqualified, so its QName has an empty namespace URI; giving it the
     * mpeg7 namespace would make every dim lookup miss the attribute.
     */
    private static final QName DIM$16 = new QName("", "dim");
    
    
    /**
     * Gets the "Mean" element
     */
    public DoubleMatrixType getMean() {
        // Locking the store's monitor keeps this lookup consistent with edits made on the same
        // document from other threads, and check_orphaned rejects an object that has been detached
        // from its store before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Looks only at position 0 among Mean children, so a missing Mean yields null here
            // rather than an exception.
            target = (DoubleMatrixType)get_store().find_element_user(MEAN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Mean" element
     */
    public boolean isSetMean() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Mean children instead of fetching one; any count above zero reports true, and
            // the content of the matrix is not inspected.
            return get_store().count_elements(MEAN$0) != 0;
        }
    }
    
    /**
     * Sets the "Mean" element
     */
    public void setMean(DoubleMatrixType mean) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Reuses the first existing Mean, so repeated calls overwrite it in place instead of
            // adding siblings; only when none exists is a new one appended.
            target = (DoubleMatrixType)get_store().find_element_user(MEAN$0, 0);
            if (target == null) {
                target = (DoubleMatrixType)get_store().add_element_user(MEAN$0);
            }
            // Writes the argument's value into the child that was found or created above, so the
            // stored element keeps its place in the document.
            target.set(mean);
        }
    }
    
    /**
     * Appends and returns a new empty "Mean" element
     */
    public DoubleMatrixType addNewMean() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Appends without looking for an existing Mean, unlike setMean; getMean and setMean
            // keep acting on whichever Mean sits at index 0. Edits to the returned object change
            // the document directly.
            target = (DoubleMatrixType)get_store().add_element_user(MEAN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Mean" element
     */
    public void unsetMean() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Mean at position 0; check isSetMean first when the element may be
            // absent.
            get_store().remove_element(MEAN$0, 0);
        }
    }
    
    /**
     * Gets the "Variance" element
     */
    public DoubleMatrixType getVariance() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Same first-match lookup as getMean, keyed by VARIANCE$2; null means the document has
            // no Variance child.
            target = (DoubleMatrixType)get_store().find_element_user(VARIANCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Variance" element
     */
    public boolean isSetVariance() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Variance child exists, even when that matrix is empty.
            return get_store().count_elements(VARIANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Variance" element
     */
    public void setVariance(DoubleMatrixType variance) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Find-or-create: with no Variance present, add_element_user appends one, and the set
            // call below then fills it; with one present, it is overwritten.
            target = (DoubleMatrixType)get_store().find_element_user(VARIANCE$2, 0);
            if (target == null) {
                target = (DoubleMatrixType)get_store().add_element_user(VARIANCE$2);
            }
            target.set(variance);
        }
    }
    
    /**
     * Appends and returns a new empty "Variance" element
     */
    public DoubleMatrixType addNewVariance() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Suited to building a Variance field by field: the new element starts empty and is
            // already attached to the document.
            target = (DoubleMatrixType)get_store().add_element_user(VARIANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Variance" element
     */
    public void unsetVariance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Variance child; any others keep their content.
            get_store().remove_element(VARIANCE$2, 0);
        }
    }
    
    /**
     * Gets the "Min" element
     */
    public DoubleMatrixType getMin() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Returns the Min matrix at index 0, or null when the distribution declares no Min.
            target = (DoubleMatrixType)get_store().find_element_user(MIN$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Min" element
     */
    public boolean isSetMin() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so it agrees with getMin returning non-null.
            return get_store().count_elements(MIN$4) != 0;
        }
    }
    
    /**
     * Sets the "Min" element
     */
    public void setMin(DoubleMatrixType min) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Keys on MIN$4; with no existing Min the append below creates the element that
            // receives the value.
            target = (DoubleMatrixType)get_store().find_element_user(MIN$4, 0);
            if (target == null) {
                target = (DoubleMatrixType)get_store().add_element_user(MIN$4);
            }
            target.set(min);
        }
    }
    
    /**
     * Appends and returns a new empty "Min" element
     */
    public DoubleMatrixType addNewMin() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Appends a new empty Min regardless of what is already present.
            target = (DoubleMatrixType)get_store().add_element_user(MIN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Min" element
     */
    public void unsetMin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Min; afterwards isSetMin is false unless another Min was present.
            get_store().remove_element(MIN$4, 0);
        }
    }
    
    /**
     * Gets the "Max" element
     */
    public DoubleMatrixType getMax() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // First-match lookup of Max; null when the element is not present.
            target = (DoubleMatrixType)get_store().find_element_user(MAX$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Max" element
     */
    public boolean isSetMax() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Max child is present.
            return get_store().count_elements(MAX$6) != 0;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    public void setMax(DoubleMatrixType max) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Overwrites the existing Max in place, or creates it when missing, so the element
            // count grows only from zero to one.
            target = (DoubleMatrixType)get_store().find_element_user(MAX$6, 0);
            if (target == null) {
                target = (DoubleMatrixType)get_store().add_element_user(MAX$6);
            }
            target.set(max);
        }
    }
    
    /**
     * Appends and returns a new empty "Max" element
     */
    public DoubleMatrixType addNewMax() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Returns the freshly appended Max for the caller to fill.
            target = (DoubleMatrixType)get_store().add_element_user(MAX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Max" element
     */
    public void unsetMax() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Max at position 0.
            get_store().remove_element(MAX$6, 0);
        }
    }
    
    /**
     * Gets the "Mode" element
     */
    public DoubleMatrixType getMode() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Reads the Mode matrix at index 0; absence gives null.
            target = (DoubleMatrixType)get_store().find_element_user(MODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Mode" element
     */
    public boolean isSetMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Mode children; zero means unset.
            return get_store().count_elements(MODE$8) != 0;
        }
    }
    
    /**
     * Sets the "Mode" element
     */
    public void setMode(DoubleMatrixType mode) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Find-then-add keeps this setter from stacking Mode elements across repeated calls.
            target = (DoubleMatrixType)get_store().find_element_user(MODE$8, 0);
            if (target == null) {
                target = (DoubleMatrixType)get_store().add_element_user(MODE$8);
            }
            target.set(mode);
        }
    }
    
    /**
     * Appends and returns a new empty "Mode" element
     */
    public DoubleMatrixType addNewMode() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Appends an empty Mode without checking for an existing one.
            target = (DoubleMatrixType)get_store().add_element_user(MODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Mode" element
     */
    public void unsetMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Mode child from the document.
            get_store().remove_element(MODE$8, 0);
        }
    }
    
    /**
     * Gets the "Median" element
     */
    public DoubleMatrixType getMedian() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Median is fetched the same way as the other single matrices: index 0, null if
            // absent.
            target = (DoubleMatrixType)get_store().find_element_user(MEDIAN$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Median" element
     */
    public boolean isSetMedian() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for Median.
            return get_store().count_elements(MEDIAN$10) != 0;
        }
    }
    
    /**
     * Sets the "Median" element
     */
    public void setMedian(DoubleMatrixType median) {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // Creates the Median only when none exists yet, then writes the value into it.
            target = (DoubleMatrixType)get_store().find_element_user(MEDIAN$10, 0);
            if (target == null) {
                target = (DoubleMatrixType)get_store().add_element_user(MEDIAN$10);
            }
            target.set(median);
        }
    }
    
    /**
     * Appends and returns a new empty "Median" element
     */
    public DoubleMatrixType addNewMedian() {
        synchronized (monitor()) {
            check_orphaned();
            DoubleMatrixType target = null;
            // New Median starts empty and is live in the tree.
            target = (DoubleMatrixType)get_store().add_element_user(MEDIAN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Median" element
     */
    public void unsetMedian() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Median at index 0.
            get_store().remove_element(MEDIAN$10, 0);
        }
    }
    
    /**
     * Gets array of all "Moment" elements
     */
    public ProbabilityDistributionType.Moment[] getMomentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Moment child in document order into a raw list, then copies it into a
            // typed array of the same size; with no Moment children the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOMENT$12, targetList);
            ProbabilityDistributionType.Moment[] result = new ProbabilityDistributionType.Moment[targetList.size()];
            // toArray fills the presized array in place because its length equals the list size
            // exactly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Moment" element
     */
    public ProbabilityDistributionType.Moment getMomentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityDistributionType.Moment target = null;
            // Counts only Moment children when indexing, so index 0 is the first Moment even when
            // Mean or other children precede it.
            target = (ProbabilityDistributionType.Moment)get_store().find_element_user(MOMENT$12, i);
            if (target == null) {
                // A null lookup means i lies outside 0 to size minus 1; with two Moments, for
                // example, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Moment" element
     */
    public int sizeOfMomentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed Moment accessors run from 0 up to this count minus
            // one.
            return get_store().count_elements(MOMENT$12);
        }
    }
    
    /**
     * Sets array of all "Moment" element
     */
    public void setMomentArray(ProbabilityDistributionType.Moment[] momentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to arraySetterHelper, which reshapes the whole run of Moment children to
            // the given array, rather than editing one index as the overload below does.
            arraySetterHelper(momentArray, MOMENT$12);
        }
    }
    
    /**
     * Sets ith "Moment" element
     */
    public void setMomentArray(int i, ProbabilityDistributionType.Moment moment) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityDistributionType.Moment target = null;
            // Unlike the single-element setters, nothing is created here: the i-th Moment must
            // already exist.
            target = (ProbabilityDistributionType.Moment)get_store().find_element_user(MOMENT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the located Moment with the argument's value; its position
            // among siblings is unchanged.
            target.set(moment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Moment" element
     */
    public ProbabilityDistributionType.Moment insertNewMoment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityDistributionType.Moment target = null;
            // insert_element_user places the new Moment before the current i-th one and shifts
            // later Moments up: with three Moments, insertNewMoment(1) moves the old indexes 1 and
            // 2 to 2 and 3.
            target = (ProbabilityDistributionType.Moment)get_store().insert_element_user(MOMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Moment" element
     */
    public ProbabilityDistributionType.Moment addNewMoment() {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityDistributionType.Moment target = null;
            // Appends after the last Moment; the new element is empty and still needs its Value,
            // for example through addNewValue.
            target = (ProbabilityDistributionType.Moment)get_store().add_element_user(MOMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Moment" element
     */
    public void removeMoment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Moments shift down one index after removal, so removing several by ascending
            // index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(MOMENT$12, i);
        }
    }
    
    /**
     * Gets array of all "Cumulant" elements
     */
    public ProbabilityDistributionType.Cumulant[] getCumulantArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all Cumulant children in document order; an empty result is a zero-length
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUMULANT$14, targetList);
            ProbabilityDistributionType.Cumulant[] result = new ProbabilityDistributionType.Cumulant[targetList.size()];
            // The array was sized from the list, so toArray fills it rather than allocating
            // another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Cumulant" element
     */
    public ProbabilityDistributionType.Cumulant getCumulantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityDistributionType.Cumulant target = null;
            // Index i counts Cumulant children only, independent of the Moment children around
            // them.
            target = (ProbabilityDistributionType.Cumulant)get_store().find_element_user(CUMULANT$14, i);
            if (target == null) {
                // Signals an index outside 0 to sizeOfCumulantArray() minus 1; with three
                // Cumulants, i = 3 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Cumulant" element
     */
    public int sizeOfCumulantArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound, exclusive, for the indexed Cumulant accessors.
            return get_store().count_elements(CUMULANT$14);
        }
    }
    
    /**
     * Sets array of all "Cumulant" element
     */
    public void setCumulantArray(ProbabilityDistributionType.Cumulant[] cumulantArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Cumulant sequence as a whole through arraySetterHelper.
            arraySetterHelper(cumulantArray, CUMULANT$14);
        }
    }
    
    /**
     * Sets ith "Cumulant" element
     */
    public void setCumulantArray(int i, ProbabilityDistributionType.Cumulant cumulant) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityDistributionType.Cumulant target = null;
            // Requires an existing Cumulant at i; no new element is appended here.
            target = (ProbabilityDistributionType.Cumulant)get_store().find_element_user(CUMULANT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the located Cumulant's content; siblings keep their order.
            target.set(cumulant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cumulant" element
     */
    public ProbabilityDistributionType.Cumulant insertNewCumulant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityDistributionType.Cumulant target = null;
            // Inserts ahead of the current i-th Cumulant, pushing it and the ones after it one
            // index higher.
            target = (ProbabilityDistributionType.Cumulant)get_store().insert_element_user(CUMULANT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cumulant" element
     */
    public ProbabilityDistributionType.Cumulant addNewCumulant() {
        synchronized (monitor()) {
            check_orphaned();
            ProbabilityDistributionType.Cumulant target = null;
            // The appended Cumulant becomes the last one, at index sizeOfCumulantArray() minus 1.
            target = (ProbabilityDistributionType.Cumulant)get_store().add_element_user(CUMULANT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Cumulant" element
     */
    public void removeCumulant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Cumulants after i move down by one index once this one is removed.
            get_store().remove_element(CUMULANT$14, i);
        }
    }
    
    /**
     * Gets the "dim" attribute
     */
    public java.math.BigInteger getDim() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute written in the document takes precedence over any default.
            target = (SimpleValue)get_store().find_attribute_user(DIM$16);
            if (target == null) {
                // Without a written attribute, the schema's default for dim is used, if the schema
                // declares one.
                target = (SimpleValue)get_default_attribute_value(DIM$16);
            }
            if (target == null) {
                // Null only when dim is neither written nor defaulted.
                return null;
            }
            // Reading through BigInteger means large nonnegative values do not overflow, as they
            // could with int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    public XmlNonNegativeInteger xgetDim() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same fallback order as getDim, but the typed XmlNonNegativeInteger is returned.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DIM$16);
            if (target == null) {
                // May still be null when there is neither a written attribute nor a default.
                target = (XmlNonNegativeInteger)get_default_attribute_value(DIM$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "dim" attribute
     */
    public boolean isSetDim() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a written attribute and ignores the default, so isSetDim can be
            // false while getDim still returns a value.
            return get_store().find_attribute_user(DIM$16) != null;
        }
    }
    
    /**
     * Sets the "dim" attribute
     */
    public void setDim(java.math.BigInteger dim) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write; later writes reuse it, so the element never
            // gets two dim attributes from this setter.
            target = (SimpleValue)get_store().find_attribute_user(DIM$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DIM$16);
            }
            // Stores the number as the attribute's text; no range check happens in this method.
            target.setBigIntegerValue(dim);
        }
    }
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    public void xsetDim(XmlNonNegativeInteger dim) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same find-or-create step as setDim, for the typed form.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DIM$16);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(DIM$16);
            }
            // Copies the given XML value into the located or created attribute.
            target.set(dim);
        }
    }
    
    /**
     * Unsets the "dim" attribute
     */
    public void unsetDim() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDim and xgetDim fall back to the schema default again.
            get_store().remove_attribute(DIM$16);
        }
    }
    /**
     * This is a complex type.
     */
    public static class CumulantImpl extends XmlComplexContentImpl implements ProbabilityDistributionType.Cumulant {
        
        /**
         * Wraps one Cumulant child holding a Value list and an optional Center matrix; Value has
         * get, set and addNew but no isSet or unset accessor, while Center has the full set. The
         * schema type passes straight to XmlComplexContentImpl.
         */
        public CumulantImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for this element's own children, independent of the enclosing distribution's keys.
         */
        private static final QName VALUE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Value");
        private static final QName CENTER$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Center");
        
        
        /**
         * Gets the "Value" element
         */
        public ProbabilityDistributionType.Cumulant.Value getValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProbabilityDistributionType.Cumulant.Value target = null;
                // Null when this Cumulant has no Value child yet.
                target = (ProbabilityDistributionType.Cumulant.Value)get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(ProbabilityDistributionType.Cumulant.Value value) {
            synchronized (monitor()) {
                check_orphaned();
                ProbabilityDistributionType.Cumulant.Value target = null;
                // Reuses the existing Value if present; otherwise appends one before writing.
                target = (ProbabilityDistributionType.Cumulant.Value)get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    target = (ProbabilityDistributionType.Cumulant.Value)get_store().add_element_user(VALUE$0);
                }
                // Writes the list value into the stored Value element.
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public ProbabilityDistributionType.Cumulant.Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProbabilityDistributionType.Cumulant.Value target = null;
                // Appends a Value without checking for an existing one; getValue keeps returning
                // the one at index 0.
                target = (ProbabilityDistributionType.Cumulant.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Center" element
         */
        public DoubleMatrixType getCenter() {
            synchronized (monitor()) {
                check_orphaned();
                DoubleMatrixType target = null;
                // Center is optional, so null here is an expected result.
                target = (DoubleMatrixType)get_store().find_element_user(CENTER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Center" element
         */
        public boolean isSetCenter() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a Center child exists.
                return get_store().count_elements(CENTER$2) != 0;
            }
        }
        
        /**
         * Sets the "Center" element
         */
        public void setCenter(DoubleMatrixType center) {
            synchronized (monitor()) {
                check_orphaned();
                DoubleMatrixType target = null;
                // Find-or-create, so calling setCenter twice leaves one Center holding the second
                // value.
                target = (DoubleMatrixType)get_store().find_element_user(CENTER$2, 0);
                if (target == null) {
                    target = (DoubleMatrixType)get_store().add_element_user(CENTER$2);
                }
                target.set(center);
            }
        }
        
        /**
         * Appends and returns a new empty "Center" element
         */
        public DoubleMatrixType addNewCenter() {
            synchronized (monitor()) {
                check_orphaned();
                DoubleMatrixType target = null;
                // New Center starts empty and is attached immediately.
                target = (DoubleMatrixType)get_store().add_element_user(CENTER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Center" element
         */
        public void unsetCenter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Center; isSetCenter is false afterwards unless another was
                // present.
                get_store().remove_element(CENTER$2, 0);
            }
        }
        /**
         * An XML Value(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class ValueImpl extends XmlListImpl implements ProbabilityDistributionType.Cumulant.Value {
            
            /**
             * Wraps the Value list itself; the public constructor fixes the XmlListImpl flag to
             * true, while the protected one lets a subclass pass its own.
             */
            public ValueImpl(SchemaType sType) {
                super(sType, true);
            }
            
            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * Here dim is a qualified attribute in the mpeg7 namespace, unlike the distribution's
             * own dim, while order stays unqualified; each lookup must match its namespace
             * exactly.
             */
            private static final QName DIM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "dim");
            private static final QName ORDER$2 = new QName("", "order");
            
            
            /**
             * Gets the "dim" attribute
             */
            public java.util.List getDim() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // No schema default is consulted, so a missing dim yields null.
                    target = (SimpleValue)get_store().find_attribute_user(DIM$0);
                    if (target == null) {
                        return null;
                    }
                    // A present dim is returned as a java.util.List of its list items.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "dim" attribute
             */
            public DimAttribute.Dim xgetDim() {
                synchronized (monitor()) {
                    check_orphaned();
                    DimAttribute.Dim target = null;
                    // Returns the typed attribute, or null when absent, without any default
                    // fallback.
                    target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                    return target;
                }
            }
            
            /**
             * Sets the "dim" attribute
             */
            public void setDim(java.util.List dim) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the dim attribute only when it is not already on this Value.
                    target = (SimpleValue)get_store().find_attribute_user(DIM$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DIM$0);
                    }
                    // setListValue writes the list items into the attribute as one list-typed
                    // value.
                    target.setListValue(dim);
                }
            }
            
            /**
             * Sets (as xml) the "dim" attribute
             */
            public void xsetDim(DimAttribute.Dim dim) {
                synchronized (monitor()) {
                    check_orphaned();
                    DimAttribute.Dim target = null;
                    // Same find-or-create step as setDim, for the typed DimAttribute.Dim form.
                    target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                    if (target == null) {
                        target = (DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
                    }
                    target.set(dim);
                }
            }
            
            /**
             * Gets the "order" attribute
             */
            public java.math.BigInteger getOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent order gives null; there is no default lookup as there is for the
                    // distribution's dim.
                    target = (SimpleValue)get_store().find_attribute_user(ORDER$2);
                    if (target == null) {
                        return null;
                    }
                    // Returned as BigInteger, matching the nonnegative integer type used by
                    // xgetOrder.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "order" attribute
             */
            public XmlNonNegativeInteger xgetOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Null when no order attribute is written.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(ORDER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "order" attribute
             */
            public void setOrder(java.math.BigInteger order) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates order on first write and overwrites it afterwards.
                    target = (SimpleValue)get_store().find_attribute_user(ORDER$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ORDER$2);
                    }
                    target.setBigIntegerValue(order);
                }
            }
            
            /**
             * Sets (as xml) the "order" attribute
             */
            public void xsetOrder(XmlNonNegativeInteger order) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed counterpart of setOrder with the same find-or-create step.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(ORDER$2);
                    if (target == null) {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(ORDER$2);
                    }
                    target.set(order);
                }
            }
        }
    }
    /**
     * This is a complex type.
     */
    public static class MomentImpl extends XmlComplexContentImpl implements ProbabilityDistributionType.Moment {
        
        /**
         * Wraps one Moment child with the same layout as CumulantImpl: a Value list without isSet
         * or unset accessors, plus an optional Center matrix.
         */
        public MomentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the Moment's Value and Center children, both in the mpeg7 namespace.
         */
        private static final QName VALUE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Value");
        private static final QName CENTER$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Center");
        
        
        /**
         * Gets the "Value" element
         */
        public ProbabilityDistributionType.Moment.Value getValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProbabilityDistributionType.Moment.Value target = null;
                // First Value child of this Moment, or null when none is present.
                target = (ProbabilityDistributionType.Moment.Value)get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(ProbabilityDistributionType.Moment.Value value) {
            synchronized (monitor()) {
                check_orphaned();
                ProbabilityDistributionType.Moment.Value target = null;
                // Overwrites the existing Value, creating it first only when missing.
                target = (ProbabilityDistributionType.Moment.Value)get_store().find_element_user(VALUE$0, 0);
                if (target == null) {
                    target = (ProbabilityDistributionType.Moment.Value)get_store().add_element_user(VALUE$0);
                }
                // Fills the located or created Value from the argument.
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public ProbabilityDistributionType.Moment.Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                ProbabilityDistributionType.Moment.Value target = null;
                // Appends a fresh empty Value list; a second Value added this way is not what
                // getValue returns.
                target = (ProbabilityDistributionType.Moment.Value)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Center" element
         */
        public DoubleMatrixType getCenter() {
            synchronized (monitor()) {
                check_orphaned();
                DoubleMatrixType target = null;
                // Returns the optional Center matrix, or null.
                target = (DoubleMatrixType)get_store().find_element_user(CENTER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Center" element
         */
        public boolean isSetCenter() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Center by child count.
                return get_store().count_elements(CENTER$2) != 0;
            }
        }
        
        /**
         * Sets the "Center" element
         */
        public void setCenter(DoubleMatrixType center) {
            synchronized (monitor()) {
                check_orphaned();
                DoubleMatrixType target = null;
                // Keeps a single Center under repeated calls by reusing the first one found.
                target = (DoubleMatrixType)get_store().find_element_user(CENTER$2, 0);
                if (target == null) {
                    target = (DoubleMatrixType)get_store().add_element_user(CENTER$2);
                }
                target.set(center);
            }
        }
        
        /**
         * Appends and returns a new empty "Center" element
         */
        public DoubleMatrixType addNewCenter() {
            synchronized (monitor()) {
                check_orphaned();
                DoubleMatrixType target = null;
                // Appended Center is empty until filled through its own accessors.
                target = (DoubleMatrixType)get_store().add_element_user(CENTER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Center" element
         */
        public void unsetCenter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Center at index 0.
                get_store().remove_element(CENTER$2, 0);
            }
        }
        /**
         * An XML Value(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class ValueImpl extends XmlListImpl implements ProbabilityDistributionType.Moment.Value {
            
            /**
             * List type for a Moment's Value; the public constructor always passes true to
             * XmlListImpl, the protected one forwards the caller's flag.
             */
            public ValueImpl(SchemaType sType) {
                super(sType, true);
            }
            
            protected ValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * dim is qualified with the mpeg7 namespace here while order is not; swapping the
             * namespaces would make both lookups miss.
             */
            private static final QName DIM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "dim");
            private static final QName ORDER$2 = new QName("", "order");
            
            
            /**
             * Gets the "dim" attribute
             */
            public java.util.List getDim() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Without a dim attribute this returns null rather than a default.
                    target = (SimpleValue)get_store().find_attribute_user(DIM$0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored list attribute into a java.util.List of its items.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "dim" attribute
             */
            public DimAttribute.Dim xgetDim() {
                synchronized (monitor()) {
                    check_orphaned();
                    DimAttribute.Dim target = null;
                    // Typed read of dim; null when the attribute is missing.
                    target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                    return target;
                }
            }
            
            /**
             * Sets the "dim" attribute
             */
            public void setDim(java.util.List dim) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates dim when absent so the write below always has a target.
                    target = (SimpleValue)get_store().find_attribute_user(DIM$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DIM$0);
                    }
                    // Writes every list item into the one dim attribute.
                    target.setListValue(dim);
                }
            }
            
            /**
             * Sets (as xml) the "dim" attribute
             */
            public void xsetDim(DimAttribute.Dim dim) {
                synchronized (monitor()) {
                    check_orphaned();
                    DimAttribute.Dim target = null;
                    // Finds or adds dim before copying the typed value in.
                    target = (DimAttribute.Dim)get_store().find_attribute_user(DIM$0);
                    if (target == null) {
                        target = (DimAttribute.Dim)get_store().add_attribute_user(DIM$0);
                    }
                    target.set(dim);
                }
            }
            
            /**
             * Gets the "order" attribute
             */
            public java.math.BigInteger getOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when order is absent; no default is looked up.
                    target = (SimpleValue)get_store().find_attribute_user(ORDER$2);
                    if (target == null) {
                        return null;
                    }
                    // BigInteger keeps large order values exact.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "order" attribute
             */
            public XmlNonNegativeInteger xgetOrder() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Returns the typed order attribute directly, possibly null.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(ORDER$2);
                    return target;
                }
            }
            
            /**
             * Sets the "order" attribute
             */
            public void setOrder(java.math.BigInteger order) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds order only on first write; later calls overwrite it.
                    target = (SimpleValue)get_store().find_attribute_user(ORDER$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(ORDER$2);
                    }
                    target.setBigIntegerValue(order);
                }
            }
            
            /**
             * Sets (as xml) the "order" attribute
             */
            public void xsetOrder(XmlNonNegativeInteger order) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create for the typed order value, mirroring setOrder.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(ORDER$2);
                    if (target == null) {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(ORDER$2);
                    }
                    target.set(order);
                }
            }
        }
    }
}
