/*
 * Holds an integer value as an XMLBeans simple-content holder that also carries two optional
 * unqualified attributes: a media time unit and a media time base. Each attribute has a string
 * get/set, a typed xget/xset (duration type for the unit, path-reference type for the base), a
 * presence test and an unset. Every accessor locks `monitor()` and calls `check_orphaned()` before
 * using the store. The setters create the attribute the first time they are called.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaDurationType;
import milaVia.MediaRelIncrTimePointType;
import milaVia.XPathRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML MediaRelIncrTimePointType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaRelIncrTimePointTypeImpl extends JavaIntegerHolderEx implements MediaRelIncrTimePointType {

    public MediaRelIncrTimePointTypeImpl(SchemaType sType) {
        // The public constructor passes true as the flag; the protected one lets a subclass pass
        // its own value.
        super(sType, true);
    }

    protected MediaRelIncrTimePointTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names use the empty namespace, so they match unqualified attributes only.
     */
    private static final QName MEDIATIMEUNIT$0 = new QName("", "mediaTimeUnit");
    private static final QName MEDIATIMEBASE$2 = new QName("", "mediaTimeBase");

    /**
     * Gets the "mediaTimeUnit" attribute
     */
    public String getMediaTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mediaTimeUnit" attribute
     */
    public MediaDurationType xgetMediaTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            MediaDurationType target = null;
            // Returns the attribute's holder as a duration type, or null when the attribute is
            // absent.
            target = (MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            return target;
        }
    }

    /**
     * True if has "mediaTimeUnit" attribute
     */
    public boolean isSetMediaTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking up the attribute, because attributes are not counted
            // like elements.
            return get_store().find_attribute_user(MEDIATIMEUNIT$0) != null;
        }
    }

    /**
     * Sets the "mediaTimeUnit" attribute
     */
    public void setMediaTimeUnit(String mediaTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single mediaTimeUnit attribute across repeated sets.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MEDIATIMEUNIT$0);
            }
            target.setStringValue(mediaTimeUnit);
        }
    }

    /**
     * Sets (as xml) the "mediaTimeUnit" attribute
     */
    public void xsetMediaTimeUnit(MediaDurationType mediaTimeUnit) {
        synchronized (monitor()) {
            check_orphaned();
            MediaDurationType target = null;
            target = (MediaDurationType)get_store().find_attribute_user(MEDIATIMEUNIT$0);
            if (target == null) {
                target = (MediaDurationType)get_store().add_attribute_user(MEDIATIMEUNIT$0);
            }
            // The typed argument's content is written into the attribute.
            target.set(mediaTimeUnit);
        }
    }

    /**
     * Unsets the "mediaTimeUnit" attribute
     */
    public void unsetMediaTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, `getMediaTimeUnit()` returns null and `isSetMediaTimeUnit()` returns
            // false.
            get_store().remove_attribute(MEDIATIMEUNIT$0);
        }
    }

    /**
     * Gets the "mediaTimeBase" attribute
     */
    public String getMediaTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read in the same way as the unit: null when absent, otherwise its string form.
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$2);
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
            // Returns the attribute as a path-reference holder, or null when absent.
            target = (XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$2);
            return target;
        }
    }

    /**
     * True if has "mediaTimeBase" attribute
     */
    public boolean isSetMediaTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEDIATIMEBASE$2) != null;
        }
    }

    /**
     * Sets the "mediaTimeBase" attribute
     */
    public void setMediaTimeBase(String mediaTimeBase) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIATIMEBASE$2);
            // Creates the base attribute on first use, then writes the string.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MEDIATIMEBASE$2);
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
            target = (XPathRefType)get_store().find_attribute_user(MEDIATIMEBASE$2);
            if (target == null) {
                target = (XPathRefType)get_store().add_attribute_user(MEDIATIMEBASE$2);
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
            // Removes the base attribute; the integer value and the unit attribute stay as they
            // are.
            get_store().remove_attribute(MEDIATIMEBASE$2);
        }
    }
}
