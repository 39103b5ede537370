/*
 * Binds package content to Java accessors over the XMLBeans store: a repeated Scheme child list, a
 * repeated Package child list and a name attribute. Package children are themselves PackageType,
 * so packages nest to any depth, each level reached through getPackageArray on the level above.
 * Every method locks the object's monitor and calls check_orphaned before touching the store.
 * Indexed setters only overwrite existing children, while the insertNew and addNew methods create
 * them, and SchemeImpl stores each scheme's name as a QName.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.PackageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends DSTypeImpl so inherited content is kept, adding the scheme, package and name members on
 * top.
 */
public class PackageTypeImpl extends DSTypeImpl implements PackageType {
    /**
     * Scheme and Package are namespace-qualified element names; name is an unqualified attribute,
     * both here and in SchemeImpl.
     */
    private static final QName SCHEME$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Scheme");
    private static final QName PACKAGE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Package");
    private static final QName NAME$4 = new QName("", "name");

    public PackageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array of all Scheme children in document order; it is empty, not null, when
     * there are none.
     */
    public PackageType.Scheme[] getSchemeArray() {
        PackageType.Scheme[] xgetscheme;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCHEME$0, targetList);
            xgetscheme = new PackageType.Scheme[targetList.size()];
            targetList.toArray(xgetscheme);
        }
        return xgetscheme;
    }

    /**
     * Zero-based lookup; an index at or past sizeOfSchemeArray() makes the store return null,
     * which becomes IndexOutOfBoundsException.
     */
    public PackageType.Scheme getSchemeArray(int i) {
        PackageType.Scheme scheme;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(SCHEME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            scheme = (PackageType.Scheme) target;
        }
        return scheme;
    }

    public int sizeOfSchemeArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(SCHEME$0);
        }
        return count;
    }

    /**
     * Replaces the full Scheme list through arraySetterHelper so that it matches schemeArray,
     * copying each item's content.
     */
    public void setSchemeArray(PackageType.Scheme[] schemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(schemeArray, SCHEME$0);
        }
    }

    /**
     * Only overwrites an existing Scheme and cannot append; with three schemes, i = 3 throws
     * IndexOutOfBoundsException.
     */
    public void setSchemeArray(int i, PackageType.Scheme scheme) {
        synchronized (monitor()) {
            check_orphaned();
            PackageType.Scheme target = null;
            target = (PackageType.Scheme) get_store().find_element_user(SCHEME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(scheme);
        }
    }

    /**
     * Inserts an empty Scheme before the one currently at i; e.g. with three schemes,
     * insertNewScheme(0) puts the new one first and the old first moves to index 1.
     */
    public PackageType.Scheme insertNewScheme(int i) {
        PackageType.Scheme target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (PackageType.Scheme) get_store().insert_element_user(SCHEME$0, i);
        }
        return target;
    }

    /**
     * Appends an empty Scheme at the end of the list and returns it for the caller to fill in.
     */
    public PackageType.Scheme addNewScheme() {
        PackageType.Scheme target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (PackageType.Scheme) get_store().add_element_user(SCHEME$0);
        }
        return target;
    }

    /**
     * Deletes the Scheme at index i; later schemes move down one index.
     */
    public void removeScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHEME$0, i);
        }
    }

    /**
     * Returns only the direct Package children; deeper packages are reached by calling
     * getPackageArray on each returned package.
     */
    public PackageType[] getPackageArray() {
        PackageType[] xgetpackage;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PACKAGE$2, targetList);
            xgetpackage = new PackageType[targetList.size()];
            targetList.toArray(xgetpackage);
        }
        return xgetpackage;
    }

    /**
     * Same index rule as getSchemeArray(int): a missing index throws instead of returning null.
     */
    public PackageType getPackageArray(int i) {
        PackageType target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target2 = get_store().find_element_user(PACKAGE$2, i);
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            target = (PackageType) target2;
        }
        return target;
    }

    public int sizeOfPackageArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PACKAGE$2);
        }
        return count;
    }

    /**
     * Replaces the whole Package list through arraySetterHelper, copying each given package's
     * content into this element.
     */
    public void setPackageArray(PackageType[] packageArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(packageArray, PACKAGE$2);
        }
    }

    /**
     * Copies packageType into the existing nested package at i through set; it never appends, and
     * an index with no package throws.
     */
    public void setPackageArray(int i, PackageType packageType) {
        synchronized (monitor()) {
            check_orphaned();
            PackageType target = null;
            target = (PackageType) get_store().find_element_user(PACKAGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(packageType);
        }
    }

    /**
     * Inserts an empty nested package at i, shifting the current one at i and those after it one
     * place later.
     */
    public PackageType insertNewPackage(int i) {
        PackageType target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (PackageType) get_store().insert_element_user(PACKAGE$2, i);
        }
        return target;
    }

    /**
     * Appends an empty nested package whose own Scheme and Package lists start empty.
     */
    public PackageType addNewPackage() {
        PackageType target;
        synchronized (monitor()) {
            check_orphaned();
            Object target2 = null;
            target = (PackageType) get_store().add_element_user(PACKAGE$2);
        }
        return target;
    }

    /**
     * Removes the nested package at i together with everything inside it.
     */
    public void removePackage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKAGE$2, i);
        }
    }

    /**
     * Returns the name attribute's text, or null when the attribute is absent.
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
     * Returns the typed XmlString node for name, or null when the attribute is absent.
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
     * Creates name on first use, then overwrites its text.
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
     * Copies the given XmlString value into the name attribute, creating the attribute first if
     * needed.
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
     * One Scheme child whose name attribute holds a QName rather than plain text.
     */
    public static class SchemeImpl extends XmlComplexContentImpl implements PackageType.Scheme {
        private static final QName NAME$0 = new QName("", "name");

        public SchemeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * getQNameValue returns the stored value as a QName with namespace URI and local part, not
         * as prefixed text.
         */
        public QName getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    return null;
                }
                return target.getQNameValue();
            }
        }

        /**
         * Returns the typed XmlQName node for name, or null when the attribute is absent.
         */
        public XmlQName xgetName() {
            XmlQName target;
            synchronized (monitor()) {
                check_orphaned();
                Object target2 = null;
                target = (XmlQName) get_store().find_attribute_user(NAME$0);
            }
            return target;
        }

        /**
         * Creates name on first use, then stores the given QName through setQNameValue.
         */
        public void setName(QName name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                }
                target.setQNameValue(name);
            }
        }

        /**
         * Copies the given XmlQName node's value, creating the attribute first if needed.
         */
        public void xsetName(XmlQName name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName) get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (XmlQName) get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
