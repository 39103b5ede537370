/*
 * Maps an XML complex type with seven repeatable TermUseType child elements (Who, WhatObject,
 * WhatAction, Where, When, Why, How) and an optional xml:lang attribute onto typed Java accessors.
 * Each element name has the same eight operations: read all, read one by position, count, replace
 * all, replace one in place, insert an empty child at a position, append one, and remove by
 * position. Each operation reaches the XMLBeans store through get_store(), keyed by that element's
 * QName, so positions count only children with that name. Every method locks monitor() and calls
 * check_orphaned() before touching the store. The attribute is readable and writable both as plain
 * text and as an XmlLanguage value; it is created on first write and deleted by unsetLang.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.StructuredAnnotationType;
import milaVia.TermUseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each group of accessors below is tied to one QName constant. The store keeps the child order,
 * and these methods only pick children by name and index among same-named siblings.
 */
public class StructuredAnnotationTypeImpl extends XmlComplexContentImpl implements StructuredAnnotationType {
    /**
     * Element names match on namespace URI plus local part, so a child with the right local name
     * in another namespace is not seen by any accessor here.
     */
    private static final QName WHO$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Who");
    private static final QName WHATOBJECT$2 = new QName("urn:mpeg:mpeg7:schema:2001", "WhatObject");
    private static final QName WHATACTION$4 = new QName("urn:mpeg:mpeg7:schema:2001", "WhatAction");
    private static final QName WHERE$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Where");
    private static final QName WHEN$8 = new QName("urn:mpeg:mpeg7:schema:2001", "When");
    private static final QName WHY$10 = new QName("urn:mpeg:mpeg7:schema:2001", "Why");
    private static final QName HOW$12 = new QName("urn:mpeg:mpeg7:schema:2001", "How");
    /**
     * The lang attribute sits in the reserved XML namespace, so it is the xml:lang attribute, not
     * an unqualified attribute named lang.
     */
    private static final QName LANG$14 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Hands the schema type to the base class, which keeps it as the type of this value.
     */
    public StructuredAnnotationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array of every Who child in document order, or a zero-length array when there
     * are none, never null. Resizing the array does not change the document, but its entries are
     * the stored children themselves, so setting values on them does.
     */
    public TermUseType[] getWhoArray() {
        TermUseType[] result;
        synchronized (monitor()) {
            // The check runs inside the lock, so for callers sharing this monitor the check and
            // the store access form one step.
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled and copied under the same lock, so the array length always equals
            // the number of entries found.
            get_store().find_all_element_users(WHO$0, targetList);
            result = new TermUseType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Index i counts Who children only. With three Who children, 0, 1 and 2 are valid and 3 is
     * not.
     */
    public TermUseType getWhoArray(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().find_element_user(WHO$0, i);
            // The store returns null for an index past the end, and that case becomes
            // IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts without building the list and array that getWhoArray creates.
     */
    public int sizeOfWhoArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WHO$0);
        }
        return count;
    }

