/*
 * Adds a single Video child element, of type VideoSegmentType and in the MPEG-7 namespace, to the
 * inherited multimedia content type. getVideo reads the first such child, setVideo copies a value
 * into it and creates it when absent, and addNewVideo appends one unconditionally. Each method
 * takes the document monitor and checks that the object is still attached before it touches the
 * store.
 */
package milaVia.impl;

import milaVia.VideoSegmentType;

/**
 * An XML VideoType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VideoTypeImpl extends milaVia.impl.MultimediaContentTypeImpl implements milaVia.VideoType
{
    public VideoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIDEO$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Video");
    
    
    /**
     * Gets the "Video" element
     */
    public VideoSegmentType getVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoSegmentType target = null;
            // Reads only the first Video child and returns null when there is none.
            target = (VideoSegmentType)get_store().find_element_user(VIDEO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Video" element
     */
    public void setVideo(VideoSegmentType video)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoSegmentType target = null;
            // Reuses an existing Video child so that repeated calls do not add elements, then
            // copies the argument's contents into it.
            target = (VideoSegmentType)get_store().find_element_user(VIDEO$0, 0);
            if (target == null)
            {
                target = (VideoSegmentType)get_store().add_element_user(VIDEO$0);
            }
            target.set(video);
        }
    }
    
    /**
     * Appends and returns a new empty "Video" element
     */
    public VideoSegmentType addNewVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoSegmentType target = null;
            // Appends even if a Video exists, in which case getVideo still returns the earlier
            // one.
            target = (VideoSegmentType)get_store().add_element_user(VIDEO$0);
            return target;
        }
    }
}
