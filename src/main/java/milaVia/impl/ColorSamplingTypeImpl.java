/*
 * Maps an MPEG-7 colour-sampling XML element onto typed Java accessors through XmlBeans, in four
 * nested levels. The outer type reads a Lattice child at index 0 and a list of Field children.
 * Each Field holds a list of Component children plus temporalOrder and positionalOrder attributes.
 * Each Component, built on TermUseTypeImpl, adds Offset and Period children that carry horizontal
 * and vertical numbers. No class keeps data in fields of its own: every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or writes the shared store from
 * get_store(), so child objects handed out are views onto that document. Setters look an item up
 * and create it only when absent, while the addNew and insertNew methods always add one.
 */
package milaVia.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ColorSamplingType;
import milaVia.NonNegativeReal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ColorSamplingType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ColorSamplingTypeImpl extends DTypeImpl implements ColorSamplingType {
    /**
     * Keys for child-element lookups in the store. Both carry the MPEG-7 namespace, so a lookup
     * with an unqualified name would find nothing. LATTICE addresses the Lattice child and FIELD
     * the repeated Field children.
     */
    private static final QName LATTICE = new QName("urn:mpeg:mpeg7:schema:2001", "Lattice");
    private static final QName FIELD = new QName("urn:mpeg:mpeg7:schema:2001", "Field");

    /**
     * The SchemaType passed to DTypeImpl tells the inherited XmlBeans machinery which schema rules
     * apply; the casts in the accessors below depend on the store returning objects that implement
     * the matching interfaces for this type.
     */
    public ColorSamplingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Lattice" element
     */
    @Override
    public ColorSamplingType.Lattice getLattice() {
        // The lock from monitor() guards the shared store for the whole read. check_orphaned()
        // stops the call before any store access when this node has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            ColorSamplingType.Lattice target = null;
            // Index 0 picks the first Lattice child; if more than one has been appended, the later
            // ones are not reachable through this getter. The store yields null when none exists,
            // so callers see null rather than an exception.
            target = (ColorSamplingType.Lattice)get_store().find_element_user(LATTICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "Lattice" element
     */
    @Override
    public boolean isSetLattice() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, including 2 after addNewLattice has been called
            // twice.
            return get_store().count_elements(LATTICE) != 0;
        }
    }
    /**
     * Sets the "Lattice" element
     */
    @Override
    public void setLattice(ColorSamplingType.Lattice lattice) {
        synchronized (monitor()) {
            check_orphaned();
            ColorSamplingType.Lattice target = null;
            // Looking up index 0 first keeps repeated sets from growing the list. With one Lattice
            // stored the count stays 1; with none, the next line appends one, so the count goes
            // from 0 to 1.
            target = (ColorSamplingType.Lattice)get_store().find_element_user(LATTICE, 0);
            if (target == null) {
                target = (ColorSamplingType.Lattice)get_store().add_element_user(LATTICE);
            }
            // Writes the given Lattice's value into the stored node found or created above, not
            // into the argument itself.
            target.set(lattice);
        }
    }
    /**
     * Appends and returns a new empty "Lattice" element
     */
    @Override
    public ColorSamplingType.Lattice addNewLattice() {
        synchronized (monitor()) {
            check_orphaned();
            ColorSamplingType.Lattice target = null;
            // Unlike setLattice this always appends, even when a Lattice exists. Two calls leave
            // two Lattice children, while getLattice keeps returning the first.
            target = (ColorSamplingType.Lattice)get_store().add_element_user(LATTICE);
            return target;
        }
    }
    /**
     * Unsets the "Lattice" element
     */
    @Override
    public void unsetLattice() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If duplicates were appended, the next one moves into
            // position 0 and isSetLattice still returns true.
            get_store().remove_element(LATTICE, 0);
        }
    }
    /**
     * Gets array of all "Field" elements
     */
    @Override
    public ColorSamplingType.Field[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every Field child in document order. With no
            // Field children the list stays empty and a length-0 array is returned, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELD, targetList);
            // Sizing the array to the list is why the return value of toArray can be ignored: the
            // elements fit exactly, so toArray fills result itself. With three Fields, result has
            // length 3 and holds them in slots 0 to 2 in document order.
            ColorSamplingType.Field[] result = new ColorSamplingType.Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "Field" element
     */
    @Override
    public ColorSamplingType.Field getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColorSamplingType.Field target = null;
            // The store answers null for an index past the end, for example i = 3 when three
            // Fields exist (valid indices 0 to 2). That null becomes an IndexOutOfBoundsException
            // instead of a null result.
            target = (ColorSamplingType.Field)get_store().find_element_user(FIELD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Returns number of "Field" element
     */
    @Override
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named Field only; a Lattice child does not add to it.
            return get_store().count_elements(FIELD);
        }
    }
    /**
     * Sets array of all "Field" element
     */
    @Override
    public void setFieldArray(ColorSamplingType.Field[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Field children match the given array entry by entry, so
            // afterwards sizeOfFieldArray equals the array length.
            arraySetterHelper(fieldArray, FIELD);
        }
    }
    /**
     * Sets ith "Field" element
     */
    @Override
    public void setFieldArray(int i, ColorSamplingType.Field field) {
        synchronized (monitor()) {
            check_orphaned();
            ColorSamplingType.Field target = null;
            // This overwrites an existing position only and never grows the list. When i equals
            // the current size, call addNewField or insertNewField first; otherwise the next lines
            // throw.
            target = (ColorSamplingType.Field)get_store().find_element_user(FIELD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    @Override
    public ColorSamplingType.Field insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColorSamplingType.Field target = null;
            // The new Field takes position i, and those at i and after move up one, so inserting
            // at 1 into [A, B] gives [A, new, B]. The returned node is empty and is filled in
            // through its own accessors.
            target = (ColorSamplingType.Field)get_store().insert_element_user(FIELD, i);
            return target;
        }
    }
    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    @Override
    public ColorSamplingType.Field addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            ColorSamplingType.Field target = null;
            // The new Field goes after the last existing one. The returned node belongs to this
            // document, so values set on it afterwards change the stored Field.
            target = (ColorSamplingType.Field)get_store().add_element_user(FIELD);
            return target;
        }
    }
    /**
     * Removes the ith "Field" element
     */
    @Override
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Fields move down one place, so removing index 0 from [A, B, C] leaves [B, C].
            // An index 2 held from before is now past the end.
            get_store().remove_element(FIELD, i);
        }
    }
    /**
     * An XML Lattice(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class LatticeImpl extends XmlComplexContentImpl implements ColorSamplingType.Lattice {
        /**
         * These names use the empty namespace because width and height are unqualified attributes
         * of Lattice, unlike the namespaced element names of the outer class.
         */
        private static final QName WIDTH = new QName("", "width");
        private static final QName HEIGHT = new QName("", "height");

        public LatticeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "width" attribute
         */
        @Override
        public BigInteger getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent width gives null rather than a default, so callers must check before
                // comparing. BigInteger keeps values of any size without truncation.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        /**
         * Gets (as xml) the "width" attribute
         */
        @Override
        public XmlPositiveInteger xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Typed view for schema-aware use such as validation. It returns null when width
                // is absent and does not create it.
                target = (XmlPositiveInteger)get_store().find_attribute_user(WIDTH);
                return target;
            }
        }
        /**
         * Sets the "width" attribute
         */
        @Override
        public void setWidth(BigInteger width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one width attribute: the first call adds it and
                // later calls overwrite it. This class offers no unset for width or height, so
                // once created the attribute stays on the element.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH);
                }
                target.setBigIntegerValue(width);
            }
        }
        /**
         * Sets (as xml) the "width" attribute
         */
        @Override
        public void xsetWidth(XmlPositiveInteger width) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Uses the same find-or-create as setWidth, but the XmlPositiveInteger value is
                // written whole through set().
                target = (XmlPositiveInteger)get_store().find_attribute_user(WIDTH);
                if (target == null) {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(WIDTH);
                }
                target.set(width);
            }
        }
        /**
         * Gets the "height" attribute
         */
        @Override
        public BigInteger getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getWidth for height: null when the attribute is absent, otherwise the
                // stored integer.
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        /**
         * Gets (as xml) the "height" attribute
         */
        @Override
        public XmlPositiveInteger xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Null when height is absent; this read does not create the attribute.
                target = (XmlPositiveInteger)get_store().find_attribute_user(HEIGHT);
                return target;
            }
        }
        /**
         * Sets the "height" attribute
         */
        @Override
        public void setHeight(BigInteger height) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-or-create as setWidth, so height also exists at most once and
                // is created on first write.
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HEIGHT);
                }
                target.setBigIntegerValue(height);
            }
        }
        /**
         * Sets (as xml) the "height" attribute
         */
        @Override
        public void xsetHeight(XmlPositiveInteger height) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Typed counterpart of setHeight, writing the XmlPositiveInteger through set()
                // after the same lookup.
                target = (XmlPositiveInteger)get_store().find_attribute_user(HEIGHT);
                if (target == null) {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(HEIGHT);
                }
                target.set(height);
            }
        }
    }
    /**
     * An XML Field(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements ColorSamplingType.Field {
        /**
         * Component is a namespaced child element. temporalOrder and positionalOrder are
         * unqualified attributes of Field, so they use the empty namespace.
         */
        private static final QName COMPONENT = new QName("urn:mpeg:mpeg7:schema:2001", "Component");
        private static final QName TEMPORALORDER = new QName("", "temporalOrder");
        private static final QName POSITIONALORDER = new QName("", "positionalOrder");

        public FieldImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Component" elements
         */
        @Override
        public ColorSamplingType.Field.Component[] getComponentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the Component children of this Field only, in document order; an empty
                // list gives a length-0 array.
                get_store().find_all_element_users(COMPONENT, targetList);
                ColorSamplingType.Field.Component[] result = new ColorSamplingType.Field.Component[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        /**
         * Gets ith "Component" element
         */
        @Override
        public ColorSamplingType.Field.Component getComponentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ColorSamplingType.Field.Component target = null;
                // Null from the store for an index past the end becomes IndexOutOfBoundsException,
                // as in the outer getFieldArray(int).
                target = (ColorSamplingType.Field.Component)get_store().find_element_user(COMPONENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Returns number of "Component" element
         */
        @Override
        public int sizeOfComponentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the Component children of this Field; Components of other Fields are not
                // included.
                return get_store().count_elements(COMPONENT);
            }
        }
        /**
         * Sets array of all "Component" element
         */
        @Override
        public void setComponentArray(ColorSamplingType.Field.Component[] componentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Component list with the array, so the count afterwards equals
                // the array length.
                arraySetterHelper(componentArray, COMPONENT);
            }
        }
        /**
         * Sets ith "Component" element
         */
        @Override
        public void setComponentArray(int i, ColorSamplingType.Field.Component component) {
            synchronized (monitor()) {
                check_orphaned();
                ColorSamplingType.Field.Component target = null;
                // Overwrites an existing Component only. An index equal to the size throws, so
                // grow the list with addNewComponent or insertNewComponent first.
                target = (ColorSamplingType.Field.Component)get_store().find_element_user(COMPONENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(component);
            }
        }
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Component" element
         */
        @Override
        public ColorSamplingType.Field.Component insertNewComponent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ColorSamplingType.Field.Component target = null;
                // The new Component takes position i and later ones move up one, so any index held
                // for them is now one too low.
                target = (ColorSamplingType.Field.Component)get_store().insert_element_user(COMPONENT, i);
                return target;
            }
        }
        /**
         * Appends and returns a new empty value (as xml) as the last "Component" element
         */
        @Override
        public ColorSamplingType.Field.Component addNewComponent() {
            synchronized (monitor()) {
                check_orphaned();
                ColorSamplingType.Field.Component target = null;
                // Appends after the last Component; the returned node is empty and belongs to this
                // Field.
                target = (ColorSamplingType.Field.Component)get_store().add_element_user(COMPONENT);
                return target;
            }
        }
        /**
         * Removes the ith "Component" element
         */
        @Override
        public void removeComponent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Components move down one place, so removing index 1 from [A, B, C] leaves
                // [A, C].
                get_store().remove_element(COMPONENT, i);
            }
        }
        /**
         * Gets the "temporalOrder" attribute
         */
        @Override
        public BigInteger getTemporalOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when temporalOrder is absent, which is how an unset value differs from a
                // stored 0.
                target = (SimpleValue)get_store().find_attribute_user(TEMPORALORDER);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        /**
         * Gets (as xml) the "temporalOrder" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetTemporalOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(TEMPORALORDER);
                return target;
            }
        }
        /**
         * True if has "temporalOrder" attribute
         */
        @Override
        public boolean isSetTemporalOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by whether the attribute exists, not by its value, so an
                // attribute holding 0 still counts as set.
                return get_store().find_attribute_user(TEMPORALORDER) != null;
            }
        }
        /**
         * Sets the "temporalOrder" attribute
         */
        @Override
        public void setTemporalOrder(BigInteger temporalOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TEMPORALORDER);
                if (target == null) {
                    // Created on first write, so after setTemporalOrder, isSetTemporalOrder
                    // returns true until unsetTemporalOrder runs.
                    target = (SimpleValue)get_store().add_attribute_user(TEMPORALORDER);
                }
                target.setBigIntegerValue(temporalOrder);
            }
        }
        /**
         * Sets (as xml) the "temporalOrder" attribute
         */
        @Override
        public void xsetTemporalOrder(XmlNonNegativeInteger temporalOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Uses the same lookup-then-create as the BigInteger setter, writing the typed
                // XmlNonNegativeInteger through set().
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(TEMPORALORDER);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(TEMPORALORDER);
                }
                target.set(temporalOrder);
            }
        }
        /**
         * Unsets the "temporalOrder" attribute
         */
        @Override
        public void unsetTemporalOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTemporalOrder and xgetTemporalOrder return null and
                // isSetTemporalOrder returns false.
                get_store().remove_attribute(TEMPORALORDER);
            }
        }
        /**
         * Gets the "positionalOrder" attribute
         */
        @Override
        public BigInteger getPositionalOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same rules as getTemporalOrder, applied to positionalOrder: null
                // when absent.
                target = (SimpleValue)get_store().find_attribute_user(POSITIONALORDER);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        /**
         * Gets (as xml) the "positionalOrder" attribute
         */
        @Override
        public XmlNonNegativeInteger xgetPositionalOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(POSITIONALORDER);
                return target;
            }
        }
        /**
         * True if has "positionalOrder" attribute
         */
        @Override
        public boolean isSetPositionalOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test as for temporalOrder; a stored 0 counts as set.
                return get_store().find_attribute_user(POSITIONALORDER) != null;
            }
        }
        /**
         * Sets the "positionalOrder" attribute
         */
        @Override
        public void setPositionalOrder(BigInteger positionalOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POSITIONALORDER);
                if (target == null) {
                    // Creates positionalOrder on first write. The two order attributes are
                    // independent, so setting one leaves the other absent or unchanged.
                    target = (SimpleValue)get_store().add_attribute_user(POSITIONALORDER);
                }
                target.setBigIntegerValue(positionalOrder);
            }
        }
        /**
         * Sets (as xml) the "positionalOrder" attribute
         */
        @Override
        public void xsetPositionalOrder(XmlNonNegativeInteger positionalOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(POSITIONALORDER);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(POSITIONALORDER);
                }
                target.set(positionalOrder);
            }
        }
        /**
         * Unsets the "positionalOrder" attribute
         */
        @Override
        public void unsetPositionalOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only positionalOrder; temporalOrder and the Component children are
                // untouched.
                get_store().remove_attribute(POSITIONALORDER);
            }
        }
        /**
         * An XML Component(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class ComponentImpl extends TermUseTypeImpl implements ColorSamplingType.Field.Component {
            /**
             * ComponentImpl builds on TermUseTypeImpl and adds an optional Offset and Period, both
             * namespaced child elements read and replaced at index 0.
             */
            private static final QName OFFSET = new QName("urn:mpeg:mpeg7:schema:2001", "Offset");
            private static final QName PERIOD = new QName("urn:mpeg:mpeg7:schema:2001", "Period");

            public ComponentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "Offset" element
             */
            @Override
            public ColorSamplingType.Field.Component.Offset getOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    ColorSamplingType.Field.Component.Offset target = null;
                    // Returns the first Offset child, or null when none exists, in the same way as
                    // getLattice.
                    target = (ColorSamplingType.Field.Component.Offset)get_store().find_element_user(OFFSET, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * True if has "Offset" element
             */
            @Override
            public boolean isSetOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero reads as set, including duplicates appended by
                    // addNewOffset.
                    return get_store().count_elements(OFFSET) != 0;
                }
            }
            /**
             * Sets the "Offset" element
             */
            @Override
            public void setOffset(ColorSamplingType.Field.Component.Offset offset) {
                synchronized (monitor()) {
                    check_orphaned();
                    ColorSamplingType.Field.Component.Offset target = null;
                    // Looking up index 0 before creating keeps repeated sets to a single Offset:
                    // the count stays 1 after the first call.
                    target = (ColorSamplingType.Field.Component.Offset)get_store().find_element_user(OFFSET, 0);
                    if (target == null) {
                        target = (ColorSamplingType.Field.Component.Offset)get_store().add_element_user(OFFSET);
                    }
                    target.set(offset);
                }
            }
            /**
             * Appends and returns a new empty "Offset" element
             */
            @Override
            public ColorSamplingType.Field.Component.Offset addNewOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    ColorSamplingType.Field.Component.Offset target = null;
                    // Always appends, so calling it after an Offset exists adds a second one that
                    // getOffset does not return.
                    target = (ColorSamplingType.Field.Component.Offset)get_store().add_element_user(OFFSET);
                    return target;
                }
            }
            /**
             * Unsets the "Offset" element
             */
            @Override
            public void unsetOffset() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Offset; a duplicate, if any, moves into its place.
                    get_store().remove_element(OFFSET, 0);
                }
            }
            /**
             * Gets the "Period" element
             */
            @Override
            public ColorSamplingType.Field.Component.Period getPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    ColorSamplingType.Field.Component.Period target = null;
                    // Follows the same rules as getOffset, applied to Period: the first child, or
                    // null.
                    target = (ColorSamplingType.Field.Component.Period)get_store().find_element_user(PERIOD, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * True if has "Period" element
             */
            @Override
            public boolean isSetPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PERIOD) != 0;
                }
            }
            /**
             * Sets the "Period" element
             */
            @Override
            public void setPeriod(ColorSamplingType.Field.Component.Period period) {
                synchronized (monitor()) {
                    check_orphaned();
                    ColorSamplingType.Field.Component.Period target = null;
                    // Find-or-create as in setOffset, so repeated sets keep one Period.
                    target = (ColorSamplingType.Field.Component.Period)get_store().find_element_user(PERIOD, 0);
                    if (target == null) {
                        target = (ColorSamplingType.Field.Component.Period)get_store().add_element_user(PERIOD);
                    }
                    target.set(period);
                }
            }
            /**
             * Appends and returns a new empty "Period" element
             */
            @Override
            public ColorSamplingType.Field.Component.Period addNewPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    ColorSamplingType.Field.Component.Period target = null;
                    // Always appends, as addNewOffset does, even when a Period already exists.
                    target = (ColorSamplingType.Field.Component.Period)get_store().add_element_user(PERIOD);
                    return target;
                }
            }
            /**
             * Unsets the "Period" element
             */
            @Override
            public void unsetPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Period only.
                    get_store().remove_element(PERIOD, 0);
                }
            }
            /**
             * An XML Offset(@urn:mpeg:mpeg7:schema:2001).
             *
             * This is a complex type.
             */
            public static class OffsetImpl extends XmlComplexContentImpl implements ColorSamplingType.Field.Component.Offset {
                /**
                 * Unqualified attribute names, hence the empty namespace.
                 */
                private static final QName HORIZONTAL = new QName("", "horizontal");
                private static final QName VERTICAL = new QName("", "vertical");

                public OffsetImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "horizontal" attribute
                 */
                @Override
                public double getHorizontal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An absent attribute yields 0.0 here, so a missing horizontal and a
                        // stored 0.0 read the same. xgetHorizontal returns null when the attribute
                        // is absent and tells the two apart.
                        target = (SimpleValue)get_store().find_attribute_user(HORIZONTAL);
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                /**
                 * Gets (as xml) the "horizontal" attribute
                 */
                @Override
                public NonNegativeReal xgetHorizontal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonNegativeReal target = null;
                        // Null when horizontal is absent; this read does not create it.
                        target = (NonNegativeReal)get_store().find_attribute_user(HORIZONTAL);
                        return target;
                    }
                }
                /**
                 * Sets the "horizontal" attribute
                 */
                @Override
                public void setHorizontal(double horizontal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, so horizontal exists at most once after any number of
                        // calls. The double parameter cannot be null and this class has no unset,
                        // so once written the attribute can only be overwritten.
                        target = (SimpleValue)get_store().find_attribute_user(HORIZONTAL);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(HORIZONTAL);
                        }
                        target.setDoubleValue(horizontal);
                    }
                }
                /**
                 * Sets (as xml) the "horizontal" attribute
                 */
                @Override
                public void xsetHorizontal(NonNegativeReal horizontal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonNegativeReal target = null;
                        // Typed counterpart of setHorizontal, writing the NonNegativeReal through
                        // set() after the same lookup.
                        target = (NonNegativeReal)get_store().find_attribute_user(HORIZONTAL);
                        if (target == null) {
                            target = (NonNegativeReal)get_store().add_attribute_user(HORIZONTAL);
                        }
                        target.set(horizontal);
                    }
                }
                /**
                 * Gets the "vertical" attribute
                 */
                @Override
                public double getVertical() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Like getHorizontal, this returns 0.0 when vertical is absent, so use
                        // xgetVertical to tell absent from zero.
                        target = (SimpleValue)get_store().find_attribute_user(VERTICAL);
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                /**
                 * Gets (as xml) the "vertical" attribute
                 */
                @Override
                public NonNegativeReal xgetVertical() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonNegativeReal target = null;
                        // Null when vertical is absent; this read does not create it.
                        target = (NonNegativeReal)get_store().find_attribute_user(VERTICAL);
                        return target;
                    }
                }
                /**
                 * Sets the "vertical" attribute
                 */
                @Override
                public void setVertical(double vertical) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for vertical, independent of horizontal: setting only
                        // vertical leaves getHorizontal returning 0.0.
                        target = (SimpleValue)get_store().find_attribute_user(VERTICAL);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(VERTICAL);
                        }
                        target.setDoubleValue(vertical);
                    }
                }
                /**
                 * Sets (as xml) the "vertical" attribute
                 */
                @Override
                public void xsetVertical(NonNegativeReal vertical) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonNegativeReal target = null;
                        // Typed counterpart of setVertical; creates vertical on first write.
                        target = (NonNegativeReal)get_store().find_attribute_user(VERTICAL);
                        if (target == null) {
                            target = (NonNegativeReal)get_store().add_attribute_user(VERTICAL);
                        }
                        target.set(vertical);
                    }
                }
            }
            /**
             * An XML Period(@urn:mpeg:mpeg7:schema:2001).
             *
             * This is a complex type.
             */
            public static class PeriodImpl extends XmlComplexContentImpl implements ColorSamplingType.Field.Component.Period {
                /**
                 * Uses the same unqualified attribute names as OffsetImpl; PeriodImpl repeats
                 * Offset's accessor logic for its own type.
                 */
                private static final QName HORIZONTAL = new QName("", "horizontal");
                private static final QName VERTICAL = new QName("", "vertical");

                public PeriodImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "horizontal" attribute
                 */
                @Override
                public double getHorizontal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing horizontal reads as 0.0, the same as a stored 0.0;
                        // xgetHorizontal returns null in that case.
                        target = (SimpleValue)get_store().find_attribute_user(HORIZONTAL);
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                /**
                 * Gets (as xml) the "horizontal" attribute
                 */
                @Override
                public NonNegativeReal xgetHorizontal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonNegativeReal target = null;
                        // Null when horizontal is absent on this Period.
                        target = (NonNegativeReal)get_store().find_attribute_user(HORIZONTAL);
                        return target;
                    }
                }
                /**
                 * Sets the "horizontal" attribute
                 */
                @Override
                public void setHorizontal(double horizontal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one horizontal attribute on the Period.
                        target = (SimpleValue)get_store().find_attribute_user(HORIZONTAL);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(HORIZONTAL);
                        }
                        target.setDoubleValue(horizontal);
                    }
                }
                /**
                 * Sets (as xml) the "horizontal" attribute
                 */
                @Override
                public void xsetHorizontal(NonNegativeReal horizontal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonNegativeReal target = null;
                        // Typed counterpart of setHorizontal for Period.
                        target = (NonNegativeReal)get_store().find_attribute_user(HORIZONTAL);
                        if (target == null) {
                            target = (NonNegativeReal)get_store().add_attribute_user(HORIZONTAL);
                        }
                        target.set(horizontal);
                    }
                }
                /**
                 * Gets the "vertical" attribute
                 */
                @Override
                public double getVertical() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns 0.0 when vertical is absent, indistinguishable here from a
                        // stored zero.
                        target = (SimpleValue)get_store().find_attribute_user(VERTICAL);
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                /**
                 * Gets (as xml) the "vertical" attribute
                 */
                @Override
                public NonNegativeReal xgetVertical() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonNegativeReal target = null;
                        // Null when vertical is absent on this Period.
                        target = (NonNegativeReal)get_store().find_attribute_user(VERTICAL);
                        return target;
                    }
                }
                /**
                 * Sets the "vertical" attribute
                 */
                @Override
                public void setVertical(double vertical) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for vertical; horizontal is left as it was.
                        target = (SimpleValue)get_store().find_attribute_user(VERTICAL);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(VERTICAL);
                        }
                        target.setDoubleValue(vertical);
                    }
                }
                /**
                 * Sets (as xml) the "vertical" attribute
                 */
                @Override
                public void xsetVertical(NonNegativeReal vertical) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NonNegativeReal target = null;
                        // Typed counterpart of setVertical; creates vertical on first write.
                        target = (NonNegativeReal)get_store().find_attribute_user(VERTICAL);
                        if (target == null) {
                            target = (NonNegativeReal)get_store().add_attribute_user(VERTICAL);
                        }
                        target.set(vertical);
                    }
                }
            }
        }
    }
}
