/*
 * Gives typed access to three optional child elements and one optional attribute, on top of what
 * ContinuousHiddenMarkovModelTypeImpl provides. Every accessor takes the same path: it locks
 * monitor(), calls check_orphaned(), then reads or changes the XmlBeans store from get_store(),
 * keyed by one of the static QNames. Elements are always addressed at index 0, so the getters,
 * isSet tests, setters and unset methods act on the first occurrence only. The addNew methods
 * append even when an occurrence already exists.
 */
package milaVia.impl;

import milaVia.SoundModelType;

/**
 * An XML SoundModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SoundModelTypeImpl extends ContinuousHiddenMarkovModelTypeImpl implements SoundModelType
{
    
    /**
     * Child element names are qualified with the MPEG-7 2001 namespace URI, so a SoundClassLabel
     * in any other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName SOUNDCLASSLABEL$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SoundClassLabel");
    private static final javax.xml.namespace.QName DESCRIPTIONMETADATA$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DescriptionMetadata");
    private static final javax.xml.namespace.QName SPECTRUMBASIS$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpectrumBasis");
    /**
     * The attribute name has an empty namespace URI, so it matches only a SoundModelRef attribute
     * written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName SOUNDMODELREF$6 = 
        new javax.xml.namespace.QName("", "SoundModelRef");
    
    
    /**
     * The schema type is passed up to ContinuousHiddenMarkovModelTypeImpl; the class keeps no
     * per-instance state of its own, only the static names above.
     */
    public SoundModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SoundClassLabel" element
     */
    public milaVia.TermUseType getSoundClassLabel()
    {
        // Holding monitor() for the whole body keeps the lookup and any following change atomic
        // with respect to other code that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a live document,
            // so no store access below runs on a detached node.
            check_orphaned();
            milaVia.TermUseType target = null;
            // Index 0 selects the first SoundClassLabel child; the store returns null when there
            // is none, and that null is passed straight back to the caller.
            target = (milaVia.TermUseType)get_store().find_element_user(SOUNDCLASSLABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SoundClassLabel" element
     */
    public boolean isSetSoundClassLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than inspecting content, so an empty SoundClassLabel still
            // reports true, and so do two of them.
            return get_store().count_elements(SOUNDCLASSLABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "SoundClassLabel" element
     */
    public void setSoundClassLabel(milaVia.TermUseType soundClassLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Find-or-create: an existing first SoundClassLabel is overwritten in place, and a new
            // one is appended only when none exists, so repeated calls never add a second element.
            target = (milaVia.TermUseType)get_store().find_element_user(SOUNDCLASSLABEL$0, 0);
            if (target == null)
            {
                target = (milaVia.TermUseType)get_store().add_element_user(SOUNDCLASSLABEL$0);
            }
            // set() replaces the target's content with a copy of the argument's content.
            target.set(soundClassLabel);
        }
    }
    
    /**
     * Appends and returns a new empty "SoundClassLabel" element
     */
    public milaVia.TermUseType addNewSoundClassLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Appends unconditionally: after setSoundClassLabel has created one element, this adds
            // a second, and getSoundClassLabel keeps returning the first.
            target = (milaVia.TermUseType)get_store().add_element_user(SOUNDCLASSLABEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SoundClassLabel" element
     */
    public void unsetSoundClassLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SoundClassLabel; any later occurrences created through
            // addNewSoundClassLabel remain.
            get_store().remove_element(SOUNDCLASSLABEL$0, 0);
        }
    }
    
    /**
     * Gets the "DescriptionMetadata" element
     */
    public milaVia.DescriptionMetadataType getDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptionMetadataType target = null;
            target = (milaVia.DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptionMetadata" element
     */
    public boolean isSetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIONMETADATA$2) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionMetadata" element
     */
    public void setDescriptionMetadata(milaVia.DescriptionMetadataType descriptionMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptionMetadataType target = null;
            // Reuses the first DescriptionMetadata if present, so when none existed before,
            // isSetDescriptionMetadata afterwards gives true with a count of one.
            target = (milaVia.DescriptionMetadataType)get_store().find_element_user(DESCRIPTIONMETADATA$2, 0);
            if (target == null)
            {
                target = (milaVia.DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$2);
            }
            target.set(descriptionMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "DescriptionMetadata" element
     */
    public milaVia.DescriptionMetadataType addNewDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.DescriptionMetadataType target = null;
            target = (milaVia.DescriptionMetadataType)get_store().add_element_user(DESCRIPTIONMETADATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptionMetadata" element
     */
    public void unsetDescriptionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTIONMETADATA$2, 0);
        }
    }
    
    /**
     * Gets the "SpectrumBasis" element
     */
    public milaVia.AudioSpectrumBasisType getSpectrumBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSpectrumBasisType target = null;
            target = (milaVia.AudioSpectrumBasisType)get_store().find_element_user(SPECTRUMBASIS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpectrumBasis" element
     */
    public boolean isSetSpectrumBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECTRUMBASIS$4) != 0;
        }
    }
    
    /**
     * Sets the "SpectrumBasis" element
     */
    public void setSpectrumBasis(milaVia.AudioSpectrumBasisType spectrumBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSpectrumBasisType target = null;
            // Find-or-create, as for the other elements: with one SpectrumBasis present its
            // content is replaced; with none, one is appended and then filled.
            target = (milaVia.AudioSpectrumBasisType)get_store().find_element_user(SPECTRUMBASIS$4, 0);
            if (target == null)
            {
                target = (milaVia.AudioSpectrumBasisType)get_store().add_element_user(SPECTRUMBASIS$4);
            }
            target.set(spectrumBasis);
        }
    }
    
    /**
     * Appends and returns a new empty "SpectrumBasis" element
     */
    public milaVia.AudioSpectrumBasisType addNewSpectrumBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSpectrumBasisType target = null;
            // Unlike setSpectrumBasis, this appends even when a SpectrumBasis exists, so two calls
            // leave two children, of which only the first is reachable through the getter.
            target = (milaVia.AudioSpectrumBasisType)get_store().add_element_user(SPECTRUMBASIS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SpectrumBasis" element
     */
    public void unsetSpectrumBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECTRUMBASIS$4, 0);
        }
    }
    
    /**
     * Gets the "SoundModelRef" attribute
     */
    public java.lang.String getSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOUNDMODELREF$6);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string, so callers can tell a
                // missing value from one that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SoundModelRef" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI node itself, or null when absent; getSoundModelRef, by
            // contrast, extracts the string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOUNDMODELREF$6);
            return target;
        }
    }
    
    /**
     * True if has "SoundModelRef" attribute
     */
    public boolean isSetSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is a lookup, so it is true for any existing SoundModelRef, even
            // one whose value is empty.
            return get_store().find_attribute_user(SOUNDMODELREF$6) != null;
        }
    }
    
    /**
     * Sets the "SoundModelRef" attribute
     */
    public void setSoundModelRef(java.lang.String soundModelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing; its text is then replaced by
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOUNDMODELREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOUNDMODELREF$6);
            }
            target.setStringValue(soundModelRef);
        }
    }
    
    /**
     * Sets (as xml) the "SoundModelRef" attribute
     */
    public void xsetSoundModelRef(org.apache.xmlbeans.XmlAnyURI soundModelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOUNDMODELREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SOUNDMODELREF$6);
            }
            target.set(soundModelRef);
        }
    }
    
    /**
     * Unsets the "SoundModelRef" attribute
     */
    public void unsetSoundModelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookups find nothing, so getSoundModelRef and xgetSoundModelRef
            // return null and isSetSoundModelRef returns false.
            get_store().remove_attribute(SOUNDMODELREF$6);
        }
    }
}
