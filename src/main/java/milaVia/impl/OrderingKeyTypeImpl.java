/*
 * Binds an ordering-key XML element to typed Java accessors over the XMLBeans store behind the
 * object. It exposes an optional Selector child, a repeated Field child list, and name, semantics
 * and direction attributes. Every accessor locks the object's monitor and calls check_orphaned
 * before touching the store. It then finds, adds, inserts or removes nodes keyed by the QName
 * constants below. Single-value setters reuse an existing node and create one only when it is
 * missing, so repeated calls overwrite instead of duplicating. The nested Selector and Field
 * classes apply the same pattern to their own xpath attribute, and Direction holds a string
 * enumeration value.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.OrderingKeyType;
import milaVia.XPathFieldType;
import milaVia.XPathSelectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends HeaderTypeImpl so the inherited header content stays alongside the members added here;
 * the class holds no instance fields, only the static QName keys.
 */
public class OrderingKeyTypeImpl extends HeaderTypeImpl implements OrderingKeyType {
    /**
     * The Selector and Field element names carry the schema namespace, while the three attribute
     * names below use an empty namespace URI; a lookup with the wrong namespace finds nothing and
     * the getters return null.
     */
    private static final QName SELECTOR$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Selector");
    private static final QName FIELD$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Field");
    private static final QName NAME$4 = new QName("", "name");
    private static final QName SEMANTICS$6 = new QName("", "semantics");
    private static final QName DIRECTION$8 = new QName("", "direction");

