/*
 * Subclasses AudioLLDScalarTypeImpl for the centroid type without adding members; the constructor
 * only forwards the schema type.
 */
package milaVia.impl;

import milaVia.HarmonicSpectralCentroidType;

import org.apache.xmlbeans.SchemaType;

public class HarmonicSpectralCentroidTypeImpl extends AudioLLDScalarTypeImpl implements HarmonicSpectralCentroidType {

    public HarmonicSpectralCentroidTypeImpl(SchemaType sType) {
        super(sType);
    }
}
