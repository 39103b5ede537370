/*
 * Maps an XML element type with three optional unqualified attributes, loEdge, hiEdge and
 * octaveResolution, onto typed Java accessors, with the rest of its content inherited from
 * AudioLLDVectorTypeImpl. Each attribute has get and xget to read it, isSet to test presence, set
 * and xset that find the attribute or create it, and unset to delete it. Every accessor locks the
 * store's monitor and checks that the object is still connected before it touches the store. The
 * float edges fall back to a schema default when absent, but octaveResolution does not.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AudioSpectrumEnvelopeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AudioSpectrumEnvelopeTypeImpl extends AudioLLDVectorTypeImpl implements AudioSpectrumEnvelopeType {
    /**
     * Attribute names use the empty namespace, so these match unqualified loEdge, hiEdge and
     * octaveResolution attributes on the element.
     */
    private static final QName LO_EDGE = new QName("", "loEdge");
    private static final QName HI_EDGE = new QName("", "hiEdge");
    private static final QName OCTAVE_RESOLUTION = new QName("", "octaveResolution");

    public AudioSpectrumEnvelopeTypeImpl(SchemaType sType) {
        super(sType);
    }

    public float getLoEdge() {
        synchronized (monitor()) {
            // Stops with an exception if this object has been disconnected from its document,
            // before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LO_EDGE);
            // When the attribute is absent, the schema's declared default, if any, is used
            // instead. With neither, the method returns 0.0f, so a result of 0.0f cannot tell a
            // stored zero from absence; isSetLoEdge makes that distinction.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LO_EDGE);
            }
            return target == null ? 0.0f : target.getFloatValue();
        }
    }

    /**
     * Returns the XmlFloat holding the attribute or its default, or null when both are missing,
     * whereas getLoEdge turns that case into 0.0f.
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

    /**
     * Checks only the stored attribute and ignores schema defaults, so it is false whenever
     * getLoEdge is reporting a default.
     */
    public boolean isSetLoEdge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LO_EDGE) != null;
        }
    }

    public void setLoEdge(float loEdge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LO_EDGE);
            // The attribute is added only when it is absent and reused otherwise, so repeated
            // calls overwrite the single loEdge attribute instead of appending duplicates.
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
            // Copies the value of the given XmlFloat into the attribute found or created above.
            target.set(loEdge);
        }
    }

    public void unsetLoEdge() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLoEdge and xgetLoEdge fall back to the schema default again.
            get_store().remove_attribute(LO_EDGE);
        }
    }

    /**
     * Uses the same lookup as getLoEdge for hiEdge: the stored value first, then the schema
     * default, then 0.0f. For example, with no hiEdge attribute and no default declared, this
     * returns 0.0f while isSetHiEdge is false.
     */
    public float getHiEdge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HI_EDGE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(HI_EDGE);
            }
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

    /**
     * Unlike the edges, no schema default is consulted, so an absent attribute yields null rather
     * than a placeholder value.
     */
    public AudioSpectrumEnvelopeType.OctaveResolution.Enum getOctaveResolution() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OCTAVE_RESOLUTION);
            if (target == null) {
                return null;
            }
            // The stored value's enumeration entry is cast to the OctaveResolution.Enum type that
            // the interface declares.
            return (AudioSpectrumEnvelopeType.OctaveResolution.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored typed attribute object, or null when it is absent; no default is
     * substituted.
     */
    public AudioSpectrumEnvelopeType.OctaveResolution xgetOctaveResolution() {
        synchronized (monitor()) {
            check_orphaned();
            AudioSpectrumEnvelopeType.OctaveResolution target = null;
            target = (AudioSpectrumEnvelopeType.OctaveResolution) get_store().find_attribute_user(OCTAVE_RESOLUTION);
            return target;
        }
    }

    public boolean isSetOctaveResolution() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OCTAVE_RESOLUTION) != null;
        }
    }

    public void setOctaveResolution(AudioSpectrumEnvelopeType.OctaveResolution.Enum octaveResolution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OCTAVE_RESOLUTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OCTAVE_RESOLUTION);
            }
            // Stores the given enumeration entry in the attribute found or created above.
            target.setEnumValue(octaveResolution);
        }
    }

    public void xsetOctaveResolution(AudioSpectrumEnvelopeType.OctaveResolution octaveResolution) {
        synchronized (monitor()) {
            check_orphaned();
            AudioSpectrumEnvelopeType.OctaveResolution target = null;
            target = (AudioSpectrumEnvelopeType.OctaveResolution) get_store().find_attribute_user(OCTAVE_RESOLUTION);
            if (target == null) {
                target = (AudioSpectrumEnvelopeType.OctaveResolution) get_store().add_attribute_user(
                        OCTAVE_RESOLUTION);
            }
            target.set(octaveResolution);
        }
    }

    public void unsetOctaveResolution() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute, after which getOctaveResolution returns null.
            get_store().remove_attribute(OCTAVE_RESOLUTION);
        }
    }
    /**
     * An XML octaveResolution(@).
     *
     * This is an atomic type that is a restriction of milaVia.AudioSpectrumEnvelopeType$OctaveResolution.
     */
    public static class OctaveResolutionImpl extends JavaStringEnumerationHolderEx implements
            AudioSpectrumEnvelopeType.OctaveResolution {
        /**
         * The public constructor passes false for the base class's boolean flag, and the protected
         * one lets a subclass pass its own value.
         */
        public OctaveResolutionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OctaveResolutionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
