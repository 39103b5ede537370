/*
 * Holds a string value as an XMLBeans simple-content holder that also carries one optional
 * unqualified attribute, the media time base. The attribute has a string get/set, a
 * path-reference-typed xget/xset, a presence test and an unset. Each of these accessors locks
 * `monitor()` and calls `check_orphaned()` first, and the setters create the attribute the first
 * time they are called.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaRelTimePointType;
import milaVia.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML MediaRelTimePointType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaRelTimePointTypeImpl extends JavaStringHolderEx implements MediaRelTimePointType {

    public MediaRelTimePointTypeImpl(SchemaType sType) {
        // The public constructor fixes the flag to true, while the protected one lets a subclass
        // choose it.
        super(sType, true);
    }

    protected MediaRelTimePointTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace matches only an unqualified mediaTimeBase attribute.
     */
    private static final QName MEDIATIMEBASE$0 = new QName("", "mediaTimeBase");

    /**
     * Gets the "mediaTimeBase" attribute
     */
    public String getMediaTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned when the attribute is absent, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mediaTimeBase" attribute
     */
    public XPathRefType xgetMediaTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$0);
            return target;
        }
    }

    /**
     * True if has "mediaTimeBase" attribute
     */
    public boolean isSetMediaTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store finds the attribute.
            return get_store().find_attribute_user(MEDIATIMEBASE$0) != null;
        }
    }

    /**
     * Sets the "mediaTimeBase" attribute
     */
    public void setMediaTimeBase(String mediaTimeBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$0);
            // Find-or-create means repeated sets overwrite the one attribute instead of adding
            // more.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MEDIATIMEBASE$0);
            }
            target.setStringValue(mediaTimeBase);
        }
    }

    /**
     * Sets (as xml) the "mediaTimeBase" attribute
     */
    public void xsetMediaTimeBase(XPathRefType mediaTimeBase) {
        synchronized (monitor()) {
            check_orphaned();
            XPathRefType target = null;
            target = (XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$0);
            if (target == null) {
                target = (XPathRefType)get_store().add_attribute_user(MEDIATIMEBASE$0);
            }
            target.set(mediaTimeBase);
        }
    }

    /**
     * Unsets the "mediaTimeBase" attribute
     */
    public void unsetMediaTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the string value itself is not touched.
            get_store().remove_attribute(MEDIATIMEBASE$0);
        }
    }
}
