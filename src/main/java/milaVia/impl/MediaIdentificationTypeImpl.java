/*
 * Binds an MPEG-7 complex type to typed Java accessors for one single EntityIdentifier child and
 * three repeating children, AudioDomain, VideoDomain and ImageDomain, each of which holds
 * ControlledTermUseType values. Every accessor takes the monitor lock, checks that the object is
 * still attached, and then reads or edits the underlying XML store through get_store(). Because of
 * this, the Java object keeps no copy of the children and each call sees the current document. The
 * three repeating children share one pattern: indexed get and set throw IndexOutOfBoundsException
 * for a missing index, while insert, add and remove change the list in place and shift later
 * indices.
 */
package milaVia.impl;

/**
 * An XML MediaIdentificationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaIdentificationTypeImpl extends milaVia.impl.DTypeImpl implements milaVia.MediaIdentificationType
{

    /**
     * Hands the schema type to the parent class; this class adds no instance fields of its own,
     * only the static element names below.
     */
    public MediaIdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the MPEG-7 namespace; the store finds children
     * by these names, so changing a namespace or local name makes the accessors miss elements
     * already in the document.
     */
    private static final javax.xml.namespace.QName ENTITYIDENTIFIER$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "EntityIdentifier");
    private static final javax.xml.namespace.QName AUDIODOMAIN$2 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioDomain");
    private static final javax.xml.namespace.QName VIDEODOMAIN$4 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VideoDomain");
    private static final javax.xml.namespace.QName IMAGEDOMAIN$6 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ImageDomain");

    /**
     * Gets the "EntityIdentifier" element
     */
    @Override
    public milaVia.UniqueIDType getEntityIdentifier()
    {
        // Every accessor holds this monitor for its whole body, so the lookup and the following
        // read or write are not interleaved with other calls that take the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that a value detached from its document fails here
            // instead of acting on a stale store; every method in this class starts with the same
            // check.
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Index 0 picks the first EntityIdentifier child; the store yields null when there is
            // none, and that null is passed straight back to the caller.
            target = (milaVia.UniqueIDType) get_store().find_element_user(ENTITYIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EntityIdentifier" element
     */
    @Override
    public void setEntityIdentifier(milaVia.UniqueIDType entityIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Reuses the existing child when present and appends one only when it is missing, so
            // repeated calls keep a single EntityIdentifier; set then copies the argument's
            // content into that child instead of storing the argument object itself.
            target = (milaVia.UniqueIDType) get_store().find_element_user(ENTITYIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (milaVia.UniqueIDType) get_store().add_element_user(ENTITYIDENTIFIER$0);
            }
            target.set(entityIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "EntityIdentifier" element
     */
    @Override
    public milaVia.UniqueIDType addNewEntityIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Unlike setEntityIdentifier this does not look for an existing child; it always
            // appends and returns the new, empty element for the caller to fill in.
            target = (milaVia.UniqueIDType) get_store().add_element_user(ENTITYIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Gets array of all "AudioDomain" elements
     */
    @Override
    public milaVia.ControlledTermUseType[] getAudioDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AudioDomain child in document order, then copies the list into an
            // array of matching size; with no children the result is an empty array, never null.
            // The array is a snapshot, so later adds or removes do not change its length.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDIODOMAIN$2, targetList);
            final milaVia.ControlledTermUseType[] result = new milaVia.ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AudioDomain" element
     */
    @Override
    public milaVia.ControlledTermUseType getAudioDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // The store returns null when i is past the last child, which is turned into
            // IndexOutOfBoundsException; with two AudioDomain children, i = 0 and i = 1 succeed
            // and i = 2 throws.
            target = (milaVia.ControlledTermUseType) get_store().find_element_user(AUDIODOMAIN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AudioDomain" element
     */
    @Override
    public int sizeOfAudioDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AudioDomain children; VideoDomain and ImageDomain are counted separately
            // under their own names.
            return get_store().count_elements(AUDIODOMAIN$2);
        }
    }

    /**
     * Sets array of all "AudioDomain" element
     */
    @Override
    public void setAudioDomainArray(milaVia.ControlledTermUseType[] audioDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the AudioDomain children as a whole, so
            // after the call they match the given array entry for entry.
            arraySetterHelper(audioDomainArray, AUDIODOMAIN$2);
        }
    }

    /**
     * Sets ith "AudioDomain" element
     */
    @Override
    public void setAudioDomainArray(int i, milaVia.ControlledTermUseType audioDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Unlike the single-valued setter this never appends: the i-th child must already
            // exist, and its content is overwritten with a copy of audioDomain.
            target = (milaVia.ControlledTermUseType) get_store().find_element_user(AUDIODOMAIN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audioDomain);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioDomain" element
     */
    @Override
    public milaVia.ControlledTermUseType insertNewAudioDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // The new empty element takes position i and existing children from i onward move up
            // one; with three children, i = 1 makes the new one second and the old second becomes
            // index 2.
            target = (milaVia.ControlledTermUseType) get_store().insert_element_user(AUDIODOMAIN$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AudioDomain" element
     */
    @Override
    public milaVia.ControlledTermUseType addNewAudioDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Appended after the last AudioDomain child, so its index equals the count before the
            // call.
            target = (milaVia.ControlledTermUseType) get_store().add_element_user(AUDIODOMAIN$2);
            return target;
        }
    }

    /**
     * Removes the ith "AudioDomain" element
     */
    @Override
    public void removeAudioDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so when removing several by index, going from the
            // highest index down keeps the remaining indices valid.
            get_store().remove_element(AUDIODOMAIN$2, i);
        }
    }

    /**
     * Gets array of all "VideoDomain" elements
     */
    @Override
    public milaVia.ControlledTermUseType[] getVideoDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getAudioDomainArray, limited to VideoDomain children.
            get_store().find_all_element_users(VIDEODOMAIN$4, targetList);
            final milaVia.ControlledTermUseType[] result = new milaVia.ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VideoDomain" element
     */
    @Override
    public milaVia.ControlledTermUseType getVideoDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // A null from the store means i is past the last VideoDomain child, reported as
            // IndexOutOfBoundsException.
            target = (milaVia.ControlledTermUseType) get_store().find_element_user(VIDEODOMAIN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VideoDomain" element
     */
    @Override
    public int sizeOfVideoDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIDEODOMAIN$4);
        }
    }

    /**
     * Sets array of all "VideoDomain" element
     */
    @Override
    public void setVideoDomainArray(milaVia.ControlledTermUseType[] videoDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all VideoDomain children with the array's entries, leaving the AudioDomain
            // and ImageDomain children untouched.
            arraySetterHelper(videoDomainArray, VIDEODOMAIN$4);
        }
    }

    /**
     * Sets ith "VideoDomain" element
     */
    @Override
    public void setVideoDomainArray(int i, milaVia.ControlledTermUseType videoDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Overwrites an existing VideoDomain child in place; it never grows the list.
            target = (milaVia.ControlledTermUseType) get_store().find_element_user(VIDEODOMAIN$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(videoDomain);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoDomain" element
     */
    @Override
    public milaVia.ControlledTermUseType insertNewVideoDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Inserting at i shifts the VideoDomain children from i onward up one index.
            target = (milaVia.ControlledTermUseType) get_store().insert_element_user(VIDEODOMAIN$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VideoDomain" element
     */
    @Override
    public milaVia.ControlledTermUseType addNewVideoDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            target = (milaVia.ControlledTermUseType) get_store().add_element_user(VIDEODOMAIN$4);
            return target;
        }
    }

    /**
     * Removes the ith "VideoDomain" element
     */
    @Override
    public void removeVideoDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th VideoDomain child; later ones shift down by one.
            get_store().remove_element(VIDEODOMAIN$4, i);
        }
    }

    /**
     * Gets array of all "ImageDomain" elements
     */
    @Override
    public milaVia.ControlledTermUseType[] getImageDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all ImageDomain children in document order; it is empty, not null, when
            // there are none.
            get_store().find_all_element_users(IMAGEDOMAIN$6, targetList);
            final milaVia.ControlledTermUseType[] result = new milaVia.ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ImageDomain" element
     */
    @Override
    public milaVia.ControlledTermUseType getImageDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Out-of-range i shows up as a null lookup and becomes IndexOutOfBoundsException, the
            // same as for the other two lists.
            target = (milaVia.ControlledTermUseType) get_store().find_element_user(IMAGEDOMAIN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ImageDomain" element
     */
    @Override
    public int sizeOfImageDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEDOMAIN$6);
        }
    }

    /**
     * Sets array of all "ImageDomain" element
     */
    @Override
    public void setImageDomainArray(milaVia.ControlledTermUseType[] imageDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the ImageDomain children with the array's entries.
            arraySetterHelper(imageDomainArray, IMAGEDOMAIN$6);
        }
    }

    /**
     * Sets ith "ImageDomain" element
     */
    @Override
    public void setImageDomainArray(int i, milaVia.ControlledTermUseType imageDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // The i-th ImageDomain child must exist; its content is replaced by a copy of
            // imageDomain.
            target = (milaVia.ControlledTermUseType) get_store().find_element_user(IMAGEDOMAIN$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(imageDomain);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageDomain" element
     */
    @Override
    public milaVia.ControlledTermUseType insertNewImageDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // New empty element at index i; existing children from i onward move up one.
            target = (milaVia.ControlledTermUseType) get_store().insert_element_user(IMAGEDOMAIN$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ImageDomain" element
     */
    @Override
    public milaVia.ControlledTermUseType addNewImageDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Appended at the end, so its index is the previous sizeOfImageDomainArray value.
            target = (milaVia.ControlledTermUseType) get_store().add_element_user(IMAGEDOMAIN$6);
            return target;
        }
    }

    /**
     * Removes the ith "ImageDomain" element
     */
    @Override
    public void removeImageDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ImageDomain child and shifts the later ones down by one.
            get_store().remove_element(IMAGEDOMAIN$6, i);
        }
    }
}
