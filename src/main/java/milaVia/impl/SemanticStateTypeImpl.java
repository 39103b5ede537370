/*
 * Gives typed read and write access to the child elements of two XML complex types in the
 * urn:mpeg:mpeg7:schema:2001 namespace, and holds no data in fields: every accessor looks children
 * up by QName in the XMLBeans store returned by get_store(). The outer class adds a repeatable
 * AttributeValuePair child and optional SemanticTime and SemanticPlace children to what
 * SemanticBaseTypeImpl provides. The nested AttributeValuePairImpl handles one Attribute, an
 * optional Unit and nine repeatable value lists, from plain booleans, BigIntegers and floats to
 * matrix, text and descriptor objects. Every accessor takes the lock from monitor() and then calls
 * check_orphaned(), so calls on one document are serialized and calls on an object no longer
 * attached to a document fail before the store is touched. Indexed accessors throw
 * IndexOutOfBoundsException when nothing sits at the index, while the single optional getters
 * return null.
 */
package milaVia.impl;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.namespace.QName;

import milaVia.ControlledTermUseType;
import milaVia.DType;
import milaVia.FloatMatrixType;
import milaVia.IntegerMatrixType;
import milaVia.SemanticPlaceType;
import milaVia.SemanticStateType;
import milaVia.SemanticTimeType;
import milaVia.TermUseType;
import milaVia.TextAnnotationType;
import milaVia.TextualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SemanticStateType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticStateTypeImpl extends SemanticBaseTypeImpl implements SemanticStateType {

    /**
     * Only passes the schema type up to the base class; nothing else is set up because all content
     * lives in the backing store, not in fields of this object.
     */
    public SemanticStateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys into the store. A QName matches only on both namespace and local part, so a
     * spelling that differs from the element names in the document makes every lookup below find
     * nothing.
     */
    private static final QName ATTRIBUTEVALUEPAIR$0 = new QName(
            "urn:mpeg:mpeg7:schema:2001", "AttributeValuePair");
    private static final QName SEMANTICTIME$2 = new QName(
            "urn:mpeg:mpeg7:schema:2001", "SemanticTime");
    private static final QName SEMANTICPLACE$4 = new QName(
            "urn:mpeg:mpeg7:schema:2001", "SemanticPlace");

    /**
     * Collects every AttributeValuePair child in document order into a new array; with no such
     * children the array has length zero, not null. The entries are the store's live objects, so
     * editing one edits the document, but adding or removing children afterwards does not change
     * an array already returned.
     */
    public AttributeValuePair[] getAttributeValuePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list filled by the store; its size fixes the array length, and toArray fills the
            // typed array in the same order.
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTEVALUEPAIR$0, targetList);
            AttributeValuePair[] result = new AttributeValuePair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only AttributeValuePair children, not other siblings: with children
     * AttributeValuePair, SemanticTime, AttributeValuePair, index 1 is the second pair. An index
     * with no matching child makes the lookup return null, which is turned into
     * IndexOutOfBoundsException below.
     */
    public AttributeValuePair getAttributeValuePairArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePair target = null;
            target = (AttributeValuePair)get_store().find_element_user(ATTRIBUTEVALUEPAIR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only AttributeValuePair children; valid indexes for the indexed accessors run from 0
     * to this count minus one.
     */
    public int sizeOfAttributeValuePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEVALUEPAIR$0);
        }
    }

    /**
     * Makes the AttributeValuePair children match the array in number and order, adding or
     * removing children and copying each entry's content in; an empty array removes every pair.
     * Children with other names are left alone.
     */
    public void setAttributeValuePairArray(AttributeValuePair[] attributeValuePairArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(attributeValuePairArray, ATTRIBUTEVALUEPAIR$0);
        }
    }

    /**
     * Copies the argument's content into the child already at index i instead of swapping nodes,
     * so references already held to that child stay attached. There is no append case here: i must
     * already be in range.
     */
    public void setAttributeValuePairArray(int i, AttributeValuePair attributeValuePair) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePair target = null;
            target = (AttributeValuePair)get_store().find_element_user(ATTRIBUTEVALUEPAIR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeValuePair);
        }
    }

    /**
     * Creates an empty AttributeValuePair at position i and returns it for filling in; with three
     * pairs, i = 1 makes the new one second and shifts the old second and third to indexes 2 and
     * 3.
     */
    public AttributeValuePair insertNewAttributeValuePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePair target = null;
            target = (AttributeValuePair)get_store().insert_element_user(ATTRIBUTEVALUEPAIR$0, i);
            return target;
        }
    }

    /**
     * Appends an empty AttributeValuePair and returns it, the usual way to build a new pair: call
     * this, then fill in Attribute and values on the returned object.
     */
    public AttributeValuePair addNewAttributeValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeValuePair target = null;
            target = (AttributeValuePair)get_store().add_element_user(ATTRIBUTEVALUEPAIR$0);
            return target;
        }
    }

    /**
     * Deletes the i-th pair; later pairs move down one index, so removing several by index must go
     * from the highest index down, or the wrong pairs are hit.
     */
    public void removeAttributeValuePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEVALUEPAIR$0, i);
        }
    }

    /**
     * Returns the first SemanticTime child, or null when there is none, so callers must check the
     * result or call isSetSemanticTime first.
     */
    public SemanticTimeType getSemanticTime() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticTimeType target = null;
            target = (SemanticTimeType)get_store().find_element_user(SEMANTICTIME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SemanticTime child exists; a count of zero means getSemanticTime
     * would return null.
     */
    public boolean isSetSemanticTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEMANTICTIME$2) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first SemanticTime child if present, else appends one, then
     * copies the argument's content into it. The argument object itself is never placed in this
     * document and stays independent of it.
     */
    public void setSemanticTime(SemanticTimeType semanticTime) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticTimeType target = null;
            target = (SemanticTimeType)get_store().find_element_user(SEMANTICTIME$2, 0);
            // Without this branch the first call on a state that has no SemanticTime would call
            // set on null.
            if (target == null) {
                target = (SemanticTimeType)get_store().add_element_user(SEMANTICTIME$2);
            }
            target.set(semanticTime);
        }
    }

    /**
     * Appends a fresh empty SemanticTime and returns it; unlike setSemanticTime it does not look
     * for an existing one first.
     */
    public SemanticTimeType addNewSemanticTime() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticTimeType target = null;
            target = (SemanticTimeType)get_store().add_element_user(SEMANTICTIME$2);
            return target;
        }
    }

    /**
     * Removes the first SemanticTime child, the same one getSemanticTime returns and
     * setSemanticTime overwrites.
     */
    public void unsetSemanticTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEMANTICTIME$2, 0);
        }
    }

    /**
     * Same lookup as getSemanticTime but keyed on SEMANTICPLACE$4: first matching child, or null
     * when absent.
     */
    public SemanticPlaceType getSemanticPlace() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPlaceType target = null;
            target = (SemanticPlaceType)get_store().find_element_user(SEMANTICPLACE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for SemanticPlace by count, so it never creates or converts the child while
     * checking.
     */
    public boolean isSetSemanticPlace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEMANTICPLACE$4) != 0;
        }
    }

    /**
     * Overwrites the content of the existing SemanticPlace or, when none exists yet, appends one
     * first; either way the argument's content is copied rather than the object being adopted.
     */
    public void setSemanticPlace(SemanticPlaceType semanticPlace) {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPlaceType target = null;
            target = (SemanticPlaceType)get_store().find_element_user(SEMANTICPLACE$4, 0);
            if (target == null) {
                target = (SemanticPlaceType)get_store().add_element_user(SEMANTICPLACE$4);
            }
            target.set(semanticPlace);
        }
    }

    /**
     * Appends an empty SemanticPlace and returns it for filling in, without checking for one
     * already present.
     */
    public SemanticPlaceType addNewSemanticPlace() {
        synchronized (monitor()) {
            check_orphaned();
            SemanticPlaceType target = null;
            target = (SemanticPlaceType)get_store().add_element_user(SEMANTICPLACE$4);
            return target;
        }
    }

    /**
     * Removes the first SemanticPlace child, after which isSetSemanticPlace reports false if there
     * was only one.
     */
    public void unsetSemanticPlace() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEMANTICPLACE$4, 0);
        }
    }
    /**
     * An XML AttributeValuePair(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class AttributeValuePairImpl extends XmlComplexContentImpl implements AttributeValuePair {

        /**
         * Extends XmlComplexContentImpl directly, so beyond generic complex content it has only
         * the accessors below; like the outer class it keeps every value in the store and nothing
         * in fields.
         */
        public AttributeValuePairImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the pair's children. Attribute and Unit are handled as single elements;
         * BooleanValue through DescriptorValue are handled as lists by the accessors below.
         */
        private static final QName ATTRIBUTE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Attribute");
        private static final QName UNIT$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Unit");
        private static final QName BOOLEANVALUE$4 = new QName("urn:mpeg:mpeg7:schema:2001", "BooleanValue");
        private static final QName INTEGERVALUE$6 = new QName("urn:mpeg:mpeg7:schema:2001", "IntegerValue");
        private static final QName FLOATVALUE$8 = new QName("urn:mpeg:mpeg7:schema:2001", "FloatValue");
        private static final QName INTEGERMATRIXVALUE$10 = new QName("urn:mpeg:mpeg7:schema:2001", "IntegerMatrixValue");
        private static final QName FLOATMATRIXVALUE$12 = new QName("urn:mpeg:mpeg7:schema:2001", "FloatMatrixValue");
        private static final QName TEXTVALUE$14 = new QName("urn:mpeg:mpeg7:schema:2001", "TextValue");
        private static final QName TEXTANNOTATIONVALUE$16 = new QName("urn:mpeg:mpeg7:schema:2001", "TextAnnotationValue");
        private static final QName CONTROLLEDTERMUSEVALUE$18 = new QName("urn:mpeg:mpeg7:schema:2001", "ControlledTermUseValue");
        private static final QName DESCRIPTORVALUE$20 = new QName("urn:mpeg:mpeg7:schema:2001", "DescriptorValue");

        /**
         * Returns the first Attribute child, or null when none exists; unlike Unit there is no
         * isSet or unset accessor for Attribute in this class.
         */
        public TermUseType getAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;
                target = (TermUseType)get_store().find_element_user(ATTRIBUTE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create on Attribute: the existing first child is overwritten in place, otherwise
         * one is appended, and then the argument's content is copied into it.
         */
        public void setAttribute(TermUseType attribute) {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;
                target = (TermUseType)get_store().find_element_user(ATTRIBUTE$0, 0);
                if (target == null) {
                    target = (TermUseType)get_store().add_element_user(ATTRIBUTE$0);
                }
                target.set(attribute);
            }
        }

        /**
         * Appends an empty Attribute and returns it; it does not look for an existing Attribute
         * first, unlike setAttribute.
         */
        public TermUseType addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;
                target = (TermUseType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        /**
         * First Unit child, or null when the pair has none.
         */
        public TermUseType getUnit() {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;
                target = (TermUseType)get_store().find_element_user(UNIT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a Unit child exists; use this to tell an absent Unit from a present one before
         * reading it.
         */
        public boolean isSetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNIT$2) != 0;
            }
        }

        /**
         * Overwrites the existing Unit in place or appends a new one, then copies the argument's
         * content in.
         */
        public void setUnit(TermUseType unit) {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;
                target = (TermUseType)get_store().find_element_user(UNIT$2, 0);
                if (target == null) {
                    target = (TermUseType)get_store().add_element_user(UNIT$2);
                }
                target.set(unit);
            }
        }

        public TermUseType addNewUnit() {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType target = null;
                target = (TermUseType)get_store().add_element_user(UNIT$2);
                return target;
            }
        }

        /**
         * Removes the first Unit child, the one getUnit returns.
         */
        public void unsetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNIT$2, 0);
            }
        }

        /**
         * Converts each BooleanValue child to a Java boolean through its SimpleValue view, in
         * document order. Unlike xgetBooleanValue1Array the result holds plain values, so changing
         * the array does not touch the document.
         */
        public boolean[] getBooleanValue1Array() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(BOOLEANVALUE$4, targetList);
                boolean[] result = new boolean[targetList.size()];
                // The length is read once up front; the list is not changed inside the loop, so
                // the bound stays correct.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBooleanValue();
                return result;
            }
        }

        /**
         * Reads the i-th BooleanValue as a primitive; since a boolean cannot be null, a missing
         * element can only be reported by the exception.
         */
        public boolean getBooleanValue1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOOLEANVALUE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the live XmlBoolean objects instead of converted values, so a caller can read
         * the stored text or change a value through the object later.
         */
        public XmlBoolean[] xgetBooleanValue1Array() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(BOOLEANVALUE$4, targetList);
                XmlBoolean[] result = new XmlBoolean[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live XmlBoolean at index i among BooleanValue children only; a missing one gives
         * IndexOutOfBoundsException rather than null.
         */
        public XmlBoolean xgetBooleanValue1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BOOLEANVALUE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of BooleanValue children, the same length getBooleanValue1Array would return.
         */
        public int sizeOfBooleanValue1Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BOOLEANVALUE$4);
            }
        }

        /**
         * Rewrites the BooleanValue list from primitives: with two existing values and the array
         * {true, false, true}, the first two are overwritten and a third is appended; with an
         * empty array every BooleanValue is removed.
         */
        public void setBooleanValue1Array(boolean[] booleanValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(booleanValueArray, BOOLEANVALUE$4);
            }
        }

        /**
         * Changes the value of an existing BooleanValue in place; it never creates one, so i must
         * be below sizeOfBooleanValue1Array().
         */
        public void setBooleanValue1Array(int i, boolean booleanValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BOOLEANVALUE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setBooleanValue(booleanValue);
            }
        }

        /**
         * Same list replacement as setBooleanValue1Array, but from XmlBoolean objects whose
         * content is copied in.
         */
        public void xsetBooleanValue1Array(XmlBoolean[] booleanValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(booleanValueArray, BOOLEANVALUE$4);
            }
        }

        /**
         * Copies the given XmlBoolean's content into the existing i-th BooleanValue; the given
         * object is not placed in the document.
         */
        public void xsetBooleanValue1Array(int i, XmlBoolean booleanValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(BOOLEANVALUE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(booleanValue);
            }
        }

        /**
         * Inserts a new BooleanValue at position i and sets it in one step: with values [true,
         * false] and i = 0, inserting false gives [false, true, false].
         */
        public void insertBooleanValue1(int i, boolean booleanValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(BOOLEANVALUE$4, i);
                target.setBooleanValue(booleanValue);
            }
        }

        /**
         * Appends a BooleanValue and sets it at once, so no empty element is left behind as with
         * addNewBooleanValue1.
         */
        public void addBooleanValue1(boolean booleanValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(BOOLEANVALUE$4);
                target.setBooleanValue(booleanValue);
            }
        }

        /**
         * Inserts an empty BooleanValue at i and returns it; its value stays unset until the
         * caller sets it through the returned object.
         */
        public XmlBoolean insertNewBooleanValue1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().insert_element_user(BOOLEANVALUE$4, i);
                return target;
            }
        }

        /**
         * Appends an empty BooleanValue and returns it for the caller to fill.
         */
        public XmlBoolean addNewBooleanValue1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().add_element_user(BOOLEANVALUE$4);
                return target;
            }
        }

        /**
         * Removes the i-th BooleanValue; later values shift down one index.
         */
        public void removeBooleanValue1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BOOLEANVALUE$4, i);
            }
        }

        /**
         * Values come back as BigInteger because the elements hold integers of any size: text such
         * as 12345678901234567890 is too large for long but converts without loss.
         */
        public BigInteger[] getIntegerValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(INTEGERVALUE$6, targetList);
                BigInteger[] result = new BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }

        /**
         * Reads the i-th IntegerValue as BigInteger; a missing index is reported by exception, not
         * by null.
         */
        public BigInteger getIntegerValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Live XmlInteger objects for every IntegerValue child, in document order.
         */
        public XmlInteger[] xgetIntegerValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(INTEGERVALUE$6, targetList);
                XmlInteger[] result = new XmlInteger[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live XmlInteger at index i, counting IntegerValue children only.
         */
        public XmlInteger xgetIntegerValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of IntegerValue children.
         */
        public int sizeOfIntegerValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTEGERVALUE$6);
            }
        }

        /**
         * Replaces the IntegerValue list with the array's values in order, adding or removing
         * elements so the counts match.
         */
        public void setIntegerValueArray(BigInteger[] integerValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(integerValueArray, INTEGERVALUE$6);
            }
        }

        /**
         * Sets the i-th existing IntegerValue from a BigInteger; it never creates a missing
         * element.
         */
        public void setIntegerValueArray(int i, BigInteger integerValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(integerValue);
            }
        }

        /**
         * List replacement from XmlInteger objects, whose content is copied rather than adopted.
         */
        public void xsetIntegerValueArray(XmlInteger[] integerValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(integerValueArray, INTEGERVALUE$6);
            }
        }

        /**
         * Copies an XmlInteger's content into the existing i-th IntegerValue.
         */
        public void xsetIntegerValueArray(int i, XmlInteger integerValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(INTEGERVALUE$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(integerValue);
            }
        }

        /**
         * Inserts an IntegerValue at i and sets it; with values [5, 7] and i = 1, inserting 6
         * gives [5, 6, 7].
         */
        public void insertIntegerValue(int i, BigInteger integerValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(INTEGERVALUE$6, i);
                target.setBigIntegerValue(integerValue);
            }
        }

        /**
         * Appends an IntegerValue and sets it in one locked step.
         */
        public void addIntegerValue(BigInteger integerValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(INTEGERVALUE$6);
                target.setBigIntegerValue(integerValue);
            }
        }

        /**
         * Inserts an empty IntegerValue at i and returns it to be filled by the caller.
         */
        public XmlInteger insertNewIntegerValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().insert_element_user(INTEGERVALUE$6, i);
                return target;
            }
        }

        /**
         * Appends an empty IntegerValue and returns it.
         */
        public XmlInteger addNewIntegerValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().add_element_user(INTEGERVALUE$6);
                return target;
            }
        }

        /**
         * Removes the i-th IntegerValue; indexes above it drop by one.
         */
        public void removeIntegerValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTEGERVALUE$6, i);
            }
        }

        /**
         * Converts each FloatValue to a Java float, so stored text with more digits than float
         * holds, such as 3.14159265358, reads back rounded to float precision.
         */
        public float[] getFloatValue1Array() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(FLOATVALUE$8, targetList);
                float[] result = new float[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getFloatValue();
                return result;
            }
        }

        /**
         * Reads the i-th FloatValue as a primitive float; a missing index throws.
         */
        public float getFloatValue1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLOATVALUE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getFloatValue();
            }
        }

        /**
         * Live XmlFloat objects for all FloatValue children, keeping access to the stored form
         * instead of the rounded float.
         */
        public XmlFloat[] xgetFloatValue1Array() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(FLOATVALUE$8, targetList);
                XmlFloat[] result = new XmlFloat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live XmlFloat at index i among FloatValue children.
         */
        public XmlFloat xgetFloatValue1Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(FLOATVALUE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of FloatValue children.
         */
        public int sizeOfFloatValue1Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FLOATVALUE$8);
            }
        }

        /**
         * Replaces the FloatValue list from primitives, matching count and order to the array.
         */
        public void setFloatValue1Array(float[] floatValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(floatValueArray, FLOATVALUE$8);
            }
        }

        /**
         * Sets the value of the existing i-th FloatValue; it does not append when i equals the
         * current count.
         */
        public void setFloatValue1Array(int i, float floatValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLOATVALUE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setFloatValue(floatValue);
            }
        }

        /**
         * List replacement from XmlFloat objects, copied in one by one.
         */
        public void xsetFloatValue1Array(XmlFloat[] floatValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(floatValueArray, FLOATVALUE$8);
            }
        }

        /**
         * Copies an XmlFloat's content into the existing i-th FloatValue.
         */
        public void xsetFloatValue1Array(int i, XmlFloat floatValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_element_user(FLOATVALUE$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(floatValue);
            }
        }

        /**
         * Inserts a FloatValue at i and sets it, shifting later values up one index.
         */
        public void insertFloatValue1(int i, float floatValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(FLOATVALUE$8, i);
                target.setFloatValue(floatValue);
            }
        }

        /**
         * Appends a FloatValue and sets it in one step.
         */
        public void addFloatValue1(float floatValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(FLOATVALUE$8);
                target.setFloatValue(floatValue);
            }
        }

        /**
         * Inserts an empty FloatValue at i and returns it.
         */
        public XmlFloat insertNewFloatValue1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().insert_element_user(FLOATVALUE$8, i);
                return target;
            }
        }

        /**
         * Appends an empty FloatValue and returns it.
         */
        public XmlFloat addNewFloatValue1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().add_element_user(FLOATVALUE$8);
                return target;
            }
        }

        /**
         * Removes the i-th FloatValue.
         */
        public void removeFloatValue1(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FLOATVALUE$8, i);
            }
        }

        /**
         * Unlike the simple value lists there is no converted getter here; matrix values come back
         * only as the store's live IntegerMatrixType objects.
         */
        public IntegerMatrixType[] getIntegerMatrixValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(INTEGERMATRIXVALUE$10, targetList);
                IntegerMatrixType[] result = new IntegerMatrixType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live IntegerMatrixValue at index i, or IndexOutOfBoundsException when there is none.
         */
        public IntegerMatrixType getIntegerMatrixValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IntegerMatrixType target = null;
                target = (IntegerMatrixType)get_store().find_element_user(INTEGERMATRIXVALUE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of IntegerMatrixValue children.
         */
        public int sizeOfIntegerMatrixValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTEGERMATRIXVALUE$10);
            }
        }

        /**
         * Replaces the IntegerMatrixValue list, copying each matrix's content into the document.
         */
        public void setIntegerMatrixValueArray(IntegerMatrixType[] integerMatrixValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(integerMatrixValueArray, INTEGERMATRIXVALUE$10);
            }
        }

        /**
         * Copies a matrix into the existing i-th IntegerMatrixValue; references held to that
         * element keep working.
         */
        public void setIntegerMatrixValueArray(int i, IntegerMatrixType integerMatrixValue) {
            synchronized (monitor()) {
                check_orphaned();
                IntegerMatrixType target = null;
                target = (IntegerMatrixType)get_store().find_element_user(INTEGERMATRIXVALUE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(integerMatrixValue);
            }
        }

        /**
         * Inserts an empty IntegerMatrixValue at i and returns it for filling in.
         */
        public IntegerMatrixType insertNewIntegerMatrixValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IntegerMatrixType target = null;
                target = (IntegerMatrixType)get_store().insert_element_user(INTEGERMATRIXVALUE$10, i);
                return target;
            }
        }

        /**
         * Appends an empty IntegerMatrixValue and returns it.
         */
        public IntegerMatrixType addNewIntegerMatrixValue() {
            synchronized (monitor()) {
                check_orphaned();
                IntegerMatrixType target = null;
                target = (IntegerMatrixType)get_store().add_element_user(INTEGERMATRIXVALUE$10);
                return target;
            }
        }

        /**
         * Removes the i-th IntegerMatrixValue; later ones shift down.
         */
        public void removeIntegerMatrixValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTEGERMATRIXVALUE$10, i);
            }
        }

        /**
         * Live FloatMatrixType objects for every FloatMatrixValue child, in document order; empty
         * array when there are none.
         */
        public FloatMatrixType[] getFloatMatrixValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(FLOATMATRIXVALUE$12, targetList);
                FloatMatrixType[] result = new FloatMatrixType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live FloatMatrixValue at index i; a missing index throws.
         */
        public FloatMatrixType getFloatMatrixValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FloatMatrixType target = null;
                target = (FloatMatrixType)get_store().find_element_user(FLOATMATRIXVALUE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of FloatMatrixValue children.
         */
        public int sizeOfFloatMatrixValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FLOATMATRIXVALUE$12);
            }
        }

        /**
         * Replaces the FloatMatrixValue list to match the array in count and order.
         */
        public void setFloatMatrixValueArray(FloatMatrixType[] floatMatrixValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(floatMatrixValueArray, FLOATMATRIXVALUE$12);
            }
        }

        /**
         * Copies a matrix into the existing i-th FloatMatrixValue without replacing the node.
         */
        public void setFloatMatrixValueArray(int i, FloatMatrixType floatMatrixValue) {
            synchronized (monitor()) {
                check_orphaned();
                FloatMatrixType target = null;
                target = (FloatMatrixType)get_store().find_element_user(FLOATMATRIXVALUE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(floatMatrixValue);
            }
        }

        /**
         * Inserts an empty FloatMatrixValue at i and returns it.
         */
        public FloatMatrixType insertNewFloatMatrixValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FloatMatrixType target = null;
                target = (FloatMatrixType)get_store().insert_element_user(FLOATMATRIXVALUE$12, i);
                return target;
            }
        }

        /**
         * Appends an empty FloatMatrixValue and returns it.
         */
        public FloatMatrixType addNewFloatMatrixValue() {
            synchronized (monitor()) {
                check_orphaned();
                FloatMatrixType target = null;
                target = (FloatMatrixType)get_store().add_element_user(FLOATMATRIXVALUE$12);
                return target;
            }
        }

        /**
         * Removes the i-th FloatMatrixValue.
         */
        public void removeFloatMatrixValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FLOATMATRIXVALUE$12, i);
            }
        }

        /**
         * Live TextualType objects for every TextValue child; text values are objects, not
         * Strings, so any extra content they carry stays reachable.
         */
        public TextualType[] getTextValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(TEXTVALUE$14, targetList);
                TextualType[] result = new TextualType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live TextValue at index i among TextValue children only.
         */
        public TextualType getTextValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextualType target = null;
                target = (TextualType)get_store().find_element_user(TEXTVALUE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of TextValue children.
         */
        public int sizeOfTextValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEXTVALUE$14);
            }
        }

        /**
         * Replaces the TextValue list, copying each entry's content in.
         */
        public void setTextValueArray(TextualType[] textValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(textValueArray, TEXTVALUE$14);
            }
        }

        /**
         * Copies a TextualType's content into the existing i-th TextValue.
         */
        public void setTextValueArray(int i, TextualType textValue) {
            synchronized (monitor()) {
                check_orphaned();
                TextualType target = null;
                target = (TextualType)get_store().find_element_user(TEXTVALUE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textValue);
            }
        }

        /**
         * Inserts an empty TextValue at i and returns it.
         */
        public TextualType insertNewTextValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextualType target = null;
                target = (TextualType)get_store().insert_element_user(TEXTVALUE$14, i);
                return target;
            }
        }

        /**
         * Appends an empty TextValue and returns it.
         */
        public TextualType addNewTextValue() {
            synchronized (monitor()) {
                check_orphaned();
                TextualType target = null;
                target = (TextualType)get_store().add_element_user(TEXTVALUE$14);
                return target;
            }
        }

        /**
         * Removes the i-th TextValue; later entries move down one index.
         */
        public void removeTextValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TEXTVALUE$14, i);
            }
        }

        /**
         * Live TextAnnotationType objects for every TextAnnotationValue child, in document order.
         */
        public TextAnnotationType[] getTextAnnotationValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(TEXTANNOTATIONVALUE$16, targetList);
                TextAnnotationType[] result = new TextAnnotationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live TextAnnotationValue at index i; throws when there is none.
         */
        public TextAnnotationType getTextAnnotationValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextAnnotationType target = null;
                target = (TextAnnotationType)get_store().find_element_user(TEXTANNOTATIONVALUE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of TextAnnotationValue children.
         */
        public int sizeOfTextAnnotationValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEXTANNOTATIONVALUE$16);
            }
        }

        /**
         * Replaces the TextAnnotationValue list to match the array; an empty array removes them
         * all.
         */
        public void setTextAnnotationValueArray(TextAnnotationType[] textAnnotationValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(textAnnotationValueArray, TEXTANNOTATIONVALUE$16);
            }
        }

        /**
         * Copies content into the existing i-th TextAnnotationValue.
         */
        public void setTextAnnotationValueArray(int i, TextAnnotationType textAnnotationValue) {
            synchronized (monitor()) {
                check_orphaned();
                TextAnnotationType target = null;
                target = (TextAnnotationType)get_store().find_element_user(TEXTANNOTATIONVALUE$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textAnnotationValue);
            }
        }

        /**
         * Inserts an empty TextAnnotationValue at i and returns it.
         */
        public TextAnnotationType insertNewTextAnnotationValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextAnnotationType target = null;
                target = (TextAnnotationType)get_store().insert_element_user(TEXTANNOTATIONVALUE$16, i);
                return target;
            }
        }

        /**
         * Appends an empty TextAnnotationValue and returns it.
         */
        public TextAnnotationType addNewTextAnnotationValue() {
            synchronized (monitor()) {
                check_orphaned();
                TextAnnotationType target = null;
                target = (TextAnnotationType)get_store().add_element_user(TEXTANNOTATIONVALUE$16);
                return target;
            }
        }

        /**
         * Removes the i-th TextAnnotationValue.
         */
        public void removeTextAnnotationValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TEXTANNOTATIONVALUE$16, i);
            }
        }

        /**
         * Live ControlledTermUseType objects for every ControlledTermUseValue child, in document
         * order.
         */
        public ControlledTermUseType[] getControlledTermUseValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(CONTROLLEDTERMUSEVALUE$18, targetList);
                ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live ControlledTermUseValue at index i; a missing index throws.
         */
        public ControlledTermUseType getControlledTermUseValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                target = (ControlledTermUseType)get_store().find_element_user(CONTROLLEDTERMUSEVALUE$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of ControlledTermUseValue children.
         */
        public int sizeOfControlledTermUseValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTROLLEDTERMUSEVALUE$18);
            }
        }

        /**
         * Replaces the ControlledTermUseValue list to match the array in count and order.
         */
        public void setControlledTermUseValueArray(ControlledTermUseType[] controlledTermUseValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(controlledTermUseValueArray, CONTROLLEDTERMUSEVALUE$18);
            }
        }

        /**
         * Copies content into the existing i-th ControlledTermUseValue.
         */
        public void setControlledTermUseValueArray(int i, ControlledTermUseType controlledTermUseValue) {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                target = (ControlledTermUseType)get_store().find_element_user(CONTROLLEDTERMUSEVALUE$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(controlledTermUseValue);
            }
        }

        /**
         * Inserts an empty ControlledTermUseValue at i and returns it.
         */
        public ControlledTermUseType insertNewControlledTermUseValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                target = (ControlledTermUseType)get_store().insert_element_user(CONTROLLEDTERMUSEVALUE$18, i);
                return target;
            }
        }

        /**
         * Appends an empty ControlledTermUseValue and returns it.
         */
        public ControlledTermUseType addNewControlledTermUseValue() {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                target = (ControlledTermUseType)get_store().add_element_user(CONTROLLEDTERMUSEVALUE$18);
                return target;
            }
        }

        /**
         * Removes the i-th ControlledTermUseValue.
         */
        public void removeControlledTermUseValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTROLLEDTERMUSEVALUE$18, i);
            }
        }

        /**
         * Live DType objects for every DescriptorValue child, in document order; empty array when
         * there are none.
         */
        public DType[] getDescriptorValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList targetList = new ArrayList();
                get_store().find_all_element_users(DESCRIPTORVALUE$20, targetList);
                DType[] result = new DType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live DescriptorValue at index i, counting DescriptorValue children only.
         */
        public DType getDescriptorValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DType target = null;
                target = (DType)get_store().find_element_user(DESCRIPTORVALUE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of DescriptorValue children.
         */
        public int sizeOfDescriptorValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTORVALUE$20);
            }
        }

        /**
         * Replaces the DescriptorValue list, adding or removing elements so the count matches the
         * array.
         */
        public void setDescriptorValueArray(DType[] descriptorValueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(descriptorValueArray, DESCRIPTORVALUE$20);
            }
        }

        /**
         * Copies content into the existing i-th DescriptorValue; it never appends.
         */
        public void setDescriptorValueArray(int i, DType descriptorValue) {
            synchronized (monitor()) {
                check_orphaned();
                DType target = null;
                target = (DType)get_store().find_element_user(DESCRIPTORVALUE$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(descriptorValue);
            }
        }

        /**
         * Inserts an empty DescriptorValue at i and returns it for the caller to fill.
         */
        public DType insertNewDescriptorValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DType target = null;
                target = (DType)get_store().insert_element_user(DESCRIPTORVALUE$20, i);
                return target;
            }
        }

        /**
         * Appends an empty DescriptorValue and returns it.
         */
        public DType addNewDescriptorValue() {
            synchronized (monitor()) {
                check_orphaned();
                DType target = null;
                target = (DType)get_store().add_element_user(DESCRIPTORVALUE$20);
                return target;
            }
        }

        /**
         * Removes the i-th DescriptorValue; later descriptors shift down one index, so remove by
         * descending index when deleting several.
         */
        public void removeDescriptorValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTORVALUE$20, i);
            }
        }
    }
}
