/*
 * Exposes four repeating child elements of an event description (Event, EventRef, SemanticPlace
 * and SemanticTime) as indexed arrays backed by the XML store inherited from SemanticBaseTypeImpl.
 * Each child kind gets the same eight operations: read all, read one, count, replace all, replace
 * one, insert, append and remove. Each operation is keyed by one of the QName constants. Every
 * operation takes the object's monitor and calls check_orphaned before touching get_store(). This
 * serializes reads and writes on one document and stops work once this object has been detached
 * from its tree. An index counts only children of the named kind, not all children of the element.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.EventType;
import milaVia.ReferenceType;
import milaVia.SemanticPlaceType;
import milaVia.SemanticTimeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EventType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends SemanticBaseTypeImpl implements EventType {
    /**
     * Element names in the MPEG-7 namespace. Each one selects which run of children an operation
     * reads or changes, so passing the wrong constant acts on the wrong child kind without any
     * error.
     */
    private static final QName EVENT$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Event");
    private static final QName EVENTREF$2 = new QName("urn:mpeg:mpeg7:schema:2001", "EventRef");
    private static final QName SEMANTICPLACE$4 = new QName("urn:mpeg:mpeg7:schema:2001", "SemanticPlace");
    private static final QName SEMANTICTIME$6 = new QName("urn:mpeg:mpeg7:schema:2001", "SemanticTime");

    /**
     * Receives the schema type this instance represents. All element data lives in the store, not
     * in fields of this class.
     */
    public EventTypeImpl(SchemaType sType) {
        super(sType);
    }

    public EventType[] getEventArray() {
        EventType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            // Collects the Event children, in document order, into a temporary list and then
            // copies them into an array of exactly that size. With no Event children the result is
            // an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENT$0, targetList);
            result = new EventType[targetList.size()];
            targetList.toArray(result);
        }
        // The array is a fresh snapshot, so later inserts or removals do not resize it. Each entry
        // is the stored child object itself, so editing an entry edits the document.
        return result;
    }

    public EventType getEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            target = (EventType) get_store().find_element_user(EVENT$0, i);
            // The store gives null when i is negative or at least sizeOfEventArray(). That null is
            // turned into IndexOutOfBoundsException rather than handed to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENT$0);
        }
    }

    public void setEventArray(EventType[] eventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Event children match the given array in count and content, adding or
            // removing Event elements as needed. The EventRef, SemanticPlace and SemanticTime
            // children are left alone.
            arraySetterHelper(eventArray, EVENT$0);
        }
    }

    public void setEventArray(int i, EventType event) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            target = (EventType) get_store().find_element_user(EVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of event into the child already at position i. The caller's
            // object is not linked into the tree and can be reused afterwards.
            target.set(event);
        }
    }

    public EventType insertNewEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            // Creates an empty Event at position i among the Event children and shifts the later
            // ones up. For example, with three Events, insertNewEvent(1) moves the old second and
            // third to positions 2 and 3. The new child is returned for the caller to fill in.
            target = (EventType) get_store().insert_element_user(EVENT$0, i);
            return target;
        }
    }

    public EventType addNewEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventType target = null;
            // Appends after the existing Event children, so the new index equals the count before
            // the call. With two Events present, the new one is read back as getEventArray(2).
            target = (EventType) get_store().add_element_user(EVENT$0);
            return target;
        }
    }

    public void removeEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Event children shift down by one. Removing in a loop by ascending index
            // therefore skips elements, while removing from the highest index down keeps the
            // remaining indexes valid.
            get_store().remove_element(EVENT$0, i);
        }
    }

    public ReferenceType[] getEventRefArray() {
        ReferenceType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as getEventArray, but it gathers the EventRef children, typed
            // as ReferenceType.
            get_store().find_all_element_users(EVENTREF$2, targetList);
            result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public ReferenceType getEventRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(EVENTREF$2, i);
            // An index outside 0 to sizeOfEventRefArray() minus one becomes
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEventRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENTREF$2);
        }
    }

    public void setEventRefArray(ReferenceType[] eventRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the EventRef children are rebuilt; the Event, SemanticPlace and SemanticTime
            // children keep their own runs.
            arraySetterHelper(eventRefArray, EVENTREF$2);
        }
    }

    public void setEventRefArray(int i, ReferenceType eventRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(EVENTREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies eventRef's content into the existing reference at i instead of attaching the
            // caller's object.
            target.set(eventRef);
        }
    }

    public ReferenceType insertNewEventRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Shifts the EventRef children at i and above up by one. The returned reference starts
            // empty.
            target = (ReferenceType) get_store().insert_element_user(EVENTREF$2, i);
            return target;
        }
    }

    public ReferenceType addNewEventRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference becomes the last EventRef, at index sizeOfEventRefArray() minus
            // one.
            target = (ReferenceType) get_store().add_element_user(EVENTREF$2);
            return target;
        }
    }

    public void removeEventRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later EventRef indexes down, the same as removeEvent.
            get_store().remove_element(EVENTREF$2, i);
        }
    }

    public SemanticPlaceType[] getSemanticPlaceArray() {
        SemanticPlaceType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the SemanticPlace children, empty rather than null when there are none.
            get_store().find_all_element_users(SEMANTICPLACE$4, targetList);
            result = new SemanticPlaceType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public SemanticPlaceType getSemanticPlaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPlaceType target = null;
            target = (SemanticPlaceType) get_store().find_element_user(SEMANTICPLACE$4, i);
            // A null from the store means i is out of range for SemanticPlace children only,
            // whatever the other child kinds hold.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSemanticPlaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEMANTICPLACE$4);
        }
    }

    public void setSemanticPlaceArray(SemanticPlaceType[] semanticPlaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds only the SemanticPlace run so that its length and content equal the given
            // array.
            arraySetterHelper(semanticPlaceArray, SEMANTICPLACE$4);
        }
    }

    public void setSemanticPlaceArray(int i, SemanticPlaceType semanticPlace) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPlaceType target = null;
            target = (SemanticPlaceType) get_store().find_element_user(SEMANTICPLACE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the place at i with a copy of semanticPlace's content.
            target.set(semanticPlace);
        }
    }

    public SemanticPlaceType insertNewSemanticPlace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPlaceType target = null;
            // Valid positions run from 0 to the current SemanticPlace count. Using the count
            // itself behaves like an append.
            target = (SemanticPlaceType) get_store().insert_element_user(SEMANTICPLACE$4, i);
            return target;
        }
    }

    public SemanticPlaceType addNewSemanticPlace() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPlaceType target = null;
            // Appended place is returned empty for the caller to populate.
            target = (SemanticPlaceType) get_store().add_element_user(SEMANTICPLACE$4);
            return target;
        }
    }

    public void removeSemanticPlace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later SemanticPlace children drop by one after this call.
            get_store().remove_element(SEMANTICPLACE$4, i);
        }
    }

    public SemanticTimeType[] getSemanticTimeArray() {
        SemanticTimeType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the SemanticTime children in document order.
            get_store().find_all_element_users(SEMANTICTIME$6, targetList);
            result = new SemanticTimeType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public SemanticTimeType getSemanticTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticTimeType target = null;
            target = (SemanticTimeType) get_store().find_element_user(SEMANTICTIME$6, i);
            // Out-of-range time index is reported as IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSemanticTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEMANTICTIME$6);
        }
    }

    public void setSemanticTimeArray(SemanticTimeType[] semanticTimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SemanticTime run; an empty array leaves no SemanticTime children.
            arraySetterHelper(semanticTimeArray, SEMANTICTIME$6);
        }
    }

    public void setSemanticTimeArray(int i, SemanticTimeType semanticTime) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticTimeType target = null;
            target = (SemanticTimeType) get_store().find_element_user(SEMANTICTIME$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies semanticTime into the existing child at i; the count of children does not
            // change.
            target.set(semanticTime);
        }
    }

    public SemanticTimeType insertNewSemanticTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticTimeType target = null;
            // Children from i onward move up one place to make room for the new empty time.
            target = (SemanticTimeType) get_store().insert_element_user(SEMANTICTIME$6, i);
            return target;
        }
    }

    public SemanticTimeType addNewSemanticTime() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticTimeType target = null;
            // Adds the time after the current last SemanticTime child.
            target = (SemanticTimeType) get_store().add_element_user(SEMANTICTIME$6);
            return target;
        }
    }

    public void removeSemanticTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SemanticTime children move down one index, so iterate from the end when
            // removing several.
            get_store().remove_element(SEMANTICTIME$6, i);
        }
    }
}
