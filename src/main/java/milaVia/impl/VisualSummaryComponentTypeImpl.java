/*
 * Binds one XML element of the MPEG-7 2001 VisualSummaryComponentType to Java, reading and writing
 * its optional child elements straight in the XmlBeans store rather than in Java fields. Each
 * child gets the same family of accessors: get, isSet, set, addNew and unset, and FrameActivity
 * also gets float and typed xget/xset variants. Every accessor locks the object's monitor and
 * checks that the node is still attached before it touches the store. Any changes go into the
 * underlying XML document at once, so they are visible to every other view of that document.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ImageLocatorType;
import milaVia.MediaTimeType;
import milaVia.RegionLocatorType;
import milaVia.TemporalSegmentLocatorType;
import milaVia.UniqueIDType;
import milaVia.VisualSummaryComponentType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML VisualSummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VisualSummaryComponentTypeImpl extends DTypeImpl implements VisualSummaryComponentType
{
    /**
     * Qualified names that key each child element in the store; all share the MPEG-7 namespace, so
     * a child written under another namespace would not be found by these accessors.
     */
    private static final QName VIDEOSOURCEID$0 = new QName("urn:mpeg:mpeg7:schema:2001", "VideoSourceID");
    private static final QName VIDEOSOURCELOCATOR$2 = new QName("urn:mpeg:mpeg7:schema:2001", "VideoSourceLocator");
    private static final QName COMPONENTSOURCETIME$4 = new QName("urn:mpeg:mpeg7:schema:2001", "ComponentSourceTime");
    private static final QName IMAGELOCATOR$6 = new QName("urn:mpeg:mpeg7:schema:2001", "ImageLocator");
    private static final QName SYNCTIME$8 = new QName("urn:mpeg:mpeg7:schema:2001", "SyncTime");
    private static final QName FRAMEACTIVITY$10 = new QName("urn:mpeg:mpeg7:schema:2001", "FrameActivity");
    private static final QName REGION$12 = new QName("urn:mpeg:mpeg7:schema:2001", "Region");

    /**
     * Instances are normally built by the XmlBeans type system with the matching SchemaType, not
     * called directly by application code.
     */
    public VisualSummaryComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "VideoSourceID" element
     */
    public UniqueIDType getVideoSourceID()
    {
        // The lock is the store's monitor, not this object, so access through any other XmlBeans
        // object that shares the monitor is serialized with this method.
        synchronized (monitor()) 
        {
            // Runs before any store access; it throws if this object has been detached from its
            // document, so a stale reference cannot read or write a node that is no longer in the
            // tree.
            check_orphaned();
            UniqueIDType target = null;
            // Index 0 selects the first VideoSourceID child; if the document holds several, the
            // later ones are ignored here.
            target = (UniqueIDType)get_store().find_element_user(VIDEOSOURCEID$0, 0);
            // An absent element gives null rather than an empty value, so a null result is how
            // callers tell "not present" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VideoSourceID" element
     */
    public boolean isSetVideoSourceID()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Compares the count with zero, so this is true for one occurrence or several.
            return get_store().count_elements(VIDEOSOURCEID$0) != 0;
        }
    }

    /**
     * Sets the "VideoSourceID" element
     */
    public void setVideoSourceID(UniqueIDType videoSourceID)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            UniqueIDType target = null;
            // Reuses the first existing element when there is one, so calling set repeatedly
            // replaces the content instead of adding siblings.
            target = (UniqueIDType)get_store().find_element_user(VIDEOSOURCEID$0, 0);
            if (target == null)
            {
                target = (UniqueIDType)get_store().add_element_user(VIDEOSOURCEID$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object is not itself attached, and later edits to it do not reach the document.
            target.set(videoSourceID);
        }
    }

    /**
     * Appends and returns a new empty "VideoSourceID" element
     */
    public UniqueIDType addNewVideoSourceID()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            UniqueIDType target = null;
            // Appends without checking for an existing VideoSourceID, so calling this when one is
            // already set leaves two elements, and the getter then still returns the first, older
            // one.
            target = (UniqueIDType)get_store().add_element_user(VIDEOSOURCEID$0);
            return target;
        }
    }

    /**
     * Unsets the "VideoSourceID" element
     */
    public void unsetVideoSourceID()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes only the first VideoSourceID element; any further duplicates made through
            // addNew stay in place.
            get_store().remove_element(VIDEOSOURCEID$0, 0);
        }
    }

    /**
     * Gets the "VideoSourceLocator" element
     */
    public TemporalSegmentLocatorType getVideoSourceLocator()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Same lookup as for VideoSourceID: the first VideoSourceLocator element, or null when
            // there is none.
            target = (TemporalSegmentLocatorType)get_store().find_element_user(VIDEOSOURCELOCATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VideoSourceLocator" element
     */
    public boolean isSetVideoSourceLocator()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(VIDEOSOURCELOCATOR$2) != 0;
        }
    }

    /**
     * Sets the "VideoSourceLocator" element
     */
    public void setVideoSourceLocator(TemporalSegmentLocatorType videoSourceLocator)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType)get_store().find_element_user(VIDEOSOURCELOCATOR$2, 0);
            if (target == null)
            {
                target = (TemporalSegmentLocatorType)get_store().add_element_user(VIDEOSOURCELOCATOR$2);
            }
            // Content is copied into the found or newly added element, as in setVideoSourceID.
            target.set(videoSourceLocator);
        }
    }

    /**
     * Appends and returns a new empty "VideoSourceLocator" element
     */
    public TemporalSegmentLocatorType addNewVideoSourceLocator()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Appends unconditionally, so this can produce a second VideoSourceLocator next to an
            // existing one.
            target = (TemporalSegmentLocatorType)get_store().add_element_user(VIDEOSOURCELOCATOR$2);
            return target;
        }
    }

    /**
     * Unsets the "VideoSourceLocator" element
     */
    public void unsetVideoSourceLocator()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(VIDEOSOURCELOCATOR$2, 0);
        }
    }

    /**
     * Gets the "ComponentSourceTime" element
     */
    public MediaTimeType getComponentSourceTime()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaTimeType target = null;
            // ComponentSourceTime and SyncTime share the MediaTimeType class but have different
            // element names, so each keeps its own separate value.
            target = (MediaTimeType)get_store().find_element_user(COMPONENTSOURCETIME$4, 0);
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
            return get_store().count_elements(COMPONENTSOURCETIME$4) != 0;
        }
    }

    /**
     * Sets the "ComponentSourceTime" element
     */
    public void setComponentSourceTime(MediaTimeType componentSourceTime)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().find_element_user(COMPONENTSOURCETIME$4, 0);
            if (target == null)
            {
                target = (MediaTimeType)get_store().add_element_user(COMPONENTSOURCETIME$4);
            }
            target.set(componentSourceTime);
        }
    }

    /**
     * Appends and returns a new empty "ComponentSourceTime" element
     */
    public MediaTimeType addNewComponentSourceTime()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaTimeType target = null;
            // Returns the new empty element so the caller can fill it in place; edits to it are
            // made directly in the document.
            target = (MediaTimeType)get_store().add_element_user(COMPONENTSOURCETIME$4);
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
            get_store().remove_element(COMPONENTSOURCETIME$4, 0);
        }
    }

    /**
     * Gets the "ImageLocator" element
     */
    public ImageLocatorType getImageLocator()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ImageLocatorType target = null;
            // The first ImageLocator child, or null when there is none.
            target = (ImageLocatorType)get_store().find_element_user(IMAGELOCATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ImageLocator" element
     */
    public boolean isSetImageLocator()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(IMAGELOCATOR$6) != 0;
        }
    }

    /**
     * Sets the "ImageLocator" element
     */
    public void setImageLocator(ImageLocatorType imageLocator)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ImageLocatorType target = null;
            target = (ImageLocatorType)get_store().find_element_user(IMAGELOCATOR$6, 0);
            if (target == null)
            {
                target = (ImageLocatorType)get_store().add_element_user(IMAGELOCATOR$6);
            }
            target.set(imageLocator);
        }
    }

    /**
     * Appends and returns a new empty "ImageLocator" element
     */
    public ImageLocatorType addNewImageLocator()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ImageLocatorType target = null;
            target = (ImageLocatorType)get_store().add_element_user(IMAGELOCATOR$6);
            return target;
        }
    }

    /**
     * Unsets the "ImageLocator" element
     */
    public void unsetImageLocator()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(IMAGELOCATOR$6, 0);
        }
    }

    /**
     * Gets the "SyncTime" element
     */
    public MediaTimeType getSyncTime()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaTimeType target = null;
            // Looked up under SYNCTIME$8, so it never returns the ComponentSourceTime element even
            // though both are MediaTimeType.
            target = (MediaTimeType)get_store().find_element_user(SYNCTIME$8, 0);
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
            return get_store().count_elements(SYNCTIME$8) != 0;
        }
    }

    /**
     * Sets the "SyncTime" element
     */
    public void setSyncTime(MediaTimeType syncTime)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().find_element_user(SYNCTIME$8, 0);
            if (target == null)
            {
                target = (MediaTimeType)get_store().add_element_user(SYNCTIME$8);
            }
            target.set(syncTime);
        }
    }

    /**
     * Appends and returns a new empty "SyncTime" element
     */
    public MediaTimeType addNewSyncTime()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            MediaTimeType target = null;
            target = (MediaTimeType)get_store().add_element_user(SYNCTIME$8);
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
            get_store().remove_element(SYNCTIME$8, 0);
        }
    }

    /**
     * Gets the "FrameActivity" element
     */
    public float getFrameActivity()
    {
        // Same locking and orphan check as the other accessors, applied here to the float form of
        // FrameActivity.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a plain SimpleValue, so its text is parsed as a float rather
            // than handled as a typed ZeroToOneType object.
            target = (SimpleValue)get_store().find_element_user(FRAMEACTIVITY$10, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, which cannot be told apart from an element that
                // stores 0; use isSetFrameActivity to tell the two cases apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "FrameActivity" element
     */
    public ZeroToOneType xgetFrameActivity()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ZeroToOneType target = null;
            // Unlike getFrameActivity, this typed view returns null when the element is absent.
            target = (ZeroToOneType)get_store().find_element_user(FRAMEACTIVITY$10, 0);
            return target;
        }
    }

    /**
     * True if has "FrameActivity" element
     */
    public boolean isSetFrameActivity()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True whenever at least one FrameActivity element exists, whatever its value.
            return get_store().count_elements(FRAMEACTIVITY$10) != 0;
        }
    }

    /**
     * Sets the "FrameActivity" element
     */
    public void setFrameActivity(float frameActivity)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAMEACTIVITY$10, 0);
            if (target == null)
            {
                // Created only when absent, so the float setter and xsetFrameActivity both write
                // to the same single element.
                target = (SimpleValue)get_store().add_element_user(FRAMEACTIVITY$10);
            }
            // The float is stored as the element's text; this method performs no range check
            // itself.
            target.setFloatValue(frameActivity);
        }
    }

    /**
     * Sets (as xml) the "FrameActivity" element
     */
    public void xsetFrameActivity(ZeroToOneType frameActivity)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_element_user(FRAMEACTIVITY$10, 0);
            if (target == null)
            {
                target = (ZeroToOneType)get_store().add_element_user(FRAMEACTIVITY$10);
            }
            // Copies the typed value into the first FrameActivity element, or into a newly added
            // one when none exists.
            target.set(frameActivity);
        }
    }

    /**
     * Unsets the "FrameActivity" element
     */
    public void unsetFrameActivity()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // After this, getFrameActivity falls back to 0.0f and xgetFrameActivity returns null.
            get_store().remove_element(FRAMEACTIVITY$10, 0);
        }
    }

    /**
     * Gets the "Region" element
     */
    public RegionLocatorType getRegion()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            RegionLocatorType target = null;
            // The first Region child, or null when there is none.
            target = (RegionLocatorType)get_store().find_element_user(REGION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Region" element
     */
    public boolean isSetRegion()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(REGION$12) != 0;
        }
    }

    /**
     * Sets the "Region" element
     */
    public void setRegion(RegionLocatorType region)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            RegionLocatorType target = null;
            target = (RegionLocatorType)get_store().find_element_user(REGION$12, 0);
            if (target == null)
            {
                target = (RegionLocatorType)get_store().add_element_user(REGION$12);
            }
            // Replaces the content of the first Region element, or of a newly appended one when
            // none exists.
            target.set(region);
        }
    }

    /**
     * Appends and returns a new empty "Region" element
     */
    public RegionLocatorType addNewRegion()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            RegionLocatorType target = null;
            // Appends without checking for an existing Region, so a second call leaves two Region
            // elements.
            target = (RegionLocatorType)get_store().add_element_user(REGION$12);
            return target;
        }
    }

    /**
     * Unsets the "Region" element
     */
    public void unsetRegion()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes the first Region element only.
            get_store().remove_element(REGION$12, 0);
        }
    }
}
