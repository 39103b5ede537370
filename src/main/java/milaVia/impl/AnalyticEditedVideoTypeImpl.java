package milaVia.impl;

import milaVia.AnalyticEditedVideoSegmentType;

/**
 * An XML AnalyticEditedVideoType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AnalyticEditedVideoTypeImpl extends milaVia.impl.MultimediaContentTypeImpl implements milaVia.AnalyticEditedVideoType
{
    /**
     * Holds a single AnalyticEditedVideo child on top of the multimedia content base.
     */
    public AnalyticEditedVideoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the schema's MPEG-7 URN exactly; with any other URI every lookup in
     * this class finds nothing.
     */
    private static final javax.xml.namespace.QName ANALYTICEDITEDVIDEO$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AnalyticEditedVideo");
    
    
    /**
     * Gets the "AnalyticEditedVideo" element
     */
    public AnalyticEditedVideoSegmentType getAnalyticEditedVideo()
    {
        // Each accessor holds the store monitor for its whole body, so the find-then-add in
        // setAnalyticEditedVideo cannot interleave with another accessor on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object is rejected instead of being read
            // or changed.
            check_orphaned();
            AnalyticEditedVideoSegmentType target = null;
            // Only the first AnalyticEditedVideo child is read; null means there is none.
            target = (AnalyticEditedVideoSegmentType)get_store().find_element_user(ANALYTICEDITEDVIDEO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalyticEditedVideo" element
     */
    public void setAnalyticEditedVideo(AnalyticEditedVideoSegmentType analyticEditedVideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalyticEditedVideoSegmentType target = null;
            // Reuses an existing AnalyticEditedVideo child so setAnalyticEditedVideo never makes a
            // second one.
            target = (AnalyticEditedVideoSegmentType)get_store().find_element_user(ANALYTICEDITEDVIDEO$0, 0);
            if (target == null)
            {
                target = (AnalyticEditedVideoSegmentType)get_store().add_element_user(ANALYTICEDITEDVIDEO$0);
            }
            target.set(analyticEditedVideo);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalyticEditedVideo" element
     */
    public AnalyticEditedVideoSegmentType addNewAnalyticEditedVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalyticEditedVideoSegmentType target = null;
            // Appends without checking, so a second AnalyticEditedVideo child can result;
            // getAnalyticEditedVideo keeps returning the first.
            target = (AnalyticEditedVideoSegmentType)get_store().add_element_user(ANALYTICEDITEDVIDEO$0);
            return target;
        }
    }
}
