/*
 * Exposes the MediaTime and TemporalMask children of an MPEG-7 audio-visual segment, plus four
 * kinds of decomposition children, as typed Java objects on top of what SegmentTypeImpl already
 * provides. Each accessor takes the object's monitor lock and calls check_orphaned, so a detached
 * object fails instead of reading stale data. It then asks the XMLBeans store for elements by one
 * of the QNames declared below. MediaTime and TemporalMask are optional single elements kept at
 * index 0, while each decomposition is a repeatable list addressed by zero-based index. No Java
 * field holds element data, so every read and write goes straight to the store and shows up in the
 * XML at once.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AudioVisualSegmentMediaSourceDecompositionType;
import milaVia.AudioVisualSegmentSpatialDecompositionType;
import milaVia.AudioVisualSegmentSpatioTemporalDecompositionType;
import milaVia.AudioVisualSegmentTemporalDecompositionType;
import milaVia.AudioVisualSegmentType;
import milaVia.MediaTimeType;
import milaVia.TemporalMaskType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AudioVisualSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioVisualSegmentTypeImpl extends SegmentTypeImpl implements AudioVisualSegmentType
{
    
    /**
     * Passes the schema type up to SegmentTypeImpl; this class adds no instance state of its own,
     * only the static element names below.
     */
    public AudioVisualSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the MPEG-7 2001 namespace, used as store keys; a child whose namespace or
     * local name differs from these is not seen by any accessor here.
     */
    private static final QName MEDIATIME$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
    
    private static final QName TEMPORALMASK$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TemporalMask");
    
    private static final QName SPATIALDECOMPOSITION$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SpatialDecomposition");
    
    private static final QName TEMPORALDECOMPOSITION$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TemporalDecomposition");
    
    private static final QName SPATIOTEMPORALDECOMPOSITION$8 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SpatioTemporalDecomposition");
    
    private static final QName MEDIASOURCEDECOMPOSITION$10 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaSourceDecomposition");

    
    
    /**
     * Returns the first MediaTime child or null when there is none, so callers should check
     * isSetMediaTime or test for null before use.
     */
    public MediaTimeType getMediaTime()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    MediaTimeType target = null;
	    // Index 0 means only the first MediaTime element is ever read, even if the document holds
	    // more than one.
	    target = (MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }

    
    /**
     * Counts MediaTime children rather than fetching one, so any count above zero, not just
     * exactly one, gives true.
     */
    public boolean isSetMediaTime()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(MEDIATIME$0) != 0;
	}
    }
    
    
    /**
     * Reuses the existing MediaTime element or creates one first, so repeated calls never produce
     * duplicates.
     */
    public void setMediaTime(MediaTimeType mediaTime)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    MediaTimeType target = null;
	    target = (MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
	    if (target == null)
	    {
		target = (MediaTimeType)get_store().add_element_user(MEDIATIME$0);
	    }
	    // set copies the argument's contents into the stored element; the stored object, not the
	    // argument, is the one attached to this document.
	    target.set(mediaTime);
	}
    }
    
    
    /**
     * Always appends a new empty MediaTime element without checking for one already present, so
     * calling it after setMediaTime leaves two; the returned object is live and is filled in by
     * the caller.
     */
    public MediaTimeType addNewMediaTime()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    MediaTimeType target = null;
	    target = (MediaTimeType)get_store().add_element_user(MEDIATIME$0);
	    return target;
	}
    }
    
    
    /**
     * Removes only the first MediaTime element; call isSetMediaTime first when it may be absent.
     */
    public void unsetMediaTime()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(MEDIATIME$0, 0);
	}
    }
    
    
    /**
     * Same single-element pattern as getMediaTime: the first TemporalMask child, or null when
     * absent.
     */
    public TemporalMaskType getTemporalMask()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TemporalMaskType target = null;
	    target = (TemporalMaskType)get_store().find_element_user(TEMPORALMASK$2, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    
    /**
     * True when at least one TemporalMask child exists.
     */
    public boolean isSetTemporalMask()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(TEMPORALMASK$2) != 0;
	}
    }
    
    
    /**
     * Reuses the first TemporalMask element if present, otherwise adds one, then copies the
     * argument's contents into it.
     */
    public void setTemporalMask(TemporalMaskType temporalMask)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TemporalMaskType target = null;
	    target = (TemporalMaskType)get_store().find_element_user(TEMPORALMASK$2, 0);
	    if (target == null)
	    {
		target = (TemporalMaskType)get_store().add_element_user(TEMPORALMASK$2);
	    }
	    target.set(temporalMask);
	}
    }
    
    
    /**
     * Adds a fresh TemporalMask element on every call, even when one already exists.
     */
    public TemporalMaskType addNewTemporalMask()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    TemporalMaskType target = null;
	    target = (TemporalMaskType)get_store().add_element_user(TEMPORALMASK$2);
	    return target;
	}
    }
    
    
    /**
     * Removes the TemporalMask at index 0.
     */
    public void unsetTemporalMask()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(TEMPORALMASK$2, 0);
	}
    }
    
    
    /**
     * Collects every SpatialDecomposition child in document order into a new array; with no
     * children the result is a zero-length array, never null. Changing the array does not add or
     * remove elements, though the objects in it stay attached to the store.
     */
    public AudioVisualSegmentSpatialDecompositionType[] getSpatialDecompositionArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    List targetList = new ArrayList();
	    get_store().find_all_element_users(SPATIALDECOMPOSITION$4, targetList);
	    AudioVisualSegmentSpatialDecompositionType[] result = new AudioVisualSegmentSpatialDecompositionType[targetList.size()];
	    // toArray fills the presized array in place, which is why its length is taken from
	    // targetList.size() just above.
	    targetList.toArray(result);
	    return result;
	}
    }
    
    
    /**
     * Looks up the i-th SpatialDecomposition by zero-based index; with two children, i = 2 finds
     * nothing and throws IndexOutOfBoundsException rather than returning null.
     */
    public AudioVisualSegmentSpatialDecompositionType getSpatialDecompositionArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentSpatialDecompositionType target = null;
	    target = (AudioVisualSegmentSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$4, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    
    /**
     * Counts SpatialDecomposition children; valid indexes for the indexed accessors run from 0 to
     * this value minus one.
     */
    public int sizeOfSpatialDecompositionArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(SPATIALDECOMPOSITION$4);
	}
    }
    
    
    /**
     * Hands the whole array to arraySetterHelper, which makes the SpatialDecomposition children
     * match the given array in count and content.
     */
    public void setSpatialDecompositionArray(AudioVisualSegmentSpatialDecompositionType[] spatialDecompositionArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    arraySetterHelper(spatialDecompositionArray, SPATIALDECOMPOSITION$4);
	}
    }
    
    
    /**
     * Overwrites the contents of an existing SpatialDecomposition at index i and never appends, so
     * i equal to the current size throws IndexOutOfBoundsException; use addNewSpatialDecomposition
     * to grow the list.
     */
    public void setSpatialDecompositionArray(int i, AudioVisualSegmentSpatialDecompositionType spatialDecomposition)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentSpatialDecompositionType target = null;
	    target = (AudioVisualSegmentSpatialDecompositionType)get_store().find_element_user(SPATIALDECOMPOSITION$4, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(spatialDecomposition);
	}
    }
    
    
    /**
     * Inserts a new empty SpatialDecomposition so it becomes index i and later ones shift up; for
     * example, with three children, i = 0 puts the new one first and the old first becomes index
     * 1.
     */
    public AudioVisualSegmentSpatialDecompositionType insertNewSpatialDecomposition(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentSpatialDecompositionType target = null;
	    target = (AudioVisualSegmentSpatialDecompositionType)get_store().insert_element_user(SPATIALDECOMPOSITION$4, i);
	    return target;
	}
    }
    
    
    /**
     * Appends a new empty SpatialDecomposition after all existing ones and returns it for the
     * caller to fill in.
     */
    public AudioVisualSegmentSpatialDecompositionType addNewSpatialDecomposition()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentSpatialDecompositionType target = null;
	    target = (AudioVisualSegmentSpatialDecompositionType)get_store().add_element_user(SPATIALDECOMPOSITION$4);
	    return target;
	}
    }
    
    
    /**
     * Deletes the i-th SpatialDecomposition; later elements move down one index, so removing
     * several in a loop should run from the highest index down.
     */
    public void removeSpatialDecomposition(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(SPATIALDECOMPOSITION$4, i);
	}
    }
    
    
    /**
     * Temporal decompositions follow the same list pattern as the spatial ones; no children gives
     * a zero-length array.
     */
    public AudioVisualSegmentTemporalDecompositionType[] getTemporalDecompositionArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    List targetList = new ArrayList();
	    get_store().find_all_element_users(TEMPORALDECOMPOSITION$6, targetList);
	    AudioVisualSegmentTemporalDecompositionType[] result = new AudioVisualSegmentTemporalDecompositionType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when no TemporalDecomposition exists at index i.
     */
    public AudioVisualSegmentTemporalDecompositionType getTemporalDecompositionArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentTemporalDecompositionType target = null;
	    target = (AudioVisualSegmentTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$6, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    
    /**
     * Exclusive upper bound for the index arguments of the TemporalDecomposition accessors.
     */
    public int sizeOfTemporalDecompositionArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(TEMPORALDECOMPOSITION$6);
	}
    }
    
    
    /**
     * Makes the TemporalDecomposition children match the given array through arraySetterHelper.
     */
    public void setTemporalDecompositionArray(AudioVisualSegmentTemporalDecompositionType[] temporalDecompositionArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    arraySetterHelper(temporalDecompositionArray, TEMPORALDECOMPOSITION$6);
	}
    }
    
    
    /**
     * Replaces an existing entry only; an index at or past the current size throws instead of
     * adding.
     */
    public void setTemporalDecompositionArray(int i, AudioVisualSegmentTemporalDecompositionType temporalDecomposition)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentTemporalDecompositionType target = null;
	    target = (AudioVisualSegmentTemporalDecompositionType)get_store().find_element_user(TEMPORALDECOMPOSITION$6, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(temporalDecomposition);
	}
    }
    
    
    /**
     * The new entry lands at index i and pushes the following ones one place later.
     */
    public AudioVisualSegmentTemporalDecompositionType insertNewTemporalDecomposition(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentTemporalDecompositionType target = null;
	    target = (AudioVisualSegmentTemporalDecompositionType)get_store().insert_element_user(TEMPORALDECOMPOSITION$6, i);
	    return target;
	}
    }
    
    
    /**
     * Appends an empty TemporalDecomposition at the end of that list.
     */
    public AudioVisualSegmentTemporalDecompositionType addNewTemporalDecomposition()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentTemporalDecompositionType target = null;
	    target = (AudioVisualSegmentTemporalDecompositionType)get_store().add_element_user(TEMPORALDECOMPOSITION$6);
	    return target;
	}
    }
    
    
    /**
     * Removing index i renumbers every later TemporalDecomposition down by one.
     */
    public void removeTemporalDecomposition(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(TEMPORALDECOMPOSITION$6, i);
	}
    }
    
    
    /**
     * Snapshot of all SpatioTemporalDecomposition children; later adds or removes do not change an
     * array already returned.
     */
    public AudioVisualSegmentSpatioTemporalDecompositionType[] getSpatioTemporalDecompositionArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    List targetList = new ArrayList();
	    get_store().find_all_element_users(SPATIOTEMPORALDECOMPOSITION$8, targetList);
	    AudioVisualSegmentSpatioTemporalDecompositionType[] result = new AudioVisualSegmentSpatioTemporalDecompositionType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    
    /**
     * A missing index leads to IndexOutOfBoundsException, not null.
     */
    public AudioVisualSegmentSpatioTemporalDecompositionType getSpatioTemporalDecompositionArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentSpatioTemporalDecompositionType target = null;
	    target = (AudioVisualSegmentSpatioTemporalDecompositionType)get_store().find_element_user(SPATIOTEMPORALDECOMPOSITION$8, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    
    /**
     * Number of SpatioTemporalDecomposition children currently in the store.
     */
    public int sizeOfSpatioTemporalDecompositionArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(SPATIOTEMPORALDECOMPOSITION$8);
	}
    }
    
    
    /**
     * Whole-list replacement through arraySetterHelper.
     */
    public void setSpatioTemporalDecompositionArray(AudioVisualSegmentSpatioTemporalDecompositionType[] spatioTemporalDecompositionArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    arraySetterHelper(spatioTemporalDecompositionArray, SPATIOTEMPORALDECOMPOSITION$8);
	}
    }
    
    
    /**
     * Copies the argument into the existing i-th entry; the list length is unchanged.
     */
    public void setSpatioTemporalDecompositionArray(int i, AudioVisualSegmentSpatioTemporalDecompositionType spatioTemporalDecomposition)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentSpatioTemporalDecompositionType target = null;
	    target = (AudioVisualSegmentSpatioTemporalDecompositionType)get_store().find_element_user(SPATIOTEMPORALDECOMPOSITION$8, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(spatioTemporalDecomposition);
	}
    }
    
    
    /**
     * Inserts an empty entry that takes index i.
     */
    public AudioVisualSegmentSpatioTemporalDecompositionType insertNewSpatioTemporalDecomposition(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentSpatioTemporalDecompositionType target = null;
	    target = (AudioVisualSegmentSpatioTemporalDecompositionType)get_store().insert_element_user(SPATIOTEMPORALDECOMPOSITION$8, i);
	    return target;
	}
    }
    
    
    /**
     * Appends at the end; the returned object is already attached to the document.
     */
    public AudioVisualSegmentSpatioTemporalDecompositionType addNewSpatioTemporalDecomposition()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentSpatioTemporalDecompositionType target = null;
	    target = (AudioVisualSegmentSpatioTemporalDecompositionType)get_store().add_element_user(SPATIOTEMPORALDECOMPOSITION$8);
	    return target;
	}
    }
    
    
    /**
     * Later entries shift down one index after removal.
     */
    public void removeSpatioTemporalDecomposition(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(SPATIOTEMPORALDECOMPOSITION$8, i);
	}
    }
    
    
    /**
     * The MediaSourceDecomposition list is read the same way; zero children gives an empty array.
     */
    public AudioVisualSegmentMediaSourceDecompositionType[] getMediaSourceDecompositionArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    List targetList = new ArrayList();
	    get_store().find_all_element_users(MEDIASOURCEDECOMPOSITION$10, targetList);
	    AudioVisualSegmentMediaSourceDecompositionType[] result = new AudioVisualSegmentMediaSourceDecompositionType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    
    /**
     * An index past the end throws IndexOutOfBoundsException.
     */
    public AudioVisualSegmentMediaSourceDecompositionType getMediaSourceDecompositionArray(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentMediaSourceDecompositionType target = null;
	    target = (AudioVisualSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$10, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    
    /**
     * Count of MediaSourceDecomposition children.
     */
    public int sizeOfMediaSourceDecompositionArray()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(MEDIASOURCEDECOMPOSITION$10);
	}
    }
    
    
    /**
     * Resizes and overwrites the MediaSourceDecomposition list to match the array.
     */
    public void setMediaSourceDecompositionArray(AudioVisualSegmentMediaSourceDecompositionType[] mediaSourceDecompositionArray)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    arraySetterHelper(mediaSourceDecompositionArray, MEDIASOURCEDECOMPOSITION$10);
	}
    }
    
    
    /**
     * Only overwrites an existing entry; it never grows the list.
     */
    public void setMediaSourceDecompositionArray(int i, AudioVisualSegmentMediaSourceDecompositionType mediaSourceDecomposition)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentMediaSourceDecompositionType target = null;
	    target = (AudioVisualSegmentMediaSourceDecompositionType)get_store().find_element_user(MEDIASOURCEDECOMPOSITION$10, i);
	    if (target == null)
	    {
		throw new IndexOutOfBoundsException();
	    }
	    target.set(mediaSourceDecomposition);
	}
    }
    
    
    /**
     * Returns the new empty entry placed at index i.
     */
    public AudioVisualSegmentMediaSourceDecompositionType insertNewMediaSourceDecomposition(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentMediaSourceDecompositionType target = null;
	    target = (AudioVisualSegmentMediaSourceDecompositionType)get_store().insert_element_user(MEDIASOURCEDECOMPOSITION$10, i);
	    return target;
	}
    }
    
    
    /**
     * Appends an empty entry after the last one.
     */
    public AudioVisualSegmentMediaSourceDecompositionType addNewMediaSourceDecomposition()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentMediaSourceDecompositionType target = null;
	    target = (AudioVisualSegmentMediaSourceDecompositionType)get_store().add_element_user(MEDIASOURCEDECOMPOSITION$10);
	    return target;
	}
    }
    
    
    /**
     * Removes the i-th entry and renumbers the later ones.
     */
    public void removeMediaSourceDecomposition(int i)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(MEDIASOURCEDECOMPOSITION$10, i);
	}
    }
}
