/*
 * Adds typed access to a single Audio child, held as an AudioSegmentType, on top of the content it
 * inherits from MultimediaContentTypeImpl. getAudio returns the first Audio element or null.
 * setAudio copies a value into that element, appending it first if needed, and addNewAudio appends
 * an empty one. Each runs under the store monitor after an orphan check.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AudioSegmentType;
import milaVia.AudioType;

import org.apache.xmlbeans.SchemaType;

public class AudioTypeImpl extends MultimediaContentTypeImpl implements AudioType
{
    private static final QName AUDIO$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Audio");
    
    public AudioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AudioSegmentType getAudio()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType)this.get_store().find_element_user(AUDIO$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-append, then a content copy: repeated calls overwrite one Audio element rather than
     * adding more.
     */
    public void setAudio(final AudioSegmentType audio)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType)this.get_store().find_element_user(AUDIO$0, 0);
            if(target == null)
            {
                target = (AudioSegmentType)this.get_store().add_element_user(AUDIO$0);
            }
            target.set(audio);
        }
    }
    
    /**
     * Appends an empty Audio element even if one exists; getAudio and setAudio only reach the
     * first.
     */
    public AudioSegmentType addNewAudio()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            AudioSegmentType target = null;
            target = (AudioSegmentType)this.get_store().add_element_user(AUDIO$0);
            return target;
        }
    }
}
