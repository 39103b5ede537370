/*
 * Binding for an XML type that carries a string value together with three attributes: xml:lang, a
 * list-valued phoneticTranscription and an enumerated phoneticAlphabet. Each attribute has plain
 * accessors that convert to and from Java values (String, List, enum) and x-prefixed accessors
 * that exchange XMLBeans typed objects. Both kinds read and write the same attribute in the store,
 * so they can be mixed freely. Every call locks the monitor and checks that the object is still
 * attached before touching the store. Only phoneticAlphabet falls back to a schema default when
 * the attribute is absent.
 */
package milaVia.impl;

/**
 * An XML TextualType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TextualTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.TextualType
{

    /**
     * Constructor
     */
    public TextualTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base class's second flag to true, while the protected
        // constructor lets subclasses pass their own value.
        super(sType, true);
    }

    protected TextualTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * lang is looked up in the XML namespace, so it matches xml:lang; the other two names use the
     * empty namespace, meaning they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName LANG$0 =
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 =
            new javax.xml.namespace.QName("", "phoneticTranscription");
    private static final javax.xml.namespace.QName PHONETICALPHABET$4 =
            new javax.xml.namespace.QName("", "phoneticAlphabet");


    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a generic SimpleValue and returned as its string form, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The typed object is returned as found in the store, or null when absent; no default
            // is applied.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an attribute can occur
            // at most once per element.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Setting creates the attribute when it is missing, so after setLang the isSetLang
                // check is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            // The xset form copies the given XmlLanguage's value into the stored attribute instead
            // of converting a Java String.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang both return null, because lang has no default
            // fallback.
            get_store().remove_attribute(LANG$0);
        }
    }

    /**
     * Gets the "phoneticTranscription" attribute
     */
    public java.util.List getPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the items of the list-typed attribute as a java.util.List
            // rather than one string.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "phoneticTranscription" attribute
     */
    public milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualBaseType.PhoneticTranscription target = null;
            target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            return target;
        }
    }

    /**
     * True if has "phoneticTranscription" attribute
     */
    public boolean isSetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
        }
    }

    /**
     * Sets the "phoneticTranscription" attribute
     */
    public void setPhoneticTranscription(java.util.List phoneticTranscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            // The given List is written back through setListValue; the attribute is created first
            // if absent.
            target.setListValue(phoneticTranscription);
        }
    }

    /**
     * Sets (as xml) the "phoneticTranscription" attribute
     */
    public void xsetPhoneticTranscription(milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualBaseType.PhoneticTranscription target = null;
            target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
            if (target == null)
            {
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            target.set(phoneticTranscription);
        }
    }

    /**
     * Unsets the "phoneticTranscription" attribute
     */
    public void unsetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
        }
    }

    /**
     * Gets the "phoneticAlphabet" attribute
     */
    public milaVia.PhoneticAlphabetType.Enum getPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                // When the attribute is absent, the schema default for phoneticAlphabet is used
                // instead. As a result this getter can return a value while isSetPhoneticAlphabet
                // is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
            }
            // Null results only when the attribute is absent and the store supplies no default
            // value either.
            if (target == null)
            {
                return null;
            }
            // The enum value from the store is cast to the PhoneticAlphabetType enum.
            return (milaVia.PhoneticAlphabetType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "phoneticAlphabet" attribute
     */
    public milaVia.PhoneticAlphabetType xgetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PhoneticAlphabetType target = null;
            target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                // The typed getter applies the same default fallback as the enum getter, so the
                // two stay consistent.
                target = (milaVia.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
            }
            return target;
        }
    }

    /**
     * True if has "phoneticAlphabet" attribute
     */
    public boolean isSetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts here; the schema default is ignored.
            return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
        }
    }

    /**
     * Sets the "phoneticAlphabet" attribute
     */
    public void setPhoneticAlphabet(milaVia.PhoneticAlphabetType.Enum phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            // The enum is stored through setEnumValue on the found or newly added attribute.
            target.setEnumValue(phoneticAlphabet);
        }
    }

    /**
     * Sets (as xml) the "phoneticAlphabet" attribute
     */
    public void xsetPhoneticAlphabet(milaVia.PhoneticAlphabetType phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PhoneticAlphabetType target = null;
            target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
            if (target == null)
            {
                target = (milaVia.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
            target.set(phoneticAlphabet);
        }
    }

    /**
     * Unsets the "phoneticAlphabet" attribute
     */
    public void unsetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both phoneticAlphabet getters report the schema default again rather
            // than null.
            get_store().remove_attribute(PHONETICALPHABET$4);
        }
    }
}
