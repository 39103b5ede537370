/*
 * Specializes SegmentDecompositionTypeImpl for spatio-temporal decompositions and adds no members
 * of its own.
 */
package milaVia.impl;

import milaVia.SpatioTemporalSegmentDecompositionType;

public class SpatioTemporalSegmentDecompositionTypeImpl extends SegmentDecompositionTypeImpl implements SpatioTemporalSegmentDecompositionType
{
    public SpatioTemporalSegmentDecompositionTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
