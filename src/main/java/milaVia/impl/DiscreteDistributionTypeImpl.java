/*
 * Binds the DiscreteDistributionType schema type and adds nothing to what
 * ProbabilityDistributionTypeImpl provides.
 */
package milaVia.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DiscreteDistributionType.
 */
public class DiscreteDistributionTypeImpl extends milaVia.impl.ProbabilityDistributionTypeImpl implements milaVia.DiscreteDistributionType
{

    public DiscreteDistributionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
