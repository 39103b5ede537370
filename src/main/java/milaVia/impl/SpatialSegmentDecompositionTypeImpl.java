package milaVia.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SpatialSegmentDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpatialSegmentDecompositionTypeImpl extends milaVia.impl.SegmentDecompositionTypeImpl implements milaVia.SpatialSegmentDecompositionType
{

    /**
     * Adds no members; all content handling is inherited from SegmentDecompositionTypeImpl.
     */
    public SpatialSegmentDecompositionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
