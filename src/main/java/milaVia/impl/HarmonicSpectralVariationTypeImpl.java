/*
 * Subclasses AudioLLDScalarTypeImpl for the variation type without adding members; the constructor
 * only forwards the schema type upward.
 */
package milaVia.impl;

import milaVia.HarmonicSpectralVariationType;

import org.apache.xmlbeans.SchemaType;

public class HarmonicSpectralVariationTypeImpl extends AudioLLDScalarTypeImpl implements HarmonicSpectralVariationType {

    public HarmonicSpectralVariationTypeImpl(SchemaType sType) {
        super(sType);
    }
}
