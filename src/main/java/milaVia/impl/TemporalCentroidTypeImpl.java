package milaVia.impl;

import milaVia.TemporalCentroidType;

/**
 * An XML TemporalCentroidType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TemporalCentroidTypeImpl extends AudioLLDScalarTypeImpl implements TemporalCentroidType
{
    
    /**
     * Adds no members; all content access comes from the scalar audio base type.
     */
    public TemporalCentroidTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
