package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AudioLLDScalarType;
import milaVia.SoundModelStatePathType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * A Java content bean implementation class for type SoundModelStatePathType.
 */
public class SoundModelStatePathTypeImpl extends milaVia.impl.AudioDSTypeImpl
        implements SoundModelStatePathType {
    /**
     * StatePath is a single complex child; SoundModelRef below is a single URI child with the same
     * local name as in the histogram type.
     */
    private static final QName STATEPATH$0 = new QName("urn:mpeg:mpeg7:schema:2001", "StatePath");
    private static final QName SOUNDMODELREF$2 = new QName("urn:mpeg:mpeg7:schema:2001", "SoundModelRef");

    public SoundModelStatePathTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StatePath" element
     *
     * @return Returns the internal value
     */
    public AudioLLDScalarType getStatePath() {
        synchronized (monitor()) {
            check_orphaned();
            AudioLLDScalarType target = null;
            // Only index 0 is consulted, so any further StatePath elements are ignored by this
            // getter; when none exists it returns null.
            target = (AudioLLDScalarType) get_store().find_element_user(STATEPATH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StatePath" element
     *
     * @param statePath The argument statePath
     */
    public void setStatePath(AudioLLDScalarType statePath) {
        synchronized (monitor()) {
            check_orphaned();
            AudioLLDScalarType target = null;
            target = (AudioLLDScalarType) get_store().find_element_user(STATEPATH$0, 0);
            // Creates the element when absent, so the content is copied into an existing or fresh
            // StatePath, never into a second one.
            if (target == null) {
                target = (AudioLLDScalarType) get_store().add_element_user(STATEPATH$0);
            }
            target.set(statePath);
        }
    }

    /**
     * Appends and returns a new empty "StatePath" element
     *
     * @return Returns the internal value
     */
    public AudioLLDScalarType addNewStatePath() {
        synchronized (monitor()) {
            check_orphaned();
            AudioLLDScalarType target = null;
            // Appends unconditionally, unlike setStatePath; calling this when a StatePath already
            // exists adds another one, and getStatePath still returns the first.
            target = (AudioLLDScalarType) get_store().add_element_user(STATEPATH$0);
            return target;
        }
    }

    /**
     * Gets the "SoundModelRef" element
     *
     * @return Returns the internal value
     */
    public String getSoundModelRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when SoundModelRef is absent, so callers must test for null before
            // using the string.
            target = (SimpleValue) get_store().find_element_user(SOUNDMODELREF$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SoundModelRef" element
     *
     * @return Returns the internal value
     */
    public XmlAnyURI xgetSoundModelRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SOUNDMODELREF$2, 0);
            return target;
        }
    }

    /**
     * Sets the "SoundModelRef" element
     *
     * @param soundModelRef The argument soundModelRef
     */

    public void setSoundModelRef(String soundModelRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOUNDMODELREF$2, 0);
            if (target == null) {
                // Adds the element only on first set; later calls reuse the element at index 0.
                target = (SimpleValue) get_store().add_element_user(SOUNDMODELREF$2);
            }
            target.setStringValue(soundModelRef);
        }
    }

    /**
     * Sets (as xml) the "SoundModelRef" element
     *
     * @param soundModelRef The argument soundModelRef
     */
    public void xsetSoundModelRef(XmlAnyURI soundModelRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SOUNDMODELREF$2, 0);
            if (target == null) {
                // Same create-if-absent step for the xml form; the given object's content is
                // copied into the tree element.
                target = (XmlAnyURI) get_store().add_element_user(SOUNDMODELREF$2);
            }
            target.set(soundModelRef);
        }
    }
}
