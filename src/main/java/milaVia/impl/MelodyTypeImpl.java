/*
 * Exposes the children of an MPEG-7 melody description held in an XmlBeans store: optional single
 * Meter, Scale, Key and MelodyContour elements, and any number of MelodySequence elements. Scale
 * is a list value that can be read as a java.util.List or as a schema-typed object, while the
 * other single children are typed objects handled by get, isSet, set, addNew and unset. The
 * MelodySequence children are indexed from 0 and support reading or replacing the whole array,
 * getting, setting, inserting and removing by index, and a count. Every accessor locks the
 * instance's monitor and calls check_orphaned before it uses the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.KeyType;
import milaVia.MelodyContourType;
import milaVia.MelodySequenceType;
import milaVia.MelodyType;
import milaVia.MeterType;
import milaVia.ScaleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MelodyType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MelodyTypeImpl extends AudioDSTypeImpl implements MelodyType {
    /**
     * The store matches children on namespace and local name together, so each name must equal the
     * element name exactly.
     */
    private static final QName METER$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Meter");
    private static final QName SCALE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Scale");
    private static final QName KEY$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Key");
    private static final QName MELODYCONTOUR$6 = new QName("urn:mpeg:mpeg7:schema:2001", "MelodyContour");
    private static final QName MELODYSEQUENCE$8 = new QName("urn:mpeg:mpeg7:schema:2001", "MelodySequence");
    
    /**
     * The class holds no state of its own; all element data lives in the store of the base object
     * built for this schema type.
     */
    public MelodyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Meter" element
     */
    public MeterType getMeter() {
        synchronized (monitor()) {
            check_orphaned();
            MeterType target = null;
            // Only the first Meter child is read; the result is null when none exists.
            target = (MeterType)get_store().find_element_user(METER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Meter" element
     */
    public boolean isSetMeter() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of Meter children above zero.
            return get_store().count_elements(METER$0) != 0;
        }
    }
    
    /**
     * Sets the "Meter" element
     */
    public void setMeter(MeterType meter) {
        synchronized (monitor()) {
            check_orphaned();
            MeterType target = null;
            // Looking for the first child before adding one means repeated setMeter calls
            // overwrite one element instead of piling up copies.
            target = (MeterType)get_store().find_element_user(METER$0, 0);
            if (target == null) {
                target = (MeterType)get_store().add_element_user(METER$0);
            }
            target.set(meter);
        }
    }
    
    /**
     * Appends and returns a new empty "Meter" element
     */
    public MeterType addNewMeter() {
        synchronized (monitor()) {
            check_orphaned();
            MeterType target = null;
            // Appends unconditionally, so calling it while a Meter exists leaves two, and get, set
            // and unset still act only on the first.
            target = (MeterType)get_store().add_element_user(METER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Meter" element
     */
    public void unsetMeter() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Meter at index 0 is removed.
            get_store().remove_element(METER$0, 0);
        }
    }
    
    /**
     * Gets the "Scale" element
     */
    public java.util.List getScale() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Scale is read from its first child as a list of items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$2, 0);
            if (target == null) {
                // A missing Scale gives null, not an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scale" element
     */
    public ScaleType xgetScale() {
        synchronized (monitor()) {
            check_orphaned();
            ScaleType target = null;
            // The typed view of the same first Scale child; null when absent.
            target = (ScaleType)get_store().find_element_user(SCALE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Scale" element
     */
    public boolean isSetScale() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Scale child exists.
            return get_store().count_elements(SCALE$2) != 0;
        }
    }
    
    /**
     * Sets the "Scale" element
     */
    public void setScale(java.util.List scale) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALE$2, 0);
            if (target == null) {
                // Adds a Scale child only when none exists, so setScale and xsetScale write to the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALE$2);
            }
            // setListValue replaces the whole list with the given items.
            target.setListValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "Scale" element
     */
    public void xsetScale(ScaleType scale) {
        synchronized (monitor()) {
            check_orphaned();
            ScaleType target = null;
            target = (ScaleType)get_store().find_element_user(SCALE$2, 0);
            if (target == null) {
                target = (ScaleType)get_store().add_element_user(SCALE$2);
            }
            // Overwrites the existing element's contents with those of the argument rather than
            // attaching the argument itself.
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "Scale" element
     */
    public void unsetScale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Scale child.
            get_store().remove_element(SCALE$2, 0);
        }
    }
    
    /**
     * Gets the "Key" element
     */
    public KeyType getKey() {
        synchronized (monitor()) {
            check_orphaned();
            KeyType target = null;
            // Key follows the single-element pattern: the first child, or null when absent.
            target = (KeyType)get_store().find_element_user(KEY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEY$4) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(KeyType key) {
        synchronized (monitor()) {
            check_orphaned();
            KeyType target = null;
            // Reuses the first Key child when there is one.
            target = (KeyType)get_store().find_element_user(KEY$4, 0);
            if (target == null) {
                target = (KeyType)get_store().add_element_user(KEY$4);
            }
            target.set(key);
        }
    }
    
    /**
     * Appends and returns a new empty "Key" element
     */
    public KeyType addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            KeyType target = null;
            // The returned Key is the new child inside the document, empty until the caller fills
            // it in, and it is not the one that getKey returns if a Key already existed.
            target = (KeyType)get_store().add_element_user(KEY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Key" element
     */
    public void unsetKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(KEY$4, 0);
        }
    }
    
    /**
     * Gets the "MelodyContour" element
     */
    public MelodyContourType getMelodyContour() {
        synchronized (monitor()) {
            check_orphaned();
            MelodyContourType target = null;
            // Null when no MelodyContour child exists.
            target = (MelodyContourType)get_store().find_element_user(MELODYCONTOUR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MelodyContour" element
     */
    public boolean isSetMelodyContour() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MELODYCONTOUR$6) != 0;
        }
    }
    
    /**
     * Sets the "MelodyContour" element
     */
    public void setMelodyContour(MelodyContourType melodyContour) {
        synchronized (monitor()) {
            check_orphaned();
            MelodyContourType target = null;
            // The same reuse-or-append order as the other single-element setters.
            target = (MelodyContourType)get_store().find_element_user(MELODYCONTOUR$6, 0);
            if (target == null) {
                target = (MelodyContourType)get_store().add_element_user(MELODYCONTOUR$6);
            }
            target.set(melodyContour);
        }
    }
    
    /**
     * Appends and returns a new empty "MelodyContour" element
     */
    public MelodyContourType addNewMelodyContour() {
        synchronized (monitor()) {
            check_orphaned();
            MelodyContourType target = null;
            // Always appends, even when a MelodyContour already exists.
            target = (MelodyContourType)get_store().add_element_user(MELODYCONTOUR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MelodyContour" element
     */
    public void unsetMelodyContour() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MelodyContour child only.
            get_store().remove_element(MELODYCONTOUR$6, 0);
        }
    }
    
    /**
     * Gets array of all "MelodySequence" elements
     */
    public MelodySequenceType[] getMelodySequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store adds every MelodySequence child it finds to this list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MELODYSEQUENCE$8, targetList);
            // The array is sized to the exact count, so toArray fills it instead of allocating
            // another one; with no sequences the result is a zero-length array, never null. A new
            // array is built on each call, so replacing its entries does not change the document.
            MelodySequenceType[] result = new MelodySequenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MelodySequence" element
     */
    public MelodySequenceType getMelodySequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MelodySequenceType target = null;
            // find_element_user yields null when there is no MelodySequence at i. For example,
            // with two sequences, i = 2 finds nothing.
            target = (MelodySequenceType)get_store().find_element_user(MELODYSEQUENCE$8, i);
            if (target == null) {
                // A missing index is reported as IndexOutOfBoundsException rather than as null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MelodySequence" element
     */
    public int sizeOfMelodySequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the by-index methods run from 0 to this count minus 1.
            return get_store().count_elements(MELODYSEQUENCE$8);
        }
    }
    
    /**
     * Sets array of all "MelodySequence" element
     */
    public void setMelodySequenceArray(MelodySequenceType[] melodySequenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the MelodySequence children match the given array as a
            // whole, all under the same lock.
            arraySetterHelper(melodySequenceArray, MELODYSEQUENCE$8);
        }
    }
    
    /**
     * Sets ith "MelodySequence" element
     */
    public void setMelodySequenceArray(int i, MelodySequenceType melodySequence) {
        synchronized (monitor()) {
            check_orphaned();
            MelodySequenceType target = null;
            // Setting by index never appends a new element; it only overwrites one that already
            // exists.
            target = (MelodySequenceType)get_store().find_element_user(MELODYSEQUENCE$8, i);
            if (target == null) {
                // For example, with three sequences, i = 3 throws here instead of adding a fourth;
                // use addNewMelodySequence or insertNewMelodySequence to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(melodySequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MelodySequence" element
     */
    public MelodySequenceType insertNewMelodySequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MelodySequenceType target = null;
            // The new empty element takes index i, and the existing ones from i onwards move up by
            // one. For example, inserting at 1 into three sequences leaves four, and the old
            // second sequence is now at index 2.
            target = (MelodySequenceType)get_store().insert_element_user(MELODYSEQUENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MelodySequence" element
     */
    public MelodySequenceType addNewMelodySequence() {
        synchronized (monitor()) {
            check_orphaned();
            MelodySequenceType target = null;
            // The new element goes after the last one, so its index equals the count before the
            // call.
            target = (MelodySequenceType)get_store().add_element_user(MELODYSEQUENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MelodySequence" element
     */
    public void removeMelodySequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sequences shift down by one: removing index 0 of three leaves two, and the
            // former index 1 is now at index 0.
            get_store().remove_element(MELODYSEQUENCE$8, i);
        }
    }
}
