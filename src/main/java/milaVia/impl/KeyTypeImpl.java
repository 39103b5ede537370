/*
 * Gives typed access to the KeyType XML complex type: one KeyNote child element and the
 * unqualified accidental and mode attributes. All of these are read and written through the
 * XMLBeans store that holds the element. Every accessor takes the store's monitor lock and then
 * calls check_orphaned, so a bean cut off from its document fails before it touches any data.
 * Getters find the node and return null, or for accidental a schema default, when it is absent.
 * Setters find the node or create it, then assign into it, and unset removes it. The nested
 * KeyNoteImpl is the string-enumeration value of that child and carries its own display attribute.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DegreeAccidentalType;
import milaVia.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML KeyType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class KeyTypeImpl extends AudioDSTypeImpl implements milaVia.KeyType {

    /**
     * The XMLBeans factory passes the compiled schema type for this element, and construction is
     * left to AudioDSTypeImpl, whose accessors this type extends with the members below.
     */
    public KeyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * KeyNote is qualified by the MPEG-7 schema namespace, while both attribute names use the
     * empty namespace, so they must appear unprefixed in the document. Lookups match both
     * namespace and local name, so changing either part stops existing nodes from being found.
     */
    private static final QName KEYNOTE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "KeyNote");
    private static final QName ACCIDENTAL$2 = new QName("", "accidental");
    private static final QName MODE$4 = new QName("", "mode");

    /**
     * Gets the "KeyNote" element
     */
    public KeyNote getKeyNote() {
        // Index 0 selects the first KeyNote child. When there is none, the store returns null and
        // so does this method, which never creates a child.
        synchronized (monitor()) {
            check_orphaned();
            KeyNote target = null;
            target = (KeyNote) get_store().find_element_user(KEYNOTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyNote" element
     */
    public void setKeyNote(KeyNote keyNote) {
        synchronized (monitor()) {
            check_orphaned();
            KeyNote target = null;
            // Reusing an existing child means a repeated call overwrites the KeyNote instead of
            // appending a second one. A child is created only when none exists, and set then
            // copies the argument's value and attributes into it.
            target = (KeyNote) get_store().find_element_user(KEYNOTE$0, 0);
            if (target == null) {
                target = (KeyNote) get_store().add_element_user(KEYNOTE$0);
            }
            target.set(keyNote);
        }
    }

    /**
     * Appends and returns a new empty "KeyNote" element
     */
    public KeyNote addNewKeyNote() {
        synchronized (monitor()) {
            check_orphaned();
            KeyNote target = null;
            // Unlike setKeyNote, this always appends. Calling it when a KeyNote already exists
            // leaves two children, and getKeyNote keeps returning the first.
            target = (KeyNote) get_store().add_element_user(KEYNOTE$0);
            return target;
        }
    }

    /**
     * Gets the "accidental" attribute
     */
    public DegreeAccidentalType.Enum getAccidental() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCIDENTAL$2);
            if (target == null) {
                // When the document has no accidental attribute, the schema's declared default is
                // used if there is one. So this can return a value while isSetAccidental reports
                // false, and it returns null only when both the attribute and the default are
                // missing.
                target = (SimpleValue) get_default_attribute_value(ACCIDENTAL$2);
            }
            if (target == null) {
                return null;
            }
            return (DegreeAccidentalType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accidental" attribute
     */
    public DegreeAccidentalType xgetAccidental() {
        synchronized (monitor()) {
            check_orphaned();
            DegreeAccidentalType target = null;
            target = (DegreeAccidentalType) get_store().find_attribute_user(ACCIDENTAL$2);
            if (target == null) {
                // This uses the same fallback as getAccidental but yields the typed XML node, so
                // callers can read a default without anything being written to the document.
                target = (DegreeAccidentalType) get_default_attribute_value(ACCIDENTAL$2);
            }
            return target;
        }
    }

    /**
     * True if has "accidental" attribute
     */
    public boolean isSetAccidental() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the document is checked, and any default is ignored. This is how an explicit
            // value is told apart from the fallback that getAccidental may return.
            return get_store().find_attribute_user(ACCIDENTAL$2) != null;
        }
    }

    /**
     * Sets the "accidental" attribute
     */
    public void setAccidental(DegreeAccidentalType.Enum accidental) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCIDENTAL$2);
            if (target == null) {
                // Finding before adding keeps exactly one accidental attribute. The enum is then
                // stored through the attribute's schema type.
                target = (SimpleValue) get_store().add_attribute_user(ACCIDENTAL$2);
            }
            target.setEnumValue(accidental);
        }
    }

    /**
     * Sets (as xml) the "accidental" attribute
     */
    public void xsetAccidental(DegreeAccidentalType accidental) {
        synchronized (monitor()) {
            check_orphaned();
            DegreeAccidentalType target = null;
            target = (DegreeAccidentalType) get_store().find_attribute_user(ACCIDENTAL$2);
            if (target == null) {
                target = (DegreeAccidentalType) get_store().add_attribute_user(ACCIDENTAL$2);
            }
            target.set(accidental);
        }
    }

    /**
     * Unsets the "accidental" attribute
     */
    public void unsetAccidental() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAccidental returns the schema default again if one is declared,
            // rather than null.
            get_store().remove_attribute(ACCIDENTAL$2);
        }
    }

    /**
     * Gets the "mode" attribute
     */
    public java.lang.String getMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike accidental, mode has no default lookup, so an absent attribute yields null
            // here and in xgetMode.
            target = (SimpleValue) get_store().find_attribute_user(MODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mode" attribute
     */
    public TermReferenceType xgetMode() {
        synchronized (monitor()) {
            check_orphaned();
            TermReferenceType target = null;
            target = (TermReferenceType) get_store().find_attribute_user(MODE$4);
            return target;
        }
    }

    /**
     * True if has "mode" attribute
     */
    public boolean isSetMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODE$4) != null;
        }
    }

    /**
     * Sets the "mode" attribute
     */
    public void setMode(java.lang.String mode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODE$4);
            if (target == null) {
                // The attribute is created on first use, and later calls replace its text in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(MODE$4);
            }
            target.setStringValue(mode);
        }
    }

    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(TermReferenceType mode) {
        synchronized (monitor()) {
            check_orphaned();
            TermReferenceType target = null;
            target = (TermReferenceType) get_store().find_attribute_user(MODE$4);
            if (target == null) {
                target = (TermReferenceType) get_store().add_attribute_user(MODE$4);
            }
            target.set(mode);
        }
    }

    /**
     * Unsets the "mode" attribute
     */
    public void unsetMode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getMode and xgetMode return null and isSetMode returns false.
            get_store().remove_attribute(MODE$4);
        }
    }

    /**
     * An XML KeyNote(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of
     * milaVia.KeyType$KeyNote.
     */
    public static class KeyNoteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements milaVia.KeyType.KeyNote {

        public KeyNoteImpl(SchemaType sType) {
            // Passing true tells the XMLBeans string holder that this value also carries
            // attributes, here display. TypeImpl in the companion file passes false because its
            // value has none.
            super(sType, true);
        }

        /**
         * This lets a subclass choose the attribute-carrying flag itself instead of the fixed true
         * used above.
         */
        protected KeyNoteImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * display is unqualified and belongs to the KeyNote child, not to the enclosing KeyType.
         */
        private static final QName DISPLAY$0 = new QName("", "display");

        /**
         * Gets the "display" attribute
         */
        public java.lang.String getDisplay() {
            // No schema default is consulted, so an absent display gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "display" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDisplay() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAY$0);
                return target;
            }
        }

        /**
         * True if has "display" attribute
         */
        public boolean isSetDisplay() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAY$0) != null;
            }
        }

        /**
         * Sets the "display" attribute
         */
        public void setDisplay(java.lang.String display) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY$0);
                if (target == null) {
                    // The attribute is created only when missing, so repeated calls keep a single
                    // display attribute.
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAY$0);
                }
                target.setStringValue(display);
            }
        }

        /**
         * Sets (as xml) the "display" attribute
         */
        public void xsetDisplay(org.apache.xmlbeans.XmlString display) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DISPLAY$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DISPLAY$0);
                }
                target.set(display);
            }
        }

        /**
         * Unsets the "display" attribute
         */
        public void unsetDisplay() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDisplay and xgetDisplay return null.
                get_store().remove_attribute(DISPLAY$0);
            }
        }
    }
}
