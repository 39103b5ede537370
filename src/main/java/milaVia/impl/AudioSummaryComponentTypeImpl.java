/*
 * Exposes six child elements of an MPEG-7 XML element (Title, AudioSourceID, AudioSourceLocator,
 * ComponentSourceTime, SoundLocator and SyncTime) as typed Java accessors over the XMLBeans store.
 * Every method takes the store monitor, checks that the object is still attached to its document,
 * and then reads or edits the store by element QName. Title is a repeating list addressed by
 * zero-based index. The other five are each treated as one optional child at index 0, with get,
 * isSet, set, addNew and unset methods. Objects handed out are live views of the XML, so edits
 * made through them change the document directly.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AudioSummaryComponentType;
import milaVia.MediaTimeType;
import milaVia.TemporalSegmentLocatorType;
import milaVia.TextualType;
import milaVia.UniqueIDType;

import org.apache.xmlbeans.SchemaType;

public class AudioSummaryComponentTypeImpl extends DTypeImpl implements AudioSummaryComponentType
{
    /**
     * Lookups match namespace and local name together, so an element named Title in another
     * namespace is never counted, returned or removed by these accessors.
     */
    private static final QName TITLE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Title");
    private static final QName AUDIOSOURCEID$2 = new QName("urn:mpeg:mpeg7:schema:2001", "AudioSourceID");
    private static final QName AUDIOSOURCELOCATOR$4 = new QName("urn:mpeg:mpeg7:schema:2001", "AudioSourceLocator");
    private static final QName COMPONENTSOURCETIME$6 = new QName("urn:mpeg:mpeg7:schema:2001", "ComponentSourceTime");
    private static final QName SOUNDLOCATOR$8 = new QName("urn:mpeg:mpeg7:schema:2001", "SoundLocator");
    private static final QName SYNCTIME$10 = new QName("urn:mpeg:mpeg7:schema:2001", "SyncTime");
    
    public AudioSummaryComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Copies the current Title children, in document order, into a new array sized from the list;
     * with no Title elements the result is a zero-length array rather than null. The array is a
     * snapshot, so later adds or removes do not change it, though each entry still points at its
     * live element.
     */
    public TextualType[] getTitleArray()
    {
        // The lookup and copy run under the store monitor, so another accessor that locks the same
        // monitor cannot add or remove elements of this document halfway through.
        synchronized(this.monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale handle fails at once instead of
            // reading a dead store.
            this.check_orphaned();
            final List<TextualType> targetList = new ArrayList<TextualType>();
            this.get_store().find_all_element_users(TITLE$0, targetList);
            final TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts Title children only. With three titles, i = 3 finds nothing, the store
     * returns null, and that null becomes IndexOutOfBoundsException instead of a null return.
     */
    public TextualType getTitleArray(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TextualType target = null;
            target = (TextualType)this.get_store().find_element_user(TITLE$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only Title elements; this is the exclusive upper bound for the index taken by the
     * single-item getter and setter.
     */
    public int sizeOfTitleArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TITLE$0);
        }
    }
    
    /**
     * arraySetterHelper makes the Title list match the given array, so afterwards the count equals
     * the array length; passing an empty array leaves no Title elements.
     */
    public void setTitleArray(final TextualType[] titleArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(titleArray, TITLE$0);
        }
    }
    
    /**
     * The argument's content is copied into the Title already at i; the argument object itself is
     * not attached, so the caller's instance stays separate. An index past the end throws before
     * anything is written.
     */
    public void setTitleArray(final int i, final TextualType titleArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TextualType target = null;
            target = (TextualType)this.get_store().find_element_user(TITLE$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(titleArray);
        }
    }
    
    /**
     * Creates an empty Title at position i and moves later ones up by one. With titles A and B,
     * insertNewTitle(1) gives A, new, B. The caller fills in the returned live element.
     */
    public TextualType insertNewTitle(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TextualType target = null;
            target = (TextualType)this.get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Title after any existing ones and returns it for the caller to populate.
     */
    public TextualType addNewTitle()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TextualType target = null;
            target = (TextualType)this.get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Later Title elements each move down one index, so a loop that removes by rising index skips
     * every element that follows a removed one.
     */
    public void removeTitle(final int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TITLE$0, i);
        }
    }
    
    /**
     * Returns the first AudioSourceID child, or null when the element is absent.
     */
    public UniqueIDType getAudioSourceID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)this.get_store().find_element_user(AUDIOSOURCEID$2, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence is tested by counting, so this is true when at least one AudioSourceID element
     * exists.
     */
    public boolean isSetAudioSourceID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AUDIOSOURCEID$2) != 0;
        }
    }
    
    /**
     * The existing AudioSourceID is reused when there is one, and otherwise a new element is
     * appended. The argument's content is then copied in, so repeated calls overwrite the single
     * element instead of adding more.
     */
    public void setAudioSourceID(final UniqueIDType audioSourceID)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)this.get_store().find_element_user(AUDIOSOURCEID$2, 0);
            if(target == null)
            {
                target = (UniqueIDType)this.get_store().add_element_user(AUDIOSOURCEID$2);
            }
            target.set(audioSourceID);
        }
    }
    
    /**
     * Appends a fresh AudioSourceID without looking for an existing one. The getter and setter
     * only ever reach the first, at index 0.
     */
    public UniqueIDType addNewAudioSourceID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType)this.get_store().add_element_user(AUDIOSOURCEID$2);
            return target;
        }
    }
    
    /**
     * Only the first AudioSourceID is removed. If addNewAudioSourceID had created a second one,
     * isSetAudioSourceID still reports true afterwards.
     */
    public void unsetAudioSourceID()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(AUDIOSOURCEID$2, 0);
        }
    }
    
    /**
     * AudioSourceLocator and SoundLocator share TemporalSegmentLocatorType but have different
     * QNames. Reading, setting or removing one never touches the other.
     */
    public TemporalSegmentLocatorType getAudioSourceLocator()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType)this.get_store().find_element_user(AUDIOSOURCELOCATOR$4, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one AudioSourceLocator element is present.
     */
    public boolean isSetAudioSourceLocator()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AUDIOSOURCELOCATOR$4) != 0;
        }
    }
    
    /**
     * Copies the argument into the first AudioSourceLocator, creating that element on first use,
     * so at most one is created by this path.
     */
    public void setAudioSourceLocator(final TemporalSegmentLocatorType audioSourceLocator)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType)this.get_store().find_element_user(AUDIOSOURCELOCATOR$4, 0);
            if(target == null)
            {
                target = (TemporalSegmentLocatorType)this.get_store().add_element_user(AUDIOSOURCELOCATOR$4);
            }
            target.set(audioSourceLocator);
        }
    }
    
    /**
     * Appends an empty AudioSourceLocator even if one exists; callers who want a single element
     * should use the setter or check isSetAudioSourceLocator first.
     */
    public TemporalSegmentLocatorType addNewAudioSourceLocator()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType)this.get_store().add_element_user(AUDIOSOURCELOCATOR$4);
            return target;
        }
    }
    
    /**
     * Removes the AudioSourceLocator at index 0 from the store.
     */
    public void unsetAudioSourceLocator()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(AUDIOSOURCELOCATOR$4, 0);
        }
    }
    
    /**
     * Returns the first ComponentSourceTime as a live MediaTimeType, or null when it is absent.
     */
    public MediaTimeType getComponentSourceTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)this.get_store().find_element_user(COMPONENTSOURCETIME$6, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetComponentSourceTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(COMPONENTSOURCETIME$6) != 0;
        }
    }
    
    /**
     * Find-or-append followed by a content copy: the first call creates ComponentSourceTime, and
     * later calls overwrite that same element.
     */
    public void setComponentSourceTime(final MediaTimeType componentSourceTime)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)this.get_store().find_element_user(COMPONENTSOURCETIME$6, 0);
            if(target == null)
            {
                target = (MediaTimeType)this.get_store().add_element_user(COMPONENTSOURCETIME$6);
            }
            target.set(componentSourceTime);
        }
    }
    
    /**
     * Appends without checking for an existing ComponentSourceTime; only the first is visible to
     * the getter and setter.
     */
    public MediaTimeType addNewComponentSourceTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)this.get_store().add_element_user(COMPONENTSOURCETIME$6);
            return target;
        }
    }
    
    public void unsetComponentSourceTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(COMPONENTSOURCETIME$6, 0);
        }
    }
    
    /**
     * Returns the first SoundLocator, or null when none is present.
     */
    public TemporalSegmentLocatorType getSoundLocator()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType)this.get_store().find_element_user(SOUNDLOCATOR$8, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSoundLocator()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SOUNDLOCATOR$8) != 0;
        }
    }
    
    /**
     * Reuses the first SoundLocator or appends one, then copies the argument's content into it.
     */
    public void setSoundLocator(final TemporalSegmentLocatorType soundLocator)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType)this.get_store().find_element_user(SOUNDLOCATOR$8, 0);
            if(target == null)
            {
                target = (TemporalSegmentLocatorType)this.get_store().add_element_user(SOUNDLOCATOR$8);
            }
            target.set(soundLocator);
        }
    }
    
    /**
     * A second call leaves two SoundLocator elements, of which the index-0 accessors reach only
     * the first.
     */
    public TemporalSegmentLocatorType addNewSoundLocator()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType)this.get_store().add_element_user(SOUNDLOCATOR$8);
            return target;
        }
    }
    
    public void unsetSoundLocator()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SOUNDLOCATOR$8, 0);
        }
    }
    
    /**
     * SyncTime and ComponentSourceTime are both MediaTimeType but are kept apart by QName; this
     * returns the first SyncTime or null.
     */
    public MediaTimeType getSyncTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)this.get_store().find_element_user(SYNCTIME$10, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSyncTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SYNCTIME$10) != 0;
        }
    }
    
    /**
     * Creates SyncTime on first use and overwrites it afterwards, always working on the element at
     * index 0.
     */
    public void setSyncTime(final MediaTimeType syncTime)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)this.get_store().find_element_user(SYNCTIME$10, 0);
            if(target == null)
            {
                target = (MediaTimeType)this.get_store().add_element_user(SYNCTIME$10);
            }
            target.set(syncTime);
        }
    }
    
    public MediaTimeType addNewSyncTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)this.get_store().add_element_user(SYNCTIME$10);
            return target;
        }
    }
    
    /**
     * Removes the first SyncTime; when no other SyncTime exists, isSetSyncTime is false
     * afterwards.
     */
    public void unsetSyncTime()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SYNCTIME$10, 0);
        }
    }
}
