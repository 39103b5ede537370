/*
 * Gives typed, lock-guarded access to up to five optional child elements of an MPEG-7 media time
 * value, keeping all element data in the XmlBeans store rather than in fields of its own. Each
 * child is located by its qualified name. The time point and duration are plain text and can be
 * read as strings or as schema-typed objects, while the other three are handled only as typed
 * objects. Every accessor takes the instance's monitor lock and calls check_orphaned before it
 * touches the store. Getters and unsetters act only on the first matching child, setters reuse
 * that child or create it when it is absent, and the addNew methods always append another one.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaIncrDurationType;
import milaVia.MediaRelIncrTimePointType;
import milaVia.MediaRelTimePointType;
import milaVia.MediaTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaTimeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaTimeTypeImpl extends XmlComplexContentImpl implements MediaTimeType {
    /**
     * All five names share the MPEG-7 2001 namespace, and the store matches children on namespace
     * and local name together, so changing either string stops every accessor for that element
     * from finding existing data.
     */
    private static final QName MEDIATIMEPOINT$0 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
    private static final QName MEDIARELTIMEPOINT$2 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
    private static final QName MEDIARELINCRTIMEPOINT$4 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
    private static final QName MEDIADURATION$6 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaDuration");
    private static final QName MEDIAINCRDURATION$8 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaIncrDuration");
    
    /**
     * The class holds no state of its own beyond these static names; the schema type passed here
     * goes to the XmlBeans base, and all element values live in its store.
     */
    public MediaTimeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "MediaTimePoint" element
     */
    public String getMediaTimePoint() {
        // Holding the lock from monitor() keeps this read from interleaving with writers that use
        // the same lock, and check_orphaned runs first so a detached object fails before the store
        // is read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first MediaTimePoint child is read; find_element_user yields
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            if (target == null) {
                // A missing element is reported as null rather than as an empty string, so callers
                // can tell an absent time point from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaTimePoint" element
     */
    public milaVia.MediaTimePointType xgetMediaTimePoint() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaTimePointType target = null;
            // The typed object is returned as found, and it is null when the element is absent, so
            // callers must check before using it.
            target = (milaVia.MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaTimePoint" element
     */
    public boolean isSetMediaTimePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every MediaTimePoint child, so this is true for one or more
            // and false only for zero.
            return get_store().count_elements(MEDIATIMEPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaTimePoint" element
     */
    public void setMediaTimePoint(String mediaTimePoint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for the first existing child before adding one keeps repeated calls from
            // creating duplicates: two set calls in a row leave one element that holds the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIATIMEPOINT$0);
            }
            target.setStringValue(mediaTimePoint);
        }
    }
    
    /**
     * Sets (as xml) the "MediaTimePoint" element
     */
    public void xsetMediaTimePoint(milaVia.MediaTimePointType mediaTimePoint) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaTimePointType target = null;
            // The same reuse-or-append order as the string setter, so this typed setter and
            // setMediaTimePoint always write to the same first element.
            target = (milaVia.MediaTimePointType)get_store().find_element_user(MEDIATIMEPOINT$0, 0);
            if (target == null) {
                target = (milaVia.MediaTimePointType)get_store().add_element_user(MEDIATIMEPOINT$0);
            }
            // set overwrites the contents of the element already in the document with those of the
            // argument; the argument object itself is not attached to the document.
            target.set(mediaTimePoint);
        }
    }
    
    /**
     * Unsets the "MediaTimePoint" element
     */
    public void unsetMediaTimePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(MEDIATIMEPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "MediaRelTimePoint" element
     */
    public MediaRelTimePointType getMediaRelTimePoint() {
        synchronized (monitor()) {
            check_orphaned();
            MediaRelTimePointType target = null;
            // Null when no MediaRelTimePoint child exists; otherwise the first one, which callers
            // may edit in place.
            target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaRelTimePoint" element
     */
    public boolean isSetMediaRelTimePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including the case where addNew has been called more
            // than once.
            return get_store().count_elements(MEDIARELTIMEPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "MediaRelTimePoint" element
     */
    public void setMediaRelTimePoint(MediaRelTimePointType mediaRelTimePoint) {
        synchronized (monitor()) {
            check_orphaned();
            MediaRelTimePointType target = null;
            // Reusing the first child means this setter never adds a second MediaRelTimePoint
            // while one exists.
            target = (MediaRelTimePointType)get_store().find_element_user(MEDIARELTIMEPOINT$2, 0);
            if (target == null) {
                target = (MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$2);
            }
            target.set(mediaRelTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaRelTimePoint" element
     */
    public MediaRelTimePointType addNewMediaRelTimePoint() {
        synchronized (monitor()) {
            check_orphaned();
            MediaRelTimePointType target = null;
            // Appends without looking for an existing child, so calling it while a
            // MediaRelTimePoint already exists leaves two, and get, set and unset keep acting on
            // the first one, not on the one returned here.
            target = (MediaRelTimePointType)get_store().add_element_user(MEDIARELTIMEPOINT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaRelTimePoint" element
     */
    public void unsetMediaRelTimePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // After two addNew calls, one unset leaves one MediaRelTimePoint, which was the second
            // one added.
            get_store().remove_element(MEDIARELTIMEPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "MediaRelIncrTimePoint" element
     */
    public MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        synchronized (monitor()) {
            check_orphaned();
            MediaRelIncrTimePointType target = null;
            // Follows the same first-child rule as MediaRelTimePoint: null when absent, otherwise
            // the element at index 0.
            target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaRelIncrTimePoint" element
     */
    public boolean isSetMediaRelIncrTimePoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIARELINCRTIMEPOINT$4) != 0;
        }
    }
    
    /**
     * Sets the "MediaRelIncrTimePoint" element
     */
    public void setMediaRelIncrTimePoint(MediaRelIncrTimePointType mediaRelIncrTimePoint) {
        synchronized (monitor()) {
            check_orphaned();
            MediaRelIncrTimePointType target = null;
            // Creates the element only when none exists, then overwrites its contents with the
            // argument's.
            target = (MediaRelIncrTimePointType)get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, 0);
            if (target == null) {
                target = (MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$4);
            }
            target.set(mediaRelIncrTimePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaRelIncrTimePoint" element
     */
    public MediaRelIncrTimePointType addNewMediaRelIncrTimePoint() {
        synchronized (monitor()) {
            check_orphaned();
            MediaRelIncrTimePointType target = null;
            // The returned element is the new child inside the document, empty until the caller
            // fills it in.
            target = (MediaRelIncrTimePointType)get_store().add_element_user(MEDIARELINCRTIMEPOINT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaRelIncrTimePoint" element
     */
    public void unsetMediaRelIncrTimePoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MediaRelIncrTimePoint child.
            get_store().remove_element(MEDIARELINCRTIMEPOINT$4, 0);
        }
    }
    
    /**
     * Gets the "MediaDuration" element
     */
    public String getMediaDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MediaDuration is handled like MediaTimePoint: a text value, read from the first
            // child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADURATION$6, 0);
            if (target == null) {
                // A missing duration yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MediaDuration" element
     */
    public milaVia.MediaDurationType xgetMediaDuration() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            // Gives the schema-typed view of the same first child that getMediaDuration reads as
            // text; null when absent.
            target = (milaVia.MediaDurationType)get_store().find_element_user(MEDIADURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MediaDuration" element
     */
    public boolean isSetMediaDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more MediaDuration children exist.
            return get_store().count_elements(MEDIADURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "MediaDuration" element
     */
    public void setMediaDuration(String mediaDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so that setMediaDuration and xsetMediaDuration write to the
            // same element and never create a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIADURATION$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIADURATION$6);
            }
            target.setStringValue(mediaDuration);
        }
    }
    
    /**
     * Sets (as xml) the "MediaDuration" element
     */
    public void xsetMediaDuration(milaVia.MediaDurationType mediaDuration) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MediaDurationType target = null;
            target = (milaVia.MediaDurationType)get_store().find_element_user(MEDIADURATION$6, 0);
            if (target == null) {
                target = (milaVia.MediaDurationType)get_store().add_element_user(MEDIADURATION$6);
            }
            // Overwrites the existing element's contents; the argument object is not linked into
            // the document.
            target.set(mediaDuration);
        }
    }
    
    /**
     * Unsets the "MediaDuration" element
     */
    public void unsetMediaDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(MEDIADURATION$6, 0);
        }
    }
    
    /**
     * Gets the "MediaIncrDuration" element
     */
    public MediaIncrDurationType getMediaIncrDuration() {
        synchronized (monitor()) {
            check_orphaned();
            MediaIncrDurationType target = null;
            // Null when absent; otherwise the first MediaIncrDuration child.
            target = (MediaIncrDurationType)get_store().find_element_user(MEDIAINCRDURATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaIncrDuration" element
     */
    public boolean isSetMediaIncrDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIAINCRDURATION$8) != 0;
        }
    }
    
    /**
     * Sets the "MediaIncrDuration" element
     */
    public void setMediaIncrDuration(MediaIncrDurationType mediaIncrDuration) {
        synchronized (monitor()) {
            check_orphaned();
            MediaIncrDurationType target = null;
            // The same reuse-or-append order as the other element setters.
            target = (MediaIncrDurationType)get_store().find_element_user(MEDIAINCRDURATION$8, 0);
            if (target == null) {
                target = (MediaIncrDurationType)get_store().add_element_user(MEDIAINCRDURATION$8);
            }
            target.set(mediaIncrDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaIncrDuration" element
     */
    public MediaIncrDurationType addNewMediaIncrDuration() {
        synchronized (monitor()) {
            check_orphaned();
            MediaIncrDurationType target = null;
            // Appends even when a MediaIncrDuration already exists, and the other accessors
            // continue to see only the first one.
            target = (MediaIncrDurationType)get_store().add_element_user(MEDIAINCRDURATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaIncrDuration" element
     */
    public void unsetMediaIncrDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MediaIncrDuration child only.
            get_store().remove_element(MEDIAINCRDURATION$8, 0);
        }
    }
}
