/*
 * Gives a temporal decomposition two separate repeating children in the MPEG-7 namespace, inline
 * AudioVisualRegion elements and AudioVisualRegionRef references, kept in the XMLBeans store
 * inherited from TemporalSegmentDecompositionTypeImpl. Every method locks the object monitor and
 * calls check_orphaned before touching the store, so edits to one object are serialized and a
 * detached object fails early. Each method works only on children with its own QName, so the two
 * lists have independent indexes: index 0 of the region list and index 0 of the ref list are
 * different elements.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AudioVisualRegionTemporalDecompositionType;
import milaVia.AudioVisualRegionType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * Temporal decomposition holding two separate lists: inline AudioVisualRegion elements and
 * AudioVisualRegionRef references.
 */
public class AudioVisualRegionTemporalDecompositionTypeImpl extends TemporalSegmentDecompositionTypeImpl implements AudioVisualRegionTemporalDecompositionType
{
    /**
     * Each QName selects one list in the store; swapping them would make the region methods read
     * or edit the references instead.
     */
    private static final QName AUDIOVISUALREGION$0 = new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegion");
    private static final QName AUDIOVISUALREGIONREF$2 = new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualRegionRef");
    
    public AudioVisualRegionTemporalDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gathers every AudioVisualRegion child in document order into a new array; with no regions
     * the result is a zero-length array, never null.
     */
    public AudioVisualRegionType[] getAudioVisualRegionArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List<AudioVisualRegionType> targetList = new ArrayList<AudioVisualRegionType>();
            this.get_store().find_all_element_users(AUDIOVISUALREGION$0, targetList);
            final AudioVisualRegionType[] result = new AudioVisualRegionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AudioVisualRegionType getAudioVisualRegionArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AudioVisualRegionType target = null;
            target = (AudioVisualRegionType)this.get_store().find_element_user(AUDIOVISUALREGION$0, i);
            // find_element_user yields null for an index with no element, which becomes
            // IndexOutOfBoundsException; with two regions, i = 2 throws.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAudioVisualRegionArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AUDIOVISUALREGION$0);
        }
    }
    
    public void setAudioVisualRegionArray(final AudioVisualRegionType[] audioVisualRegionArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // arraySetterHelper replaces the whole AudioVisualRegion list with the array's
            // contents and leaves AudioVisualRegionRef children as they are.
            this.arraySetterHelper(audioVisualRegionArray, AUDIOVISUALREGION$0);
        }
    }
    
    public void setAudioVisualRegionArray(final int i, final AudioVisualRegionType audioVisualRegion)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AudioVisualRegionType target = null;
            // Looks up the existing ith region so the set overwrites its content in place; the
            // list length never changes here, and a missing index throws.
            target = (AudioVisualRegionType)this.get_store().find_element_user(AUDIOVISUALREGION$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audioVisualRegion);
        }
    }
    
    public AudioVisualRegionType insertNewAudioVisualRegion(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AudioVisualRegionType target = null;
            // Inserts an empty region at position i of the region list and shifts later ones up;
            // with regions [a, b], i = 1 gives [a, new, b].
            target = (AudioVisualRegionType)this.get_store().insert_element_user(AUDIOVISUALREGION$0, i);
            return target;
        }
    }
    
    public AudioVisualRegionType addNewAudioVisualRegion()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AudioVisualRegionType target = null;
            // Appends an empty region after the last existing one; the caller fills in the
            // returned object.
            target = (AudioVisualRegionType)this.get_store().add_element_user(AUDIOVISUALREGION$0);
            return target;
        }
    }
    
    public void removeAudioVisualRegion(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later regions shift down one index after the removal, so indexes held from before it
            // may then name a different region.
            this.get_store().remove_element(AUDIOVISUALREGION$0, i);
        }
    }
    
    /**
     * Mirrors getAudioVisualRegionArray for references; an empty ref list gives a zero-length
     * array.
     */
    public ReferenceType[] getAudioVisualRegionRefArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            this.get_store().find_all_element_users(AUDIOVISUALREGIONREF$2, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ReferenceType getAudioVisualRegionRefArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Same null-to-IndexOutOfBoundsException rule as for regions, with i counted over
            // references only.
            target = (ReferenceType)this.get_store().find_element_user(AUDIOVISUALREGIONREF$2, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAudioVisualRegionRefArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AUDIOVISUALREGIONREF$2);
        }
    }
    
    public void setAudioVisualRegionRefArray(final ReferenceType[] audioVisualRegionRefArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces only the reference list; inline regions are kept.
            this.arraySetterHelper(audioVisualRegionRefArray, AUDIOVISUALREGIONREF$2);
        }
    }
    
    public void setAudioVisualRegionRefArray(final int i, final ReferenceType audioVisualRegionRef)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Overwrites the ith reference in place; no reference is added.
            target = (ReferenceType)this.get_store().find_element_user(AUDIOVISUALREGIONREF$2, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audioVisualRegionRef);
        }
    }
    
    public ReferenceType insertNewAudioVisualRegionRef(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // Index i counts references only, so inline regions do not move the insertion point.
            target = (ReferenceType)this.get_store().insert_element_user(AUDIOVISUALREGIONREF$2, i);
            return target;
        }
    }
    
    public ReferenceType addNewAudioVisualRegionRef()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(AUDIOVISUALREGIONREF$2);
            return target;
        }
    }
    
    public void removeAudioVisualRegionRef(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later references shift down one index after the removal.
            this.get_store().remove_element(AUDIOVISUALREGIONREF$2, i);
        }
    }
}
