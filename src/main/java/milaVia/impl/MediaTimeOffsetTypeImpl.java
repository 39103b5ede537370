/*
 * Binds the MPEG-7 MediaTimeOffsetType to the XMLBeans string holder, which stores its value as
 * text; the protected constructor lets subclasses pass their own flag.
 */
package milaVia.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MediaTimeOffsetType(@urn:mpeg:mpeg7:schema:2001).
 */
public class MediaTimeOffsetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.MediaTimeOffsetType
{
    
    public MediaTimeOffsetTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MediaTimeOffsetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
