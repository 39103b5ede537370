/*
 * Gives typed read and write access to the child elements of an audio-visual region node held in
 * an XMLBeans store, on top of what SegmentTypeImpl already provides. Four child names are handled
 * as single elements: get, isSet, set, addNew and unset all work on the first child with that
 * name. The other four are handled as repeating elements, with whole-array and index-based get and
 * set, plus insert, add, remove and size. Every method takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so each read or change runs as one step against
 * the shared store. The QName constants are the only link between a method and the child element
 * it reads or changes.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AudioVisualRegionMediaSourceDecompositionType;
import milaVia.AudioVisualRegionSpatialDecompositionType;
import milaVia.AudioVisualRegionSpatioTemporalDecompositionType;
import milaVia.AudioVisualRegionTemporalDecompositionType;
import milaVia.AudioVisualRegionType;
import milaVia.MediaTimeType;
import milaVia.SpatioTemporalLocatorType;
import milaVia.SpatioTemporalMaskType;
import milaVia.TemporalMaskType;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no state of its own beyond the name constants; every value it returns is looked up in the
 * store on each call.
 */
public class AudioVisualRegionTypeImpl extends SegmentTypeImpl implements AudioVisualRegionType {
    /**
     * All eight names share one namespace URI, and QName equality compares both the namespace and
     * the local part, so a child with a matching local name in another namespace is never matched
     * here.
     */
    private static final QName VISUALSPATIOTEMPORALLOCATOR = new QName("urn:mpeg:mpeg7:schema:2001", "VisualSpatioTemporalLocator");
    private static final QName VISUALSPATIOTEMPORALMASK = new QName("urn:mpeg:mpeg7:schema:2001", "VisualSpatioTemporalMask");
    private static final QName AUDIOMEDIATIME = new QName("urn:mpeg:mpeg7:schema:2001", "AudioMediaTime");
    private static final QName AUDIOTEMPORALMASK = new QName("urn:mpeg:mpeg7:schema:2001", "AudioTemporalMask");
    /**
     * This and the next three names may occur any number of times; the index i in their accessors
     * counts only children with that exact name, in document order, starting at 0.
     */
    private static final QName SPATIALDECOMPOSITION = new QName("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");
    private static final QName TEMPORALDECOMPOSITION = new QName("urn:mpeg:mpeg7:schema:2001", "TemporalDecomposition");
    private static final QName SPATIOTEMPORALDECOMPOSITION = new QName("urn:mpeg:mpeg7:schema:2001", "SpatioTemporalDecomposition");
    private static final QName MEDIASOURCEDECOMPOSITION = new QName("urn:mpeg:mpeg7:schema:2001", "MediaSourceDecomposition");
    
