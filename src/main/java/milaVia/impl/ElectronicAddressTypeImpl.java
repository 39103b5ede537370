/*
 * Exposes one XML element of the MPEG-7 namespace as four repeatable child lists, Telephone, Fax,
 * Email and Url, all kept in the XmlBeans store behind this object. Every accessor takes the
 * store's monitor and checks that the object is still attached to its document. It then works only
 * on the children with one qualified name, so the four lists never mix. Each list has a plain
 * String view and a typed view, XmlString for the first three and XmlAnyURI for Url, and both
 * views reach the same stored elements. Indexed calls count only among the children with the same
 * name, starting at zero.
 */
package milaVia.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import milaVia.ElectronicAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no element data in fields; every read and write goes through the store returned by
 * get_store(), so changes made here show up in the underlying document at once.
 */
public class ElectronicAddressTypeImpl extends XmlComplexContentImpl implements ElectronicAddressType {
    /**
     * The store uses these qualified names as the only key that keeps the four lists apart, so
     * each method must pass the constant that matches its own list.
     */
    private static final QName TELEPHONE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Telephone");
    private static final QName FAX$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Fax");
    private static final QName EMAIL$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Email");
    private static final QName URL$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Url");

    /**
     * The schema type is passed to the XmlBeans base class, which binds this wrapper to that
     * type's definition.
     */
    public ElectronicAddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every Telephone child in document order and copies out its text, so the result is a
     * snapshot that later edits do not change. An element with no Telephone children yields an
     * empty array, not null.
     */
    public String[] getTelephoneArray() {
        String[] v;
        // Holding the monitor for the whole walk stops other threads that use the same monitor
        // from adding or removing children between the find call and the copy loop.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            ArrayList<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(TELEPHONE$0, targetList);
            v = new String[targetList.size()];
            int i = 0;
            for (SimpleValue targetObject : targetList) {
                v[i] = targetObject.getStringValue();
                i++;
            }
        }
        return v;
    }

    /**
     * Index i counts only Telephone children, from zero. With two of them, i = 2 makes
     * find_element_user return null, and the method throws IndexOutOfBoundsException instead of
     * returning null.
     */
    public String getTelephoneArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(TELEPHONE$0, i);
            if (simpleValue != null) {
                stringValue = simpleValue.getStringValue();
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return stringValue;
    }

    /**
     * Unlike getTelephoneArray, this returns the stored XmlString objects themselves, so calling
     * set on an entry changes the document. The array is sized to the list, so toArray fills it in
     * place.
     */
    public XmlString[] xgetTelephoneArray() {
        XmlString[] v;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(TELEPHONE$0, targetList);
            v = new XmlString[targetList.size()];
            targetList.toArray(v);
        }
        return v;
    }

    public XmlString xgetTelephoneArray(int i) {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELEPHONE$0, i);
            if (target != null) {
                xmlString = target;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return xmlString;
    }

    /**
     * Counts the children by name without building wrapper objects, which makes it the natural
     * bound for a loop over getTelephoneArray(i).
     */
    public int sizeOfTelephoneArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(TELEPHONE$0);
        }
        return count_elements;
    }

    /**
     * arraySetterHelper makes the Telephone children match the array, adding or removing elements
     * so that their count equals its length. The Fax, Email and Url children are left as they are.
     */
    public void setTelephoneArray(String[] telephoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(telephoneArray, TELEPHONE$0);
        }
    }

    /**
     * Only overwrites the text of a child that already exists and never creates one. Writing at i
     * equal to the current size throws, so insertTelephone or addTelephone must be used to grow
     * the list.
     */
    public void setTelephoneArray(int i, String telephone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(TELEPHONE$0, i);
            if (simpleValue != null) {
                simpleValue.setStringValue(telephone);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Same replacement as setTelephoneArray, but the stored contents are taken from each typed
     * XmlString rather than from plain text.
     */
    public void xsetTelephoneArray(XmlString[] telephoneArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(telephoneArray, TELEPHONE$0);
        }
    }

    /**
     * set copies the argument's value into the stored element. The argument is not attached to the
     * document, so later changes to it have no effect here.
     */
    public void xsetTelephoneArray(int i, XmlString telephone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(TELEPHONE$0, i);
            if (xmlString != null) {
                xmlString.set(telephone);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * insert_element_user places the new child before the Telephone child now at index i. With
     * children A and B, insertTelephone(1, "C") gives A, C, B. The text is set before the lock is
     * released.
     */
    public void insertTelephone(int i, String telephone) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(TELEPHONE$0, i)).setStringValue(telephone);
        }
    }

    /**
     * Appends a Telephone child at the end of that list and sets its text while still holding the
     * monitor, so it is never seen empty by code that synchronizes the same way.
     */
    public void addTelephone(String telephone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            ((SimpleValue) get_store().add_element_user(TELEPHONE$0)).setStringValue(telephone);
        }
    }

    /**
     * Returns the inserted child without a value so the caller can fill it in typed form. Until
     * then the list holds a Telephone child with no text.
     */
    public XmlString insertNewTelephone(int i) {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(TELEPHONE$0, i);
            xmlString = target;
        }
        return xmlString;
    }

    /**
     * Typed counterpart of addTelephone. The appended child is returned empty for the caller to
     * fill.
     */
    public XmlString addNewTelephone() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(TELEPHONE$0);
            xmlString = target;
        }
        return xmlString;
    }

    /**
     * Removes the i-th Telephone child and shifts later ones down by one. Indices taken from
     * earlier calls may then point at different elements.
     */
    public void removeTelephone(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEPHONE$0, i);
        }
    }

    /**
     * Same snapshot as getTelephoneArray, but over Fax children only. Both lists hold XmlString
     * values, yet a Fax element never appears among the Telephone entries.
     */
    public String[] getFaxArray() {
        String[] v;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(FAX$2, targetList);
            v = new String[targetList.size()];
            int i = 0;
            for (SimpleValue targetObject : targetList) {
                v[i] = targetObject.getStringValue();
                i++;
            }
        }
        return v;
    }

    /**
     * With one Fax child, getFaxArray(0) returns its text, while getFaxArray(1) finds nothing and
     * throws IndexOutOfBoundsException.
     */
    public String getFaxArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(FAX$2, i);
            if (simpleValue != null) {
                stringValue = simpleValue.getStringValue();
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return stringValue;
    }

    /**
     * Returns the stored XmlString objects, so edits to an entry go straight into the matching Fax
     * element.
     */
    public XmlString[] xgetFaxArray() {
        XmlString[] v;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(FAX$2, targetList);
            v = new XmlString[targetList.size()];
            targetList.toArray(v);
        }
        return v;
    }

    public XmlString xgetFaxArray(int i) {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAX$2, i);
            if (target != null) {
                xmlString = target;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return xmlString;
    }

    /**
     * Reflects the current document, so the value can change after any insert, add or remove call
     * on the Fax list.
     */
    public int sizeOfFaxArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(FAX$2);
        }
        return count_elements;
    }

    /**
     * The Fax count is set to the array length, so passing an empty array leaves no Fax children
     * at all.
     */
    public void setFaxArray(String[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }

    /**
     * Replaces the text at an existing index only. An index at or past sizeOfFaxArray() throws
     * instead of extending the list.
     */
    public void setFaxArray(int i, String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(FAX$2, i);
            if (simpleValue != null) {
                simpleValue.setStringValue(fax);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    public void xsetFaxArray(XmlString[] faxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(faxArray, FAX$2);
        }
    }

    /**
     * Copies the value of fax into the stored element, leaving the argument detached from this
     * document.
     */
    public void xsetFaxArray(int i, XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(FAX$2, i);
            if (xmlString != null) {
                xmlString.set(fax);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * With Fax children X and Y, insertFax(0, "Z") gives Z, X, Y. The text is written before the
     * monitor is released.
     */
    public void insertFax(int i, String fax) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(FAX$2, i)).setStringValue(fax);
        }
    }

    public void addFax(String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            ((SimpleValue) get_store().add_element_user(FAX$2)).setStringValue(fax);
        }
    }

    /**
     * Returns the inserted Fax child unfilled. Its index is i, and every later Fax child moves up
     * by one.
     */
    public XmlString insertNewFax(int i) {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(FAX$2, i);
            xmlString = target;
        }
        return xmlString;
    }

    public XmlString addNewFax() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(FAX$2);
            xmlString = target;
        }
        return xmlString;
    }

    /**
     * Later Fax children shift down by one, so removing several by index is simplest from the
     * highest index to the lowest.
     */
    public void removeFax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX$2, i);
        }
    }

    /**
     * Copies the text of each Email child into a new array in document order. No Email children
     * gives an empty array.
     */
    public String[] getEmailArray() {
        String[] v;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(EMAIL$4, targetList);
            v = new String[targetList.size()];
            int i = 0;
            for (SimpleValue targetObject : targetList) {
                v[i] = targetObject.getStringValue();
                i++;
            }
        }
        return v;
    }

    /**
     * Throws IndexOutOfBoundsException when no Email child sits at index i, so callers should
     * bound i with sizeOfEmailArray().
     */
    public String getEmailArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(EMAIL$4, i);
            if (simpleValue != null) {
                stringValue = simpleValue.getStringValue();
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return stringValue;
    }

    /**
     * Gives the stored XmlString objects rather than copies, so changes made through them go into
     * the document.
     */
    public XmlString[] xgetEmailArray() {
        XmlString[] v;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(EMAIL$4, targetList);
            v = new XmlString[targetList.size()];
            targetList.toArray(v);
        }
        return v;
    }

    public XmlString xgetEmailArray(int i) {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL$4, i);
            if (target != null) {
                xmlString = target;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return xmlString;
    }

    public int sizeOfEmailArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(EMAIL$4);
        }
        return count_elements;
    }

    /**
     * Replaces the whole Email list with the array, growing or shrinking it to match the array's
     * length.
     */
    public void setEmailArray(String[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }

    /**
     * Needs an existing Email child at index i. It overwrites the text and throws if there is
     * none.
     */
    public void setEmailArray(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(EMAIL$4, i);
            if (simpleValue != null) {
                simpleValue.setStringValue(email);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    public void xsetEmailArray(XmlString[] emailArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emailArray, EMAIL$4);
        }
    }

    public void xsetEmailArray(int i, XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(EMAIL$4, i);
            if (xmlString != null) {
                xmlString.set(email);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Creates the Email child at position i before setting its text, and both steps happen under
     * the same monitor.
     */
    public void insertEmail(int i, String email) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(EMAIL$4, i)).setStringValue(email);
        }
    }

    public void addEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            ((SimpleValue) get_store().add_element_user(EMAIL$4)).setStringValue(email);
        }
    }

    /**
     * The returned element is part of the document straight away, so it is stored even if the
     * caller never sets a value.
     */
    public XmlString insertNewEmail(int i) {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(EMAIL$4, i);
            xmlString = target;
        }
        return xmlString;
    }

    public XmlString addNewEmail() {
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(EMAIL$4);
            xmlString = target;
        }
        return xmlString;
    }

    /**
     * Deletes one Email child. Email children after it move down by one index.
     */
    public void removeEmail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAIL$4, i);
        }
    }

    /**
     * Returns the text of each Url child as stored, with no URI parsing, in document order.
     */
    public String[] getUrlArray() {
        String[] v;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(URL$6, targetList);
            v = new String[targetList.size()];
            int i = 0;
            for (SimpleValue targetObject : targetList) {
                v[i] = targetObject.getStringValue();
                i++;
            }
        }
        return v;
    }

    /**
     * Same index rule as the other lists: a missing Url child at i throws
     * IndexOutOfBoundsException.
     */
    public String getUrlArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(URL$6, i);
            if (simpleValue != null) {
                stringValue = simpleValue.getStringValue();
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return stringValue;
    }

    /**
     * The typed view uses XmlAnyURI rather than XmlString, matching the type these Url children
     * are read as, and it returns the stored objects.
     */
    public XmlAnyURI[] xgetUrlArray() {
        XmlAnyURI[] v;
        synchronized (monitor()) {
            check_orphaned();
            ArrayList<XmlAnyURI> targetList = new ArrayList<>();
            get_store().find_all_element_users(URL$6, targetList);
            v = new XmlAnyURI[targetList.size()];
            targetList.toArray(v);
        }
        return v;
    }

    /**
     * Casts the found child to XmlAnyURI and throws IndexOutOfBoundsException when nothing is
     * stored at that index.
     */
    public XmlAnyURI xgetUrlArray(int i) {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URL$6, i);
            if (target != null) {
                xmlAnyURI = target;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return xmlAnyURI;
    }

    public int sizeOfUrlArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(URL$6);
        }
        return count_elements;
    }

    /**
     * Sets the Url children from plain strings, making their count equal the array length.
     */
    public void setUrlArray(String[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$6);
        }
    }

    /**
     * Writes the string into an existing Url child through its SimpleValue view and throws when no
     * child sits at index i.
     */
    public void setUrlArray(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(URL$6, i);
            if (simpleValue != null) {
                simpleValue.setStringValue(url);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Typed replacement of the whole Url list from XmlAnyURI values.
     */
    public void xsetUrlArray(XmlAnyURI[] urlArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(urlArray, URL$6);
        }
    }

    /**
     * Copies the argument's value into the stored Url element without attaching the argument
     * itself.
     */
    public void xsetUrlArray(int i, XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI) get_store().find_element_user(URL$6, i);
            if (xmlAnyURI != null) {
                xmlAnyURI.set(url);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Inserts a Url child before the one now at index i and sets its text under the same lock.
     */
    public void insertUrl(int i, String url) {
        synchronized (monitor()) {
            check_orphaned();
            ((SimpleValue) get_store().insert_element_user(URL$6, i)).setStringValue(url);
        }
    }

    public void addUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            ((SimpleValue) get_store().add_element_user(URL$6)).setStringValue(url);
        }
    }

    /**
     * Returns the new Url child with no value yet, typed as XmlAnyURI for the caller to fill.
     */
    public XmlAnyURI insertNewUrl(int i) {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(URL$6, i);
            xmlAnyURI = target;
        }
        return xmlAnyURI;
    }

    public XmlAnyURI addNewUrl() {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(URL$6);
            xmlAnyURI = target;
        }
        return xmlAnyURI;
    }

    /**
     * Removes the Url child at index i. Later Url children move down by one.
     */
    public void removeUrl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(URL$6, i);
        }
    }
}
