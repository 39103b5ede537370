/*
 * Maps a media-quality XML element onto typed Java accessors backed by the XMLBeans store. The
 * element holds a list of quality ratings, one optional rating-source agent, a list of reference
 * locators and one optional defects element, which in turn holds separate lists of visual and
 * audio defect terms. Every accessor locks `monitor()`, calls `check_orphaned()`, and then reads
 * or changes the store's children by one of the qualified names declared below. List children are
 * reached by index and single optional children always sit at index 0. The nested rating class
 * adds an enumerated unqualified "type" attribute whose value is held by `TypeImpl`.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AgentType;
import milaVia.ControlledTermUseType;
import milaVia.MediaQualityType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaQualityType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaQualityTypeImpl extends DTypeImpl implements MediaQualityType {

    public MediaQualityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, all in the MPEG-7 namespace. Each store call for a child passes one of
     * these, so they decide which XML children each accessor sees; children with other names are
     * left untouched.
     */
    private static final QName QUALITYRATING$0 = new QName("urn:mpeg:mpeg7:schema:2001", "QualityRating");
    private static final QName RATINGSOURCE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "RatingSource");
    private static final QName RATINGINFORMATIONLOCATOR$4 = new QName("urn:mpeg:mpeg7:schema:2001", "RatingInformationLocator");
    private static final QName PERCEPTIBLEDEFECTS$6 = new QName("urn:mpeg:mpeg7:schema:2001", "PerceptibleDefects");

    /**
     * Gets array of all "QualityRating" elements
     */
    public MediaQualityType.QualityRating[] getQualityRatingArray() {
        // The lock is taken before `check_orphaned()`, which rejects an object already detached
        // from its document. The same order is kept in every accessor below, so the find-and-copy
        // steps run without interference from other threads using the same store.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list in document order, then it is copied into a typed
            // array of the same size. With no QualityRating children the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALITYRATING$0, targetList);
            MediaQualityType.QualityRating[] result = new MediaQualityType.QualityRating[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityRating" element
     */
    public MediaQualityType.QualityRating getQualityRatingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MediaQualityType.QualityRating target = null;
            // The store returns null when fewer than i+1 such children exist. For example, with
            // two ratings, i = 2 finds nothing.
            target = (MediaQualityType.QualityRating) get_store().find_element_user(QUALITYRATING$0, i);
            if (target == null) {
                // A missing index surfaces as an exception here rather than as a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityRating" element
     */
    public int sizeOfQualityRatingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name, so it always equals the length of
            // `getQualityRatingArray()`.
            return get_store().count_elements(QUALITYRATING$0);
        }
    }

    /**
     * Sets array of all "QualityRating" element
     */
    public void setQualityRatingArray(MediaQualityType.QualityRating[] qualityRatingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the QualityRating children match the given array in number and order, adding
            // or removing children as needed.
            arraySetterHelper(qualityRatingArray, QUALITYRATING$0);
        }
    }

    /**
     * Sets ith "QualityRating" element
     */
    public void setQualityRatingArray(int i, MediaQualityType.QualityRating qualityRating) {
        synchronized (monitor()) {
            check_orphaned();
            MediaQualityType.QualityRating target = null;
            // Unlike the single-element setters further down, this only overwrites an existing
            // child and never creates one, so i must be below `sizeOfQualityRatingArray()`.
            target = (MediaQualityType.QualityRating)get_store().find_element_user(QUALITYRATING$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position in the document and takes on the argument's content.
            target.set(qualityRating);
        }
    }

    /**
     * Inserts and returns a new empty ith "QualityRating" element
     */
    public MediaQualityType.QualityRating insertNewQualityRating(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MediaQualityType.QualityRating target = null;
            // Later children shift up by one. With three ratings, `insertNewQualityRating(1)` puts
            // the new empty rating second, and the old second rating moves to index 2.
            target = (MediaQualityType.QualityRating) get_store().insert_element_user(QUALITYRATING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityRating" element
     */
    public MediaQualityType.QualityRating addNewQualityRating() {
        synchronized (monitor()) {
            check_orphaned();
            MediaQualityType.QualityRating target = null;
            // The returned object is live in the tree, so filling it in changes the document
            // directly.
            target = (MediaQualityType.QualityRating) get_store().add_element_user(QUALITYRATING$0);
            return target;
        }
    }

    /**
     * Removes the ith "QualityRating" element
     */
    public void removeQualityRating(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ratings move down by one index after the removal.
            get_store().remove_element(QUALITYRATING$0, i);
        }
    }

    /**
     * Gets the "RatingSource" element
     */
    public AgentType getRatingSource() {
        synchronized (monitor()) {
            check_orphaned();
            AgentType target = null;
            // RatingSource is treated as a single optional child, so only index 0 is looked at.
            // Null means it is absent, which agrees with `isSetRatingSource()` returning false.
            target = (AgentType) get_store().find_element_user(RATINGSOURCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RatingSource" element
     */
    public boolean isSetRatingSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children rather than by fetching one.
            return get_store().count_elements(RATINGSOURCE$2) != 0;
        }
    }

    /**
     * Sets the "RatingSource" element
     */
    public void setRatingSource(AgentType ratingSource) {
        synchronized (monitor()) {
            check_orphaned();
            AgentType target = null;
            // This reuses the child at index 0 when present, or appends one otherwise, so repeated
            // calls keep a single RatingSource.
            target = (AgentType) get_store().find_element_user(RATINGSOURCE$2, 0);
            if (target == null) {
                target = (AgentType) get_store().add_element_user(RATINGSOURCE$2);
            }
            target.set(ratingSource);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RatingSource" element
     */
    public AgentType addNewRatingSource() {
        synchronized (monitor()) {
            check_orphaned();
            AgentType target = null;
            // This appends without looking for an existing child. Calling it after
            // `setRatingSource` leaves two children, and the getter and setter only ever see the
            // first.
            target = (AgentType) get_store().add_element_user(RATINGSOURCE$2);
            return target;
        }
    }

    /**
     * Unsets the "RatingSource" element
     */
    public void unsetRatingSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(RATINGSOURCE$2, 0);
        }
    }

    /**
     * Gets array of all "RatingInformationLocator" elements
     */
    public ReferenceType[] getRatingInformationLocatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list pattern as QualityRating. An element without locators yields an empty
            // array.
            get_store().find_all_element_users(RATINGINFORMATIONLOCATOR$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RatingInformationLocator" element
     */
    public ReferenceType getRatingInformationLocatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means i is at or past the locator count, turned into an
            // exception below.
            target = (ReferenceType) get_store().find_element_user(RATINGINFORMATIONLOCATOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RatingInformationLocator" element
     */
    public int sizeOfRatingInformationLocatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATINGINFORMATIONLOCATOR$4);
        }
    }

    /**
     * Sets array of all "RatingInformationLocator" element
     */
    public void setRatingInformationLocatorArray(ReferenceType[] ratingInformationLocatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of locator children so it matches the array's length and
            // order.
            arraySetterHelper(ratingInformationLocatorArray, RATINGINFORMATIONLOCATOR$4);
        }
    }

    /**
     * Sets ith "RatingInformationLocator" element
     */
    public void setRatingInformationLocatorArray(int i, ReferenceType ratingInformationLocator) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only overwrites an existing locator; an index equal to the size is rejected rather
            // than appended.
            target = (ReferenceType) get_store().find_element_user(RATINGINFORMATIONLOCATOR$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ratingInformationLocator);
        }
    }

    /**
     * Inserts and returns a new empty ith "RatingInformationLocator" element
     */
    public ReferenceType insertNewRatingInformationLocator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current ith locator, so i equal to the current count places it
            // last.
            target = (ReferenceType) get_store().insert_element_user(RATINGINFORMATIONLOCATOR$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RatingInformationLocator" element
     */
    public ReferenceType addNewRatingInformationLocator() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(RATINGINFORMATIONLOCATOR$4);
            // The returned empty locator is already attached at the end of the locator list.
            return target;
        }
    }

    /**
     * Removes the ith "RatingInformationLocator" element
     */
    public void removeRatingInformationLocator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Locators after index i move down by one.
            get_store().remove_element(RATINGINFORMATIONLOCATOR$4, i);
        }
    }

    /**
     * Gets the "PerceptibleDefects" element
     */
    public MediaQualityType.PerceptibleDefects getPerceptibleDefects() {
        synchronized (monitor()) {
            check_orphaned();
            MediaQualityType.PerceptibleDefects target = null;
            // The single optional defects child at index 0; null when it is absent.
            target = (MediaQualityType.PerceptibleDefects) get_store().find_element_user(PERCEPTIBLEDEFECTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PerceptibleDefects" element
     */
    public boolean isSetPerceptibleDefects() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one PerceptibleDefects child exists, as counted by the store.
            return get_store().count_elements(PERCEPTIBLEDEFECTS$6) != 0;
        }
    }

    /**
     * Sets the "PerceptibleDefects" element
     */
    public void setPerceptibleDefects(MediaQualityType.PerceptibleDefects perceptibleDefects) {
        synchronized (monitor()) {
            check_orphaned();
            MediaQualityType.PerceptibleDefects target = null;
            // Find-or-create at index 0 keeps the defects child single across repeated calls to
            // this setter.
            target = (MediaQualityType.PerceptibleDefects) get_store().find_element_user(PERCEPTIBLEDEFECTS$6, 0);
            if (target == null) {
                target = (MediaQualityType.PerceptibleDefects) get_store().add_element_user(PERCEPTIBLEDEFECTS$6);
            }
            target.set(perceptibleDefects);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PerceptibleDefects" element
     */
    public MediaQualityType.PerceptibleDefects addNewPerceptibleDefects() {
        synchronized (monitor()) {
            check_orphaned();
            MediaQualityType.PerceptibleDefects target = null;
            // Appends another PerceptibleDefects child even if one already exists; accessors that
            // use index 0 keep reading the first.
            target = (MediaQualityType.PerceptibleDefects) get_store().add_element_user(PERCEPTIBLEDEFECTS$6);
            return target;
        }
    }

    /**
     * Unsets the "PerceptibleDefects" element
     */
    public void unsetPerceptibleDefects() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PerceptibleDefects child is removed.
            get_store().remove_element(PERCEPTIBLEDEFECTS$6, 0);
        }
    }

    /**
     * An XML PerceptibleDefects(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class PerceptibleDefectsImpl extends XmlComplexContentImpl implements MediaQualityType.PerceptibleDefects {

        public PerceptibleDefectsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Visual and audio defects are two independent lists under the same parent. Index i in one
         * list bears no relation to index i in the other.
         */
        private static final QName VISUALDEFECTS$0 = new QName("urn:mpeg:mpeg7:schema:2001", "VisualDefects");
        private static final QName AUDIODEFECTS$2 = new QName("urn:mpeg:mpeg7:schema:2001", "AudioDefects");

        /**
         * Gets array of all "VisualDefects" elements
         */
        public ControlledTermUseType[] getVisualDefectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects visual-defect terms in document order; the result is empty, not null,
                // when there are none.
                get_store().find_all_element_users(VISUALDEFECTS$0, targetList);
                ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "VisualDefects" element
         */
        public ControlledTermUseType getVisualDefectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                // Out-of-range i gives null from the store and then the exception below.
                target = (ControlledTermUseType) get_store().find_element_user(VISUALDEFECTS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "VisualDefects" element
         */
        public int sizeOfVisualDefectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only VisualDefects children, leaving AudioDefects out of the count.
                return get_store().count_elements(VISUALDEFECTS$0);
            }
        }

        /**
         * Sets array of all "VisualDefects" element
         */
        public void setVisualDefectsArray(ControlledTermUseType[] visualDefectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the visual-defect children match the array; the audio list is not
                // affected.
                arraySetterHelper(visualDefectsArray, VISUALDEFECTS$0);
            }
        }

        /**
         * Sets ith "VisualDefects" element
         */
        public void setVisualDefectsArray(int i, ControlledTermUseType visualDefects) {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                // Overwrites only an existing visual term; it does not grow the list.
                target = (ControlledTermUseType) get_store().find_element_user(VISUALDEFECTS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(visualDefects);
            }
        }

        /**
         * Inserts and returns a new empty ith "VisualDefects" element
         */
        public ControlledTermUseType insertNewVisualDefects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                // Later visual terms shift up one index to make room for the new empty term.
                target = (ControlledTermUseType) get_store().insert_element_user(VISUALDEFECTS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDefects" element
         */
        public ControlledTermUseType addNewVisualDefects() {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                // The new term is attached after the last VisualDefects child and returned for
                // filling in.
                target = (ControlledTermUseType) get_store().add_element_user(VISUALDEFECTS$0);
                return target;
            }
        }

        /**
         * Removes the ith "VisualDefects" element
         */
        public void removeVisualDefects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later visual terms down by one.
                get_store().remove_element(VISUALDEFECTS$0, i);
            }
        }

        /**
         * Gets array of all "AudioDefects" elements
         */
        public ControlledTermUseType[] getAudioDefectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects audio-defect terms the same way; the array is empty when none exist.
                get_store().find_all_element_users(AUDIODEFECTS$2, targetList);
                ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AudioDefects" element
         */
        public ControlledTermUseType getAudioDefectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                // Fails with an exception for an index at or past the audio-defect count.
                target = (ControlledTermUseType) get_store().find_element_user(AUDIODEFECTS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AudioDefects" element
         */
        public int sizeOfAudioDefectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only AudioDefects children.
                return get_store().count_elements(AUDIODEFECTS$2);
            }
        }

        /**
         * Sets array of all "AudioDefects" element
         */
        public void setAudioDefectsArray(ControlledTermUseType[] audioDefectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the audio-defect children with the array's entries in order.
                arraySetterHelper(audioDefectsArray, AUDIODEFECTS$2);
            }
        }

        /**
         * Sets ith "AudioDefects" element
         */
        public void setAudioDefectsArray(int i, ControlledTermUseType audioDefects) {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                // Requires an existing audio term at i; the argument's content is written into it.
                target = (ControlledTermUseType) get_store().find_element_user(AUDIODEFECTS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(audioDefects);
            }
        }

        /**
         * Inserts and returns a new empty ith "AudioDefects" element
         */
        public ControlledTermUseType insertNewAudioDefects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                // Inserts an empty audio term at i, shifting later ones up.
                target = (ControlledTermUseType) get_store().insert_element_user(AUDIODEFECTS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDefects" element
         */
        public ControlledTermUseType addNewAudioDefects() {
            synchronized (monitor()) {
                check_orphaned();
                ControlledTermUseType target = null;
                // Appends an empty audio term and returns the live object.
                target = (ControlledTermUseType) get_store().add_element_user(AUDIODEFECTS$2);
                return target;
            }
        }

        /**
         * Removes the ith "AudioDefects" element
         */
        public void removeAudioDefects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Audio terms after i move down by one index.
                get_store().remove_element(AUDIODEFECTS$2, i);
            }
        }
    }

    /**
     * An XML QualityRating(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class QualityRatingImpl extends RatingTypeImpl implements MediaQualityType.QualityRating {

        public QualityRatingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace makes "type" an unqualified attribute, unlike the namespaced child
         * elements above.
         */
        private static final QName TYPE$0 = new QName("", "type");

        /**
         * Gets the "type" attribute
         */
        public MediaQualityType.QualityRating.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // With no "type" attribute the getter returns null rather than a default constant.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                // The stored string is returned as its enumeration constant through
                // `getEnumValue()`.
                return (MediaQualityType.QualityRating.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public MediaQualityType.QualityRating.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                MediaQualityType.QualityRating.Type target = null;
                // The typed holder for the attribute, or null when the attribute is not present.
                target = (MediaQualityType.QualityRating.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(MediaQualityType.QualityRating.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first set, so the enum value always has a place to
                // go.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(MediaQualityType.QualityRating.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                MediaQualityType.QualityRating.Type target = null;
                // Same find-or-create step as `setType`, but it takes a typed holder whose content
                // is written into the attribute.
                target = (MediaQualityType.QualityRating.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (MediaQualityType.QualityRating.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of milaVia.MediaQualityType$QualityRating$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements MediaQualityType.QualityRating.Type {

            public TypeImpl(SchemaType sType) {
                // The public constructor fixes the second flag to false. The protected one below
                // lets callers and subclasses choose it.
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
