package milaVia.impl;

import milaVia.ProbabilityModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProbabilityModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ProbabilityModelTypeImpl extends ModelTypeImpl implements ProbabilityModelType {
    public ProbabilityModelTypeImpl(SchemaType sType) {
        super(sType);
    }
}