    public OrderingKeyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Selector child (index 0), or null when none exists; it never creates one,
     * so use setSelector or addNewSelector to add it.
     */
    public OrderingKeyType.Selector getSelector() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SELECTOR$0, 0);
            if (target == null) {
                return null;
            }
            return (OrderingKeyType.Selector) target;
        }
    }

    /**
     * Copies the given selector's content into the existing Selector child through set, adding an
     * empty child first if none exists, so the element keeps at most the one Selector this method
     * touches.
     */
    public void setSelector(OrderingKeyType.Selector selector) {
        synchronized (monitor()) {
            check_orphaned();
            OrderingKeyType.Selector target = null;
            target = (OrderingKeyType.Selector) get_store().find_element_user(SELECTOR$0, 0);
            if (target == null) {
                target = (OrderingKeyType.Selector) get_store().add_element_user(SELECTOR$0);
            }
            target.set(selector);
        }
    }

    /**
     * Always appends a fresh Selector element, even when one already exists; calling it twice
     * leaves two Selector children, and getSelector still returns the first.
     */
    public OrderingKeyType.Selector addNewSelector() {
        OrderingKeyType.Selector target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (OrderingKeyType.Selector) get_store().add_element_user(SELECTOR$0);
        }
        return target;
    }

    /**
     * Collects every Field child in document order into a new array; an element with no Field
     * children yields a zero-length array, not null, and the array does not change when fields are
     * later added or removed.
     */
    public OrderingKeyType.Field[] getFieldArray() {
        OrderingKeyType.Field[] xgetfield;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELD$2, targetList);
            xgetfield = new OrderingKeyType.Field[targetList.size()];
            targetList.toArray(xgetfield);
        }
        return xgetfield;
    }

    /**
     * Returns the Field at zero-based index i; the store returns null for an index past the end,
     * which becomes IndexOutOfBoundsException, e.g. with two fields, i = 2 throws.
     */
    public OrderingKeyType.Field getFieldArray(int i) {
        OrderingKeyType.Field field;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FIELD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            field = (OrderingKeyType.Field) target;
        }
        return field;
    }

    public int sizeOfFieldArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FIELD$2);
        }
        return count;
    }

    /**
     * Replaces the whole Field list through arraySetterHelper so that the child list matches
     * fieldArray, each item's content being copied in.
     */
    public void setFieldArray(OrderingKeyType.Field[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$2);
        }
    }

    /**
     * Overwrites the content of the existing Field at index i; unlike insertNewField it never
     * grows the list, so an index with no Field throws IndexOutOfBoundsException.
     */
    public void setFieldArray(int i, OrderingKeyType.Field field) {
        synchronized (monitor()) {
            check_orphaned();
            OrderingKeyType.Field target = null;
            target = (OrderingKeyType.Field) get_store().find_element_user(FIELD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }

    /**
     * Creates an empty Field at position i and shifts the field at i and those after it one place
     * later; e.g. with fields [a, b], insertNewField(1) gives [a, new, b].
     */
    public OrderingKeyType.Field insertNewField(int i) {
        OrderingKeyType.Field target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (OrderingKeyType.Field) get_store().insert_element_user(FIELD$2, i);
        }
        return target;
    }

    /**
     * Appends an empty Field after the last one and returns it so the caller can fill in its
     * xpath.
     */
    public OrderingKeyType.Field addNewField() {
        OrderingKeyType.Field target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (OrderingKeyType.Field) get_store().add_element_user(FIELD$2);
        }
        return target;
    }

    /**
     * Deletes the Field at index i, and every later field moves down one index; with [a, b, c],
     * removeField(0) leaves b at index 0.
     */
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELD$2, i);
        }
    }

    /**
     * Returns the name attribute's text, or null when the attribute is absent; unlike
     * getDirection, no schema default is consulted.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node for name, or null when absent, so callers can work with the
     * typed node rather than a String.
     */
    public XmlString xgetName() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
        }
        return target;
    }

    /**
     * Checks presence only; an attribute with an empty value still counts as set.
     */
    public boolean isSetName() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(NAME$4) != null;
        }
        return isSet;
    }

    /**
     * Creates the name attribute on first use and overwrites its text afterwards, so the element
     * never gains a second name attribute.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create step as setName, but copies the value of the given XmlString node
     * instead of plain text.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * After removal, isSetName returns false and getName returns null.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }

    /**
     * Semantics follows the same pattern as name: an absent attribute yields null, with no default
     * fallback.
     */
    public String getSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEMANTICS$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSemantics() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (XmlString) get_store().find_attribute_user(SEMANTICS$6);
        }
        return target;
    }

    public boolean isSetSemantics() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(SEMANTICS$6) != null;
        }
        return isSet;
    }

    /**
     * Creates semantics on first call, then overwrites its text on later calls.
     */
    public void setSemantics(String semantics) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEMANTICS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEMANTICS$6);
            }
            target.setStringValue(semantics);
        }
    }

    public void xsetSemantics(XmlString semantics) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SEMANTICS$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SEMANTICS$6);
            }
            target.set(semantics);
        }
    }

    /**
     * Removes the semantics attribute so getSemantics returns null again.
     */
    public void unsetSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SEMANTICS$6);
        }
    }

    /**
     * Falls back to the schema's default value when the direction attribute is absent, so this can
     * return a constant even while isSetDirection is false; null comes back only when the
     * attribute is missing and no default is defined.
     */
    public OrderingKeyType.Direction.Enum getDirection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIRECTION$8);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DIRECTION$8);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching Direction.Enum constant.
            return (OrderingKeyType.Direction.Enum) target.getEnumValue();
        }
    }

    /**
     * Like getDirection, returns the default-value holder when the attribute is absent, so the
     * result may be the schema default rather than a node in this element; isSetDirection tells
     * the two cases apart.
     */
    public OrderingKeyType.Direction xgetDirection() {
        OrderingKeyType.Direction direction;
        synchronized (monitor()) {
            check_orphaned();
            OrderingKeyType.Direction target = null;
            target = (OrderingKeyType.Direction) get_store().find_attribute_user(DIRECTION$8);
            if (target == null) {
                target = (OrderingKeyType.Direction) get_default_attribute_value(DIRECTION$8);
            }
            direction = target;
        }
        return direction;
    }

    /**
     * Unlike getDirection and xgetDirection, this ignores the schema default and reports only
     * whether the attribute is physically present.
     */
    public boolean isSetDirection() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(DIRECTION$8) != null;
        }
        return isSet;
    }

    /**
     * Writes an explicit attribute even when the value equals the default, after which
     * isSetDirection returns true.
     */
    public void setDirection(OrderingKeyType.Direction.Enum direction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIRECTION$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIRECTION$8);
            }
            target.setEnumValue(direction);
        }
    }

    public void xsetDirection(OrderingKeyType.Direction direction) {
        synchronized (monitor()) {
            check_orphaned();
            OrderingKeyType.Direction target = null;
            target = (OrderingKeyType.Direction) get_store().find_attribute_user(DIRECTION$8);
            if (target == null) {
                target = (OrderingKeyType.Direction) get_store().add_attribute_user(DIRECTION$8);
            }
            target.set(direction);
        }
    }

    /**
     * Once removed, getDirection reports the schema default again, or null if there is none.
     */
    public void unsetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIRECTION$8);
        }
    }

    /**
     * Holds the direction attribute's value as a string enumeration; the public constructor passes
     * false for the complex flag, while the protected one lets subclasses choose it.
     */
    public static class DirectionImpl extends JavaStringEnumerationHolderEx implements OrderingKeyType.Direction {
        public DirectionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DirectionImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

    /**
     * One Field child, whose only data is its xpath attribute, readable as text or as an
     * XPathFieldType node.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements OrderingKeyType.Field {
        private static final QName XPATH$0 = new QName("", "xpath");

        public FieldImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when xpath is absent; there is no default fallback.
         */
        public String getXpath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XPATH$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XPathFieldType node for xpath, or null when the attribute is absent.
         */
        public XPathFieldType xgetXpath() {
            XPathFieldType target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (XPathFieldType) get_store().find_attribute_user(XPATH$0);
            }
            return target;
        }

        public boolean isSetXpath() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(XPATH$0) != null;
            }
            return isSet;
        }

        /**
         * Creates xpath on first call, then overwrites its text.
         */
        public void setXpath(String xpath) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XPATH$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XPATH$0);
                }
                target.setStringValue(xpath);
            }
        }

        public void xsetXpath(XPathFieldType xpath) {
            synchronized (monitor()) {
                check_orphaned();
                XPathFieldType target = null;
                target = (XPathFieldType) get_store().find_attribute_user(XPATH$0);
                if (target == null) {
                    target = (XPathFieldType) get_store().add_attribute_user(XPATH$0);
                }
                target.set(xpath);
            }
        }

        /**
         * Removes xpath, after which getXpath returns null and isSetXpath returns false.
         */
        public void unsetXpath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XPATH$0);
            }
        }
    }

    /**
     * Mirrors FieldImpl except that the typed view of xpath is XPathSelectorType, so the two xpath
     * attributes can follow different schema types.
     */
    public static class SelectorImpl extends XmlComplexContentImpl implements OrderingKeyType.Selector {
        private static final QName XPATH$0 = new QName("", "xpath");

        public SelectorImpl(SchemaType sType) {
            super(sType);
        }

        public String getXpath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XPATH$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Casts the found attribute node to XPathSelectorType; null when the attribute is absent.
         */
        public XPathSelectorType xgetXpath() {
            XPathSelectorType target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (XPathSelectorType) get_store().find_attribute_user(XPATH$0);
            }
            return target;
        }

        public boolean isSetXpath() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(XPATH$0) != null;
            }
            return isSet;
        }

        /**
         * Same find-or-create step as FieldImpl.setXpath, applied to this selector's attribute.
         */
        public void setXpath(String xpath) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XPATH$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XPATH$0);
                }
                target.setStringValue(xpath);
            }
        }

        public void xsetXpath(XPathSelectorType xpath) {
            synchronized (monitor()) {
                check_orphaned();
                XPathSelectorType target = null;
                target = (XPathSelectorType) get_store().find_attribute_user(XPATH$0);
                if (target == null) {
                    target = (XPathSelectorType) get_store().add_attribute_user(XPATH$0);
                }
                target.set(xpath);
            }
        }

        public void unsetXpath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XPATH$0);
            }
        }
    }
}
