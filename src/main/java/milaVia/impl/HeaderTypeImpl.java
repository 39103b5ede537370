/*
 * Gives a header element typed access to its optional id attribute, which is stored as an XML ID
 * in an XMLBeans tree. Each method locks the document monitor and checks that the object is still
 * attached. It then finds, creates or removes the unqualified id attribute in the store. getId and
 * xgetId return null when the attribute is absent.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.HeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

public class HeaderTypeImpl extends Mpeg7BaseTypeImpl implements HeaderType {

    /**
     * Empty namespace: id is matched as an unqualified attribute by local name alone.
     */
    private static final QName ID = new QName("", "id");

    public HeaderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
            // An absent id gives null, so an empty string means the attribute exists but is blank.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the live XmlID node, or null if the attribute is absent.
            target = (XmlID) this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, since an element holds at most one id attribute.
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID);
            // Created only when missing, so repeated setId calls leave one attribute whose value
            // is replaced.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) this.get_store().add_attribute_user(ID);
            }
            // Overwrites the attribute with the argument's content, keeping its XmlID typing.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            this.get_store().remove_attribute(ID);
        }
    }
}
