/*
 * Binds a view type in the MPEG-7 schema namespace to Apache XMLBeans, extending what the parent
 * view type holds with FrequencyPartition, Filtering and DownSamplingFactor child elements. Every
 * accessor locks the document through monitor() and checks that the node is still attached before
 * working on get_store(). Filtering and DownSamplingFactor have isSet and unset accessors here,
 * while FrequencyPartition has only get, set and addNew.
 */
package milaVia.impl;

/**
 * An XML FrequencyViewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FrequencyViewTypeImpl extends milaVia.impl.ViewTypeImpl implements milaVia.FrequencyViewType {
    /**
     * The store matches child elements by these namespace-qualified names.
     */
    private static final javax.xml.namespace.QName FREQUENCYPARTITION$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FrequencyPartition");
    private static final javax.xml.namespace.QName FILTERING$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Filtering");
    private static final javax.xml.namespace.QName DOWNSAMPLINGFACTOR$4 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DownSamplingFactor");

    /**
     * Passes the schema type up to the superclass, which ties this instance to that type.
     */
    public FrequencyViewTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "FrequencyPartition" element
     */
    public milaVia.PartitionType getFrequencyPartition() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.PartitionType target = null;
            // Returns the first FrequencyPartition, or null when none exists; the class has no
            // isSet method for it.
            target = (milaVia.PartitionType) get_store().find_element_user(FREQUENCYPARTITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "FrequencyPartition" element
     */
    public void setFrequencyPartition(milaVia.PartitionType frequencyPartition) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.PartitionType target = null;
            // Reuses the existing element if there is one, so repeated calls overwrite it instead
            // of adding more.
            target = (milaVia.PartitionType) get_store().find_element_user(FREQUENCYPARTITION$0, 0);
            if (target == null) {
                target = (milaVia.PartitionType) get_store().add_element_user(FREQUENCYPARTITION$0);
            }
            target.set(frequencyPartition);
        }
    }


    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    public milaVia.PartitionType addNewFrequencyPartition() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.PartitionType target = null;
            // Appends unconditionally. Calling this when a FrequencyPartition already exists
            // leaves two, and this class defines no unset accessor to remove either.
            target = (milaVia.PartitionType) get_store().add_element_user(FREQUENCYPARTITION$0);
            return target;
        }
    }


    /**
     * Gets the "Filtering" element
     */
    public milaVia.FilteringType getFiltering() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.FilteringType target = null;
            // Gives null when Filtering is absent; isSetFiltering answers the same question
            // without fetching the element.
            target = (milaVia.FilteringType) get_store().find_element_user(FILTERING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Filtering" element
     */
    public boolean isSetFiltering() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, so nothing is created.
            return get_store().count_elements(FILTERING$2) != 0;
        }
    }


    /**
     * Sets the "Filtering" element
     */
    public void setFiltering(milaVia.FilteringType filtering) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.FilteringType target = null;
            // Uses the find-or-add rule, so the first Filtering is overwritten rather than
            // duplicated.
            target = (milaVia.FilteringType) get_store().find_element_user(FILTERING$2, 0);
            if (target == null) {
                target = (milaVia.FilteringType) get_store().add_element_user(FILTERING$2);
            }
            target.set(filtering);
        }
    }


    /**
     * Appends and returns a new empty "Filtering" element
     */
    public milaVia.FilteringType addNewFiltering() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.FilteringType target = null;
            // Appends unconditionally, so calling it after setFiltering leaves two Filtering
            // elements.
            target = (milaVia.FilteringType) get_store().add_element_user(FILTERING$2);
            return target;
        }
    }


    /**
     * Unsets the "Filtering" element
     */
    public void unsetFiltering() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Filtering, at index 0.
            get_store().remove_element(FILTERING$2, 0);
        }
    }


    /**
     * Gets the "DownSamplingFactor" element
     */
    public milaVia.SignalPlaneSampleType getDownSamplingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SignalPlaneSampleType target = null;
            // Follows the same optional pattern as Filtering, returning null when absent.
            target = (milaVia.SignalPlaneSampleType) get_store().find_element_user(DOWNSAMPLINGFACTOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "DownSamplingFactor" element
     */
    public boolean isSetDownSamplingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOWNSAMPLINGFACTOR$4) != 0;
        }
    }


    /**
     * Sets the "DownSamplingFactor" element
     */
    public void setDownSamplingFactor(milaVia.SignalPlaneSampleType downSamplingFactor) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SignalPlaneSampleType target = null;
            target = (milaVia.SignalPlaneSampleType) get_store().find_element_user(DOWNSAMPLINGFACTOR$4, 0);
            if (target == null) {
                // Adds the element only when missing; otherwise the first one is overwritten.
                target = (milaVia.SignalPlaneSampleType) get_store().add_element_user(DOWNSAMPLINGFACTOR$4);
            }
            target.set(downSamplingFactor);
        }
    }


    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    public milaVia.SignalPlaneSampleType addNewDownSamplingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.SignalPlaneSampleType target = null;
            // Appends unconditionally; use unsetDownSamplingFactor first if exactly one element is
            // wanted.
            target = (milaVia.SignalPlaneSampleType) get_store().add_element_user(DOWNSAMPLINGFACTOR$4);
            return target;
        }
    }


    /**
     * Unsets the "DownSamplingFactor" element
     */
    public void unsetDownSamplingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOWNSAMPLINGFACTOR$4, 0);
        }
    }
}
