/*
 * Binds a string-valued XML element to typed Java accessors for five optional attributes:
 * xml:lang, phoneticTranscription (a list), phoneticAlphabet (an enumeration), initial and abbrev.
 * The element's own text is held through the JavaStringHolderEx superclass, while each attribute
 * is read and written through the XmlBeans store under its QName constant on every call. For each
 * attribute, the plain getter returns a converted Java value or null when the attribute is absent.
 * The x-getter returns the XML object or null, isSet tests presence, both setters create the
 * attribute if missing before writing, and unset removes it. Every accessor holds the instance
 * monitor and calls check_orphaned() before it touches the store.
 */
package milaVia.impl;
/**
 * An XML NameComponentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.NameComponentType.
 */
public class NameComponentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.NameComponentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the superclass flag, while the protected one lets a
     * subclass choose the flag.
     */
    public NameComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NameComponentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * lang sits in the XML namespace, so it matches xml:lang. The other four attributes use an
     * empty namespace and match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
        new javax.xml.namespace.QName("", "phoneticTranscription");
    private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
        new javax.xml.namespace.QName("", "phoneticAlphabet");
    private static final javax.xml.namespace.QName INITIAL$6 = 
        new javax.xml.namespace.QName("", "initial");
    private static final javax.xml.namespace.QName ABBREV$8 = 
        new javax.xml.namespace.QName("", "abbrev");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty string, so callers must check
            // for null or call isSetLang first.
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
            // Returns the stored XmlLanguage, or null when the attribute is absent; the attribute
            // is not created here.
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
            // Tests presence only, so an attribute whose value is empty still counts as set.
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
            // Find-or-create: the first call adds the attribute, and later calls reuse it, so
            // there is never more than one lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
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
            // set copies the value of the given XmlLanguage into the stored attribute rather than
            // storing the passed object.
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
            // After this, getLang returns null and isSetLang returns false, since both depend on
            // find_attribute_user giving null.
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
            // The attribute has a list type, so its stored value comes back as a java.util.List of
            // items rather than as one string.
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
            // The XML view uses the PhoneticTranscription type nested in TextualBaseType, so the
            // store must hold that type for this attribute or the cast fails.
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
                // Created only when absent, so repeated calls replace the list rather than adding
                // a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
            }
            // setListValue writes the whole list as the attribute's value, replacing any items
            // that were there before.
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
            // Clears only this attribute; the element's text and the other attributes stay as they
            // are.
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
                return null;
            }
            // getEnumValue gives the generic enumeration value, which is cast to
            // PhoneticAlphabetType.Enum. A null result means the attribute is absent.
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
            // Returns the typed XML view, or null when absent, so callers can validate or inspect
            // the raw value.
            target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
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
                // Added on first use, then setEnumValue stores the chosen constant in place of the
                // old text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
            }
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
            // Copies the value of the given PhoneticAlphabetType object into the stored attribute.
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
            // Once this runs, getPhoneticAlphabet returns null again rather than a default
            // constant.
            get_store().remove_attribute(PHONETICALPHABET$4);
        }
    }
    
    /**
     * Gets the "initial" attribute
     */
    public java.lang.String getInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIAL$6);
            if (target == null)
            {
                return null;
            }
            // initial is plain string text with no conversion, returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initial" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIAL$6);
            // Gives the XmlString view, or null when absent; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "initial" attribute
     */
    public boolean isSetInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIAL$6) != null;
        }
    }
    
    /**
     * Sets the "initial" attribute
     */
    public void setInitial(java.lang.String initial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIAL$6);
            if (target == null)
            {
                // Creates initial only when it is missing, so the attribute stays single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIAL$6);
            }
            target.setStringValue(initial);
        }
    }
    
    /**
     * Sets (as xml) the "initial" attribute
     */
    public void xsetInitial(org.apache.xmlbeans.XmlString initial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIAL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INITIAL$6);
            }
            // Copies the value of the given XmlString into the attribute.
            target.set(initial);
        }
    }
    
    /**
     * Unsets the "initial" attribute
     */
    public void unsetInitial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetInitial reports false and getInitial returns null.
            get_store().remove_attribute(INITIAL$6);
        }
    }
    
    /**
     * Gets the "abbrev" attribute
     */
    public java.lang.String getAbbrev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBREV$8);
            if (target == null)
            {
                return null;
            }
            // abbrev follows the same rule as initial: plain text when present, null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abbrev" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAbbrev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABBREV$8);
            return target;
        }
    }
    
    /**
     * True if has "abbrev" attribute
     */
    public boolean isSetAbbrev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the value is not read.
            return get_store().find_attribute_user(ABBREV$8) != null;
        }
    }
    
    /**
     * Sets the "abbrev" attribute
     */
    public void setAbbrev(java.lang.String abbrev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBREV$8);
            if (target == null)
            {
                // The first set adds the attribute and later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABBREV$8);
            }
            target.setStringValue(abbrev);
        }
    }
    
    /**
     * Sets (as xml) the "abbrev" attribute
     */
    public void xsetAbbrev(org.apache.xmlbeans.XmlString abbrev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ABBREV$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ABBREV$8);
            }
            // The value is copied from the given XmlString rather than storing the object itself.
            target.set(abbrev);
        }
    }
    
    /**
     * Unsets the "abbrev" attribute
     */
    public void unsetAbbrev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only abbrev and leaves the element's text and the other attributes
            // unchanged.
            get_store().remove_attribute(ABBREV$8);
        }
    }
}
