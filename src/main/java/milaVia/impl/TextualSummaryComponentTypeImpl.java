/*
 * Java binding for an XML complex type that holds four optional single child elements
 * (AudioVisualSourceID, AudioVisualSourceLocator, ComponentSourceTime, SyncTime) and a repeatable
 * FreeText element. Each accessor follows the same path: it locks the object's monitor, checks
 * that the object is still attached to its document, and then finds, counts, adds, inserts or
 * removes children in the XMLBeans store. The children are looked up by the QName constants below.
 * The single-element accessors work on the first match at index 0. The FreeText accessors take
 * explicit positions and throw rather than return null when a position is missing.
 */
package milaVia.impl;

/**
 * An XML TextualSummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TextualSummaryComponentTypeImpl extends milaVia.impl.DTypeImpl implements milaVia.TextualSummaryComponentType
{

    /**
     * Constructor
     */
    public TextualSummaryComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the DTypeImpl base class, which makes the underlying store
        // and monitor available to the accessors here.
        super(sType);
    }

    /**
     * Each constant is the namespace-qualified element name used as the key into the store; all
     * five share the same schema namespace, so a mismatch in namespace or local name makes the
     * element invisible to these accessors.
     */
    private static final javax.xml.namespace.QName AUDIOVISUALSOURCEID$2 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSourceID");
    private static final javax.xml.namespace.QName AUDIOVISUALSOURCELOCATOR$4 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSourceLocator");
    private static final javax.xml.namespace.QName COMPONENTSOURCETIME$6 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ComponentSourceTime");
    private static final javax.xml.namespace.QName FREETEXT$8 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FreeText");
    private static final javax.xml.namespace.QName SYNCTIME$10 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SyncTime");


    /**
     * Gets the "AudioVisualSourceID" element
     */
    public milaVia.UniqueIDType getAudioVisualSourceID()
    {
        // Every accessor holds the monitor for its whole body, so a find followed by an add (as in
        // the setters) cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store call is made on it.
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Index 0 asks the store for the first matching child; it yields null when there is
            // none, and the null check then hands null back to the caller.
            target = (milaVia.UniqueIDType)get_store().find_element_user(AUDIOVISUALSOURCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AudioVisualSourceID" element
     */
    public boolean isSetAudioVisualSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check is a count comparison, so it is true whether one or several
            // AudioVisualSourceID children exist.
            return get_store().count_elements(AUDIOVISUALSOURCEID$2) != 0;
        }
    }

    /**
     * Sets the "AudioVisualSourceID" element
     */
    public void setAudioVisualSourceID(milaVia.UniqueIDType audioVisualSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // The setter reuses the first existing child and only appends one when none exists, so
            // repeated calls overwrite one element instead of adding more.
            target = (milaVia.UniqueIDType)get_store().find_element_user(AUDIOVISUALSOURCEID$2, 0);
            if (target == null)
            {
                target = (milaVia.UniqueIDType)get_store().add_element_user(AUDIOVISUALSOURCEID$2);
            }
            // target.set writes the argument's content into the child that lives in the store; the
            // argument object itself is not attached.
            target.set(audioVisualSourceID);
        }
    }

    /**
     * Appends and returns a new empty "AudioVisualSourceID" element
     */
    public milaVia.UniqueIDType addNewAudioVisualSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // add_element_user appends unconditionally, so calling this when the element already
            // exists leaves two children, and the getter still returns only the first.
            target = (milaVia.UniqueIDType)get_store().add_element_user(AUDIOVISUALSOURCEID$2);
            return target;
        }
    }

    /**
     * Unsets the "AudioVisualSourceID" element
     */
    public void unsetAudioVisualSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the same child the getter and setter use.
            get_store().remove_element(AUDIOVISUALSOURCEID$2, 0);
        }
    }

    /**
     * Gets the "AudioVisualSourceLocator" element
     */
    public milaVia.TemporalSegmentLocatorType getAudioVisualSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(AUDIOVISUALSOURCELOCATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AudioVisualSourceLocator" element
     */
    public boolean isSetAudioVisualSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIOVISUALSOURCELOCATOR$4) != 0;
        }
    }

    /**
     * Sets the "AudioVisualSourceLocator" element
     */
    public void setAudioVisualSourceLocator(milaVia.TemporalSegmentLocatorType audioVisualSourceLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            // The locator setter follows the find-or-append pattern: with no locator present it
            // appends one, and with one present it updates that one.
            target = (milaVia.TemporalSegmentLocatorType)get_store().find_element_user(AUDIOVISUALSOURCELOCATOR$4, 0);
            if (target == null)
            {
                target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(AUDIOVISUALSOURCELOCATOR$4);
            }
            target.set(audioVisualSourceLocator);
        }
    }

    /**
     * Appends and returns a new empty "AudioVisualSourceLocator" element
     */
    public milaVia.TemporalSegmentLocatorType addNewAudioVisualSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalSegmentLocatorType target = null;
            target = (milaVia.TemporalSegmentLocatorType)get_store().add_element_user(AUDIOVISUALSOURCELOCATOR$4);
            return target;
        }
    }

    /**
     * Unsets the "AudioVisualSourceLocator" element
     */
    public void unsetAudioVisualSourceLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes only the first AudioVisualSourceLocator child.
            get_store().remove_element(AUDIOVISUALSOURCELOCATOR$4, 0);
        }
    }

    /**
     * Gets the "ComponentSourceTime" element
     */
    public milaVia.MediaTimeType getComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            target = (milaVia.MediaTimeType)get_store().find_element_user(COMPONENTSOURCETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComponentSourceTime" element
     */
    public boolean isSetComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTSOURCETIME$6) != 0;
        }
    }

    /**
     * Sets the "ComponentSourceTime" element
     */
    public void setComponentSourceTime(milaVia.MediaTimeType componentSourceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // As with the other single elements, the first ComponentSourceTime child is updated in
            // place, or appended when none exists.
            target = (milaVia.MediaTimeType)get_store().find_element_user(COMPONENTSOURCETIME$6, 0);
            if (target == null)
            {
                target = (milaVia.MediaTimeType)get_store().add_element_user(COMPONENTSOURCETIME$6);
            }
            target.set(componentSourceTime);
        }
    }

    /**
     * Appends and returns a new empty "ComponentSourceTime" element
     */
    public milaVia.MediaTimeType addNewComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // Appends even if a ComponentSourceTime child already exists.
            target = (milaVia.MediaTimeType)get_store().add_element_user(COMPONENTSOURCETIME$6);
            return target;
        }
    }

    /**
     * Unsets the "ComponentSourceTime" element
     */
    public void unsetComponentSourceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTSOURCETIME$6, 0);
        }
    }

    /**
     * Gets array of all "FreeText" elements
     */
    public milaVia.TextualType[] getFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All FreeText children are collected in document order into a list, which is then
            // copied into an array sized to match; with no FreeText children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(FREETEXT$8, targetList);
            milaVia.TextualType[] result = new milaVia.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FreeText" element
     */
    public milaVia.TextualType getFreeTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Unlike the single-element getters, a missing position is an error here: with two
            // FreeText children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (milaVia.TextualType)get_store().find_element_user(FREETEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FreeText" element
     */
    public int sizeOfFreeTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range for the indexed getter, setter and remove: 0 to
            // size minus one.
            return get_store().count_elements(FREETEXT$8);
        }
    }

    /**
     * Sets array of all "FreeText" element
     */
    public void setFreeTextArray(milaVia.TextualType[] freeTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole FreeText sequence is replaced so that it matches the array's entries in
            // count and order.
            arraySetterHelper(freeTextArray, FREETEXT$8);
        }
    }

    /**
     * Sets ith "FreeText" element
     */
    public void setFreeTextArray(int i, milaVia.TextualType freeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // The indexed setter never appends: it only overwrites an existing position and throws
            // when i is past the end.
            target = (milaVia.TextualType)get_store().find_element_user(FREETEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(freeText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeText" element
     */
    public milaVia.TextualType insertNewFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // The new empty child is placed at position i and later children shift up; with three
            // FreeText children, inserting at 1 moves the old child 1 to index 2.
            target = (milaVia.TextualType)get_store().insert_element_user(FREETEXT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FreeText" element
     */
    public milaVia.TextualType addNewFreeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // The new empty FreeText child goes after all existing ones, so its index equals the
            // previous size.
            target = (milaVia.TextualType)get_store().add_element_user(FREETEXT$8);
            return target;
        }
    }

    /**
     * Removes the ith "FreeText" element
     */
    public void removeFreeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later FreeText children down by one.
            get_store().remove_element(FREETEXT$8, i);
        }
    }

    /**
     * Gets the "SyncTime" element
     */
    public milaVia.MediaTimeType getSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // SyncTime has the same MediaTimeType as ComponentSourceTime but a separate QName, so
            // the two elements never alias each other.
            target = (milaVia.MediaTimeType)get_store().find_element_user(SYNCTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SyncTime" element
     */
    public boolean isSetSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCTIME$10) != 0;
        }
    }

    /**
     * Sets the "SyncTime" element
     */
    public void setSyncTime(milaVia.MediaTimeType syncTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            target = (milaVia.MediaTimeType)get_store().find_element_user(SYNCTIME$10, 0);
            if (target == null)
            {
                // Appends SyncTime only when it is absent, then copies the value in.
                target = (milaVia.MediaTimeType)get_store().add_element_user(SYNCTIME$10);
            }
            target.set(syncTime);
        }
    }

    /**
     * Appends and returns a new empty "SyncTime" element
     */
    public milaVia.MediaTimeType addNewSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            target = (milaVia.MediaTimeType)get_store().add_element_user(SYNCTIME$10);
            return target;
        }
    }

    /**
     * Unsets the "SyncTime" element
     */
    public void unsetSyncTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SyncTime child only.
            get_store().remove_element(SYNCTIME$10, 0);
        }
    }
}
