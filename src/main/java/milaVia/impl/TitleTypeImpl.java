/*
 * Binds a title element whose text content is a string and which also carries four optional
 * attributes: xml:lang, phoneticTranscription, phoneticAlphabet and type. Each attribute has get
 * and xget readers returning either a plain Java value or the typed XmlBeans object, an isSet
 * test, set and xset writers, and unset. All of them are locked on monitor() and checked with
 * check_orphaned() before touching get_store(). Writers find the attribute or add it, then
 * overwrite its value in place. phoneticAlphabet and type fall back to schema defaults on read, so
 * isSet can be false while get returns a value.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.PhoneticAlphabetType;
import milaVia.TermReferenceType;
import milaVia.TextualBaseType;
import milaVia.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class TitleTypeImpl extends JavaStringHolderEx implements TitleType {
    /**
     * lang sits in the XML namespace and so serializes as xml:lang; the other three attribute
     * names use the empty namespace and are unqualified.
     */
    private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    private static final QName PHONETICTRANSCRIPTION$2 = new QName("", "phoneticTranscription");

    private static final QName PHONETICALPHABET$4 = new QName("", "phoneticAlphabet");

    private static final QName TYPE$6 = new QName("", "type");

    /**
     * Passes true as the string holder's complex flag, which lets the string content carry
     * attributes; the protected constructor lets subclasses choose the flag themselves.
     */
    public TitleTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TitleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the lexical value of xml:lang, or null when the attribute is absent; unlike
     * phoneticAlphabet and type, there is no fallback to a schema default.
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object the store holds, or null when absent, so changes made
     * through it edit the attribute directly.
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            return target;
        }
    }

    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a single lookup rather than a count, since an attribute name
            // can appear only once on an element.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Copies the content of the given XmlLanguage into the store's own attribute object instead of
     * attaching the argument.
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }

    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$0);
        }
    }

    /**
     * Returns the attribute's items as a List through getListValue, or null when the attribute is
     * absent.
     */
    public List getPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            TextualBaseType.PhoneticTranscription target = null;
            target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            return target;
        }
    }

    public boolean isSetPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
        }
    }

    /**
     * Like the other writers, this creates the attribute first when missing, then replaces its
     * whole list value.
     */
    public void setPhoneticTranscription(List phoneticTranscription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            target.setListValue(phoneticTranscription);
        }
    }

    public void xsetPhoneticTranscription(TextualBaseType.PhoneticTranscription phoneticTranscription) {
        synchronized (monitor()) {
            check_orphaned();
            TextualBaseType.PhoneticTranscription target = null;
            target = (TextualBaseType.PhoneticTranscription) get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null) {
                target = (TextualBaseType.PhoneticTranscription) get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            target.set(phoneticTranscription);
        }
    }

    public void unsetPhoneticTranscription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
        }
    }

    /**
     * Reads in three steps: the explicit attribute, else the schema default from
     * get_default_attribute_value, else null when neither exists; the value is then cast to the
     * generated enumeration type.
     */
    public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PHONETICALPHABET$4);
            }
            if (target == null) {
                return null;
            }
            return (PhoneticAlphabetType.Enum) target.getEnumValue();
        }
    }

    /**
     * When the attribute is absent this returns the schema default object, which is not an
     * attribute of this element.
     */
    public PhoneticAlphabetType xgetPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
                target = (PhoneticAlphabetType) get_default_attribute_value(PHONETICALPHABET$4);
            }
            return target;
        }
    }

    public boolean isSetPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit attribute; a value coming from the schema default counts as
            // unset, so getPhoneticAlphabet and this test can disagree.
            return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
        }
    }

    public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            // Stores the enumeration constant; afterwards isSetPhoneticAlphabet is true even when
            // the value equals the default.
            target.setEnumValue(phoneticAlphabet);
        }
    }

    public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType) get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null) {
                target = (PhoneticAlphabetType) get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            target.set(phoneticAlphabet);
        }
    }

    /**
     * After removal, getPhoneticAlphabet falls back to the schema default again when one is
     * declared, and returns null only when none is.
     */
    public void unsetPhoneticAlphabet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PHONETICALPHABET$4);
        }
    }

    /**
     * type is a union, so getObjectValue returns the Java object for whichever member type the
     * stored value matched; callers must check its class before using it. Absent values fall back
     * to the schema default as for phoneticAlphabet.
     */
    public java.lang.Object getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE$6);
            }
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (Type) get_default_attribute_value(TYPE$6);
            }
            return target;
        }
    }

    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }

    /**
     * setObjectValue takes any Java object and leaves it to the union type to resolve which member
     * the value belongs to.
     */
    public void setType(java.lang.Object type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
            }
            target.setObjectValue(type);
        }
    }

    /**
     * Copies the content of an existing union value into this element's own type attribute,
     * creating the attribute first when missing.
     */
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE$6);
            if (target == null) {
                target = (Type) get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }

    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$6);
        }
    }

    /**
     * Union type for the type attribute; it implements Type and both member interfaces, so one
     * instance can stand for either member. It passes false as the complex flag, since a plain
     * attribute value has no attributes of its own.
     */
    public static class TypeImpl extends XmlUnionImpl implements TitleType.Type, TitleType.Type.Member,
            TitleType.Type.Member2 {
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * First union member: a string restricted to an enumeration, held by
         * JavaStringEnumerationHolderEx.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements TitleType.Type.Member {
            public MemberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Second union member is itself a union and also implements both member interfaces of
         * TermReferenceType, so its values are handled through that type's members.
         */
        public static class MemberImpl2 extends XmlUnionImpl implements TitleType.Type.Member2,
                TermReferenceType.Member, TermReferenceType.Member2 {
            public MemberImpl2(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl2(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
