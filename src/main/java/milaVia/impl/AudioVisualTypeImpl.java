/*
 * Wraps an MPEG-7 audio-visual content description around one AudioVisual child of segment type,
 * read and written through the XMLBeans store while holding the object's lock.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AudioVisualSegmentType;
import milaVia.AudioVisualType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AudioVisualType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioVisualTypeImpl extends MultimediaContentTypeImpl implements AudioVisualType
{
    private static final QName AUDIOVISUAL$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisual");
  
    public AudioVisualTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first AudioVisual child, or null when there is none.
     */
    public AudioVisualSegmentType getAudioVisual()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentType target = null;
	    target = (AudioVisualSegmentType)get_store().find_element_user(AUDIOVISUAL$0, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    

    /**
     * Copies the argument into the existing AudioVisual element, creating it only when absent, so
     * repeated calls keep a single child.
     */
    public void setAudioVisual(AudioVisualSegmentType audioVisual)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentType target = null;
	    target = (AudioVisualSegmentType)get_store().find_element_user(AUDIOVISUAL$0, 0);
	    if (target == null)
	    {
		target = (AudioVisualSegmentType)get_store().add_element_user(AUDIOVISUAL$0);
	    }
	    target.set(audioVisual);
	}
    }
    
    
    /**
     * Appends another AudioVisual element on each call, even if one already exists.
     */
    public AudioVisualSegmentType addNewAudioVisual()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    AudioVisualSegmentType target = null;
	    target = (AudioVisualSegmentType)get_store().add_element_user(AUDIOVISUAL$0);
	    return target;
	}
    }

}
