/*
 * Exposes one XML element's content as typed Java accessors for twelve child elements in the
 * urn:mpeg:mpeg7:schema:2001 namespace and one unqualified vectorSize attribute. Every accessor
 * takes the lock returned by monitor(), calls check_orphaned(), and only then reads or edits the
 * backing store from get_store() by qualified name; element lookups always use index 0, so each
 * one touches only the first matching child. Nine children are handled as whole FloatMatrixType
 * nodes. VarianceSummed, MaxSqDist and Weight are float lists, each with a plain List view through
 * SimpleValue and a FloatVector node view over the same first child. Both vectorSize getters fall
 * back to the schema default when the attribute is absent, while isSetVectorSize looks only at
 * what is actually stored.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.FloatMatrixType;
import milaVia.FloatVector;
import milaVia.SeriesOfVectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * Adds element and attribute accessors on top of ScalableSeriesTypeImpl; the store, monitor() and
 * check_orphaned() used throughout are inherited, since none of them is declared here.
 */
public class SeriesOfVectorTypeImpl extends ScalableSeriesTypeImpl implements SeriesOfVectorType
{
    
    public SeriesOfVectorTypeImpl(SchemaType sType)
    {
        // Only the schema type is handed up; no value is kept in a field, because every child and
        // attribute value is read from and written to the store on each call.
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys; both namespace and local name must match, so a Raw
     * child in a different namespace is neither returned by getRaw nor counted by isSetRaw.
     */
    private static final QName RAW$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Raw");
    private static final QName MIN$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Min");
    private static final QName MAX$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Max");
    private static final QName MEAN$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Mean");
    private static final QName RANDOM$8 = new QName("urn:mpeg:mpeg7:schema:2001", "Random");
    private static final QName FIRST$10 = new QName("urn:mpeg:mpeg7:schema:2001", "First");
    private static final QName LAST$12 = new QName("urn:mpeg:mpeg7:schema:2001", "Last");
    private static final QName VARIANCE$14 = new QName("urn:mpeg:mpeg7:schema:2001", "Variance");
    private static final QName COVARIANCE$16 = new QName("urn:mpeg:mpeg7:schema:2001", "Covariance");
    private static final QName VARIANCESUMMED$18 = new QName("urn:mpeg:mpeg7:schema:2001", "VarianceSummed");
    private static final QName MAXSQDIST$20 = new QName("urn:mpeg:mpeg7:schema:2001", "MaxSqDist");
    private static final QName WEIGHT$22 = new QName("urn:mpeg:mpeg7:schema:2001", "Weight");
    /**
     * The empty namespace URI makes this match an unqualified vectorSize attribute, not one
     * prefixed with the MPEG-7 namespace used by the child elements.
     */
    private static final QName VECTORSIZE$24 = new QName("", "vectorSize");
    
    
    /**
     * Gets the "Raw" element
     */
    public FloatMatrixType getRaw()
    {
        // Holding the monitor for the whole body keeps the lookup from interleaving with writes
        // made by other threads through objects that share the same monitor.
        synchronized(monitor())
        {
            // The attachment check runs before any store access, so a detached object is caught at
            // once instead of reading from a store it no longer belongs to.
            check_orphaned();
            FloatMatrixType target = null;
            // Index 0 selects only the first Raw child; any further Raw children appended by
            // addNewRaw are not seen by this getter.
            target = (FloatMatrixType)get_store().find_element_user(RAW$0, 0);
            // A missing child yields null rather than an empty matrix, so callers must test for
            // null or ask isSetRaw first.
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Raw" element
     */
    public boolean isSetRaw()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counting instead of finding makes the answer true for one or several Raw children
            // alike. Example: after addNewRaw twice and unsetRaw once, one child remains, the
            // count is 1 and this returns true.
            return get_store().count_elements(RAW$0) != 0;
        }
    }
    
    
    /**
     * Sets the "Raw" element
     */
    public void setRaw(FloatMatrixType raw)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Find-or-create keeps repeated setRaw calls from piling up children: the first call
            // appends a Raw element, and every later call writes into that same first element.
            target = (FloatMatrixType)get_store().find_element_user(RAW$0, 0);
            if(target == null)
            {
                target = (FloatMatrixType)get_store().add_element_user(RAW$0);
            }
            // The value is applied to the store's own node through set; if several Raw children
            // exist, only the first is changed.
            target.set(raw);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Raw" element
     */
    public FloatMatrixType addNewRaw()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Unlike setRaw, this never looks for an existing child, so each call appends one more
            // Raw element while getRaw and setRaw keep addressing only the first.
            target = (FloatMatrixType)get_store().add_element_user(RAW$0);
            // The method writes nothing into the new node; the caller is expected to fill in the
            // returned matrix.
            return target;
        }
    }
    
    
    /**
     * Unsets the "Raw" element
     */
    public void unsetRaw()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first Raw child is removed. Example: with two Raw children, one call leaves
            // one behind and isSetRaw still returns true.
            get_store().remove_element(RAW$0, 0);
        }
    }
    
    
    /**
     * Gets the "Min" element
     */
    public FloatMatrixType getMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Same first-child lookup as getRaw, keyed by MIN$2; an absent Min child yields null.
            target = (FloatMatrixType)get_store().find_element_user(MIN$2, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Min" element
     */
    public boolean isSetMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever at least one Min child exists, duplicates included.
            return get_store().count_elements(MIN$2) != 0;
        }
    }
    
    
    /**
     * Sets the "Min" element
     */
    public void setMin(FloatMatrixType min)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            target = (FloatMatrixType)get_store().find_element_user(MIN$2, 0);
            // Creating the child only when none is found keeps setMin at one Min element no matter
            // how often it is called.
            if(target == null)
            {
                target = (FloatMatrixType)get_store().add_element_user(MIN$2);
            }
            target.set(min);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Min" element
     */
    public FloatMatrixType addNewMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Appends unconditionally, so a second addNewMin leaves two Min children and getMin
            // returns the earlier one.
            target = (FloatMatrixType)get_store().add_element_user(MIN$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Min" element
     */
    public void unsetMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the first Min child only; later duplicates remain.
            get_store().remove_element(MIN$2, 0);
        }
    }
    
    
    /**
     * Gets the "Max" element
     */
    public FloatMatrixType getMax()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // First Max child or null, by the same rule as the other matrix getters.
            target = (FloatMatrixType)get_store().find_element_user(MAX$4, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Max" element
     */
    public boolean isSetMax()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX$4) != 0;
        }
    }
    
    
    /**
     * Sets the "Max" element
     */
    public void setMax(FloatMatrixType max)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // An existing Max child is overwritten in place; a new one is appended only when the
            // lookup finds none.
            target = (FloatMatrixType)get_store().find_element_user(MAX$4, 0);
            if(target == null)
            {
                target = (FloatMatrixType)get_store().add_element_user(MAX$4);
            }
            target.set(max);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Max" element
     */
    public FloatMatrixType addNewMax()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Each call adds another Max element; setMax and getMax still address only the first.
            target = (FloatMatrixType)get_store().add_element_user(MAX$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Max" element
     */
    public void unsetMax()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MAX$4, 0);
        }
    }
    
    
    /**
     * Gets the "Mean" element
     */
    public FloatMatrixType getMean()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // First Mean child or null; the cast assumes the store holds a FloatMatrixType node
            // under this name.
            target = (FloatMatrixType)get_store().find_element_user(MEAN$6, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Mean" element
     */
    public boolean isSetMean()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEAN$6) != 0;
        }
    }
    
    
    /**
     * Sets the "Mean" element
     */
    public void setMean(FloatMatrixType mean)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Find-or-create, so the element count stays at one across repeated setMean calls.
            target = (FloatMatrixType)get_store().find_element_user(MEAN$6, 0);
            if(target == null)
            {
                target = (FloatMatrixType)get_store().add_element_user(MEAN$6);
            }
            target.set(mean);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Mean" element
     */
    public FloatMatrixType addNewMean()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            target = (FloatMatrixType)get_store().add_element_user(MEAN$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Mean" element
     */
    public void unsetMean()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Mean child; if none exists the call goes straight to the store
            // without a prior count check.
            get_store().remove_element(MEAN$6, 0);
        }
    }
    
    
    /**
     * Gets the "Random" element
     */
    public FloatMatrixType getRandom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // First Random child or null, looked up like the other matrix children.
            target = (FloatMatrixType)get_store().find_element_user(RANDOM$8, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Random" element
     */
    public boolean isSetRandom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANDOM$8) != 0;
        }
    }
    
    
    /**
     * Sets the "Random" element
     */
    public void setRandom(FloatMatrixType random)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Writes into the first Random child, creating it only when absent.
            target = (FloatMatrixType)get_store().find_element_user(RANDOM$8, 0);
            if(target == null)
            {
                target = (FloatMatrixType)get_store().add_element_user(RANDOM$8);
            }
            target.set(random);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Random" element
     */
    public FloatMatrixType addNewRandom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Unconditional append; callers mixing addNewRandom and setRandom should expect
            // setRandom to change only the first element.
            target = (FloatMatrixType)get_store().add_element_user(RANDOM$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Random" element
     */
    public void unsetRandom()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RANDOM$8, 0);
        }
    }
    
    
    /**
     * Gets the "First" element
     */
    public FloatMatrixType getFirst()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // First First child or null; the element's local name is literally First.
            target = (FloatMatrixType)get_store().find_element_user(FIRST$10, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "First" element
     */
    public boolean isSetFirst()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRST$10) != 0;
        }
    }
    
    
    /**
     * Sets the "First" element
     */
    public void setFirst(FloatMatrixType first)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Overwrites the existing First child or appends one if none is found.
            target = (FloatMatrixType)get_store().find_element_user(FIRST$10, 0);
            if(target == null)
            {
                target = (FloatMatrixType)get_store().add_element_user(FIRST$10);
            }
            target.set(first);
        }
    }
    
    
    /**
     * Appends and returns a new empty "First" element
     */
    public FloatMatrixType addNewFirst()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Each call appends one more First element.
            target = (FloatMatrixType)get_store().add_element_user(FIRST$10);
            return target;
        }
    }
    
    
    /**
     * Unsets the "First" element
     */
    public void unsetFirst()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRST$10, 0);
        }
    }
    
    
    /**
     * Gets the "Last" element
     */
    public FloatMatrixType getLast()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // First Last child or null.
            target = (FloatMatrixType)get_store().find_element_user(LAST$12, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Last" element
     */
    public boolean isSetLast()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAST$12) != 0;
        }
    }
    
    
    /**
     * Sets the "Last" element
     */
    public void setLast(FloatMatrixType last)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Same find-or-create step as the other matrix setters, keyed by LAST$12.
            target = (FloatMatrixType)get_store().find_element_user(LAST$12, 0);
            if(target == null)
            {
                target = (FloatMatrixType)get_store().add_element_user(LAST$12);
            }
            target.set(last);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Last" element
     */
    public FloatMatrixType addNewLast()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            target = (FloatMatrixType)get_store().add_element_user(LAST$12);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Last" element
     */
    public void unsetLast()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Last child only.
            get_store().remove_element(LAST$12, 0);
        }
    }
    
    
    /**
     * Gets the "Variance" element
     */
    public FloatMatrixType getVariance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // First Variance child or null; Variance is handled as a matrix, unlike VarianceSummed
            // below, which is a float list.
            target = (FloatMatrixType)get_store().find_element_user(VARIANCE$14, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Variance" element
     */
    public boolean isSetVariance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCE$14) != 0;
        }
    }
    
    
    /**
     * Sets the "Variance" element
     */
    public void setVariance(FloatMatrixType variance)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Writes into the first Variance child, creating it only when absent.
            target = (FloatMatrixType)get_store().find_element_user(VARIANCE$14, 0);
            if(target == null)
            {
                target = (FloatMatrixType)get_store().add_element_user(VARIANCE$14);
            }
            target.set(variance);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Variance" element
     */
    public FloatMatrixType addNewVariance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            target = (FloatMatrixType)get_store().add_element_user(VARIANCE$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Variance" element
     */
    public void unsetVariance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIANCE$14, 0);
        }
    }
    
    
    /**
     * Gets the "Covariance" element
     */
    public FloatMatrixType getCovariance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // First Covariance child or null.
            target = (FloatMatrixType)get_store().find_element_user(COVARIANCE$16, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "Covariance" element
     */
    public boolean isSetCovariance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVARIANCE$16) != 0;
        }
    }
    
    
    /**
     * Sets the "Covariance" element
     */
    public void setCovariance(FloatMatrixType covariance)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Find-or-create keeps one Covariance element across repeated setCovariance calls.
            target = (FloatMatrixType)get_store().find_element_user(COVARIANCE$16, 0);
            if(target == null)
            {
                target = (FloatMatrixType)get_store().add_element_user(COVARIANCE$16);
            }
            target.set(covariance);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Covariance" element
     */
    public FloatMatrixType addNewCovariance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatMatrixType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (FloatMatrixType)get_store().add_element_user(COVARIANCE$16);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Covariance" element
     */
    public void unsetCovariance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COVARIANCE$16, 0);
        }
    }
    
    
    /**
     * Gets the "VarianceSummed" element
     */
    public java.util.List getVarianceSummed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first VarianceSummed child is read through the SimpleValue interface so its list
            // content can be returned as a plain java.util.List instead of a node.
            target = (SimpleValue)get_store().find_element_user(VARIANCESUMMED$18, 0);
            // Absent child yields null, not an empty list; an element that exists but holds no
            // items is a different case from this null.
            if(target == null) {
                return null;
            }
            // getListValue converts the element's list content; use xgetVarianceSummed when the
            // FloatVector node itself is needed.
            return target.getListValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "VarianceSummed" element
     */
    public FloatVector xgetVarianceSummed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatVector target = null;
            // No null test is needed here: when no child exists, find_element_user yields null and
            // that null is returned as it is.
            target = (FloatVector)get_store().find_element_user(VARIANCESUMMED$18, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "VarianceSummed" element
     */
    public boolean isSetVarianceSummed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True if at least one VarianceSummed child exists.
            return get_store().count_elements(VARIANCESUMMED$18) != 0;
        }
    }
    
    
    /**
     * Sets the "VarianceSummed" element
     */
    public void setVarianceSummed(java.util.List varianceSummed)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VARIANCESUMMED$18, 0);
            // Same find-or-create rule as setRaw, so at most one VarianceSummed element is created
            // by this method.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VARIANCESUMMED$18);
            }
            // setListValue writes the given items as the element's list content, replacing
            // whatever the first child held.
            target.setListValue(varianceSummed);
        }
    }
    
    
    /**
     * Sets (as xml) the "VarianceSummed" element
     */
    public void xsetVarianceSummed(FloatVector varianceSummed)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatVector target = null;
            // The typed setter reaches the same first child as setVarianceSummed, so the two
            // setters overwrite each other's value.
            target = (FloatVector)get_store().find_element_user(VARIANCESUMMED$18, 0);
            if(target == null)
            {
                target = (FloatVector)get_store().add_element_user(VARIANCESUMMED$18);
            }
            // A FloatVector argument is applied with set, the same way the matrix setters apply
            // their values.
            target.set(varianceSummed);
        }
    }
    
    
    /**
     * Unsets the "VarianceSummed" element
     */
    public void unsetVarianceSummed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first VarianceSummed child; both the List and the FloatVector getters
            // then return null if no other child remains.
            get_store().remove_element(VARIANCESUMMED$18, 0);
        }
    }
    
    
    /**
     * Gets the "MaxSqDist" element
     */
    public java.util.List getMaxSqDist()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First MaxSqDist child viewed as a SimpleValue so its list content can be converted.
            target = (SimpleValue)get_store().find_element_user(MAXSQDIST$20, 0);
            if(target == null) {
                return null;
            }
            // Returns the items as a List; null was already returned above when the child is
            // missing.
            return target.getListValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "MaxSqDist" element
     */
    public FloatVector xgetMaxSqDist()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatVector target = null;
            // Returns the first MaxSqDist node or null, with no conversion.
            target = (FloatVector)get_store().find_element_user(MAXSQDIST$20, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "MaxSqDist" element
     */
    public boolean isSetMaxSqDist()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts MaxSqDist children; true for one or more.
            return get_store().count_elements(MAXSQDIST$20) != 0;
        }
    }
    
    
    /**
     * Sets the "MaxSqDist" element
     */
    public void setMaxSqDist(java.util.List maxSqDist)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXSQDIST$20, 0);
            // Creates the MaxSqDist child only when none exists, then replaces its list content.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXSQDIST$20);
            }
            target.setListValue(maxSqDist);
        }
    }
    
    
    /**
     * Sets (as xml) the "MaxSqDist" element
     */
    public void xsetMaxSqDist(FloatVector maxSqDist)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatVector target = null;
            target = (FloatVector)get_store().find_element_user(MAXSQDIST$20, 0);
            if(target == null)
            {
                target = (FloatVector)get_store().add_element_user(MAXSQDIST$20);
            }
            // Applies the FloatVector to the first MaxSqDist child; setMaxSqDist and this method
            // share that node.
            target.set(maxSqDist);
        }
    }
    
    
    /**
     * Unsets the "MaxSqDist" element
     */
    public void unsetMaxSqDist()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first MaxSqDist child only.
            get_store().remove_element(MAXSQDIST$20, 0);
        }
    }
    
    
    /**
     * Gets the "Weight" element
     */
    public java.util.List getWeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First Weight child read as a SimpleValue for list conversion.
            target = (SimpleValue)get_store().find_element_user(WEIGHT$22, 0);
            if(target == null) {
                return null;
            }
            // The List view of the Weight items; the FloatVector view comes from xgetWeight.
            return target.getListValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public FloatVector xgetWeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatVector target = null;
            // First Weight node or null when absent.
            target = (FloatVector)get_store().find_element_user(WEIGHT$22, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True once any Weight child exists.
            return get_store().count_elements(WEIGHT$22) != 0;
        }
    }
    
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(java.util.List weight)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEIGHT$22, 0);
            // Find-or-create, so repeated setWeight calls keep a single Weight element and replace
            // its items each time.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEIGHT$22);
            }
            target.setListValue(weight);
        }
    }
    
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(FloatVector weight)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FloatVector target = null;
            target = (FloatVector)get_store().find_element_user(WEIGHT$22, 0);
            if(target == null)
            {
                // Appended only when the lookup finds no Weight child, matching setWeight.
                target = (FloatVector)get_store().add_element_user(WEIGHT$22);
            }
            target.set(weight);
        }
    }
    
    
    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Weight child; getWeight then returns null when none remains.
            get_store().remove_element(WEIGHT$22, 0);
        }
    }
    
    
    /**
     * Gets the "vectorSize" attribute
     */
    public BigInteger getVectorSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(VECTORSIZE$24);
            if(target == null)
            {
                // When the attribute is absent, the schema-declared default for vectorSize, if
                // there is one, stands in, so a document without the attribute can still report a
                // value.
                target = (SimpleValue)get_default_attribute_value(VECTORSIZE$24);
            }
            // Null here means neither an explicit attribute nor a schema default exists.
            if(target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the attribute text. Example: vectorSize="3" yields
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "vectorSize" attribute
     */
    public XmlPositiveInteger xgetVectorSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(VECTORSIZE$24);
            if(target == null)
            {
                // The same default fallback as getVectorSize, so both getters agree when the
                // attribute is missing; the result is still null if no default exists.
                target = (XmlPositiveInteger)get_default_attribute_value(VECTORSIZE$24);
            }
            return target;
        }
    }
    
    
    /**
     * True if has "vectorSize" attribute
     */
    public boolean isSetVectorSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the attribute actually stored counts; a default seen by the getters does not.
            // Example: with the attribute absent and a schema default present, getVectorSize
            // returns the default while this returns false.
            return get_store().find_attribute_user(VECTORSIZE$24) != null;
        }
    }
    
    
    /**
     * Sets the "vectorSize" attribute
     */
    public void setVectorSize(BigInteger vectorSize)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VECTORSIZE$24);
            // Creates the attribute only when it is absent; otherwise the existing attribute is
            // overwritten, so an element never gains a second vectorSize.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VECTORSIZE$24);
            }
            // The attribute's declared type is XmlPositiveInteger, whose value space in XML Schema
            // starts at 1.
            target.setBigIntegerValue(vectorSize);
        }
    }
    
    
    /**
     * Sets (as xml) the "vectorSize" attribute
     */
    public void xsetVectorSize(XmlPositiveInteger vectorSize)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(VECTORSIZE$24);
            if(target == null)
            {
                // Same find-or-create step as setVectorSize, so the typed and plain setters write
                // the same attribute.
                target = (XmlPositiveInteger)get_store().add_attribute_user(VECTORSIZE$24);
            }
            target.set(vectorSize);
        }
    }
    
    
    /**
     * Unsets the "vectorSize" attribute
     */
    public void unsetVectorSize()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, isSetVectorSize returns false and both getters fall back to any
            // schema default.
            get_store().remove_attribute(VECTORSIZE$24);
        }
    }
}
