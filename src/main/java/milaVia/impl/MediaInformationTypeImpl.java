/*
 * Binds an MPEG-7 complex type with an optional MediaIdentification child and a repeating
 * MediaProfile child to typed Java accessors. Each method takes the monitor lock, checks that the
 * object is still attached, and works directly on the underlying XML store, so results reflect the
 * current document. MediaIdentification follows the optional single-element pattern of get, isSet,
 * set, addNew and unset, and returns the MediaIdentificationType binding. MediaProfile follows the
 * list pattern: indexed reads and writes throw IndexOutOfBoundsException past the end, and insert
 * or remove shift later indices.
 */
package milaVia.impl;

/**
 * An XML MediaInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaInformationTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.MediaInformationType
{

    public MediaInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the MPEG-7 namespace that the store uses as lookup keys for the children.
     */
    private static final javax.xml.namespace.QName MEDIAIDENTIFICATION$0 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaIdentification");
    private static final javax.xml.namespace.QName MEDIAPROFILE$2 =
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaProfile");

    /**
     * Gets the "MediaIdentification" element
     */
    @Override
    public milaVia.MediaIdentificationType getMediaIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaIdentificationType target = null;
            // Returns the first MediaIdentification child, or null when it is absent;
            // isSetMediaIdentification gives the same answer without fetching the element.
            target = (milaVia.MediaIdentificationType) get_store().find_element_user(MEDIAIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MediaIdentification" element
     */
    @Override
    public boolean isSetMediaIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting instead of fetching, so it is true whenever at least one
            // MediaIdentification child exists.
            return get_store().count_elements(MEDIAIDENTIFICATION$0) != 0;
        }
    }

    /**
     * Sets the "MediaIdentification" element
     */
    @Override
    public void setMediaIdentification(milaVia.MediaIdentificationType mediaIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaIdentificationType target = null;
            // Finds or appends a single child, then copies the argument's content into it, so the
            // call replaces the existing content instead of adding a second element.
            target = (milaVia.MediaIdentificationType) get_store().find_element_user(MEDIAIDENTIFICATION$0, 0);
            if (target == null)
            {
                target = (milaVia.MediaIdentificationType) get_store().add_element_user(MEDIAIDENTIFICATION$0);
            }
            target.set(mediaIdentification);
        }
    }

    /**
     * Appends and returns a new empty "MediaIdentification" element
     */
    @Override
    public milaVia.MediaIdentificationType addNewMediaIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaIdentificationType target = null;
            // Always appends a fresh empty element and returns it for filling in; it does not
            // check for an existing one first.
            target = (milaVia.MediaIdentificationType) get_store().add_element_user(MEDIAIDENTIFICATION$0);
            return target;
        }
    }

    /**
     * Unsets the "MediaIdentification" element
     */
    @Override
    public void unsetMediaIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the same one getMediaIdentification
            // returns.
            get_store().remove_element(MEDIAIDENTIFICATION$0, 0);
        }
    }

    /**
     * Gets array of all "MediaProfile" elements
     */
    @Override
    public milaVia.MediaProfileType[] getMediaProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of all MediaProfile children in document order; it is empty, not
            // null, when there are none.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIAPROFILE$2, targetList);
            final milaVia.MediaProfileType[] result = new milaVia.MediaProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MediaProfile" element
     */
    @Override
    public milaVia.MediaProfileType getMediaProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaProfileType target = null;
            // A null from the store means i is past the last child; for example, with one profile
            // only i = 0 is valid and i = 1 throws.
            target = (milaVia.MediaProfileType) get_store().find_element_user(MEDIAPROFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MediaProfile" element
     */
    @Override
    public int sizeOfMediaProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MediaProfile children, so MediaIdentification does not affect the valid
            // index range.
            return get_store().count_elements(MEDIAPROFILE$2);
        }
    }

    /**
     * Sets array of all "MediaProfile" element
     */
    @Override
    public void setMediaProfileArray(milaVia.MediaProfileType[] mediaProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the MediaProfile children as a whole with the given
            // array's entries.
            arraySetterHelper(mediaProfileArray, MEDIAPROFILE$2);
        }
    }

    /**
     * Sets ith "MediaProfile" element
     */
    @Override
    public void setMediaProfileArray(int i, milaVia.MediaProfileType mediaProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaProfileType target = null;
            // Overwrites an existing child in place with a copy of mediaProfile; it never grows
            // the list.
            target = (milaVia.MediaProfileType) get_store().find_element_user(MEDIAPROFILE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaProfile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaProfile" element
     */
    @Override
    public milaVia.MediaProfileType insertNewMediaProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaProfileType target = null;
            // The new empty element lands at index i, and children from i onward shift up by one;
            // with two profiles, i = 2 puts it last.
            target = (milaVia.MediaProfileType) get_store().insert_element_user(MEDIAPROFILE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MediaProfile" element
     */
    @Override
    public milaVia.MediaProfileType addNewMediaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaProfileType target = null;
            // Appended at the end, so its index is the previous sizeOfMediaProfileArray value.
            target = (milaVia.MediaProfileType) get_store().add_element_user(MEDIAPROFILE$2);
            return target;
        }
    }

    /**
     * Removes the ith "MediaProfile" element
     */
    @Override
    public void removeMediaProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one index, so a saved index for them no longer points to
            // the same profile.
            get_store().remove_element(MEDIAPROFILE$2, i);
        }
    }
}
