/*
 * Gives typed read and write access to an XML element holding media transcoding hints: three
 * optional child elements (MotionHint, ShapeHint, CodingHints) in the MPEG-7 namespace and three
 * unqualified float attributes. Nested classes do the same for each child's own content. Every
 * accessor takes the lock from monitor(), checks that the object is still attached, then asks
 * get_store() to find, count, add or remove the node named by one of the static QName constants.
 * Setters find or create the node before writing, and getters report absence as null or a zero
 * default.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.MediaTranscodingHintsType;
import milaVia.NonNegativeReal;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The six QName constants below are the only keys these accessors pass to the store, so renaming a
 * schema item means changing just its constant.
 */
public class MediaTranscodingHintsTypeImpl extends DTypeImpl implements MediaTranscodingHintsType {
    /**
     * Child element names carry the MPEG-7 namespace URI, so an element with the same local name
     * in any other namespace is not matched by these lookups.
     */
    private static final QName MOTIONHINT$0 = new QName("urn:mpeg:mpeg7:schema:2001", "MotionHint");
    private static final QName SHAPEHINT$2 = new QName("urn:mpeg:mpeg7:schema:2001", "ShapeHint");
    private static final QName CODINGHINTS$4 = new QName("urn:mpeg:mpeg7:schema:2001", "CodingHints");
    /**
     * Attribute names use the empty namespace, which matches attributes written without a prefix;
     * a prefixed attribute with the same local name would not be found.
     */
    private static final QName DIFFICULTY$6 = new QName("", "difficulty");
    private static final QName IMPORTANCE$8 = new QName("", "importance");
    private static final QName SPATIALRESOLUTIONHINT$10 = new QName("", "spatialResolutionHint");

    /**
     * Takes the schema type describing this element and passes it unchanged to the base class; the
     * constructor itself reads or writes no store state.
     */
    public MediaTranscodingHintsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first MotionHint child, or null when there is none; the null branch and the
     * final return give the same result as returning the lookup directly.
     */
    public MotionHint getMotionHint() {
        synchronized (this.monitor()) {
            // check_orphaned runs before any store access so that an object already removed from
            // its document fails at once instead of reading or writing a detached node.
            this.check_orphaned();
            MotionHint target = null;
            // Index 0 selects the first matching child; if several MotionHint children exist, only
            // the first is reachable through this getter.
            target = (MotionHint) this.get_store().find_element_user(MediaTranscodingHintsTypeImpl.MOTIONHINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by counting matching children, so the answer is true as soon as one or
     * more MotionHint elements exist.
     */
    public boolean isSetMotionHint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaTranscodingHintsTypeImpl.MOTIONHINT$0) != 0;
        }
    }

