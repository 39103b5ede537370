/*
 * Binds a preference condition element to an XMLBeans store. It reads and writes one optional
 * Place child and a repeating list of Time children, and through the nested Time implementation it
 * handles the optional recurrence and numOfRecurrences attributes of each Time. Every accessor
 * takes the object's monitor and calls check_orphaned before touching get_store(), so access to
 * one tree is serialized and a detached object fails early. Getters hand back the objects held in
 * the store, so edits made through a returned Place or Time change the document. The nested
 * Recurrence classes only choose the base value holder for the union and enumeration simple types.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.PlaceType;
import milaVia.PreferenceConditionType;
import milaVia.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PreferenceConditionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PreferenceConditionTypeImpl extends DTypeImpl implements PreferenceConditionType {
    /**
     * Qualified name of the Place child element in the mpeg7 namespace; every Place accessor looks
     * the child up by this name.
     */
    private static final QName PLACE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Place");
    /**
     * Qualified name of the repeating Time child element; the Time accessors find, count, insert
     * and remove children by this name.
     */
    private static final QName TIME$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Time");

    /**
     * The XMLBeans type system calls this with the schema type of the element, and the constructor
     * passes it on to the base implementation.
     */
    public PreferenceConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public PlaceType getPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            // Looks up the first Place child; when none is present the store gives null, so
            // callers should check isSetPlace or test the result.
            target = (PlaceType) get_store().find_element_user(PLACE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as at least one Place child exists in the store.
     */
    public boolean isSetPlace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLACE$0) != 0;
        }
    }

    public void setPlace(PlaceType place) {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType) get_store().find_element_user(PLACE$0, 0);
            // Creates the Place child only when it is missing, so repeated calls reuse the same
            // element instead of adding siblings.
            if (target == null) {
                target = (PlaceType) get_store().add_element_user(PLACE$0);
            }
            // Copies the content of the argument into the stored child; the argument itself does
            // not become part of the document.
            target.set(place);
        }
    }

    /**
     * Appends a new empty Place child every time and returns it for filling in; unlike setPlace,
     * calling it when a Place already exists adds another one.
     */
    public PlaceType addNewPlace() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType) get_store().add_element_user(PLACE$0);
            return target;
        }
    }

    public void unsetPlace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Place child, at index 0.
            get_store().remove_element(PLACE$0, 0);
        }
    }

    public Time[] getTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Time child in document order before copying them into a typed array.
            get_store().find_all_element_users(TIME$2, targetList);
            // When there are no Time children the result is an empty array, not null; the array is
            // a snapshot, so later adds or removals do not change its length.
            Time[] result = new Time[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Time getTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time) get_store().find_element_user(TIME$2, i);
            // The store gives null for an index past the last child, and that null becomes
            // IndexOutOfBoundsException; with three Time children, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(TIME$2);
        }
    }

    public void setTimeArray(Time[] timeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Time sequence with the contents of the array, so afterwards the
            // child count matches the array length.
            arraySetterHelper(timeArray, TIME$2);
        }
    }

    public void setTimeArray(int i, Time time) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time) get_store().find_element_user(TIME$2, i);
            // This setter only overwrites an existing position and never grows the list; use
            // insertNewTime or addNewTime to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(time);
        }
    }

    public Time insertNewTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // Inserts a new empty Time child at position i and moves the later ones up; with
            // children A and B, insertNewTime(0) gives new, A, B.
            target = (Time) get_store().insert_element_user(TIME$2, i);
            return target;
        }
    }

    public Time addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // Appends a new empty Time child after the last one.
            target = (Time) get_store().add_element_user(TIME$2);
            return target;
        }
    }

    public void removeTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the Time child at position i; the children after it shift down by one place.
            get_store().remove_element(TIME$2, i);
        }
    }
    /**
     * An XML Time(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class TimeImpl extends TimeTypeImpl implements Time {
        /**
         * Name of the recurrence attribute on a Time element; unlike the child elements above, it
         * has an empty namespace.
         */
        private static final QName RECURRENCE$0 = new QName("", "recurrence");
        /**
         * Name of the numOfRecurrences attribute, also with an empty namespace, read and written
         * as a BigInteger.
         */
        private static final QName NUMOFRECURRENCES$2 = new QName("", "numOfRecurrences");

        public TimeImpl(SchemaType schemaType) {
            super(schemaType);
        }

        public Object getRecurrence() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURRENCE$0);
                if (target == null) {
                    // When the attribute is absent, the schema default for it is used, so this can
                    // return a value even while isSetRecurrence is false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RECURRENCE$0);
                }
                if (target == null) {
                    return null;
                }
                // Recurrence is a union, so the value comes back as a plain Object whose runtime
                // type depends on which member the stored text matched.
                return target.getObjectValue();
            }
        }

        /**
         * Typed view of the attribute that falls back to the schema default like getRecurrence; it
         * is null only when there is neither an attribute nor a default.
         */
        public Recurrence xgetRecurrence() {
            synchronized (monitor()) {
                check_orphaned();
                Recurrence target = null;
                target = (Recurrence) get_store().find_attribute_user(RECURRENCE$0);
                if (target == null) {
                    target = (Recurrence) get_default_attribute_value(RECURRENCE$0);
                }
                return target;
            }
        }

        public boolean isSetRecurrence() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only an attribute that is actually present in the store; a schema default
                // does not make this true.
                return get_store().find_attribute_user(RECURRENCE$0) != null;
            }
        }

        public void setRecurrence(Object recurrence) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURRENCE$0);
                if (target == null) {
                    // Adds the attribute on first write, then stores the value through the union's
                    // object setter.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECURRENCE$0);
                }
                target.setObjectValue(recurrence);
            }
        }

        public void xsetRecurrence(Recurrence recurrence) {
            synchronized (monitor()) {
                check_orphaned();
                Recurrence target = null;
                target = (Recurrence) get_store().find_attribute_user(RECURRENCE$0);
                if (target == null) {
                    // Adds the attribute if needed, then copies the typed value into it.
                    target = (Recurrence) get_store().add_attribute_user(RECURRENCE$0);
                }
                target.set(recurrence);
            }
        }

        public void unsetRecurrence() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRecurrence and xgetRecurrence fall back to the schema default
                // again.
                get_store().remove_attribute(RECURRENCE$0);
            }
        }

        public BigInteger getNumOfRecurrences() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMOFRECURRENCES$2);
                // No schema default is consulted for this attribute, so null here always means the
                // attribute is absent.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed positive-integer view of the attribute; null when it is absent, again with no
         * default fallback.
         */
        public XmlPositiveInteger xgetNumOfRecurrences() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(NUMOFRECURRENCES$2);
                return target;
            }
        }

        public boolean isSetNumOfRecurrences() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NUMOFRECURRENCES$2) != null;
            }
        }

        public void setNumOfRecurrences(BigInteger numOfRecurrences) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMOFRECURRENCES$2);
                if (target == null) {
                    // Adds the attribute on first write so that later writes update the same one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMOFRECURRENCES$2);
                }
                target.setBigIntegerValue(numOfRecurrences);
            }
        }

        public void xsetNumOfRecurrences(XmlPositiveInteger numOfRecurrences) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(NUMOFRECURRENCES$2);
                if (target == null) {
                    // Adds the attribute if needed, then copies the typed positive-integer value
                    // into it.
                    target = (XmlPositiveInteger) get_store().add_attribute_user(NUMOFRECURRENCES$2);
                }
                target.set(numOfRecurrences);
            }
        }

        public void unsetNumOfRecurrences() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes numOfRecurrences, after which getNumOfRecurrences returns null.
                get_store().remove_attribute(NUMOFRECURRENCES$2);
            }
        }
        /**
         * An XML recurrence(@).
         *
         * This is a union type.
         */
        public static class RecurrenceImpl extends XmlUnionImpl implements Recurrence, Recurrence.Member, Recurrence.Member2 {
            /**
             * Holder for the recurrence union value; the public constructor passes false as the
             * content flag to the union base class.
             */
            public RecurrenceImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the content flag themselves.
             */
            protected RecurrenceImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            /**
             * An anonymous inner XML type.
             *
             * This is a union type.
             */
            public static class MemberImpl2 extends XmlUnionImpl implements PreferenceConditionType.Time.Recurrence.Member2,
                    TermReferenceType.Member, TermReferenceType.Member2 {
                /**
                 * Holder for the anonymous union member of recurrence; it also implements the two
                 * TermReferenceType member interfaces, so objects of this class can be used as
                 * those union members too.
                 */
                public MemberImpl2(SchemaType sType) {
                    super(sType, false);
                }

                protected MemberImpl2(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Member(@).
             *
             * This is an atomic type.
             */
            public static class MemberImpl extends JavaStringEnumerationHolderEx implements Recurrence.Member {
                /**
                 * Holder for the enumerated string member of recurrence, built on the
                 * string-enumeration support of its base class.
                 */
                public MemberImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected MemberImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
