/*
 * Subclasses AudioLLDScalarTypeImpl for the deviation type with no members of its own; the
 * constructor only forwards its schema type.
 */
package milaVia.impl;

import milaVia.HarmonicSpectralDeviationType;

import org.apache.xmlbeans.SchemaType;

public class HarmonicSpectralDeviationTypeImpl extends AudioLLDScalarTypeImpl implements HarmonicSpectralDeviationType {

    public HarmonicSpectralDeviationTypeImpl(SchemaType sType) {
        super(sType);
    }
}