    /**
     * Replaces the contents of the first MotionHint child with a copy of the argument, creating
     * the child first when absent; two calls on an element without a MotionHint leave one child,
     * not two.
     */
    public void setMotionHint(final MotionHint motionHint) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MotionHint target = null;
            target = (MotionHint) this.get_store().find_element_user(MediaTranscodingHintsTypeImpl.MOTIONHINT$0, 0);
            if (target == null) {
                // Creation happens only on the missing path; an existing child is reused, so it
                // keeps its place among its siblings.
                target = (MotionHint) this.get_store().add_element_user(MediaTranscodingHintsTypeImpl.MOTIONHINT$0);
            }
            // set copies the given object's content into the stored child; the argument itself is
            // not inserted into the document.
            target.set(motionHint);
        }
    }

    /**
     * Unlike setMotionHint, this appends without looking for an existing child: two calls produce
     * two MotionHint elements, of which getMotionHint and setMotionHint only see the first. The
     * returned child starts empty and is filled through its own setters.
     */
    public MotionHint addNewMotionHint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MotionHint target = null;
            target = (MotionHint) this.get_store().add_element_user(MediaTranscodingHintsTypeImpl.MOTIONHINT$0);
            return target;
        }
    }

    /**
     * Removes only the first MotionHint; after two addNewMotionHint calls one still remains and
     * isSetMotionHint keeps returning true.
     */
    public void unsetMotionHint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaTranscodingHintsTypeImpl.MOTIONHINT$0, 0);
        }
    }

    /**
     * Same lookup as getMotionHint but keyed by SHAPEHINT$2, giving the first ShapeHint child or
     * null.
     */
    public ShapeHint getShapeHint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShapeHint target = null;
            target = (ShapeHint) this.get_store().find_element_user(MediaTranscodingHintsTypeImpl.SHAPEHINT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ShapeHint child exists; each call locks on its own, so a check
     * followed by a separate get is not one atomic step against other threads using the same lock.
     */
    public boolean isSetShapeHint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaTranscodingHintsTypeImpl.SHAPEHINT$2) != 0;
        }
    }

    /**
     * Find or create, then copy: an absent ShapeHint is appended before the argument's content is
     * copied into it.
     */
    public void setShapeHint(final ShapeHint shapeHint) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShapeHint target = null;
            target = (ShapeHint) this.get_store().find_element_user(MediaTranscodingHintsTypeImpl.SHAPEHINT$2, 0);
            if (target == null) {
                target = (ShapeHint) this.get_store().add_element_user(MediaTranscodingHintsTypeImpl.SHAPEHINT$2);
            }
            target.set(shapeHint);
        }
    }

    /**
     * Every call appends a fresh, empty ShapeHint child, even when one exists already, and returns
     * that new child.
     */
    public ShapeHint addNewShapeHint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShapeHint target = null;
            target = (ShapeHint) this.get_store().add_element_user(MediaTranscodingHintsTypeImpl.SHAPEHINT$2);
            return target;
        }
    }

    /**
     * Drops the first ShapeHint child only; any later ShapeHint children stay in place.
     */
    public void unsetShapeHint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaTranscodingHintsTypeImpl.SHAPEHINT$2, 0);
        }
    }

    /**
     * Returns the first CodingHints child or null, so callers test for null or call
     * isSetCodingHints before reading its attributes.
     */
    public CodingHints getCodingHints() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodingHints target = null;
            target = (CodingHints) this.get_store().find_element_user(
                    MediaTranscodingHintsTypeImpl.CODINGHINTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts CodingHints children; any count above zero means present.
     */
    public boolean isSetCodingHints() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MediaTranscodingHintsTypeImpl.CODINGHINTS$4) != 0;
        }
    }

    /**
     * Overwrites the first CodingHints child with a copy of the argument, adding that child first
     * if it is missing.
     */
    public void setCodingHints(final CodingHints codingHints) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodingHints target = null;
            target = (CodingHints) this.get_store().find_element_user(
                    MediaTranscodingHintsTypeImpl.CODINGHINTS$4, 0);
            if (target == null) {
                target = (CodingHints) this.get_store().add_element_user(
                        MediaTranscodingHintsTypeImpl.CODINGHINTS$4);
            }
            target.set(codingHints);
        }
    }

    /**
     * Every call appends a new empty CodingHints child and returns it; existing CodingHints
     * children are left untouched.
     */
    public CodingHints addNewCodingHints() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodingHints target = null;
            target = (CodingHints) this.get_store().add_element_user(
                    MediaTranscodingHintsTypeImpl.CODINGHINTS$4);
            return target;
        }
    }

    /**
     * Removes the first CodingHints child, leaving any later ones.
     */
    public void unsetCodingHints() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MediaTranscodingHintsTypeImpl.CODINGHINTS$4, 0);
        }
    }

    /**
     * Reads difficulty as a float and returns 0.0f when the attribute is absent; a stored value of
     * 0 also reads as 0.0f, so only isSetDifficulty tells the two cases apart.
     */
    public float getDifficulty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.DIFFICULTY$6);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the attribute as its schema type ZeroToOneType, or null when absent, so callers can
     * inspect or validate the stored value instead of receiving a bare float.
     */
    public ZeroToOneType xgetDifficulty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.DIFFICULTY$6);
            return target;
        }
    }

    /**
     * Attribute presence is tested by a non-null lookup rather than by a count as the child
     * elements are.
     */
    public boolean isSetDifficulty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.DIFFICULTY$6) != null;
        }
    }

    /**
     * Adds difficulty when missing, then stores the float; for example setDifficulty(0.5f) on an
     * element without the attribute leaves it present, isSetDifficulty true and getDifficulty
     * returning 0.5f.
     */
    public void setDifficulty(final float difficulty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.DIFFICULTY$6);
            if (target == null) {
                // Adding only on the missing path keeps a single difficulty attribute on the
                // element.
                target = (SimpleValue) this.get_store().add_attribute_user(MediaTranscodingHintsTypeImpl.DIFFICULTY$6);
            }
            target.setFloatValue(difficulty);
        }
    }

    /**
     * Typed counterpart of setDifficulty: copies the value of an existing ZeroToOneType object
     * into the attribute, creating the attribute first when absent.
     */
    public void xsetDifficulty(final ZeroToOneType difficulty) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.DIFFICULTY$6);
            if (target == null) {
                target = (ZeroToOneType) this.get_store().add_attribute_user(MediaTranscodingHintsTypeImpl.DIFFICULTY$6);
            }
            target.set(difficulty);
        }
    }

    /**
     * Removes difficulty; afterwards getDifficulty returns 0.0f, xgetDifficulty returns null and
     * isSetDifficulty returns false.
     */
    public void unsetDifficulty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MediaTranscodingHintsTypeImpl.DIFFICULTY$6);
        }
    }

    /**
     * Reads importance as a float, falling back to 0.0f when the attribute is missing, which a
     * stored zero cannot be told apart from.
     */
    public float getImportance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.IMPORTANCE$8);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns importance as ZeroToOneType, or null when the attribute is absent.
     */
    public ZeroToOneType xgetImportance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.IMPORTANCE$8);
            return target;
        }
    }

    /**
     * True only while the importance attribute exists on this element.
     */
    public boolean isSetImportance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.IMPORTANCE$8) != null;
        }
    }

    /**
     * Adds importance if missing, then writes the float into it.
     */
    public void setImportance(final float importance) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.IMPORTANCE$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MediaTranscodingHintsTypeImpl.IMPORTANCE$8);
            }
            target.setFloatValue(importance);
        }
    }

    /**
     * Copies a ZeroToOneType value into importance, adding the attribute first when needed.
     */
    public void xsetImportance(final ZeroToOneType importance) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.IMPORTANCE$8);
            if (target == null) {
                target = (ZeroToOneType) this.get_store().add_attribute_user(MediaTranscodingHintsTypeImpl.IMPORTANCE$8);
            }
            target.set(importance);
        }
    }

    /**
     * Deletes importance; later reads fall back to 0.0f or null.
     */
    public void unsetImportance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MediaTranscodingHintsTypeImpl.IMPORTANCE$8);
        }
    }

    /**
     * Reads spatialResolutionHint as a float, with 0.0f standing for both a stored zero and a
     * missing attribute.
     */
    public float getSpatialResolutionHint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.SPATIALRESOLUTIONHINT$10);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns spatialResolutionHint as ZeroToOneType, or null when absent.
     */
    public ZeroToOneType xgetSpatialResolutionHint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.SPATIALRESOLUTIONHINT$10);
            return target;
        }
    }

    /**
     * True only while spatialResolutionHint is present.
     */
    public boolean isSetSpatialResolutionHint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.SPATIALRESOLUTIONHINT$10) != null;
        }
    }

    /**
     * Creates spatialResolutionHint on first use, then stores the float value.
     */
    public void setSpatialResolutionHint(final float spatialResolutionHint) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.SPATIALRESOLUTIONHINT$10);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MediaTranscodingHintsTypeImpl.SPATIALRESOLUTIONHINT$10);
            }
            target.setFloatValue(spatialResolutionHint);
        }
    }

    /**
     * Copies a typed ZeroToOneType value into spatialResolutionHint, creating it if absent.
     */
    public void xsetSpatialResolutionHint(final ZeroToOneType spatialResolutionHint) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) this.get_store().find_attribute_user(MediaTranscodingHintsTypeImpl.SPATIALRESOLUTIONHINT$10);
            if (target == null) {
                target = (ZeroToOneType) this.get_store().add_attribute_user(MediaTranscodingHintsTypeImpl.SPATIALRESOLUTIONHINT$10);
            }
            target.set(spatialResolutionHint);
        }
    }

    /**
     * Removes spatialResolutionHint so the getters return their absence values again.
     */
    public void unsetSpatialResolutionHint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MediaTranscodingHintsTypeImpl.SPATIALRESOLUTIONHINT$10);
        }
    }

    /**
     * Content of a MotionHint element: one optional MotionRange child in the MPEG-7 namespace plus
     * unqualified uncompensability and intensity attributes, using the same lock, orphan check and
     * store calls as the outer class. Being static, it holds no reference to an outer instance and
     * works only on its own node.
     */
    public static class MotionHintImpl extends XmlComplexContentImpl implements MotionHint {
        /**
         * MotionRange is qualified with the MPEG-7 namespace, while the two attributes below are
         * unqualified.
         */
        private static final QName MOTIONRANGE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "MotionRange");
        private static final QName UNCOMPENSABILITY$2 = new QName("", "uncompensability");
        private static final QName INTENSITY$4 = new QName("", "intensity");

        public MotionHintImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first MotionRange child, or null when this MotionHint has none.
         */
        public MotionRange getMotionRange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MotionRange target = null;
                target = (MotionRange) this.get_store().find_element_user(MotionHintImpl.MOTIONRANGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more MotionRange children exist.
         */
        public boolean isSetMotionRange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(MotionHintImpl.MOTIONRANGE$0) != 0;
            }
        }

        /**
         * Copies the argument into the first MotionRange child, appending that child first if it
         * is missing.
         */
        public void setMotionRange(final MotionRange motionRange) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MotionRange target = null;
                target = (MotionRange) this.get_store().find_element_user(MotionHintImpl.MOTIONRANGE$0, 0);
                if (target == null) {
                    target = (MotionRange) this.get_store().add_element_user(MotionHintImpl.MOTIONRANGE$0);
                }
                target.set(motionRange);
            }
        }

        /**
         * Every call appends a new empty MotionRange and returns it; getMotionRange keeps
         * returning the first one.
         */
        public MotionRange addNewMotionRange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                MotionRange target = null;
                target = (MotionRange) this.get_store().add_element_user(MotionHintImpl.MOTIONRANGE$0);
                return target;
            }
        }

        /**
         * Removes the first MotionRange child only.
         */
        public void unsetMotionRange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(MotionHintImpl.MOTIONRANGE$0, 0);
            }
        }

        /**
         * Reads uncompensability as a float, returning 0.0f when absent; use isSetUncompensability
         * to tell a missing value from zero.
         */
        public float getUncompensability() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(MotionHintImpl.UNCOMPENSABILITY$2);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns uncompensability as ZeroToOneType, or null when absent.
         */
        public ZeroToOneType xgetUncompensability() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) this.get_store().find_attribute_user(MotionHintImpl.UNCOMPENSABILITY$2);
                return target;
            }
        }

        /**
         * True only while uncompensability is present.
         */
        public boolean isSetUncompensability() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MotionHintImpl.UNCOMPENSABILITY$2) != null;
            }
        }

        /**
         * Creates uncompensability if needed, then stores the float.
         */
        public void setUncompensability(final float uncompensability) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(MotionHintImpl.UNCOMPENSABILITY$2);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(MotionHintImpl.UNCOMPENSABILITY$2);
                }
                target.setFloatValue(uncompensability);
            }
        }

        /**
         * Copies a ZeroToOneType value into uncompensability, creating it first when absent.
         */
        public void xsetUncompensability(final ZeroToOneType uncompensability) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) this.get_store().find_attribute_user(MotionHintImpl.UNCOMPENSABILITY$2);
                if (target == null) {
                    target = (ZeroToOneType) this.get_store().add_attribute_user(MotionHintImpl.UNCOMPENSABILITY$2);
                }
                target.set(uncompensability);
            }
        }

        /**
         * Removes uncompensability; getUncompensability then returns 0.0f.
         */
        public void unsetUncompensability() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MotionHintImpl.UNCOMPENSABILITY$2);
            }
        }

        /**
         * Reads intensity as a float with the same 0.0f fallback for a missing attribute.
         */
        public float getIntensity() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(MotionHintImpl.INTENSITY$4);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns intensity as ZeroToOneType, or null when absent.
         */
        public ZeroToOneType xgetIntensity() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) this.get_store().find_attribute_user(MotionHintImpl.INTENSITY$4);
                return target;
            }
        }

        /**
         * True only while intensity is present.
         */
        public boolean isSetIntensity() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MotionHintImpl.INTENSITY$4) != null;
            }
        }

        /**
         * Adds intensity when missing, then writes the float.
         */
        public void setIntensity(final float intensity) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(MotionHintImpl.INTENSITY$4);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(MotionHintImpl.INTENSITY$4);
                }
                target.setFloatValue(intensity);
            }
        }

        /**
         * Copies a ZeroToOneType value into intensity, adding it first if missing.
         */
        public void xsetIntensity(final ZeroToOneType intensity) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) this.get_store().find_attribute_user(MotionHintImpl.INTENSITY$4);
                if (target == null) {
                    target = (ZeroToOneType) this.get_store().add_attribute_user(MotionHintImpl.INTENSITY$4);
                }
                target.set(intensity);
            }
        }

        /**
         * Removes intensity; its getters then report absence again.
         */
        public void unsetIntensity() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MotionHintImpl.INTENSITY$4);
            }
        }

        /**
         * Content of a MotionRange element: four unqualified integer attributes, each readable as
         * a BigInteger or as XmlNonNegativeInteger and writable either way, through the same lock
         * and orphan check.
         */
        public static class MotionRangeImpl extends XmlComplexContentImpl implements MotionRange {
            /**
             * All four attribute names use the empty namespace, matching unprefixed attributes
             * only.
             */
            private static final QName XLEFT$0 = new QName("", "xLeft");
            private static final QName XRIGHT$2 = new QName("", "xRight");
            private static final QName YDOWN$4 = new QName("", "yDown");
            private static final QName YUP$6 = new QName("", "yUp");

            public MotionRangeImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Returns xLeft as a BigInteger, or null when absent; unlike the float getters there
             * is no numeric default, so null itself signals a missing attribute.
             */
            public BigInteger getXLeft() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(MotionRangeImpl.XLEFT$0);
                    if (target == null) {
                        return null;
                    }
                    // getBigIntegerValue yields an arbitrary-precision integer, so values beyond
                    // the range of long are kept whole.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns xLeft as XmlNonNegativeInteger, or null when absent.
             */
            public XmlNonNegativeInteger xgetXLeft() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(
                            MotionRangeImpl.XLEFT$0);
                    return target;
                }
            }

            /**
             * Adds xLeft when missing, then stores the BigInteger value.
             */
            public void setXLeft(final BigInteger xLeft) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(MotionRangeImpl.XLEFT$0);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(MotionRangeImpl.XLEFT$0);
                    }
                    target.setBigIntegerValue(xLeft);
                }
            }

            /**
             * Copies an XmlNonNegativeInteger value into xLeft, creating the attribute first when
             * needed.
             */
            public void xsetXLeft(final XmlNonNegativeInteger xLeft) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(
                            MotionRangeImpl.XLEFT$0);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(
                                MotionRangeImpl.XLEFT$0);
                    }
                    target.set(xLeft);
                }
            }

            /**
             * Returns xRight as a BigInteger, or null when the attribute is missing.
             */
            public BigInteger getXRight() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(
                            MotionRangeImpl.XRIGHT$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns xRight as XmlNonNegativeInteger, or null when absent.
             */
            public XmlNonNegativeInteger xgetXRight() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(
                            MotionRangeImpl.XRIGHT$2);
                    return target;
                }
            }

            /**
             * Creates xRight on first use, then stores the BigInteger value.
             */
            public void setXRight(final BigInteger xRight) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(
                            MotionRangeImpl.XRIGHT$2);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(
                                MotionRangeImpl.XRIGHT$2);
                    }
                    target.setBigIntegerValue(xRight);
                }
            }

            /**
             * Copies a typed XmlNonNegativeInteger into xRight, adding it when absent.
             */
            public void xsetXRight(final XmlNonNegativeInteger xRight) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(
                            MotionRangeImpl.XRIGHT$2);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(
                                MotionRangeImpl.XRIGHT$2);
                    }
                    target.set(xRight);
                }
            }

            /**
             * Returns yDown as a BigInteger, or null when the attribute is missing.
             */
            public BigInteger getYDown() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(MotionRangeImpl.YDOWN$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns yDown as XmlNonNegativeInteger, or null when absent.
             */
            public XmlNonNegativeInteger xgetYDown() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(
                            MotionRangeImpl.YDOWN$4);
                    return target;
                }
            }

            /**
             * Adds yDown if missing, then writes the BigInteger value.
             */
            public void setYDown(final BigInteger yDown) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(MotionRangeImpl.YDOWN$4);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(
                                MotionRangeImpl.YDOWN$4);
                    }
                    target.setBigIntegerValue(yDown);
                }
            }

            /**
             * Copies a typed XmlNonNegativeInteger into yDown, creating it first when absent.
             */
            public void xsetYDown(final XmlNonNegativeInteger yDown) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(
                            MotionRangeImpl.YDOWN$4);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(
                                MotionRangeImpl.YDOWN$4);
                    }
                    target.set(yDown);
                }
            }

            /**
             * Returns yUp as a BigInteger, or null when the attribute is missing.
             */
            public BigInteger getYUp() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(MotionRangeImpl.YUP$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns yUp as XmlNonNegativeInteger, or null when absent.
             */
            public XmlNonNegativeInteger xgetYUp() {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(
                            MotionRangeImpl.YUP$6);
                    return target;
                }
            }

            /**
             * Creates yUp on first use, then stores the BigInteger value.
             */
            public void setYUp(final BigInteger yUp) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_attribute_user(MotionRangeImpl.YUP$6);
                    if (target == null) {
                        target = (SimpleValue) this.get_store().add_attribute_user(
                                MotionRangeImpl.YUP$6);
                    }
                    target.setBigIntegerValue(yUp);
                }
            }

            /**
             * Copies a typed XmlNonNegativeInteger into yUp, adding the attribute when needed.
             */
            public void xsetYUp(final XmlNonNegativeInteger yUp) {
                synchronized (this.monitor()) {
                    this.check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(
                            MotionRangeImpl.YUP$6);
                    if (target == null) {
                        target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(
                                MotionRangeImpl.YUP$6);
                    }
                    target.set(yUp);
                }
            }
        }
    }

    /**
     * Content of a ShapeHint element: two unqualified attributes and no child elements,
     * shapeChange read as float or XmlFloat and numOfNonTranspBlocks read as double or
     * NonNegativeReal, each with get, xget, isSet, set, xset and unset.
     */
    public static class ShapeHintImpl extends XmlComplexContentImpl implements ShapeHint {
        /**
         * Both names use the empty namespace, so only unprefixed attributes match.
         */
        private static final QName SHAPECHANGE$0 = new QName("", "shapeChange");
        private static final QName NUMOFNONTRANSPBLOCKS$2 = new QName("", "numOfNonTranspBlocks");

        public ShapeHintImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Reads shapeChange as a float, returning 0.0f when absent; a stored zero looks the same,
         * so isSetShapeChange tells the cases apart.
         */
        public float getShapeChange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ShapeHintImpl.SHAPECHANGE$0);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns shapeChange as XmlFloat, or null when the attribute is missing.
         */
        public XmlFloat xgetShapeChange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) this.get_store().find_attribute_user(ShapeHintImpl.SHAPECHANGE$0);
                return target;
            }
        }

        /**
         * True only while shapeChange is present.
         */
        public boolean isSetShapeChange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ShapeHintImpl.SHAPECHANGE$0) != null;
            }
        }

        /**
         * Adds shapeChange when missing, then stores the float.
         */
        public void setShapeChange(final float shapeChange) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ShapeHintImpl.SHAPECHANGE$0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ShapeHintImpl.SHAPECHANGE$0);
                }
                target.setFloatValue(shapeChange);
            }
        }

        /**
         * Copies an XmlFloat value into shapeChange, creating the attribute first when absent.
         */
        public void xsetShapeChange(final XmlFloat shapeChange) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat) this.get_store().find_attribute_user(ShapeHintImpl.SHAPECHANGE$0);
                if (target == null) {
                    target = (XmlFloat) this.get_store().add_attribute_user(ShapeHintImpl.SHAPECHANGE$0);
                }
                target.set(shapeChange);
            }
        }

        /**
         * Removes shapeChange; getShapeChange then returns 0.0f and xgetShapeChange null.
         */
        public void unsetShapeChange() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ShapeHintImpl.SHAPECHANGE$0);
            }
        }

        /**
         * Reads numOfNonTranspBlocks as a double, returning 0.0 when absent; it is a double, not a
         * float like the other hint values in this file.
         */
        public double getNumOfNonTranspBlocks() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ShapeHintImpl.NUMOFNONTRANSPBLOCKS$2);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Returns numOfNonTranspBlocks as NonNegativeReal, or null when absent.
         */
        public NonNegativeReal xgetNumOfNonTranspBlocks() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NonNegativeReal target = null;
                target = (NonNegativeReal) this.get_store().find_attribute_user(ShapeHintImpl.NUMOFNONTRANSPBLOCKS$2);
                return target;
            }
        }

        /**
         * True only while numOfNonTranspBlocks is present.
         */
        public boolean isSetNumOfNonTranspBlocks() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ShapeHintImpl.NUMOFNONTRANSPBLOCKS$2) != null;
            }
        }

        /**
         * Creates numOfNonTranspBlocks on first use, then stores the double.
         */
        public void setNumOfNonTranspBlocks(final double numOfNonTranspBlocks) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(ShapeHintImpl.NUMOFNONTRANSPBLOCKS$2);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(ShapeHintImpl.NUMOFNONTRANSPBLOCKS$2);
                }
                target.setDoubleValue(numOfNonTranspBlocks);
            }
        }

        /**
         * Copies a NonNegativeReal value into numOfNonTranspBlocks, adding the attribute when
         * needed.
         */
        public void xsetNumOfNonTranspBlocks(final NonNegativeReal numOfNonTranspBlocks) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NonNegativeReal target = null;
                target = (NonNegativeReal) this.get_store().find_attribute_user(ShapeHintImpl.NUMOFNONTRANSPBLOCKS$2);
                if (target == null) {
                    target = (NonNegativeReal) this.get_store().add_attribute_user(ShapeHintImpl.NUMOFNONTRANSPBLOCKS$2);
                }
                target.set(numOfNonTranspBlocks);
            }
        }

        /**
         * Removes numOfNonTranspBlocks so its getters report absence again.
         */
        public void unsetNumOfNonTranspBlocks() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(ShapeHintImpl.NUMOFNONTRANSPBLOCKS$2);
            }
        }
    }

    /**
     * Content of a CodingHints element: three unqualified attributes, avgQuantScale as a double or
     * NonNegativeReal and two frame distances as BigInteger, typed as XmlNonNegativeInteger and
     * XmlPositiveInteger respectively.
     */
    public static class CodingHintsImpl extends XmlComplexContentImpl implements CodingHints {
        /**
         * All three names use the empty namespace, so prefixed attributes are not matched.
         */
        private static final QName AVGQUANTSCALE$0 = new QName("", "avgQuantScale");
        private static final QName INTRAFRAMEDISTANCE$2 = new QName("", "intraFrameDistance");
        private static final QName ANCHORFRAMEDISTANCE$4 = new QName("", "anchorFrameDistance");

        public CodingHintsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Reads avgQuantScale as a double, returning 0.0 when absent, the same value a stored zero
         * gives.
         */
        public double getAvgQuantScale() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CodingHintsImpl.AVGQUANTSCALE$0);
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Returns avgQuantScale as NonNegativeReal, or null when absent.
         */
        public NonNegativeReal xgetAvgQuantScale() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NonNegativeReal target = null;
                target = (NonNegativeReal) this.get_store().find_attribute_user(CodingHintsImpl.AVGQUANTSCALE$0);
                return target;
            }
        }

        /**
         * True only while avgQuantScale is present.
         */
        public boolean isSetAvgQuantScale() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CodingHintsImpl.AVGQUANTSCALE$0) != null;
            }
        }

        /**
         * Adds avgQuantScale if missing, then writes the double.
         */
        public void setAvgQuantScale(final double avgQuantScale) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CodingHintsImpl.AVGQUANTSCALE$0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CodingHintsImpl.AVGQUANTSCALE$0);
                }
                target.setDoubleValue(avgQuantScale);
            }
        }

        /**
         * Copies a NonNegativeReal value into avgQuantScale, creating it first when absent.
         */
        public void xsetAvgQuantScale(final NonNegativeReal avgQuantScale) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NonNegativeReal target = null;
                target = (NonNegativeReal) this.get_store().find_attribute_user(CodingHintsImpl.AVGQUANTSCALE$0);
                if (target == null) {
                    target = (NonNegativeReal) this.get_store().add_attribute_user(CodingHintsImpl.AVGQUANTSCALE$0);
                }
                target.set(avgQuantScale);
            }
        }

        /**
         * Removes avgQuantScale; getAvgQuantScale then returns 0.0.
         */
        public void unsetAvgQuantScale() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CodingHintsImpl.AVGQUANTSCALE$0);
            }
        }

        /**
         * Returns intraFrameDistance as a BigInteger, with null rather than a number signalling
         * absence.
         */
        public BigInteger getIntraFrameDistance() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CodingHintsImpl.INTRAFRAMEDISTANCE$2);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns intraFrameDistance as XmlNonNegativeInteger, or null when absent.
         */
        public XmlNonNegativeInteger xgetIntraFrameDistance() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(CodingHintsImpl.INTRAFRAMEDISTANCE$2);
                return target;
            }
        }

        /**
         * True only while intraFrameDistance is present.
         */
        public boolean isSetIntraFrameDistance() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CodingHintsImpl.INTRAFRAMEDISTANCE$2) != null;
            }
        }

        /**
         * Creates intraFrameDistance on first use, then stores the BigInteger value.
         */
        public void setIntraFrameDistance(final BigInteger intraFrameDistance) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CodingHintsImpl.INTRAFRAMEDISTANCE$2);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CodingHintsImpl.INTRAFRAMEDISTANCE$2);
                }
                target.setBigIntegerValue(intraFrameDistance);
            }
        }

        /**
         * Copies an XmlNonNegativeInteger value into intraFrameDistance, adding it when missing.
         */
        public void xsetIntraFrameDistance(final XmlNonNegativeInteger intraFrameDistance) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(CodingHintsImpl.INTRAFRAMEDISTANCE$2);
                if (target == null) {
                    target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(CodingHintsImpl.INTRAFRAMEDISTANCE$2);
                }
                target.set(intraFrameDistance);
            }
        }

        /**
         * Removes intraFrameDistance; getIntraFrameDistance then returns null.
         */
        public void unsetIntraFrameDistance() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CodingHintsImpl.INTRAFRAMEDISTANCE$2);
            }
        }

        /**
         * Returns anchorFrameDistance as a BigInteger, or null when the attribute is missing.
         */
        public BigInteger getAnchorFrameDistance() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CodingHintsImpl.ANCHORFRAMEDISTANCE$4);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * The typed form here is XmlPositiveInteger rather than the XmlNonNegativeInteger used for
         * intraFrameDistance, so its schema type admits 1 and up but not 0.
         */
        public XmlPositiveInteger xgetAnchorFrameDistance() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) this.get_store().find_attribute_user(CodingHintsImpl.ANCHORFRAMEDISTANCE$4);
                return target;
            }
        }

        /**
         * True only while anchorFrameDistance is present.
         */
        public boolean isSetAnchorFrameDistance() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CodingHintsImpl.ANCHORFRAMEDISTANCE$4) != null;
            }
        }

        /**
         * Adds anchorFrameDistance when missing, then stores the BigInteger value.
         */
        public void setAnchorFrameDistance(final BigInteger anchorFrameDistance) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(CodingHintsImpl.ANCHORFRAMEDISTANCE$4);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(CodingHintsImpl.ANCHORFRAMEDISTANCE$4);
                }
                target.setBigIntegerValue(anchorFrameDistance);
            }
        }

        /**
         * Copies an XmlPositiveInteger value into anchorFrameDistance, creating the attribute
         * first when absent.
         */
        public void xsetAnchorFrameDistance(final XmlPositiveInteger anchorFrameDistance) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) this.get_store().find_attribute_user(CodingHintsImpl.ANCHORFRAMEDISTANCE$4);
                if (target == null) {
                    target = (XmlPositiveInteger) this.get_store().add_attribute_user(CodingHintsImpl.ANCHORFRAMEDISTANCE$4);
                }
                target.set(anchorFrameDistance);
            }
        }

        /**
         * Removes anchorFrameDistance; its getters then return null.
         */
        public void unsetAnchorFrameDistance() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CodingHintsImpl.ANCHORFRAMEDISTANCE$4);
            }
        }
    }
}
