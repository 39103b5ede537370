/*
 * Wraps a string-valued element that also carries three optional attributes: a language tag, a
 * phonetic transcription stored as an XML list, and a phonetic alphabet enumeration. The text
 * content itself is held by the JavaStringHolderEx base, while the methods here reach only
 * attributes through get_store(), each under monitor() after check_orphaned(). The alphabet
 * getters fall back to the schema's default value when the attribute is absent, whereas every
 * isSet method reports only an attribute actually present. The nested PhoneticTranscriptionImpl is
 * the list type the typed transcription accessors cast to.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.PhoneticAlphabetType;
import milaVia.TextualBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TextualBaseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TextualBaseTypeImpl extends JavaStringHolderEx implements TextualBaseType
{
    /**
     * Lang is matched in the XML namespace, while the two phonetic attributes use the empty
     * namespace and so match only unqualified attributes.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName PHONETIC_TRANSCRIPTION = new QName("", "phoneticTranscription");
    private static final QName PHONETIC_ALPHABET = new QName("", "phoneticAlphabet");

    public TextualBaseTypeImpl(SchemaType sType)
    {
        // Passing true marks this string holder as complex content, which lets it carry attributes
        // beside its text; the protected constructor lets subclasses choose the flag.
        super(sType, true);
    }

    protected TextualBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing xml:lang reads as null; there is no schema default lookup for this
            // attribute, unlike the alphabet.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            return target;
        }
    }

    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                // Created only when absent, so repeated sets replace the value and never duplicate
                // the attribute.
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }

    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG);
        }
    }

    @Override
    public List getPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getListValue returns the attribute's whitespace-separated items as a list; null is
            // returned only when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(PHONETIC_TRANSCRIPTION);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public PhoneticTranscription xgetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneticTranscription target = null;
            // The cast relies on the store building this attribute with its schema list type,
            // which is the nested PhoneticTranscriptionImpl.
            target = (PhoneticTranscription)get_store().find_attribute_user(PHONETIC_TRANSCRIPTION);
            return target;
        }
    }

    @Override
    public boolean isSetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PHONETIC_TRANSCRIPTION) != null;
        }
    }

    @Override
    public void setPhoneticTranscription(List phoneticTranscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONETIC_TRANSCRIPTION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PHONETIC_TRANSCRIPTION);
            }
            // setListValue writes all given items as the attribute's whole list, so earlier items
            // not in the new list are dropped.
            target.setListValue(phoneticTranscription);
        }
    }

    @Override
    public void xsetPhoneticTranscription(PhoneticTranscription phoneticTranscription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneticTranscription target = null;
            target = (PhoneticTranscription)get_store().find_attribute_user(PHONETIC_TRANSCRIPTION);
            if (target == null)
            {
                target = (PhoneticTranscription)get_store().add_attribute_user(PHONETIC_TRANSCRIPTION);
            }
            target.set(phoneticTranscription);
        }
    }

    @Override
    public void unsetPhoneticTranscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PHONETIC_TRANSCRIPTION);
        }
    }

    @Override
    public PhoneticAlphabetType.Enum getPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup runs in two steps: the attribute present on this node, else the schema
            // default; null is returned only when neither exists. After unsetPhoneticAlphabet the
            // getter can therefore still return a value while isSetPhoneticAlphabet is false.
            target = (SimpleValue)get_store().find_attribute_user(PHONETIC_ALPHABET);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PHONETIC_ALPHABET);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching PhoneticAlphabetType constant.
            return (PhoneticAlphabetType.Enum)target.getEnumValue();
        }
    }

    @Override
    public PhoneticAlphabetType xgetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType)get_store().find_attribute_user(PHONETIC_ALPHABET);
            if (target == null)
            {
                // Same default fallback as getPhoneticAlphabet, so a non-null result does not mean
                // the attribute is present.
                target = (PhoneticAlphabetType)get_default_attribute_value(PHONETIC_ALPHABET);
            }
            return target;
        }
    }

    @Override
    public boolean isSetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually present and ignores any schema default.
            return get_store().find_attribute_user(PHONETIC_ALPHABET) != null;
        }
    }

    @Override
    public void setPhoneticAlphabet(PhoneticAlphabetType.Enum phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONETIC_ALPHABET);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PHONETIC_ALPHABET);
            }
            // Stores the enum constant's value, creating the attribute on first set.
            target.setEnumValue(phoneticAlphabet);
        }
    }

    @Override
    public void xsetPhoneticAlphabet(PhoneticAlphabetType phoneticAlphabet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneticAlphabetType target = null;
            target = (PhoneticAlphabetType)get_store().find_attribute_user(PHONETIC_ALPHABET);
            if (target == null)
            {
                target = (PhoneticAlphabetType)get_store().add_attribute_user(PHONETIC_ALPHABET);
            }
            target.set(phoneticAlphabet);
        }
    }

    @Override
    public void unsetPhoneticAlphabet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With the attribute gone, the getters report the schema default again, if there is
            // one.
            get_store().remove_attribute(PHONETIC_ALPHABET);
        }
    }
    /**
     * An XML phoneticTranscription(@).
     *
     * This is a list type.
     */
    public static class PhoneticTranscriptionImpl extends XmlListImpl implements PhoneticTranscription
    {
        public PhoneticTranscriptionImpl(SchemaType sType)
        {
            // False marks a plain list simple type without attributes, unlike the true passed by
            // the enclosing class.
            super(sType, false);
        }

        protected PhoneticTranscriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
