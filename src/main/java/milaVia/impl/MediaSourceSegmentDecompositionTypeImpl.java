/*
 * Binds the MPEG-7 MediaSourceSegmentDecompositionType to XMLBeans, taking all content access from
 * SegmentDecompositionTypeImpl and adding only a constructor.
 */
package milaVia.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MediaSourceSegmentDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaSourceSegmentDecompositionTypeImpl extends milaVia.impl.SegmentDecompositionTypeImpl implements milaVia.MediaSourceSegmentDecompositionType
{
    
    public MediaSourceSegmentDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
