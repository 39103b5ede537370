/*
 * Binds TemporalSegmentDecompositionType to XMLBeans. It adds no members and inherits all content
 * handling from SegmentDecompositionTypeImpl.
 */
package milaVia.impl;

import milaVia.TemporalSegmentDecompositionType;

/**
 * An XML TemporalSegmentDecompositionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TemporalSegmentDecompositionTypeImpl extends SegmentDecompositionTypeImpl implements TemporalSegmentDecompositionType
{
    
    public TemporalSegmentDecompositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
