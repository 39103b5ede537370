/*
 * Binds an element that has an MPEG-7 Text child and three unqualified attributes (textType,
 * fontSize and fontType) to the XMLBeans backing store, on top of the still-region content
 * inherited from StillRegionTypeImpl. Every accessor locks monitor(), calls check_orphaned() and
 * then reads or edits the store by QName, so all of the fields share one store and one lock.
 * Attribute accessors come in pairs: the plain ones convert to Java values, and the x-prefixed
 * ones return the typed XML holder held in the store. The nested classes give the textType
 * attribute its union value type.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.ImageTextType;
import milaVia.TermReferenceType;
import milaVia.TextualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class ImageTextTypeImpl extends StillRegionTypeImpl
        implements ImageTextType {
    /**
     * Text is a child element, so it is qualified in the MPEG-7 namespace; the attribute names
     * below use an empty namespace and so match only unprefixed attributes.
     */
    private static final QName TEXT$0 = new QName(
            "urn:mpeg:mpeg7:schema:2001", "Text");
    private static final QName TEXTTYPE$2 = new QName("", "textType");
    private static final QName FONTSIZE$4 = new QName("", "fontSize");
    private static final QName FONTTYPE$6 = new QName("", "fontType");

    /**
     * Passes the schema type straight up; every accessor below works through the inherited
     * get_store().
     */
    public ImageTextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Text child (index 0), which is the object held in the store, so edits to
     * it change the document; returns null when there is none.
     */
    public TextualType getText() {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;

            target = (TextualType) get_store().find_element_user(TEXT$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts elements rather than fetching one, so this is true whenever at least one Text
            // child exists, even after addNewText has added several.
            return get_store().count_elements(TEXT$0) != 0;
        }
    }

    /**
     * Reuses the first Text child if present and creates one only when it is absent, so repeated
     * calls overwrite rather than append.
     */
    public void setText(TextualType text) {
        synchronized (monitor()) {
            check_orphaned();

            TextualType target = null;

            target = (TextualType) get_store().find_element_user(TEXT$0, 0);

            if (target == null) {
                target = (TextualType) get_store().add_element_user(TEXT$0);
            }

            // set copies the argument's contents into the stored element instead of storing the
            // argument object itself.
            target.set(text);
        }
    }

    /**
     * Always appends a fresh, empty Text child and returns it for filling in, even when one
     * already exists; getText and setText still address only the first.
     */
    public TextualType addNewText() {
        synchronized (monitor()) {
            check_orphaned();

            TextualType target = null;

            target = (TextualType) get_store().add_element_user(TEXT$0);

            return target;
        }
    }

    /**
     * Removes the Text child at index 0; after several addNewText calls the next one moves up and
     * becomes what getText returns.
     */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXT$0, 0);
        }
    }

    /**
     * Returns the attribute value as a Java object whose class depends on which member of the
     * textType union the stored text matched, or null when the attribute is absent.
     */
    public Object getTextType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(TEXTTYPE$2);

            if (target == null) {
                return null;
            }

            return target.getObjectValue();
        }
    }

    /**
     * Typed counterpart of getTextType: returns the stored union holder itself, or null when the
     * attribute is absent, because casting null succeeds.
     */
    public ImageTextType.TextType xgetTextType() {
        synchronized (monitor()) {
            check_orphaned();

            ImageTextType.TextType target = null;

            target = (ImageTextType.TextType) get_store()
                    .find_attribute_user(TEXTTYPE$2);

            return target;
        }
    }

    public boolean isSetTextType() {
        synchronized (monitor()) {
            check_orphaned();

            // This is only a presence test: an attribute with any value counts as set.
            return get_store().find_attribute_user(TEXTTYPE$2) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the object through setObjectValue, which
     * converts it according to the union's member types.
     */
    public void setTextType(Object textType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(TEXTTYPE$2);

            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(TEXTTYPE$2);
            }

            target.setObjectValue(textType);
        }
    }

    /**
     * Follows the same find-or-create pattern as setTextType, but copies an already typed holder
     * with set instead of converting a Java object.
     */
    public void xsetTextType(ImageTextType.TextType textType) {
        synchronized (monitor()) {
            check_orphaned();

            ImageTextType.TextType target = null;

            target = (ImageTextType.TextType) get_store()
                    .find_attribute_user(TEXTTYPE$2);

            if (target == null) {
                target = (ImageTextType.TextType) get_store()
                        .add_attribute_user(TEXTTYPE$2);
            }

            target.set(textType);
        }
    }

    /**
     * After removal, getTextType and xgetTextType return null and isSetTextType returns false.
     */
    public void unsetTextType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TEXTTYPE$2);
        }
    }

    /**
     * Reads the attribute as a BigInteger, so values beyond the range of long are kept exactly;
     * null means the attribute is absent.
     */
    public BigInteger getFontSize() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(FONTSIZE$4);

            if (target == null) {
                return null;
            }

            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed positive-integer holder, which keeps its schema type for validation, or
     * null when the attribute is absent.
     */
    public XmlPositiveInteger xgetFontSize() {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;

            target = (XmlPositiveInteger) get_store()
                    .find_attribute_user(FONTSIZE$4);

            return target;
        }
    }

    public boolean isSetFontSize() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(FONTSIZE$4) != null;
        }
    }

    /**
     * Finds or creates the attribute, then stores the number; because the holder is typed
     * XmlPositiveInteger, a zero or negative number gives a value that does not conform to that
     * type.
     */
    public void setFontSize(BigInteger fontSize) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(FONTSIZE$4);

            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(FONTSIZE$4);
            }

            target.setBigIntegerValue(fontSize);
        }
    }

    public void xsetFontSize(XmlPositiveInteger fontSize) {
        synchronized (monitor()) {
            check_orphaned();

            XmlPositiveInteger target = null;

            target = (XmlPositiveInteger) get_store()
                    .find_attribute_user(FONTSIZE$4);

            if (target == null) {
                target = (XmlPositiveInteger) get_store()
                        .add_attribute_user(FONTSIZE$4);
            }

            target.set(fontSize);
        }
    }

    public void unsetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE$4);
        }
    }

    /**
     * Returns the attribute's raw string, with no enumeration or union handling, or null when it
     * is absent.
     */
    public String getFontType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(FONTTYPE$6);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetFontType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store()
                    .find_attribute_user(FONTTYPE$6);

            return target;
        }
    }

    public boolean isSetFontType() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(FONTTYPE$6) != null;
        }
    }

    /**
     * Finds or creates the attribute, then replaces its text with fontType.
     */
    public void setFontType(String fontType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(FONTTYPE$6);

            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(FONTTYPE$6);
            }

            target.setStringValue(fontType);
        }
    }

    public void xsetFontType(XmlString fontType) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;

            target = (XmlString) get_store()
                    .find_attribute_user(FONTTYPE$6);

            if (target == null) {
                target = (XmlString) get_store()
                        .add_attribute_user(FONTTYPE$6);
            }

            target.set(fontType);
        }
    }

    public void unsetFontType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTTYPE$6);
        }
    }

    /**
     * The textType attribute's value type, a union of its member types.
     */
    public static class TextTypeImpl extends XmlUnionImpl
            implements ImageTextType.TextType, ImageTextType.TextType.Member,
            ImageTextType.TextType.Member2 {
        /**
         * The false flag marks this holder as simple content, since it carries only an attribute
         * value.
         */
        public TextTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * This protected variant lets subclasses pass the content flag themselves.
         */
        protected TextTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * A string enumeration member of the textType union.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx
                implements ImageTextType.TextType.Member {
            public MemberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * A union member of the textType union, shared with the term
         * reference member types.
         */
        public static class MemberImpl2 extends XmlUnionImpl
                implements ImageTextType.TextType.Member2,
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
