/*
 * Binds the MPEG-7 MediaTimePointType to the XMLBeans string holder, which stores its value as
 * text; the protected constructor lets subclasses pass their own flag.
 */
package milaVia.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MediaTimePointType(@urn:mpeg:mpeg7:schema:2001).
 */
public class MediaTimePointTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.MediaTimePointType
{
    
    public MediaTimePointTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MediaTimePointTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
