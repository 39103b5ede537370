/*
 * Maps an element type with two optional unqualified float attributes, loEdge and hiEdge, onto
 * Java accessors, with the rest of its content inherited from AudioLLDVectorTypeImpl. For each
 * attribute, get and xget read the stored value or fall back to the schema default, and isSet
 * reports presence. Set and xset find or create the attribute before writing, and unset removes
 * it. All accessors synchronize on the store's monitor and check that the object is still
 * connected before doing anything else.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AudioSpectrumFlatnessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;

public class AudioSpectrumFlatnessTypeImpl extends AudioLLDVectorTypeImpl implements AudioSpectrumFlatnessType {
    /**
     * The empty namespace URI means these names match attributes that carry no prefix.
     */
    private static final QName LO_EDGE = new QName("", "loEdge");
    private static final QName HI_EDGE = new QName("", "hiEdge");

    public AudioSpectrumFlatnessTypeImpl(SchemaType sType) {
        super(sType);
    }

    public float getLoEdge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LO_EDGE);
            // With no stored attribute, the schema default is tried. With neither, 0.0f is
            // returned, the same as a stored zero, so isSetLoEdge is needed to tell them apart.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LO_EDGE);
            }
            return target == null ? 0.0f : target.getFloatValue();
        }
    }

    /**
     * Yields null where getLoEdge would yield 0.0f, which lets callers see that neither a value
     * nor a default exists.
     */
    public XmlFloat xgetLoEdge() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(LO_EDGE);
            if (target == null) {
                target = (XmlFloat) get_default_attribute_value(LO_EDGE);
            }
            return target;
        }
    }

    public boolean isSetLoEdge() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults and reports only whether the attribute is present in the document.
            return get_store().find_attribute_user(LO_EDGE) != null;
        }
    }

    public void setLoEdge(float loEdge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LO_EDGE);
            // Adds the attribute only on the first set, and later calls rewrite that same
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LO_EDGE);
            }
            target.setFloatValue(loEdge);
        }
    }

    public void xsetLoEdge(XmlFloat loEdge) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(LO_EDGE);
            if (target == null) {
                target = (XmlFloat) get_store().add_attribute_user(LO_EDGE);
            }
            // Copies the given XmlFloat's value into the attribute.
            target.set(loEdge);
        }
    }

    public void unsetLoEdge() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters report the schema default, or 0.0f if none is declared.
            get_store().remove_attribute(LO_EDGE);
        }
    }

    public float getHiEdge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HI_EDGE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(HI_EDGE);
            }
            // For example, when hiEdge is absent and no default is declared, this gives 0.0f and
            // isSetHiEdge gives false.
            return target == null ? 0.0f : target.getFloatValue();
        }
    }

    public XmlFloat xgetHiEdge() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(HI_EDGE);
            if (target == null) {
                target = (XmlFloat) get_default_attribute_value(HI_EDGE);
            }
            return target;
        }
    }

    public boolean isSetHiEdge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HI_EDGE) != null;
        }
    }

    public void setHiEdge(float hiEdge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HI_EDGE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HI_EDGE);
            }
            target.setFloatValue(hiEdge);
        }
    }

    public void xsetHiEdge(XmlFloat hiEdge) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(HI_EDGE);
            if (target == null) {
                target = (XmlFloat) get_store().add_attribute_user(HI_EDGE);
            }
            target.set(hiEdge);
        }
    }

    public void unsetHiEdge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HI_EDGE);
        }
    }
}
