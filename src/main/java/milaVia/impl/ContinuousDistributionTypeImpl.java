package milaVia.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContinuousDistributionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContinuousDistributionTypeImpl extends milaVia.impl.ProbabilityDistributionTypeImpl implements milaVia.ContinuousDistributionType {
    /**
     * Constructor.
     *
     * @param sType the schema type.
     */
    public ContinuousDistributionTypeImpl(SchemaType sType) {
        // Adds no members of its own. All behaviour is inherited from the probability distribution
        // base.
        super(sType);
    }
}
