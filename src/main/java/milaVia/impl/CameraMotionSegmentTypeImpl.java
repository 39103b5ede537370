/*
 * Reads and edits a camera-motion segment element with a MediaTime child and a FocusOfExpansion
 * child, both in the MPEG-7 namespace. Each accessor locks the monitor, calls check_orphaned, and
 * looks the child up at index 0 in get_store(), so only the first child of each name is read or
 * written. Getters return null when the child is absent.
 */
package milaVia.impl;

/**
 * An XML CameraMotionSegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CameraMotionSegmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.CameraMotionSegmentType
{

    /**
     * The schema type goes straight to XmlComplexContentImpl, which backs this element with
     * child-element content.
     */
    public CameraMotionSegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both QNames use the MPEG-7 namespace; children are found only when namespace and local name
     * both match.
     */
    private static final javax.xml.namespace.QName MEDIATIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
    private static final javax.xml.namespace.QName FOCUSOFEXPANSION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FocusOfExpansion");


    /**
     * Gets the "MediaTime" element
     */
    public milaVia.MediaTimeType getMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // Reads the first MediaTime child; null when the element has none.
            target = (milaVia.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MediaTime" element
     */
    public void setMediaTime(milaVia.MediaTimeType mediaTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // Overwrites the existing MediaTime from the argument, or appends one first if none
            // exists, so calling it twice leaves one MediaTime.
            target = (milaVia.MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
            if (target == null)
            {
                target = (milaVia.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            }
            target.set(mediaTime);
        }
    }

    /**
     * Appends and returns a new empty "MediaTime" element
     */
    public milaVia.MediaTimeType addNewMediaTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaTimeType target = null;
            // Appends a new empty MediaTime without checking for an existing one and returns the
            // live child for the caller to fill.
            target = (milaVia.MediaTimeType)get_store().add_element_user(MEDIATIME$0);
            return target;
        }
    }

    /**
     * Gets the "FocusOfExpansion" element
     */
    public milaVia.FocusOfExpansionType getFocusOfExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FocusOfExpansionType target = null;
            // Null means no FocusOfExpansion child; isSetFocusOfExpansion reports the same case as
            // false.
            target = (milaVia.FocusOfExpansionType)get_store().find_element_user(FOCUSOFEXPANSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FocusOfExpansion" element
     */
    public boolean isSetFocusOfExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set.
            return get_store().count_elements(FOCUSOFEXPANSION$2) != 0;
        }
    }

    /**
     * Sets the "FocusOfExpansion" element
     */
    public void setFocusOfExpansion(milaVia.FocusOfExpansionType focusOfExpansion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FocusOfExpansionType target = null;
            // Same find-or-add at index 0 as setMediaTime, so a single FocusOfExpansion is kept.
            target = (milaVia.FocusOfExpansionType)get_store().find_element_user(FOCUSOFEXPANSION$2, 0);
            if (target == null)
            {
                target = (milaVia.FocusOfExpansionType)get_store().add_element_user(FOCUSOFEXPANSION$2);
            }
            target.set(focusOfExpansion);
        }
    }

    /**
     * Appends and returns a new empty "FocusOfExpansion" element
     */
    public milaVia.FocusOfExpansionType addNewFocusOfExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FocusOfExpansionType target = null;
            // Appends regardless of existing FocusOfExpansion children.
            target = (milaVia.FocusOfExpansionType)get_store().add_element_user(FOCUSOFEXPANSION$2);
            return target;
        }
    }

    /**
     * Unsets the "FocusOfExpansion" element
     */
    public void unsetFocusOfExpansion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FocusOfExpansion child, after which getFocusOfExpansion returns
            // null if no other was present.
            get_store().remove_element(FOCUSOFEXPANSION$2, 0);
        }
    }
}
