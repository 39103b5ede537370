/*
 * Maps an XML complex type onto Java accessors that read and write a node held in an XMLBeans
 * store. The node has a Filter child, four sample-typed children (PadSize, Shift, CropStart,
 * CropEnd) and four padding attributes with no namespace. Every accessor takes the store's monitor
 * lock, checks that the object is still attached to its document, and then finds, appends or
 * removes nodes by qualified name. Element getters return null when a child is missing, while
 * attribute getters fall back to the schema default. Setters create a node only when none exists,
 * but addNew methods always append another one.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.FilterType;
import milaVia.FilteringType;
import milaVia.PaddingType;
import milaVia.SignalPlaneSampleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilteringType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FilteringTypeImpl extends XmlComplexContentImpl implements FilteringType {
    
    /**
     * The schema type goes straight to the base class and nothing else is set up here, so all
     * content lives in the store that get_store() reaches.
     */
    public FilteringTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names carry the MPEG-7 namespace URI, so an element with the same local name
     * in another namespace never matches these lookups.
     */
    private static final QName FILTER$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Filter");
    private static final QName PADSIZE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "PadSize");
    private static final QName SHIFT$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Shift");
    private static final QName CROPSTART$6 = new QName("urn:mpeg:mpeg7:schema:2001", "CropStart");
    private static final QName CROPEND$8 = new QName("urn:mpeg:mpeg7:schema:2001", "CropEnd");
    /**
     * Attribute names use the empty namespace URI, which means they are unqualified, so a prefixed
     * attribute with the same local name is not found.
     */
    private static final QName XPAD$10 = new QName("", "xPad");
    private static final QName YPAD$12 = new QName("", "yPad");
    private static final QName ZPAD$14 = new QName("", "zPad");
    private static final QName TPAD$16 = new QName("", "tPad");
    
    
    /**
     * Gets the "Filter" element
     */
    public FilterType getFilter() {
        // All store access happens while holding monitor(), so one thread's reads and writes
        // through these accessors cannot interleave with another's.
        synchronized (monitor()) {
            // Fails the call if this object has been detached from its document, instead of
            // touching a store it no longer belongs to.
            check_orphaned();
            FilterType target = null;
            // Index 0 selects the first Filter child. If addNewFilter has appended more, the later
            // ones cannot be reached through this getter.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            // A missing Filter gives null. No isSetFilter exists, so this null test is the only
            // way to detect absence.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // Looks up the existing first Filter so that repeated calls overwrite one node instead
            // of adding more.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null) {
                // A Filter is appended only when none exists, which gives the set call below a
                // node to write into.
                target = (FilterType)get_store().add_element_user(FILTER$0);
            }
            // The store's node receives the value through set, so later getFilter calls return the
            // stored node, which may not be the same object as the argument.
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType target = null;
            // Appends even when a Filter already exists. After two calls the new node sits at
            // index 1, and only this return value refers to it, because getFilter and setFilter
            // keep using index 0.
            target = (FilterType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
    
    /**
     * Gets the "PadSize" element
     */
    public SignalPlaneSampleType getPadSize() {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Uses the same first-occurrence lookup as getFilter. A null result matches
            // isSetPadSize returning false.
            target = (SignalPlaneSampleType)get_store().find_element_user(PADSIZE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PadSize" element
     */
    public boolean isSetPadSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all PadSize children instead of fetching one, so two children after two
            // addNewPadSize calls still give true.
            return get_store().count_elements(PADSIZE$2) != 0;
        }
    }
    
    /**
     * Sets the "PadSize" element
     */
    public void setPadSize(SignalPlaneSampleType padSize) {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Reuses the first PadSize child when one exists. Starting from none, any number of
            // setPadSize calls leaves exactly one child.
            target = (SignalPlaneSampleType)get_store().find_element_user(PADSIZE$2, 0);
            if (target == null) {
                target = (SignalPlaneSampleType)get_store().add_element_user(PADSIZE$2);
            }
            target.set(padSize);
        }
    }
    
    /**
     * Appends and returns a new empty "PadSize" element
     */
    public SignalPlaneSampleType addNewPadSize() {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Appends unconditionally, so a caller that wants a single PadSize can check
            // isSetPadSize first.
            target = (SignalPlaneSampleType)get_store().add_element_user(PADSIZE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PadSize" element
     */
    public void unsetPadSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PadSize. With two present, one remains and isSetPadSize stays
            // true.
            get_store().remove_element(PADSIZE$2, 0);
        }
    }
    
    /**
     * Gets the "Shift" element
     */
    public SignalPlaneSampleType getShift() {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Returns the first Shift child, or null when there is none.
            target = (SignalPlaneSampleType)get_store().find_element_user(SHIFT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Shift" element
     */
    public boolean isSetShift() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Shift children, because it tests the count against zero.
            return get_store().count_elements(SHIFT$4) != 0;
        }
    }
    
    /**
     * Sets the "Shift" element
     */
    public void setShift(SignalPlaneSampleType shift) {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Shift follows the find-or-append step of setPadSize, so repeated calls keep one
            // node.
            target = (SignalPlaneSampleType)get_store().find_element_user(SHIFT$4, 0);
            if (target == null) {
                target = (SignalPlaneSampleType)get_store().add_element_user(SHIFT$4);
            }
            target.set(shift);
        }
    }
    
    /**
     * Appends and returns a new empty "Shift" element
     */
    public SignalPlaneSampleType addNewShift() {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Always appends, so after one setShift and one addNewShift there are two Shift
            // children and getShift returns the first.
            target = (SignalPlaneSampleType)get_store().add_element_user(SHIFT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Shift" element
     */
    public void unsetShift() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, so a second Shift child, if present, moves into first place.
            get_store().remove_element(SHIFT$4, 0);
        }
    }
    
    /**
     * Gets the "CropStart" element
     */
    public SignalPlaneSampleType getCropStart() {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Returns the first CropStart child, or null when it is absent.
            target = (SignalPlaneSampleType)get_store().find_element_user(CROPSTART$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CropStart" element
     */
    public boolean isSetCropStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CropStart children, so any count above zero reports true.
            return get_store().count_elements(CROPSTART$6) != 0;
        }
    }
    
    /**
     * Sets the "CropStart" element
     */
    public void setCropStart(SignalPlaneSampleType cropStart) {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // A CropStart is created only when the lookup finds none, which keeps set from growing
            // the child list.
            target = (SignalPlaneSampleType)get_store().find_element_user(CROPSTART$6, 0);
            if (target == null) {
                target = (SignalPlaneSampleType)get_store().add_element_user(CROPSTART$6);
            }
            target.set(cropStart);
        }
    }
    
    /**
     * Appends and returns a new empty "CropStart" element
     */
    public SignalPlaneSampleType addNewCropStart() {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Adds another CropStart even if one exists. The new node is returned here but is not
            // what getCropStart returns.
            target = (SignalPlaneSampleType)get_store().add_element_user(CROPSTART$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CropStart" element
     */
    public void unsetCropStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CropStart child.
            get_store().remove_element(CROPSTART$6, 0);
        }
    }
    
    /**
     * Gets the "CropEnd" element
     */
    public SignalPlaneSampleType getCropEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Returns the first CropEnd child, or null when none exists, in the same way as
            // getCropStart.
            target = (SignalPlaneSampleType)get_store().find_element_user(CROPEND$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CropEnd" element
     */
    public boolean isSetCropEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CropEnd child exists.
            return get_store().count_elements(CROPEND$8) != 0;
        }
    }
    
    /**
     * Sets the "CropEnd" element
     */
    public void setCropEnd(SignalPlaneSampleType cropEnd) {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Finds the first CropEnd or appends one, so the set below always has a target.
            target = (SignalPlaneSampleType)get_store().find_element_user(CROPEND$8, 0);
            if (target == null) {
                target = (SignalPlaneSampleType)get_store().add_element_user(CROPEND$8);
            }
            target.set(cropEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "CropEnd" element
     */
    public SignalPlaneSampleType addNewCropEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SignalPlaneSampleType target = null;
            // Unconditional append: calling this twice yields two CropEnd children.
            target = (SignalPlaneSampleType)get_store().add_element_user(CROPEND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CropEnd" element
     */
    public void unsetCropEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CropEnd. Any further ones stay and keep isSetCropEnd true.
            get_store().remove_element(CROPEND$8, 0);
        }
    }
    
    /**
     * Gets the "xPad" attribute
     */
    public Object getXPad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute only when it is written on this node.
            target = (SimpleValue)get_store().find_attribute_user(XPAD$10);
            if (target == null) {
                // When the attribute is absent, the schema's declared default is used if one
                // exists, so this can return a value while isSetXPad is false.
                target = (SimpleValue)get_default_attribute_value(XPAD$10);
            }
            // Null here means there is neither an explicit value nor a schema default.
            if (target == null) {
                return null;
            }
            // getObjectValue gives the Java object form of the simple value, which is why the
            // return type is Object and callers must check its runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "xPad" attribute
     */
    public PaddingType xgetXPad() {
        synchronized (monitor()) {
            check_orphaned();
            PaddingType target = null;
            // Returns the PaddingType node instead of its Java value, using the same default
            // fallback as getXPad, so the result is null only when there is no attribute and no
            // default.
            target = (PaddingType)get_store().find_attribute_user(XPAD$10);
            if (target == null) {
                target = (PaddingType)get_default_attribute_value(XPAD$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "xPad" attribute
     */
    public boolean isSetXPad() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit attribute counts here and a default does not, so isSetXPad can be
            // false while getXPad returns non-null.
            return get_store().find_attribute_user(XPAD$10) != null;
        }
    }
    
    /**
     * Sets the "xPad" attribute
     */
    public void setXPad(Object xPad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is absent, so repeated sets rewrite one attribute.
            // setObjectValue leaves the conversion of the Object to the simple-value node.
            target = (SimpleValue)get_store().find_attribute_user(XPAD$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XPAD$10);
            }
            target.setObjectValue(xPad);
        }
    }
    
    /**
     * Sets (as xml) the "xPad" attribute
     */
    public void xsetXPad(PaddingType xPad) {
        synchronized (monitor()) {
            check_orphaned();
            PaddingType target = null;
            // Same find-or-add step as setXPad, but the value comes in as a PaddingType and is
            // applied with set instead of setObjectValue.
            target = (PaddingType)get_store().find_attribute_user(XPAD$10);
            if (target == null) {
                target = (PaddingType)get_store().add_attribute_user(XPAD$10);
            }
            target.set(xPad);
        }
    }
    
    /**
     * Unsets the "xPad" attribute
     */
    public void unsetXPad() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getXPad reports the schema default again if one exists, otherwise
            // null.
            get_store().remove_attribute(XPAD$10);
        }
    }
    
    /**
     * Gets the "yPad" attribute
     */
    public Object getYPad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Falls back to the yPad default in the same way as getXPad when the attribute is not
            // written.
            target = (SimpleValue)get_store().find_attribute_user(YPAD$12);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(YPAD$12);
            }
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "yPad" attribute
     */
    public PaddingType xgetYPad() {
        synchronized (monitor()) {
            check_orphaned();
            PaddingType target = null;
            // Returns the typed yPad node or its default node, and null only when both are
            // missing.
            target = (PaddingType)get_store().find_attribute_user(YPAD$12);
            if (target == null) {
                target = (PaddingType)get_default_attribute_value(YPAD$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "yPad" attribute
     */
    public boolean isSetYPad() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for an explicit yPad attribute only, so a default value does not count.
            return get_store().find_attribute_user(YPAD$12) != null;
        }
    }
    
    /**
     * Sets the "yPad" attribute
     */
    public void setYPad(Object yPad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates yPad on first use, so every later set reuses that one attribute.
            target = (SimpleValue)get_store().find_attribute_user(YPAD$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(YPAD$12);
            }
            target.setObjectValue(yPad);
        }
    }
    
    /**
     * Sets (as xml) the "yPad" attribute
     */
    public void xsetYPad(PaddingType yPad) {
        synchronized (monitor()) {
            check_orphaned();
            PaddingType target = null;
            // A typed set of yPad that creates the attribute first if needed.
            target = (PaddingType)get_store().find_attribute_user(YPAD$12);
            if (target == null) {
                target = (PaddingType)get_store().add_attribute_user(YPAD$12);
            }
            target.set(yPad);
        }
    }
    
    /**
     * Unsets the "yPad" attribute
     */
    public void unsetYPad() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the explicit yPad, and getYPad then returns to the default.
            get_store().remove_attribute(YPAD$12);
        }
    }
    
    /**
     * Gets the "zPad" attribute
     */
    public Object getZPad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The zPad getter reads the explicit attribute first and the schema default second.
            target = (SimpleValue)get_store().find_attribute_user(ZPAD$14);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(ZPAD$14);
            }
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "zPad" attribute
     */
    public PaddingType xgetZPad() {
        synchronized (monitor()) {
            check_orphaned();
            PaddingType target = null;
            // Returns the typed zPad node, falling back to the default node when the attribute is
            // absent.
            target = (PaddingType)get_store().find_attribute_user(ZPAD$14);
            if (target == null) {
                target = (PaddingType)get_default_attribute_value(ZPAD$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "zPad" attribute
     */
    public boolean isSetZPad() {
        synchronized (monitor()) {
            check_orphaned();
            // False whenever zPad comes only from the default.
            return get_store().find_attribute_user(ZPAD$14) != null;
        }
    }
    
    /**
     * Sets the "zPad" attribute
     */
    public void setZPad(Object zPad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds zPad before writing the value as an Object.
            target = (SimpleValue)get_store().find_attribute_user(ZPAD$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ZPAD$14);
            }
            target.setObjectValue(zPad);
        }
    }
    
    /**
     * Sets (as xml) the "zPad" attribute
     */
    public void xsetZPad(PaddingType zPad) {
        synchronized (monitor()) {
            check_orphaned();
            PaddingType target = null;
            // Finds or adds zPad before copying in a PaddingType value with set.
            target = (PaddingType)get_store().find_attribute_user(ZPAD$14);
            if (target == null) {
                target = (PaddingType)get_store().add_attribute_user(ZPAD$14);
            }
            target.set(zPad);
        }
    }
    
    /**
     * Unsets the "zPad" attribute
     */
    public void unsetZPad() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetZPad is false, while getZPad may still return a default.
            get_store().remove_attribute(ZPAD$14);
        }
    }
    
    /**
     * Gets the "tPad" attribute
     */
    public Object getTPad() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The tPad lookup falls back to the schema default, so a missing attribute does not
            // necessarily give null.
            target = (SimpleValue)get_store().find_attribute_user(TPAD$16);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TPAD$16);
            }
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "tPad" attribute
     */
    public PaddingType xgetTPad() {
        synchronized (monitor()) {
            check_orphaned();
            PaddingType target = null;
            // Returns the typed tPad node or the default node.
            target = (PaddingType)get_store().find_attribute_user(TPAD$16);
            if (target == null) {
                target = (PaddingType)get_default_attribute_value(TPAD$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "tPad" attribute
     */
    public boolean isSetTPad() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the explicit tPad attribute, without considering the default.
            return get_store().find_attribute_user(TPAD$16) != null;
        }
    }
    
    /**
     * Sets the "tPad" attribute
     */
    public void setTPad(Object tPad) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds tPad only when absent, then stores the Object value.
            target = (SimpleValue)get_store().find_attribute_user(TPAD$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TPAD$16);
            }
            target.setObjectValue(tPad);
        }
    }
    
    /**
     * Sets (as xml) the "tPad" attribute
     */
    public void xsetTPad(PaddingType tPad) {
        synchronized (monitor()) {
            check_orphaned();
            PaddingType target = null;
            // Adds tPad when needed, then applies the PaddingType value.
            target = (PaddingType)get_store().find_attribute_user(TPAD$16);
            if (target == null) {
                target = (PaddingType)get_store().add_attribute_user(TPAD$16);
            }
            target.set(tPad);
        }
    }
    
    /**
     * Unsets the "tPad" attribute
     */
    public void unsetTPad() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes tPad, so later reads fall back to the default if one is declared.
            get_store().remove_attribute(TPAD$16);
        }
    }
}
