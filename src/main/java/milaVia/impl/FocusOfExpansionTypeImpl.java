/*
 * Binds an element with two float children, horizontal and vertical position, each with a plain
 * float getter and setter and an x-prefixed typed variant. Each accessor locks the store, checks
 * that the object is still attached, and acts on the first child of its name, creating that child
 * on write when missing.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.FocusOfExpansionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FocusOfExpansionTypeImpl extends XmlComplexContentImpl implements FocusOfExpansionType {
    /**
     * Both names are in the schema namespace; only the first matching child is ever read or
     * written.
     */
    private static final QName HORIZONTALPOSITION$0 = new QName("urn:mpeg:mpeg7:schema:2001", "HorizontalPosition");
    private static final QName VERTICALPOSITION$2 = new QName("urn:mpeg:mpeg7:schema:2001", "VerticalPosition");

    public FocusOfExpansionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns 0.0f when the child is missing, so an absent position and a stored zero look the
     * same here; xgetHorizontalPosition returns null when the child is absent and can tell them
     * apart.
     */
    public float getHorizontalPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue) get_store().find_element_user(HORIZONTALPOSITION$0, 0);
            if (simpleValue2 == null) {
                return 0.0f;
            }
            return simpleValue2.getFloatValue();
        }
    }

    /**
     * Typed float child, or null when it is absent.
     */
    public XmlFloat xgetHorizontalPosition() {
        XmlFloat xmlFloat;
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat xmlFloat2 = null;
            xmlFloat = (XmlFloat) get_store().find_element_user(HORIZONTALPOSITION$0, 0);
        }
        return xmlFloat;
    }

    /**
     * Finds or creates the first HorizontalPosition child, then writes the float, so one call on
     * an empty element adds the child.
     */
    public void setHorizontalPosition(float f) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue) get_store().find_element_user(HORIZONTALPOSITION$0, 0);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue) get_store().add_element_user(HORIZONTALPOSITION$0);
            }
            simpleValue2.setFloatValue(f);
        }
    }

    /**
     * Copies a typed float node's value into the child, adding the child when needed.
     */
    public void xsetHorizontalPosition(XmlFloat xmlFloat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat xmlFloat2 = null;
            XmlFloat xmlFloat3 = (XmlFloat) get_store().find_element_user(HORIZONTALPOSITION$0, 0);
            if (xmlFloat3 == null) {
                xmlFloat3 = (XmlFloat) get_store().add_element_user(HORIZONTALPOSITION$0);
            }
            xmlFloat3.set(xmlFloat);
        }
    }

    /**
     * Same default as the horizontal getter: a missing VerticalPosition reads as 0.0f.
     */
    public float getVerticalPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue) get_store().find_element_user(VERTICALPOSITION$2, 0);
            if (simpleValue2 == null) {
                return 0.0f;
            }
            return simpleValue2.getFloatValue();
        }
    }

    /**
     * Returns null instead of a default when the child is missing, which makes this the way to
     * detect absence.
     */
    public XmlFloat xgetVerticalPosition() {
        XmlFloat xmlFloat;
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat xmlFloat2 = null;
            xmlFloat = (XmlFloat) get_store().find_element_user(VERTICALPOSITION$2, 0);
        }
        return xmlFloat;
    }

    /**
     * Writes the float into the first VerticalPosition child, creating it on first use.
     */
    public void setVerticalPosition(float f) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue) get_store().find_element_user(VERTICALPOSITION$2, 0);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue) get_store().add_element_user(VERTICALPOSITION$2);
            }
            simpleValue2.setFloatValue(f);
        }
    }

    /**
     * Typed counterpart of the vertical setter: find-or-create, then copy the node's value.
     */
    public void xsetVerticalPosition(XmlFloat xmlFloat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat xmlFloat2 = null;
            XmlFloat xmlFloat3 = (XmlFloat) get_store().find_element_user(VERTICALPOSITION$2, 0);
            if (xmlFloat3 == null) {
                xmlFloat3 = (XmlFloat) get_store().add_element_user(VERTICALPOSITION$2);
            }
            xmlFloat3.set(xmlFloat);
        }
    }
}