    /**
     * arraySetterHelper makes the Who children match the given array, adding or removing children
     * until the count equals its length and then filling them in order. Children with other names
     * are left in place.
     */
    public void setWhoArray(TermUseType[] whoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(whoArray, WHO$0);
        }
    }

    /**
     * Overwrites the content of an existing Who child rather than inserting one. The position must
     * already exist, so growing the list needs insertNewWho or addNewWho.
     */
    public void setWhoArray(int i, TermUseType who) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType target;
            target = null;
            target = (TermUseType) get_store().find_element_user(WHO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(who);
        }
    }

    /**
     * Inserts an empty Who child that becomes index i and shifts later Who children up by one.
     * With two existing Who children, i = 1 places it between them. The returned child is the one
     * to fill in.
     */
    public TermUseType insertNewWho(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().insert_element_user(WHO$0, i);
        }
        return target;
    }

    /**
     * Appends an empty Who child after the last existing one and returns it for filling in.
     */
    public TermUseType addNewWho() {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().add_element_user(WHO$0);
        }
        return target;
    }

    /**
     * Later Who children move down one index, so a loop that removes several should go from the
     * highest index down.
     */
    public void removeWho(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHO$0, i);
        }
    }

    public TermUseType[] getWhatObjectArray() {
        TermUseType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WHATOBJECT$2, targetList);
            result = new TermUseType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws rather than returning null, so a caller with an index from outside should compare it
     * with sizeOfWhatObjectArray first.
     */
    public TermUseType getWhatObjectArray(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().find_element_user(WHATOBJECT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfWhatObjectArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WHATOBJECT$2);
        }
        return count;
    }

    public void setWhatObjectArray(TermUseType[] whatObjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(whatObjectArray, WHATOBJECT$2);
        }
    }

    /**
     * The lookup and the write happen under one lock, so another thread using the same monitor
     * cannot remove the child between them.
     */
    public void setWhatObjectArray(int i, TermUseType whatObject) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType target;
            target = null;
            target = (TermUseType) get_store().find_element_user(WHATOBJECT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(whatObject);
        }
    }

    public TermUseType insertNewWhatObject(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().insert_element_user(WHATOBJECT$2, i);
        }
        return target;
    }

    /**
     * Starting from no WhatObject children, three calls give children at indices 0, 1 and 2, in
     * call order.
     */
    public TermUseType addNewWhatObject() {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().add_element_user(WHATOBJECT$2);
        }
        return target;
    }

    /**
     * Objects returned earlier for the removed child no longer belong to the store, so later calls
     * on them can fail the orphan check.
     */
    public void removeWhatObject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHATOBJECT$2, i);
        }
    }

    /**
     * Two calls return two separate arrays, even when the document has not changed between them.
     */
    public TermUseType[] getWhatActionArray() {
        TermUseType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WHATACTION$4, targetList);
            result = new TermUseType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public TermUseType getWhatActionArray(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().find_element_user(WHATACTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * A count read before inserts or removals goes stale, so re-read it after changing the
     * WhatAction list.
     */
    public int sizeOfWhatActionArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WHATACTION$4);
        }
        return count;
    }

    /**
     * Passing an empty array leaves no WhatAction children. The other six lists are not touched.
     */
    public void setWhatActionArray(TermUseType[] whatActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(whatActionArray, WHATACTION$4);
        }
    }

    public void setWhatActionArray(int i, TermUseType whatAction) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType target;
            target = null;
            target = (TermUseType) get_store().find_element_user(WHATACTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(whatAction);
        }
    }

    public TermUseType insertNewWhatAction(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().insert_element_user(WHATACTION$4, i);
        }
        return target;
    }

    public TermUseType addNewWhatAction() {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().add_element_user(WHATACTION$4);
        }
        return target;
    }

    public void removeWhatAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHATACTION$4, i);
        }
    }

    /**
     * Reading, counting and replacing Where children follow the same rules as Who, keyed by
     * WHERE$6.
     */
    public TermUseType[] getWhereArray() {
        TermUseType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WHERE$6, targetList);
            result = new TermUseType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public TermUseType getWhereArray(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().find_element_user(WHERE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfWhereArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WHERE$6);
        }
        return count;
    }

    /**
     * The array's length fixes the final number of Where children. With two existing and four
     * passed, two are added.
     */
    public void setWhereArray(TermUseType[] whereArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(whereArray, WHERE$6);
        }
    }

    public void setWhereArray(int i, TermUseType where) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType target;
            target = null;
            target = (TermUseType) get_store().find_element_user(WHERE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(where);
        }
    }

    /**
     * The returned Where child is empty until filled in. Its index stays valid only until another
     * Where child is inserted or removed before it.
     */
    public TermUseType insertNewWhere(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().insert_element_user(WHERE$6, i);
        }
        return target;
    }

    public TermUseType addNewWhere() {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().add_element_user(WHERE$6);
        }
        return target;
    }

    public void removeWhere(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHERE$6, i);
        }
    }

    /**
     * When children are read in document order, which is the order the store holds them in, not
     * the order they were added.
     */
    public TermUseType[] getWhenArray() {
        TermUseType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WHEN$8, targetList);
            result = new TermUseType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public TermUseType getWhenArray(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().find_element_user(WHEN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfWhenArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WHEN$8);
        }
        return count;
    }

    public void setWhenArray(TermUseType[] whenArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(whenArray, WHEN$8);
        }
    }

    /**
     * Replaces only the content at position i. The other When children keep their indices.
     */
    public void setWhenArray(int i, TermUseType when) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType target;
            target = null;
            target = (TermUseType) get_store().find_element_user(WHEN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(when);
        }
    }

    public TermUseType insertNewWhen(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().insert_element_user(WHEN$8, i);
        }
        return target;
    }

    public TermUseType addNewWhen() {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().add_element_user(WHEN$8);
        }
        return target;
    }

    /**
     * With When children at 0, 1 and 2, removing 0 moves the former 1 and 2 to 0 and 1.
     */
    public void removeWhen(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHEN$8, i);
        }
    }

    public TermUseType[] getWhyArray() {
        TermUseType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WHY$10, targetList);
            result = new TermUseType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * The returned object is the stored Why child itself, so setting values on it edits the
     * document directly.
     */
    public TermUseType getWhyArray(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().find_element_user(WHY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfWhyArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(WHY$10);
        }
        return count;
    }

    public void setWhyArray(TermUseType[] whyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(whyArray, WHY$10);
        }
    }

    public void setWhyArray(int i, TermUseType why) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType target;
            target = null;
            target = (TermUseType) get_store().find_element_user(WHY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(why);
        }
    }

    /**
     * Inserting at index 0 puts the new Why child before every existing Why child.
     */
    public TermUseType insertNewWhy(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().insert_element_user(WHY$10, i);
        }
        return target;
    }

    public TermUseType addNewWhy() {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().add_element_user(WHY$10);
        }
        return target;
    }

    /**
     * After removal, sizeOfWhyArray reports one fewer.
     */
    public void removeWhy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHY$10, i);
        }
    }

    /**
     * Same pattern as the other six lists, keyed by HOW$12. All seven lists are independent of one
     * another.
     */
    public TermUseType[] getHowArray() {
        TermUseType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOW$12, targetList);
            result = new TermUseType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public TermUseType getHowArray(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().find_element_user(HOW$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfHowArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(HOW$12);
        }
        return count;
    }

    /**
     * Replaces all How children at once, under one lock, so no reader holding the same monitor
     * sees a half-replaced list.
     */
    public void setHowArray(TermUseType[] HowArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HowArray, HOW$12);
        }
    }

    public void setHowArray(int i, TermUseType How) {
        synchronized (monitor()) {
            check_orphaned();
            TermUseType target;
            target = null;
            target = (TermUseType) get_store().find_element_user(HOW$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(How);
        }
    }

    /**
     * Shifts How children at index i and above up by one, so an index a caller held before the
     * insert now points one earlier.
     */
    public TermUseType insertNewHow(int i) {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().insert_element_user(HOW$12, i);
        }
        return target;
    }

    public TermUseType addNewHow() {
        TermUseType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (TermUseType) get_store().add_element_user(HOW$12);
        }
        return target;
    }

    public void removeHow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOW$12, i);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent, so null here means
     * unset.
     */
    public String getLang() {
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$14);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        return result;
    }

    /**
     * Returns the stored typed attribute or null when it is absent. There is no conversion to
     * String, and changes made through the returned object go straight into the document.
     */
    public XmlLanguage xgetLang() {
        XmlLanguage target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$14);
        }
        return target;
    }

    /**
     * A presence test that does not read the attribute's value.
     */
    public boolean isSetLang() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = (get_store().find_attribute_user(LANG$14) != null);
        }
        return result;
    }

    /**
     * Find-or-create: the attribute is added only on the first write and reused afterwards, so
     * repeated calls leave one lang attribute with the latest text.
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$14);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * The same find-or-create as setLang, but it copies the content of a typed value with set
     * instead of storing a string.
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$14);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$14);
            }
            target.set(lang);
        }
    }

    /**
     * Afterwards getLang and xgetLang return null and isSetLang returns false, until setLang or
     * xsetLang adds the attribute again.
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$14);
        }
    }
}
