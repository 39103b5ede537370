/*
 * Gives access to four optional child elements on top of the content handled by
 * MultimediaContentTypeImpl: ImageSignal, VideoSignal, AudioSignal and SignalRef, each of a
 * different content type. All four share one pattern. The getter returns the first matching child
 * or null, isSet counts children with that name, and set reuses or creates the first child and
 * copies the given value into it. addNew appends a new child, and unset removes the first one.
 * Every call holds the monitor() lock and runs check_orphaned() before it touches the store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AudioSegmentType;
import milaVia.ReferenceType;
import milaVia.SignalType;
import milaVia.StillRegionType;
import milaVia.VideoSegmentType;

import org.apache.xmlbeans.SchemaType;

public class SignalTypeImpl extends MultimediaContentTypeImpl implements SignalType 
{
    /**
     * All four names are qualified with the same schema namespace, so no accessor matches children
     * written without that namespace.
     */
    private static final QName IMAGESIGNAL_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "ImageSignal");
    private static final QName VIDEOSIGNAL_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "VideoSignal");
    private static final QName AUDIOSIGNAL_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "AudioSignal");
    private static final QName SIGNALREF_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "SignalRef");

    /**
     * Receives the schema type from XmlBeans and passes it up; this constructor creates no
     * children.
     */
    public SignalTypeImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Index 0 picks the first ImageSignal child; null means no such child exists.
     */
    public StillRegionType getImageSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            StillRegionType target = null;
            target = (StillRegionType)get_store().find_element_user(IMAGESIGNAL_QNAME, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children instead of looking one up, so any count above zero reports the child as
     * present.
     */
    public boolean isSetImageSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(IMAGESIGNAL_QNAME) != 0;
        }
    }

    /**
     * Find-or-add on index 0 keeps setImageSignal from adding a second child. With no ImageSignal
     * present, it adds one and copies imageSignal into it; with one present, it replaces that
     * child's content.
     */
    public void setImageSignal(StillRegionType imageSignal) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            StillRegionType target = null;
            target = (StillRegionType)get_store().find_element_user(IMAGESIGNAL_QNAME, 0);
            if (target == null) 
            {
                target = (StillRegionType)get_store().add_element_user(IMAGESIGNAL_QNAME);
            }
            target.set(imageSignal);
        }
    }

    /**
     * Appends every time and returns the new child for the caller to fill in; unlike
     * setImageSignal, it does not reuse an existing child.
     */
    public StillRegionType addNewImageSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            StillRegionType target = null;
            target = (StillRegionType)get_store().add_element_user(IMAGESIGNAL_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first ImageSignal; other children with the same name stay.
     */
    public void unsetImageSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(IMAGESIGNAL_QNAME, 0);
        }
    }

    /**
     * Returns the first VideoSignal child, or null if there is none.
     */
    public VideoSegmentType getVideoSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            VideoSegmentType target = null;
            target = (VideoSegmentType)get_store().find_element_user(VIDEOSIGNAL_QNAME, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVideoSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(VIDEOSIGNAL_QNAME) != 0;
        }
    }

    /**
     * Replaces the content of the first VideoSignal, creating that child only when the lookup
     * finds none.
     */
    public void setVideoSignal(VideoSegmentType videoSignal) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            VideoSegmentType target = null;
            target = (VideoSegmentType)get_store().find_element_user(VIDEOSIGNAL_QNAME, 0);
            if (target == null) 
            {
                target = (VideoSegmentType)get_store().add_element_user(VIDEOSIGNAL_QNAME);
            }
            target.set(videoSignal);
        }
    }

    /**
     * Appends a new VideoSignal even if one exists; use setVideoSignal to keep a single child.
     */
    public VideoSegmentType addNewVideoSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            VideoSegmentType target = null;
            target = (VideoSegmentType)get_store().add_element_user(VIDEOSIGNAL_QNAME);
            return target;
        }
    }

    public void unsetVideoSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(VIDEOSIGNAL_QNAME, 0);
        }
    }

    /**
     * Same lookup as the other getters, on AudioSignal children.
     */
    public AudioSegmentType getAudioSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType)get_store().find_element_user(AUDIOSIGNAL_QNAME, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAudioSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(AUDIOSIGNAL_QNAME) != 0;
        }
    }

    /**
     * Creates an AudioSignal child on first use, then copies audioSignal's content into it.
     */
    public void setAudioSignal(AudioSegmentType audioSignal) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType)get_store().find_element_user(AUDIOSIGNAL_QNAME, 0);
            if (target == null) 
            {
                target = (AudioSegmentType)get_store().add_element_user(AUDIOSIGNAL_QNAME);
            }
            target.set(audioSignal);
        }
    }

    /**
     * Each call adds one more AudioSignal child.
     */
    public AudioSegmentType addNewAudioSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType)get_store().add_element_user(AUDIOSIGNAL_QNAME);
            return target;
        }
    }

    public void unsetAudioSignal() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(AUDIOSIGNAL_QNAME, 0);
        }
    }

    /**
     * Returns the first SignalRef child, or null when there are no SignalRef children.
     */
    public ReferenceType getSignalRef() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SIGNALREF_QNAME, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSignalRef() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(SIGNALREF_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first SignalRef in place if one exists; otherwise it adds one and then copies
     * signalRef into it.
     */
    public void setSignalRef(ReferenceType signalRef) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SIGNALREF_QNAME, 0);
            if (target == null) 
            {
                target = (ReferenceType)get_store().add_element_user(SIGNALREF_QNAME);
            }
            target.set(signalRef);
        }
    }

    public ReferenceType addNewSignalRef() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SIGNALREF_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first SignalRef, so isSetSignalRef stays true while others remain.
     */
    public void unsetSignalRef() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            get_store().remove_element(SIGNALREF_QNAME, 0);
        }
    }
}
