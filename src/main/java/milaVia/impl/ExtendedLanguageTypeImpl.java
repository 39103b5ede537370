/*
 * Models a string value that carries two optional attributes: type, limited to the enumeration
 * held by the nested TypeImpl, and supplemental, a boolean. The text itself is handled by the
 * JavaStringHolderEx base. Each attribute gets plain and x-prefixed accessors: the plain ones
 * convert to Java values, and the x ones return or copy the typed XML value. Getters fall back to
 * the schema default when the attribute is absent, whereas isSet methods report only whether the
 * attribute is actually stored, so the two can disagree.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ExtendedLanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExtendedLanguageType(@urn:mpeg:mpeg7:schema:2001).
 *
 * String content with optional type and supplemental attributes.
 */
public class ExtendedLanguageTypeImpl extends JavaStringHolderEx implements ExtendedLanguageType {
    /**
     * Attribute names with an empty namespace, matching unqualified attributes.
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName SUPPLEMENTAL$2 = new QName("", "supplemental");

    public ExtendedLanguageTypeImpl(SchemaType sType) {
        // The public constructor fixes the base holder's flag to true; the protected one lets
        // subclasses choose it.
        super(sType, true);
    }

    protected ExtendedLanguageTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // If the attribute is absent, the schema's default for type is used. If there is no
            // default either, the method returns null rather than an enum.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE$0);
            }
            if (target == null) {
                return null;
            }
            // Maps the stored string to its matching Type.Enum constant.
            return (Type.Enum) target.getEnumValue();
        }
    }

    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (Type) get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute and ignores any default. It can be false while
            // getType still returns a default value.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    public void setType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // Adds the attribute the first time it is set. Later calls overwrite that same
                // attribute instead of adding a second one.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (Type) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$0);
        }
    }

    public boolean getSupplemental() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SUPPLEMENTAL$2);
            }
            // An absent attribute with no default reads as false. A caller cannot tell this from
            // an explicitly stored false without isSetSupplemental.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSupplemental() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(SUPPLEMENTAL$2);
            }
            // Returns null only when the attribute is absent and the schema gives no default.
            return target;
        }
    }

    public boolean isSetSupplemental() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUPPLEMENTAL$2) != null;
        }
    }

    public void setSupplemental(boolean supplemental) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUPPLEMENTAL$2);
            }
            // The attribute is created first if needed, so isSetSupplemental is true afterwards
            // even when false is written.
            target.setBooleanValue(supplemental);
        }
    }

    public void xsetSupplemental(XmlBoolean supplemental) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUPPLEMENTAL$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SUPPLEMENTAL$2);
            }
            target.set(supplemental);
        }
    }

    public void unsetSupplemental() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUPPLEMENTAL$2);
        }
    }

    /**
     * Enumerated string value of the type attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
        /**
         * Passes false to the enumeration holder base, unlike the outer class's public
         * constructor, which passes true.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