    /**
     * The SchemaType goes straight to the superclass; the casts in the accessors below rely on the
     * store building children of the interface types that these names map to in that schema.
     */
    public AudioVisualRegionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "VisualSpatioTemporalLocator" element
     */
    public SpatioTemporalLocatorType getVisualSpatioTemporalLocator() {
        // monitor() supplies the lock object of the underlying store, so no concurrent change can
        // fall between the lookup and the return.
        synchronized (monitor()) {
            // check_orphaned() makes the call fail with an exception if this object has been cut
            // off from its document, instead of reading a detached node.
            check_orphaned();
            SpatioTemporalLocatorType target = null;
            // Index 0 picks the first child with this name, and find_element_user yields null when
            // there is none, so a missing element reaches the caller as null rather than as an
            // exception.
            target = (SpatioTemporalLocatorType)get_store().find_element_user(VISUALSPATIOTEMPORALLOCATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VisualSpatioTemporalLocator" element
     */
    public boolean isSetVisualSpatioTemporalLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more occurrences; a
            // count of 2 also gives true.
            return get_store().count_elements(VISUALSPATIOTEMPORALLOCATOR) != 0;
        }
    }
    
    /**
     * Sets the "VisualSpatioTemporalLocator" element
     */
    public void setVisualSpatioTemporalLocator(SpatioTemporalLocatorType visualSpatioTemporalLocator) {
        synchronized (monitor()) {
            check_orphaned();
            SpatioTemporalLocatorType target = null;
            // Reuses the first existing child when there is one, so repeated calls replace its
            // content instead of adding new elements.
            target = (SpatioTemporalLocatorType)get_store().find_element_user(VISUALSPATIOTEMPORALLOCATOR, 0);
            if (target == null)
            {
                // Reached only when no child of this name exists yet; the new, empty element is
                // then filled by the set call that follows.
                target = (SpatioTemporalLocatorType)get_store().add_element_user(VISUALSPATIOTEMPORALLOCATOR);
            }
            // set gives the stored child the content of the argument; the argument object is not
            // placed into the tree itself.
            target.set(visualSpatioTemporalLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "VisualSpatioTemporalLocator" element
     */
    public SpatioTemporalLocatorType addNewVisualSpatioTemporalLocator() {
        synchronized (monitor()) {
            check_orphaned();
            SpatioTemporalLocatorType target = null;
            // Appends without looking for an existing child, unlike
            // setVisualSpatioTemporalLocator; if one already exists, the getter keeps returning
            // the older first one, not this new one.
            target = (SpatioTemporalLocatorType)get_store().add_element_user(VISUALSPATIOTEMPORALLOCATOR);
            return target;
        }
    }
    
    /**
     * Unsets the "VisualSpatioTemporalLocator" element
     */
    public void unsetVisualSpatioTemporalLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0 of this name; any later children of the same name
            // stay in place.
            get_store().remove_element(VISUALSPATIOTEMPORALLOCATOR, 0);
        }
    }
    
    /**
     * Gets the "VisualSpatioTemporalMask" element
     */
    public SpatioTemporalMaskType getVisualSpatioTemporalMask() {
        synchronized (monitor()) {
            check_orphaned();
            SpatioTemporalMaskType target = null;
            // Uses the same first-occurrence rule as the locator getter; a null result here
            // matches a false answer from isSetVisualSpatioTemporalMask under the same lock.
            target = (SpatioTemporalMaskType)get_store().find_element_user(VISUALSPATIOTEMPORALMASK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VisualSpatioTemporalMask" element
     */
    public boolean isSetVisualSpatioTemporalMask() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken fresh under the lock on each call, because no field of this class
            // keeps it between calls.
            return get_store().count_elements(VISUALSPATIOTEMPORALMASK) != 0;
        }
    }
    
    /**
     * Sets the "VisualSpatioTemporalMask" element
     */
    public void setVisualSpatioTemporalMask(SpatioTemporalMaskType visualSpatioTemporalMask) {
        synchronized (monitor()) {
            check_orphaned();
            SpatioTemporalMaskType target = null;
            // Finding the existing child first is what keeps this setter idempotent: calling it
            // twice with the same mask leaves one child, not two.
            target = (SpatioTemporalMaskType)get_store().find_element_user(VISUALSPATIOTEMPORALMASK, 0);
            if (target == null)
            {
                target = (SpatioTemporalMaskType)get_store().add_element_user(VISUALSPATIOTEMPORALMASK);
            }
            target.set(visualSpatioTemporalMask);
        }
    }
    
    /**
     * Appends and returns a new empty "VisualSpatioTemporalMask" element
     */
    public SpatioTemporalMaskType addNewVisualSpatioTemporalMask() {
        synchronized (monitor()) {
            check_orphaned();
            SpatioTemporalMaskType target = null;
            // The new child is returned empty so the caller can fill it in place; changes made
            // through the returned object land directly in this document.
            target = (SpatioTemporalMaskType)get_store().add_element_user(VISUALSPATIOTEMPORALMASK);
            return target;
        }
    }
    
    /**
     * Unsets the "VisualSpatioTemporalMask" element
     */
    public void unsetVisualSpatioTemporalMask() {
        synchronized (monitor()) {
            check_orphaned();
            // If two children of this name exist, the second becomes index 0 after this call and
            // is what getVisualSpatioTemporalMask returns next.
            get_store().remove_element(VISUALSPATIOTEMPORALMASK, 0);
        }
    }
    
    /**
     * Gets the "AudioMediaTime" element
     */
    public MediaTimeType getAudioMediaTime() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // Indexes count only children with this name: if an AudioMediaTime child follows
            // other, differently named children, index 0 still finds it.
            target = (MediaTimeType)get_store().find_element_user(AUDIOMEDIATIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AudioMediaTime" element
     */
    public boolean isSetAudioMediaTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count is the only test, so an AudioMediaTime child with empty content
            // still counts as set.
            return get_store().count_elements(AUDIOMEDIATIME) != 0;
        }
    }
    
    /**
     * Sets the "AudioMediaTime" element
     */
    public void setAudioMediaTime(MediaTimeType audioMediaTime) {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // Example: with no AudioMediaTime child, the first call appends one and fills it; a
            // second call finds it at index 0 and overwrites it, leaving exactly one.
            target = (MediaTimeType)get_store().find_element_user(AUDIOMEDIATIME, 0);
            if (target == null)
            {
                target = (MediaTimeType)get_store().add_element_user(AUDIOMEDIATIME);
            }
            target.set(audioMediaTime);
        }
    }
    
    /**
     * Appends and returns a new empty "AudioMediaTime" element
     */
    public MediaTimeType addNewAudioMediaTime() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // Appends even when an AudioMediaTime child is present; check isSetAudioMediaTime
            // first if only one should exist.
            target = (MediaTimeType)get_store().add_element_user(AUDIOMEDIATIME);
            return target;
        }
    }
    
    /**
     * Unsets the "AudioMediaTime" element
     */
    public void unsetAudioMediaTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetAudioMediaTime returns false only if there was exactly one
            // child of this name before it.
            get_store().remove_element(AUDIOMEDIATIME, 0);
        }
    }
    
    /**
     * Gets the "AudioTemporalMask" element
     */
    public TemporalMaskType getAudioTemporalMask() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalMaskType target = null;
            // Returns the store-backed child itself, so edits made through it change the document
            // without calling setAudioTemporalMask.
            target = (TemporalMaskType)get_store().find_element_user(AUDIOTEMPORALMASK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AudioTemporalMask" element
     */
    public boolean isSetAudioTemporalMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOTEMPORALMASK) != 0;
        }
    }
    
    /**
     * Sets the "AudioTemporalMask" element
     */
    public void setAudioTemporalMask(TemporalMaskType audioTemporalMask) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalMaskType target = null;
            // Looks up index 0 before deciding to add, the same order as the other single-element
            // setters; swapping the two steps would create a second child on each call.
            target = (TemporalMaskType)get_store().find_element_user(AUDIOTEMPORALMASK, 0);
            if (target == null)
            {
                target = (TemporalMaskType)get_store().add_element_user(AUDIOTEMPORALMASK);
            }
            target.set(audioTemporalMask);
        }
    }
    
    /**
     * Appends and returns a new empty "AudioTemporalMask" element
     */
    public TemporalMaskType addNewAudioTemporalMask() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalMaskType target = null;
            // The returned child has no content yet; it sits after the existing children in the
            // store.
            target = (TemporalMaskType)get_store().add_element_user(AUDIOTEMPORALMASK);
            return target;
        }
    }
    
    /**
     * Unsets the "AudioTemporalMask" element
     */
    public void unsetAudioTemporalMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this removes the first child of this name and leaves
            // the rest of the node untouched.
            get_store().remove_element(AUDIOTEMPORALMASK, 0);
        }
    }
    
    /**
     * Gets array of all "SpatialDecomposition" elements
     */
    public AudioVisualRegionSpatialDecompositionType[] getSpatialDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // An untyped List is filled by the store with every child of this name, in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPATIALDECOMPOSITION, targetList);
            // The array is sized from the list, so with no children the result is a zero-length
            // array, never null; with three children it has length 3 and result[0] is the first in
            // the document.
            AudioVisualRegionSpatialDecompositionType[] result = new AudioVisualRegionSpatialDecompositionType[targetList.size()];
            // The array is built once per call, so later adds or removes do not change it,
            // although each entry still refers to its element in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatialDecomposition" element
     */
    public AudioVisualRegionSpatialDecompositionType getSpatialDecompositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionSpatialDecompositionType target = null;
            // find_element_user returns null past the last matching child, and that null is turned
            // into IndexOutOfBoundsException; with two children, i = 1 returns the second and i =
            // 2 throws.
            target = (AudioVisualRegionSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpatialDecomposition" element
     */
    public int sizeOfSpatialDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Pairs with the indexed getter: looping i from 0 to this count minus 1, inside one
            // synchronized block on monitor(), visits each child without the count changing in
            // between.
            return get_store().count_elements(SPATIALDECOMPOSITION);
        }
    }
    
    /**
     * Sets array of all "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(AudioVisualRegionSpatialDecompositionType[] spatialDecompositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children of this name match the array in order, so
            // afterwards sizeOfSpatialDecompositionArray equals the array length.
            arraySetterHelper(spatialDecompositionArray, SPATIALDECOMPOSITION);
        }
    }
    
    /**
     * Sets ith "SpatialDecomposition" element
     */
    public void setSpatialDecompositionArray(int i, AudioVisualRegionSpatialDecompositionType spatialDecomposition) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionSpatialDecompositionType target = null;
            // Only replaces the content of an existing child and never grows the list, so setting
            // index i equal to the current size throws; addNewSpatialDecomposition or
            // insertNewSpatialDecomposition has to come first.
            target = (AudioVisualRegionSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spatialDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialDecomposition" element
     */
    public AudioVisualRegionSpatialDecompositionType insertNewSpatialDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionSpatialDecompositionType target = null;
            // Existing children at index i and after move up one place: with three children,
            // inserting at 1 turns the old indexes 1 and 2 into 2 and 3.
            target = (AudioVisualRegionSpatialDecompositionType)get_store().insert_element_user(SPATIALDECOMPOSITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialDecomposition" element
     */
    public AudioVisualRegionSpatialDecompositionType addNewSpatialDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionSpatialDecompositionType target = null;
            // The new child gets an index equal to the old size: with three children it becomes
            // index 3.
            target = (AudioVisualRegionSpatialDecompositionType)get_store().add_element_user(SPATIALDECOMPOSITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpatialDecomposition" element
     */
    public void removeSpatialDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index, so removing while counting upward skips entries;
            // removing from the highest index downward keeps the remaining indexes stable.
            get_store().remove_element(SPATIALDECOMPOSITION, i);
        }
    }
    
    /**
     * Gets array of all "TemporalDecomposition" elements
     */
    public AudioVisualRegionTemporalDecompositionType[] getTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected under the same lock as the count, so the array length matches
            // sizeOfTemporalDecompositionArray taken in that same locked moment.
            get_store().find_all_element_users(TEMPORALDECOMPOSITION, targetList);
            AudioVisualRegionTemporalDecompositionType[] result = new AudioVisualRegionTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemporalDecomposition" element
     */
    public AudioVisualRegionTemporalDecompositionType getTemporalDecompositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionTemporalDecompositionType target = null;
            // Unlike the single-element getters, which return null for a missing child, the
            // indexed getters treat an absent index as a caller error and throw.
            target = (AudioVisualRegionTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TemporalDecomposition" element
     */
    public int sizeOfTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPORALDECOMPOSITION);
        }
    }
    
    /**
     * Sets array of all "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(AudioVisualRegionTemporalDecompositionType[] temporalDecompositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an array shorter than the current list drops the surplus children; for
            // example, three children set from a two-item array leave two.
            arraySetterHelper(temporalDecompositionArray, TEMPORALDECOMPOSITION);
        }
    }
    
    /**
     * Sets ith "TemporalDecomposition" element
     */
    public void setTemporalDecompositionArray(int i, AudioVisualRegionTemporalDecompositionType temporalDecomposition) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionTemporalDecompositionType target = null;
            // The lookup and the overwrite happen under one lock, so no other thread can remove
            // child i between the range check and the set.
            target = (AudioVisualRegionTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(temporalDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemporalDecomposition" element
     */
    public AudioVisualRegionTemporalDecompositionType insertNewTemporalDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionTemporalDecompositionType target = null;
            // Inserting at index 0 puts the new child before every existing TemporalDecomposition
            // child, so the old first child then reads back at index 1.
            target = (AudioVisualRegionTemporalDecompositionType)get_store().insert_element_user(TEMPORALDECOMPOSITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemporalDecomposition" element
     */
    public AudioVisualRegionTemporalDecompositionType addNewTemporalDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionTemporalDecompositionType target = null;
            target = (AudioVisualRegionTemporalDecompositionType)get_store().add_element_user(TEMPORALDECOMPOSITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "TemporalDecomposition" element
     */
    public void removeTemporalDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With children at indexes 0, 1 and 2, removing index 0 shifts the other two to 0 and
            // 1, and the size drops from 3 to 2.
            get_store().remove_element(TEMPORALDECOMPOSITION, i);
        }
    }
    
    /**
     * Gets array of all "SpatioTemporalDecomposition" elements
     */
    public AudioVisualRegionSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named SpatioTemporalDecomposition are gathered; children with any of
            // the other three repeating names never appear in this array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPATIOTEMPORALDECOMPOSITION, targetList);
            AudioVisualRegionSpatioTemporalDecompositionType[] result = new AudioVisualRegionSpatioTemporalDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpatioTemporalDecomposition" element
     */
    public AudioVisualRegionSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionSpatioTemporalDecompositionType target = null;
            target = (AudioVisualRegionSpatioTemporalDecompositionType)get_store().find_element_user(SPATIOTEMPORALDECOMPOSITION, i);
            if (target == null)
            {
                // Out-of-range access fails before any cast result is handed back, so callers
                // never see a null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpatioTemporalDecomposition" element
     */
    public int sizeOfSpatioTemporalDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects adds, inserts and removes at once, since the value is counted from the
            // store instead of kept in a field.
            return get_store().count_elements(SPATIOTEMPORALDECOMPOSITION);
        }
    }
    
    /**
     * Sets array of all "SpatioTemporalDecomposition" element
     */
    public void setSpatioTemporalDecompositionArray(AudioVisualRegionSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(spatioTemporalDecompositionArray, SPATIOTEMPORALDECOMPOSITION);
        }
    }
    
    /**
     * Sets ith "SpatioTemporalDecomposition" element
     */
    public void setSpatioTemporalDecompositionArray(int i, AudioVisualRegionSpatioTemporalDecompositionType spatioTemporalDecomposition) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionSpatioTemporalDecompositionType target = null;
            target = (AudioVisualRegionSpatioTemporalDecompositionType)get_store().find_element_user(SPATIOTEMPORALDECOMPOSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the child at index i in place, so the child keeps its
            // position among its siblings.
            target.set(spatioTemporalDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatioTemporalDecomposition" element
     */
    public AudioVisualRegionSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionSpatioTemporalDecompositionType target = null;
            target = (AudioVisualRegionSpatioTemporalDecompositionType)get_store().insert_element_user(SPATIOTEMPORALDECOMPOSITION, i);
            // Returns the inserted child so the caller can fill it; until then it is an empty
            // element at index i.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpatioTemporalDecomposition" element
     */
    public AudioVisualRegionSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionSpatioTemporalDecompositionType target = null;
            target = (AudioVisualRegionSpatioTemporalDecompositionType)get_store().add_element_user(SPATIOTEMPORALDECOMPOSITION);
            // Appending twice in a row gives two new children at the last two indexes, in call
            // order.
            return target;
        }
    }
    
    /**
     * Removes the ith "SpatioTemporalDecomposition" element
     */
    public void removeSpatioTemporalDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i leaves every child before i where it was; only children after i get
            // new indexes.
            get_store().remove_element(SPATIOTEMPORALDECOMPOSITION, i);
        }
    }
    
    /**
     * Gets array of all "MediaSourceDecomposition" elements
     */
    public AudioVisualRegionMediaSourceDecompositionType[] getMediaSourceDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The collection step fills targetList instead of returning a new list, which is why
            // the list is created just above.
            get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION, targetList);
            AudioVisualRegionMediaSourceDecompositionType[] result = new AudioVisualRegionMediaSourceDecompositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaSourceDecomposition" element
     */
    public AudioVisualRegionMediaSourceDecompositionType getMediaSourceDecompositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionMediaSourceDecompositionType target = null;
            // With no MediaSourceDecomposition children at all, every index, including 0, leads to
            // IndexOutOfBoundsException.
            target = (AudioVisualRegionMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaSourceDecomposition" element
     */
    public int sizeOfMediaSourceDecompositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEDIASOURCEDECOMPOSITION);
        }
    }
    
    /**
     * Sets array of all "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(AudioVisualRegionMediaSourceDecompositionType[] mediaSourceDecompositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole set of MediaSourceDecomposition children in one locked call, so
            // no other thread can observe a half-replaced list.
            arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION);
        }
    }
    
    /**
     * Sets ith "MediaSourceDecomposition" element
     */
    public void setMediaSourceDecompositionArray(int i, AudioVisualRegionMediaSourceDecompositionType mediaSourceDecomposition) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionMediaSourceDecompositionType target = null;
            target = (AudioVisualRegionMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION, i);
            if (target == null)
            {
                // Reached when i is at or past the current count; for example, i = 0 on an empty
                // list throws instead of adding a child.
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaSourceDecomposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaSourceDecomposition" element
     */
    public AudioVisualRegionMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionMediaSourceDecompositionType target = null;
            // Insertion counts only MediaSourceDecomposition children when placing the new one, so
            // index i refers to the same position that getMediaSourceDecompositionArray(i) would
            // read.
            target = (AudioVisualRegionMediaSourceDecompositionType)get_store().insert_element_user(MEDIASOURCEDECOMPOSITION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaSourceDecomposition" element
     */
    public AudioVisualRegionMediaSourceDecompositionType addNewMediaSourceDecomposition() {
        synchronized (monitor()) {
            check_orphaned();
            AudioVisualRegionMediaSourceDecompositionType target = null;
            // The new child is always placed after the existing MediaSourceDecomposition children,
            // whatever their contents.
            target = (AudioVisualRegionMediaSourceDecompositionType)get_store().add_element_user(MEDIASOURCEDECOMPOSITION);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaSourceDecomposition" element
     */
    public void removeMediaSourceDecomposition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The last accessor follows the same pattern as the rest: lock, orphan check, then a
            // single store call for this one element name.
            get_store().remove_element(MEDIASOURCEDECOMPOSITION, i);
        }
    }
}
