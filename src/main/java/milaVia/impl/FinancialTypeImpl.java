/*
 * Binds an account-list XML element to typed Java accessors. The outer class manages a repeated
 * AccountItem child list. The nested item class exposes three optional child elements,
 * EffectiveDate, CostType and IncomeType, plus currency and value attributes. Every accessor takes
 * the store monitor, checks that the object is still attached to its document, then reads or
 * writes through the XmlBeans type store by a fixed qualified name, so the returned objects are
 * live views over the XML. Plain getters unwrap the stored simple value, while the x-prefixed
 * variants return or assign the schema-typed node itself.
 */
package milaVia.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.CurrencyCode;
import milaVia.FinancialType;
import milaVia.TermUseType;
import milaVia.TimePointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialTypeImpl extends XmlComplexContentImpl implements FinancialType {
    /**
     * Qualified name shared by all the list accessors; elements are matched in the schema
     * namespace, so an AccountItem in any other namespace is neither counted nor returned.
     */
    private static final QName ACCOUNTITEM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "AccountItem");

    public FinancialTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Collects every AccountItem child in document order into a list under the lock, then sizes
     * the array to exactly that count, so an element with no items yields an empty array, not
     * null.
     */
    public FinancialType.AccountItem[] getAccountItemArray() {
        FinancialType.AccountItem[] accountItemArray;
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            get_store().find_all_element_users(ACCOUNTITEM$0, arrayList);
            accountItemArray = new FinancialType.AccountItem[arrayList.size()];
            arrayList.toArray(accountItemArray);
        }
        return accountItemArray;
    }

    /**
     * The index is zero-based and counts AccountItem children only. The store gives null past the
     * end, which becomes IndexOutOfBoundsException: with two items, index 2 throws instead of
     * returning null.
     */
    public FinancialType.AccountItem getAccountItemArray(int i) {
        FinancialType.AccountItem accountItem;
        synchronized (monitor()) {
            check_orphaned();
            FinancialType.AccountItem accountItem2 = null;
            accountItem = (FinancialType.AccountItem) get_store().find_element_user(ACCOUNTITEM$0, i);
            if (accountItem == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return accountItem;
    }

    /**
     * Counts only AccountItem children, so this is the exclusive upper bound for the indexed
     * getter, setter and remover.
     */
    public int sizeOfAccountItemArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(ACCOUNTITEM$0);
        }
        return count_elements;
    }

    /**
     * Replaces the whole AccountItem list with the array's contents in one locked step, so
     * afterwards the child count equals the array length.
     */
    public void setAccountItemArray(FinancialType.AccountItem[] accountItemArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(accountItemArr, ACCOUNTITEM$0);
        }
    }

    /**
     * Copies the argument's content into the existing i-th child via set instead of putting the
     * passed object in its place, so earlier references to that child stay valid. An index not yet
     * filled throws rather than growing the list.
     */
    public void setAccountItemArray(int i, FinancialType.AccountItem accountItem) {
        synchronized (monitor()) {
            check_orphaned();
            FinancialType.AccountItem accountItem2 = null;
            FinancialType.AccountItem accountItem3 = (FinancialType.AccountItem) get_store().find_element_user(ACCOUNTITEM$0, i);
            if (accountItem3 == null) {
                throw new IndexOutOfBoundsException();
            }
            accountItem3.set(accountItem);
        }
    }

    /**
     * Creates an empty AccountItem at position i and shifts later items back: with items [A, B],
     * inserting at 1 gives [A, new, B]. The caller fills in the returned child.
     */
    public FinancialType.AccountItem insertNewAccountItem(int i) {
        FinancialType.AccountItem accountItem;
        synchronized (monitor()) {
            check_orphaned();
            FinancialType.AccountItem accountItem2 = null;
            accountItem = (FinancialType.AccountItem) get_store().insert_element_user(ACCOUNTITEM$0, i);
        }
        return accountItem;
    }

    /**
     * Appends an empty AccountItem after all existing ones and returns it for the caller to
     * populate.
     */
    public FinancialType.AccountItem addNewAccountItem() {
        FinancialType.AccountItem accountItem;
        synchronized (monitor()) {
            check_orphaned();
            FinancialType.AccountItem accountItem2 = null;
            accountItem = (FinancialType.AccountItem) get_store().add_element_user(ACCOUNTITEM$0);
        }
        return accountItem;
    }

    /**
     * Removes the i-th AccountItem and later items move down one index, so removing by ascending
     * index in a loop skips every other item.
     */
    public void removeAccountItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCOUNTITEM$0, i);
        }
    }

    /**
     * Each item holds three optional child elements, each read and written only at position 0, and
     * two attributes.
     */
    public static class AccountItemImpl extends XmlComplexContentImpl implements FinancialType.AccountItem {
        /**
         * Child elements use the schema namespace, while the two attribute names below use the
         * empty namespace, so the item's attributes are unqualified.
         */
        private static final QName EFFECTIVEDATE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "EffectiveDate");
        private static final QName COSTTYPE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "CostType");
        private static final QName INCOMETYPE$4 = new QName("urn:mpeg:mpeg7:schema:2001", "IncomeType");
        private static final QName CURRENCY$6 = new QName("", "currency");
        private static final QName VALUE$8 = new QName("", "value");

        public AccountItemImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the text of the first EffectiveDate child, or null when there is none; the date
         * is handed back as a string and is not parsed here.
         */
        public String getEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                SimpleValue simpleValue2 = (SimpleValue) get_store().find_element_user(EFFECTIVEDATE$0, 0);
                if (simpleValue2 == null) {
                    return null;
                }
                return simpleValue2.getStringValue();
            }
        }

        /**
         * Typed view of the same first EffectiveDate child; null when it is absent.
         */
        public TimePointType xgetEffectiveDate() {
            TimePointType timePointType;
            synchronized (monitor()) {
                check_orphaned();
                TimePointType timePointType2 = null;
                timePointType = (TimePointType) get_store().find_element_user(EFFECTIVEDATE$0, 0);
            }
            return timePointType;
        }

        /**
         * Counts instead of fetching, so the check never creates a node; true when at least one
         * EffectiveDate child exists.
         */
        public boolean isSetEffectiveDate() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(EFFECTIVEDATE$0) != 0;
            }
            return isSet;
        }

        /**
         * Reuses the first EffectiveDate child when present and appends one only when none exists,
         * so repeated calls overwrite a single element instead of adding more.
         */
        public void setEffectiveDate(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                SimpleValue simpleValue2 = (SimpleValue) get_store().find_element_user(EFFECTIVEDATE$0, 0);
                if (simpleValue2 == null) {
                    simpleValue2 = (SimpleValue) get_store().add_element_user(EFFECTIVEDATE$0);
                }
                simpleValue2.setStringValue(str);
            }
        }

        /**
         * Same find-or-create step as the string setter, but copies a whole typed node's content
         * into the child.
         */
        public void xsetEffectiveDate(TimePointType timePointType) {
            synchronized (monitor()) {
                check_orphaned();
                TimePointType timePointType2 = null;
                TimePointType timePointType3 = (TimePointType) get_store().find_element_user(EFFECTIVEDATE$0, 0);
                if (timePointType3 == null) {
                    timePointType3 = (TimePointType) get_store().add_element_user(EFFECTIVEDATE$0);
                }
                timePointType3.set(timePointType);
            }
        }

        /**
         * Removes only the first EffectiveDate child, at position 0.
         */
        public void unsetEffectiveDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EFFECTIVEDATE$0, 0);
            }
        }

        /**
         * Returns the live first CostType child, or null; changes made through the returned object
         * are written straight into this item.
         */
        public TermUseType getCostType() {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType termUseType = null;
                TermUseType termUseType2 = (TermUseType) get_store().find_element_user(COSTTYPE$2, 0);
                if (termUseType2 == null) {
                    return null;
                }
                return termUseType2;
            }
        }

        /**
         * Counts instead of fetching, so asking never adds a CostType child.
         */
        public boolean isSetCostType() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(COSTTYPE$2) != 0;
            }
            return isSet;
        }

        /**
         * Finds or creates the first CostType child, then copies the argument's content into it.
         */
        public void setCostType(TermUseType termUseType) {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType termUseType2 = null;
                TermUseType termUseType3 = (TermUseType) get_store().find_element_user(COSTTYPE$2, 0);
                if (termUseType3 == null) {
                    termUseType3 = (TermUseType) get_store().add_element_user(COSTTYPE$2);
                }
                termUseType3.set(termUseType);
            }
        }

        /**
         * Appends a new empty CostType child without checking for an existing one; when one was
         * already present, getCostType and setCostType keep working on the first, not the one
         * returned here.
         */
        public TermUseType addNewCostType() {
            TermUseType termUseType;
            synchronized (monitor()) {
                check_orphaned();
                TermUseType termUseType2 = null;
                termUseType = (TermUseType) get_store().add_element_user(COSTTYPE$2);
            }
            return termUseType;
        }

        /**
         * Deletes the first CostType child only.
         */
        public void unsetCostType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COSTTYPE$2, 0);
            }
        }

        /**
         * Same pattern as the CostType accessors, applied to IncomeType: the first child, or null
         * when absent.
         */
        public TermUseType getIncomeType() {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType termUseType = null;
                TermUseType termUseType2 = (TermUseType) get_store().find_element_user(INCOMETYPE$4, 0);
                if (termUseType2 == null) {
                    return null;
                }
                return termUseType2;
            }
        }

        public boolean isSetIncomeType() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(INCOMETYPE$4) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create, then copy, so only the first IncomeType child is ever touched.
         */
        public void setIncomeType(TermUseType termUseType) {
            synchronized (monitor()) {
                check_orphaned();
                TermUseType termUseType2 = null;
                TermUseType termUseType3 = (TermUseType) get_store().find_element_user(INCOMETYPE$4, 0);
                if (termUseType3 == null) {
                    termUseType3 = (TermUseType) get_store().add_element_user(INCOMETYPE$4);
                }
                termUseType3.set(termUseType);
            }
        }

        /**
         * Appends unconditionally, like addNewCostType.
         */
        public TermUseType addNewIncomeType() {
            TermUseType termUseType;
            synchronized (monitor()) {
                check_orphaned();
                TermUseType termUseType2 = null;
                termUseType = (TermUseType) get_store().add_element_user(INCOMETYPE$4);
            }
            return termUseType;
        }

        public void unsetIncomeType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCOMETYPE$4, 0);
            }
        }

        /**
         * Returns the currency attribute's text, or null when the attribute is absent.
         */
        public String getCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                SimpleValue simpleValue2 = (SimpleValue) get_store().find_attribute_user(CURRENCY$6);
                if (simpleValue2 == null) {
                    return null;
                }
                return simpleValue2.getStringValue();
            }
        }

        /**
         * Typed currency attribute node, null when absent.
         */
        public CurrencyCode xgetCurrency() {
            CurrencyCode currencyCode;
            synchronized (monitor()) {
                check_orphaned();
                CurrencyCode currencyCode2 = null;
                currencyCode = (CurrencyCode) get_store().find_attribute_user(CURRENCY$6);
            }
            return currencyCode;
        }

        /**
         * Creates the attribute on first use, then stores the string through the typed attribute
         * node.
         */
        public void setCurrency(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                SimpleValue simpleValue2 = (SimpleValue) get_store().find_attribute_user(CURRENCY$6);
                if (simpleValue2 == null) {
                    simpleValue2 = (SimpleValue) get_store().add_attribute_user(CURRENCY$6);
                }
                simpleValue2.setStringValue(str);
            }
        }

        public void xsetCurrency(CurrencyCode currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyCode currencyCode2 = null;
                CurrencyCode currencyCode3 = (CurrencyCode) get_store().find_attribute_user(CURRENCY$6);
                if (currencyCode3 == null) {
                    currencyCode3 = (CurrencyCode) get_store().add_attribute_user(CURRENCY$6);
                }
                currencyCode3.set(currencyCode);
            }
        }

        /**
         * Reads the value attribute as a BigDecimal; this is null, not zero, when the attribute is
         * missing, so callers must check before doing arithmetic.
         */
        public BigDecimal getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                SimpleValue simpleValue2 = (SimpleValue) get_store().find_attribute_user(VALUE$8);
                if (simpleValue2 == null) {
                    return null;
                }
                return simpleValue2.getBigDecimalValue();
            }
        }

        /**
         * Typed decimal node for the value attribute, or null when it is missing.
         */
        public XmlDecimal xgetValue() {
            XmlDecimal xmlDecimal;
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal xmlDecimal2 = null;
                xmlDecimal = (XmlDecimal) get_store().find_attribute_user(VALUE$8);
            }
            return xmlDecimal;
        }

        /**
         * Adds the value attribute when it is missing, then writes the decimal into it.
         */
        public void setValue(BigDecimal bigDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                SimpleValue simpleValue2 = (SimpleValue) get_store().find_attribute_user(VALUE$8);
                if (simpleValue2 == null) {
                    simpleValue2 = (SimpleValue) get_store().add_attribute_user(VALUE$8);
                }
                simpleValue2.setBigDecimalValue(bigDecimal);
            }
        }

        /**
         * Copies a typed decimal node's value into the attribute, creating the attribute first
         * when absent.
         */
        public void xsetValue(XmlDecimal xmlDecimal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal xmlDecimal2 = null;
                XmlDecimal xmlDecimal3 = (XmlDecimal) get_store().find_attribute_user(VALUE$8);
                if (xmlDecimal3 == null) {
                    xmlDecimal3 = (XmlDecimal) get_store().add_attribute_user(VALUE$8);
                }
                xmlDecimal3.set(xmlDecimal);
            }
        }
    }
}
